// Stand-in for the Fractal API, written for this project.
package org.objectweb.fractal.api.control;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.julia.BasicFcItf;

public class NameControllerFcItf extends BasicFcItf implements NameController {
  public NameControllerFcItf(final Component owner, final String name, final Type type, final boolean internal, final Object impl) {
    super(owner, name, type, internal, impl);
  }

  public String getFcName() {
    return ((NameController) impl).getFcName();
  }
  public void setFcName(final String name) {
    ((NameController) impl).setFcName(name);
  }
}
