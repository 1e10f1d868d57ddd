/*
 * Shows catalog entries as radio buttons and keeps a single row checked by hand, through shared
 * references to the checked and the preselected buttons. The adapter holds the code of the chosen
 * entry, set beforehand by selectDefault or selecOtrostDefault and updated on each click, and
 * checks the matching row as rows bind. Each row gets an ItemClickListener that unchecks the
 * previous button, checks the clicked one and reports the entry to the fragment given to the
 * constructor, which must implement ListTransportesAdapterListener.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;

public class ListTransportesAdapter extends RecyclerView.Adapter<ListTransportesAdapter.ViewHolder> {

    private List<CatalogosModel> lstCataTransportesModel;
    /**
     * Catalog code of the checked entry; the constructor sets "-1" until a default is set or a row
     * is clicked.
     */
    private String defautlItemSelect;
    private ListTransportesAdapterListener lstListTransportesAdapterListener;
    private Context context;
    private View view;
    private RadioButton rbtnGeneral;
    private RadioButton rbtnGeneralE;


    public ListTransportesAdapter() {
    }

    public ListTransportesAdapter(List<CatalogosModel> lstCataTransportesModel, BaseFragment fragment) {
        this.lstCataTransportesModel = lstCataTransportesModel;
        defautlItemSelect = "-1";
        // The cast throws ClassCastException when the fragment does not implement the listener.
        initListener((ListTransportesAdapterListener) fragment);
    }

    /**
     * Only stores the code and notifies nothing, so it affects rows bound after the call.
     */
    public void selectDefault(String ncodCatalogo) {
        this.defautlItemSelect = ncodCatalogo;
    }

    /**
     * Same effect as selectDefault; the fragment uses it on the secondary list.
     */
    public void selecOtrostDefault(String otrosLugaresViaTransporte) {
        this.defautlItemSelect = otrosLugaresViaTransporte;
    }

    private void initListener(ListTransportesAdapterListener lstListTransportesAdapterListener) {
        this.lstListTransportesAdapterListener = lstListTransportesAdapterListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_transportes_adapter, parent, false);
        context = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CatalogosModel item = lstCataTransportesModel.get(position);
        // After binding, rbtnGeneral holds the selected row's button (or the first bound button
        // if none is selected yet), and rbtnGeneralE holds the preselected row's button, if there is one.
        if (rbtnGeneral == null) {
            rbtnGeneral = holder.rbTransporte;
        }
        // Rows are recycled, so each bind sets the check explicitly; a reused view would otherwise
        // keep the check of the row it showed before.
        if (item.getCodCatalogo().equals(defautlItemSelect)) {
            holder.rbTransporte.setChecked(true);
            rbtnGeneralE = holder.rbTransporte;
            rbtnGeneral = holder.rbTransporte;
        } else {
            holder.rbTransporte.setChecked(false);
        }
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        // A null list, as the no-argument constructor leaves it, shows no rows.
        return lstCataTransportesModel == null ? 0 : lstCataTransportesModel.size();
    }

    public interface ListTransportesAdapterListener {
        void onItemSelected(CatalogosModel transportesModel, boolean isChecked);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RadioButton rbTransporte;

        public ViewHolder(View v) {
            super(v);
            rbTransporte = v.findViewById(R.id.rbTransporte);
        }

        public void bind(CatalogosModel transportesModel) {
            rbTransporte.setText(transportesModel.getDescCatalogo());
            // Read after onBindViewHolder has set the check, so it records whether this row was
            // the default when bound.
            boolean isChecked = rbTransporte.isChecked();
            rbTransporte.setOnClickListener(new ItemClickListener(transportesModel, isChecked));
        }


    }

    public class ItemClickListener implements View.OnClickListener {
        private CatalogosModel transportesModel;
        private boolean isChecked;

        public ItemClickListener(CatalogosModel transportesModel, boolean isChecked) {
            this.transportesModel = transportesModel;
            this.isChecked = isChecked;
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.rbTransporte) {

                // Clicking any row while a preselected button exists unchecks that button once and
                // forgets it. On both branches isChecked ends up false, so the lines below uncheck
                // the previous button, check the clicked one and report false to the listener.
                if ((rbtnGeneralE != null) && (!isChecked)) {
                    rbtnGeneralE.setChecked(false);
                    rbtnGeneralE = null;
                    Log.d("prueba","en el if");
                } else {
                    isChecked = false;
                }

                rbtnGeneral.setChecked(isChecked);
                RadioButton radioButton = v.findViewById(R.id.rbTransporte);
                radioButton.setChecked(!isChecked);
                if (!isChecked){
                    rbtnGeneral = v.findViewById(R.id.rbTransporte);
                }
                // Storing the code keeps the choice when rows are rebound on scrolling, because
                // onBindViewHolder checks by this value.
                defautlItemSelect = transportesModel.getCodCatalogo();

                lstListTransportesAdapterListener.onItemSelected(transportesModel, isChecked);
            }
        }
    }
}
