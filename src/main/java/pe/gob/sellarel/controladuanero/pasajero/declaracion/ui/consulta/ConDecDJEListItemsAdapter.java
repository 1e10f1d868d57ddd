/*
 * Lists declared goods items in a RecyclerView. Each row shows the item number and description in
 * a header that expands into quantity with unit, brand, dollar value, model and serial number.
 * Numbers are formatted through Utilitario.formatoDoubleDecimal, and the currency label is always
 * Constantes.COD_MONEDA_DOLAR. As in the money-item adapter, the context is captured when a holder
 * is created and then used by ViewHolder.bind to choose Spanish or English labels from
 * Constantes.isSpanish. Each bind resets the row to collapsed and installs the toggle listeners
 * again.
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
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemDeclaracionModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

public class ConDecDJEListItemsAdapter extends RecyclerView.Adapter<ConDecDJEListItemsAdapter.ViewHolder> {
    /**
     * Starts as an empty list, so a default-constructed adapter shows zero rows. The two-argument
     * constructor replaces it with the caller's reference, which may be null; getItemCount handles
     * that case.
     */
    private List<ItemDeclaracionModel> lstItems = new ArrayList<>();

    /**
     * Set in onCreateViewHolder before any bind runs, and used by bind to look up the label
     * strings.
     */
    private Context context;
    private View view;

    public ConDecDJEListItemsAdapter() {}

    public ConDecDJEListItemsAdapter(List<ItemDeclaracionModel> lstItems,
                                     BaseFragment baseFragment) {
        this.lstItems = lstItems;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_con_dec_d_j_e_list_items, parent, false);
        this.context = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemDeclaracionModel item = lstItems.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor counts as zero rows instead of causing a
        // NullPointerException.
        return lstItems == null ? 0 : lstItems.size();
    }

    /**
     * An inner class so bind can use the adapter's context field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llHeader;
        LinearLayout llDetail;
        ImageView ivIcon;
        ImageView ivMostrar;
        TextView tvNumItem;
        TextView tvTitulo;
        TextView tvLabelCantidad;
        TextView tvCantidad;
        TextView tvLabelMarca;
        TextView tvMarca;
        TextView tvLabelValor;
        TextView tvMoneda;
        TextView tvValor;
        TextView tvLabelModelo;
        TextView tvModelo;
        TextView tvLabelSerie;
        TextView tvSerie;

        public ViewHolder(View itemView) {
            super(itemView);
            llHeader        = itemView.findViewById(R.id.llHeader);
            llDetail        = itemView.findViewById(R.id.llDetail);
            ivIcon          = itemView.findViewById(R.id.ivIcon);
            ivMostrar       = itemView.findViewById(R.id.ivMostrar);
            tvNumItem       = itemView.findViewById(R.id.tvNumItem);
            tvTitulo        = itemView.findViewById(R.id.tvTitulo);
            tvLabelCantidad = itemView.findViewById(R.id.tvLabelCantidad);
            tvCantidad      = itemView.findViewById(R.id.tvCantidad);
            tvLabelMarca    = itemView.findViewById(R.id.tvLabelMarca);
            tvMarca         = itemView.findViewById(R.id.tvMarca);
            tvLabelValor    = itemView.findViewById(R.id.tvLabelValor);
            tvMoneda        = itemView.findViewById(R.id.tvMoneda);
            tvValor         = itemView.findViewById(R.id.tvValor);
            tvLabelModelo   = itemView.findViewById(R.id.tvLabelModelo);
            tvModelo        = itemView.findViewById(R.id.tvModelo);
            tvLabelSerie    = itemView.findViewById(R.id.tvLabelSerie);
            tvSerie         = itemView.findViewById(R.id.tvSerie);

        }

        public void bind(ItemDeclaracionModel modelo) {
            String valor;
            // Recycled holders keep their last visibility, so every bind collapses the detail
            // panel and resets the arrow below.
            llDetail.setVisibility(View.GONE);

            // Requires a non-null correlative number, because toString is called on it directly.
            tvNumItem.setText(modelo.getNumCorrelativoItem().toString());
            tvTitulo.setText(modelo.getDescItem());
            // Builds the formatted count, a space, then the unit code; string concatenation turns
            // a null unit code into the text "null".
            tvCantidad.setText(Utilitario.formatoDoubleDecimal(modelo.getCanItem()) + " " + modelo.getCodTipUnidad());
            tvMarca.setText(modelo.getMarca());
            // The currency label is fixed to the dollar code rather than taken from the item,
            // because the value shown comes from getValUSD.
            tvMoneda.setText(Constantes.COD_MONEDA_DOLAR);
            // Defaults to "0" so formatoDoubleDecimal is only called with a non-null value; an
            // item with no USD value shows 0.
            valor = "0";
            if( modelo.getValUSD() != null ) {
                valor = Utilitario.formatoDoubleDecimal(modelo.getValUSD());
            }
            tvValor.setText(valor);
            tvModelo.setText(modelo.getModelo());
            tvSerie.setText(modelo.getNumSerie());
            ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);
            // Picks all five labels from the same language flag on every bind, so a recycled row
            // never mixes languages.
            if( Constantes.isSpanish ) {
                tvLabelCantidad.setText(context.getString( R.string.s_texto71_es));
                tvLabelMarca.setText(context.getString( R.string.s_texto72_es));
                tvLabelValor.setText(context.getString( R.string.s_texto73_es));
                tvLabelSerie.setText(context.getString( R.string.s_texto75_es));
                tvLabelModelo.setText(context.getString( R.string.s_texto74_es));
            } else {
                tvLabelCantidad.setText(context.getString( R.string.s_texto71_en));
                tvLabelMarca.setText(context.getString( R.string.s_texto72_en));
                tvLabelValor.setText(context.getString( R.string.s_texto73_en));
                tvLabelSerie.setText(context.getString( R.string.s_texto75_en));
                tvLabelModelo.setText(context.getString( R.string.s_texto74_en));
            }

            // Listeners are replaced on each bind so they act on this holder's views. If the panel
            // is visible it collapses with a down arrow; otherwise it expands with an up arrow.
            ivMostrar.setOnClickListener(view -> {
                if (llDetail.getVisibility() == View.VISIBLE) {
                    llDetail.setVisibility(View.GONE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);
                } else {
                    llDetail.setVisibility(View.VISIBLE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_up);
                }
            });

            // Same toggle as the arrow, so tapping the header or the arrow behaves the same way;
            // keep both blocks in step when changing either.
            llHeader.setOnClickListener(view -> {
                if (llDetail.getVisibility() == View.VISIBLE) {
                    llDetail.setVisibility(View.GONE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);
                } else {
                    llDetail.setVisibility(View.VISIBLE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_up);
                }
            });
        }
    }
}
