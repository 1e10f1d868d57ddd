/*
 * Connects ConsultaDeclaracionesCVFragment to the fragment injector map. Its subcomponent is
 * declared through the module annotation, and the subcomponent's Builder is bound as the map value
 * for that fragment class.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaracionesCVFragment;

@Module(subcomponents = FragmentBuildersModule_ConsultaDeclaracionesCVFragment.ConsultaDeclaracionesCVFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ConsultaDeclaracionesCVFragment {
    private FragmentBuildersModule_ConsultaDeclaracionesCVFragment() {
    }

    /**
     * Without this entry the map would hold no factory for ConsultaDeclaracionesCVFragment, so an
     * injection request for it would have nothing to look up.
     */
    @Binds
    @IntoMap
    @FragmentKey(ConsultaDeclaracionesCVFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ConsultaDeclaracionesCVFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ConsultaDeclaracionesCVFragmentSubcomponent extends AndroidInjector<ConsultaDeclaracionesCVFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConsultaDeclaracionesCVFragment> {
        }
    }
}
