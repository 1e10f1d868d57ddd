/*
 * Converts the additional data of a declaration between its stored entity and its domain model.
 * Toward the model, the USD total becomes a BigDecimal, and the phone and two country codes get a
 * single space when null. Back toward the entity, a null total becomes 0 and a null phone becomes
 * a single space. All other fields pass through in the same order.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import java.math.BigDecimal;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DatosAdicionalesDJDEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DatosAdicionalesDJDModel;

public class DatosAdicionalesDJDMapper {
    /**
     * The total is built from Double.toString, so a stored 0.1 gives BigDecimal 0.1 instead of the
     * exact binary value of that double. The correlatives and the family count are wrapped with
     * Integer.valueOf.
     */
    public  static DatosAdicionalesDJDModel map(DatosAdicionalesDJDEntity djdEntity){
        // The phone, origin-country code and next-stop country code are replaced by a single space
        // when null, so the model never holds null for those three. The other strings, including
        // the last-stop country code, may still be null.
        DatosAdicionalesDJDModel modelo = new DatosAdicionalesDJDModel(
                Integer.valueOf(djdEntity.getNumCorrelativoDJD()),
                Integer.valueOf(djdEntity.getNumCorrelativoDJEasociada()),
                djdEntity.getIndMontoMax(),
                new BigDecimal(Double.toString(djdEntity.getValTotDineroUSD())),
                djdEntity.getDirPeru(),
                djdEntity.getOcuProfesion(),
                djdEntity.getNumTelCel() == null ? " " : djdEntity.getNumTelCel(),
                Integer.valueOf(djdEntity.getNumFamiliares()),
                djdEntity.getCodMotPrincipalViaje(),
                djdEntity.getDescMotOtroViaje(),
                djdEntity.getIndPropDineroIFN(),
                djdEntity.getNomApePropietario(),
                djdEntity.getUsoDestinoEspDinero(),
                djdEntity.getDescFueOriDineroIFN(),
                djdEntity.getDirPaisResidencia(),
                djdEntity.getNomCiuProcedenciaIni(),
                djdEntity.getCodUltimoPaisEscala(),
                djdEntity.getIndDecDineroPaisProcedencia(),
                djdEntity.getCodPaisProcedencia() == null ? " ": djdEntity.getCodPaisProcedencia(),
                djdEntity.getNomAeroPuertoPuestoProc(),
                djdEntity.getNomCiuDestFin(),
                djdEntity.getCodSigPaisEscala()== null ? " " : djdEntity.getCodSigPaisEscala());
        return  modelo;
    }

    /**
     * The BigDecimal total is turned back into a double, so 0.1 returns the same double, but a
     * value with more significant digits than a double holds is rounded.
     */
    public static DatosAdicionalesDJDEntity mapEntity(DatosAdicionalesDJDModel djdModel){
        // Only the total and the phone get defaults here: a null total is stored as 0 and a null
        // phone as a single space. Unlike map, the origin and next-stop country codes are passed
        // as they are, so a null stays null in the entity.
        DatosAdicionalesDJDEntity entity = new DatosAdicionalesDJDEntity(
                djdModel.getNumCorrelativoDJD(),
                djdModel.getNumCorrelativoDJEasociada(),
                djdModel.getIndMontoMax(),
                djdModel.getValTotDineroUSD() == null ? 0 : djdModel.getValTotDineroUSD().doubleValue(),
                djdModel.getDirPeru(),
                djdModel.getOcuProfesion(),
                djdModel.getNumTelCel() == null ? " " : djdModel.getNumTelCel(),
                djdModel.getNumFamiliares(),
                djdModel.getCodMotPrincipalViaje(),
                djdModel.getDescMotOtroViaje(),
                djdModel.getIndPropDineroIFN(),
                djdModel.getNomApePropietario(),
                djdModel.getUsoDestinoEspDinero(),
                djdModel.getDescFueOriDineroIFN(),
                djdModel.getDirPaisResidencia(),
                djdModel.getNomCiuProcedenciaIni(),
                djdModel.getCodUltimoPaisEscala(),
                djdModel.getIndDecDineroPaisProcedencia(),
                djdModel.getCodPaisProcedencia(),
                djdModel.getNomAeroPuertoPuestoProc(),
                djdModel.getNomCiuDestFin(),
                djdModel.getCodSigPaisEscala());
        return entity;
    }
}
