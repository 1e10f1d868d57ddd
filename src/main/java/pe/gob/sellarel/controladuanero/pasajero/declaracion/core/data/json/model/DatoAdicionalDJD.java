/*
 * Holds a block of additional declaration data as a JSON bean whose values are all strings:
 * addresses, occupation, travel reason and route, and the amount, owner, source and use of money.
 * Jackson reads and writes it through the @JsonProperty names on the private fields, in the order
 * set by @JsonPropertyOrder. Unknown input keys are skipped and null fields are left out of the
 * output. Each field starts as an empty string, so an instance that is never filled still writes
 * every key with the value "". A key disappears only after a setter stores null in its field.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * ignoreUnknown lets input with extra keys bind without error. NON_NULL drops only null fields, so
 * empty strings are still written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numCorrelativoDJD", "numCorrelativoDJEasociada", "indMontoMax", "mtoTotDinUsd", "dirPeru",
        "desOcuProfes", "numFamiliares", "codMotPrinVia", "desMotOtroViaje", "indPropDinero", "nomApeProp", "desUsoDestEspDin",
        "desFuenOriDin", "dirPaisResid", "nomCiuProcIni", "codUltPaisEsc", "indDeclDinPaisProc", "codPaisProc",
        "nomAeroPuerPuesto", "nomCiuDestFin", "codSigPaisEsc"})
public class DatoAdicionalDJD {


    // Every field defaults to "" rather than null. The JSON key comes from the annotation on the
    // field, not from the accessor names below, which for many fields are spelled differently.
    @JsonProperty("numCorrelativoDJD")
    private String numCorrelativoDJD = "";
    @JsonProperty("numCorrelativoDJEasociada")
    private String numCorrelativoDJEasociada = "";
    @JsonProperty("indMontoMax")
    private String indMontoMax = "";
    // The amount is kept as text, so this class does no numeric parsing or rounding of it on
    // either side of the JSON.
    @JsonProperty("mtoTotDinUsd")
    private String mtoTotDinUsd = "";
    @JsonProperty("dirPeru")
    private String dirPeru = "";
    @JsonProperty("desOcuProfes")
    private String desOcuProfes = "";
    @JsonProperty("numFamiliares")
    private String numFamiliares = "";
    @JsonProperty("codMotPrinVia")
    private String codMotPrinVia = "";
    @JsonProperty("desMotOtroViaje")
    private String desMotOtroViaje = "";
    @JsonProperty("indPropDinero")
    private String indPropDinero = "";
    @JsonProperty("nomApeProp")
    private String nomApeProp = "";
    @JsonProperty("desUsoDestEspDin")
    private String desUsoDestEspDin = "";
    @JsonProperty("desFuenOriDin")
    private String desFuenOriDin = "";
    @JsonProperty("dirPaisResid")
    private String dirPaisResid = "";
    @JsonProperty("nomCiuProcIni")
    private String nomCiuProcIni = "";
    @JsonProperty("codUltPaisEsc")
    private String codUltPaisEsc = "";
    @JsonProperty("indDeclDinPaisProc")
    private String indDeclDinPaisProc = "";
    @JsonProperty("codPaisProc")
    private String codPaisProc = "";
    @JsonProperty("nomAeroPuerPuesto")
    private String nomAeroPuerPuesto = "";
    // This field's JSON key is nomCiuDesrtFinal, and it is read and written in Java through
    // getNomCiuDestFin and setNomCiuDestFin.
    @JsonProperty("nomCiuDesrtFinal")
    private String nomCiuDesrtFinal = "";
    @JsonProperty("codSigPaisEsc")
    private String codSigPaisEsc = "";

    // None of the accessors validate or trim. A setter stores whatever it is given, including
    // null, which then removes that key from the output.
    public String getNumCorrelativoDJD() {
        return numCorrelativoDJD;
    }

    public void setNumCorrelativoDJD(String numCorrelativoDJD) {
        this.numCorrelativoDJD = numCorrelativoDJD;
    }

    public String getNumCorrelativoDJEasociada() {
        return numCorrelativoDJEasociada;
    }

    public void setNumCorrelativoDJEasociada(String numCorrelativoDJEasociada) {
        this.numCorrelativoDJEasociada = numCorrelativoDJEasociada;
    }

    public String getIndMontoMax() {
        return indMontoMax;
    }

    public void setIndMontoMax(String indMontoMax) {
        this.indMontoMax = indMontoMax;
    }

    // The getter repeats the field's JSON name, so this differently named accessor maps onto the
    // same mtoTotDinUsd property instead of adding a new one.
    @JsonProperty("mtoTotDinUsd")
    public String getValTotDineroUSD() {
        return mtoTotDinUsd;
    }

    public void setValTotDineroUSD(String mtoTotDinUsd) {
        this.mtoTotDinUsd = mtoTotDinUsd;
    }

    public String getDirPeru() {
        return dirPeru;
    }

    public void setDirPeru(String dirPeru) {
        this.dirPeru = dirPeru;
    }

    // The accessor pair is named OcuProfesion, but the stored value is the desOcuProfes field and
    // its annotated key.
    public String getOcuProfesion() {
        return desOcuProfes;
    }

    public void setOcuProfesion(String desOcuProfes) {
        this.desOcuProfes = desOcuProfes;
    }

    public String getNumFamiliares() {
        return numFamiliares;
    }

    public void setNumFamiliares(String numFamiliares) {
        this.numFamiliares = numFamiliares;
    }

    public String getCodMotPrincipalViaje() {
        return codMotPrinVia;
    }

    public void setCodMotPrincipalViaje(String codMotPrinVia) {
        this.codMotPrinVia = codMotPrinVia;
    }

    public String getDescMotOtroViaje() {
        return desMotOtroViaje;
    }

    public void setDescMotOtroViaje(String desMotOtroViaje) {
        this.desMotOtroViaje = desMotOtroViaje;
    }

    public String getIndPropDineroIFN() {
        return indPropDinero;
    }

    public void setIndPropDineroIFN(String indPropDinero) {
        this.indPropDinero = indPropDinero;
    }

    public String getNomApePropietario() {
        return nomApeProp;
    }

    public void setNomApePropietario(String nomApeProp) {
        this.nomApeProp = nomApeProp;
    }

    public String getUsoDestinoEspDinero() {
        return desUsoDestEspDin;
    }

    public void setUsoDestinoEspDinero(String desUsoDestEspDin) {
        this.desUsoDestEspDin = desUsoDestEspDin;
    }

    public String getDescFueOriDineroIFN() {
        return desFuenOriDin;
    }

    public void setDescFueOriDineroIFN(String desFuenOriDin) {
        this.desFuenOriDin = desFuenOriDin;
    }

    public String getDirPaisResidencia() {
        return dirPaisResid;
    }

    public void setDirPaisResidencia(String dirPaisResid) {
        this.dirPaisResid = dirPaisResid;
    }

    public String getNomCiuProcedenciaIni() {
        return nomCiuProcIni;
    }

    public void setNomCiuProcedenciaIni(String nomCiuProcIni) {
        this.nomCiuProcIni = nomCiuProcIni;
    }

    public String getCodUltimoPaisEscala() {
        return codUltPaisEsc;
    }

    public void setCodUltimoPaisEscala(String codUltPaisEsc) {
        this.codUltPaisEsc = codUltPaisEsc;
    }

    public String getIndDecDineroPaisProcedencia() {
        return indDeclDinPaisProc;
    }

    public void setIndDecDineroPaisProcedencia(String indDeclDinPaisProc) {
        this.indDeclDinPaisProc = indDeclDinPaisProc;
    }

    public String getCodPaisProcedencia() {
        return codPaisProc;
    }

    public void setCodPaisProcedencia(String codPaisProc) {
        this.codPaisProc = codPaisProc;
    }

    public String getNomAeroPuertoPuestoProc() {
        return nomAeroPuerPuesto;
    }

    public void setNomAeroPuertoPuestoProc(String nomAeroPuerPuesto) {
        this.nomAeroPuerPuesto = nomAeroPuerPuesto;
    }

    public String getNomCiuDestFin() {
        return nomCiuDesrtFinal;
    }

    public void setNomCiuDestFin(String nomCiuDesrtFinal) {
        this.nomCiuDesrtFinal = nomCiuDesrtFinal;
    }

    public String getCodSigPaisEscala() {
        return codSigPaisEsc;
    }

    public void setCodSigPaisEscala(String codSigPaisEsc) {
        this.codSigPaisEsc = codSigPaisEsc;
    }

}
