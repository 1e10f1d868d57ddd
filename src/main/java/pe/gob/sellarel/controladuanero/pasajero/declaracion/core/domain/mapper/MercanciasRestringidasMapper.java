/*
 * Maps catalogue rows in two steps: JSON items from the API become local entities, one at a time
 * or as a list, and stored entities become domain models. The JSON-to-entity path keeps IndDel,
 * while the entity-to-model path leaves it out.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.MercanciaRestringida;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.MercanciasRestringidasEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.MercanciasRestringidasModel;

public class MercanciasRestringidasMapper {

    public static MercanciasRestringidasEntity mapEntity(MercanciaRestringida item) {
        // NumCorrelativo is a string here, and Long.parseLong throws NumberFormatException when it
        // is null, empty or not a plain decimal number.
        return new MercanciasRestringidasEntity(Long.parseLong(item.getNumCorrelativo()),
                item.getCodEntidad(),
                item.getNomEntidad(),
                item.getMinisterio(),
                item.getCatBienRestringidos(),
                item.getDescBienRestringidos(),
                item.getIndDel());

    }

    public static MercanciasRestringidasModel map(MercanciasRestringidasEntity item) {

        // The model takes DesMinisterio second, ahead of the entity code, so the argument order
        // differs from the entity's.
        return new MercanciasRestringidasModel(Integer.parseInt(String.valueOf(item.getNumCorMerres())),
                item.getDesMinisterio(),
                item.getCodEntidad(),
                item.getDesEntidad(),
                item.getDesCatBienesTri(),
                item.getDesBienRestri());

    }

    public static List<MercanciasRestringidasEntity> mapEntities(List<MercanciaRestringida> item) {
        List<MercanciasRestringidasEntity> list = new ArrayList<>();

        // A null input list yields an empty list rather than null. Otherwise input order is kept,
        // with one entity per item.
        if (item != null) {
            for (MercanciaRestringida post : item) {
                list.add(mapEntity(post));
            }
        }

        return list;
    }
}
