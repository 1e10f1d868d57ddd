/*
 * Converts a passenger record between its stored entity and its domain model. The name,
 * nationality and birth-date fields are copied unchanged, and only the numeric code changes width,
 * through its decimal text.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.CUPEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CUPModel;

public class CUPMapper {

    /**
     * The code is turned into its decimal text and then parsed as an int. A stored code above
     * 2147483647 therefore makes parseInt throw NumberFormatException instead of wrapping to a
     * negative value.
     */
    public static CUPModel map(CUPEntity cupEntity){
        return new CUPModel(Integer.parseInt(String.valueOf(cupEntity.getCodCUP())),
                        cupEntity.getNomPasajero(),
                        cupEntity.getApePaternoPasajero(),
                        cupEntity.getApeMaternoPasajero(),
                        cupEntity.getCodPaisNacionalidad(),
                        cupEntity.getFecNacimiento());
    }

    /**
     * Widening the int code back to long through its text never loses digits, so every model code
     * fits.
     */
    public static CUPEntity mapEntity(CUPModel cupModel){
        return new CUPEntity(Long.parseLong(String.valueOf(cupModel.getCodCUP())),
                cupModel.getNomPasajero(), cupModel.getApePaternoPasajero(),
                cupModel.getApeMaternoPasajero(), cupModel.getCodPaisNacionalidad(),
                cupModel.getFecNacimiento());
    }
}
