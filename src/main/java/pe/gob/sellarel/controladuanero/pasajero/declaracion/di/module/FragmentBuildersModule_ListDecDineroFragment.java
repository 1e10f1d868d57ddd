/*
 * Adds the Dagger Android injector for ListDecDineroFragment to the fragment-injector map under
 * its class. MainActivity.verListDecDineroFragment shows that fragment with request code 106.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListDecDineroFragment;

@Module(subcomponents = FragmentBuildersModule_ListDecDineroFragment.ListDecDineroFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ListDecDineroFragment {
    /**
     * The constructor is private because the module holds only abstract declarations.
     */
    private FragmentBuildersModule_ListDecDineroFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ListDecDineroFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ListDecDineroFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ListDecDineroFragmentSubcomponent extends AndroidInjector<ListDecDineroFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ListDecDineroFragment> {
        }
    }
}
