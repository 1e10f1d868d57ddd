/*
 * Copies a declaration indicator's document correlative, indicator code, record type and active
 * flag between the stored entity and the domain model, one static method per direction, with no
 * conversion or defaults.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.IndicadorDeclaracionEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.IndicadorDeclaracionModel;

public class IndicadorDeclaracionMapper {

    public static IndicadorDeclaracionModel mapIndicadorDeclaracionModel(IndicadorDeclaracionEntity indicadorDeclaracionEntity) {
        return new IndicadorDeclaracionModel(
                indicadorDeclaracionEntity.getNumCorreDoc(),
                indicadorDeclaracionEntity.getCodIndicador(),
                indicadorDeclaracionEntity.getCodTipoRegistro(),
                indicadorDeclaracionEntity.getIndActivo()
        );
    }

    /**
     * The four values pass straight through in constructor order, so a model-to-entity-to-model
     * round trip returns the same field values.
     */
    public static IndicadorDeclaracionEntity mapIndicadorDeclaracionEntity(IndicadorDeclaracionModel indicadorDeclaracionModel) {
        return new IndicadorDeclaracionEntity(
                indicadorDeclaracionModel.getNumCorreDoc(),
                indicadorDeclaracionModel.getCodIndicador(),
                indicadorDeclaracionModel.getCodTipoRegistro(),
                indicadorDeclaracionModel.getIndActivo()
        );
    }


}
