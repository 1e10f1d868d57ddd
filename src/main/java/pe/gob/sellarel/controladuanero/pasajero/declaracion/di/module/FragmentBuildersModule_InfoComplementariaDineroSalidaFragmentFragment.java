/*
 * Provides the injector for InfoComplementariaDineroSalidaFragment. The builder goes into the
 * fragment-injector map under that class, and
 * MainActivity.verInfoComplementariaDineroSalidaFragment shows the fragment with code 209.
 * MainActivity's DispatchingAndroidInjector reaches this entry when an Injectable instance
 * attaches.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.InfoComplementariaDineroSalidaFragment;

@Module(subcomponents = FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment.InfoComplementariaDineroSalidaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment {
    private FragmentBuildersModule_InfoComplementariaDineroSalidaFragmentFragment() {
    }

    /**
     * The key is the fragment class, not this module's name, and dispatch compares it with the
     * instance's exact runtime class.
     */
    @Binds
    @IntoMap
    @FragmentKey(InfoComplementariaDineroSalidaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            InfoComplementariaDineroSalidaFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InfoComplementariaDineroSalidaFragmentSubcomponent extends AndroidInjector<InfoComplementariaDineroSalidaFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InfoComplementariaDineroSalidaFragment> {
        }
    }
}
