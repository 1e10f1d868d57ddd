/*
 * Converts a current-account record between its stored entity and its domain model. Long
 * identifiers are narrowed to int, and the amount moves between float and BigDecimal. Each numeric
 * conversion goes through the value's decimal text, and all other fields are copied in the same
 * order in both directions.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import java.math.BigDecimal;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.CuentaCorrienteEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CuentaCorrienteModel;

public class CuentaCorrienteMapper {
    /**
     * Each of the four long identifiers goes through Integer.parseInt, so any value above
     * 2147483647 throws NumberFormatException. The amount is built from its decimal text, so a
     * stored 0.1 yields BigDecimal 0.1 rather than the full binary expansion of that number.
     */
    public static CuentaCorrienteModel map(CuentaCorrienteEntity cuentaCorrienteEntity){
        return new CuentaCorrienteModel(Integer.parseInt(String.valueOf(cuentaCorrienteEntity.getNumCorrelativoCuentaCorriente())),
                cuentaCorrienteEntity.getAñoCuentaCorriente(), cuentaCorrienteEntity.getCodAduanaDJE(),
                cuentaCorrienteEntity.getAñoDJE(), Integer.parseInt(String.valueOf(cuentaCorrienteEntity.getNumDJE())),
                Integer.parseInt(String.valueOf(cuentaCorrienteEntity.getNumcorrelativoAfectacion())),
                new BigDecimal(String.valueOf(cuentaCorrienteEntity.getMontFranquisiaDJE())), Integer.parseInt(String.valueOf(cuentaCorrienteEntity.getCupDJE())),
                cuentaCorrienteEntity.getMotivoAfectacion(), cuentaCorrienteEntity.getFecHoraAfectacion(),
                cuentaCorrienteEntity.getFecHoraDesafectacion(), cuentaCorrienteEntity.getIndRegistroActivo(),
                cuentaCorrienteEntity.getIndRevisionDJE());
    }

    /**
     * The amount is narrowed to float, which keeps only about seven significant digits. For
     * example, 123456789 becomes 1.23456792E8, that is 123456792. The identifiers widen to long
     * without loss.
     */
    public static CuentaCorrienteEntity map(CuentaCorrienteModel model){
        return new CuentaCorrienteEntity(Long.parseLong(String.valueOf(model.getNumCorrelativoCuentaCorriente())),
                model.getAñoCuentaCorriente(), model.getCodAduanaDJE(), model.getAñoDJE(),
                Long.parseLong(String.valueOf(model.getNumDJE())), Long.parseLong(String.valueOf(model.getNumcorrelativoAfectacion())),
                Float.parseFloat(String.valueOf(model.getMontFranquisiaDJE())), Long.parseLong(String.valueOf(model.getCupDJE())),
                model.getMotivoAfectacion(), model.getFecHoraAfectacion(), model.getFecHoraDesafectacion(),
                model.getIndRegistroActivo(), model.getIndRevisionDJE());
    }
}
