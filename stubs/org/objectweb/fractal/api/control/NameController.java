// Stand-in for the Fractal API, written for this project.
package org.objectweb.fractal.api.control;

public interface NameController {
  String getFcName();
  void setFcName(String name);
}
