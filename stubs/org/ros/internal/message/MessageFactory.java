// Stand-in for rosjava's message runtime (rosjava_bootstrap's message_generation), not served here:
// it makes a working message of a generated interface from the interface and its _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageFactory {
  public static <T> T newFromType(String type) {
    try {
      return newMessage(Class.forName(type.replace('/', '.')));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("unknown message type " + type);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T> T newMessage(Class<?> type) {
    Map<String, Object> values = new HashMap<>();
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      switch (method.getName()) {
        // Equality is identity here, while real rosjava messages compare their field values.
        case "equals": return proxy == args[0];
        case "hashCode": return System.identityHashCode(proxy);
        case "toString": return type.getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
      }
      String field = field(type, method.getName().substring(3));
      if (args != null) {
        values.put(field, args[0]);
        return null;
      }
      return values.computeIfAbsent(field, f -> initial(method.getReturnType()));
    });
  }

  // The snake_case field of an accessor's name, as the type's _DEFINITION declares it
  // ("type name" once comments are cut; a constant's "NAME=value" never matches).
  private static String field(Class<?> type, String accessor) throws ReflectiveOperationException {
    String field = accessor.replaceAll("(?<=.)(?=[A-Z])", "_").toLowerCase();
    for (String line : ((String) type.getField("_DEFINITION").get(null)).split("\n")) {
      String declaration = line.replaceAll("#.*", "").trim();
      if (declaration.matches("\\S+\\s+" + field)) {
        return field;
      }
    }
    throw new IllegalArgumentException(type.getName() + " declares no field " + field);
  }

  private static Object initial(Class<?> type) {
    if (type.isPrimitive()) {
      return Array.get(Array.newInstance(type, 1), 0);
    }
    if (type == String.class) {
      return "";
    }
    if (type == List.class) {
      return new ArrayList<>();
    }
    return newMessage(type);
  }
}
