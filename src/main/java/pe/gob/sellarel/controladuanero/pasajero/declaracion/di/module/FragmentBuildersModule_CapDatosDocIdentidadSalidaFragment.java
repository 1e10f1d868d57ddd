/*
 * Lets CapDatosDocIdentidadSalidaFragment be field-injected. A subcomponent for that fragment is
 * declared here, and its Builder is bound into the map that dagger.android consults by fragment
 * class.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.CapDatosDocIdentidadSalidaFragment;

@Module(subcomponents = FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment.CapDatosDocIdentidadSalidaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment {
    private FragmentBuildersModule_CapDatosDocIdentidadSalidaFragment() {
    }

    /**
     * The key is CapDatosDocIdentidadSalidaFragment.class; Dagger rejects a second binding for the
     * same class in this map as a duplicate key.
     */
    @Binds
    @IntoMap
    @FragmentKey(CapDatosDocIdentidadSalidaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CapDatosDocIdentidadSalidaFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CapDatosDocIdentidadSalidaFragmentSubcomponent extends AndroidInjector<CapDatosDocIdentidadSalidaFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CapDatosDocIdentidadSalidaFragment> {
        }
    }
}
