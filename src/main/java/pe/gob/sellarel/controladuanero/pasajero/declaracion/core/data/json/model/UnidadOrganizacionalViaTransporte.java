/*
 * Holds one organisational-unit record tied to a transport mode, with nine string fields:
 * correlative number, transport type, intendency name, dependency, unit code, area name, control
 * point, other control points and flow name. Jackson reads it through setters with unknown keys
 * ignored and writes it through getters in the listed order. Every field starts as "", so all nine
 * keys are written unless a field is set to null.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numCorrelativo", "codTipViaTrans", "nomIntendencia","codDepen", "codUUOO", "nomArea", "codPunCont", "codOtroPunCont"
        , "nomFlujo"})
public class UnidadOrganizacionalViaTransporte {
    @JsonProperty("numCorrelativo")
    private String numCorrelativo = "";
    // Five fields use Java names that differ from their JSON keys: this one, codDependencia,
    // codUnidadOrganizacional, otrosPuntosControl and flujo. The annotation renames the whole
    // property that Jackson builds from the field and its same-named getter and setter. Renaming
    // only the accessors would split it into a second JSON key.
    @JsonProperty("codTipViaTrans")
    private String tipViaTransporte = "";
    @JsonProperty("nomIntendencia")
    private String nomIntendencia = "";
    @JsonProperty("codDepen")
    private String codDependencia = "";
    @JsonProperty("codUUOO")
    private String codUnidadOrganizacional = "";
    @JsonProperty("nomArea")
    private String nomArea = "";
    @JsonProperty("codPunCont")
    private String codPunCont = "";
    // Read and written under codOtroPunCont, while the Java accessors use the name
    // otrosPuntosControl.
    @JsonProperty("codOtroPunCont")
    private String otrosPuntosControl = "";
    @JsonProperty("nomFlujo")
    private String flujo = "";

    public String getNumCorrelativo() {
        return numCorrelativo;
    }

    public void setNumCorrelativo(String numCorrelativo) {
        this.numCorrelativo = numCorrelativo;
    }

    public String getTipViaTransporte() {
        return tipViaTransporte;
    }

    public void setTipViaTransporte(String tipViaTransporte) {
        this.tipViaTransporte = tipViaTransporte;
    }

    public String getNomIntendencia() {
        return nomIntendencia;
    }

    public void setNomIntendencia(String nomIntendencia) {
        this.nomIntendencia = nomIntendencia;
    }

    public String getCodDependencia() {
        return codDependencia;
    }

    public void setCodDependencia(String codDependencia) {
        this.codDependencia = codDependencia;
    }

    public String getCodUnidadOrganizacional() {
        return codUnidadOrganizacional;
    }

    public void setCodUnidadOrganizacional(String codUnidadOrganizacional) {
        this.codUnidadOrganizacional = codUnidadOrganizacional;
    }

    public String getNomArea() {
        return nomArea;
    }

    public void setNomArea(String nomArea) {
        this.nomArea = nomArea;
    }

    public String getCodPunCont() {
        return codPunCont;
    }

    public void setCodPunCont(String codPunCont) {
        this.codPunCont = codPunCont;
    }

    public String getOtrosPuntosControl() {
        return otrosPuntosControl;
    }

    public void setOtrosPuntosControl(String otrosPuntosControl) {
        this.otrosPuntosControl = otrosPuntosControl;
    }

    // getFlujo and setFlujo carry the nomFlujo key, so Java code reaches that JSON value only
    // through these two methods.
    public String getFlujo() {
        return flujo;
    }

    public void setFlujo(String flujo) {
        this.flujo = flujo;
    }
}
