/*
 * Registers how MenuBienvenidoFragment instances get their dependencies injected. The module
 * attaches a subcomponent and adds its builder to the map of injector factories, keyed by the
 * fragment class. Fragment injection looks up that map by a fragment's runtime class.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main.MenuBienvenidoFragment;

@Module(subcomponents = FragmentBuildersModule_MenuBienvenidoFragment.MenuBienvenidoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_MenuBienvenidoFragment {
    /**
     * The private constructor keeps the holder from being instantiated; only its annotations and
     * abstract binding are used.
     */
    private FragmentBuildersModule_MenuBienvenidoFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(MenuBienvenidoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MenuBienvenidoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MenuBienvenidoFragmentSubcomponent extends AndroidInjector<MenuBienvenidoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MenuBienvenidoFragment> {
        }
    }
}
