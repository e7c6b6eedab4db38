// Stand-in for Kawa's kawa.standard.Scheme: the language, apply, apply-to-args and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** (apply proc list) */
  public static final Procedure apply = new Procedure() {
    @Override public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((List<?>) args).toArray());
    }
  };

  /** (proc arg ...) */
  public static final Procedure applyToArgs = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGEq = new Procedure() {
    @Override public Object apply2(Object a, Object b) {
      // Compares as doubles and takes exactly two arguments, unlike Kawa, which compares exact
      // integers exactly and accepts any count.
      return ((Number) a).doubleValue() >= ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };
}
