/*
 * Maps a customs declaration record to JSON, covering office, regime and order numbers, totals,
 * weights and package counts, payment, transport, manifest and date fields, all held as Strings.
 * The class has no constructor or accessors. Jackson reaches the private fields through their
 * @JsonProperty annotations, and ordinary Java code outside the class cannot read or set them.
 * Output follows the @JsonPropertyOrder list, unknown input keys are ignored, and fields still
 * null are omitted.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Ignoring unknown keys lets a payload with more keys than fields still bind. NON_NULL omits every
 * field that is still null, which on a fresh instance is every field except the three initialised
 * at the end.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
        "codAduana",
        "numDeclaracion",
        "annPresen",
        "codRegimen",
        "annOrden",
        "numOrden",
        "codModalidad",
        "codTipDesp",
        "codTipLugarRecep",
        "codLugarRecep",
        "codLocalAnexo",
        "codTipAduDest",
        "codAduDest",
        "mtoTotFobDol",
        "mtoTotFleteDol",
        "mtoTotSegDol",
        "mtoTotAjustesDol",
        "mtoTotOtrosAjuste",
        "mtoTotValorAdu",
        "cntPesoBrutoTotal",
        "cntPesoNetoTotal",
        "cntTotalBultos",
        "cntTotSeries",
        "mtoTotAutoLiq",
        "codEstDua",
        "codModPago",
        "codEntiPago",
        "cntPlzCredito",
        "fecDocPagoBco",
        "indExportTerceros",
        "codTipTratMerc",
        "codViaTrans",
        "codTipManifiesto",
        "codPuerPreseMani",
        "fecTerm",
        "fecIniEmbarque",
        "codPuerDesp",
        "codCanal",
        "mtoTotDeudaSol",
        "mtoTotPagado",
        "codTipGrabado",
        "fecDeclaracion",
        "fecAutLevante",
        "fecConclusion",
        "fecRegulariza",
        "fecAmpliacion",
        "codRucLugRecep",
        "cntTqunFis",
        "cntTQuniCom",
        "codPropiedad",
        "codTipoPlazo",
        "numPlazoSol",
        "codProdUrgente",
        "fecFinProvsional",
        "codAduaManifiesto",
        "annManifiesto",
        "numManifiesto",
        "numViaje",
        "mtoFobFactu",
        "numCtaCte",
        "fecCarCr",
        "mtoTotDeudaDol",
        "indEscaner",
        "codMotivoCanalAsig",
        "fecVenRegula",
        "indSocorro",
        "fecRecep",
        "fecReReg",
        "fecVenRegimen",
        "codDigVeri",
        "fecLlegada",
        "fecSalTerAlm",
        "codEstRegul",
        "fecVenConclu",
        "numSecOperResp",
        "numSecExportador",
        "numSecConsigna",
        "codTipoEmbarque",
        "numSecDuenoLocrf",
        "codFormaEmbarque",
        "codPaisDestino",
        "codPuertoEmbar",
        "codUltViaTrasla",
        "mtoClausulaVenta",
        "mtoComisionVenta",
        "mtoGastosDeduc",
        "codCategoria",
        "codRiesgoOea",
        "codTipoSeleccion",
        "codAutoriza",
        "indicadoresDeclaracion"
})
public class DeclaracionIngresoSalida {

    // Fields are declared in ASCII order of their JSON keys up to numViaje, for example
    // cntTQuniCom before cntTotSeries because uppercase sorts first. The order list, not this
    // declaration order, decides what is written first.
    @JsonProperty("annManifiesto")
    private String annManifiesto;
    @JsonProperty("annOrden")
    private String annOrden;
    @JsonProperty("annPresen")
    private String annPresen;
    // Weights, counts and other quantities are text, so the JSON carries them as quoted strings
    // and this class does no numeric conversion.
    @JsonProperty("cntPesoBrutoTotal")
    private String cntPesoBrutoTotal;
    @JsonProperty("cntPesoNetoTotal")
    private String cntPesoNetoTotal;
    @JsonProperty("cntPlzCredito")
    private String cntPlzCredito;
    @JsonProperty("cntTQuniCom")
    private String cntTQuniCom;
    @JsonProperty("cntTotSeries")
    private String cntTotSeries;
    @JsonProperty("cntTotalBultos")
    private String cntTotalBultos;
    @JsonProperty("cntTqunFis")
    private String cntTqunFis;
    @JsonProperty("codAduDest")
    private String codAduDest;
    @JsonProperty("codAduaManifiesto")
    private String codAduaManifiesto;
    @JsonProperty("codAutoriza")
    private String codAutoriza;
    @JsonProperty("codCanal")
    private String codCanal;
    @JsonProperty("codCategoria")
    private String codCategoria;
    @JsonProperty("codDigVeri")
    private String codDigVeri;
    @JsonProperty("codEntiPago")
    private String codEntiPago;
    @JsonProperty("codEstDua")
    private String codEstDua;
    @JsonProperty("codEstRegul")
    private String codEstRegul;
    @JsonProperty("codFormaEmbarque")
    private String codFormaEmbarque;
    @JsonProperty("codLocalAnexo")
    private String codLocalAnexo;
    @JsonProperty("codLugarRecep")
    private String codLugarRecep;
    @JsonProperty("codModPago")
    private String codModPago;
    @JsonProperty("codModalidad")
    private String codModalidad;
    @JsonProperty("codMotivoCanalAsig")
    private String codMotivoCanalAsig;
    @JsonProperty("codPaisDestino")
    private String codPaisDestino;
    @JsonProperty("codProdUrgente")
    private String codProdUrgente;
    @JsonProperty("codPropiedad")
    private String codPropiedad;
    @JsonProperty("codPuerDesp")
    private String codPuerDesp;
    @JsonProperty("codPuerPreseMani")
    private String codPuerPreseMani;
    @JsonProperty("codPuertoEmbar")
    private String codPuertoEmbar;
    @JsonProperty("codRegimen")
    private String codRegimen;
    @JsonProperty("codRiesgoOea")
    private String codRiesgoOea;
    @JsonProperty("codRucLugRecep")
    private String codRucLugRecep;
    @JsonProperty("codTipAduDest")
    private String codTipAduDest;
    @JsonProperty("codTipDesp")
    private String codTipDesp;
    @JsonProperty("codTipGrabado")
    private String codTipGrabado;
    @JsonProperty("codTipLugarRecep")
    private String codTipLugarRecep;
    @JsonProperty("codTipManifiesto")
    private String codTipManifiesto;
    @JsonProperty("codTipTratMerc")
    private String codTipTratMerc;
    @JsonProperty("codTipoEmbarque")
    private String codTipoEmbarque;
    @JsonProperty("codTipoPlazo")
    private String codTipoPlazo;
    @JsonProperty("codTipoSeleccion")
    private String codTipoSeleccion;
    @JsonProperty("codUltViaTrasla")
    private String codUltViaTrasla;
    @JsonProperty("codViaTrans")
    private String codViaTrans;
    // Dates are plain strings with no enforced format. Whatever text is bound here is stored and
    // written back as the same text.
    @JsonProperty("fecAmpliacion")
    private String fecAmpliacion;
    @JsonProperty("fecAutLevante")
    private String fecAutLevante;
    @JsonProperty("fecCarCr")
    private String fecCarCr;
    @JsonProperty("fecConclusion")
    private String fecConclusion;
    @JsonProperty("fecDeclaracion")
    private String fecDeclaracion;
    @JsonProperty("fecDocPagoBco")
    private String fecDocPagoBco;
    @JsonProperty("fecFinProvsional")
    private String fecFinProvsional;
    @JsonProperty("fecIniEmbarque")
    private String fecIniEmbarque;
    @JsonProperty("fecLlegada")
    private String fecLlegada;
    @JsonProperty("fecReReg")
    private String fecReReg;
    @JsonProperty("fecRecep")
    private String fecRecep;
    @JsonProperty("fecRegulariza")
    private String fecRegulariza;
    @JsonProperty("fecSalTerAlm")
    private String fecSalTerAlm;
    @JsonProperty("fecTerm")
    private String fecTerm;
    @JsonProperty("fecVenConclu")
    private String fecVenConclu;
    @JsonProperty("fecVenRegimen")
    private String fecVenRegimen;
    @JsonProperty("fecVenRegula")
    private String fecVenRegula;
    @JsonProperty("indEscaner")
    private String indEscaner;
    @JsonProperty("indExportTerceros")
    private String indExportTerceros;
    @JsonProperty("indSocorro")
    private String indSocorro;
    @JsonProperty("indicadoresDeclaracion")
    private String indicadoresDeclaracion;
    // Amounts also stay strings, so a value such as "1250.50" keeps its exact digits and trailing
    // zero on a round trip instead of passing through a floating-point type.
    @JsonProperty("mtoClausulaVenta")
    private String mtoClausulaVenta;
    @JsonProperty("mtoComisionVenta")
    private String mtoComisionVenta;
    @JsonProperty("mtoFobFactu")
    private String mtoFobFactu;
    @JsonProperty("mtoGastosDeduc")
    private String mtoGastosDeduc;
    @JsonProperty("mtoTotAjustesDol")
    private String mtoTotAjustesDol;
    @JsonProperty("mtoTotAutoLiq")
    private String mtoTotAutoLiq;
    @JsonProperty("mtoTotDeudaDol")
    private String mtoTotDeudaDol;
    @JsonProperty("mtoTotDeudaSol")
    private String mtoTotDeudaSol;
    @JsonProperty("mtoTotFleteDol")
    private String mtoTotFleteDol;
    @JsonProperty("mtoTotFobDol")
    private String mtoTotFobDol;
    @JsonProperty("mtoTotOtrosAjuste")
    private String mtoTotOtrosAjuste;
    @JsonProperty("mtoTotPagado")
    private String mtoTotPagado;
    @JsonProperty("mtoTotSegDol")
    private String mtoTotSegDol;
    @JsonProperty("mtoTotValorAdu")
    private String mtoTotValorAdu;
    @JsonProperty("numCtaCte")
    private String numCtaCte;
    // The declaration number is a String here, while DeclaracionAnulada keeps numDeclaracion as an
    // Integer. Values moved between the two classes need converting.
    @JsonProperty("numDeclaracion")
    private String numDeclaracion;
    @JsonProperty("numManifiesto")
    private String numManifiesto;
    @JsonProperty("numOrden")
    private String numOrden;
    @JsonProperty("numPlazoSol")
    private String numPlazoSol;
    @JsonProperty("numSecConsigna")
    private String numSecConsigna;
    @JsonProperty("numSecDuenoLocrf")
    private String numSecDuenoLocrf;
    @JsonProperty("numSecExportador")
    private String numSecExportador;
    @JsonProperty("numSecOperResp")
    private String numSecOperResp;
    @JsonProperty("numViaje")
    private String numViaje;
    // These three fields start as "" rather than null. They are therefore present in every
    // serialized instance even if never assigned, while the fields above are omitted until they
    // get a value.
    @JsonProperty("numCorrelativoDecIngSal")
    private String numCorrelativoDecIngSal = "";
    @JsonProperty("codTipDeclaracion")
    private String codTipDeclaracion = "";
    // codAduana is the one empty-string-initialised key that also appears in the order list, so it
    // is written first. The other two come after every listed key.
    @JsonProperty("codAduana")
    private String codAduana = "";


}
