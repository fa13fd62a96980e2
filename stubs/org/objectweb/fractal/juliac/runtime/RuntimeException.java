// Stand-in for the Juliac runtime, written for this project.
package org.objectweb.fractal.juliac.runtime;

public class RuntimeException extends java.lang.RuntimeException {
  public RuntimeException(final Throwable cause) {
    super(cause);
  }
}
