// Stand-in for the Fractal API, written for this project.
package org.objectweb.fractal.api.type;

import org.objectweb.fractal.api.Type;

public interface ComponentType extends Type {
  InterfaceType[] getFcInterfaceTypes();
}
