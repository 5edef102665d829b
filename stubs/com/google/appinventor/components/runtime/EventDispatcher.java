// Stand-in for App Inventor's component runtime: EventDispatcher, with the members that the screens and components call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands the events that components fire to the forms that registered for them.
 */
public class EventDispatcher
{
  // For each form: event name to the names of the components whose event the form handles.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation (HandlesEventDispatching form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation (HandlesEventDispatching form, String componentName, String eventName)
  {
    registered(form, eventName).remove(componentName);
  }

  public static String makeFullEventName (String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form under each component name registered for it (the
   * form runs the handler of the name bound to this very component), then to the form's generic
   * handlers with whether none handled it.
   */
  public static void dispatchEvent (Component component, String eventName, Object... args)
  {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registered(form, eventName)))
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
  }

  private static Set<String> registered (HandlesEventDispatching form, String eventName)
  {
    return registry.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
  }
}
