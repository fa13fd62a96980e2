/*
 * Builds one component from the generated factory and prints each of its interface types as name,
 * role and signature. It then names the component generator, binds its three client interfaces to
 * empty anonymous objects, prints the bindings, starts it, and prints its name and state. Finally
 * it asks the same factory for a component around a plain string and prints the message if an
 * InstantiationException is thrown.
 */
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.control.BindingController;
import org.objectweb.fractal.api.control.LifeCycleController;
import org.objectweb.fractal.api.control.NameController;
import org.objectweb.fractal.api.factory.InstantiationException;
import org.objectweb.fractal.api.type.ComponentType;
import org.objectweb.fractal.api.type.InterfaceType;
import org.ow2.frascati.factory.core.instance.implementation.ScaImplementation;
import org.ow2.frascati.factory.core.instance.interfaces.ScaInterface;
import org.ow2.frascati.factory.core.instance.runtime.RuntimeFactory;
import org.ow2.frascati.factory.generate.component.ScaComponentGenerateImplFCprimitiveFC6960c7df;

// Creates the component, binds its three client interfaces and starts it.
public class GenerateComponent {
  public static void main(final String[] args) throws Exception {
    ScaComponentGenerateImplFCprimitiveFC6960c7df factory = new ScaComponentGenerateImplFCprimitiveFC6960c7df();
    Component component = factory.newFcInstance();
    for (InterfaceType t : ((ComponentType) component.getFcType()).getFcInterfaceTypes())
      System.out.println(t.getFcItfName() + (t.isFcClientItf() ? " client " : " server ") + t.getFcItfSignature());

    ((NameController) component.getFcInterface("name-controller")).setFcName("generator");
    BindingController bc = (BindingController) component.getFcInterface("binding-controller");
    // Each server is an anonymous class of the interface its name expects, because
    // ScaComponentGenerateImpl.bindFc casts to that interface.
    bc.bindFc("runtime", new RuntimeFactory() { });
    bc.bindFc("implementation", new ScaImplementation() { });
    bc.bindFc("component-interface", new ScaInterface() { });
    for (String name : bc.listFc())
      System.out.println(name + " bound to " + bc.lookupFc(name));

    LifeCycleController lc = (LifeCycleController) component.getFcInterface("lifecycle-controller");
    lc.startFc();
    System.out.println(((NameController) component.getFcInterface("name-controller")).getFcName() + " is " + lc.getFcState());

    try {
      // A String is not a ScaComponentGenerateImpl, and the test expects this call to throw, so
      // main ends by printing the reason.
      factory.newFcInstance("not a content");
    } catch (InstantiationException e) {
      System.out.println("refused: " + e.getMessage());
    }
  }
}
