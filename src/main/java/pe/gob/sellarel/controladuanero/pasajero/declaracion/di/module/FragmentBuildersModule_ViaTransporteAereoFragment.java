/*
 * Gives ViaTransporteAereoFragment its own injector subcomponent and exposes that subcomponent's
 * builder through the map of fragment injector factories keyed by FragmentKey.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteAereoFragment;

@Module(subcomponents = FragmentBuildersModule_ViaTransporteAereoFragment.ViaTransporteAereoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ViaTransporteAereoFragment {
    private FragmentBuildersModule_ViaTransporteAereoFragment() {

    }
    @Binds
    @IntoMap
    @FragmentKey(ViaTransporteAereoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ViaTransporteAereoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ViaTransporteAereoFragmentSubcomponent extends AndroidInjector<ViaTransporteAereoFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder. Creating an injector binds
         * the fragment instance into the subcomponent graph before the subcomponent is built, so
         * the fragment itself is available as a dependency inside it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViaTransporteAereoFragment> {

        }
    }
}
