/*
 * Interface object typed RuntimeFactory; BasicFcItf stores owner, name, type, internal flag and
 * target, with nothing to forward.
 */
package org.ow2.frascati.factory.core.instance.runtime;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.julia.BasicFcItf;

public class RuntimeFactoryFcItf extends BasicFcItf implements RuntimeFactory {
  public RuntimeFactoryFcItf(final Component owner, final String name, final Type type, final boolean internal, final Object impl) {
    super(owner, name, type, internal, impl);
  }
}
