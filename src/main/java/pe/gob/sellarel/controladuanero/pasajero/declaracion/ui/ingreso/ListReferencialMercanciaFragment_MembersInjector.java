/*
 * Fills the fragment's injected fields from two providers, one for the view model factory and one
 * for Session. injectMembers first sets the fields inherited from BaseFragment through
 * BaseFragment_MembersInjector and then this class's own viewModelFactory. The factory provider is
 * read once for each of those two fields, so both get the same object only if the provider returns
 * a shared one.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class ListReferencialMercanciaFragment_MembersInjector implements MembersInjector<ListReferencialMercanciaFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Session> sessionProvider;

    public ListReferencialMercanciaFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Session> sessionProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Static entry point that wraps the two providers in a new injector.
     */
    public static MembersInjector<ListReferencialMercanciaFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Session> sessionProvider) {
        return new ListReferencialMercanciaFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
    }

    @Override
    public void injectMembers(ListReferencialMercanciaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
        // Runs after the base-class injection so the subclass field is set last.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly, which requires viewModelFactory to stay at least package-visible
     * in the fragment.
     */
    public static void injectViewModelFactory(ListReferencialMercanciaFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
