/*
 * Provides the Dagger Android injector for InfoComplePasajeroSalidaFragment, which
 * MainActivity.verInfoComplePasajeroSalidaFragment shows with request code 208. The builder is
 * mapped by fragment class, so AndroidSupportInjection finds it through MainActivity's
 * DispatchingAndroidInjector when the fragment attaches.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.InfoComplePasajeroSalidaFragment;

@Module(subcomponents = FragmentBuildersModule_InfoComplePasajeroSalidaFragment.InfoComplePasajeroSalidaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InfoComplePasajeroSalidaFragment {
    private FragmentBuildersModule_InfoComplePasajeroSalidaFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(InfoComplePasajeroSalidaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            InfoComplePasajeroSalidaFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InfoComplePasajeroSalidaFragmentSubcomponent extends AndroidInjector<InfoComplePasajeroSalidaFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InfoComplePasajeroSalidaFragment> {
        }
    }
}
