// Stand-in for the Julia runtime, written for this project.
// Base of the interface objects: each forwards the calls of its interface to impl.
package org.objectweb.fractal.julia;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.api.Type;

public abstract class BasicFcItf implements Interface {
  private final Component owner;
  private final String name;
  private final Type type;
  private final boolean internal;
  protected final Object impl;

  protected BasicFcItf(final Component owner, final String name, final Type type, final boolean internal, final Object impl) {
    this.owner = owner;
    this.name = name;
    this.type = type;
    this.internal = internal;
    this.impl = impl;
  }

  public Component getFcItfOwner() {
    return owner;
  }
  public String getFcItfName() {
    return name;
  }
  public Type getFcItfType() {
    return type;
  }
  public boolean isFcInternalItf() {
    return internal;
  }
}
