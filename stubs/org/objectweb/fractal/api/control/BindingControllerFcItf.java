// Stand-in for the Fractal API, written for this project.
package org.objectweb.fractal.api.control;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.julia.BasicFcItf;

public class BindingControllerFcItf extends BasicFcItf implements BindingController {
  public BindingControllerFcItf(final Component owner, final String name, final Type type, final boolean internal, final Object impl) {
    super(owner, name, type, internal, impl);
  }

  public String[] listFc() {
    return ((BindingController) impl).listFc();
  }
  public Object lookupFc(final String clientItfName) throws NoSuchInterfaceException {
    return ((BindingController) impl).lookupFc(clientItfName);
  }
  /**
   * Declares only NoSuchInterfaceException; the Fractal API's bindFc and unbindFc also declare
   * IllegalBindingException and IllegalLifeCycleException.
   */
  public void bindFc(final String clientItfName, final Object serverItf) throws NoSuchInterfaceException {
    ((BindingController) impl).bindFc(clientItfName, serverItf);
  }
  public void unbindFc(final String clientItfName) throws NoSuchInterfaceException {
    ((BindingController) impl).unbindFc(clientItfName);
  }
}
