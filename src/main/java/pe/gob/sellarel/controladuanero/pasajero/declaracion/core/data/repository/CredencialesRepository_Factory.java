package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.CredencialesApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;

/**
 * Dagger factory for managing objects of the {@link CredencialesRepository} class.
 */
public final class CredencialesRepository_Factory implements Factory<CredencialesRepository> {
	/**
	 * An instance of the {@link Provider} for the {@link CredencialesApi} object.
	 */
	private final Provider<CredencialesApi> credencialesApiProvider;

	/**
	 * An instance of the {@link Provider} for the {@link Session} object.
	 */
	private final Provider<Session> sessionProvider;

	/**
	 * Constructs a new factory for the {@link CredencialesRepository} class.
	 * 
	 * @param credencialesApi The {@link Provider} for the {@link CredencialesApi} object.
	 * @param session The {@link Provider} for the {@link Session} object.
	 */
	public CredencialesRepository_Factory(final Provider<CredencialesApi> credencialesApi,
			final Provider<Session> session) {
		super();
		this.credencialesApiProvider = credencialesApi;
		this.sessionProvider = session;
	}

	@Override
	public CredencialesRepository get() {
		// Unlike factories for classes with only constructor injection, this one also needs the
		// Session provider because the class has an @Inject field.
		return provideInstance(credencialesApiProvider, sessionProvider);
	}

	/**
	 * Creates a new instance of the {@link CredencialesRepository} class and injects its session.
	 * 
	 * @param credencialesApi The {@link Provider} for the {@link CredencialesApi} object.
	 * @param session The {@link Provider} for the {@link Session} object.
	 * @return Returns an instance of the {@link CredencialesRepository} object.
	 */
	public static CredencialesRepository provideInstance(
			final Provider<CredencialesApi> credencialesApi,
			final Provider<Session> session) {
		// The instance must exist before its field can be injected, so construction comes first.
		CredencialesRepository instance =
				new CredencialesRepository(credencialesApi.get());
		// Without this step the repository would keep a null session. A Session is requested from
		// the provider for every new instance.
		CredencialesRepository_MembersInjector.injectSession(instance, session.get());
		return instance;
	}

	/**
	 * Creates a new factory for the {@link CredencialesRepository} class.
	 * 
	 * @param credencialesApi The {@link Provider} for the {@link CredencialesApi} object.
	 * @param session The {@link Provider} for the {@link Session} object.
	 * @return Returns an instance of the {@link CredencialesRepository_Factory} object.
	 */
	public static CredencialesRepository_Factory create(
			final Provider<CredencialesApi> credencialesApi,
			final Provider<Session> session) {
		// Only stores the providers; nothing is resolved until get() is called.
		return new CredencialesRepository_Factory(credencialesApi, session);
	}

	/**
	 * Creates a new instance of the {@link CredencialesRepository} class.
	 * 
	 * @param credencialesApi An instance of the {@link CredencialesApi} object.
	 * @return Returns an instance of the {@link CredencialesRepository} object.
	 */
	public static CredencialesRepository newCredencialesRepository(
			final CredencialesApi credencialesApi) {
		// Skips field injection, so the returned repository has a null session until injectSession
		// is called on it.
		return new CredencialesRepository(credencialesApi);
	}
}
