package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.TestSupport;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DeclaracionIngresoSalidaDao;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.ViajeEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.Pantalla;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.GeneracionDeclaracionIngresoFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MainActivity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.StartAppTest;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.GeneracionDeclaracionSalidaFragment;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.InfoComplePasajeroSalidaFragment;

/** Jobs 8 and 14 from the welcome menu against the stand-in: means of transport and the land-crossing (LAPT) path. */
@RunWith(RobolectricTestRunner.class)
public class TransporteFlowTest extends Pantalla {
    private ActivityController<MainActivity> ctrl;

    private void menu(int boton) {
        StartAppTest.reiniciarEstado();
        ctrl = StartAppTest.arrancar();
        a = ctrl.get();
        accept(); // the terms notice
        click(R.id.rbAcepto);
        click(boton);
    }

    /** Entry with one good, nothing ticked and no money: the means of transport. */
    private void ingreso() {
        menu(R.id.btnIngreso);
        accept(); // the important notice
        click(R.id.btnAceptar);
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
        put(R.id.etDescripcion1, "LAPTOP");
        put(R.id.etCantidadI, "1");
        put(R.id.etValUSDI, "800");
        click(R.id.btnAceptar1);
        click(R.id.btnAvanzar);
        click(R.id.btnAvanzar);
        accept();
        click(R.id.btnNo);
        click(R.id.btnAvanzar);
    }

    /** Exit with one good and no money: the means of transport. */
    private void salida() {
        menu(R.id.btnsalida);
        click(R.id.btnAceptar);
        click(R.id.btnSi);
        click(R.id.btnAvanzar);
        put(R.id.spUnidades, "UNIDAD");
        put(R.id.etCantidad, "1");
        put(R.id.etDescripcion, "LAPTOP");
        put(R.id.etValUSD, "800");
        click(R.id.btnAceptar);
        click(R.id.btnAvanzar);
        click(R.id.btnNo);
        click(R.id.btnAvanzar);
    }

    private DeclaracionIngresoSalidaDao decl() { return base().getDeclaracionIngresoSalidaDao(); }

    private void lapt(String tipo, String num, String fecNac) {
        put(R.id.etTipoDocu, tipo);
        put(R.id.etNumDocu, num);
        put(R.id.etFecNacimiento, fecNac);
        click(R.id.btnAvanzar);
    }

    /** Picks a row, goes on, and checks the saved trip and the customs office of the declaration. */
    private void punto(int pos, String tipo, String lugar, String aduana) throws Exception {
        row(R.id.rvListTransporte, pos).performClick();
        click(R.id.btnAvanzar);
        assertTrue(screen().getClass().getSimpleName(), screen() instanceof InfoComplePasajeroSalidaFragment);
        String esperado = tipo + "/" + lugar + "/" + aduana;
        TestSupport.waitFor(() -> esperado.equals(guardado()));
    }

