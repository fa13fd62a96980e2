/*
 * Takes the content from the InitializationContext and forwards listFc, lookupFc, bindFc and
 * unbindFc to it unchanged. The names accepted, the exceptions thrown and what unbinding stores
 * therefore all come from the content's BindingController.
 */
package bralara.generated;

import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.BindingController;
import org.objectweb.fractal.julia.Controller;
import org.objectweb.fractal.julia.InitializationContext;

// The bindings are held by the content; this controller hands every call to it.
public class ContainerBindingControllerImpl implements BindingController, Controller {
  private BindingController content;

  public void initFcController(final InitializationContext ic) {
    // The cast throws ClassCastException if the content does not implement BindingController, and
    // this call must come before any forwarded one.
    content = (BindingController) ic.content;
  }

  public String[] listFc() {
    return content.listFc();
  }
  public Object lookupFc(final String clientItfName) throws NoSuchInterfaceException {
    return content.lookupFc(clientItfName);
  }
  public void bindFc(final String clientItfName, final Object serverItf) throws NoSuchInterfaceException {
    content.bindFc(clientItfName, serverItf);
  }
  public void unbindFc(final String clientItfName) throws NoSuchInterfaceException {
    content.unbindFc(clientItfName);
  }
}
