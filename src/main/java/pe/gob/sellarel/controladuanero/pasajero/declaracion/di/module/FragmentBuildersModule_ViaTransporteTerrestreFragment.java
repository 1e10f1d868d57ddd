/*
 * Adds ViaTransporteTerrestreFragment to fragment injection by mapping its class to the builder of
 * a dedicated subcomponent. Each injection request builds a new subcomponent instance from that
 * builder.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteTerrestreFragment;

@Module(subcomponents = FragmentBuildersModule_ViaTransporteTerrestreFragment.ViaTransporteTerrestreFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ViaTransporteTerrestreFragment {

    private FragmentBuildersModule_ViaTransporteTerrestreFragment() {

    }
    @Binds
    @IntoMap
    @FragmentKey(ViaTransporteTerrestreFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ViaTransporteTerrestreFragmentSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector fixes the single inject method to this fragment type, so this
     * subcomponent cannot inject other fragments.
     */
    @Subcomponent
    public interface ViaTransporteTerrestreFragmentSubcomponent extends AndroidInjector<ViaTransporteTerrestreFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViaTransporteTerrestreFragment> {

        }
    }
}
