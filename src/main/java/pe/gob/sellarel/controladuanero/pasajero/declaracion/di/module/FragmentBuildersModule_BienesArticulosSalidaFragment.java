/*
 * Registers BienesArticulosSalidaFragment with dagger.android. The module installs a subcomponent
 * for that fragment and puts the subcomponent's Builder into the fragment injector map under the
 * fragment's class.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.BienesArticulosSalidaFragment;

@Module(subcomponents = FragmentBuildersModule_BienesArticulosSalidaFragment.BienesArticulosSalidaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_BienesArticulosSalidaFragment {
    private FragmentBuildersModule_BienesArticulosSalidaFragment() {
    }

    /**
     * Needs no body because the Builder already is an AndroidInjector.Factory; the map entry lets
     * the injector find this builder when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(BienesArticulosSalidaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            BienesArticulosSalidaFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BienesArticulosSalidaFragmentSubcomponent extends AndroidInjector<BienesArticulosSalidaFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BienesArticulosSalidaFragment> {
        }
    }
}
