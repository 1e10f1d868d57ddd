/*
 * Same wiring for AvisoRegistroBienesIngresoFragment: its own subcomponent, reached through the
 * builder bound under that fragment's class in the fragment injector map.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.ingreso.AvisoRegistroBienesIngresoFragment;

@dagger.Module(
  subcomponents = FragmentBuildersModule_AvisoRegistroBienesIngresoFragment.AvisoRegistroBienesIngresoFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_AvisoRegistroBienesIngresoFragment {
  private FragmentBuildersModule_AvisoRegistroBienesIngresoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AvisoRegistroBienesIngresoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AvisoRegistroBienesIngresoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AvisoRegistroBienesIngresoFragmentSubcomponent extends AndroidInjector<AvisoRegistroBienesIngresoFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<AvisoRegistroBienesIngresoFragment> {}
  }
}
