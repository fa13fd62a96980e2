// Stand-in for the Fractal API, written for this project.
package org.objectweb.fractal.api.control;

public interface LifeCycleController {
  String STARTED = "STARTED";
  String STOPPED = "STOPPED";

  String getFcState();
  void startFc();
  void stopFc();
}
