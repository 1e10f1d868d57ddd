/*
 * Gives DeclaDineroSalidaFragment a dagger.android subcomponent and enters that subcomponent's
 * Builder into the fragment injector map keyed by the fragment class.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.DeclaDineroSalidaFragment;

@Module(subcomponents = FragmentBuildersModule_DeclaDineroSalidaFragment.DeclaDineroSalidaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_DeclaDineroSalidaFragment {
    private FragmentBuildersModule_DeclaDineroSalidaFragment() {
    }

    /**
     * Adds this single entry alongside those from the other fragment builder modules, as long as
     * each uses a different class key.
     */
    @Binds
    @IntoMap
    @FragmentKey(DeclaDineroSalidaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            DeclaDineroSalidaFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DeclaDineroSalidaFragmentSubcomponent extends AndroidInjector<DeclaDineroSalidaFragment> {
        /**
         * Empty; all builder behaviour is inherited.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeclaDineroSalidaFragment> {
        }
    }
}
