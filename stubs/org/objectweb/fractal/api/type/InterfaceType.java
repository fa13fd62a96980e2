// Stand-in for the Fractal API, written for this project.
package org.objectweb.fractal.api.type;

import org.objectweb.fractal.api.Type;

public interface InterfaceType extends Type {
  String getFcItfName();
  String getFcItfSignature();
  boolean isFcClientItf();
  boolean isFcOptionalItf();
  boolean isFcCollectionItf();
}
