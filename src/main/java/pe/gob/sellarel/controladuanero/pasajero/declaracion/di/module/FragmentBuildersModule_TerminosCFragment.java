/*
 * Makes TerminosCFragment injectable by contributing its subcomponent builder to the
 * fragment-keyed map of injector factories. A second entry with the same key in one component's
 * graph fails Dagger's compile-time validation.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.TerminosCFragment;

@Module(subcomponents = FragmentBuildersModule_TerminosCFragment.TerminosCFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_TerminosCFragment {
    private FragmentBuildersModule_TerminosCFragment() {
    }
    @Binds
    @IntoMap
    @FragmentKey(TerminosCFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TerminosCFragmentSubcomponent.Builder builder);

    /**
     * Declares no modules, so everything injected into the fragment comes from the parent
     * component's bindings.
     */
    @Subcomponent
    public interface TerminosCFragmentSubcomponent extends AndroidInjector<TerminosCFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TerminosCFragment> {
        }
    }
}
