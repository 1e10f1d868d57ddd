/*
 * Converts passenger records across the domain model, the local entity and the outgoing API
 * Pasajero. mapEntity and map copy the same nineteen fields in the same order, renaming getters on
 * the way, for example ApePaternoPasajero to ApePatPas. mapApi builds the API object from the
 * entity and puts a fixed default in place of null for most fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Pasajero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.PasajeroEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

public class PasajeroMapper {

    public static PasajeroEntity mapEntity(PasajeroModel item) {
        // Null ids become 0 before the string round trip, so the text "null" is never handed to
        // Long.parseLong. A null NumDigitoControl also becomes 0.
        return new PasajeroEntity(item.getNumCorrelativoPasajero() != null ? Long.parseLong(String.valueOf(item.getNumCorrelativoPasajero())) : 0,
                item.getNumCorreDoc() != null ? Long.parseLong(String.valueOf(item.getNumCorreDoc())) : 0,
                item.getNomPasajero(),
                item.getApePaternoPasajero(),
                item.getApeMaternoPasajero(),
                item.getTipDocIdentidad(),
                item.getNumDocIdentidad(),
                item.getCodPaisNacionalidad(),
                item.getFecNacimiento(),
                item.getFecExpiracionDoc(),
                item.getFecEmisionDoc(),
                item.getIndGeneroPasajero(),
                item.getEstadoExpedidorDoc(),
                item.getNumDigitoControl() == null ? 0 : item.getNumDigitoControl().intValue(),
                item.getDirecCorreoPasajero(),
                item.getIndOCR(),
                item.getIndDOI(),
                item.getIndCUP(),
                item.getIndModificacionOCR());
    }

    public static PasajeroModel map(PasajeroEntity item) {

        // The same null-to-0 guard applies here. Integer.parseInt throws NumberFormatException if
        // an id exceeds int range, and NumDigControl is passed through without a null check.
        return new PasajeroModel(item.getNumCorrelativoPasajero() != null ? Integer.parseInt(String.valueOf(item.getNumCorrelativoPasajero())) : 0,
                item.getNumCorreDoc() != null ? Integer.parseInt(String.valueOf(item.getNumCorreDoc())) : 0,
                item.getNomPasajero(),
                item.getApePatPas(),
                item.getApeMatPas(),
                item.getCodTipDoc(),
                item.getNumDocIdentidad(),
                item.getCodPaisNacionalidad(),
                item.getFecNacimiento(),
                item.getFecExpDoc(),
                item.getFecEmisionDoc(),
                item.getIndGenPas(),
                item.getCodEstExpDoc(),
                item.getNumDigControl(),
                item.getDirecCorreoPasajero(),
                item.getIndOCR(),
                item.getIndDOI(),
                item.getIndCUP(),
                item.getIndModificacionOCR());

    }

    public static Pasajero mapApi(PasajeroEntity item) {

        // Defaults on null are: id "0"; CodTipDoc, CodPaisNacionalidad, IndGenPas, CodEstExpDoc
        // and IndModificacionOCR one space; emission date "01/01/0001"; check digit 0; and the
        // OCR, DOI and CUP flags "0". FecExpDoc is formatted through Utilitario.jsonFormatDate2,
        // while FecNacimiento is passed as stored, and NumCorreDoc is not sent. For example, an
        // entity with a null CodTipDoc and a null IndCUP yields " " and "0".
        return new Pasajero(item.getNumCorrelativoPasajero() != null ? String.valueOf(item.getNumCorrelativoPasajero()) : "0",
                item.getNomPasajero(),
                item.getApePatPas(),
                item.getApeMatPas(),
                item.getCodTipDoc() == null ? " " : item.getCodTipDoc(),
                item.getNumDocIdentidad(),
                item.getCodPaisNacionalidad() == null ? " " : item.getCodPaisNacionalidad(),
                item.getFecNacimiento(),
                item.getDirecCorreoPasajero(),
                Utilitario.jsonFormatDate2(item.getFecExpDoc()),
                item.getFecEmisionDoc() == null ? "01/01/0001" : item.getFecEmisionDoc(),
                item.getIndGenPas() == null ? " " : item.getIndGenPas(),
                item.getCodEstExpDoc() == null ? " " : item.getCodEstExpDoc(),
                item.getNumDigControl() == null ? 0 : item.getNumDigControl(),
                item.getIndOCR() == null ? "0" : item.getIndOCR(),
                item.getIndDOI() == null ? "0" : item.getIndDOI(),
                item.getIndCUP() == null ? "0" : item.getIndCUP(),
                item.getIndModificacionOCR() == null ? " " : item.getIndModificacionOCR());

    }
}
