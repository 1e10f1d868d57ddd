/*
 * Lets dagger.android inject DeclaracionEquipajeRIFragment by declaring a subcomponent for it and
 * binding that subcomponent's Builder into the map under the fragment's class.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.DeclaracionEquipajeRIFragment;

@Module(subcomponents = FragmentBuildersModule_DeclaracionEquipajeRIFragment.DeclaracionEquipajeRIFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_DeclaracionEquipajeRIFragment {
    private FragmentBuildersModule_DeclaracionEquipajeRIFragment() {
    }

    /**
     * Kept apart from the entry for DeclaracionEquipajeFragment; the two classes are distinct
     * keys, so both can sit in the same map.
     */
    @Binds
    @IntoMap
    @FragmentKey(DeclaracionEquipajeRIFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            DeclaracionEquipajeRIFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DeclaracionEquipajeRIFragmentSubcomponent extends AndroidInjector<DeclaracionEquipajeRIFragment> {
        /**
         * No extra members; everything comes from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeclaracionEquipajeRIFragment> {
        }
    }
}
