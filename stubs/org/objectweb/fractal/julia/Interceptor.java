// Stand-in for the Julia runtime, written for this project.
package org.objectweb.fractal.julia;

public interface Interceptor {
  void setFcItfDelegate(Object delegate);
}
