// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class; invokeMethod calls by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      Object[] args = java.util.Arrays.copyOfRange(a, 1, a.length);
      for (Constructor<?> constructor : Class.forName(a[0].toString()).getConstructors()) {
        if (fits(constructor.getParameterTypes(), args)) {
          return call(() -> constructor.newInstance(args));
        }
      }
      throw new NoSuchMethodException("no constructor of " + a[0] + " takes " + args.length + " such arguments");
    }
  };

  /** Calls the public method of that name whose parameters take the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // Takes the first fitting method in getMethods order and converts no argument, so an IntNum or
    // FString fits no int or String parameter; Kawa converts such arguments and prefers the most
    // specific method.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
        return call(() -> method.invoke(target, args));
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " such arguments");
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !box(types[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    return type == boolean.class ? Boolean.class : type == int.class ? Integer.class : type == float.class ? Float.class
        : type == double.class ? Double.class : type == long.class ? Long.class : Object.class;
  }

  private interface Call {
    Object run() throws Exception;
  }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
