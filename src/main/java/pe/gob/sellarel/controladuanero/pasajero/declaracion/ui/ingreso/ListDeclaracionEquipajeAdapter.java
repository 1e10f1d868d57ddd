/*
 * Shows declared luggage items as an expandable list in a RecyclerView and reports delete or edit
 * taps to the fragment that created it. The fragment passed to the constructor serves as the
 * listener, and the given list is read by position on every bind. onCreateViewHolder inflates a
 * row and keeps the parent's context, which bind later needs for its localized labels, so rows
 * must be created before they are bound. Each bind resets the row to collapsed, fills its values
 * and labels, and attaches a fresh click listener that carries the row's model.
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

public class ListDeclaracionEquipajeAdapter extends RecyclerView.Adapter<ListDeclaracionEquipajeAdapter.ViewHolder> {

    private ListDeclaracionEquipajeAdapterListener listDeclaracionEquipajeAdapterListener;

    private List<DetalleDeclaracionIngresoSalidaModel> lstSalidaModel;
    private Context context;
    private View view;

    public ListDeclaracionEquipajeAdapter() {
    }

    public ListDeclaracionEquipajeAdapter(List<DetalleDeclaracionIngresoSalidaModel> lstSalidaModel
            , BaseFragment baseFragment) {
        this.lstSalidaModel = lstSalidaModel;
        // The cast requires the fragment to implement ListDeclaracionEquipajeAdapterListener; any
        // other BaseFragment fails here with a ClassCastException.
        initListener((ListDeclaracionEquipajeAdapterListener) baseFragment);
    }

    private void initListener(ListDeclaracionEquipajeAdapterListener listDeclaracionEquipajeAdapterListener){
        this.listDeclaracionEquipajeAdapterListener = listDeclaracionEquipajeAdapterListener;
    }

    @NonNull
    @Override
    public ListDeclaracionEquipajeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_salida_list_bien_declarados, viewGroup, false);
        // Stored for bind, which uses it to look up label strings; every row shares the parent's
        // context.
        context = viewGroup.getContext();
        return new ViewHolder(view);
    }

    @Override public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        DetalleDeclaracionIngresoSalidaModel model = lstSalidaModel.get(position);
        // A new listener on each bind ties the delete and edit icons to the model now at this
        // position, so a recycled holder reports the item it currently shows.
        ItemClickListener listener = new ItemClickListener(model);
        viewHolder.bind(model, listener, position);
    }

    @Override public int getItemCount() {
        // A null list, as left by the no-argument constructor, counts as zero rows.
        return lstSalidaModel == null ? 0 : lstSalidaModel.size();
    }


    /**
     * Turns a tap on one of the row's icons into a single listener call whose flags say which
     * action was chosen.
     */
    private class ItemClickListener implements View.OnClickListener {
        private DetalleDeclaracionIngresoSalidaModel salidaModel;
        public ItemClickListener(DetalleDeclaracionIngresoSalidaModel salidaModel) {
            this.salidaModel = salidaModel;
        }

        @Override public void onClick(View v) {
            // Only the delete and edit icons get this listener; any other id falls through with no
            // call.
            switch (v.getId()) {
                case R.id.ivDelete:
                    listDeclaracionEquipajeAdapterListener.onItemSelected(salidaModel, true, false);
                    break;

                case R.id.ivModify:
                    listDeclaracionEquipajeAdapterListener.onItemSelected(salidaModel,false, true);
                    break;
            }
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon, ivModify, ivDelete, ivMostrar;
        TextView tvTitulo, tvNumItem, tvCantidad, tvMarca, tvValor, tvModelo, tvSerie
                , tvTipoUnidad, tvLabelCantidad, tvLabelMarca, tvLabelValor, tvLabelModelo, tvLabelSerie;

        LinearLayout llDetail;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.ivIcon);
            ivModify = itemView.findViewById(R.id.ivModify);
            ivDelete = itemView.findViewById(R.id.ivDelete);
            ivMostrar = itemView.findViewById(R.id.ivMostrar);
            tvTitulo = itemView.findViewById(R.id.tvTitulo);
            tvNumItem = itemView.findViewById(R.id.tvNumItem);
            tvLabelCantidad= itemView.findViewById(R.id.tvLabelCantidad);
            tvLabelMarca = itemView.findViewById(R.id.tvLabelMarca);
            tvLabelValor = itemView.findViewById(R.id.tvLabelValor);
            tvCantidad = itemView.findViewById(R.id.tvCantidad);
            tvTipoUnidad = itemView.findViewById(R.id.tvTipoUnidad);
            tvMarca = itemView.findViewById(R.id.tvMarca);
            tvValor = itemView.findViewById(R.id.tvValor);
            tvLabelModelo = itemView.findViewById(R.id.tvLabelModelo);
            tvLabelSerie = itemView.findViewById(R.id.tvLabelSerie);
            tvModelo = itemView.findViewById(R.id.tvModelo);
            tvSerie = itemView.findViewById(R.id.tvSerie);
            llDetail  = itemView.findViewById(R.id.llDetail);
        }

        public void bind(DetalleDeclaracionIngresoSalidaModel salidaModel, View.OnClickListener listener, int position) {

            // Rows are recycled, so each bind collapses the detail panel; without this a row could
            // appear expanded because its previous item was.
            llDetail.setVisibility(View.GONE);

            // Item numbers are shown one-based: position 0 shows 1, position 4 shows 5.
            tvNumItem.setText(String.valueOf(position + 1));
            tvTitulo.setText(salidaModel.getDesComer());
            // Quantity and FOB amount are passed through Utilitario.formatoDecimal; the other
            // fields are shown as given.
            tvCantidad.setText(Utilitario.formatoDecimal(salidaModel.getCntBulto()));
            tvMarca.setText(salidaModel.getDesMateComp());
            tvValor.setText(Utilitario.formatoDecimal(salidaModel.getMtoFobDol()));
            tvModelo.setText(salidaModel.getDesFormaPresen());
            tvSerie.setText(salidaModel.getDesOtrosCarac());
            tvTipoUnidad.setText(salidaModel.getCodUniFisica());
            // The arrow is reset to point down to match the collapsed panel set above.
            ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);

            // Labels are chosen from the language flag on every bind, so a change to
            // Constantes.isSpanish appears on rows as they are rebound.
            if (Constantes.isSpanish) {
                tvLabelCantidad.setText(context.getString(R.string.s_texto71_es));
                tvLabelMarca.setText(context.getString(R.string.s_texto72_es));
                tvLabelValor.setText(context.getString(R.string.s_texto73_es));
                tvLabelSerie.setText(context.getString(R.string.s_texto75_es));
                tvLabelModelo.setText(context.getString(R.string.s_texto74_es));
            }else
            {
                tvLabelCantidad.setText(context.getString(R.string.s_texto71_en));
                tvLabelMarca.setText(context.getString(R.string.s_texto72_en));
                tvLabelValor.setText(context.getString(R.string.s_texto73_en));
                tvLabelSerie.setText(context.getString(R.string.s_texto75_en));
                tvLabelModelo.setText(context.getString(R.string.s_texto74_en));
            }

            // Tapping the arrow flips the panel: visible becomes gone with a down arrow, and
            // anything else becomes visible with an up arrow.
            ivMostrar.setOnClickListener(v -> {
                if (llDetail.getVisibility() == View.VISIBLE){
                    llDetail.setVisibility(View.GONE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);
                }else
                {
                    llDetail.setVisibility(View.VISIBLE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_up);
                }
            });

            // The title runs the same toggle as the arrow, so either one expands or collapses the
            // row.
            tvTitulo.setOnClickListener(v -> {
                if (llDetail.getVisibility() == View.VISIBLE){
                    llDetail.setVisibility(View.GONE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_down);
                }else
                {
                    llDetail.setVisibility(View.VISIBLE);
                    ivMostrar.setBackgroundResource(R.drawable.ic_arrow_drop_up);
                }
            });

            // Both icons share one listener, which tells them apart by view id.
            ivDelete.setOnClickListener(listener);
            ivModify.setOnClickListener(listener);
        }
    }

    /**
     * Receives a tapped item with delete true for the delete icon or edit true for the edit icon;
     * the two flags are never both true.
     */
    public interface ListDeclaracionEquipajeAdapterListener{
        void onItemSelected(DetalleDeclaracionIngresoSalidaModel salidaModel, boolean delete, boolean edit);
    }
}
