/*
 * Room table row for one passenger trip: origin and destination countries, carrier, associated
 * unit code, flight, ship or registration number, arrival and departure dates, transport way and
 * places. The key numCorrelativoViaje is supplied by the caller. numCorrelPas refers to a
 * passenger correlative with no declared foreign key, so deleting a PasajeroEntity row leaves its
 * trips in place. Every field is set once through the constructor and only read afterwards.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Trip of a passenger.
 */
@Entity
public class ViajeEntity {
    @PrimaryKey(autoGenerate = false)
    private Long numCorrelativoViaje;
    private Long numCorrelPas;
    private String codPaisProcedencia;
    private String codCompTransportadora;
    private String codUOAsociadoViaTransporte;
    private String numVueloNaveMatricula;
    /**
     * Arrival and departure dates are plain strings; nothing here parses them or checks that one
     * comes before the other.
     */
    private String fecLlegada;
    private String codPaisDestino;
    private String fecSalida;
    private String tipViaTransporte;
    /**
     * lugarViaTransporte and otrosLugaresViaTransporte are stored as free strings with no
     * validation in this class.
     */
    private String lugarViaTransporte;
    private String otrosLugaresViaTransporte;

    public ViajeEntity(Long numCorrelativoViaje, Long numCorrelPas, String codPaisProcedencia, String codCompTransportadora, String codUOAsociadoViaTransporte, String numVueloNaveMatricula, String fecLlegada, String codPaisDestino, String fecSalida, String tipViaTransporte, String lugarViaTransporte, String otrosLugaresViaTransporte) {
        this.numCorrelativoViaje = numCorrelativoViaje;
        this.numCorrelPas = numCorrelPas;
        this.codPaisProcedencia = codPaisProcedencia;
        this.codCompTransportadora = codCompTransportadora;
        this.codUOAsociadoViaTransporte = codUOAsociadoViaTransporte;
        this.numVueloNaveMatricula = numVueloNaveMatricula;
        this.fecLlegada = fecLlegada;
        this.codPaisDestino = codPaisDestino;
        this.fecSalida = fecSalida;
        this.tipViaTransporte = tipViaTransporte;
        this.lugarViaTransporte = lugarViaTransporte;
        this.otrosLugaresViaTransporte = otrosLugaresViaTransporte;
    }

    public Long getNumCorrelativoViaje() {
        return numCorrelativoViaje;
    }

    public Long getNumCorrelPas() {
        return numCorrelPas;
    }

    public String getCodPaisProcedencia() {
        return codPaisProcedencia;
    }

    public String getCodCompTransportadora() {
        return codCompTransportadora;
    }

    public String getCodUOAsociadoViaTransporte() {
        return codUOAsociadoViaTransporte;
    }

    public String getNumVueloNaveMatricula() {
        return numVueloNaveMatricula;
    }

    public String getFecLlegada() {
        return fecLlegada;
    }

    public String getCodPaisDestino() {
        return codPaisDestino;
    }

    public String getFecSalida() {
        return fecSalida;
    }

    public String getTipViaTransporte() {
        return tipViaTransporte;
    }

    public String getLugarViaTransporte() {
        return lugarViaTransporte;
    }

    public String getOtrosLugaresViaTransporte() {
        return otrosLugaresViaTransporte;
    }
}
