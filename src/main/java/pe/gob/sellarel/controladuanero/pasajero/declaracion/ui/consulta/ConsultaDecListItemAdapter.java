/*
 * Binds a list of declaration query results to RecyclerView rows and reports row actions back to
 * the owning fragment. The constructor takes the list and casts the fragment to the listener
 * interface. onCreateViewHolder inflates each row and stores the parent's Context, which bind
 * later uses for strings and drawables, so a row can only be bound after a holder has been
 * created. Each bind gives that row's three clickable views a new ClickListener, which calls
 * onItemSelected with flags that tell delete, open and download apart. The expand and collapse
 * arrows toggle the detail section inside the row without calling the listener.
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
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DeclaracionConsultaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

public class ConsultaDecListItemAdapter extends RecyclerView.Adapter<ConsultaDecListItemAdapter.ViewHolder>{
    private View view;
    private ConsultaDecListItemAdapter.ConsultaDecListItemAdapterListener consultaDecListItemAdapterListener;
    /**
     * Set in onCreateViewHolder from the parent view and read by every ViewHolder.bind through the
     * enclosing instance, so it is null until the first holder has been created.
     */
    private Context context;

    public interface ConsultaDecListItemAdapterListener {
        /**
         * The two flags are never both true: delete sends (true, false), tapping the title sends
         * (false, false) and download sends (false, true).
         */
        void onItemSelected(DeclaracionConsultaModel declaracionConsultaModel, boolean isDelete, boolean isDownload);
    }

    private List<DeclaracionConsultaModel> lstConsultaModel;

    /**
     * Leaves the list and the listener null, so getItemCount returns 0 and no row is ever created
     * or bound.
     */
    public ConsultaDecListItemAdapter() {
    }

    public ConsultaDecListItemAdapter(List<DeclaracionConsultaModel> lstConsultaModel, BaseFragment baseFragment) {
        this.lstConsultaModel = lstConsultaModel;
        // The fragment must implement ConsultaDecListItemAdapterListener, otherwise this cast
        // throws ClassCastException while the adapter is being constructed.
        initListener((ConsultaDecListItemAdapter.ConsultaDecListItemAdapterListener) baseFragment);
    }

    private void initListener(ConsultaDecListItemAdapter.ConsultaDecListItemAdapterListener instance) {
        this.consultaDecListItemAdapterListener = instance;
    }

    @NonNull
    @Override
    public ConsultaDecListItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_consulta_declaraciones, parent, false);
        context = parent.getContext();
        return new ConsultaDecListItemAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ConsultaDecListItemAdapter.ViewHolder holder, int position) {
        DeclaracionConsultaModel consultaModel = lstConsultaModel.get(position);
        // Creating a new ClickListener on each bind ties the row's views to the model now at this
        // position, so a recycled holder does not report the model it showed before.
        holder.bind(consultaModel, new ClickListener(consultaModel));
    }

    @Override
    public int getItemCount() {
        return lstConsultaModel == null ? 0 : lstConsultaModel.size();
    }

    private class ClickListener implements View.OnClickListener {
        private DeclaracionConsultaModel consultaModel;

        public ClickListener(DeclaracionConsultaModel consultaModel) {
            this.consultaModel = consultaModel;
        }

        @Override
        public void onClick(View v) {
            // Matches on the clicked view's id, and the three ids are distinct, so one click calls
            // the listener at most once.
            if (v.getId() == R.id.ivDelete)
                consultaDecListItemAdapterListener.onItemSelected(consultaModel, true, false);

            if (v.getId() == R.id.tvDecTitulo)
                consultaDecListItemAdapterListener.onItemSelected(consultaModel, false, false);

            if (v.getId() == R.id.ivDescargar)
                consultaDecListItemAdapterListener.onItemSelected(consultaModel, false, true);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout clDetalleDeclaracion;
        LinearLayout llHeader;
        TextView tvDecTitulo, tvNumDec, tvFechaNum, tvEstado, tvPago, tvLabelFecNum, tvLabelEstado, tvLabelPago;
        ImageView ivDescargar, ivIcono, ivDelete, ivMostrar, ivOcultar;

        public ViewHolder(View itemView) {
            super(itemView);
            tvLabelFecNum = (TextView) itemView.findViewById(R.id.tvLabelFecNum);
            tvLabelEstado = (TextView) itemView.findViewById(R.id.tvLabelEstado);
            tvLabelPago = (TextView) itemView.findViewById(R.id.tvLabelPago);
            tvFechaNum = (TextView) itemView.findViewById(R.id.tvFechaNum);
            tvEstado = (TextView) itemView.findViewById(R.id.tvEstado);
            tvPago = (TextView) itemView.findViewById(R.id.tvPago);
            tvDecTitulo = (TextView) itemView.findViewById(R.id.tvDecTitulo);
            tvNumDec = (TextView) itemView.findViewById(R.id.tvNumDec);
            ivDescargar = (ImageView) itemView.findViewById(R.id.ivDescargar);
            ivDelete = (ImageView) itemView.findViewById(R.id.ivDelete);
            ivIcono = (ImageView) itemView.findViewById(R.id.ivIconDeclaracion);
            ivMostrar = (ImageView) itemView.findViewById(R.id.ivMostrar);
            ivOcultar = (ImageView) itemView.findViewById(R.id.ivOcultar);
            llHeader = (LinearLayout) itemView.findViewById(R.id.llHeader);
            clDetalleDeclaracion = (ConstraintLayout) itemView.findViewById(R.id.clDetalleDeclaracion);
        }

        public void bind(DeclaracionConsultaModel consultaModel, View.OnClickListener clickListener) {
            // Every bind resets the row to collapsed because a recycled holder may have been left
            // expanded by the item it showed before.
            clDetalleDeclaracion.setVisibility(View.GONE);
            ivMostrar.setVisibility(View.VISIBLE);
            ivOcultar.setVisibility(View.GONE);

            String codAduana = consultaModel.getCodAduana();
            String annPresen = consultaModel.getAnnPresen();
            String codRegimen = consultaModel.getCodRegimen();
            String cadena = "-";

            // The four parts are joined with hyphens, so parts a, b and c with declaration number
            // 45 display as a-b-c-45.
            tvNumDec.setText(codAduana+cadena+annPresen+cadena+codRegimen+ cadena + consultaModel.getNumDeclaracion().toString());
            tvFechaNum.setText(Utilitario.jsonFormatDate6(consultaModel.getFecDeclaracion()));

            // Status and payment come only from the first detail entry, so getDetalle() must hold
            // at least one entry.
            String estadoDeclaracion = consultaModel.getDetalle().get(0).getEstadoDeclaracion();
            String estadoPago = consultaModel.getDetalle().get(0).getEstadoPago();

            // Spanish shows the model's own texts, with "-" for a missing status or payment.
            // English ignores tipDeclaracion and maps the regime code and both statuses through
            // Utilitario.
            if (Constantes.isSpanish) {
                tvDecTitulo.setText(consultaModel.getTipDeclaracion() != null ? consultaModel.getTipDeclaracion() : "");
                tvEstado.setText(estadoDeclaracion != null ? estadoDeclaracion : "-");
                tvPago.setText(estadoPago != null ? estadoPago : "-");
                tvLabelFecNum.setText(context.getString(R.string.c_texto17_es));
                tvLabelEstado.setText(context.getString(R.string.c_texto18_es));
                tvLabelPago.setText(context.getString(R.string.c_texto19_es));
            } else {
                tvDecTitulo.setText(Utilitario.obtenerTipoDeclaracionEN(codRegimen, context));
                tvEstado.setText(Utilitario.obtenerEstadoEN(estadoDeclaracion));
                tvPago.setText(Utilitario.obtenerPagoEN(estadoPago));
                tvLabelFecNum.setText(context.getString(R.string.c_texto17_en));
                tvLabelEstado.setText(context.getString(R.string.c_texto18_en));
                tvLabelPago.setText(context.getString(R.string.c_texto19_en));
            }

            // A switch on a String needs codRegimen to be non-null. "38" and "DD" get the entry
            // icon and a blue header, and "ST" and "DS" get the exit icon and a red header. Any
            // other code sets nothing, so the row keeps the icon and header its view already had.
            switch (codRegimen) {
                case "38":
                case "DD":
                    ivIcono.setImageResource(R.drawable.ic_ingreso);
                    llHeader.setBackground(context.getDrawable(R.drawable.header_layout_blue));
                    break;
                case "ST":
                case "DS":
                    ivIcono.setImageResource(R.drawable.ic_salida);
                    llHeader.setBackground(context.getDrawable(R.drawable.header_layout_red));
                    break;
            }
            // Showing and hiding swap which arrow is visible along with the detail section, so
            // exactly one of the two arrows is shown at a time.
            ivMostrar.setOnClickListener(view -> {
                ivMostrar.setVisibility(View.GONE);
                ivOcultar.setVisibility(View.VISIBLE);
                clDetalleDeclaracion.setVisibility(View.VISIBLE);
            });

            ivOcultar.setOnClickListener(view -> {
                ivMostrar.setVisibility(View.VISIBLE);
                ivOcultar.setVisibility(View.GONE);
                clDetalleDeclaracion.setVisibility(View.GONE);

            });

            // All three views share one listener, which tells them apart by view id in onClick.
            ivDelete.setOnClickListener(clickListener);
            tvDecTitulo.setOnClickListener(clickListener);
            ivDescargar.setOnClickListener(clickListener);
        }
    }
}
