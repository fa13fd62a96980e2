// Stand-in for the Fractal API, written for this project.
package org.objectweb.fractal.api.factory;

public class InstantiationException extends Exception {
  public InstantiationException(final String message) {
    super(message);
  }
}
