package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;

/**
 * The Dagger members injector for the {@link CredencialesRepository} class.
 */
public final class CredencialesRepository_MembersInjector implements MembersInjector<CredencialesRepository> {
	/**
	 * An instance of the {@link Provider} for the {@link Session} object.
	 */
	private final Provider<Session> sessionProvider;

	/**
	 * Constructs a new members injector for the {@link CredencialesRepository} class.
	 * 
	 * @param session The {@link Provider} for the {@link Session} object.
	 */
	public CredencialesRepository_MembersInjector(final Provider<Session> session) {
		super();
		this.sessionProvider = session;
	}

	/**
	 * Injects members into an instance of the {@link CredencialesRepository} class.
	 * 
	 * @param instance An instance of the {@link CredencialesRepository} class.
	 */
	@Override
	public void injectMembers(final CredencialesRepository instance) {
		// The session is fetched at injection time. Whether repeated injections share one Session
		// depends on the provider's scope.
		injectSession(instance, sessionProvider.get());
	}

	/**
	 * Creates a new members injector for the {@link CredencialesRepository} class.
	 * 
	 * @param session The {@link Provider} for the {@link Session} object.
	 * @return Returns an instance of the {@link MembersInjector} object.
	 */
	public static MembersInjector<CredencialesRepository> create(
			final Provider<Session> session) {
		return new CredencialesRepository_MembersInjector(session);
	}

	/**
	 * Instance injection method for the {@link CredencialesRepository} class.
	 * 
	 * @param instance An instance of the {@link CredencialesRepository} class.
	 * @param session An instance of the {@link Session} object.
	 */
	public static void injectSession(final CredencialesRepository instance,
			final Session session) {
		// A direct field write. It compiles only because the field is not private and this class
		// is in the same package.
		instance.session = session;
	}
}
