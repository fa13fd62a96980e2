// Stand-in for the Fractal API, written for this project.
package org.objectweb.fractal.api;

public interface Interface {
  Component getFcItfOwner();
  String getFcItfName();
  Type getFcItfType();
  boolean isFcInternalItf();
}
