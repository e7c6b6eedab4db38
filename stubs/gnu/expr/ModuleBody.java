// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are dispatched by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** Kawa's "wrong number of arguments" answer to a matchN call. */
  public static final int NO_MATCH = -0xF0000;

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[] {}); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] {a, b}); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { return applyN(method, new Object[] {a, b, c}); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { return applyN(method, new Object[] {a, b, c, d}); }
  /**
   * Every call fails in this stub; Kawa's ModuleBody.applyN checks the count and passes 0 to 4
   * arguments on to apply0..apply4.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw wrong(method); }

  // Only a procedure with no maximum (numArgs < 0, applied through applyN) matches by default.
  public int match0(ModuleMethod method, CallContext ctx) { return match(method, ctx, null, null, null, null); }
  public int match1(ModuleMethod method, Object a, CallContext ctx) { return match(method, ctx, a, null, null, null); }
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return match(method, ctx, a, b, null, null); }
  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return match(method, ctx, a, b, c, null); }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return match(method, ctx, a, b, c, d); }

  private static int match(ModuleMethod method, CallContext ctx, Object a, Object b, Object c, Object d) {
    if (method.numArgs >= 0)
      return NO_MATCH;
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    ctx.value4 = d;
    ctx.proc = method;
    return 0;
  }

  private static WrongType wrong(ModuleMethod method) {
    return new WrongType(null, String.valueOf(method.getName()), -1, null);
  }

  /** Ends a module run: a failure is thrown on, unchecked. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer result) {
    ctx.consumer = result;
    if (failure != null)
      ModuleBody.<RuntimeException>sneaky(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
