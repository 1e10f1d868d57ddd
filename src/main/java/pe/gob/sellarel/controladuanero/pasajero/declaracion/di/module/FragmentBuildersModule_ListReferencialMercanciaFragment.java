/*
 * Registers the subcomponent that injects ListReferencialMercanciaFragment and maps its builder by
 * class. MainActivity.verListReferencialMercanciaFragment opens the fragment with code 104, and it
 * is injected on attach if it implements Injectable.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.ListReferencialMercanciaFragment;

@Module(subcomponents = FragmentBuildersModule_ListReferencialMercanciaFragment.ListReferencialMercanciaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ListReferencialMercanciaFragment {
    private FragmentBuildersModule_ListReferencialMercanciaFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ListReferencialMercanciaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ListReferencialMercanciaFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ListReferencialMercanciaFragmentSubcomponent extends AndroidInjector<ListReferencialMercanciaFragment> {
        /**
         * Dagger supplies create: it seeds the fragment instance, builds the subcomponent, and
         * injects that instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ListReferencialMercanciaFragment> {
        }
    }
}
