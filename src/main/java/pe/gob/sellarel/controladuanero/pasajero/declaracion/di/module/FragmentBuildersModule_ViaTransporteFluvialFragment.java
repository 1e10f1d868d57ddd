/*
 * Registers ViaTransporteFluvialFragment for injection. The map entry's key is the fragment class,
 * and its value is the builder of the nested subcomponent, which members-injects the fragment's
 * injected fields.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.ViaTransporteFluvialFragment;

@Module(subcomponents = FragmentBuildersModule_ViaTransporteFluvialFragment.ViaTransporteFluvialFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ViaTransporteFluvialFragment {

    private FragmentBuildersModule_ViaTransporteFluvialFragment() {

    }

    /**
     * The lookup is by exact class, so a subclass of this fragment is not covered by this entry
     * and needs its own.
     */
    @Binds
    @IntoMap
    @FragmentKey(ViaTransporteFluvialFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ViaTransporteFluvialFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ViaTransporteFluvialFragmentSubcomponent extends AndroidInjector<ViaTransporteFluvialFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViaTransporteFluvialFragment> {

        }
    }
}
