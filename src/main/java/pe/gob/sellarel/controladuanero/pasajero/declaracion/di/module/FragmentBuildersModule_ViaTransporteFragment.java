/*
 * Connects ViaTransporteFragment to the fragment injection map. Injecting it builds a new
 * subcomponent from this builder and uses it to fill the fragment's injected fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFragment;

/**
 * Listing the subcomponent here is what lets the parent graph supply its Builder to the binding
 * method below.
 */
@Module(subcomponents = FragmentBuildersModule_ViaTransporteFragment.ViaTransporteFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ViaTransporteFragment {

    private FragmentBuildersModule_ViaTransporteFragment() {

    }

    @Binds
    @IntoMap
    @FragmentKey(ViaTransporteFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ViaTransporteFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ViaTransporteFragmentSubcomponent extends AndroidInjector<ViaTransporteFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViaTransporteFragment> {

        }
    }
}
