/*
 * Stores whatever setFcName gets, null included, and returns it; the name is null before the first
 * call.
 */
package bralara.generated;

import org.objectweb.fractal.api.control.NameController;

public class NameControllerImpl implements NameController {
  private String name;

  public String getFcName() {
    return name;
  }
  public void setFcName(final String name) {
    this.name = name;
  }
}
