// Stand-in for the Fractal API, written for this project.
package org.objectweb.fractal.api;

public interface Component {
  Object getFcInterface(String interfaceName) throws NoSuchInterfaceException;
  Type getFcType();
}
