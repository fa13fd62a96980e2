/*
 * Records parents in the order they are added and returns them as a new array. Adding a parent
 * twice keeps two entries, and each removal drops only the first equal one.
 */
package bralara.generated;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.julia.control.content.SuperControllerNotifier;

public class SuperControllerImpl implements SuperControllerNotifier {
  private final List<Component> parents = new ArrayList<>();

  public void addedToFc(final Component parent) {
    parents.add(parent);
  }
  public void removedFromFc(final Component parent) {
    parents.remove(parent);
  }
  public Component[] getFcSuperComponents() {
    return parents.toArray(new Component[0]);
  }
}
