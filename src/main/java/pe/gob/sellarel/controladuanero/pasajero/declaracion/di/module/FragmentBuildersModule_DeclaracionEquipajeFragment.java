/*
 * Wires DeclaracionEquipajeFragment into dependency injection by declaring its subcomponent and
 * mapping DeclaracionEquipajeFragment.class to that subcomponent's Builder in the injector factory
 * map.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionEquipajeFragment;

@Module(subcomponents = FragmentBuildersModule_DeclaracionEquipajeFragment.DeclaracionEquipajeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_DeclaracionEquipajeFragment {
    private FragmentBuildersModule_DeclaracionEquipajeFragment() {
    }

    /**
     * The builder is returned under the wider AndroidInjector.Factory type so that entries for
     * different fragments fit one map.
     */
    @Binds
    @IntoMap
    @FragmentKey(DeclaracionEquipajeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            DeclaracionEquipajeFragmentSubcomponent.Builder builder);

    /**
     * Injects only DeclaracionEquipajeFragment, with parent bindings only.
     */
    @Subcomponent
    public interface DeclaracionEquipajeFragmentSubcomponent extends AndroidInjector<DeclaracionEquipajeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeclaracionEquipajeFragment> {
        }
    }
}
