package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.CodigoApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.ConsultaApi;

/**
 * Dagger factory for managing objects of the {@link ConsultaRepository} class.
 */
public final class ConsultaRepository_Factory implements Factory<ConsultaRepository> {
	/**
	 * An instance of the {@link Provider} for the {@link AduanasApi} object.
	 */
	private final Provider<AduanasApi> aduanasApiProvider;

	/**
	 * An instance of the {@link Provider} for the {@link ConsultaApi} object.
	 */
	private final Provider<ConsultaApi> consultaApiProvider;

	/**
	 * An instance of the {@link Provider} for the {@link CodigoApi} object.
	 */
	private final Provider<CodigoApi> codigoApiProvider;

	/**
	 * Constructs a new factory for the {@link ConsultaRepository} class.
	 * 
	 * @param aduanasApi The {@link Provider} for the {@link AduanasApi} object.
	 * @param consultaApi The {@link Provider} for the {@link ConsultaApi} object.
	 * @param codigoApi The {@link Provider} for the {@link CodigoApi} object.
	 */
	public ConsultaRepository_Factory(final Provider<AduanasApi> aduanasApi,
			final Provider<ConsultaApi> consultaApi,
			final Provider<CodigoApi> codigoApi) {
		super();
		this.aduanasApiProvider = aduanasApi;
		this.consultaApiProvider = consultaApi;
		this.codigoApiProvider = codigoApi;
	}

	@Override
	public ConsultaRepository get() {
		// Every call asks all three providers again, so whether the repository and its APIs are
		// shared or new each time is up to the providers, not this factory.
		return provideInstance(aduanasApiProvider, consultaApiProvider, codigoApiProvider);
	}

	/**
	 * Creates a new instance of the {@link ConsultaRepository} class.
	 * 
	 * @param aduanasApi The {@link Provider} for the {@link AduanasApi} object.
	 * @param consultaApi The {@link Provider} for the {@link ConsultaApi} object.
	 * @param codigoApi The {@link Provider} for the {@link CodigoApi} object.
	 * @return Returns an instance of the {@link ConsultaRepository} object.
	 */
	public static ConsultaRepository provideInstance(
			final Provider<AduanasApi> aduanasApi,
			final Provider<ConsultaApi> consultaApi,
			final Provider<CodigoApi> codigoApi) {
		// The get() calls run left to right, so AduanasApi, ConsultaApi and CodigoApi are resolved
		// in that order. The argument positions must match the ConsultaRepository constructor,
		// because nothing here checks which API goes where.
		return new ConsultaRepository(aduanasApi.get(), consultaApi.get(), codigoApi.get());
	}

	/**
	 * Creates a new factory for the {@link ConsultaRepository} class.
	 * 
	 * @param aduanasApi The {@link Provider} for the {@link AduanasApi} object.
	 * @param consultaApi The {@link Provider} for the {@link ConsultaApi} object.
	 * @param codigoApi The {@link Provider} for the {@link CodigoApi} object.
	 * @return Returns an instance of the {@link ConsultaRepository_Factory} object.
	 */
	public static ConsultaRepository_Factory create(
			final Provider<AduanasApi> aduanasApi,
			final Provider<ConsultaApi> consultaApi,
			final Provider<CodigoApi> codigoApi) {
		// Only stores the providers; no API is requested until get() is called.
		return new ConsultaRepository_Factory(aduanasApi, consultaApi, codigoApi);
	}

	/**
	 * Creates a new instance of the {@link ConsultaRepository} class.
	 * 
	 * @param aduanasApi An instance of the {@link AduanasApi} object.
	 * @param consultaApi An instance of the {@link ConsultaApi} object.
	 * @param codigoApi An instance of the {@link CodigoApi} object.
	 * @return Returns an instance of the {@link ConsultaRepository} object.
	 */
	public static ConsultaRepository newConsultaRepository(
			final AduanasApi aduanasApi,
			final ConsultaApi consultaApi,
			final CodigoApi codigoApi) {
		// Skips the providers entirely, for callers that already hold all three APIs.
		return new ConsultaRepository(aduanasApi, consultaApi, codigoApi);
	}
}
