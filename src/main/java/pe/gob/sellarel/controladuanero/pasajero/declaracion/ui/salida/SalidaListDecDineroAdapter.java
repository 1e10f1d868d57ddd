/*
 * Shows declared money entries as RecyclerView rows, each numbered by position and carrying a
 * collapsible detail panel with delete and modify icons. The list arrives through setLista, which
 * triggers a full redraw. onBindViewHolder passes each entry to ViewHolder.bind with a click
 * listener holding that entry. Delete and modify taps reach the fragment through
 * SalidaListDecDineroAdapterListener. bind uses the context captured in onCreateViewHolder to pick
 * Spanish or English texts from Constantes.isSpanish, and it maps the money type code to one of
 * two localized descriptions.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDatosAdicionalesDJDModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

public class SalidaListDecDineroAdapter extends RecyclerView.Adapter<SalidaListDecDineroAdapter.ViewHolder> {

    /**
     * Assigned in onCreateViewHolder and used by bind to load strings, so bind depends on creation
     * having happened first.
     */
    private Context context;
    /**
     * Starts null until setLista is called, which gives a count of 0.
     */
    private List<DetalleDatosAdicionalesDJDModel> ltSalidaModel;
    private View view;
    private SalidaListDecDineroAdapterListener salidaListDecDineroAdapterListener;
    private List<String> lstDescTipoDinero;

    public SalidaListDecDineroAdapter(){

    }

    /**
     * The fragment must implement SalidaListDecDineroAdapterListener, or the cast throws
     * ClassCastException.
     */
    public SalidaListDecDineroAdapter(BaseFragment listener){
        initListener((SalidaListDecDineroAdapterListener)listener);
    }

    /**
     * Replaces the list reference and redraws every row. Passing null empties the view.
     */
    public void setLista(List<DetalleDatosAdicionalesDJDModel> ltSalidaModel){
        this.ltSalidaModel = ltSalidaModel;
        notifyDataSetChanged();
    }

    private void initListener(SalidaListDecDineroAdapterListener listener){
        salidaListDecDineroAdapterListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_salida_list_dec_dinero, parent, false);
        context = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reads the entry at the adapter position from whatever list setLista last supplied.
        DetalleDatosAdicionalesDJDModel salidaModel = ltSalidaModel.get(position);
        holder.bind(salidaModel, new ItemClickListener(salidaModel),position);
    }

    /**
     * Carries the bound entry so a tap reports the model the holder showed when it was bound.
     */
    private class ItemClickListener implements View.OnClickListener {
        private DetalleDatosAdicionalesDJDModel salidaModel;

        public ItemClickListener(DetalleDatosAdicionalesDJDModel salidaModel) {
            this.salidaModel = salidaModel;
        }

        @Override
        public void onClick(View v) {
            // Delete sends (model, true, false) and modify sends (model, false, true). Other view
            // ids are ignored.
            if (v.getId() == R.id.ivDelete) {
                salidaListDecDineroAdapterListener.onItemSelected(salidaModel,true,false);
            }
            if (v.getId() == R.id.ivModify) {
                salidaListDecDineroAdapterListener.onItemSelected(salidaModel,false,true);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no bind happens before setLista.
        return ltSalidaModel == null ? 0 : ltSalidaModel.size();
    }


    /**
     * Calls from this adapter set exactly one of the two flags.
     */
    public interface SalidaListDecDineroAdapterListener {
        void onItemSelected(DetalleDatosAdicionalesDJDModel salidaModel,boolean isDel,boolean isModify);
    }

    /**
     * Resolves the row's child views once and refills them on each bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        ImageView ivModify;
        ImageView ivDelete;
        ImageView ivMostrar;
        TextView tvNumItem;
        TextView tvTipoArticulo;
        TextView tvLabelCantidad;
        TextView tvLabelValor;
        TextView tvMoneda;
        TextView tvMontoOri;
        TextView tvMonto;
        TextView tvNumeroIFN;
        TextView tvLabelMontoOri;
        LinearLayout llDetail;
        TextView tvLabelNumIFN;
        TextView tvMonedaMontoOri;

        public ViewHolder(View view) {
            super(view);
            ivIcon = view.findViewById(R.id.ivIcon);
            ivModify = view.findViewById(R.id.ivModify);
            ivDelete = view.findViewById(R.id.ivDelete);
            ivMostrar = view.findViewById(R.id.ivMostrar);
            tvNumItem = view.findViewById(R.id.tvNumItem);
            tvTipoArticulo = view.findViewById(R.id.tvTipoArticulo);
            tvLabelCantidad = view.findViewById(R.id.tvLabelCantidad);
            tvLabelValor = view.findViewById(R.id.tvLabelValor);
            tvMoneda = view.findViewById(R.id.tvMoneda);
            tvMontoOri = view.findViewById(R.id.tvMontoOri);
            tvMonto = view.findViewById(R.id.tvMonto);
            tvNumeroIFN = view.findViewById(R.id.tvNumeroIFN);
            tvLabelMontoOri = view.findViewById(R.id.tvLabelMontoOri);
            llDetail = view.findViewById(R.id.llDetail);
            tvLabelNumIFN = view.findViewById(R.id.tvLabelNumIFN);
            tvMonedaMontoOri = view.findViewById(R.id.tvMonedaMontoOri);
        }

        public void bind(DetalleDatosAdicionalesDJDModel salidaModel, View.OnClickListener onClickListener,int position) {
            // The row is collapsed on every bind, because recycled holders may still be expanded
            // from an earlier item.
            llDetail.setVisibility(View.GONE);
            // One-based numbering: position 0 shows "1".
            tvNumItem.setText(String.valueOf(position + 1));
            // The raw type code is only temporary. Both language branches below replace it with a
            // localized description.
            tvTipoArticulo.setText(salidaModel.getCodTipoDinero());
            // The converted amount is always labelled "USD". The entry's original currency code
            // goes beside the original amount instead.
            tvMoneda.setText("USD");
            tvNumeroIFN.setText(salidaModel.getNumlfn());
            tvMonedaMontoOri.setText(salidaModel.getCodMoneda());
            ivDelete.setOnClickListener(onClickListener);
            tvMontoOri.setText(Utilitario.formatoDecimal(salidaModel.getMtoItem()));
            tvMonto.setText(Utilitario.formatoDecimal(salidaModel.getMtoValorDolar()));

            // The down arrow matches the collapsed panel set above.
            ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);

            if (Constantes.isSpanish){
                tvLabelMontoOri.setText(context.getString(R.string.s_texto150_es));
                tvLabelNumIFN.setText(context.getString(R.string.s_texto151_es));
                // The constant comes first, so a null code does not throw and falls to the second
                // description. Code "1" selects one text, and any other value, such as "2",
                // selects the other.
                if("1".equals(salidaModel.getCodTipoDinero())){
                    tvTipoArticulo.setText(context.getString(R.string.s_texto149_es));
                }else{
                    tvTipoArticulo.setText(context.getString(R.string.s_texto152_es));
                }
            }else{
                tvLabelMontoOri.setText(context.getString(R.string.s_texto150_en));
                tvLabelNumIFN.setText(context.getString(R.string.s_texto151_en));
                if("1".equals(salidaModel.getCodTipoDinero())){
                    tvTipoArticulo.setText(context.getString(R.string.s_texto149_en));
                }else{
                    tvTipoArticulo.setText(context.getString(R.string.s_texto152_en));
                }
            }

            // Only the arrow toggles the detail panel in this row. An open panel gets the up arrow
            // and a closed one the down arrow.
            ivMostrar.setOnClickListener(view -> {
                if (llDetail.getVisibility() == View.VISIBLE) {
                    llDetail.setVisibility(View.GONE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);
                } else {
                    llDetail.setVisibility(View.VISIBLE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_up);
                }
            });
            ivDelete.setOnClickListener(onClickListener);
            // Modify shares the same listener as delete. The tapped view's id decides which flag
            // is sent.
            ivModify.setOnClickListener(onClickListener);
        }
    }
}
