/*
 * Registers DeclaracionDineroSalidaFragment for dagger.android injection. Its subcomponent is
 * attached through the module annotation, and the subcomponent's Builder becomes the factory
 * stored under that fragment's class.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.DeclaracionDineroSalidaFragment;

@Module(subcomponents = FragmentBuildersModule_DeclaracionDineroSalidaFragment.DeclaracionDineroSalidaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_DeclaracionDineroSalidaFragment {
    private FragmentBuildersModule_DeclaracionDineroSalidaFragment() {
    }

    /**
     * The key must match the runtime class of the fragment being injected, since the lookup is by
     * exact class.
     */
    @Binds
    @IntoMap
    @FragmentKey(DeclaracionDineroSalidaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            DeclaracionDineroSalidaFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DeclaracionDineroSalidaFragmentSubcomponent extends AndroidInjector<DeclaracionDineroSalidaFragment> {
        /**
         * Seeds the fragment and builds the subcomponent through inherited AndroidInjector.Builder
         * methods.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeclaracionDineroSalidaFragment> {
        }
    }
}
