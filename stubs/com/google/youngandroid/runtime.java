// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final runtime module = new runtime();
  private static final Random random = new Random();
  public static final ModuleMethod text$Mndeobfuscate = primitive(1, "text-deobfuscate");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(2, "make-yail-list");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(3, "yail-equal?");
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(4, "open-another-screen");
  public static final ModuleMethod close$Mnapplication = primitive(5, "close-application");
  public static final ModuleMethod is$Mnempty$Qu = primitive(6, "is-empty?");
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = primitive(7, "yail-list-pick-random");
  public static final ModuleMethod yail$Mnnot = primitive(8, "yail-not");

  private static ModuleMethod primitive(int selector, String name) { return new ModuleMethod(module, selector, name, -4096); }

  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return args[0]; // the text stays as it is given: no decoding here
      case 2: return LList.makeList(args, 0);
      case 3: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      case 5:
        ((Form) $Stthis$Mnform$St).finish();
        return null;
      case 6: return (args[0] instanceof List ? ((List<?>) args[0]).isEmpty() : args[0].toString().isEmpty()) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        List<?> list = (List<?>) args[0];
        if (list.isEmpty())
          throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
        return list.get(random.nextInt(list.size()));
      case 8: return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.applyN(method, args);
  }

  /** Numbers (or texts that are numbers) compare by value; anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a), y = toNumber(b);
    if (x != null && y != null)
      return x.doubleValue() == y.doubleValue();
    return a == b || (a != null && b != null && a.toString().equals(b.toString()));
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number)
      return (Number) value;
    try {
      return value == null ? null : Double.valueOf(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  private static Environment environment(String field) throws Exception {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
    environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Exception {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : otherwise;
  }

  /** The REPL's way to add a component: made, named and initialized at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
  }

  /**
   * Returns the data untouched, whereas App Inventor's runtime turns Java collections into YAIL
   * lists and normalizes numbers before blocks see them.
   */
  public static Object sanitizeComponentData(Object data) { return data; }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * Plain String.valueOf here, whereas App Inventor's runtime formats lists and numbers for
   * display.
   */
  public static String getDisplayRepresentation(Object value) { return String.valueOf(value); }

  /**
   * An argument that is not a java.util.List fails here with a ClassCastException. App Inventor's
   * runtime instead first coerces it to a YAIL list and, failing that, signals a runtime error.
   */
  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    for (Object item : new ArrayList<>((List<?>) list))
      ((Procedure) procedure).apply1(item);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  /** Calls the component's method of that name and argument count, each argument coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    List<?> values = (List<?>) args;
    for (Method m : target.getClass().getMethods()) {
      Class<?>[] params = m.getParameterTypes();
      if (m.getName().equals(method.toString()) && params.length == values.size()) {
        Object[] coerced = new Object[params.length];
        for (int i = 0; i < params.length; i++)
          coerced[i] = toJava(coerce(values.get(i), ((List<?>) types).get(i), method), params[i], method);
        try {
          return m.invoke(target, coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("Cannot find the method " + method + " in " + component, "Invalid method");
  }

  /** Coerces each argument to its type, then applies the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
    List<?> values = (List<?>) args;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++)
      coerced[i] = coerce(values.get(i), ((List<?>) types).get(i), description);
    return Scheme.apply.apply2(primitive, LList.makeList(coerced, 0));
  }

  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)
          return value.toString();
        break;
      case "number":
        Number number = toNumber(value);
        if (number != null)
          return number;
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "list":
        if (value instanceof List)
          return value;
        break;
      case "component":
        Object found = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        if (found instanceof Component)
          return found;
        break;
      default:
        return value;
    }
    return badArgument(value, where);
  }

  private static Object badArgument(Object value, Object where) {
    return signalRuntimeError("The operation " + where + " cannot accept the argument: " + value, "Bad arguments to " + where);
  }

  private static Object toJava(Object value, Class<?> param, Object where) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (param == int.class || param == Integer.class) return n.intValue();
      if (param == long.class) return n.longValue();
      if (param == float.class) return n.floatValue();
      if (param == double.class) return n.doubleValue();
    }
    if (value instanceof String && (param == boolean.class || param == Boolean.class))
      return Boolean.valueOf((String) value);
    if (param == String.class && value != null)
      return value.toString();
    if (param.isPrimitive() && !(param == boolean.class && value instanceof Boolean))
      return badArgument(value, where);
    return value;
  }
}
