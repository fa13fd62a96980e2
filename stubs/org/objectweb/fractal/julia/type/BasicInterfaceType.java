// Stand-in for the Julia runtime, written for this project.
package org.objectweb.fractal.julia.type;

import org.objectweb.fractal.api.type.InterfaceType;

/**
 * Has no isFcSubTypeOf, which Fractal's Type interface declares and Julia implements.
 */
public class BasicInterfaceType implements InterfaceType {
  private final String name;
  private final String signature;
  private final boolean client;
  private final boolean optional;
  private final boolean collection;

  public BasicInterfaceType(final String name, final String signature, final boolean client, final boolean optional, final boolean collection) {
    this.name = name;
    this.signature = signature;
    this.client = client;
    this.optional = optional;
    this.collection = collection;
  }

  public String getFcItfName() {
    return name;
  }
  public String getFcItfSignature() {
    return signature;
  }
  public boolean isFcClientItf() {
    return client;
  }
  public boolean isFcOptionalItf() {
    return optional;
  }
  public boolean isFcCollectionItf() {
    return collection;
  }
}
