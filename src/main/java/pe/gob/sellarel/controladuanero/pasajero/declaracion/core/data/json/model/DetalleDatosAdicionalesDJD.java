/*
 * Describes one money item as JSON: type and currency codes, three BigDecimal amounts, two more
 * codes and a marker string. Strings default to "" and amounts to zero, so a default-constructed
 * instance writes every key. The class has no accessors, so values enter only through Jackson
 * field binding or the all-arguments constructor.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.math.BigInteger;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"codTipDinero", "codMoneda", "mtoItem", "mtoValDol", "mtoConverDol", "codTipIfn", "numIfn", "indDel"})
public class DetalleDatosAdicionalesDJD {

    @JsonProperty("codTipDinero")
    private String codTipDinero = "";
    @JsonProperty("codMoneda")
    private String codMoneda = "";
    // new BigDecimal(BigInteger.ZERO) has scale 0, so an untouched amount serializes as 0, not
    // 0.00.
    @JsonProperty("mtoItem")
    private BigDecimal mtoItem = new BigDecimal(BigInteger.ZERO);
    @JsonProperty("mtoValDol")
    private BigDecimal mtoValDol = new BigDecimal(BigInteger.ZERO);
    @JsonProperty("mtoConverDol")
    private BigDecimal mtoConverDol = new BigDecimal(BigInteger.ZERO);
    @JsonProperty("codTipIfn")
    private String codTipIfn = "";
    @JsonProperty("numIfn")
    private String numIfn = "";
    @JsonProperty("indDel")
    private String indDel = "";

    // Keeps all the defaults and gives Jackson a way to create an instance before it fills the
    // fields.
    public DetalleDatosAdicionalesDJD() {
    }

    // Stores each argument as given. A null argument replaces the non-null default, and that key
    // is then omitted under NON_NULL.
    public DetalleDatosAdicionalesDJD(String codTipDinero, String codMoneda, BigDecimal mtoItem,
                                      BigDecimal mtoValDol, BigDecimal mtoConverDol, String codTipIfn,
                                      String numIfn, String indDel) {

        this.codTipDinero = codTipDinero;
        this.codMoneda = codMoneda;
        this.mtoItem = mtoItem;
        this.mtoValDol = mtoValDol;
        this.mtoConverDol = mtoConverDol;
        this.codTipIfn = codTipIfn;
        this.numIfn = numIfn;
        this.indDel = indDel;
    }
}
