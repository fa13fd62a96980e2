// Stand-in for the Fractal API, written for this project.
package org.objectweb.fractal.api;

public class NoSuchInterfaceException extends Exception {
  public NoSuchInterfaceException(final String interfaceName) {
    super(interfaceName);
  }
}
