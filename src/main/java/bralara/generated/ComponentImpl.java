/*
 * Serves the component's interfaces by name, and its type, both read from the
 * InitializationContext saved by initFcController, which must run before either getter.
 */
package bralara.generated;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.julia.Controller;
import org.objectweb.fractal.julia.InitializationContext;

public class ComponentImpl implements Component, Controller {
  private InitializationContext context;

  public void initFcController(final InitializationContext ic) {
    context = ic;
  }

  public Object getFcInterface(final String interfaceName) throws NoSuchInterfaceException {
    // A missing or null entry throws NoSuchInterfaceException carrying the name, instead of
    // returning null.
    Object itf = context.interfaces.get(interfaceName);
    if (itf == null) throw new NoSuchInterfaceException(interfaceName);
    return itf;
  }
  public Type getFcType() {
    return context.type;
  }
}
