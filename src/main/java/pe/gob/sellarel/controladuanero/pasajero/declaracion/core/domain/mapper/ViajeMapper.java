/*
 * Converts trip records across the domain model, the local entity and the outgoing API Viaje.
 * mapEntity and map copy twelve fields in the same order and turn null ids into 0. mapApi fills
 * null fields with fixed defaults, formats the departure date and turns one fixed arrival text
 * into null.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Viaje;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ViajeEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ViajeModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

public class ViajeMapper {

    public static ViajeEntity mapEntity(ViajeModel item) {
        // Null ids become 0 before parsing, so the text "null" never reaches Long.parseLong.
        return new ViajeEntity(item.getNumCorrelativoViaje() != null ? Long.parseLong(String.valueOf(item.getNumCorrelativoViaje())) : 0,
                item.getNumCorrelPas() != null ? Long.parseLong(String.valueOf(item.getNumCorrelPas())) : 0,
                item.getCodPaisProcedencia(),
                item.getCodCompTransportadora(),
                item.getCodUOAsociadoViaTransporte(),
                item.getNumVueloNaveMatricula(),
                item.getFecLlegada(),
                item.getCodPaisDestino(),
                item.getFecSalida(),
                item.getTipViaTransporte(),
                item.getLugarViaTransporte(),
                item.getOtrosLugaresViaTransporte());
    }



    public static ViajeModel map(ViajeEntity item) {
        // A null entity yields null rather than an exception, but mapApi has no such guard.
        if(item == null) return null;
        return new ViajeModel(item.getNumCorrelativoViaje() != null ? Integer.parseInt(String.valueOf(item.getNumCorrelativoViaje())) : 0,
                item.getNumCorrelPas() != null ? Integer.parseInt(String.valueOf(item.getNumCorrelPas())) : 0,
                item.getCodPaisProcedencia(),
                item.getCodCompTransportadora(),
                item.getCodUOAsociadoViaTransporte(),
                item.getNumVueloNaveMatricula(),
                item.getFecLlegada(),
                item.getCodPaisDestino(),
                item.getFecSalida(),
                item.getTipViaTransporte(),
                item.getLugarViaTransporte(),
                item.getOtrosLugaresViaTransporte());

    }

    public static Viaje mapApi(ViajeEntity item) {

        // Arrival text exactly equal to "0001/01/01 12:00:00" becomes null, and calling equals on
        // the literal lets a null FecLlegada stay null without throwing. The other null defaults
        // are: id "0"; FecSalida "01/01/0001", otherwise formatted by jsonFormatDate3;
        // TipViaTransporte "4"; LugarViaTransporte "01"; CodPaisProcedencia an empty string; and
        // the remaining codes one space. NumCorrelPas is not sent.
        return new Viaje(item.getNumCorrelativoViaje() == null ? "0" : String.valueOf(item.getNumCorrelativoViaje()),
                item.getCodPaisProcedencia() == null ? "" : item.getCodPaisProcedencia(),
                item.getCodCompTransportadora() == null ? " " : item.getCodCompTransportadora(),
                item.getCodUOAsociadoViaTransporte() == null ? " " : item.getCodUOAsociadoViaTransporte(),
                item.getNumVueloNaveMatricula() == null ? " " : item.getNumVueloNaveMatricula(),
                "0001/01/01 12:00:00".equals(item.getFecLlegada()) ? null : item.getFecLlegada(),
                item.getCodPaisDestino() == null ? " " : item.getCodPaisDestino(),
                item.getFecSalida() == null ? "01/01/0001" : Utilitario.jsonFormatDate3(item.getFecSalida()),
                item.getTipViaTransporte() == null ? "4" : item.getTipViaTransporte(),
                item.getLugarViaTransporte() == null ? "01" : item.getLugarViaTransporte(),
                item.getOtrosLugaresViaTransporte() == null ? " " : item.getOtrosLugaresViaTransporte());

    }

}
