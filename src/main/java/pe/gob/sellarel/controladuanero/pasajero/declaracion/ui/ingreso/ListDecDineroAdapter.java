/*
 * RecyclerView adapter that lists money-declaration items, one row per item, with a collapsible
 * detail section and edit and delete icons. The owning fragment supplies the list through setLista
 * and receives icon taps through ListDecDineroAdapterListener, where the boolean tells delete from
 * edit. The Context captured in onCreateViewHolder is what bind uses to load localized strings, so
 * rows can only be bound after a holder has been created. Language is chosen per bind from the
 * global Constantes.isSpanish flag.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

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

public class ListDecDineroAdapter extends RecyclerView.Adapter<ListDecDineroAdapter.ViewHolder>{

    private List<DetalleDatosAdicionalesDJDModel> ltSalidaModel;
    private View view;
    private ListDecDineroAdapterListener listDecDineroAdapterListener;
    private Context context;

    /**
     * Callback to the owner; delete is true for the delete icon and false for the modify icon.
     */
    public interface ListDecDineroAdapterListener {
        void onItemSelected(DetalleDatosAdicionalesDJDModel salidaModel, boolean delete);
    }

    /**
     * Leaves both the list and the listener unset; getItemCount reports 0 until setLista is
     * called.
     */
    public ListDecDineroAdapter() {}

    /**
     * Keeps the given list as the backing data and redraws every row; passing null empties the
     * view through getItemCount.
     */
    public void setLista(List<DetalleDatosAdicionalesDJDModel> listaUser) {
        this.ltSalidaModel = listaUser;
        notifyDataSetChanged();
    }

    /**
     * The cast requires the fragment to implement ListDecDineroAdapterListener, otherwise a
     * ClassCastException is thrown here.
     */
    public ListDecDineroAdapter(BaseFragment baseFragment) {
        initListener((ListDecDineroAdapterListener)baseFragment);
    }

    private void initListener(ListDecDineroAdapterListener onClickListener){
        listDecDineroAdapterListener = onClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_salida_list_dec_dinero, parent, false);
        // Stored for bind, which needs it for getString; every holder comes from the same parent,
        // so the last one seen is enough.
        context = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DetalleDatosAdicionalesDJDModel salidaModel = ltSalidaModel.get(position);
        // A fresh click listener per bind ties the icons to the item currently shown, since
        // holders are reused for other positions.
        holder.bind(salidaModel, new ItemClickListener(salidaModel), position);
    }

    @Override
    public int getItemCount() {
        // Null-safe so the RecyclerView can be attached before the first list arrives.
        return ltSalidaModel == null ? 0 : ltSalidaModel.size();
    }

    /**
     * Shared by both the delete and modify icons; the clicked view's id decides which flag is
     * sent.
     */
    private class ItemClickListener implements View.OnClickListener {
        private DetalleDatosAdicionalesDJDModel salidaModel;

        public ItemClickListener(DetalleDatosAdicionalesDJDModel salidaModel) {
            this.salidaModel = salidaModel;
        }

        public void onClick(View v) {
            if (v.getId() == R.id.ivDelete) {
                listDecDineroAdapterListener.onItemSelected(salidaModel, true);
            }
            if (v.getId() == R.id.ivModify) {
                listDecDineroAdapterListener.onItemSelected(salidaModel, false);
            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        ImageView ivIcon, ivModify, ivDelete, ivMostrar;
        TextView tvNumItem, tvTipoArticulo, tvMonto, tvMontoOri, tvLabelCantidad, tvLabelValor, tvMonedaMontoOri, tvMoneda,
                tvNumeroIFN, tvLabelMontoOri, tvLabelNumIFN;
        LinearLayout llDetail;

        public ViewHolder(View view) {
            super(view);
            ivIcon = view.findViewById(R.id.ivIcon);
            ivModify = view.findViewById(R.id.ivModify);
            ivDelete = view.findViewById(R.id.ivDelete);
            ivMostrar = view.findViewById(R.id.ivMostrar);
            tvNumItem = view.findViewById(R.id.tvNumItem);
            tvTipoArticulo = view.findViewById(R.id.tvTipoArticulo);
            tvMonto = view.findViewById(R.id.tvMonto);
            tvMontoOri = view.findViewById(R.id.tvMontoOri);
            tvLabelCantidad = view.findViewById(R.id.tvLabelCantidad);
            tvLabelValor = view.findViewById(R.id.tvLabelValor);
            tvMonedaMontoOri = view.findViewById(R.id.tvMonedaMontoOri);
            tvMoneda = view.findViewById(R.id.tvMoneda);
            tvNumeroIFN = view.findViewById(R.id.tvNumeroIFN);
            tvLabelMontoOri = view.findViewById(R.id.tvLabelMontoOri);
            llDetail = view.findViewById(R.id.llDetail);
            tvLabelNumIFN = view.findViewById(R.id.tvLabelNumIFN);
        }

        public void bind(DetalleDatosAdicionalesDJDModel salidaModel, View.OnClickListener onclickItem, int position){
            // Collapsed on every bind because a recycled holder may still be expanded from an
            // earlier item; the arrow is reset to match below.
            llDetail.setVisibility(View.GONE);
            // Positions are zero-based, so the first row shows 1.
            tvNumItem.setText(String.valueOf(position+1));
            // The raw type code is overwritten further down by a localized label.
            tvTipoArticulo.setText(salidaModel.getCodTipoDinero());
            tvMonto.setText(String.format(Utilitario.formatoDecimal(salidaModel.getMtoValorDolar())));
            tvMontoOri.setText(String.format(Utilitario.formatoDecimal(salidaModel.getMtoItem())));
            tvMonedaMontoOri.setText(salidaModel.getCodMoneda());
            tvNumeroIFN.setText(salidaModel.getNumlfn());
            ivDelete.setOnClickListener(onclickItem);
            ivModify.setOnClickListener(onclickItem);
            ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);

            if(Constantes.isSpanish){
                tvLabelMontoOri.setText(context.getString(R.string.i_texto160_es));
                tvLabelNumIFN.setText(context.getString(R.string.i_texto151_es));

                // Code "1" picks the s_texto149 label and any other code, including null, picks
                // s_texto152; "1".equals avoids a null dereference.
                if("1".equals(salidaModel.getCodTipoDinero()))
                    tvTipoArticulo.setText(context.getString(R.string.s_texto149_es));
                else
                    tvTipoArticulo.setText(context.getString(R.string.s_texto152_es));
            }else{
                tvLabelMontoOri.setText(context.getString(R.string.i_texto160_en));
                tvLabelNumIFN.setText(context.getString(R.string.i_texto151_en));

                if("1".equals(salidaModel.getCodTipoDinero()))
                    tvTipoArticulo.setText(context.getString(R.string.s_texto149_en));
                else
                    tvTipoArticulo.setText(context.getString(R.string.s_texto152_en));
            }

            // Toggles the detail panel and swaps the arrow: hidden with a down arrow becomes shown
            // with an up arrow, and the reverse.
            ivMostrar.setOnClickListener(v -> {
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
