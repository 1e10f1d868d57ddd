/*
 * Lists reference goods categories as checkboxes in a RecyclerView, with optional help text and
 * links per category, and reports each tick or untick to the fragment that created it. A row
 * starts checked when lstOpciones holds an entry with the same item number, and that starting
 * state is then adjusted by marcas so ticks survive row recycling. onCreateViewHolder keeps the
 * parent's context, which bind uses for strings, colors and opening links, so rows must be created
 * before binding. Help text and links come only from the fixed item numbers 3, 10 and 11; other
 * items get none.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemsListReferencialEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemsListReferencialModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel.ListaReferencialMercanciaViewModel;

public class ListReferencialMercanciaAdapter extends RecyclerView.Adapter<ListReferencialMercanciaAdapter.ViewHolder>{

    private ListReferencialMercanciaAdapter.ListReferencialMercanciaAdapterListener listReferencialMercanciaAdapterListener;

    private ListaReferencialMercanciaViewModel listaReferencialMercanciaViewModel;

    private List<ItemsListReferencialModel> lstMercanciaModel;
    private List<ItemsListReferencialEntity> lstOpciones;
    /**
     * Ticks made on this screen by item number. They win over lstOpciones when a row is bound.
     */
    private Map<Integer, Boolean> marcas = new HashMap<>();
    private Context context;
    private View view;

    public ListReferencialMercanciaAdapter() {
    }

    public ListReferencialMercanciaAdapter(List<ItemsListReferencialModel> lstMercanciaModel
            ,List<ItemsListReferencialEntity> lstOpciones, BaseFragment baseFragment) {
        this.lstMercanciaModel = lstMercanciaModel;
        // Must not be null once rows are bound, because bind loops over it to decide the initial
        // check state.
        this.lstOpciones = lstOpciones;
        // The fragment must implement ListReferencialMercanciaAdapterListener, or this cast throws
        // a ClassCastException.
        initListener((ListReferencialMercanciaAdapter.ListReferencialMercanciaAdapterListener) baseFragment);
    }

    private void initListener(ListReferencialMercanciaAdapter.ListReferencialMercanciaAdapterListener listReferencialMercanciaAdapterListener){
        this.listReferencialMercanciaAdapterListener = listReferencialMercanciaAdapterListener;
    }

    @NonNull
    @Override
    public ListReferencialMercanciaAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_list_referencial_mercancia, viewGroup, false);
        // Shared by all rows; bind reads strings and colors through it and starts link activities
        // with it.
        context = viewGroup.getContext();
        return new ListReferencialMercanciaAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListReferencialMercanciaAdapter.ViewHolder viewHolder, int position) {
        ItemsListReferencialModel model = lstMercanciaModel.get(position);
        // This is the check state the recycled holder carried before bind runs; onClick replaces
        // it with the box's own state, so it only seeds the listener.
        boolean isChecked = viewHolder.cvBien.isChecked();
        // A fresh listener on each bind ties clicks to the model at this position.
        ListReferencialMercanciaAdapter.ItemClickListener listener = new ListReferencialMercanciaAdapter.ItemClickListener(model, isChecked);
        viewHolder.bind(model, listener);
    }

    @Override
    public int getItemCount() {
        return lstMercanciaModel == null ? 0 : lstMercanciaModel.size();
    }

    /**
     * Handles only checkbox clicks: it records the new state in marcas and passes that state to
     * the fragment.
     */
    private class ItemClickListener implements View.OnClickListener {
        private ItemsListReferencialModel mercanciaModel;
        private boolean isChecked;

        public ItemClickListener(ItemsListReferencialModel mercanciaModel, boolean isChecked) {
            this.mercanciaModel = mercanciaModel;
            this.isChecked = isChecked;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.cvBien:
                    // findViewById on a view returns that view itself when its id matches, so this
                    // is the clicked checkbox.
                    CheckBox checkBox = v.findViewById(R.id.cvBien);
                    // Keyed by item number, not position, so the tick follows the category when
                    // rows are rebound or recycled.
                    marcas.put(mercanciaModel.getNumItemLisRef(), checkBox.isChecked());
                    // Both branches call the listener the same way; the branch only sets isChecked
                    // to match the box.
                    if (checkBox.isChecked()){
                        isChecked=true;
                        listReferencialMercanciaAdapterListener.onItemSelected(mercanciaModel, isChecked);
                    }else
                    {
                        isChecked=false;
                        listReferencialMercanciaAdapterListener.onItemSelected(mercanciaModel, isChecked);
                    }
                    break;

            }
        }
    }

    /**
     * Captures the layout's initial icon tint and link visibilities so bind can restore them on
     * rows that have no help text or links.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox cvBien;
        ImageView ivConsulta;
        LinearLayout llDetalle;
        TextView tvLista, tvLink1, tvLink2;
        ColorStateList tintConsulta;
        int visLink1, visLink2;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cvBien = itemView.findViewById(R.id.cvBien);
            ivConsulta = itemView.findViewById(R.id.ivConsulta);
            tvLista = itemView.findViewById(R.id.tvLista);
            tvLink1 = itemView.findViewById(R.id.tvLink1);
            tvLink2 = itemView.findViewById(R.id.tvLink2);
            llDetalle = itemView.findViewById(R.id.llDetalle);
            tintConsulta = ivConsulta.getImageTintList();
            visLink1 = tvLink1.getVisibility();
            visLink2 = tvLink2.getVisibility();
        }

        public void bind(ItemsListReferencialModel lstReferencialModel, View.OnClickListener listener) {

            // Everything a previous item may have set is cleared first, because holders are reused
            // across positions.
            llDetalle.setVisibility(View.GONE);
            cvBien.setText(lstReferencialModel.getDescItem());
            tvLista.setText("");
            tvLink1.setText("");
            tvLink2.setText("");

            //VALIDANDO Q EXISTA DETALLE A MOSTRAR EN MI VISTA
            if(lstReferencialModel.getNumItemLisRef() == 3){
                if (Constantes.isSpanish){
                    tvLista.setText(context.getString(R.string.list_referencial_mercancia_cb3_detail));
                }else {
                    tvLista.setText(context.getString(R.string.list_referencial_mercancia_cb3_detail_en));
                }
            }

            if(lstReferencialModel.getNumItemLisRef() == 10){
                if (Constantes.isSpanish){
                    tvLista.setText(context.getString(R.string.list_referencial_mercancia_cb10_detail));
                }else {
                    tvLista.setText(context.getString(R.string.list_referencial_mercancia_cb10_detail_en));
                }
                tvLink1.setText(context.getString(R.string.list_referencial_mercancia_cb10_detail_link1));
                tvLink2.setText(context.getString(R.string.list_referencial_mercancia_cb10_detail_link2));
            }

            if(lstReferencialModel.getNumItemLisRef() == 11){
                if (Constantes.isSpanish){
                    tvLista.setText(context.getString(R.string.list_referencial_mercancia_cb11_detail));
                }else {
                    tvLista.setText(context.getString(R.string.list_referencial_mercancia_cb11_detail_en));
                }
                tvLink1.setText(context.getString(R.string.list_referencial_mercancia_cb11_detail_link1));
            }

            //OCULTANDO ICONO CONSULTA SI EL CAMPO TEXTVIEW VIENE VACIO
            if (tvLista.getText().toString().trim().isEmpty()){
                ivConsulta.setImageTintList(context.getColorStateList(R.color.colorWhite));
            }else {
                ivConsulta.setImageTintList(tintConsulta);
            }

            //MOSTRANDO LINK CONSULTA DE LO CONTRARIO SON INVISIBLES
            if (!tvLink1.getText().toString().trim().isEmpty()){
                tvLink1.setVisibility(View.VISIBLE);
            }else {
                tvLink1.setVisibility(visLink1);
            }

            if (!tvLink2.getText().toString().trim().isEmpty()){
                tvLink2.setVisibility(View.VISIBLE);
            }else {
                tvLink2.setVisibility(visLink2);
            }

            //MARCANDO EL CHECKBOX EN CASO LA BD ME ENCUENTRE UN REGISTRO
            cvBien.setChecked(false);
            for (ItemsListReferencialEntity itemsLista: lstOpciones){
                if (itemsLista.getNumItemLisRef() == lstReferencialModel.getNumItemLisRef()){
                    cvBien.setChecked(true);
                }
            }
            if (marcas.containsKey(lstReferencialModel.getNumItemLisRef())) {
                cvBien.setChecked(marcas.get(lstReferencialModel.getNumItemLisRef()));
            }

            //MOSTRANDO DETALLE DE VISTA TEXTO
            ivConsulta.setOnClickListener(v -> {
                if (llDetalle.getVisibility() == View.GONE && !tvLista.getText().toString().trim().isEmpty()){
                    llDetalle.setVisibility(View.VISIBLE);
                }else if (llDetalle.getVisibility() == View.VISIBLE && !tvLista.getText().toString().trim().isEmpty()){
                    llDetalle.setVisibility(View.GONE);
                }
            });

            //ABRIENDO LINK1
            tvLink1.setOnClickListener(v -> {
                // The link text itself is parsed as the URI and handed to whatever activity
                // handles ACTION_VIEW for it.
                Uri uri = Uri.parse(tvLink1.getText().toString());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(intent);
            });

            //ABRIENDO LINK 2
            tvLink2.setOnClickListener(v -> {
                Uri uri = Uri.parse(tvLink2.getText().toString());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(intent);
            });

            //CHECKBOX SELECCIONADOS
            cvBien.setOnClickListener(listener);
        }
    }

    /**
     * Receives the item and its new check state after each checkbox tap.
     */
    public interface ListReferencialMercanciaAdapterListener{
        void onItemSelected(ItemsListReferencialModel listReferencialModel, boolean estado);
    }
}
