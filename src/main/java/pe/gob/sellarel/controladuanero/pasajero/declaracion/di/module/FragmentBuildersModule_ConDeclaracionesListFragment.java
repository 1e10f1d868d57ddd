/*
 * Supplies injection for ConDeclaracionesListFragment. A subcomponent bound to that fragment type
 * is declared, and its Builder becomes the map value under ConDeclaracionesListFragment.class.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConDeclaracionesListFragment;

@Module(subcomponents = FragmentBuildersModule_ConDeclaracionesListFragment.ConDeclaracionesListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ConDeclaracionesListFragment {
    /**
     * Private so the binding-only module is never constructed.
     */
    private FragmentBuildersModule_ConDeclaracionesListFragment() {
    }

    /**
     * When the fragment is injected, the dagger.android dispatcher looks up its class in this map
     * and uses the builder to create the subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(ConDeclaracionesListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ConDeclaracionesListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ConDeclaracionesListFragmentSubcomponent extends AndroidInjector<ConDeclaracionesListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConDeclaracionesListFragment> {
        }
    }
}