    private String guardado() {
        try {
            return db(() -> {
                ViajeEntity viaje = base().getViajeDao().getViaje();
                return viaje == null ? null : viaje.getTipViaTransporte() + "/" + viaje.getLugarViaTransporte() + "/" + decl().obtenerDeclaracion("ST").getCodAduana();
            });
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The app goes to the background: its saved state, with the LAPT answers in the back stack, must parcel. */
    private void segundoPlano() {
        Bundle estado = new Bundle();
        ctrl.pause().stop().saveInstanceState(estado);
        Parcel p = Parcel.obtain();
        estado.writeToParcel(p, 0);
        p.recycle();
        ctrl.restart().resume();
        idle();
    }

    /** Reopens the app as after a restart, with the declaration saved at this step, and resumes it. */
    private void reanudar(int paso) throws Exception {
        db(() -> { decl().actualizarPasoActual(decl().obtenerNumeroCorrelativoDeclaracion("ST"), paso); return null; });
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        accept(); // "continue the pending declaration?"
    }

    @Test
    public void j8_eachMeansOfTransportSavesTheTripWithItsCustomsOffice() throws Exception {
        salida();
        assertTrue(screen() instanceof ViaTransporteFragment);
        click(R.id.llAerea);
        punto(0, "4", "01", "235");
        a.onBackPressed();
        click(R.id.btnRegresar);
        click(R.id.llMaritima);
        punto(0, "1", "03", "118");
        a.onBackPressed();
        click(R.id.btnRegresar);
        click(R.id.llFluvial);
        punto(0, "8", "06", "226");
        a.onBackPressed();
        click(R.id.btnRegresar);
        click(R.id.llTerrestre);
        assertTrue(screen() instanceof CapturaDatosBusquedaLAPTFragment);
        lapt("DNI", "45678912", "09/09/2999"); // a birth date in the future is refused on the spot
        assertEquals(a.getString(R.string.sh_fecha_es), error(R.id.etFecNacimiento));
        assertTrue(screen() instanceof CapturaDatosBusquedaLAPTFragment);
        lapt("DNI", "45678912", "09/09/1992"); // not in the crossing list: the manual land screen
        shown(ViaTransporteTerrestreFragment.class);
        punto(0, "3", "04", "172"); // exit list sorted: Santa Rosa first
        a.onBackPressed(); // back to the land points, with the trip stored
        punto(2, "3", "05", "181"); // another point replaces the stored one
    }

    @Test
    public void j14_entryFoundInTheCrossingListIsConfirmedAndDeclared() {
        ingreso();
        click(R.id.llTerrestre);
        lapt("DNI", "40123456", "15/03/1985");
        shown(DatosDocumentoIdentidadCasoLAPTFragment.class);
        assertEquals("QUISPE", text(R.id.etApePaterno));
        assertEquals("ROSA ELENA", text(R.id.etNombre));
        assertEquals("PERÚ", text(R.id.acNacionalidad));
        assertFalse(v(R.id.btnEditar).isEnabled()); // known identity document: nothing to edit
        click(R.id.btnConfirmar);
        assertTrue(screen() instanceof InfoComplePasajeroLAPTFragment);
        assertEquals("COMPLEJO FRONTERIZO SANTA ROSA", text(R.id.etaero));
        assertEquals("rosa.quispe@correo.pe", text(R.id.etCorreo));
        assertEquals("CHILE", text(R.id.etPaisProce));
        assertEquals("ABC123", text(R.id.etIdentiViaje));
        click(R.id.btnConfirmar);
        confirm(R.string.i_texto123_es);
        confirm(R.string.i_texto127_a_es);
        shown(GeneracionDeclaracionIngresoFragment.class);
        assertEquals("172 - " + HOY.substring(6) + " - 38 - 000001", text(R.id.tvNumDecEquipaje));
    }

    @Test
    public void j14_exitFoundInTheCrossingListIsDeclaredAfterResumingFromTheMenu() throws Exception {
        salida();
        click(R.id.llTerrestre);
        lapt("PASAPORTE", "X7654321", "21/11/1990");
        shown(DatosDocumentoIdentidadCasoLAPTFragment.class);
        assertEquals("GONZALEZ", text(R.id.etApePaterno));
        segundoPlano();
        click(R.id.btnConfirmar);
        assertTrue(screen() instanceof InfoComplePasajeroSalidaLAPTFragment);
        TestSupport.waitFor(() -> "3/04/172".equals(guardado()));
        reanudar(6); // the identity step, read back from the session
        assertTrue(screen() instanceof DatosDocumentoIdentidadCasoLAPTFragment);
        click(R.id.btnConfirmar);
        assertEquals("XYZ789", text(R.id.etIdentiViaje));
        reanudar(7); // the last land step, opened by the menu without its bundle
        assertTrue(screen() instanceof InfoComplePasajeroSalidaLAPTFragment);
        put(R.id.etCorreo, "maria.gonzalez@mail.cl");
        put(R.id.etPaisProce, "CHILE");
        put(R.id.etIdentiViaje, "XYZ789");
        put(R.id.etFechaViaje, HOY);
        click(R.id.btnConfirmar);
        confirm(R.string.i_texto123_es);
        confirm(R.string.s_texto167_es_b);
        shown(GeneracionDeclaracionSalidaFragment.class);
        assertEquals("172 - " + HOY.substring(6) + " - ST - 000001", text(R.id.tvNumCorSalTemp));
    }
}
