/*
 * Builds and runs the start screen of an App Inventor app on the Kawa Scheme runtime. run()
 * creates the form and global-variable environments, then either applies form properties, handlers
 * and components to the live form right away (REPL mode) or queues them in four lists. $define()
 * runs run() and then drains those lists in a fixed order: event registration, after-creation
 * thunks, component creation, global variables, component initializers and finally each
 * component's Initialize. When the form initializes, Web1 posts a request that carries the device
 * ID. Web1$GotText then either stores that ID and opens the "Principal" screen on status 200, or
 * closes the app. dispatchEvent and dispatchGenericEvent route runtime events to handlers found by
 * name in the form environment.
 */
package com.cynetro.leandrogomessoftware.raspounove;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen's Form subclass. Its Runnable run() is the module body that fills the environments
 * and queues, and $define() is what turns those queues into live components.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the current screen instance. run() resets it to null, and $define() sets it
   * to this only after run() has finished.
   */
  public static Screen1 Screen1;
  /**
   * Thunk used as the initializer of the *the-null-value* global, which $define queues through
   * addToGlobalVars. The constructor gives it selector 18.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Deferred form-property thunk (selector 20). Outside the REPL it is wrapped in a Promise and
   * forced in $define's after-creation loop.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * Image1 property initializer (selector 23), passed to addComponentWithinRepl only in REPL mode.
   */
  static ModuleMethod lambda$Fn3 = null;
  /**
   * Image1 property initializer (selector 24), stored as the fourth element of Image1's components
   * entry when not in REPL mode.
   */
  static ModuleMethod lambda$Fn4 = null;
  /**
   * Push component initializer (selector 26) for the REPL path.
   */
  static ModuleMethod lambda$Fn5 = null;
  /**
   * Push component initializer (selector 27) for the queued path.
   */
  static ModuleMethod lambda$Fn6 = null;
  /**
   * Interned symbols, strings, numbers and type lists, all assigned once in the static block. The
   * handlers use them as component names, property names, type tags and argument-type lists.
   */
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Form debug flag. run() sets it to FALSE, and nothing else in the class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define instantiates each one and stores it by field name
   * through SlotSet. Code that reads them before $define's creation loop sees null.
   */
  public NiotronDeviceInfo Device_Info1;
  public Image Image1;
  public Notifier Notifier1;
  public NiotronOneSignalPush Onesingal_Push1;
  public TinyDB Tiny_DB1;
  public Web Web1;
  /**
   * Pending component entries, each a list (container-symbol class-name field-symbol
   * initializer-or-FALSE). Entries are consed to the front, so $define reverses the list to
   * restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs for delegation. They are consed in front and registered by
   * $define without reversing, which means the newest pair is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces, in the order they were added, before any component
   * exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handlers, to the form itself and to created components. Handler dispatch
   * and container lookup both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named after the form symbol with "-global-vars" appended, for example
   * "Screen1-global-vars". It holds the values of global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) pairs. $define evaluates each thunk once and binds the result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers that all share one frame and differ only by selector. The last constructor
   * argument packs arity as min | (max << 12): 4097 means exactly 1 argument, 8194 exactly 2,
   * 16388 exactly 4, and 8193 between 1 and 2 (matching the two lookupInFormEnvironment
   * overloads).
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Web1$GotText;

  public Screen1() {
    // Registers this module instance with Kawa's module table before any method wrapper is built.
    ModuleInfo.register(this);

    // Every ModuleMethod below is bound to this single frame. The frame's $main back-reference
    // points at this form, so calls made through a wrapper reach this instance's state.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit73, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit74, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit75, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit76, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit77, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit78, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit79, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit80, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit81, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit82, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit83, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit84, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit85, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit86, 8194);

    // This wrapper has no name, only a selector. The source-location property attached to it is
    // metadata that shows up in runtime diagnostics.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5286520883698012129.scm:627");
    lambda$Fn1 = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, Lit41, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 22, Lit43, 16388);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    Web1$GotText = new ModuleMethod(frame, 25, Lit62, 16388);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
  }

  /**
   * No-argument function that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Entry point for the Runnable contract. It swaps the context's consumer for VoidConsumer so
   * values written by the body are discarded. runCleanup then receives any failure along with the
   * original consumer so the context is restored.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Module body. It resets all per-form state and then, for each property, handler and component,
   * takes one of two paths depending on the REPL flag: apply it to the live form now, or queue it
   * for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads and runs the shared YAIL runtime module. A module that is not Runnable is reported as
    // a Kawa WrongType error rather than a raw ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the form symbol, so here it is named "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static handle is cleared for every run, so it reflects a fresh body until $define
    // reassigns it.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run. Running the body twice therefore does not add
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the form state has been reset and
    // before the REPL flag is read.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // Any value other than FALSE counts as REPL mode, so a non-Boolean value also takes this
    // branch. In that mode form properties are set and coerced immediately, each tagged with a
    // type symbol such as number, boolean or text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Raspou Ganhou ", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "looby.jpg", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "False", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "icone.png", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.example.scratchearn", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "False", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen1", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit5);
      // Only the result of the last setter, VersionName, is written to the caller's consumer. The
      // earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "1.8", Lit13), $result);
    } else {
      // Outside the REPL the same form properties are deferred. The Promise is forced in $define
      // before components are created; lambda3 holds the same setter sequence.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under the symbol Screen1$Initialize. dispatchEvent later builds
    // that same name to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit41, Screen1$Initialize);
    else
      addToFormEnvironment(Lit41, Screen1$Initialize);
    // In the REPL, delegation is registered on the live form immediately. Otherwise the (Screen1 .
    // Initialize) pair waits in the events queue until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(Lit0, Lit42);
    // Binds the ErrorOccurred handler the same way, under Screen1$ErrorOccurred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit43, Screen1$ErrorOccurred);
    else
      addToFormEnvironment(Lit43, Screen1$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    else
      addToEvents(Lit0, Lit44);
    // Image1 is created inside the form container (Lit0), and its entry carries an initializer
    // thunk that sets margins, padding and picture.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit50, Lit46, lambda$Fn4);
    // The device-info component is queued with FALSE as its initializer. $define's initializer
    // loop skips FALSE entries, so it gets no property setup.
    Device_Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit35, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit52, Lit35, Boolean.FALSE);
    // Web1 is queued without an initializer. Initialize and GotText reach it only through its
    // symbol.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit29, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit54, Lit29, Boolean.FALSE);
    // Handler symbol Web1$GotText must match the full event name that lookupHandler builds from
    // "Web1" and "GotText".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit62, Web1$GotText);
    else
      addToFormEnvironment(Lit62, Web1$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    else
      addToEvents(Lit29, Lit63);
    // Tiny_DB1 is queued without an initializer. GotText uses it to store the device ID.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit58, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit65, Lit58, Boolean.FALSE);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit68, Lit67, Boolean.FALSE);
    // The push component's entry carries an initializer that sets its AppId property.
    Onesingal_Push1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn5), $result);
    else
      addToComponents(Lit0, Lit72, Lit70, lambda$Fn6);
    // Called last, after every handler and component has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Form-level property setters, in a fixed order. Numbers use the number tag, flags use boolean,
   * and strings use text. Examples are AlignHorizontal 3, AlignVertical 2, VersionCode 8 and
   * orientation "portrait". The value of the final VersionName setter is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Raspou Ganhou ", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "looby.jpg", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "False", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "icone.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.example.scratchearn", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "False", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen1", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "1.8", Lit13);
  }

  /**
   * Initialize handler. It sets Web1's Url from a text primitive applied to two string arguments.
   * It then builds a list of two pairs: ("acao" "autenticação") and a pair whose value is
   * Device_Info1.GetDeviceID(). That list goes through BuildRequestData, and the encoded body goes
   * to PostText. The server's reply comes back asynchronously through Web1$GotText.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit31, "deobfuscate text"), Lit13);
    return runtime.callComponentMethod(Lit29, Lit32, LList.list1(runtime.callComponentMethod(Lit29, Lit33, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("acao", "autenticação"), Lit34, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty)), Lit37, "make a list")), Lit38, "make a list")), Lit39)), Lit40);
  }

  /**
   * Each event argument is sanitized and this form is made current, then FALSE is returned. No
   * alert or other reaction happens here.
   */
  public Boolean Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return Boolean.FALSE;
  }

  /**
   * Image1 initializer: margin and padding both "0,0,0,0", picture "logo.png". The last setter's
   * result is returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "0,0,0,0", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "logo.png", Lit13);
  }

  /**
   * Same three Image1 setters with the same values.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "0,0,0,0", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "logo.png", Lit13);
  }

  /**
   * Only the sanitized response code is kept. The URL, type and content are sanitized for their
   * side effects but not otherwise used. The comparison uses YAIL "=" with argument types (any
   * any) against IntNum 200.
   */
  public Object Web1$GotText(Object url, Object rawResponseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    Object responseCode = runtime.sanitizeComponentData(rawResponseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    ModuleMethod primitive;
    LList primitiveArgs;
    LList argTypes;
    String description;
    // Response code 200 stores the device id and opens the main screen; anything else closes the app
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit56), Lit57, "=") != Boolean.FALSE) {
      // On success, the current device ID is stored through Tiny_DB1.StoreValue, with argument
      // types (text any), before the screen switch is chosen.
      runtime.callComponentMethod(Lit58, Lit59, LList.list2("", runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty)), Lit60);
      // The branches only pick the primitive, its arguments, its type list and a description. A
      // single call at the end performs it, for example status 200 opens "Principal" and status
      // 500 closes the app.
      primitive = runtime.open$Mnanother$Mnscreen;
      primitiveArgs = LList.list1("Principal");
      argTypes = Lit61;
      description = "open another screen";
    } else {
      // Any non-200 code leads here with no arguments. close-application takes an empty argument
      // and type list.
      primitive = runtime.close$Mnapplication;
      primitiveArgs = LList.Empty;
      argTypes = LList.Empty;
      description = "close application";
    }
    return runtime.callYailPrimitive(primitive, primitiveArgs, argTypes, description);
  }

  /**
   * Push component initializer. It sets the AppId property as text from a string literal.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "", Lit13);
  }

  /**
   * Same AppId setter for the other creation path.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "", Lit13);
  }

  /**
   * Yields the class's simple name, for example "Web" for a Web instance, which
   * dispatchGenericEvent splices into "any$Web$GotText". A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Intentionally empty. Callers still build the formatted message before calling it, so that work
   * is done but produces no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Classic mode is set before Form.onCreate runs, so the flag is already in place during the
   * superclass setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * put replaces any existing binding for the same symbol, so re-adding a handler or component
   * overwrites it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * environmentExists is 1 only when the environment is non-null: null gives (1+1)&1 = 0, non-null
   * gives (0+1)&1 = 1. The result is the bound value when the environment exists and has the
   * symbol, and the supplied default otherwise.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    int environmentExists = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    return (environmentExists != 0 ? form$Mnenvironment.isBound(symbol) : environmentExists != 0) ? form$Mnenvironment.get(symbol) : value;
  }

  /**
   * The default is FALSE, which callers such as dispatchGenericEvent compare against to detect "no
   * handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this dereferences the environment directly, so run() must already
   * have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment, which also
   * overwrites on duplicates.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a dotted pair. After the three calls in run() the list is ((Web1 . GotText) (Screen1
   * . ErrorOccurred) (Screen1 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores the four fields in the order $define reads them: car is the container, cadr the class
   * name, caddr the field symbol, cadddr the initializer or FALSE.
   */
  public void addToComponents(Object container, Object type, Object name, Object obj) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, obj), components$Mnto$Mncreate);
  }

  /**
   * Entry shape (name thunk). The thunk is applied with no arguments in $define.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses this list to force thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than being converted.
   */
  public void sendError(Object error) {
    String str = (error == null) ? null : error.toString();
    RetValManager.sendError(str);
  }

  /**
   * Gets the message by applying the object's getMessage part. It shows an alert whose title is
   * the YAIL error type for YailRuntimeError, or "Runtime Error" for anything else, with an "End
   * Application" button. Any throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object obj) {
    Object message;
    String str;
    try{
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
      str = (message == null) ? null : message.toString();
      RuntimeErrorAlert.alert(this, str, (obj instanceof YailRuntimeError) ? ((YailRuntimeError)obj).getErrorType() : "Runtime Error", "End Application");
      return;
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Delivers a component event to its named handler. The handler only runs when the component's
   * name is bound and the bound object is this very component instance (identity, not equality).
   * The result is true only if the handler returned normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found by full event name, for example "Web1" and "GotText" resolve the
        // Web1$GotText binding. The Object[] arguments are applied as a list.
        Object handler = lookupHandler(componentName, eventName);
        // isForm becomes 0 when the exception came from another component. The form itself raising
        // it during a PermissionNeeded event goes to processException. Any other case, for example
        // Web1 raising it during GotText, goes to PermissionDenied with the missing permission.
        int isForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks asked to stop; nothing more to do
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component)
            isForm = 0;
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0)
            processException(e);
          else
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name with no binding means no handler exists, so delegation for that component/event
      // pair is dropped and later events for it are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    int isForm = 0;
    Object object = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",  getSimpleName(component), "$", eventName })));
    if (object != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(object, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission routing as in dispatchEvent, but here the flag starts at 0 and becomes 1
        // only when the form itself raised the exception.
        if (this == component)
          isForm = 1;
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0)
          processException(e);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Either name may be null and is passed on as null. The result is whatever is bound under the
   * full event name, or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, so Kawa calls inside run() use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the body are logged and shown, but $define carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Binds the form under its own symbol. The creation loop relies on this, because every
      // component's container is Lit0 and is looked up in the form environment.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued pair with the event dispatcher. Each element must be a Pair, and
      // anything else raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null)
          eventName = eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversal restores declaration order: Image1, Device_Info1, Web1, Tiny_DB1, Notifier1,
        // Onesingal_Push1. The three loops below all walk this same order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued here rather than in run(), so it is part of the globals list before the globals
        // loop walks it.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the after-creation promises in insertion order. Outside the REPL this applies the
        // deferred form properties before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // create each component inside its container
        Pair createPair;
        // Instantiates each component's class with its container as the constructor argument,
        // stores it in the field of the same name, and binds it in the form environment. Names and
        // containers must be Symbols, and anything else raises WrongType.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, for example the Web class
          // with the form as its container.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalPair;
        // Each thunk runs exactly once, in declaration order, and its result becomes the
        // variable's value.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object globalVar = globalPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        // run each component's property initializer
        Pair initPair;
        // Runs initializers in declaration order and skips entries whose fourth element is FALSE.
        // In this form only Image1 and the push component have one.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          if (initializer != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initializer);
        }
        Pair initializePair;
        // Reuses the reversed list so each component's Initialize is called in creation order. The
        // component is read back from its field.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins symbol names into one interned symbol, for example the symbols Web1 and $GotText give
   * Web1$GotText. Names are collected in reverse and then reversed in place before string-append.
   * Any non-symbol argument raises WrongType naming symbol->string, and an empty argument list
   * gives the empty-name symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static  {
    // readResolve interns each symbol, so equal names share one instance and identity comparisons
    // work. Lit13 and Lit87 are built before the type lists that contain them.
    try {
      Lit87 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit82 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit81 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit80 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit79 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      Lit71 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Onesingal_Push1")).readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      Lit68 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit65 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit64 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit63 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Argument-type list (text) for the open-another-screen call in GotText.
      Lit61 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          233829);
      // Argument-type list (text any) for Tiny_DB1.StoreValue.
      Lit60 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit87, LList.Empty,
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          233749),
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          233743);
      Lit59 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      // Argument-type list (any any) for the YAIL "=" comparison.
      Lit57 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87, LList.Empty,
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          233575),
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          233570);
      // The status code that selects the success branch in GotText.
      Lit56 = IntNum.make(200);
      Lit55 = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Web");
      Lit53 = new FString("com.google.appinventor.components.runtime.Web");
      Lit52 = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
      Lit51 = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Screen1$ErrorOccurred")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      Lit40 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          131900);
      Lit39 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty,
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          131890);
      // Type lists for the make-a-list calls in Initialize. Both entries are the symbol any.
      Lit38 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87, LList.Empty,
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          131867),
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          131862);
      Lit37 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87, LList.Empty,
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          131838),
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          131833);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("GetDeviceID")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Device_Info1")).readResolve();
      Lit34 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87, LList.Empty,
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          131672),
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          131667);
      Lit33 = (SimpleSymbol)(new SimpleSymbol("BuildRequestData")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
      Lit31 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          131362),
          "/tmp/1667423066868_0.8705056101124417-0/youngandroidproject/../src/com/cynetro/examplevendor/raspounove/Screen1.yail",
          131356);
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      Lit27 = IntNum.make(8);
      Lit26 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("StatusBarLightIcons")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ClearTextEnabled")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // The AccentColor number is built from a two-word int array with the second word left at
      // zero. It is used with the number type tag in the form setters.
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -15531800;
      Lit4 = IntNum.make(accentColorWords);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the unchecked cast to T is
   * erased. It never returns normally; the RuntimeException return type only lets callers write
   * "throw rethrow$(e)" so control flow type-checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
