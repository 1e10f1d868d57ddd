/*
 * Shows declared goods as RecyclerView rows, each numbered by position and carrying a collapsible
 * detail panel with delete and modify icons. onCreateViewHolder inflates the row and captures the
 * parent's context. onBindViewHolder fills a ViewHolder from the list entry and attaches a fresh
 * click listener holding that entry. Delete and modify taps reach the fragment through the
 * SalidaDecListItemAdapterListener callback, with flags saying which icon was tapped. Label texts
 * are chosen at each bind from the global Constantes.isSpanish flag, so they depend on that flag's
 * value when the row is drawn.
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

public class SalidaListBienDeclaradosAdapter extends RecyclerView.Adapter<SalidaListBienDeclaradosAdapter.ViewHolder> {

    /**
     * Set in onCreateViewHolder and read in ViewHolder.bind to resolve label strings, so binding
     * relies on a holder having been created through this adapter first.
     */
    private Context context;
    /**
     * Kept as the reference passed in. A null list makes getItemCount return 0, so nothing is
     * bound.
     */
    private List<DetalleDeclaracionIngresoSalidaModel> lstSalidaModel;
    private View view;
    /**
     * Receives delete and modify taps for a row.
     */
    private SalidaDecListItemAdapterListener salidaDecListItemAdapterListener;

    /**
     * Leaves the list and the listener null, so the adapter reports zero rows.
     */
    public SalidaListBienDeclaradosAdapter(){

    }

    /**
     * The fragment is cast to the listener interface, so a BaseFragment that does not implement
     * SalidaDecListItemAdapterListener throws ClassCastException here.
     */
    public SalidaListBienDeclaradosAdapter(List<DetalleDeclaracionIngresoSalidaModel> lstSalidaModel,BaseFragment listener){
        this.lstSalidaModel = lstSalidaModel;
        initListener((SalidaDecListItemAdapterListener)listener);
    }

    private void initListener(SalidaDecListItemAdapterListener listener){
        salidaDecListItemAdapterListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_salida_list_bien_declarados, parent, false);
        // Each created holder refreshes the shared context from its parent.
        context = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The adapter position indexes the list directly, so the list must not shrink without the
        // adapter being notified.
        DetalleDeclaracionIngresoSalidaModel salidaModel = lstSalidaModel.get(position);
        // A new listener per bind means a tap on a recycled holder reports the model it currently
        // shows, not the one it showed earlier.
        holder.bind(salidaModel, new ItemClickListener(salidaModel),position);
    }

    /**
     * One listener is shared by both icons of a row and tells them apart by view id.
     */
    private class ItemClickListener implements View.OnClickListener {
        private DetalleDeclaracionIngresoSalidaModel salidaModel;

        public ItemClickListener(DetalleDeclaracionIngresoSalidaModel salidaModel) {
            this.salidaModel = salidaModel;
        }

        @Override
        public void onClick(View v) {
            // A tap on delete sends (model, true, false); a tap on modify sends (model, false,
            // true). A view with any other id sends nothing.
            if (v.getId() == R.id.ivDelete) {
                salidaDecListItemAdapterListener.onItemSelected(salidaModel,true,false);
            }
            if (v.getId() == R.id.ivModify) {
                salidaDecListItemAdapterListener.onItemSelected(salidaModel,false,true);
            }
        }
    }

    @Override
    public int getItemCount() {
        return lstSalidaModel == null ? 0 : lstSalidaModel.size();
    }

    /**
     * Calls from this adapter set exactly one of the two flags to true.
     */
    public interface SalidaDecListItemAdapterListener {
        void onItemSelected(DetalleDeclaracionIngresoSalidaModel salidaModel,boolean isDel,boolean isModify);
    }

    /**
     * Looks up the row's child views once per created row and rebinds them for each item it
     * displays.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        ImageView ivModify;
        ImageView ivDelete;
        ImageView ivMostrar;
        TextView tvTitulo;
        TextView tvNumItem;
        TextView tvLabelCantidad;
        TextView tvLabelMarca;
        TextView tvLabelValor;
        TextView tvCantidad;
        TextView tvMarca;
        TextView tvValor;
        TextView tvLabelModelo;
        TextView tvLabelSerie;
        TextView tvModelo;
        TextView tvSerie;
        LinearLayout llDetail;
        TextView tvTipoUnidad;

        public ViewHolder(View view) {
            super(view);
            ivIcon = view.findViewById(R.id.ivIcon);
            ivModify = view.findViewById(R.id.ivModify);
            ivDelete = view.findViewById(R.id.ivDelete);
            ivMostrar = view.findViewById(R.id.ivMostrar);
            tvTitulo = view.findViewById(R.id.tvTitulo);
            tvNumItem = view.findViewById(R.id.tvNumItem);

            tvLabelCantidad = view.findViewById(R.id.tvLabelCantidad);
            tvLabelMarca = view.findViewById(R.id.tvLabelMarca);
            tvLabelValor = view.findViewById(R.id.tvLabelValor);
            tvCantidad = view.findViewById(R.id.tvCantidad);
            tvMarca = view.findViewById(R.id.tvMarca);
            tvValor = view.findViewById(R.id.tvValor);
            tvLabelModelo = view.findViewById(R.id.tvLabelModelo);
            tvLabelSerie = view.findViewById(R.id.tvLabelSerie);
            tvModelo = view.findViewById(R.id.tvModelo);
            tvSerie = view.findViewById(R.id.tvSerie);
            llDetail = view.findViewById(R.id.llDetail);
            tvTipoUnidad = view.findViewById(R.id.tvTipoUnidad);
        }

        public void bind(DetalleDeclaracionIngresoSalidaModel salidaModel, View.OnClickListener onClickListener,int position) {
            // Holders are recycled, so each bind starts the row collapsed. Otherwise a row
            // expanded for one item would show up open for another.
            llDetail.setVisibility(View.GONE);
            // Numbering is one-based, so position 0 shows "1" and position 4 shows "5".
            tvNumItem.setText(String.valueOf(position + 1));
            tvTitulo.setText(salidaModel.getDesComer());
            tvCantidad.setText(Utilitario.formatoDecimal(salidaModel.getCntBulto()));
            tvTipoUnidad.setText(salidaModel.getCodUniFisica());
            tvMarca.setText(salidaModel.getDesMateComp());
            tvValor.setText(Utilitario.formatoDecimal(salidaModel.getMtoFobDol()));
            tvModelo.setText(salidaModel.getDesFormaPresen());
            tvSerie.setText(salidaModel.getDesOtrosCarac());

            // Sets the down arrow to match the collapsed state set above.
            ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);

            // Picks the Spanish or English label strings on every bind, so a change to the flag
            // appears as rows are rebound.
            if (Constantes.isSpanish){
                tvLabelCantidad.setText(context.getString(R.string.s_texto71_es));
                tvLabelMarca.setText(context.getString(R.string.s_texto72_es));
                tvLabelValor.setText(context.getString(R.string.s_texto73_es));
                tvLabelSerie.setText(context.getString(R.string.s_texto75_es));
                tvLabelModelo.setText(context.getString(R.string.s_texto74_es));
            }else{
                tvLabelCantidad.setText(context.getString(R.string.s_texto71_en));
                tvLabelMarca.setText(context.getString(R.string.s_texto72_en));
                tvLabelValor.setText(context.getString(R.string.s_texto73_en));
                tvLabelSerie.setText(context.getString(R.string.s_texto75_en));
                tvLabelModelo.setText(context.getString(R.string.s_texto74_en));
            }

            // Toggles the detail panel and swaps the arrow to match the new state. An up arrow
            // means the panel is open.
            ivMostrar.setOnClickListener(view -> {
                if (llDetail.getVisibility() == View.VISIBLE) {
                    llDetail.setVisibility(View.GONE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);
                } else {
                    llDetail.setVisibility(View.VISIBLE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_up);
                }
            });

            // A tap on the title toggles the panel exactly like a tap on the arrow.
            tvTitulo.setOnClickListener(view -> {
                if (llDetail.getVisibility() == View.VISIBLE) {
                    llDetail.setVisibility(View.GONE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);
                } else {
                    llDetail.setVisibility(View.VISIBLE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_up);
                }
            });

            // Both icons share the listener created in onBindViewHolder, which reads the tapped
            // view's id.
            ivDelete.setOnClickListener(onClickListener);
            ivModify.setOnClickListener(onClickListener);
        }

    }
}
