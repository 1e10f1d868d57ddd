/*
 * Binds an injector for AvisoRegBienesSalidaFragment: a subcomponent dedicated to that fragment,
 * plus a map entry keyed by its class that points to the subcomponent's builder.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.salida.AvisoRegBienesSalidaFragment;

@dagger.Module(
  subcomponents = FragmentBuildersModule_AvisoRegBienesSalidaFragment.AvisoRegBienesSalidaFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_AvisoRegBienesSalidaFragment {
  /**
   * Private constructor, since the class only holds Dagger declarations and is never instantiated.
   */
  private FragmentBuildersModule_AvisoRegBienesSalidaFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AvisoRegBienesSalidaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AvisoRegBienesSalidaFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AvisoRegBienesSalidaFragmentSubcomponent extends AndroidInjector<AvisoRegBienesSalidaFragment> {
    /**
     * Abstract builder: AndroidInjector.Builder takes the fragment instance as its seed before
     * build() creates the subcomponent that injects it.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<AvisoRegBienesSalidaFragment> {}
  }
}
