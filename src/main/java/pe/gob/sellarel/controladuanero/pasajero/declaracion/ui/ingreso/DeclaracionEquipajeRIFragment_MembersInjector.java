/*
 * Fills a DeclaracionEquipajeRIFragment's injected members when Dagger calls injectMembers. It
 * first uses BaseFragment's injectors to set the factory and session from their providers. It then
 * sets this class's own viewModelFactory field from a second get() on the factory provider. Each
 * value comes from a separate provider call, and nothing is cached here.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class DeclaracionEquipajeRIFragment_MembersInjector implements MembersInjector<DeclaracionEquipajeRIFragment> {
    /**
     * Source of the ViewModelProvider.Factory, read twice per injection.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Session> sessionProvider;

    public DeclaracionEquipajeRIFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                         Provider<Session> sessionProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sessionProvider = sessionProvider;
    }

    public static MembersInjector<DeclaracionEquipajeRIFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                        Provider<Session> sessionProvider) {
        return new DeclaracionEquipajeRIFragment_MembersInjector(viewModelFactoryProvider, sessionProvider);
    }

    @Override
    public void injectMembers(DeclaracionEquipajeRIFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes the package-visible field directly, which requires this class to be in the fragment's
     * package.
     */
    public static void injectViewModelFactory(DeclaracionEquipajeRIFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
