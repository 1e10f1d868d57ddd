/*
 * Registers DatosDocumentoIdentidadCasoLAPTFragment with the fragment injector map. The module
 * declares a subcomponent dedicated to that fragment and binds its Builder as the
 * AndroidInjector.Factory stored under the fragment's class key.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.transporte.DatosDocumentoIdentidadCasoLAPTFragment;

@Module(subcomponents = FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment.DatosDocumentoIdentidadCasoLAPTFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment {
    /**
     * Not instantiable; Dagger reads only the abstract declarations.
     */
    private FragmentBuildersModule_DatosDocumentoIdentidadCasoLAPTFragment() {
    }

    /**
     * The Builder fits the map's value type because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(DatosDocumentoIdentidadCasoLAPTFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            DatosDocumentoIdentidadCasoLAPTFragmentSubcomponent.Builder builder);

    /**
     * Typed to this one fragment class, so it cannot inject any other fragment.
     */
    @Subcomponent
    public interface DatosDocumentoIdentidadCasoLAPTFragmentSubcomponent extends AndroidInjector<DatosDocumentoIdentidadCasoLAPTFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DatosDocumentoIdentidadCasoLAPTFragment> {
        }
    }
}
