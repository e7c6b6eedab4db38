// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** (maximum arguments << 12) | minimum arguments; negative when there is no maximum. */
  public final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object getName() { return name; }

  public void setProperty(String key, Object value) { properties.put(key, value); }

  /** A negative matchN answer is a wrong argument: -786432 + its position, or NO_MATCH for the count. */
  private void checked(int code, CallContext ctx) {
    if (code < 0)
      throw new WrongType(null, String.valueOf(name), code == ModuleBody.NO_MATCH ? -1 : code + 786432, ctx.value1);
  }

  @Override public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    checked(module.match0(this, ctx), ctx);
    return module.apply0(this);
  }

  @Override public Object apply1(Object a) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    checked(module.match1(this, a, ctx), ctx);
    return module.apply1(this, ctx.value1);
  }

  @Override public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    checked(module.match2(this, a, b, ctx), ctx);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    checked(module.match3(this, a, b, c, ctx), ctx);
    return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
  }

  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    checked(module.match4(this, a, b, c, d, ctx), ctx);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Override public Object applyN(Object[] args) throws Throwable {
    return numArgs < 0 && args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }

  @Override public String toString() { return "#<procedure " + name + ">"; }
}
