/*
 * Checks the generated factory and the components it builds, one feature per test: the type and
 * descriptors it reports, the interfaces served, instantiation around a given content, client
 * bindings, life cycle, name, parents and the components interface. Each test makes its own
 * component and reaches a controller by casting what getFcInterface returns for its fixed name.
 */
package org.ow2.frascati.factory.generate.component;

import static org.junit.Assert.*;

import org.junit.Test;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.BindingController;
import org.objectweb.fractal.api.control.LifeCycleController;
import org.objectweb.fractal.api.control.NameController;
import org.objectweb.fractal.api.factory.InstantiationException;
import org.objectweb.fractal.api.type.ComponentType;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.julia.control.content.SuperControllerNotifier;
import org.ow2.frascati.factory.core.instance.component.ScaComponent;
import org.ow2.frascati.factory.core.instance.implementation.ScaImplementation;
import org.ow2.frascati.factory.core.instance.interfaces.ScaInterface;
import org.ow2.frascati.factory.core.instance.runtime.RuntimeFactory;

public class ScaComponentGenerateImplFCprimitiveFC6960c7dfTest {
  /**
   * JUnit creates a new test object for each test method, so every test gets its own factory.
   */
  private final ScaComponentGenerateImplFCprimitiveFC6960c7df factory = new ScaComponentGenerateImplFCprimitiveFC6960c7df();

  @Test
  public void describesTheComponent() {
    InterfaceType[] types = ((ComponentType) factory.getFcInstanceType()).getFcInterfaceTypes();
    // The factory's type has four interface types, while a component it builds reports nine in
    // servesEveryInterfaceOfItsType.
    assertEquals(4, types.length);
    for (InterfaceType t : types)
      assertEquals(t.getFcItfName(), !"components".equals(t.getFcItfName()), t.isFcClientItf());
    assertEquals("primitive", factory.getFcControllerDesc());
    assertEquals(ScaComponentGenerateImpl.class.getName(), factory.getFcContentDesc());
    // newFcContent must return a ScaComponentGenerateImpl, the class named by getFcContentDesc.
    assertTrue(factory.newFcContent() instanceof ScaComponentGenerateImpl);
  }

  @Test
  public void servesEveryInterfaceOfItsType() throws Exception {
    Component c = factory.newFcInstance();
    InterfaceType[] types = ((ComponentType) c.getFcType()).getFcInterfaceTypes();
    assertEquals(9, types.length);
    for (InterfaceType t : types)
      assertEquals(t.getFcItfName(), ((Interface) c.getFcInterface(t.getFcItfName())).getFcItfName());
    assertThrows(NoSuchInterfaceException.class, () -> c.getFcInterface("unknown"));
  }

  @Test
  public void takesTheGivenContentAndRefusesAWrongOne() throws Exception {
    ScaComponentGenerateImpl content = new ScaComponentGenerateImpl();
    RuntimeFactory runtime = new RuntimeFactory() { };
    // Binding through the new component must change the very content passed in, as read back with
    // its own lookupFc, so the factory may not copy it.
    bindingController(factory.newFcInstance(content)).bindFc("runtime", runtime);
    assertSame(runtime, content.lookupFc("runtime"));
    assertThrows(InstantiationException.class, () -> factory.newFcInstance("content"));
    // Implementing ScaComponent is not enough: this anonymous class is not a
    // ScaComponentGenerateImpl and must be refused like the String.
    assertThrows(InstantiationException.class, () -> factory.newFcInstance(new ScaComponent() { }));
  }

  @Test
  public void bindsTheThreeClientInterfaces() throws Exception {
    BindingController bc = bindingController(factory.newFcInstance());
    // Servers follow listFc's order, so servers[i] has the interface that names[i] casts to in
    // ScaComponentGenerateImpl.bindFc.
    Object[] servers = {new RuntimeFactory() { }, new ScaImplementation() { }, new ScaInterface() { }};
    String[] names = bc.listFc();
    assertArrayEquals(new String[] {"runtime", "implementation", "component-interface"}, names);
    for (int i = 0; i < names.length; i++) {
      bc.bindFc(names[i], servers[i]);
      assertSame(servers[i], bc.lookupFc(names[i]));
      bc.unbindFc(names[i]);
      // After unbindFc the name stays known, and lookupFc returns null rather than throwing.
      assertNull(bc.lookupFc(names[i]));
    }
    assertThrows(NoSuchInterfaceException.class, () -> bc.bindFc("unknown", servers[0]));
  }

  @Test
  public void startsAndStops() throws Exception {
    LifeCycleController lc = (LifeCycleController) factory.newFcInstance().getFcInterface("lifecycle-controller");
    // A new component must start STOPPED.
    assertEquals(LifeCycleController.STOPPED, lc.getFcState());
    lc.startFc();
    assertEquals(LifeCycleController.STARTED, lc.getFcState());
    lc.stopFc();
    assertEquals(LifeCycleController.STOPPED, lc.getFcState());
  }

  @Test
  public void isNamed() throws Exception {
    NameController nc = (NameController) factory.newFcInstance().getFcInterface("name-controller");
    nc.setFcName("generator");
    assertEquals("generator", nc.getFcName());
  }

  @Test
  public void tracksItsParents() throws Exception {
    SuperControllerNotifier sc = (SuperControllerNotifier) factory.newFcInstance().getFcInterface("super-controller");
    // Any Component will do as a parent, so a second instance from the same factory serves.
    Component parent = factory.newFcInstance();
    sc.addedToFc(parent);
    assertArrayEquals(new Component[] {parent}, sc.getFcSuperComponents());
    sc.removedFromFc(parent);
    // Once the only parent is removed the array must be empty, not null.
    assertEquals(0, sc.getFcSuperComponents().length);
  }

  @Test
  public void servesComponentsOwnedByTheComponent() throws Exception {
    Component c = factory.newFcInstance();
    Object components = c.getFcInterface("components");
    assertTrue(components instanceof ScaComponent);
    // The components interface must belong to the component it was taken from.
    assertSame(c, ((Interface) components).getFcItfOwner());
  }

  private static BindingController bindingController(final Component c) throws NoSuchInterfaceException {
    return (BindingController) c.getFcInterface("binding-controller");
  }
}
