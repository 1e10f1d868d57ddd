/*
 * Carries a flat record of optional values between JSON and Java, mapped by Jackson. Each field is
 * bound to a short JSON key by its annotation, while the getters and setters keep longer Java
 * names. Unknown input keys are ignored, null fields are left out of output, and output keys
 * follow a fixed order. Amounts use BigDecimal, correlatives and counts use nullable Integer, and
 * every other value is a String with no format check.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;

/**
 * With ignoreUnknown, a payload with keys that match no property still deserializes, and the extra
 * keys are dropped instead of raising an error. NON_NULL omits null fields when writing, and every
 * field here is a reference type, so an object from the no-arg constructor serializes to {}. The
 * property order list fixes key order in output only; input keys may come in any order.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({//NOSONAR
    "numCorrelativoDJD",
    "numCorrelativoDJEasociada",
    "indMontoMax",
    "mtoTotDinUsd",
    "dirPeru",
    "desOcuProfes",
    "numTelCel",
    "numFamiliares",
    "codMotPrinVia",
    "desMotOtroViaje",
    "indPropDinero",
    "nomApeProp",
    "desUsoDestEspDin",
    "desFuenOriDin",
    "dirPaisResid",
    "nomCiuProcIni",
    "codUltPaisEsc",
    "indDeclDinPaisProc",
    "codPaisProc",
    "nomAeroPuerPuesto",
    "nomCiuDestFin",
    "codSigPaisEsc"

})
public class DatosAdicionalesDJDModel {//NOSONAR

    // Integer rather than int, so an absent value stays null and is omitted on output instead of
    // appearing as 0.
    @JsonProperty("numCorrelativoDJD")
    private Integer numCorrelativoDJD;

    @JsonProperty("numCorrelativoDJEasociada")
    private Integer numCorrelativoDJEasociada;

    @JsonProperty("indMontoMax")
	private String indMontoMax;    

    // The annotation renames the whole property. Jackson links this field with getValTotDineroUSD
    // and setValTotDineroUSD through the Java name valTotDineroUSD and reads and writes it as
    // mtoTotDinUsd, so renaming the Java members leaves the JSON key unchanged. BigDecimal keeps
    // the decimal digits of the JSON number exactly, e.g. 10.10 stays 10.10 rather than becoming a
    // binary approximation.
    @JsonProperty("mtoTotDinUsd")
    private BigDecimal  valTotDineroUSD;

	@JsonProperty("dirPeru")
    private String dirPeru;

	// Java name and JSON key differ here as well. The same renaming applies to every field whose
	// key is not its Java name, such as codMotPrinVia, indPropDinero and desFuenOriDin.
	@JsonProperty("desOcuProfes")
    private String ocuProfesion;

    @JsonProperty("numTelCel")
    private String numTelCel;
    
    // Nullable count with no range check, so a negative value is stored as given.
    @JsonProperty("numFamiliares")
    private Integer numFamiliares;

	@JsonProperty("codMotPrinVia")
    private String codMotPrincipalViaje;

    @JsonProperty("desMotOtroViaje")
    private String descMotOtroViaje;

    // Indicator values are free Strings; no set of allowed values is checked here.
    @JsonProperty("indPropDinero")
	private String indPropDineroIFN;

    @JsonProperty("nomApeProp")
    private String nomApePropietario;
    
    @JsonProperty("desUsoDestEspDin")
    private String usoDestinoEspDinero;

    @JsonProperty("desFuenOriDin")
    private String descFueOriDineroIFN;
    
	@JsonProperty("dirPaisResid")
    private String dirPaisResidencia;
    
    @JsonProperty("nomCiuProcIni")
    private String nomCiuProcedenciaIni;

    @JsonProperty("codUltPaisEsc")
    private String codUltimoPaisEscala;

    @JsonProperty("indDeclDinPaisProc")
    private String indDecDineroPaisProcedencia;

    @JsonProperty("codPaisProc")
    private String codPaisProcedencia;

    @JsonProperty("nomAeroPuerPuesto")
    private String nomAeroPuertoPuestoProc;

    @JsonProperty("nomCiuDesrtFinal")
    private String nomCiuDestFin;
    
	@JsonProperty("codSigPaisEsc")
    private String codSigPaisEscala;

    // The no-arg constructor lets Jackson create the instance before filling it through the
    // annotated fields; every field starts null.
    public DatosAdicionalesDJDModel() {
        super();
    }

    // Parameters follow field declaration order. With eighteen String parameters, two swapped
    // arguments still compile and land in the wrong fields. Passing null for any argument is
    // accepted and only leaves that key out of the JSON.
    public DatosAdicionalesDJDModel(Integer numCorrelativoDJD, Integer numCorrelativoDJEasociada, String indMontoMax,
    		BigDecimal  valTotDineroUSD, String dirPeru, String ocuProfesion, String numTelCel,
    		Integer numFamiliares, String codMotPrincipalViaje, String descMotOtroViaje,
            String indPropDineroIFN, String nomApePropietario, String usoDestinoEspDinero, String descFueOriDineroIFN,
            String dirPaisResidencia, String nomCiuProcedenciaIni, String codUltimoPaisEscala,
            String indDecDineroPaisProcedencia, String codPaisProcedencia, String nomAeroPuertoPuestoProc,
            String nomCiuDestFin, String codSigPaisEscala) {
        this.numCorrelativoDJD = numCorrelativoDJD;
        this.numCorrelativoDJEasociada = numCorrelativoDJEasociada;
        this.indMontoMax = indMontoMax;
        this.valTotDineroUSD = valTotDineroUSD;
        this.dirPeru = dirPeru;
        this.ocuProfesion = ocuProfesion;
        this.numTelCel = numTelCel;
        this.numFamiliares = numFamiliares;
        this.codMotPrincipalViaje = codMotPrincipalViaje;
        this.descMotOtroViaje = descMotOtroViaje;
        this.indPropDineroIFN = indPropDineroIFN;
        this.nomApePropietario = nomApePropietario;
        this.usoDestinoEspDinero = usoDestinoEspDinero;
        this.descFueOriDineroIFN = descFueOriDineroIFN;
        this.dirPaisResidencia = dirPaisResidencia;
        this.nomCiuProcedenciaIni = nomCiuProcedenciaIni;
        this.codUltimoPaisEscala = codUltimoPaisEscala;
        this.indDecDineroPaisProcedencia = indDecDineroPaisProcedencia;
        this.codPaisProcedencia = codPaisProcedencia;
        this.nomAeroPuertoPuestoProc = nomAeroPuertoPuestoProc;
        this.nomCiuDestFin = nomCiuDestFin;
        this.codSigPaisEscala = codSigPaisEscala;
    }

    // Accessors are paired with fields through their Java names. A getter renamed away from its
    // field's Java name would be seen by Jackson as a second, unannotated JSON property.
    public String getNumTelCel() {
        return this.numTelCel;
    }

    public void setNumTelCel(String numTelCel) {
        this.numTelCel = numTelCel;
    }

    public Integer getNumCorrelativoDJD() {
        return numCorrelativoDJD;
    }

    public void setNumCorrelativoDJD(Integer numCorrelativoDJD) {
        this.numCorrelativoDJD = numCorrelativoDJD;
    }

    public Integer getNumCorrelativoDJEasociada() {
        return numCorrelativoDJEasociada;
    }

    public void setNumCorrelativoDJEasociada(Integer numCorrelativoDJEasociada) {
        this.numCorrelativoDJEasociada = numCorrelativoDJEasociada;
    }

    public String getIndMontoMax() {
        return indMontoMax;
    }

    public void setIndMontoMax(String indMontoMax) {
        this.indMontoMax = indMontoMax;
    }

    // Returns the stored instance itself. BigDecimal is immutable, so a caller cannot change the
    // amount through it.
    public BigDecimal  getValTotDineroUSD() {
        return valTotDineroUSD;
    }

    public void setValTotDineroUSD(BigDecimal  valTotDineroUSD) {
        this.valTotDineroUSD = valTotDineroUSD;
    }

    public String getDirPeru() {
        return dirPeru;
    }

    public void setDirPeru(String dirPeru) {
        this.dirPeru = dirPeru;
    }

    public String getOcuProfesion() {
        return ocuProfesion;
    }

    public void setOcuProfesion(String ocuProfesion) {
        this.ocuProfesion = ocuProfesion;
    }

    public Integer getNumFamiliares() {
        return numFamiliares;
    }

    public void setNumFamiliares(Integer numFamiliares) {
        this.numFamiliares = numFamiliares;
    }

    public String getCodMotPrincipalViaje() {
        return codMotPrincipalViaje;
    }

    public void setCodMotPrincipalViaje(String codMotPrincipalViaje) {
        this.codMotPrincipalViaje = codMotPrincipalViaje;
    }

    public String getDescMotOtroViaje() {
        return descMotOtroViaje;
    }

    public void setDescMotOtroViaje(String descMotOtroViaje) {
        this.descMotOtroViaje = descMotOtroViaje;
    }

    public String getIndPropDineroIFN() {
        return indPropDineroIFN;
    }

    public void setIndPropDineroIFN(String indPropDineroIFN) {
        this.indPropDineroIFN = indPropDineroIFN;
    }

    public String getNomApePropietario() {
        return nomApePropietario;
    }

    public void setNomApePropietario(String nomApePropietario) {
        this.nomApePropietario = nomApePropietario;
    }

    public String getUsoDestinoEspDinero() {
        return usoDestinoEspDinero;
    }

    public void setUsoDestinoEspDinero(String usoDestinoEspDinero) {
        this.usoDestinoEspDinero = usoDestinoEspDinero;
    }

    public String getDescFueOriDineroIFN() {
        return descFueOriDineroIFN;
    }

    public void setDescFueOriDineroIFN(String descFueOriDineroIFN) {
        this.descFueOriDineroIFN = descFueOriDineroIFN;
    }

    public String getDirPaisResidencia() {
        return dirPaisResidencia;
    }

    public void setDirPaisResidencia(String dirPaisResidencia) {
        this.dirPaisResidencia = dirPaisResidencia;
    }

    public String getNomCiuProcedenciaIni() {
        return nomCiuProcedenciaIni;
    }

    public void setNomCiuProcedenciaIni(String nomCiuProcedenciaIni) {
        this.nomCiuProcedenciaIni = nomCiuProcedenciaIni;
    }

    public String getCodUltimoPaisEscala() {
        return codUltimoPaisEscala;
    }

    public void setCodUltimoPaisEscala(String codUltimoPaisEscala) {
        this.codUltimoPaisEscala = codUltimoPaisEscala;
    }

    public String getIndDecDineroPaisProcedencia() {
        return indDecDineroPaisProcedencia;
    }

    public void setIndDecDineroPaisProcedencia(String indDecDineroPaisProcedencia) {
        this.indDecDineroPaisProcedencia = indDecDineroPaisProcedencia;
    }

    public String getCodPaisProcedencia() {
        return codPaisProcedencia;
    }

    public void setCodPaisProcedencia(String codPaisProcedencia) {
        this.codPaisProcedencia = codPaisProcedencia;
    }

    public String getNomAeroPuertoPuestoProc() {
        return nomAeroPuertoPuestoProc;
    }

    public void setNomAeroPuertoPuestoProc(String nomAeroPuertoPuestoProc) {
        this.nomAeroPuertoPuestoProc = nomAeroPuertoPuestoProc;
    }

    public String getNomCiuDestFin() {
        return nomCiuDestFin;
    }

    public void setNomCiuDestFin(String nomCiuDestFin) {
        this.nomCiuDestFin = nomCiuDestFin;
    }

    public String getCodSigPaisEscala() {
        return codSigPaisEscala;
    }

    public void setCodSigPaisEscala(String codSigPaisEscala) {
        this.codSigPaisEscala = codSigPaisEscala;
    }


}
