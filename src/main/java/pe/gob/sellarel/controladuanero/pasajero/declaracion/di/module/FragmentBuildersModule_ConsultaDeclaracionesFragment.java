/*
 * Makes ConsultaDeclaracionesFragment injectable through dagger.android, declaring a subcomponent
 * for it and mapping the fragment's class to the subcomponent's Builder.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaracionesFragment;

/**
 * Listing the subcomponent here attaches it to whatever component installs this module, which is
 * where its parent bindings come from.
 */
@Module(subcomponents = FragmentBuildersModule_ConsultaDeclaracionesFragment.ConsultaDeclaracionesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ConsultaDeclaracionesFragment {
    private FragmentBuildersModule_ConsultaDeclaracionesFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ConsultaDeclaracionesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ConsultaDeclaracionesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ConsultaDeclaracionesFragmentSubcomponent extends AndroidInjector<ConsultaDeclaracionesFragment> {
        /**
         * Supplies the fragment instance to the subcomponent before it is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConsultaDeclaracionesFragment> {
        }
    }
}
