// Stand-in for the Julia runtime, written for this project.
package org.objectweb.fractal.julia.control.lifecycle;

import org.objectweb.fractal.api.control.LifeCycleController;

public interface LifeCycleCoordinator extends LifeCycleController {
}
