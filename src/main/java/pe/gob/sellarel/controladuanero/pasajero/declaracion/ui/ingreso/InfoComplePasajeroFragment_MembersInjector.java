/*
 * Fills an InfoComplePasajeroFragment with a ViewModelProvider.Factory and a Session drawn from
 * two providers. injectMembers runs the base-fragment setters for both values first, then sets
 * this fragment's own viewModelFactory, so the factory provider is asked twice per call.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class InfoComplePasajeroFragment_MembersInjector implements MembersInjector<InfoComplePasajeroFragment> {
    /**
     * Resolved by get() at each use, not once at construction, so the base write and the fragment
     * write may receive distinct factory objects unless the binding behind the provider returns
     * one shared instance.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<Session> sessionProvider;

    public InfoComplePasajeroFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Session> sessionProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sessionProvider = sessionProvider;
    }

    public static MembersInjector<InfoComplePasajeroFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Session> sessionProvider) {
        return new InfoComplePasajeroFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
    }

    @Override
    public void injectMembers(InfoComplePasajeroFragment instance) {
        // The session reaches the fragment only through this base setter, since this injector has
        // no session setter of its own.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static and writing the field directly, so it works without an injector instance but needs
     * the field visible from this package.
     */
    public static void injectViewModelFactory(InfoComplePasajeroFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
