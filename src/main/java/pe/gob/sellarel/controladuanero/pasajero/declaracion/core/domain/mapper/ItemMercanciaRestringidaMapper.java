/*
 * Converts item records between the domain model and the local entity in both directions through
 * two static methods that keep no state.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemMerRestEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemMercanciaRestringidaModel;

public class ItemMercanciaRestringidaMapper {

    public static ItemMerRestEntity mapEntity(ItemMercanciaRestringidaModel item) {
        // Each numeric getter must return non-null, because toString is called on it before the
        // text is parsed to a long.
        return new ItemMerRestEntity(Long.parseLong(item.getNumCorrelMerRes().toString()),
                Long.parseLong(item.getNumCorreDoc().toString()),
                Long.parseLong(item.getNumSecSerie().toString()),
                item.getIndDel());

    }

    public static ItemMercanciaRestringidaModel mapModel(ItemMerRestEntity item) {

        // A null number becomes 0 and a null IndDel becomes one space. intValue keeps only the low
        // 32 bits, so stored values must fit in an int.
        return new ItemMercanciaRestringidaModel(item.getNumCorrelMerRes() == null ? 0 : item.getNumCorrelMerRes().intValue(),
                item.getNumCorreDoc() == null ? 0 : item.getNumCorreDoc().intValue(),
                item.getNumSecSerie() != null ? item.getNumSecSerie().intValue() : 0,
                item.getIndDel() == null ? " " : item.getIndDel());

    }
}
