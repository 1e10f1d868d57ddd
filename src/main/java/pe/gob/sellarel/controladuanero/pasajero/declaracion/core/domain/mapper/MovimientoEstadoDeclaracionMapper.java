/*
 * Copies declaration movement records field by field between the local entity and the domain
 * model, with one static method for each direction.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.MovimientoEstadoDeclaracionEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.MovimientoEstadoDeclaracionModel;

public class MovimientoEstadoDeclaracionMapper {

    public static MovimientoEstadoDeclaracionModel map(MovimientoEstadoDeclaracionEntity item) {

        // NumDeclaracion is passed both first and last, so the model receives it in two
        // constructor slots.
        return new MovimientoEstadoDeclaracionModel(item.getNumDeclaracion(),
                item.getFecMovimineto(),
                item.getEstDeclaracion(),
                item.getCodAduana(),
                item.getAnoDeclaracion(),
                item.getTipDocumentoDeclaracion(),
                item.getNumDeclaracion());

    }

    public static MovimientoEstadoDeclaracionEntity mapEntity(MovimientoEstadoDeclaracionModel item) {
        // new Long accepts either a long or a numeric string. It turns NumDeclaracion into the
        // entity's first argument, and the same value is passed again unchanged as the last
        // argument.
        return new MovimientoEstadoDeclaracionEntity(new Long(item.getNumDeclaracion()),
                item.getFecMovimineto(),
                item.getEstDeclaracion(),
                item.getCodAduana(),
                item.getAnoDeclaracion(),
                item.getTipDocumentoDeclaracion(),
                item.getNumDeclaracion());

    }
}
