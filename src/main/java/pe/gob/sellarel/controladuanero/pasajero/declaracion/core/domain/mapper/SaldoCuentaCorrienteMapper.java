/*
 * Converts balance records between the domain model and the local entity, switching the two
 * balances between the model's numeric form and BigDecimal.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import java.math.BigDecimal;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.SaldoCuentaCorrienteEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.SaldoCuentaCorrienteModel;

public class SaldoCuentaCorrienteMapper {

    public static SaldoCuentaCorrienteEntity mapEntity(SaldoCuentaCorrienteModel item) {
        // BigDecimal.valueOf builds the two amounts. No correlativo number is passed here, though
        // map reads one back from the entity.
        return new SaldoCuentaCorrienteEntity(new Long(item.getCupDJE()),
                item.getAnoCuentaCorriente(),
                item.getFecGeneracion(),
                BigDecimal.valueOf(item.getSaldoIni()),
                BigDecimal.valueOf(item.getSaldoAnual()),
                item.getFecUltActualizacion());

    }

    public static SaldoCuentaCorrienteModel map(SaldoCuentaCorrienteEntity item) {

        // Balances reach double through their text form, so a value like 1234.50 becomes 1234.5,
        // and digits beyond double precision are lost.
        return new SaldoCuentaCorrienteModel(Integer.parseInt(String.valueOf(item.getNumCorrelativo())),
                Integer.parseInt(String.valueOf(item.getCupDJE())),
                item.getAnoCuentaCorriente(),
                item.getFecGeneracion(),
                Double.parseDouble(String.valueOf(item.getSaldoIni())),
                Double.parseDouble(String.valueOf(item.getSaldoAnual())),
                item.getFecUltActualizacion());

    }
}
