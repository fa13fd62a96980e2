// Stand-in for the Julia runtime, written for this project.
package org.objectweb.fractal.julia.control.content;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.julia.BasicFcItf;

public class SuperControllerNotifierFcItf extends BasicFcItf implements SuperControllerNotifier {
  public SuperControllerNotifierFcItf(final Component owner, final String name, final Type type, final boolean internal, final Object impl) {
    super(owner, name, type, internal, impl);
  }

  public void addedToFc(final Component parent) {
    ((SuperControllerNotifier) impl).addedToFc(parent);
  }
  public void removedFromFc(final Component parent) {
    ((SuperControllerNotifier) impl).removedFromFc(parent);
  }
  public Component[] getFcSuperComponents() {
    return ((SuperControllerNotifier) impl).getFcSuperComponents();
  }
}
