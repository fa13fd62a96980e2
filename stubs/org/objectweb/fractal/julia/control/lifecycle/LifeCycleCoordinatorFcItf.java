// Stand-in for the Julia runtime, written for this project.
package org.objectweb.fractal.julia.control.lifecycle;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.julia.BasicFcItf;

/**
 * Julia's LifeCycleCoordinator also declares setFcStarted, setFcStopping, setFcStopped; none here.
 */
public class LifeCycleCoordinatorFcItf extends BasicFcItf implements LifeCycleCoordinator {
  public LifeCycleCoordinatorFcItf(final Component owner, final String name, final Type type, final boolean internal, final Object impl) {
    super(owner, name, type, internal, impl);
  }

  public String getFcState() {
    return ((LifeCycleCoordinator) impl).getFcState();
  }
  public void startFc() {
    ((LifeCycleCoordinator) impl).startFc();
  }
  public void stopFc() {
    ((LifeCycleCoordinator) impl).stopFc();
  }
}
