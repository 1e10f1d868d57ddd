/*
 * Converts an item indicator between entity and model: the entity's two Long keys narrow to int,
 * the model's ints widen back to Long, and the code, record type and active flag pass unchanged.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorItemEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.IndicadorItemModel;

public class IndicadorItemMapper {

    public static IndicadorItemModel mapIndicadorItemModel(IndicadorItemEntity entity) {
        // intValue keeps only the low 32 bits, so a key of 2147483648 silently becomes
        // -2147483648, and a null key throws NullPointerException.
        return new IndicadorItemModel(entity.getNumCorreDoc().intValue(), entity.getNumSecSerie().intValue(), entity.getCodIndicador(),entity.getCodTipRegistro(),entity.getIndActivo());
    }

    public static IndicadorItemEntity mapIndicadorItemEntity(IndicadorItemModel item) {
        return new IndicadorItemEntity(new Long(item.getNumCorreDoc()), new Long(item.getNumSecSerie()),item.getCodIndicador(),item.getCodTipoRegistro(), item.getIndactivo());
    }
}
