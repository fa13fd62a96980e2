// Stand-in for the Julia runtime, written for this project.
package org.objectweb.fractal.julia.control.content;

import org.objectweb.fractal.api.Component;

public interface SuperControllerNotifier {
  void addedToFc(Component parent);
  void removedFromFc(Component parent);
  Component[] getFcSuperComponents();
}
