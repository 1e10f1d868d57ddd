/*
 * Makes CapturaDatosIndentidadDetFragment injectable. The module declares a subcomponent whose
 * only job is injecting that fragment, and contributes the subcomponent's Builder to the
 * fragment-class-keyed map of injector factories.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosIndentidadDetFragment;

@Module(subcomponents = FragmentBuildersModule_CapturaDatosIndentidadDetFragment.CapturaDatosIndentidadDetFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_CapturaDatosIndentidadDetFragment {
    private FragmentBuildersModule_CapturaDatosIndentidadDetFragment() {
    }

    /**
     * Upcasts the builder to AndroidInjector.Factory without a provider method body; the map entry
     * points at the builder of the subcomponent declared below.
     */
    @Binds
    @IntoMap
    @FragmentKey(CapturaDatosIndentidadDetFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CapturaDatosIndentidadDetFragmentSubcomponent.Builder builder);

    /**
     * Declares no modules, so it sees only its parent's bindings.
     */
    @Subcomponent
    public interface CapturaDatosIndentidadDetFragmentSubcomponent extends AndroidInjector<CapturaDatosIndentidadDetFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CapturaDatosIndentidadDetFragment> {
        }
    }
}
