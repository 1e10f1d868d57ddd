package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

/**
 * Dagger factory for managing objects of the {@link CuentaCorrienteRepository} class.
 */
public final class CuentaCorrienteRepository_Factory implements Factory<CuentaCorrienteRepository> {
	/**
	 * The factory holds no state, so a single instance is shared, and create() always returns it.
	 */
	private static final CuentaCorrienteRepository_Factory INSTANCE = new CuentaCorrienteRepository_Factory();

	@Override
	public CuentaCorrienteRepository get() {
		// Still builds a new repository on every call. Any single-instance guarantee has to come
		// from whatever wraps this factory.
		return provideInstance();
	}

	/**
	 * Creates a new instance of the {@link CuentaCorrienteRepository} class.
	 * 
	 * @return Returns an instance of the {@link CuentaCorrienteRepository} object.
	 */
	public static CuentaCorrienteRepository provideInstance() {
		return new CuentaCorrienteRepository();
	}

	/**
	 * Returns the shared factory for the {@link CuentaCorrienteRepository} class.
	 * 
	 * @return Returns an instance of the {@link CuentaCorrienteRepository_Factory} object.
	 */
	public static CuentaCorrienteRepository_Factory create() {
		return INSTANCE;
	}

	/**
	 * Creates a new instance of the {@link CuentaCorrienteRepository} class.
	 * 
	 * @return Returns an instance of the {@link CuentaCorrienteRepository} object.
	 */
	public static CuentaCorrienteRepository newCuentaCorrienteRepository() {
		return new CuentaCorrienteRepository();
	}
}
