/*
 * Supplies the injector for ViaTransporteMaritimoFragment by contributing the nested
 * subcomponent's builder to the fragment-keyed multibound map that fragment injection reads.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteMaritimoFragment;

@Module(subcomponents = FragmentBuildersModule_ViaTransporteMaritimoFragment.ViaTransporteMaritimoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ViaTransporteMaritimoFragment {

    private FragmentBuildersModule_ViaTransporteMaritimoFragment() {

    }
    /**
     * Uses Binds rather than a provider method: Dagger aliases the builder type to the factory
     * type without a method body, so the module stays abstract and needs no instance.
     */
    @Binds
    @IntoMap
    @FragmentKey(ViaTransporteMaritimoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ViaTransporteMaritimoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ViaTransporteMaritimoFragmentSubcomponent extends AndroidInjector<ViaTransporteMaritimoFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViaTransporteMaritimoFragment> {

        }
    }
}
