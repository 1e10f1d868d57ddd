/*
 * Copies reference-list item records between three shapes: the domain model, the local entity and
 * the JSON model sent to the API. mapEntity builds an entity from a model and map turns an entity
 * back into a model. mapApi builds the outgoing JSON item from an entity, formatting its two dates
 * through Utilitario and filling one null code with a space.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ItemListReferencial;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemsListReferencialEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemsListReferencialModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

public class ItemsListReferencialMapper {

    public static ItemsListReferencialEntity mapEntity(ItemsListReferencialModel item) {
        // The entity is built without NumCorrelMerRes, although map and mapApi later read it from
        // the entity. NumCorreDoc is boxed or parsed through the Long constructor.
        return new ItemsListReferencialEntity(new Long(item.getNumCorreDoc()),
                item.getNumItemLisRef(),
                item.getDescItem(),
                item.getIndMarcado(),
                item.getFecMarcacion(),
                item.getCodOriMarcacion(),
                item.getFecDesMarcacion(),
                item.getCodOriDesmarcacion(),
                item.getCodUsuRegis(),
                item.getFecRegis(),
                item.getCodUsuMofif(),
                item.getFecModif());

    }

    public static ItemsListReferencialModel map(ItemsListReferencialEntity item) {

        // Each id goes through String.valueOf and Integer.parseInt, so a value beyond int range
        // throws NumberFormatException instead of being truncated.
        return new ItemsListReferencialModel(Integer.parseInt(String.valueOf(item.getNumCorrelMerRes())),
                Integer.parseInt(String.valueOf(item.getNumCorreDoc())),
                Integer.parseInt(String.valueOf(item.getNumItemLisRef())),
                item.getDescItemLisRef(),
                item.getIndMarcado(),
                item.getFecMarcac(),
                item.getCodOriMarcacion(),
                item.getFecDesMarca(),
                item.getCodOriDesMarcacion(),
                item.getCodUsuRegis(),
                item.getFecRegis(),
                item.getCodUsuModif(),
                item.getFecModif());

    }

    public static ItemListReferencial mapApi(ItemsListReferencialEntity item) {

        // FecMarcac goes through jsonFormatDate4 and FecDesMarca through jsonFormatDate, two
        // different helpers. A null CodOriDesMarcacion is sent as one space.
        return new ItemListReferencial(String.valueOf(item.getNumCorrelMerRes()),
                Integer.valueOf(String.valueOf(item.getNumItemLisRef())),
                item.getDescItemLisRef(),
                item.getIndMarcado(),
                Utilitario.jsonFormatDate4(item.getFecMarcac()),
                item.getCodOriMarcacion(),
                Utilitario.jsonFormatDate(item.getFecDesMarca()),
                item.getCodOriDesMarcacion() == null ? " " : item.getCodOriDesMarcacion());

    }
}
