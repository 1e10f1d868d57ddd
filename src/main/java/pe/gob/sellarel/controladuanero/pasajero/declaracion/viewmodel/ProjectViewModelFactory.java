/*
 * Supplies view models to ViewModelProvider by looking up the requested class in a map from
 * view-model class to creator. Each creator is a lambda that calls the matching method on the
 * injected ViewModelSubComponent, so no view model is built until create asks for one. create
 * first tries an exact key match, then any registered class assignable to the requested one, and
 * otherwise throws.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.viewmodel;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module.ViewModelSubComponent;

/**
 * Marked Singleton so that an injector with the matching scope keeps one instance; in that case
 * the creators map is built only once.
 */
@Singleton
public class ProjectViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    /**
     * The map is filled here and not changed afterwards, so supporting another view model means
     * adding a put for its class, with a lambda that calls its subcomponent method.
     */
    @Inject
    public ProjectViewModelFactory(ViewModelSubComponent viewModelSubComponent) {

        creators = new ArrayMap<Class<? extends ViewModel>, Provider<ViewModel>>();

        // Each lambda captures viewModelSubComponent and defers the call, so registering the
        // sixteen entries builds nothing until a view model is requested.
        creators.put(CredencialesViewModel.class, () -> viewModelSubComponent.credencialesViewModel());
        creators.put(MenuViewModel.class, () -> viewModelSubComponent.menuViewModel());
        creators.put(AvisoRegistroBienesIngresoViewModel.class, () -> viewModelSubComponent.avisoRegistroBienesIngresoViewModel());
        creators.put(MercanciaRestringidaViewModel.class, () -> viewModelSubComponent.mercanciaRestringidaViewModel());
        creators.put(DeclaracionIngresoSalidaViewModel.class, () -> viewModelSubComponent.declaracionInSaViewModel());
        creators.put(DatosAdicionalesDJDViewModel.class, () -> viewModelSubComponent.datosAdicionalesDJDViewModel());
        creators.put(DetalleAdicionalDeclaracionDineroViewModel.class, () -> viewModelSubComponent.detaDeclaracionDiViModel());
        creators.put(DetalleDeclaracionIngresoSalidaViewModel.class, () -> viewModelSubComponent.detalleDeclaracionIngresoSalidaViewModel());
        creators.put(ListaReferencialMercanciaViewModel.class, () -> viewModelSubComponent.listaReferencialMercanciaViewModel());
        creators.put(InfoComplePasajeroViewModel.class, () -> viewModelSubComponent.infoComplePasajeroViewModel());
        creators.put(ViaTransporteViewModel.class, () -> viewModelSubComponent.viaTransporteViewModel());
        creators.put(PasajeroViewModel.class, () -> viewModelSubComponent.pasajeroViewModel());
        creators.put(ConsultaDeclaracionesViewModel.class, () -> viewModelSubComponent.consultaDeclaracionesViewModel());
        creators.put(LiquidarDeclaracionViewModel.class, () -> viewModelSubComponent.liquidarDeclaracionViewModel());
        creators.put(CapturaDatosBusquedaLAPTViewModel.class,() -> viewModelSubComponent.capturaDatosBusquedaLAPTViewModel());
        creators.put(DatosDocumentoIdentidadCasoLAPTViewModel.class,() -> viewModelSubComponent.datosDocumentoIdentidadCasoLAPTViewModel());
    }

    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        // The exact class is looked up first; for example, PasajeroViewModel.class returns the
        // lambda that calls pasajeroViewModel().
        Provider<? extends ViewModel> creator = creators.get(modelClass);

        // Fall back to the first registered class assignable to the requested one
        if (creator == null) {
            // ArrayMap iterates in hash order, not in put order. If several registered classes
            // fit, for example when ViewModel.class itself is requested and every key matches,
            // which creator wins does not follow the order of the puts above.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }

        // Reached when no key equals the requested class or is a subtype of it; the message names
        // that class.
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }

        try {
            // The cast is unchecked, but the creator comes from either the exact key or a subtype
            // key, so the object is a T as long as each lambda returns the class it is registered
            // under.
            return (T) creator.get();
        } catch (Exception e) {
            // Any exception from the subcomponent call is wrapped in a RuntimeException. The
            // IllegalArgumentException above is thrown before the try, so it is not wrapped.
            throw new RuntimeException(e);
        }
    }
}
