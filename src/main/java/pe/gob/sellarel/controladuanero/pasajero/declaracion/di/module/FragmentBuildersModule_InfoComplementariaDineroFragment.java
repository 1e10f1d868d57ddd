/*
 * Registers the subcomponent that injects InfoComplementariaDineroFragment and maps its builder
 * under that class. MainActivity.verInfoComplementariaDineroFragment opens it with code 110.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.InfoComplementariaDineroFragment;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that component's bindings.
 */
@Module(subcomponents = FragmentBuildersModule_InfoComplementariaDineroFragment.InfoComplementariaDineroFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InfoComplementariaDineroFragment {
    private FragmentBuildersModule_InfoComplementariaDineroFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(InfoComplementariaDineroFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            InfoComplementariaDineroFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InfoComplementariaDineroFragmentSubcomponent extends AndroidInjector<InfoComplementariaDineroFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InfoComplementariaDineroFragment> {
        }
    }
}
