/*
 * Content of the component, with one field per client interface, each read and written through a
 * string switch on runtime, implementation and component-interface. unbindFc stores null through
 * bindFc, so an unknown name throws NoSuchInterfaceException in lookupFc, bindFc and unbindFc
 * alike.
 */
package org.ow2.frascati.factory.generate.component;

import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.BindingController;
import org.ow2.frascati.factory.core.instance.component.ScaComponent;
import org.ow2.frascati.factory.core.instance.implementation.ScaImplementation;
import org.ow2.frascati.factory.core.instance.interfaces.ScaInterface;
import org.ow2.frascati.factory.core.instance.runtime.RuntimeFactory;

public class ScaComponentGenerateImpl implements ScaComponent, BindingController {
  private RuntimeFactory runtime;
  private ScaImplementation implementation;
  private ScaInterface componentInterface;

  public String[] listFc() {
    // The names are fixed and in a fixed order whether bound or not, and a new array is made per
    // call, so changing it alters nothing here.
    return new String[] {"runtime", "implementation", "component-interface"};
  }
  public Object lookupFc(final String clientItfName) throws NoSuchInterfaceException {
    switch (clientItfName) {
      case "runtime": return runtime;
      case "implementation": return implementation;
      case "component-interface": return componentInterface;
      default: throw new NoSuchInterfaceException(clientItfName);
    }
  }
  public void bindFc(final String clientItfName, final Object serverItf) throws NoSuchInterfaceException {
    switch (clientItfName) {
      // A server of the wrong interface throws ClassCastException before the field is written;
      // null casts without error, which unbindFc relies on.
      case "runtime": runtime = (RuntimeFactory) serverItf; break;
      case "implementation": implementation = (ScaImplementation) serverItf; break;
      case "component-interface": componentInterface = (ScaInterface) serverItf; break;
      default: throw new NoSuchInterfaceException(clientItfName);
    }
  }
  public void unbindFc(final String clientItfName) throws NoSuchInterfaceException {
    bindFc(clientItfName, null);
  }
}
