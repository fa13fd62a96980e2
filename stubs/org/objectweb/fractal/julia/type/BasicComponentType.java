// Stand-in for the Julia runtime, written for this project.
package org.objectweb.fractal.julia.type;

import java.util.HashSet;
import java.util.Set;

import org.objectweb.fractal.api.factory.InstantiationException;
import org.objectweb.fractal.api.type.ComponentType;
import org.objectweb.fractal.api.type.InterfaceType;

/**
 * Has no isFcSubTypeOf, which Fractal's Type interface declares and Julia implements.
 */
public class BasicComponentType implements ComponentType {
  private final InterfaceType[] interfaceTypes;

  public BasicComponentType(final InterfaceType[] interfaceTypes) throws InstantiationException {
    Set<String> names = new HashSet<>();
    for (InterfaceType itfType : interfaceTypes)
      if (!names.add(itfType.getFcItfName()))
        throw new InstantiationException("Two interface types are named " + itfType.getFcItfName());
    this.interfaceTypes = interfaceTypes.clone();
  }

  public InterfaceType[] getFcInterfaceTypes() {
    return interfaceTypes.clone();
  }
}
