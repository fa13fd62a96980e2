// Stand-in for the Fractal API, written for this project.
package org.objectweb.fractal.api.control;

import org.objectweb.fractal.api.NoSuchInterfaceException;

public interface BindingController {
  String[] listFc();
  Object lookupFc(String clientItfName) throws NoSuchInterfaceException;
  void bindFc(String clientItfName, Object serverItf) throws NoSuchInterfaceException;
  void unbindFc(String clientItfName) throws NoSuchInterfaceException;
}
