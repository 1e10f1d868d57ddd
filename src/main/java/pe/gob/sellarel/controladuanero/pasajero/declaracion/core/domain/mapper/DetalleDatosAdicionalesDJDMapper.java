/*
 * Converts money-item rows of a declaration between the stored entity, the domain model and the
 * JSON-side object. The entity-to-model and model-to-entity conversions copy every field and
 * switch the three amounts between Double and BigDecimal. The JSON conversion replaces each null
 * with a fixed default, so the built object receives no null arguments.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DetalleDatosAdicionalesDJD;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetaDIDJDEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDatosAdicionalesDJDModel;

public class DetalleDatosAdicionalesDJDMapper {

    /**
     * Each amount goes through Double.toString, so 0.1 gives exactly BigDecimal 0.1. These getters
     * are null-checked in mapDetaModelApi, so they return objects, and a null amount here fails on
     * unboxing with NullPointerException.
     */
    public static DetalleDatosAdicionalesDJDModel mapDetaModel(DetaDIDJDEntity detaDIDJDEntity){
        return new DetalleDatosAdicionalesDJDModel(detaDIDJDEntity.getNumCorItemDinero(),
                detaDIDJDEntity.getNumCorDJD(),
                detaDIDJDEntity.getCodTipDinero(),
                detaDIDJDEntity.getCodMoneda(),
                new BigDecimal(Double.toString(detaDIDJDEntity.getMtoItem())),
                new BigDecimal(Double.toString(detaDIDJDEntity.getMtoValDol())),
                new BigDecimal(Double.toString(detaDIDJDEntity.getMtoConverDol())),
                detaDIDJDEntity.getCodTipIFN(),
                detaDIDJDEntity.getNumIFN(),
                detaDIDJDEntity.getIndDel());
    }

    /**
     * Each BigDecimal amount is read with doubleValue, so all three must be non-null. The
     * correlatives, codes and IndDel are passed in the entity constructor's order.
     */
    public static DetaDIDJDEntity mapDetaEntity(DetalleDatosAdicionalesDJDModel detalleDatosAdicionalesDJDModel){
        return new DetaDIDJDEntity(detalleDatosAdicionalesDJDModel.getNumCorItemDinero(),
                detalleDatosAdicionalesDJDModel.getNumCorrelDjd(),
                detalleDatosAdicionalesDJDModel.getCodTipoDinero(),
                detalleDatosAdicionalesDJDModel.getCodMoneda(),
                detalleDatosAdicionalesDJDModel.getMtoItem().doubleValue(),
                detalleDatosAdicionalesDJDModel.getMtoValorDolar().doubleValue(),
                detalleDatosAdicionalesDJDModel.getMtoFactorConversion().doubleValue(),
                detalleDatosAdicionalesDJDModel.getCodTipolfn(),
                detalleDatosAdicionalesDJDModel.getNumlfn(),
                detalleDatosAdicionalesDJDModel.getIndDel());
    }


    /**
     * Each field gets a default when null: "D" for the money type, "USD DOLLAR" for the currency,
     * zero for each amount, a single space for CodTipIFN, and "0" for NumIFN and for IndDel.
     * Non-null values pass through unchanged.
     */
    public static DetalleDatosAdicionalesDJD mapDetaModelApi(DetaDIDJDEntity detaDIDJDEntity){
        // Amounts may be null; they are handled with defaults below
        if (detaDIDJDEntity.getMtoItem() != null && detaDIDJDEntity.getMtoValDol() != null) {
            // Logs both amounts, as given and as BigDecimal, at debug level. This runs only inside
            // the null check, because calling toString on a null amount would throw
            // NullPointerException.
            Log.d("prueba","cantidad1: " + detaDIDJDEntity.getMtoItem().toString());
            Log.d("prueba","cantidad2: " + detaDIDJDEntity.getMtoValDol().toString());
            Log.d("prueba","cantidad1 bigdecimal: " + new BigDecimal(detaDIDJDEntity.getMtoItem().toString()));
            Log.d("prueba","cantidad2 bigdecimal: " + new BigDecimal(detaDIDJDEntity.getMtoValDol().toString()));
        }
        // The amounts are built from their text, so a stored 1500.5 becomes BigDecimal 1500.5. A
        // zero default comes from BigInteger.ZERO and has scale 0, so it prints as 0 rather than
        // 0.0.
        DetalleDatosAdicionalesDJD detalleDatosAdicionalesDJD = new DetalleDatosAdicionalesDJD(
                detaDIDJDEntity.getCodTipDinero() == null ? "D" : detaDIDJDEntity.getCodTipDinero(),
                detaDIDJDEntity.getCodMoneda() == null ? "USD DOLLAR" : detaDIDJDEntity.getCodMoneda(),
                detaDIDJDEntity.getMtoItem() == null ? new BigDecimal(BigInteger.ZERO) :new BigDecimal(detaDIDJDEntity.getMtoItem().toString()),
                detaDIDJDEntity.getMtoValDol() == null ? new BigDecimal(BigInteger.ZERO) : new BigDecimal(detaDIDJDEntity.getMtoValDol().toString()),
                detaDIDJDEntity.getMtoConverDol() == null ? new BigDecimal(BigInteger.ZERO) :  new BigDecimal(Double.toString(detaDIDJDEntity.getMtoConverDol())),
                detaDIDJDEntity.getCodTipIFN() == null ? " " : detaDIDJDEntity.getCodTipIFN(),
                detaDIDJDEntity.getNumIFN() == null ? "0" : detaDIDJDEntity.getNumIFN(),
                detaDIDJDEntity.getIndDel() == null ? "0": detaDIDJDEntity.getIndDel());
        return detalleDatosAdicionalesDJD;
    }
}
