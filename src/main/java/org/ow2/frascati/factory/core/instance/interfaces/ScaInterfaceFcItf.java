/*
 * Interface object typed ScaInterface; BasicFcItf holds owner, name, type, internal flag and
 * target, and no methods need forwarding.
 */
package org.ow2.frascati.factory.core.instance.interfaces;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.julia.BasicFcItf;

public class ScaInterfaceFcItf extends BasicFcItf implements ScaInterface {
  public ScaInterfaceFcItf(final Component owner, final String name, final Type type, final boolean internal, final Object impl) {
    super(owner, name, type, internal, impl);
  }
}
