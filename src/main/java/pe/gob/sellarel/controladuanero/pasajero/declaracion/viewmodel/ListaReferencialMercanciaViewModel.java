/*
 * Writes data for the declaration whose correlative number the declaration repository returns for
 * the key "38". One method records a single indicator row. Another stores a batch of reference
 * merchandise list items and then sets the declaration's current step to 2. Both write methods
 * look up the correlative number on every call instead of keeping it in a field, so they target
 * whatever the repository reports at that moment. The read methods return the stored reference
 * items either as entities or mapped to models, and deleteAll clears them.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemsListReferencialEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.DeclaracionIngresoSalidaRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.IndicadorDeclaracionRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository.ItemsListReferencialRepository;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper.ItemsListReferencialMapper;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.IndicadorDeclaracionModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemsListReferencialModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;

public class ListaReferencialMercanciaViewModel extends AndroidViewModel {

    public static final String TAG = "ListaReferencialMercanciaViewModel";
    /**
     * These fields are package-private and non-final, so code in the same package can replace the
     * repositories after construction.
     */
    DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository;
    IndicadorDeclaracionRepository indicadorDeclaracionRepository;
    ItemsListReferencialRepository itemsListaReferencialRepository;

    @Inject
    public ListaReferencialMercanciaViewModel(@NonNull Application application,
                                              DeclaracionIngresoSalidaRepository declaracionIngresoSalidaRepository,
                                              IndicadorDeclaracionRepository indicadorDeclaracionRepository,
                                              ItemsListReferencialRepository itemsListaReferencialRepository) {
        super(application);
        this.declaracionIngresoSalidaRepository = declaracionIngresoSalidaRepository;
        this.indicadorDeclaracionRepository = indicadorDeclaracionRepository;
        this.itemsListaReferencialRepository = itemsListaReferencialRepository;
    }

    /**
     * Builds the indicator with code "A5", registration type "M", inactive flag "0" and user
     * "MOVIL". The registration date comes from Constantes.FECHA_ACTUAL, and the modification date
     * is a fixed placeholder string.
     */
    public void registrarIndicadorTipoControl() {
        Integer numeroCorrelativo = this.declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("38");
        //Registrando Indicador de DJD (A5)
        IndicadorDeclaracionModel indicadorDeclaracionModel = new IndicadorDeclaracionModel();
        indicadorDeclaracionModel.setNumCorreDoc(numeroCorrelativo);
        indicadorDeclaracionModel.setCodIndicador("A5");
        indicadorDeclaracionModel.setCodTipoRegistro("M");
        indicadorDeclaracionModel.setIndActivo("0");
        indicadorDeclaracionModel.setCodUsuRegis("MOVIL");
        indicadorDeclaracionModel.setFecRegis(Constantes.FECHA_ACTUAL.toString());
        indicadorDeclaracionModel.setCodUsuModif("-");
        indicadorDeclaracionModel.setFecModif("0001/01/01 12:00:00");
        this.indicadorDeclaracionRepository.registrarIndicadorDeclaracion(indicadorDeclaracionModel);
    }

    /**
     * Only the list number and the description are read from each input model; every other field
     * is set here.
     */
    public void registrarItemListaReferencial(List<ItemsListReferencialModel> items) {
        Integer numeroCorrelativo = this.declaracionIngresoSalidaRepository.obtenerNumeroCorrelativoDeclaracion("38");
        Integer numItemResolucion = 0;
        List<ItemsListReferencialEntity> fecActivacionEntities = new ArrayList<>();
        // Sequence numbers restart at 1 on each call and follow the input order, so three items
        // get 1, 2 and 3. An empty list still reaches the repository as an empty batch, and the
        // step still moves to 2.
        for (int i = 0; i < items.size(); i++) {
            ItemsListReferencialModel itemLista = new ItemsListReferencialModel();
            numItemResolucion++;
            itemLista.setNumCorrelMerRes(numItemResolucion);
            itemLista.setNumCorreDoc(numeroCorrelativo);
            itemLista.setNumItemLisRef(items.get(i).getNumItemLisRef());
            itemLista.setDescItem(items.get(i).getDescItem());
            itemLista.setIndMarcado("0");
            itemLista.setFecMarcacion(Constantes.FECHA_ACTUAL.toString());
            itemLista.setCodOriMarcacion("M");
            itemLista.setFecDesMarcacion(Constantes.FECHA_VACIA_HORA_VACIA);
            itemLista.setCodOriDesmarcacion("");
            itemLista.setCodUsuRegis("MOVIL");
            itemLista.setFecRegis(Constantes.FECHA_ACTUAL.toString());
            itemLista.setCodUsuMofif("");
            itemLista.setFecModif(Constantes.FECHA_VACIA_HORA_VACIA);
            fecActivacionEntities.add(ItemsListReferencialMapper.mapEntity(itemLista));
        }
        // The items are stored as one batch before the step update; if this call throws, the step
        // stays unchanged.
        this.itemsListaReferencialRepository.registrarItemListaReferencial(fecActivacionEntities);
        Integer pasoActual = 2;
        this.declaracionIngresoSalidaRepository.actualizarPasoActual(numeroCorrelativo, pasoActual);
    }

    /**
     * Converts each entity from getAll with ItemsListReferencialMapper.map and keeps the
     * repository's order. When there are no rows, the result is an empty list, not null.
     */
    public List<ItemsListReferencialModel> getListReferencial() {
        List<ItemsListReferencialEntity> itemsListReferencialEntities = this.itemsListaReferencialRepository.getAll();
        List<ItemsListReferencialModel> itemsListReferencialModels = new ArrayList<>();
        for (ItemsListReferencialEntity ils : itemsListReferencialEntities) {
            itemsListReferencialModels.add(ItemsListReferencialMapper.map(ils));
        }
        return itemsListReferencialModels;
    }

    public List<ItemsListReferencialEntity> getListReferencialEntity(){
        return this.itemsListaReferencialRepository.getAll();
    }

    public void deleteAll(){
        this.itemsListaReferencialRepository.deleteAll();
    }

}
