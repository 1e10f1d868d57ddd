/*
 * Shows a list of money-declaration items in a RecyclerView. Each row has a header with item
 * number, kind and US dollar amount, and expands into a detail panel with the original currency,
 * the original amount and an IFN number. The adapter keeps the list it was given and inflates one
 * row layout per holder. It then passes each entry to ViewHolder.bind, which fills the views and
 * wires the expand/collapse toggle. Label text is taken from Spanish or English string resources
 * according to the shared Constantes.isSpanish flag, read at bind time, so rows bound after that
 * flag changes use the new language.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemDeclaracionDineroIFNModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

public class ConDecDJDListItemsAdapter extends RecyclerView.Adapter<ConDecDJDListItemsAdapter.ViewHolder> {
    /**
     * Kept as the same reference the caller passed in; the no-argument constructor leaves it null.
     */
    private List<ItemDeclaracionDineroIFNModel> lstItemDineroModel;

    /**
     * Captured in onCreateViewHolder and read by ViewHolder.bind for string lookups; RecyclerView
     * always creates a holder before binding it, so this is set by the time any row is bound.
     */
    private Context context;
    private View view;

    public ConDecDJDListItemsAdapter() {}

    public ConDecDJDListItemsAdapter(List<ItemDeclaracionDineroIFNModel> lstItemDineroModel,
                                     BaseFragment baseFragment) {
        this.lstItemDineroModel = lstItemDineroModel;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_con_dec_d_j_d_list_items, parent, false);
        this.context = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemDeclaracionDineroIFNModel model = lstItemDineroModel.get(position);
        holder.bind(model);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so an adapter built with the no-argument constructor shows
        // nothing instead of throwing.
        return lstItemDineroModel == null ? 0 : lstItemDineroModel.size();
    }

    /**
     * Declared as an inner class so bind can reach the adapter's context field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llHeader;
        ConstraintLayout clDetail;
        ImageView ivMostrar;
        TextView tvNumItem;
        TextView tvTipoItem;
        TextView tvMonedaUSD;
        TextView tvValorUSD;
        TextView tvLabelMontoOri;
        TextView tvMonedaOri;
        TextView tvMontoOriginal;
        TextView tvNumeroIFN;
        TextView tvLabelNumIFN;

        public ViewHolder(View itemView) {
            super(itemView);

            llHeader = itemView.findViewById(R.id.llHeader);
            clDetail = itemView.findViewById(R.id.clDetail);
            ivMostrar = itemView.findViewById(R.id.ivMostrar);
            tvNumItem = itemView.findViewById(R.id.tvNumItem);
            tvTipoItem = itemView.findViewById(R.id.tvTipoItem);
            tvMonedaUSD = itemView.findViewById(R.id.tvMonedaUSD);
            tvValorUSD = itemView.findViewById(R.id.tvValorUSD);
            tvLabelMontoOri = itemView.findViewById(R.id.tvLabelMontoOri);
            tvMonedaOri = itemView.findViewById(R.id.tvMonedaOri);
            tvMontoOriginal = itemView.findViewById(R.id.tvMontoOriginal);
            tvNumeroIFN = itemView.findViewById(R.id.tvNumeroIFN);
            tvLabelNumIFN = itemView.findViewById(R.id.tvLabelNumIFN);
        }

        public void bind(ItemDeclaracionDineroIFNModel modelo) {
            // Holders are recycled, so each bind collapses the panel and resets the arrow;
            // otherwise a row could appear expanded because of the entry it showed before.
            clDetail.setVisibility(View.GONE);

            // The correlative number must be non-null, since toString is called on it directly.
            tvNumItem.setText(modelo.getNumCorrelativoItemDin().toString());
            tvTipoItem.setText(modelo.getTipDinero());
            tvMonedaUSD.setText(context.getString(R.string.US));
            tvValorUSD.setText(String.valueOf(modelo.getBgMontoDolares()));
            tvMonedaOri.setText(modelo.getMoneda());
            tvMontoOriginal.setText(String.valueOf(modelo.getBgMontoOriginal()));
            tvNumeroIFN.setText(modelo.getNumIFN());
            ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);
            // The flag is read on every bind, so the two labels follow the language that is
            // current when the row is drawn.
            if( Constantes.isSpanish ) {
                tvLabelMontoOri.setText(context.getString( R.string.s_texto150_es));
                tvLabelNumIFN.setText(context.getString( R.string.s_texto151_es));
            } else {
                tvLabelMontoOri.setText(context.getString( R.string.s_texto150_en));
                tvLabelNumIFN.setText(context.getString( R.string.s_texto151_en));
            }

            // Rebound on each bind so the lambda acts on this holder's own views. A visible panel
            // collapses and the arrow turns down; a hidden one expands and the arrow turns up.
            ivMostrar.setOnClickListener(view -> {
                if (clDetail.getVisibility() == View.VISIBLE) {
                    clDetail.setVisibility(View.GONE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);
                } else {
                    clDetail.setVisibility(View.VISIBLE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_up);
                }
            });

            // Repeats the arrow listener so a tap anywhere on the header toggles too; change both
            // together so the arrow icon stays in step with the panel.
            llHeader.setOnClickListener(view -> {
                if (clDetail.getVisibility() == View.VISIBLE) {
                    clDetail.setVisibility(View.GONE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);
                } else {
                    clDetail.setVisibility(View.VISIBLE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_up);
                }
            });
        }
    }
}
