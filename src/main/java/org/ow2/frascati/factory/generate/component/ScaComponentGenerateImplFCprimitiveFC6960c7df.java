/*
 * Builds a primitive Fractal component whose content is a ScaComponentGenerateImpl and reports
 * that component's type and descriptors through the juliac Factory contract. newFcInstance checks
 * the content and creates five controller objects. It wraps the Component interface first, because
 * every interface built afterwards takes that wrapper as its owner. Each control interface then
 * forwards to the first controller that implements it, or to the content if none does. The server
 * "components" interface routes through an interceptor, and the three client interfaces start
 * unbound. Every Controller is initialized last, with the shared InitializationContext fully
 * filled.
 */
package org.ow2.frascati.factory.generate.component;

import java.util.ArrayList;
import java.util.HashMap;

import bralara.generated.ComponentImpl;
import bralara.generated.ContainerBindingControllerImpl;
import bralara.generated.LifeCycleControllerImpl;
import bralara.generated.NameControllerImpl;
import bralara.generated.SuperControllerImpl;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.ComponentFcItf;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.api.control.BindingController;
import org.objectweb.fractal.api.control.BindingControllerFcItf;
import org.objectweb.fractal.api.control.NameController;
import org.objectweb.fractal.api.control.NameControllerFcItf;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.julia.Controller;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.control.content.SuperControllerNotifier;
import org.objectweb.fractal.julia.control.content.SuperControllerNotifierFcItf;
import org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator;
import org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinatorFcItf;
import org.objectweb.fractal.julia.type.BasicComponentType;
import org.objectweb.fractal.julia.type.BasicInterfaceType;
import org.objectweb.fractal.juliac.runtime.Factory;
import org.ow2.frascati.factory.core.instance.component.ScaComponent;
import org.ow2.frascati.factory.core.instance.component.ScaComponentFcItf;
import org.ow2.frascati.factory.core.instance.component.ScaComponentInterceptorLC1a2eb783;
import org.ow2.frascati.factory.core.instance.implementation.ScaImplementationFcItf;
import org.ow2.frascati.factory.core.instance.interfaces.ScaInterfaceFcItf;
import org.ow2.frascati.factory.core.instance.runtime.RuntimeFactoryFcItf;

public class  ScaComponentGenerateImplFCprimitiveFC6960c7df implements Factory {

  // Description Methods

  public Type getFcInstanceType() {
    // BasicComponentType can throw the checked InstantiationException, but this method declares
    // none, so the try block turns that exception into an unchecked one.
    try {
      // The three booleans of BasicInterfaceType are client, optional and collection. That gives
      // one mandatory single server interface, "components", and three mandatory single client
      // interfaces.
      return new BasicComponentType(

        new InterfaceType[] {
        
         new BasicInterfaceType(
          "components",
          "org.ow2.frascati.factory.core.instance.component.ScaComponent",
          false,
          false,
          false
        ),        
         new BasicInterfaceType(
          "runtime",
          "org.ow2.frascati.factory.core.instance.runtime.RuntimeFactory",
          true,
          false,
          false
        ),        
         new BasicInterfaceType(
          "implementation",
          "org.ow2.frascati.factory.core.instance.implementation.ScaImplementation",
          true,
          false,
          false
        ),        
         new BasicInterfaceType(
          "component-interface",
          "org.ow2.frascati.factory.core.instance.interfaces.ScaInterface",
          true,
          false,
          false
        )
      });
    } catch (org.objectweb.fractal.api.factory.InstantiationException e) {
      // The juliac RuntimeException keeps the original InstantiationException as its cause, so
      // callers of getFcInstanceType see no checked exception.
      throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
    }
  }
  /**
   * newFcInstance stores this same "primitive" descriptor under "/controllerDesc", so the two
   * values must be changed together.
   */
  public Object getFcControllerDesc() {
    return "primitive";
  }
  /**
   * The content class is named here only as a string, while newFcContent builds the same class
   * directly; a rename has to touch both.
   */
  public Object getFcContentDesc() {
    return "org.ow2.frascati.factory.generate.component.ScaComponentGenerateImpl";
  }

  // Instantiation Methods

