// Stand-in for the Julia runtime, written for this project.
package org.objectweb.fractal.julia;

import java.util.List;
import java.util.Map;

import org.objectweb.fractal.api.Type;

public class InitializationContext {
  public List<Object> controllers;
  public Map<String, Object> interfaces;
  public Map<String, Object> internalInterfaces;
  public Object content;
  public Type type;
}
