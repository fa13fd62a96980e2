// Stand-in for the Juliac runtime, written for this project.
package org.objectweb.fractal.juliac.runtime;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.api.factory.InstantiationException;

public interface Factory {
  Type getFcInstanceType();
  Object getFcControllerDesc();
  Object getFcContentDesc();
  Object newFcContent();
  Component newFcInstance() throws InstantiationException;
  Component newFcInstance(Object content) throws InstantiationException;
}
