package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import java.math.BigDecimal;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemDeclaracionEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemDeclaracionModel;

public class ItemDeclaracionMapper {

    /**
     * The correlative and numSubpartNacional go through Integer.parseInt of their text, so values
     * above 2147483647 throw NumberFormatException rather than wrapping. canItem and valUSD lose
     * digits beyond double precision.
     */
    public static ItemDeclaracionModel map(ItemDeclaracionEntity itemDeclaracionEntity) {

        return new ItemDeclaracionModel(
                Integer.parseInt(String.valueOf(itemDeclaracionEntity.getNumCorrelativoItem())),
                itemDeclaracionEntity.getCodTipUnidad(),
                Double.parseDouble(String.valueOf(itemDeclaracionEntity.getCanItem())),
                itemDeclaracionEntity.getDescItem(),
                itemDeclaracionEntity.getMarca(),
                itemDeclaracionEntity.getModelo(),
                itemDeclaracionEntity.getNumSerie(),
                Double.parseDouble(String.valueOf(itemDeclaracionEntity.getValUSD())),
                itemDeclaracionEntity.getIndEliminado(),
                itemDeclaracionEntity.getIndMercRestringidas(),
                itemDeclaracionEntity.getTipTasa(),
                Integer.parseInt(String.valueOf(itemDeclaracionEntity.getNumSubpartNacional()))
        );
    }

    /**
     * The item correlative is not passed to the entity, so it is not carried over. canItem and
     * valUSD keep the exact binary value of their doubles, and numSubpartNacional widens to Long
     * exactly.
     */
    public static ItemDeclaracionEntity mapEntity(ItemDeclaracionModel itemDeclaracionModel) {

        return new ItemDeclaracionEntity(
                itemDeclaracionModel.getCodTipUnidad(),
                new BigDecimal(itemDeclaracionModel.getCanItem()),
                itemDeclaracionModel.getDescItem(),
                itemDeclaracionModel.getMarca(),
                itemDeclaracionModel.getModelo(),
                itemDeclaracionModel.getNumSerie(),
                new BigDecimal(itemDeclaracionModel.getValUSD()),
                itemDeclaracionModel.getIndEliminado(),
                itemDeclaracionModel.getIndMercRestringidas(),
                itemDeclaracionModel.getTipTasa(),
                new Long(itemDeclaracionModel.getNumSubpartNacional())
        );
    }

}
