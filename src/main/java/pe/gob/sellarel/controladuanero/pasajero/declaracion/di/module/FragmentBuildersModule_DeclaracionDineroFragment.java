/*
 * Enables field injection for DeclaracionDineroFragment by declaring a matching subcomponent and
 * binding its Builder into the map that dagger.android searches by fragment class.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionDineroFragment;

@Module(subcomponents = FragmentBuildersModule_DeclaracionDineroFragment.DeclaracionDineroFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_DeclaracionDineroFragment {
    /**
     * Private; the module exists only for its declarations.
     */
    private FragmentBuildersModule_DeclaracionDineroFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(DeclaracionDineroFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            DeclaracionDineroFragmentSubcomponent.Builder builder);

    /**
     * Each built instance injects a single DeclaracionDineroFragment using the parent component's
     * bindings, since no modules are added.
     */
    @Subcomponent
    public interface DeclaracionDineroFragmentSubcomponent extends AndroidInjector<DeclaracionDineroFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeclaracionDineroFragment> {
        }
    }
}
