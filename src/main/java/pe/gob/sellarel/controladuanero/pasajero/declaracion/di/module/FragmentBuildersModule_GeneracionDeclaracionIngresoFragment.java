/*
 * Registers GeneracionDeclaracionIngresoFragment with dagger.android. The module contributes a
 * subcomponent dedicated to that fragment and places the subcomponent's Builder in the fragment
 * injector map keyed by GeneracionDeclaracionIngresoFragment.class.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.GeneracionDeclaracionIngresoFragment;

@Module(subcomponents = FragmentBuildersModule_GeneracionDeclaracionIngresoFragment.GeneracionDeclaracionIngresoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_GeneracionDeclaracionIngresoFragment {
    private FragmentBuildersModule_GeneracionDeclaracionIngresoFragment() {
    }

    /**
     * When the fragment requests injection, the map lookup by its class yields this builder, which
     * seeds the fragment and builds the subcomponent that performs the injection.
     */
    @Binds
    @IntoMap
    @FragmentKey(GeneracionDeclaracionIngresoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GeneracionDeclaracionIngresoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GeneracionDeclaracionIngresoFragmentSubcomponent extends AndroidInjector<GeneracionDeclaracionIngresoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GeneracionDeclaracionIngresoFragment> {
        }
    }
}
