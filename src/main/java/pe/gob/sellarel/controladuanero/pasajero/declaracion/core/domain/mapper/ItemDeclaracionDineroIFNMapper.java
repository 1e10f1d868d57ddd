/*
 * Converts a money declaration item between its stored entity, which holds BigDecimal amounts, and
 * its domain model, which holds doubles. One static method handles each direction.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import java.math.BigDecimal;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemDeclaracionDineroIFNEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemDeclaracionDineroIFNModel;

public class ItemDeclaracionDineroIFNMapper {

    /**
     * Each value is parsed from its String.valueOf text. The correlative must fit an int or
     * Integer.parseInt throws NumberFormatException. Amounts keep only double precision, so
     * 0.10000000000000000001 becomes 0.1.
     */
    public static ItemDeclaracionDineroIFNModel map(ItemDeclaracionDineroIFNEntity itemDeclaracionDineroEntity) {

        return new ItemDeclaracionDineroIFNModel(
                Integer.parseInt(String.valueOf(itemDeclaracionDineroEntity.getNumCorrelativoItemDin())),
                itemDeclaracionDineroEntity.getTipDinero(),
                itemDeclaracionDineroEntity.getMoneda(),
                Double.parseDouble(String.valueOf(itemDeclaracionDineroEntity.getMontoItem())),
                Double.parseDouble(String.valueOf(itemDeclaracionDineroEntity.getMontoDolares())),
                Double.parseDouble(String.valueOf(itemDeclaracionDineroEntity.getFacConverDolares())),
                itemDeclaracionDineroEntity.getTipIFN(),
                itemDeclaracionDineroEntity.getNumIFN(),
                itemDeclaracionDineroEntity.getIndEliminado()
        );
    }

    /**
     * The correlative is not passed to the entity, so it is not carried over. new
     * BigDecimal(double) keeps the exact binary value, so a model amount of 0.1 is stored as
     * 0.1000000000000000055511151231257827021181583404541015625.
     */
    public static ItemDeclaracionDineroIFNEntity mapEntity(ItemDeclaracionDineroIFNModel itemDeclaracionDineroModel) {

        return new ItemDeclaracionDineroIFNEntity(
                itemDeclaracionDineroModel.getTipDinero(),
                itemDeclaracionDineroModel.getMoneda(),
                new BigDecimal(itemDeclaracionDineroModel.getMontoItem()),
                new BigDecimal(itemDeclaracionDineroModel.getMontoDolares()),
                new BigDecimal(itemDeclaracionDineroModel.getFacConverDolares()),
                itemDeclaracionDineroModel.getTipIFN(),
                itemDeclaracionDineroModel.getNumIFN(),
                itemDeclaracionDineroModel.getIndEliminado()

        );
    }

}
