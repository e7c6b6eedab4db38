// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (a constructor call by class name) and method calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      for (Constructor<?> c : type.getConstructors())
        if (fits(c.getParameterTypes(), args, 1))
          return call(() -> c.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length)));
      throw new NoSuchMethodException(type.getName() + ".<init>");
    }
  };

  /** Calls target's public method of that name whose parameters take args. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods())
      if (m.getName().equals(name) && fits(m.getParameterTypes(), args, 0))
        return call(() -> m.invoke(target, args));
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  /**
   * Kawa converts arguments, such as its own numbers, to the parameter types and picks the best
   * overload. This stub takes the first member with a matching count whose non-null arguments are
   * already instances of the boxed types.
   */
  private static boolean fits(Class<?>[] types, Object[] args, int from) {
    if (types.length != args.length - from)
      return false;
    for (int i = 0; i < types.length; i++)
      if (args[i + from] != null && !box(types[i]).isInstance(args[i + from]))
        return false;
    return true;
  }

  private static Class<?> box(Class<?> t) {
    return !t.isPrimitive() ? t : t == boolean.class ? Boolean.class : t == int.class ? Integer.class
        : t == float.class ? Float.class : t == long.class ? Long.class : t == double.class ? Double.class : t;
  }

  private interface Call { Object run() throws Exception; }

  private static Object call(Call c) throws Throwable {
    try {
      return c.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
