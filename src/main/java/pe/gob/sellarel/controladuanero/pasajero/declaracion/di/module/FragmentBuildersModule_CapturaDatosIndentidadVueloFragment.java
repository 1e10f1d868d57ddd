/*
 * Adds CapturaDatosIndentidadVueloFragment to the fragments dagger.android can inject, by
 * declaring its subcomponent and keying that subcomponent's Builder by the fragment class in the
 * injector map.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.CapturaDatosIndentidadVueloFragment;

@Module(subcomponents = FragmentBuildersModule_CapturaDatosIndentidadVueloFragment.CapturaDatosIndentidadVueloFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_CapturaDatosIndentidadVueloFragment {
    private FragmentBuildersModule_CapturaDatosIndentidadVueloFragment() {
    }

    /**
     * A Dagger map allows one value per key, so this must stay the only binding with
     * CapturaDatosIndentidadVueloFragment.class as key.
     */
    @Binds
    @IntoMap
    @FragmentKey(CapturaDatosIndentidadVueloFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CapturaDatosIndentidadVueloFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CapturaDatosIndentidadVueloFragmentSubcomponent extends AndroidInjector<CapturaDatosIndentidadVueloFragment> {
        /**
         * Inherits instance seeding and building from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CapturaDatosIndentidadVueloFragment> {
        }
    }
}
