package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

/**
 * Dagger factory for managing objects of the {@link DOIRepository} class.
 */
public final class DOIRepository_Factory implements Factory<DOIRepository> {
	/**
	 * No state to hold, so one shared factory instance is enough, and create() always returns it.
	 */
	private static final DOIRepository_Factory INSTANCE = new DOIRepository_Factory();

	@Override
	public DOIRepository get() {
		// Returns a new repository on every call. Sharing one instance has to happen outside this
		// factory.
		return provideInstance();
	}

	/**
	 * Creates a new instance of the {@link DOIRepository} class.
	 * 
	 * @return Returns an instance of the {@link DOIRepository} object.
	 */
	public static DOIRepository provideInstance() {
		return new DOIRepository();
	}

	/**
	 * Returns the shared factory for the {@link DOIRepository} class.
	 * 
	 * @return Returns an instance of the {@link DOIRepository_Factory} object.
	 */
	public static DOIRepository_Factory create() {
		return INSTANCE;
	}

	/**
	 * Creates a new instance of the {@link DOIRepository} class.
	 * 
	 * @return Returns an instance of the {@link DOIRepository} object.
	 */
	public static DOIRepository newDOIRepository() {
		return new DOIRepository();
	}
}
