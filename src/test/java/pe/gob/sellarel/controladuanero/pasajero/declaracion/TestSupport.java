package pe.gob.sellarel.controladuanero.pasajero.declaracion;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import stubs.CustomsStubServer;

/** Shared test helpers: the stand-in customs server (stubs/) and a wait that lets Retrofit callbacks arrive. */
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
}
