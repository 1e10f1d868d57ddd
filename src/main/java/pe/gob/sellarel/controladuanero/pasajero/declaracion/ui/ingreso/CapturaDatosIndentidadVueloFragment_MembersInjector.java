/*
 * Fills the fragment's injected fields from providers. create and the constructor only store the
 * two providers. injectMembers first calls the BaseFragment helpers and then this class's own
 * static setters, which assign the fields declared in CapturaDatosIndentidadVueloFragment.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Session;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.BaseFragment_MembersInjector;

public final class CapturaDatosIndentidadVueloFragment_MembersInjector implements MembersInjector<CapturaDatosIndentidadVueloFragment> {

    /**
     * Kept and resolved later, so each injection pulls a fresh get() from them.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Session> sessionProvider;

    public CapturaDatosIndentidadVueloFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Session> sessionProvider
    ) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sessionProvider = sessionProvider;
    }

    public static MembersInjector<CapturaDatosIndentidadVueloFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Session> sessionProvider
    ) {
        return new CapturaDatosIndentidadVueloFragment_MembersInjector(
                viewModelFactoryProvider, sessionProvider
        );
    }

    /**
     * Each provider's get() is called twice, once per assignment, so an unscoped provider may hand
     * out two different objects. The subclass fields keep the second one.
     */
    @Override
    public void injectMembers(CapturaDatosIndentidadVueloFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSession(
                instance, sessionProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectSession(instance, sessionProvider.get());
    }

    /**
     * Package-level field assignment, so this must be in the same package as the fragment.
     */
    public static void injectViewModelFactory(CapturaDatosIndentidadVueloFragment instance,
                                              ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    public static void injectSession(CapturaDatosIndentidadVueloFragment instance,
                                     Session session) {
        instance.session = session;
    }
}
