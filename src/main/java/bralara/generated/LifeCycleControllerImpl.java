/*
 * Keeps the state as one of LifeCycleController's two constants, starting at STOPPED, and start
 * and stop only set it.
 */
package bralara.generated;

import org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator;

public class LifeCycleControllerImpl implements LifeCycleCoordinator {
  private String state = STOPPED;

  public String getFcState() {
    return state;
  }
  public void startFc() {
    state = STARTED;
  }
  public void stopFc() {
    state = STOPPED;
  }
}
