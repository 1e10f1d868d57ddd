/*
 * Converts an identity-document record between its stored entity and its domain model. Only the
 * correlative number changes type, between long and int through its decimal text. The fourteen
 * other fields, including names, dates, document type and machine-readable zone data, are copied
 * in the same order both ways.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DOIEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DOIModel;

public class DOIMapper {

    /**
     * The correlative is parsed as an int, so a value above 2147483647 throws
     * NumberFormatException. No other field is checked or defaulted.
     */
    public static DOIModel map(DOIEntity doiEntity){
        return new DOIModel(Integer.parseInt(String.valueOf(doiEntity.getNumCorrelativoDOI())),
                doiEntity.getTipDocOficialIdentidad(),
                doiEntity.getNumDocOficialIdentidad(), doiEntity.getNombres(),
                doiEntity.getApePaterno(), doiEntity.getApeMaterno(),
                doiEntity.getCodPaisNacionalidad(),
                doiEntity.getFecNacimiento(), doiEntity.getDirecCorreo(),
                doiEntity.getFecExpiracionDoc(), doiEntity.getFecEmisionDoc(),
                doiEntity.getGenero(), doiEntity.getEstadoExpedidorDoc(),
                doiEntity.getNumDigitoControl(),
                doiEntity.getInfoZonaLecturaMecanica());
    }

    /**
     * Takes the reverse path: the int correlative widens to long through its text, and the
     * remaining fields keep the same order as in map.
     */
    public static DOIEntity mapEntity(DOIModel doiModel){
        return new DOIEntity(Long.parseLong(String.valueOf(doiModel.getNumCorrelativoDOI())),
                doiModel.getTipDocOficialIdentidad(),
                doiModel.getNumDocOficialIdentidad(), doiModel.getNombres(),
                doiModel.getApePaterno(), doiModel.getApeMaterno(),
                doiModel.getCodPaisNacionalidad(),
                doiModel.getFecNacimiento(), doiModel.getDirecCorreo(),
                doiModel.getFecExpiracionDoc(), doiModel.getFecEmisionDoc(),
                doiModel.getGenero(), doiModel.getEstadoExpedidorDoc(),
                doiModel.getNumDigitoControl(),
                doiModel.getInfoZonaLecturaMecanica());
    }
}
