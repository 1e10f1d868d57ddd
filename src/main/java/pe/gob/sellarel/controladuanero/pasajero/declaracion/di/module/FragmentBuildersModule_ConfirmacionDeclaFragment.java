/*
 * Registers ConfirmacionDeclaracionDineroFragment for injection. The module owns a subcomponent
 * for that fragment and binds the subcomponent's Builder into the injector map under the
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

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ConfirmacionDeclaracionDineroFragment;

@Module(subcomponents = FragmentBuildersModule_ConfirmacionDeclaFragment.ConfirmacionDeclaracionDineroFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ConfirmacionDeclaFragment {
    private FragmentBuildersModule_ConfirmacionDeclaFragment() {
    }

    /**
     * The key comes from ConfirmacionDeclaracionDineroFragment.class, not from the module's
     * shorter name, so renaming the module leaves the lookup unchanged.
     */
    @Binds
    @IntoMap
    @FragmentKey(ConfirmacionDeclaracionDineroFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ConfirmacionDeclaracionDineroFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ConfirmacionDeclaracionDineroFragmentSubcomponent extends AndroidInjector<ConfirmacionDeclaracionDineroFragment> {
        /**
         * Builder construction and instance seeding are inherited unchanged.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmacionDeclaracionDineroFragment> {
        }
    }
}
