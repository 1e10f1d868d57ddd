package pe.gob.sellarel.controladuanero.pasajero.declaracion;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.BienesArticulosDeclarados;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DatosCabeceraDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GuardaDeclaEquipajeDineroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Pasajero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Viaje;
import stubs.CustomsStubServer;

/** Shared test helpers: the stand-in customs server (stubs/), a wait that lets Retrofit callbacks arrive, a declaration to send. */
public final class TestSupport {
    private static CustomsStubServer server;

    /** Starts the stand-in once per JVM on a free loopback port and points AppModule's base URLs at it. */
    public static synchronized CustomsStubServer startStub() {
        if (server == null) {
            try {
                server = CustomsStubServer.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("customs.baseUrl", server.baseUrl());
        return server;
    }

    /** Idles the main looper until cond holds; fails after about 30 s. */
    public static void waitFor(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("condition not met within 30 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** An entry declaration to save: ANA TORRES VEGA (CO, passport doc) by air, one camera, a header per regime. */
    public static GuardaDeclaEquipajeDineroModel declaracionIngreso(String doc, String mail, String... regimenes) throws Exception {
        GuardaDeclaEquipajeDineroModel req = new GuardaDeclaEquipajeDineroModel();
        for (String r : regimenes)
            req.setDatosCabeceraDeclaracion(build(DatosCabeceraDeclaracion.class, 2, "235", 4, LocalDate.now().getYear(), 5, r));
        BienesArticulosDeclarados camara = build(BienesArticulosDeclarados.class, 0, "1", 5, new BigDecimal("2"), 9, "UND",
                21, new BigDecimal("350.00"), 29, "CAMARA", 31, "NIKON");
        camara.setNumCorrelMerRes("0");
        req.setBienesArticulosDeclarados(List.of(camara));
        Pasajero p = new Pasajero();
        p.setNomPasajero("ANA");
        p.setApePaternoPasajero("TORRES");
        p.setApeMaternoPasajero("VEGA");
        p.setTipDocIdentidad("6");
        p.setNumDocIdentidad(doc);
        p.setCodPaisNacionalidad("CO");
        p.setFecNacimiento("04/08/1991");
        p.setDirecCorreoPasajero(mail);
        req.setDatosPasajero(p);
        Viaje v = new Viaje();
        v.setTipViaTransporte("4");
        v.setLugarViaTransporte("01");
        v.setCodPaisProcedencia("CO");
        v.setNumVueloNaveMatricula("AV0123");
        req.setDatosViaje(v);
        return req;
    }

    /** A request element through its all-fields constructor: blanks and zeros, then the given (position, value) pairs. */
    private static <T> T build(Class<T> type, Object... values) throws Exception {
        Constructor<?> c = Arrays.stream(type.getConstructors()).max(Comparator.comparingInt(Constructor::getParameterCount)).get();
        Class<?>[] t = c.getParameterTypes();
        Object[] args = new Object[t.length];
        for (int i = 0; i < t.length; i++)
            args[i] = t[i] == String.class ? "" : t[i] == BigDecimal.class ? BigDecimal.ZERO : t[i] == Long.class ? (Object) 0L : (Object) 0;
        for (int i = 0; i < values.length; i += 2) args[(Integer) values[i]] = values[i + 1];
        return type.cast(c.newInstance(args));
    }
}
