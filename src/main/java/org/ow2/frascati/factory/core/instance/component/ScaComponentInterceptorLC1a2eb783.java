/*
 * Keeps the delegate given to setFcItfDelegate, for an interface, ScaComponent, that declares no
 * methods.
 */
package org.ow2.frascati.factory.core.instance.component;

import org.objectweb.fractal.julia.Interceptor;

public class ScaComponentInterceptorLC1a2eb783 implements ScaComponent, Interceptor {
  private Object delegate;

  public void setFcItfDelegate(final Object delegate) {
    this.delegate = delegate;
  }
}
