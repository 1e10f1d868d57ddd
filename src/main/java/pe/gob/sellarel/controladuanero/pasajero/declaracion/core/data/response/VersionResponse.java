/*
 * Holds a Version or one of two failure kinds, chosen by the constructor used, with each
 * constructor nulling the fields of the other outcomes. No constructor assigns isData, so callers
 * tell the outcomes apart by which of version, errorGeneral and error is non-null.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Version;

public class VersionResponse extends  BaseResponse {

    private Version version;

    /**
     * A null Version here leaves all three fields null.
     */
    public VersionResponse(Version version) {
        this.error = null;
        this.errorGeneral = null;
        this.version = version;
    }

    public VersionResponse(ErrorGeneral errorGeneral) {
        this.error = null;
        this.errorGeneral = errorGeneral;
        this.version = null;
    }

    public VersionResponse(Throwable error) {
        this.error = error;
        this.errorGeneral = null;
        this.version = null;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version version) {
        this.version = version;
    }
}
