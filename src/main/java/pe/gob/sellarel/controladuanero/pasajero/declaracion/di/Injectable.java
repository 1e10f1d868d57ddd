package pe.gob.sellarel.controladuanero.pasajero.declaracion.di;

/**
 * Injectable contract for all classes that need Dagger injection.
 */
public interface Injectable {
}
