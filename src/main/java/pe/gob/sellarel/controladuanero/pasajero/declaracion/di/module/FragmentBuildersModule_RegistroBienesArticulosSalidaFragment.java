/*
 * Wires RegistroBienesArticulosSalidaFragment into fragment injection. The subcomponent listed on
 * the module is created as a child of whichever component installs the module. Its builder becomes
 * the map entry used when that fragment is injected.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.RegistroBienesArticulosSalidaFragment;

@Module(subcomponents = FragmentBuildersModule_RegistroBienesArticulosSalidaFragment.RegistroBienesArticulosSalidaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_RegistroBienesArticulosSalidaFragment {
    private FragmentBuildersModule_RegistroBienesArticulosSalidaFragment() {
    }
    /**
     * The builder can be bound as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, whose create seeds the fragment and then builds the subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(RegistroBienesArticulosSalidaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            RegistroBienesArticulosSalidaFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RegistroBienesArticulosSalidaFragmentSubcomponent extends AndroidInjector<RegistroBienesArticulosSalidaFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegistroBienesArticulosSalidaFragment> {
        }
    }
}
