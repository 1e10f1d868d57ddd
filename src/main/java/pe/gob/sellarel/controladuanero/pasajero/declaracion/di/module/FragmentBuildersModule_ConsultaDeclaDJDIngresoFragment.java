/*
 * Prepares ConsultaDeclaDJDIngresoFragment for dagger.android injection by declaring its
 * subcomponent and publishing that subcomponent's Builder in the fragment-keyed map of injector
 * factories.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.consulta.ConsultaDeclaDJDIngresoFragment;

@Module(subcomponents = FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment.ConsultaDeclaDJDIngresoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment {
    private FragmentBuildersModule_ConsultaDeclaDJDIngresoFragment() {
    }

    /**
     * Abstract and bodyless: Dagger implements the binding itself, returning the builder as an
     * AndroidInjector.Factory for this key.
     */
    @Binds
    @IntoMap
    @FragmentKey(ConsultaDeclaDJDIngresoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ConsultaDeclaDJDIngresoFragmentSubcomponent.Builder builder);

    /**
     * With no modules listed, injection draws only on bindings visible from the parent component.
     */
    @Subcomponent
    public interface ConsultaDeclaDJDIngresoFragmentSubcomponent extends AndroidInjector<ConsultaDeclaDJDIngresoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConsultaDeclaDJDIngresoFragment> {
        }
    }
}
