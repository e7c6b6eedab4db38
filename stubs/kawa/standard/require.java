// Stand-in for Kawa's kawa.standard.require: finds (or makes once) a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
