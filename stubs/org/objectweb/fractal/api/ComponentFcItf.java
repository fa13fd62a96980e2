// Stand-in for the Fractal API, written for this project.
package org.objectweb.fractal.api;

import org.objectweb.fractal.julia.BasicFcItf;

/**
 * Lacks getFcInterfaces, which the Fractal Component interface declares.
 */
public class ComponentFcItf extends BasicFcItf implements Component {
  public ComponentFcItf(final Component owner, final String name, final Type type, final boolean internal, final Object impl) {
    super(owner, name, type, internal, impl);
  }

  public Object getFcInterface(final String interfaceName) throws NoSuchInterfaceException {
    return ((Component) impl).getFcInterface(interfaceName);
  }
  public Type getFcType() {
    return ((Component) impl).getFcType();
  }
}
