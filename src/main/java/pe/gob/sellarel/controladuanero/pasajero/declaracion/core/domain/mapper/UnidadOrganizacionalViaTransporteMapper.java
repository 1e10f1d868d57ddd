/*
 * Maps organisational-unit and transport-route catalogue rows: JSON items become local entities
 * and stored entities become domain models, either one at a time or as a list. The two list
 * helpers loop over the single-item methods and keep input order. Field names change between
 * shapes, for example TipViaTransporte becomes CodTipViaTrans and Flujo becomes NomFlujo.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.UnidadOrganizacionalViaTransporte;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.UnidadesOrganizacionalesViaTransporteEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.UnidadesOrganizacionalesViaTransporteModel;

public class UnidadOrganizacionalViaTransporteMapper {

    public static UnidadesOrganizacionalesViaTransporteEntity mapEntity(UnidadOrganizacionalViaTransporte item) {
        // NumCorrelativo goes through String.valueOf before Long.parseLong, so either a number or
        // a numeric string is accepted. A non-numeric value throws NumberFormatException.
        return new UnidadesOrganizacionalesViaTransporteEntity(Long.parseLong(String.valueOf(item.getNumCorrelativo())),
                item.getTipViaTransporte(),
                item.getNomIntendencia(),
                item.getCodDependencia(),
                item.getCodUnidadOrganizacional(),
                item.getNomArea(),
                item.getCodPunCont(),
                item.getOtrosPuntosControl(),
                item.getFlujo());

    }

    public static List<UnidadesOrganizacionalesViaTransporteModel> mapList(List<UnidadesOrganizacionalesViaTransporteEntity> list) {
        List<UnidadesOrganizacionalesViaTransporteModel> removeListEntity = new ArrayList<>();
        // Unlike mapEntities, this loop has no null check, so the list must be non-null or
        // iteration throws NullPointerException.
        for (UnidadesOrganizacionalesViaTransporteEntity item : list) {
            removeListEntity.add(UnidadOrganizacionalViaTransporteMapper.map(item));
        }
        return removeListEntity;
    }

    public static UnidadesOrganizacionalesViaTransporteModel map(UnidadesOrganizacionalesViaTransporteEntity item) {

        // Integer.parseInt throws NumberFormatException for an id beyond int range.
        return new UnidadesOrganizacionalesViaTransporteModel(Integer.parseInt(String.valueOf(item.getNumCorrelativo())),
                item.getCodTipViaTrans(),
                item.getNomIntendencia(),
                item.getCodDependencia(),
                item.getCodUnidadOrganizacional(),
                item.getNomArea(),
                item.getCodPuntosControl(),
                item.getCodOtrosPuntosControl(),
                item.getNomFlujo());

    }

    public static List<UnidadesOrganizacionalesViaTransporteEntity> mapEntities(List<UnidadOrganizacionalViaTransporte> list) {
        List<UnidadesOrganizacionalesViaTransporteEntity> removeList = new ArrayList<>();

        // A null input list yields an empty list.
        if (list != null) {
            for (UnidadOrganizacionalViaTransporte item : list) {
                removeList.add(UnidadOrganizacionalViaTransporteMapper.mapEntity(item));
            }
        }

        return removeList;
    }
}
