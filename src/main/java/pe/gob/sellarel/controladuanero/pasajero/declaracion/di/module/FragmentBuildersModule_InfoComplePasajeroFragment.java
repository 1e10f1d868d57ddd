/*
 * Adds the injector for InfoComplePasajeroFragment to the map of fragment injector factories,
 * keyed by its class. The fragment is shown by MainActivity.verInfoComplePasajeroFragment with
 * request code 109, and it is injected on attach if it implements Injectable.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplePasajeroFragment;

@Module(subcomponents = FragmentBuildersModule_InfoComplePasajeroFragment.InfoComplePasajeroFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InfoComplePasajeroFragment {
    private FragmentBuildersModule_InfoComplePasajeroFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(InfoComplePasajeroFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            InfoComplePasajeroFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InfoComplePasajeroFragmentSubcomponent extends AndroidInjector<InfoComplePasajeroFragment> {
        /**
         * Dagger supplies the create step: it seeds the fragment instance into the subcomponent,
         * builds it, and injects that instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InfoComplePasajeroFragment> {
        }
    }
}
