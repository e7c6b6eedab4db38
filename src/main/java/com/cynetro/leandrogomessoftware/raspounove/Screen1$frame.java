/*
 * Routes calls on the form's Scheme procedures to Java methods. Each ModuleMethod carries an
 * integer selector, and there is one switch per argument count: zero, one, two or four. The Kawa
 * runtime first calls a matchN method, which checks argument types for some selectors and stores
 * the arguments, procedure and argument count in the CallContext, returning 0 on success. The
 * matching applyN method then makes the call. Instance targets go through the shared $main form,
 * while the lambdaN targets are static methods on Screen1.
 */
package com.cynetro.leandrogomessoftware.raspounove;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's procedures and event handlers by selector
public class Screen1$frame extends ModuleBody {
    /**
     * The form that the instance-level selectors call into. It must be set before any of those
     * selectors is applied, or those calls throw NullPointerException. The static lambdaN targets
     * (selectors 18, 20, 23, 24, 26 and 27) do not read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod $Stm$ProcedureName) throws Throwable {
        // Selector 19 runs $define only for its effects and reports Values.empty. The other
        // selectors return whatever the static lambda or the form method returns.
        switch ($Stm$ProcedureName.selector) {
            case 18:  return Screen1.lambda2();
            case 19:  $main.$define();  return Values.empty;
            case 20:  return Screen1.lambda3();
            case 21:  return $main.Screen1$Initialize();
            case 23:  return Screen1.lambda4();
            case 24:  return Screen1.lambda5();
            case 26:  return Screen1.lambda6();
            case 27:  return Screen1.lambda7();
            default:
                return super.apply0($Stm$ProcedureName);
        }
    }

    @Override
    public int match0(ModuleMethod $Stm$ProcedureName, CallContext $Stm$ctx) {
        // Accepts the same selectors that apply0 handles. There are no arguments to check, so it
        // only records the procedure and sets pc to 0, the number of stored arguments.
        switch ($Stm$ProcedureName.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 26:
            case 27:
                $Stm$ctx.proc = $Stm$ProcedureName; $Stm$ctx.pc = 0;
                return 0;
            default:
                return super.match0($Stm$ProcedureName, $Stm$ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod $Stm$ProcedureName, Object $Stm$arg1) throws Throwable {
        // Targets returning void report Values.empty as the result, because every apply must
        // return an Object.
        switch ($Stm$ProcedureName.selector) {
            case 1:
                return $main.getSimpleName($Stm$arg1);
            case 2: {
                Bundle bundle;
                // A failed cast is rethrown as WrongType with the Scheme procedure name and the
                // 1-based argument position. The caller then sees a Scheme type error rather than
                // a bare ClassCastException.
                try { bundle = (Bundle) $Stm$arg1; } catch (ClassCastException $Stm$e) { throw new WrongType($Stm$e, "onCreate", 1, $Stm$arg1); }
                $main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                $main.androidLogForm($Stm$arg1);
                return Values.empty;
            // Selector 5 also appears in apply2, which passes a second argument to the
            // two-argument lookupInFormEnvironment. So this procedure can be called with one or
            // two arguments.
            case 5: {
                Symbol symbol;
                try { symbol = (Symbol) $Stm$arg1; } catch (ClassCastException $Stm$e) { throw new WrongType($Stm$e, "lookup-in-form-environment", 1, $Stm$arg1); }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try { symbol = (Symbol) $Stm$arg1; } catch (ClassCastException $Stm$e) { throw new WrongType($Stm$e, "is-bound-in-form-environment", 1, $Stm$arg1); }
                // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object,
                // since the result must be an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                $main.addToFormDoAfterCreation($Stm$arg1);
                return Values.empty;
            case 13:
                $main.sendError($Stm$arg1);
                return Values.empty;
            case 14:
                $main.processException($Stm$arg1);
                return Values.empty;
        }
        // Selectors this switch does not handle go to the ModuleBody implementation.
        return super.apply1($Stm$ProcedureName, $Stm$arg1);
    }

    @Override
    public int match1(ModuleMethod $Stm$ProcedureName, Object $Stm$arg1, CallContext $Stm$ctx) {
        // Each case stores value1 and sets pc to 1, the number of stored arguments. Some cases
        // first check the argument's type.
        switch ($Stm$ProcedureName.selector) {
            case 2:
            case 14:
                // For selectors 2 and 14 the argument must be a Screen1. Otherwise a nonzero code
                // is returned and the context is left as it was.
                if (!($Stm$arg1 instanceof Screen1)) return -786431;
                $Stm$ctx.value1 = $Stm$arg1;
                $Stm$ctx.proc = $Stm$ProcedureName; $Stm$ctx.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!($Stm$arg1 instanceof Symbol)) return -786431;
                $Stm$ctx.value1 = $Stm$arg1;
                $Stm$ctx.proc = $Stm$ProcedureName; $Stm$ctx.pc = 1;
                return 0;
            // These selectors accept a value of any type, so nothing is checked before it is
            // stored.
            case 1:
            case 3:
            case 12:
            case 13:
                $Stm$ctx.value1 = $Stm$arg1;
                $Stm$ctx.proc = $Stm$ProcedureName; $Stm$ctx.pc = 1;
                return 0;
        }
        return super.match1($Stm$ProcedureName, $Stm$arg1, $Stm$ctx);
    }

    @Override
    public Object apply2(ModuleMethod $Stm$ProcedureName, Object $Stm$arg1,
                         Object $Stm$arg2) throws Throwable {
        // Selectors 4, 5 and 8 cast the first argument to Symbol and pass the second through
        // unchanged. The remaining selectors pass both arguments through as they are.
        switch ($Stm$ProcedureName.selector) {
            case 4: {
                Symbol symbol;
                try { symbol = (Symbol) $Stm$arg1; } catch (ClassCastException $Stm$e) { throw new WrongType($Stm$e, "add-to-form-environment", 1, $Stm$arg1); }
                $main.addToFormEnvironment(symbol, $Stm$arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try { symbol = (Symbol) $Stm$arg1; } catch (ClassCastException $Stm$e) { throw new WrongType($Stm$e, "lookup-in-form-environment", 1, $Stm$arg1); }
                return $main.lookupInFormEnvironment(symbol, $Stm$arg2);
            }
            case 8: {
                Symbol symbol;
                try { symbol = (Symbol) $Stm$arg1; } catch (ClassCastException $Stm$e) { throw new WrongType($Stm$e, "add-to-global-var-environment", 1, $Stm$arg1); }
                $main.addToGlobalVarEnvironment(symbol, $Stm$arg2);
                return Values.empty;
            }
            case 9:
                $main.addToEvents($Stm$arg1, $Stm$arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars($Stm$arg1, $Stm$arg2);
                return Values.empty;
            // The handler lookup's result is returned unchanged.
            case 17:
                return $main.lookupHandler($Stm$arg1, $Stm$arg2);
        }
        return super.apply2($Stm$ProcedureName, $Stm$arg1, $Stm$arg2);
    }

    @Override
    public int match2(ModuleMethod $Stm$ProcedureName, Object $Stm$arg1, Object $Stm$arg2,
                      CallContext $Stm$ctx) {
        switch ($Stm$ProcedureName.selector) {
            case 4:
            case 5:
            case 8:
                // The Symbol check comes before anything is stored, so a rejected call leaves
                // value1 and value2 untouched.
                if (!($Stm$arg1 instanceof Symbol)) return -786431;
                $Stm$ctx.value1 = $Stm$arg1; $Stm$ctx.value2 = $Stm$arg2;
                $Stm$ctx.proc = $Stm$ProcedureName; $Stm$ctx.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                $Stm$ctx.value1 = $Stm$arg1; $Stm$ctx.value2 = $Stm$arg2;
                $Stm$ctx.proc = $Stm$ProcedureName; $Stm$ctx.pc = 2;
                return 0;
        }
        return super.match2($Stm$ProcedureName, $Stm$arg1, $Stm$arg2, $Stm$ctx);
    }

    @Override
    public Object apply4(ModuleMethod $Stm$ProcedureName, Object $Stm$arg1,
                         Object $Stm$arg2, Object $Stm$arg3, Object $Stm$arg4) throws Throwable {
        switch ($Stm$ProcedureName.selector) {
            // All four arguments go to addToComponents without any cast.
            case 10:
                $main.addToComponents($Stm$arg1, $Stm$arg2, $Stm$arg3, $Stm$arg4);
                return Values.empty;
            case 15: {
                Component component;
                try { component = (Component) $Stm$arg1; } catch (ClassCastException $Stm$e) { throw new WrongType($Stm$e, "dispatchEvent", 1, $Stm$arg1); }
                String componentName;
                try { componentName = (String) $Stm$arg2; } catch (ClassCastException $Stm$e) { throw new WrongType($Stm$e, "dispatchEvent", 2, $Stm$arg2); }
                String eventName;
                try { eventName = (String) $Stm$arg3; } catch (ClassCastException $Stm$e) { throw new WrongType($Stm$e, "dispatchEvent", 3, $Stm$arg3); }
                Object[] args;
                // The casts run in argument order, so the first bad argument decides which
                // position the WrongType reports. For example, if the second and fourth are both
                // wrong, position 2 is reported.
                try { args = (Object[]) $Stm$arg4; } catch (ClassCastException $Stm$e) { throw new WrongType($Stm$e, "dispatchEvent", 4, $Stm$arg4); }
                // The boolean from dispatchEvent is boxed into the shared Boolean constants.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try { component = (Component) $Stm$arg1; } catch (ClassCastException $Stm$e) { throw new WrongType($Stm$e, "dispatchGenericEvent", 1, $Stm$arg1); }
                String eventName;
                try { eventName = (String) $Stm$arg2; } catch (ClassCastException $Stm$e) { throw new WrongType($Stm$e, "dispatchGenericEvent", 2, $Stm$arg2); }
                // The comparison is by identity with Boolean.FALSE. Any other value, including
                // null, gives true.
                boolean notAlreadyHandled = $Stm$arg3 != Boolean.FALSE;
                Object[] args;
                try { args = (Object[]) $Stm$arg4; } catch (ClassCastException $Stm$e) { throw new WrongType($Stm$e, "dispatchGenericEvent", 4, $Stm$arg4); }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled,
                    args);
                return Values.empty;
            }
            case 22:
                // The Screen1 ErrorOccurred and Web1 GotText handlers get the four arguments
                // unconverted, and their results are returned as they are.
                return $main.Screen1$ErrorOccurred($Stm$arg1, $Stm$arg2, $Stm$arg3, $Stm$arg4);
            case 25:
                return $main.Web1$GotText($Stm$arg1, $Stm$arg2, $Stm$arg3, $Stm$arg4);
        }
        return super.apply4($Stm$ProcedureName, $Stm$arg1, $Stm$arg2, $Stm$arg3, $Stm$arg4);
    }

    @Override
    public int match4(ModuleMethod $Stm$ProcedureName, Object $Stm$arg1, Object $Stm$arg2,
                      Object $Stm$arg3, Object $Stm$arg4, CallContext $Stm$ctx) {
        // Each case sets pc to 4 once all four values are stored.
        switch ($Stm$ProcedureName.selector) {
            case 15:
                // The checks stop at the first failing argument. Each position has its own code:
                // -786431 for the first, -786430 for the second, -786429 for the third and -786428
                // for the fourth. Arguments that passed before the failure have already been
                // written into the context.
                if (!($Stm$arg1 instanceof Screen1)) return -786431;
                $Stm$ctx.value1 = $Stm$arg1;
                if (!($Stm$arg2 instanceof Component)) return -786430;
                $Stm$ctx.value2 = $Stm$arg2;
                if (!($Stm$arg3 instanceof String)) return -786429;
                $Stm$ctx.value3 = $Stm$arg3;
                if (!($Stm$arg4 instanceof String)) return -786428;
                $Stm$ctx.value4 = $Stm$arg4;
                $Stm$ctx.proc = $Stm$ProcedureName; $Stm$ctx.pc = 4;
                return 0;
            case 16:
                if (!($Stm$arg1 instanceof Screen1)) return -786431;
                $Stm$ctx.value1 = $Stm$arg1;
                if (!($Stm$arg2 instanceof Component)) return -786430;
                $Stm$ctx.value2 = $Stm$arg2;
                if (!($Stm$arg3 instanceof String)) return -786429;
                $Stm$ctx.value3 = $Stm$arg3;
                // For selector 16 the fourth argument is stored without a type check. Only the
                // first three are checked.
                $Stm$ctx.value4 = $Stm$arg4;
                $Stm$ctx.proc = $Stm$ProcedureName; $Stm$ctx.pc = 4;
                return 0;
            // Selectors 10, 22 and 25 take four values of any type.
            case 10:
            case 22:
            case 25:
                $Stm$ctx.value1 = $Stm$arg1; $Stm$ctx.value2 = $Stm$arg2; $Stm$ctx.value3 = $Stm$arg3; $Stm$ctx.value4 = $Stm$arg4;
                $Stm$ctx.proc = $Stm$ProcedureName; $Stm$ctx.pc = 4;
                return 0;
        }
        // Selectors not handled at four arguments go to the ModuleBody implementation.
        return super.match4($Stm$ProcedureName, $Stm$arg1, $Stm$arg2, $Stm$arg3, $Stm$arg4, $Stm$ctx);
    }
}
