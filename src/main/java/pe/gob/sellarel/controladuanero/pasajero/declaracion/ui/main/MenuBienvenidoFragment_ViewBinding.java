/*
 * Connects the views of the welcome menu layout to MenuBienvenidoFragment's fields through
 * ButterKnife. The constructor looks up eight views in the inflated source view and casts each to
 * its field's type. unbind releases them again, and it may run only once per binding.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.ui.main;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.R;

public class MenuBienvenidoFragment_ViewBinding implements Unbinder {
  private MenuBienvenidoFragment target;

  @UiThread
  public MenuBienvenidoFragment_ViewBinding(MenuBienvenidoFragment target, View source) {
    this.target = target;

    target.ivBienvenido = Utils.findRequiredViewAsType(source, R.id.ivBienvenido, "field 'ivBienvenido'", ImageView.class);
    target.rbAcepto = Utils.findRequiredViewAsType(source, R.id.rbAcepto, "field 'rbAcepto'", RadioButton.class);
    target.tvTermCondiciones = Utils.findRequiredViewAsType(source, R.id.tvTermCondiciones, "field 'tvTermCondiciones'", TextView.class);
    target.btnIngreso = Utils.findRequiredViewAsType(source, R.id.btnIngreso, "field 'btnIngreso'", Button.class);
    // The layout id is btnsalida in lower case, while the field is btnSalida, so renaming one does
    // not rename the other.
    target.btnSalida = Utils.findRequiredViewAsType(source, R.id.btnsalida, "field 'btnSalida'", Button.class);
    target.btnConsulta = Utils.findRequiredViewAsType(source, R.id.btnConsulta, "field 'btnConsulta'", Button.class);
    // findRequiredViewAsType throws if the id is absent from source or the view is of another
    // class. The quoted field text is what names the field in that error.
    target.tvDescIngreso = Utils.findRequiredViewAsType(source, R.id.tvDescIngreso, "field 'tvDescIngreso'", TextView.class);
    target.tvDescSalida = Utils.findRequiredViewAsType(source, R.id.tvDescSalida, "field 'tvDescSalida'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuBienvenidoFragment target = this.target;
    // A second call to unbind ends here with IllegalStateException, because the first call cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views, so they are not held past
    // unbinding.
    target.ivBienvenido = null;
    target.rbAcepto = null;
    target.tvTermCondiciones = null;
    target.btnIngreso = null;
    target.btnSalida = null;
    target.btnConsulta = null;
    target.tvDescIngreso = null;
    target.tvDescSalida = null;
  }
}
