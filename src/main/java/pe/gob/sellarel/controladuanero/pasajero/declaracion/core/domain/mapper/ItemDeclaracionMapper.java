package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import java.math.BigDecimal;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ItemDeclaracionEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.ItemDeclaracionModel;

public class ItemDeclaracionMapper {

    /**
     * The correlative goes through Integer.parseInt of its text, so a value above 2147483647
     * throws NumberFormatException rather than wrapping. numSubpartNacional, ten digits, is
     * carried as a Long. canItem and valUSD lose digits beyond double precision.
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
                itemDeclaracionEntity.getNumSubpartNacional()
        );
    }

    /**
     * The item correlative is not passed to the entity, so it is not carried over. canItem and
     * valUSD keep the exact binary value of their doubles, and numSubpartNacional is passed as
     * it stands.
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
                itemDeclaracionModel.getNumSubpartNacional()
        );
    }

}
