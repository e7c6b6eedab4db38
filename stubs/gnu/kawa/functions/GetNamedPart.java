// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure calling obj's method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override public Object applyN(Object[] args) throws Throwable {
          return Invoke.invoke(target, name.toString(), args);
        }
      };
    }
  };
}