  public Object newFcContent() {
    // Each call returns a fresh object, so every component made by the no-argument newFcInstance
    // has its own content.
    return new ScaComponentGenerateImpl();
  }
  public Component  newFcInstance ()
    throws org.objectweb.fractal.api.factory.InstantiationException {
      // The no-argument form just supplies new content, so all checks and wiring happen in the
      // overload below.
      return newFcInstance(newFcContent());
  }
  public Component  newFcInstance (final Object content)
    throws org.objectweb.fractal.api.factory.InstantiationException {
    // Null content passes both type checks. Non-null content must serve ScaComponent, the type of
    // the "components" server interface, and also implement BindingController.
    if (content != null && !(content instanceof ScaComponent)) 
    throw new org.objectweb.fractal.api.factory.InstantiationException("org.ow2.frascati.factory.generate.component.ScaComponentGenerateImpl should implement org.ow2.frascati.factory.core.instance.component.ScaComponent");
    if (content != null && !(content instanceof BindingController)) 
    throw new org.objectweb.fractal.api.factory.InstantiationException("org.ow2.frascati.factory.generate.component.ScaComponentGenerateImpl should implement org.objectweb.fractal.api.control.BindingController");
  
    // Initialization Context Creation
  InitializationContext initializationContext = new InitializationContext();
  // The controllers list, both maps and the type are filled in the steps below and then handed to
  // every Controller at the end.
  initializationContext.controllers = new ArrayList<>();
  initializationContext.interfaces = new HashMap<>();
  initializationContext.internalInterfaces = new HashMap<>();
  // The keys "/content" and "/controllerDesc" begin with a slash, so they cannot collide with any
  // interface name put into the same map here.
  initializationContext.interfaces.put("/content", content);
  initializationContext.interfaces.put("/controllerDesc", "primitive");
  initializationContext.content = content;

    // Controller and Mixin Objects Instantiation
  // Stays null unless some controller below implements Component.
  Component _this_weaveableC = null;
  // Controllers are added in this fixed order, and that order decides which one wins each
  // first-match delegate search below.
  ComponentImpl componentImpl = new ComponentImpl();initializationContext.controllers.add(componentImpl);
  // Each later check overwrites the earlier one, so the last controller that implements Component
  // becomes the component's identity.
  if (componentImpl instanceof Component) _this_weaveableC = componentImpl;
  ContainerBindingControllerImpl containerBindingControllerImpl = new ContainerBindingControllerImpl();initializationContext.controllers.add(containerBindingControllerImpl);
  if (containerBindingControllerImpl instanceof Component) _this_weaveableC = (Component) containerBindingControllerImpl;
  SuperControllerImpl superControllerImpl = new SuperControllerImpl();initializationContext.controllers.add(superControllerImpl);
  if (superControllerImpl instanceof Component) _this_weaveableC = (Component) superControllerImpl;
  LifeCycleControllerImpl lifeCycleControllerImpl = new LifeCycleControllerImpl();initializationContext.controllers.add(lifeCycleControllerImpl);
  if (lifeCycleControllerImpl instanceof Component) _this_weaveableC = (Component) lifeCycleControllerImpl;
  NameControllerImpl nameControllerImpl = new NameControllerImpl();initializationContext.controllers.add(nameControllerImpl);
  if (nameControllerImpl instanceof Component) _this_weaveableC = (Component) nameControllerImpl;
  
    // Initialization Context Filling

  ComponentFcItf cmp__component = new ComponentFcItf(_this_weaveableC,"component",new BasicInterfaceType("component", "org.objectweb.fractal.api.Component",false,false,false), false,_this_weaveableC);
  // From here on _this_weaveableC is the ComponentFcItf wrapper rather than the raw controller.
  // Every later interface uses the wrapper as its owner, and newFcInstance returns it.
  _this_weaveableC = cmp__component;
  initializationContext.interfaces.put("component", cmp__component);

  // Each control interface delegates to the first controller implementing it, else to the content
  Object delegate = null;
  // A miss resets delegate to null, so after the loop null means no controller implements
  // BindingController; a match breaks out with that controller kept.
  for (int i = 0; i < initializationContext.controllers.size(); ++i) {
    delegate = initializationContext.controllers.get(i);
    if (delegate instanceof BindingController) break;
    delegate = null;
  }
  // If no controller matched, the content becomes the delegate, but only if it implements the
  // interface; otherwise instantiation fails. The earlier check already requires BindingController
  // on non-null content, so this fallback succeeds for any content that reached this point.
  if (delegate == null) {
    if (!(content instanceof BindingController))
      throw new org.objectweb.fractal.api.factory.InstantiationException("No such controller implementing org.objectweb.fractal.api.control.BindingController");
    delegate = content;
  }
  // The second-to-last argument, false, marks this as the external view; the delegate chosen above
  // receives every call.
  BindingControllerFcItf cmp__binding_controller = new BindingControllerFcItf(_this_weaveableC,"binding-controller",new BasicInterfaceType("binding-controller", "org.objectweb.fractal.api.control.BindingController",false,false,false), false, delegate);
  initializationContext.interfaces.put("binding-controller", cmp__binding_controller);

  // This is the same first-match search as for the binding controller, now for
  // SuperControllerNotifier. Content that lacks it and has no matching controller makes
  // instantiation fail.
  for (int i = 0; i < initializationContext.controllers.size(); ++i) {
    delegate = initializationContext.controllers.get(i);
    if (delegate instanceof SuperControllerNotifier) break;
    delegate = null;
  }
  if (delegate == null) {
    if (!(content instanceof SuperControllerNotifier))
      throw new org.objectweb.fractal.api.factory.InstantiationException("No such controller implementing org.objectweb.fractal.julia.control.content.SuperControllerNotifier");
    delegate = content;
  }
  SuperControllerNotifierFcItf cmp__super_controller = new SuperControllerNotifierFcItf(_this_weaveableC,"super-controller",new BasicInterfaceType("super-controller", "org.objectweb.fractal.julia.control.content.SuperControllerNotifier",false,false,false), false, delegate);
  initializationContext.interfaces.put("super-controller", cmp__super_controller);

  // The lifecycle-controller interface is typed as LifeCycleCoordinator, not the plain Fractal
  // lifecycle interface, so the search looks for that subtype.
  for (int i = 0; i < initializationContext.controllers.size(); ++i) {
    delegate = initializationContext.controllers.get(i);
    if (delegate instanceof LifeCycleCoordinator) break;
    delegate = null;
  }
  if (delegate == null) {
    if (!(content instanceof LifeCycleCoordinator))
      throw new org.objectweb.fractal.api.factory.InstantiationException("No such controller implementing org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator");
    delegate = content;
  }
  LifeCycleCoordinatorFcItf cmp__lifecycle_controller = new LifeCycleCoordinatorFcItf(_this_weaveableC,"lifecycle-controller",new BasicInterfaceType("lifecycle-controller", "org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator",false,false,false), false, delegate);
  initializationContext.interfaces.put("lifecycle-controller", cmp__lifecycle_controller);

  // This is the last control-interface search. All four searches run before the interceptor is
  // added to the list, so the interceptor can never be picked as a control delegate.
  for (int i = 0; i < initializationContext.controllers.size(); ++i) {
    delegate = initializationContext.controllers.get(i);
    if (delegate instanceof NameController) break;
    delegate = null;
  }
  if (delegate == null) {
    if (!(content instanceof NameController))
      throw new org.objectweb.fractal.api.factory.InstantiationException("No such controller implementing org.objectweb.fractal.api.control.NameController");
    delegate = content;
  }
  NameControllerFcItf cmp__name_controller = new NameControllerFcItf(_this_weaveableC,"name-controller",new BasicInterfaceType("name-controller", "org.objectweb.fractal.api.control.NameController",false,false,false), false, delegate);
  initializationContext.interfaces.put("name-controller", cmp__name_controller);
  // Unlike getFcInstanceType, which lists only the four business interfaces, the type stored in
  // the context also lists the five control interfaces, nine entries in all.
  initializationContext.type = new BasicComponentType(       
        new InterfaceType[] {
    new BasicInterfaceType(
    "component",
    "org.objectweb.fractal.api.Component",
    false,
    false,
    false
  ),   
    new BasicInterfaceType(
    "binding-controller",
    "org.objectweb.fractal.api.control.BindingController",
    false,
    false,
    false
  ),   
    new BasicInterfaceType(
    "super-controller",
    "org.objectweb.fractal.julia.control.content.SuperControllerNotifier",
    false,
    false,
    false
  ),   
    new BasicInterfaceType(
    "lifecycle-controller",
    "org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator",
    false,
    false,
    false
  ),   
    new BasicInterfaceType(
    "name-controller",
    "org.objectweb.fractal.api.control.NameController",
    false,
    false,
    false
  ),  
  new BasicInterfaceType(
          "components",
          "org.ow2.frascati.factory.core.instance.component.ScaComponent",
          false,
          false,
          false
        ),
  new BasicInterfaceType(
          "runtime",
          "org.ow2.frascati.factory.core.instance.runtime.RuntimeFactory",
          true,
          false,
          false
        ),
  new BasicInterfaceType(
          "implementation",
          "org.ow2.frascati.factory.core.instance.implementation.ScaImplementation",
          true,
          false,
          false
        ),
  new BasicInterfaceType(
          "component-interface",
          "org.ow2.frascati.factory.core.instance.interfaces.ScaInterface",
          true,
          false,
          false
        )});
  

  // Server interface routed through its lifecycle interceptor

    ScaComponentInterceptorLC1a2eb783 cmp__components = new ScaComponentInterceptorLC1a2eb783();
    // Adding the interceptor to the controllers list means the final loop will call
    // initFcController on it if it implements Controller.
    initializationContext.controllers.add(cmp__components);
    // The interceptor forwards calls to the content, which is null when null content was passed
    // in.
    cmp__components.setFcItfDelegate(content);
    // The external interface wraps the interceptor, not the content, so every external call to
    // "components" goes through the interceptor first.
    ScaComponentFcItf cmp__components1 = new ScaComponentFcItf(_this_weaveableC, "components", new BasicInterfaceType("components", "org.ow2.frascati.factory.core.instance.component.ScaComponent",false,false,false),false,cmp__components);
    initializationContext.interfaces.put("components",cmp__components1 );
    // The internal twin sets the client flag to true and marks itself internal (true). From inside
    // the component, a server interface looks like a client one, yet both twins share the same
    // interceptor.
    ScaComponentFcItf internalcmp__components1 = new ScaComponentFcItf(_this_weaveableC, "components", new BasicInterfaceType("components", "org.ow2.frascati.factory.core.instance.component.ScaComponent",true,false,false),true,cmp__components);
    initializationContext.internalInterfaces.put("components",internalcmp__components1 );

  // Client interfaces, unbound at creation

  Object cmp__runtime = null;
// The null target leaves "runtime" unbound until a binding is made. The external view is typed
// client (true) and the internal twin server (false), the reverse of the "components" pair.
RuntimeFactoryFcItf cmp__runtime1 = new RuntimeFactoryFcItf(_this_weaveableC, "runtime", new BasicInterfaceType("runtime", "org.ow2.frascati.factory.core.instance.runtime.RuntimeFactory",true,false,false),false,cmp__runtime);
initializationContext.interfaces.put("runtime",cmp__runtime1 );
RuntimeFactoryFcItf internalcmp__runtime1 = new RuntimeFactoryFcItf(_this_weaveableC, "runtime", new BasicInterfaceType("runtime", "org.ow2.frascati.factory.core.instance.runtime.RuntimeFactory",false,false,false),true,cmp__runtime);
initializationContext.internalInterfaces.put("runtime",internalcmp__runtime1 );
  // "implementation" follows the same pattern as "runtime": both views start with a null target
  // and have opposite client flags.
  Object cmp__implementation = null;
ScaImplementationFcItf cmp__implementation1 = new ScaImplementationFcItf(_this_weaveableC, "implementation", new BasicInterfaceType("implementation", "org.ow2.frascati.factory.core.instance.implementation.ScaImplementation",true,false,false),false,cmp__implementation);
initializationContext.interfaces.put("implementation",cmp__implementation1 );
ScaImplementationFcItf internalcmp__implementation1 = new ScaImplementationFcItf(_this_weaveableC, "implementation", new BasicInterfaceType("implementation", "org.ow2.frascati.factory.core.instance.implementation.ScaImplementation",false,false,false),true,cmp__implementation);
initializationContext.internalInterfaces.put("implementation",internalcmp__implementation1 );
  // "component-interface" is the last client interface and also starts unbound. Its external and
  // internal views go into separate maps under the same name.
  Object cmp__component_interface = null;
ScaInterfaceFcItf cmp__component_interface1 = new ScaInterfaceFcItf(_this_weaveableC, "component-interface", new BasicInterfaceType("component-interface", "org.ow2.frascati.factory.core.instance.interfaces.ScaInterface",true,false,false),false,cmp__component_interface);
initializationContext.interfaces.put("component-interface",cmp__component_interface1 );
ScaInterfaceFcItf internalcmp__component_interface1 = new ScaInterfaceFcItf(_this_weaveableC, "component-interface", new BasicInterfaceType("component-interface", "org.ow2.frascati.factory.core.instance.interfaces.ScaInterface",false,false,false),true,cmp__component_interface);
initializationContext.internalInterfaces.put("component-interface",internalcmp__component_interface1 );
   
    // Controllers Initialization
    for (int i = 0; i < initializationContext.controllers.size(); ++i)
      if (initializationContext.controllers.get(i) instanceof Controller)
       ((Controller)initializationContext.controllers.get(i)).initFcController(initializationContext);

    // Every Controller in the list, the interceptor included, has now been initialized with the
    // full context, and the caller gets the ComponentFcItf wrapper, not a raw controller.
    return _this_weaveableC;
    }
  
}
