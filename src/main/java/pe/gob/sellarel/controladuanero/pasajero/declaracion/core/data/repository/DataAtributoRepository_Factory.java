package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.DataAtributoDAO;

/**
 * Dagger factory for managing objects of the {@link DataAtributoRepository} class.
 */
public final class DataAtributoRepository_Factory implements Factory<DataAtributoRepository> {
	/**
	 * An instance of the {@link Provider} for the {@link DataAtributoDAO} object.
	 */
	private final Provider<DataAtributoDAO> dataAtributoDAOProvider;

	/**
	 * Constructs a new factory for the {@link DataAtributoRepository} class.
	 * 
	 * @param dataAtributoDAO The {@link Provider} for the {@link DataAtributoDAO} object.
	 */
	public DataAtributoRepository_Factory(
			final Provider<DataAtributoDAO> dataAtributoDAO) {
		super();
		this.dataAtributoDAOProvider = dataAtributoDAO;
	}

	@Override
	public DataAtributoRepository get() {
		// Builds a new repository on every call, asking the provider for the DAO each time.
		return provideInstance(dataAtributoDAOProvider);
	}

	/**
	 * Creates a new instance of the {@link DataAtributoRepository} class.
	 * 
	 * @param dataAtributoDAO The {@link Provider} for the {@link DataAtributoDAO} object.
	 * @return Returns an instance of the {@link DataAtributoRepository} object.
	 */
	public static DataAtributoRepository provideInstance(
			final Provider<DataAtributoDAO> dataAtributoDAO) {
		// Whether repositories share one DAO depends on the provider's scope, not on this method.
		return new DataAtributoRepository(dataAtributoDAO.get());
	}

	/**
	 * Creates a new factory for the {@link DataAtributoRepository} class.
	 * 
	 * @param dataAtributoDAO The {@link Provider} for the {@link DataAtributoDAO} object.
	 * @return Returns an instance of the {@link DataAtributoRepository_Factory} object.
	 */
	public static DataAtributoRepository_Factory create(
			final Provider<DataAtributoDAO> dataAtributoDAO) {
		// Only stores the provider; the DAO is not requested until get() is called.
		return new DataAtributoRepository_Factory(dataAtributoDAO);
	}

	/**
	 * Creates a new instance of the {@link DataAtributoRepository} class.
	 * 
	 * @param dataAtributoDAO An instance of the {@link DataAtributoDAO} object.
	 * @return Returns an instance of the {@link DataAtributoRepository} object.
	 */
	public static DataAtributoRepository newDataAtributoRepository(
			final DataAtributoDAO dataAtributoDAO) {
		// Skips the provider, for callers that already hold a DAO.
		return new DataAtributoRepository(dataAtributoDAO);
	}
}
