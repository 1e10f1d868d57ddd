/*
 * Fills the fragment's injected session and viewModelFactory from Dagger providers. create wraps
 * the two providers in a new injector. injectMembers first runs BaseFragment_MembersInjector's
 * setters for the superclass, then assigns the same two values through this class's own static
 * setters, calling each provider's get() once per assignment.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class ConsultaDeclaracionesCVFragment_MembersInjector
        implements MembersInjector<ConsultaDeclaracionesCVFragment> {
    private final Provider<ViewModelProvider
            .Factory> viewModelFactoryProvider;

    private final Provider<Session> sessionProvider;

    public ConsultaDeclaracionesCVFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Session> sessionProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sessionProvider = sessionProvider;
    }

    public static MembersInjector<ConsultaDeclaracionesCVFragment> create(
            Provider<ViewModelProvider
            .Factory> viewModelFactoryProvider, Provider<Session> sessionProvider) {
        return new ConsultaDeclaracionesCVFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
    }

    @Override
    public void injectMembers(ConsultaDeclaracionesCVFragment instance) {
        // The superclass setters run before the two assignments below.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
        injectSession(instance, sessionProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * The static setters write the fields directly, which works because they are not private and
     * this class shares the fragment's package.
     */
    public static void injectSession(ConsultaDeclaracionesCVFragment instance, Session session) {
        instance.session = session;
    }

    public static void injectViewModelFactory(ConsultaDeclaracionesCVFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
