/*
 * Routes calls to the Principal form's procedures to Java methods, keyed by each ModuleMethod's
 * integer selector. Under Kawa's call protocol, a matchN method first checks the call. N is the
 * argument count: 0, 1, 2 or 4. It accepts or rejects the arguments, stores them in the
 * CallContext and returns 0 on a match. The applyN method of the same arity then runs the target.
 * Each target is either a static lambdaN method on Principal or an instance method on the form
 * held in $main. Selectors not listed in a method fall to the ModuleBody implementation of that
 * method, so the case lists of a matchN and its applyN must agree.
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
public class Principal$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call below: $define, initialization, the
     * environment and event services, and the named handlers. Nothing here assigns it, so it must
     * be set before any such selector is applied. While it is null, those cases throw
     * NullPointerException, but the static lambdaN cases still run.
     */
    Principal $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. The selector alone picks the
     * target, since there are no arguments to convert. Whatever the lambda or handler returns
     * becomes the procedure's value unchanged.
     */
    @Override
    public Object apply0(ModuleMethod $Stm$ProcedureName) throws Throwable {
        // The selectors here have gaps. 23, 24, 28, 29, 31, 32, 121, 138, 174 and 185 take one
        // argument and live in apply1, while 41 and 171 take four and live in apply4. Those
        // selectors reach the default branch here. A new zero-argument procedure needs the same
        // selector added both here and in match0.
        switch ($Stm$ProcedureName.selector) {
            // Selector numbers and lambda numbers do not advance together. 18 maps to lambda2 and
            // 20 to lambda3, and further down 33 maps to lambda15 while 34 maps to lambda14. Find
            // a target by its case label, never by counting positions.
            case 18:  return Principal.lambda2();
            // $define returns nothing, so the empty value Values.empty is handed back as the
            // result instead of a Java null.
            case 19:  $main.$define();  return Values.empty;
            case 20:  return Principal.lambda3();
            case 21:  return Principal.lambda4();
            case 22:  return Principal.lambda5();
            case 25:  return Principal.lambda7();
            case 26:  return Principal.lambda9();
            case 27:  return Principal.lambda10();
            case 30:  return Principal.lambda11();
            case 33:  return Principal.lambda15();
            case 34:  return Principal.lambda14();
            case 35:  return Principal.lambda18();
            case 36:  return Principal.lambda19();
            case 37:  return Principal.lambda20();
            case 38:  return Principal.lambda21();
            case 39:  return Principal.lambda22();
            // Principal$Initialize, and Principal$BackPressed just below, run on $main rather than
            // as static lambdas, so they depend on the form field being set.
            case 40:  return $main.Principal$Initialize();
            case 42:  return $main.Principal$BackPressed();
            case 43:  return Principal.lambda23();
            case 44:  return Principal.lambda24();
            case 45:  return Principal.lambda25();
            case 46:  return Principal.lambda26();
            case 47:  return Principal.lambda27();
            case 48:  return Principal.lambda28();
            case 49:  return Principal.lambda29();
            case 50:  return Principal.lambda30();
            case 51:  return Principal.lambda31();
            case 52:  return Principal.lambda32();
            case 53:  return Principal.lambda33();
            case 54:  return Principal.lambda34();
            case 55:  return Principal.lambda35();
            case 56:  return Principal.lambda36();
            case 57:  return Principal.lambda37();
            case 58:  return Principal.lambda38();
            case 59:  return Principal.lambda39();
            case 60:  return Principal.lambda40();
            case 61:  return Principal.lambda41();
            case 62:  return Principal.lambda42();
            case 63:  return Principal.lambda43();
            case 64:  return Principal.lambda44();
            case 65:  return Principal.lambda45();
            case 66:  return Principal.lambda46();
            case 67:  return Principal.lambda47();
            case 68:  return Principal.lambda48();
            case 69:  return Principal.lambda49();
            case 70:  return Principal.lambda50();
            case 71:  return Principal.lambda51();
            case 72:  return Principal.lambda52();
            case 73:  return Principal.lambda53();
            case 74:  return Principal.lambda54();
            case 75:  return Principal.lambda55();
            case 76:  return Principal.lambda56();
            case 77:  return Principal.lambda57();
            case 78:  return Principal.lambda58();
            case 79:  return Principal.lambda59();
            case 80:  return Principal.lambda60();
            case 81:  return Principal.lambda61();
            case 82:  return Principal.lambda62();
            case 83:  return Principal.lambda63();
            case 84:  return Principal.lambda64();
            // Selector 85 sits among the static lambdas but calls btn_saldo$Click on $main. The
            // same interleaving recurs at 106, 126, 131, 155 and 168, each of which invokes a
            // named handler on the form.
            case 85:  return $main.btn_saldo$Click();
            case 86:  return Principal.lambda65();
            case 87:  return Principal.lambda66();
            case 88:  return Principal.lambda67();
            case 89:  return Principal.lambda68();
            case 90:  return Principal.lambda69();
            case 91:  return Principal.lambda70();
            case 92:  return Principal.lambda71();
            case 93:  return Principal.lambda72();
            case 94:  return Principal.lambda73();
            case 95:  return Principal.lambda74();
            case 96:  return Principal.lambda75();
            case 97:  return Principal.lambda76();
            case 98:  return Principal.lambda77();
            case 99:  return Principal.lambda78();
            case 100:  return Principal.lambda79();
            case 101:  return Principal.lambda80();
            case 102:  return Principal.lambda81();
            case 103:  return Principal.lambda82();
            case 104:  return Principal.lambda83();
            case 105:  return Principal.lambda84();
            case 106:  return $main.btn_convert$Click();
            case 107:  return Principal.lambda85();
            case 108:  return Principal.lambda86();
            case 109:  return Principal.lambda87();
            case 110:  return Principal.lambda88();
            case 111:  return Principal.lambda89();
            case 112:  return Principal.lambda90();
            case 113:  return Principal.lambda91();
            case 114:  return Principal.lambda92();
            case 115:  return Principal.lambda93();
            case 116:  return Principal.lambda94();
            case 117:  return Principal.lambda95();
            case 118:  return Principal.lambda96();
            case 119:  return Principal.lambda97();
            case 120:  return Principal.lambda98();
            case 122:  return Principal.lambda99();
            case 123:  return Principal.lambda100();
            case 124:  return Principal.lambda101();
            case 125:  return Principal.lambda102();
            case 126:  return $main.Image10$Click();
            case 127:  return Principal.lambda103();
            case 128:  return Principal.lambda104();
            case 129:  return Principal.lambda105();
            case 130:  return Principal.lambda106();
            case 131:  return $main.btn_res$Click();
            case 132:  return Principal.lambda107();
            case 133:  return Principal.lambda108();
            case 134:  return Principal.lambda109();
            case 135:  return Principal.lambda110();
            case 136:  return Principal.lambda111();
            case 137:  return Principal.lambda112();
            case 139:  return Principal.lambda113();
            case 140:  return Principal.lambda114();
            case 141:  return Principal.lambda115();
            case 142:  return Principal.lambda116();
            case 143:  return Principal.lambda117();
            case 144:  return Principal.lambda118();
            case 145:  return Principal.lambda119();
            case 146:  return Principal.lambda120();
            case 147:  return Principal.lambda121();
            case 148:  return Principal.lambda122();
            case 149:  return Principal.lambda123();
            case 150:  return Principal.lambda124();
            case 151:  return Principal.lambda125();
            case 152:  return Principal.lambda126();
            case 153:  return Principal.lambda127();
            case 154:  return Principal.lambda128();
            case 155:  return $main.btn_adicionar_recompensa$Click();
            case 156:  return Principal.lambda129();
            case 157:  return Principal.lambda130();
            case 158:  return Principal.lambda131();
            case 159:  return Principal.lambda132();
            case 160:  return Principal.lambda133();
            case 161:  return Principal.lambda134();
            case 162:  return Principal.lambda135();
            case 163:  return Principal.lambda136();
            case 164:  return Principal.lambda137();
            case 165:  return Principal.lambda138();
            case 166:  return Principal.lambda139();
            case 167:  return Principal.lambda140();
            case 168:  return $main.btn_confirmar_conversao$Click();
            case 169:  return Principal.lambda141();
            case 170:  return Principal.lambda142();
            case 172:  return Principal.lambda143();
            case 173:  return Principal.lambda144();
            // The handlers Clock2$Timer through Clock5$Timer occupy 175, 178, 181 and 184, each
            // followed by two static lambdas. Selector 174, just before them, takes one argument
            // and is therefore handled in apply1.
            case 175:  return $main.Clock2$Timer();
            case 176:  return Principal.lambda146();
            case 177:  return Principal.lambda147();
            case 178:  return $main.Clock3$Timer();
            case 179:  return Principal.lambda148();
            case 180:  return Principal.lambda149();
            case 181:  return $main.Clock4$Timer();
            case 182:  return Principal.lambda150();
            case 183:  return Principal.lambda151();
            case 184:  return $main.Clock5$Timer();
            // 186 and 187 are the last zero-argument selectors. 185, the third Unity_Interstitial1
            // handler, takes one argument and is dispatched from apply1.
            case 186:  return $main.Unity_Interstitial1$AdLoaded();
            case 187:  return $main.Unity_Interstitial1$AdFinished();
            // Any selector not listed, including those that belong to other arities, is passed
            // unchanged to ModuleBody's apply0.
            default:
                return super.apply0($Stm$ProcedureName);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. It records the procedure
     * in the context and sets pc to 0, the arity. Kawa's ModuleBody reads pc to pick which applyN
     * finishes the call, and a return value of 0 signals a match. No type checks are needed
     * because there are no arguments.
     */
    @Override
    public int match0(ModuleMethod $Stm$ProcedureName, CallContext $Stm$ctx) {
        // This case list mirrors apply0's exactly. If a selector appeared in apply0 but not here,
        // a zero-argument call to it would not be matched through this switch. If it appeared here
        // but not in apply0, the call would be accepted and then reach ModuleBody's apply0.
        switch ($Stm$ProcedureName.selector) {
            // Every case has the same three-step body: store the procedure, set pc to 0, return 0.
            // Only the set of labels differs from the default.
            case 18:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 19:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 20:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 21:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 22:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 25:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 26:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 27:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 30:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 33:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 34:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 35:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 36:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 37:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 38:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 39:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 40:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 42:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 43:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 44:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 45:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 46:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 47:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 48:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 49:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 50:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 51:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 52:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 53:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 54:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 55:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 56:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 57:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 58:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 59:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 60:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 61:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 62:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 63:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 64:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 65:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 66:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 67:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 68:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 69:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 70:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 71:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 72:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 73:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 74:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 75:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 76:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 77:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 78:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 79:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 80:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 81:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 82:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 83:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 84:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 85:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 86:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 87:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 88:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 89:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 90:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 91:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 92:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 93:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 94:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 95:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 96:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 97:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 98:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 99:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 100:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 101:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 102:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 103:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 104:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 105:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 106:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 107:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 108:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 109:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 110:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 111:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 112:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 113:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 114:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 115:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 116:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 117:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 118:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 119:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 120:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 122:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 123:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 124:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 125:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 126:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 127:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 128:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 129:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 130:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 131:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 132:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 133:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 134:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 135:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 136:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 137:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 139:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 140:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 141:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 142:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 143:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 144:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 145:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 146:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 147:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 148:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 149:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 150:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 151:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 152:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 153:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 154:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 155:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 156:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 157:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 158:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 159:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 160:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 161:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 162:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 163:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 164:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 165:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 166:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 167:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 168:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 169:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 170:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 172:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 173:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 175:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 176:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 177:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 178:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 179:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 180:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 181:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 182:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 183:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 184:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 186:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            case 187:
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 0;
                return 0;
            // Unlisted selectors, for example 23 (one argument) or 41 (four), are left to
            // ModuleBody's match0.
            default:
                return super.match0($Stm$ProcedureName, $Stm$ctx);
        }
    }

    /**
     * Runs one-argument procedures: form services on selectors 1 to 14, static one-argument
     * lambdas, and three handlers that take a single argument. Where a target needs a specific
     * Java type, the argument is cast first. A ClassCastException is then rethrown as Kawa's
     * WrongType, carrying a procedure name and the 1-based argument position.
     */
    @Override
    public Object apply1(ModuleMethod $Stm$ProcedureName, Object $Stm$arg1) throws Throwable {
        switch ($Stm$ProcedureName.selector) {
            // getSimpleName receives the raw argument with no cast, so any object, including null,
            // is passed straight through.
            case 1:
                return $main.getSimpleName($Stm$arg1);
            // onCreate needs an android.os.Bundle. A null argument passes the cast, because
            // casting null never throws in Java, so onCreate can receive null from here.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) $Stm$arg1;
                }
                catch (ClassCastException $Stm$e) {
                    // WrongType wraps the original exception together with the name onCreate,
                    // position 1 and the offending value, so the error report shows exactly what
                    // was passed.
                    throw new WrongType($Stm$e, "onCreate", 1, $Stm$arg1);
                }
                $main.onCreate(bundle);
                // onCreate returns nothing, so the empty value is returned in its place.
                return Values.empty;
            }
            case 3:
                $main.androidLogForm($Stm$arg1);
                return Values.empty;
            // This is the one-argument form of selector 5. apply2 handles the same selector with a
            // second argument, so lookup-in-form-environment can be called with one or two
            // arguments, and each arity is matched on its own.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $Stm$arg1;
                }
                catch (ClassCastException $Stm$e) {
                    throw new WrongType($Stm$e, "lookup-in-form-environment", 1, $Stm$arg1);
                }
                // Returns whatever lookupInFormEnvironment yields for the symbol alone; the
                // two-argument form in apply2 passes an extra value along.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $Stm$arg1;
                }
                catch (ClassCastException $Stm$e) {
                    throw new WrongType($Stm$e, "is-bound-in-form-environment", 1, $Stm$arg1);
                }
                // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE. This
                // matters because code such as the flag test in apply4 compares against
                // Boolean.FALSE by identity.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 forward their argument unconverted and return the empty
            // value, since their targets return nothing.
            case 12:
                $main.addToFormDoAfterCreation($Stm$arg1);
                return Values.empty;
            case 13:
                $main.sendError($Stm$arg1);
                return Values.empty;
            case 14:
                $main.processException($Stm$arg1);
                return Values.empty;
            // Static one-argument lambdas receive the argument untouched, and match1 enforces no
            // type for these selectors. lambda12proc, lambda16proc and lambda145proc are called
            // the same way.
            case 23:
                return Principal.lambda6($Stm$arg1);
            case 24:
                return Principal.lambda8($Stm$arg1);
            case 28:
                return Principal.lambda12proc($Stm$arg1);
            case 29:
                return Principal.lambda13($Stm$arg1);
            case 31:
                return Principal.lambda16proc($Stm$arg1);
            case 32:
                return Principal.lambda17($Stm$arg1);
            // Three handlers on $main take one argument: 121, 138 and 185. Like the zero-argument
            // handlers, they need $main to be set.
            case 121:
                return $main.Scratch_View1$RevealPercentChange($Stm$arg1);
            case 138:
                return $main.Unity_Banner1$AdFailedToLoad($Stm$arg1);
            case 174:
                return Principal.lambda145proc($Stm$arg1);
            case 185:
                return $main.Unity_Interstitial1$AdFailedToLoad($Stm$arg1);
        }
        // Reached for any selector without a case above, because this switch has no default
        // branch.
        return super.apply1($Stm$ProcedureName, $Stm$arg1);
    }

    /**
     * Checks a one-argument call. Some selectors test the argument's type before accepting it. On
     * a failed test the method returns -786431 and writes nothing into the context. On success it
     * stores the argument in value1, records the procedure and sets pc to 1, the arity.
     */
    @Override
    public int match1(ModuleMethod $Stm$ProcedureName, Object $Stm$arg1, CallContext $Stm$ctx) {
        switch ($Stm$ProcedureName.selector) {
            // Selectors 2 and 14 are accepted only when the argument is a Principal instance; any
            // other value gets the negative code.
            case 2:
            case 14:
                if (!($Stm$arg1 instanceof Principal)) {
                    // This is the code for a rejected first argument. match4 uses the following
                    // values, -786430 through -786428, for positions 2 to 4, so the returned
                    // number shows which argument failed.
                    return -786431;
                }
                $Stm$ctx.value1 = $Stm$arg1;
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 1;
                return 0;
            // Selectors 5 and 7 need a Symbol, the same type apply1 casts to, so a call that
            // passes here will not reach the WrongType branch there. A null argument fails
            // instanceof and is refused.
            case 5:
            case 7:
                if (!($Stm$arg1 instanceof Symbol)) {
                    return -786431;
                }
                $Stm$ctx.value1 = $Stm$arg1;
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 1;
                return 0;
            // These selectors accept any argument, including null. Type problems, if there are
            // any, only show up inside the target.
            case 1:
            case 3:
            case 12:
            case 13:
            case 23:
            case 24:
            case 28:
            case 29:
            case 31:
            case 32:
            case 121:
            case 138:
            case 174:
            case 185:
                $Stm$ctx.value1 = $Stm$arg1;
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 1;
                return 0;
        }
        // Selectors not listed here, including every zero-argument one, are left to ModuleBody's
        // match1.
        return super.match1($Stm$ProcedureName, $Stm$arg1, $Stm$ctx);
    }

    /**
     * Runs two-argument procedures, all on $main. These add entries to the form and
     * global-variable environments, register events and global vars, do the two-argument lookup,
     * and look up handlers. Only selectors 4, 5 and 8 convert anything, and then only the first
     * argument, to a Symbol. The second argument is always passed as is.
     */
    @Override
    public Object apply2(ModuleMethod $Stm$ProcedureName, Object $Stm$arg1,
                         Object $Stm$arg2) throws Throwable {
        switch ($Stm$ProcedureName.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $Stm$arg1;
                }
                catch (ClassCastException $Stm$e) {
                    // Position 1 is reported because only the first argument is cast; the value
                    // being stored is never checked here.
                    throw new WrongType($Stm$e, "add-to-form-environment", 1, $Stm$arg1);
                }
                $main.addToFormEnvironment(symbol, $Stm$arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $Stm$arg1;
                }
                catch (ClassCastException $Stm$e) {
                    throw new WrongType($Stm$e, "lookup-in-form-environment", 1, $Stm$arg1);
                }
                // In this two-argument lookup, the second argument goes straight to
                // lookupInFormEnvironment, which decides what it means.
                return $main.lookupInFormEnvironment(symbol, $Stm$arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $Stm$arg1;
                }
                catch (ClassCastException $Stm$e) {
                    throw new WrongType($Stm$e, "add-to-global-var-environment", 1, $Stm$arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, $Stm$arg2);
                return Values.empty;
            }
            // addToEvents here, and addToGlobalVars below, take both arguments uncast and return
            // nothing, so the empty value is returned.
            case 9:
                $main.addToEvents($Stm$arg1, $Stm$arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars($Stm$arg1, $Stm$arg2);
                return Values.empty;
            // lookupHandler's result is returned directly. Apart from selector 5, this is the only
            // two-argument case that yields something other than the empty value.
            case 17:
                return $main.lookupHandler($Stm$arg1, $Stm$arg2);
        }
        // Reached for any selector without a case above.
        return super.apply2($Stm$ProcedureName, $Stm$arg1, $Stm$arg2);
    }

    /**
     * Checks a two-argument call. For 4, 5 and 8 the first argument must be a Symbol, mirroring
     * the cast in apply2; the second argument is never checked. On acceptance both arguments go
     * into value1 and value2, and pc becomes 2.
     */
    @Override
    public int match2(ModuleMethod $Stm$ProcedureName, Object $Stm$arg1, Object $Stm$arg2,
                      CallContext $Stm$ctx) {
        switch ($Stm$ProcedureName.selector) {
            case 4:
            case 5:
            case 8:
                if (!($Stm$arg1 instanceof Symbol)) {
                    // A rejection here leaves value1, value2 and proc unset, because all the
                    // stores come after the test.
                    return -786431;
                }
                $Stm$ctx.value1 = $Stm$arg1;
                $Stm$ctx.value2 = $Stm$arg2;
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 2;
                return 0;
            // 9, 11 and 17 accept any pair of arguments, including nulls.
            case 9:
            case 11:
            case 17:
                $Stm$ctx.value1 = $Stm$arg1;
                $Stm$ctx.value2 = $Stm$arg2;
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 2;
                return 0;
        }
        // Selectors not listed here are left to ModuleBody's match2.
        return super.match2($Stm$ProcedureName, $Stm$arg1, $Stm$arg2, $Stm$ctx);
    }

    /**
     * Runs four-argument procedures: component registration (10), event dispatch (15 and 16), and
     * the handlers Principal$ErrorOccurred (41) and Web1$GotText (171). The dispatch cases cast
     * each argument in turn. The first bad argument is therefore reported with its position, and
     * the arguments after it are never examined.
     */
    @Override
    public Object apply4(ModuleMethod $Stm$ProcedureName, Object $Stm$arg1,
                         Object $Stm$arg2, Object $Stm$arg3, Object $Stm$arg4) throws Throwable {
        switch ($Stm$ProcedureName.selector) {
            // addToComponents gets all four arguments uncast and returns nothing.
            case 10:
                $main.addToComponents($Stm$arg1, $Stm$arg2, $Stm$arg3, $Stm$arg4);
                return Values.empty;
            // dispatchEvent needs a Component, two Strings and an Object array, converted in that
            // order. For example, a WrongType at position 3 means positions 1 and 2 already
            // converted successfully.
            case 15: {
                Component component;
                try {
                    component = (Component) $Stm$arg1;
                }
                catch (ClassCastException $Stm$e) {
                    throw new WrongType($Stm$e, "dispatchEvent", 1, $Stm$arg1);
                }
                String componentName;
                try {
                    componentName = (String) $Stm$arg2;
                }
                catch (ClassCastException $Stm$e) {
                    throw new WrongType($Stm$e, "dispatchEvent", 2, $Stm$arg2);
                }
                String eventName;
                try {
                    eventName = (String) $Stm$arg3;
                }
                catch (ClassCastException $Stm$e) {
                    throw new WrongType($Stm$e, "dispatchEvent", 3, $Stm$arg3);
                }
                // The arguments must be a Java Object[]; any other sequence type fails the cast
                // and is reported as argument 4. A null value passes the cast.
                Object[] args;
                try {
                    args = (Object[]) $Stm$arg4;
                }
                catch (ClassCastException $Stm$e) {
                    throw new WrongType($Stm$e, "dispatchEvent", 4, $Stm$arg4);
                }
                // The boolean answer from dispatchEvent is boxed into the shared Boolean
                // constants, as in the one-argument boolean case.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent has no component-name String. Its third argument is a flag, so
            // only positions 1, 2 and 4 are cast.
            case 16: {
                Component component;
                try {
                    component = (Component) $Stm$arg1;
                }
                catch (ClassCastException $Stm$e) {
                    throw new WrongType($Stm$e, "dispatchGenericEvent", 1, $Stm$arg1);
                }
                String eventName;
                try {
                    eventName = (String) $Stm$arg2;
                }
                catch (ClassCastException $Stm$e) {
                    throw new WrongType($Stm$e, "dispatchGenericEvent", 2, $Stm$arg2);
                }
                // The flag is an identity test against Boolean.FALSE, so only that exact object
                // gives false. Boolean.TRUE, null, a string or a separately allocated Boolean
                // holding false all give true.
                boolean notAlreadyHandled = $Stm$arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) $Stm$arg4;
                }
                catch (ClassCastException $Stm$e) {
                    throw new WrongType($Stm$e, "dispatchGenericEvent", 4, $Stm$arg4);
                }
                // This runs only after all four arguments have converted. Its result, if any, is
                // not used, and the empty value is returned.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled,
                    args);
                return Values.empty;
            }
            // These are four-argument handlers on $main. Their arguments pass uncast, and each
            // handler's return value becomes the result.
            case 41:
                return $main.Principal$ErrorOccurred($Stm$arg1, $Stm$arg2, $Stm$arg3, $Stm$arg4);
            case 171:
                return $main.Web1$GotText($Stm$arg1, $Stm$arg2, $Stm$arg3, $Stm$arg4);
        }
        // Reached for any selector without a case above.
        return super.apply4($Stm$ProcedureName, $Stm$arg1, $Stm$arg2, $Stm$arg3, $Stm$arg4);
    }

    /**
     * Checks a four-argument call. For 15 and 16 it tests types one position at a time and stores
     * each accepted argument before testing the next. On a rejection, the earlier value slots
     * therefore already hold arguments, while proc and pc stay unset. Each failing position has
     * its own code, from -786431 for the first up by one to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod $Stm$ProcedureName, Object $Stm$arg1, Object $Stm$arg2,
                      Object $Stm$arg3, Object $Stm$arg4, CallContext $Stm$ctx) {
        switch ($Stm$ProcedureName.selector) {
            // Selector 15 requires, in order, a Principal, a Component, a String and a String. For
            // example, a call whose first argument is a Principal but whose second is a String
            // stops at position 2 and returns -786430, with only value1 filled.
            case 15:
                if (!($Stm$arg1 instanceof Principal)) {
                    return -786431;
                }
                $Stm$ctx.value1 = $Stm$arg1;
                if (!($Stm$arg2 instanceof Component)) {
                    return -786430;
                }
                $Stm$ctx.value2 = $Stm$arg2;
                if (!($Stm$arg3 instanceof String)) {
                    return -786429;
                }
                $Stm$ctx.value3 = $Stm$arg3;
                if (!($Stm$arg4 instanceof String)) {
                    return -786428;
                }
                $Stm$ctx.value4 = $Stm$arg4;
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 4;
                return 0;
            // Selector 16 checks the first three positions the same way as 15, but it accepts any
            // fourth argument and stores it in value4 unchecked.
            case 16:
                if (!($Stm$arg1 instanceof Principal)) {
                    return -786431;
                }
                $Stm$ctx.value1 = $Stm$arg1;
                if (!($Stm$arg2 instanceof Component)) {
                    return -786430;
                }
                $Stm$ctx.value2 = $Stm$arg2;
                if (!($Stm$arg3 instanceof String)) {
                    return -786429;
                }
                $Stm$ctx.value3 = $Stm$arg3;
                $Stm$ctx.value4 = $Stm$arg4;
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 4;
                return 0;
            // 10, 41 and 171 accept any four arguments, nulls included, and set pc to 4.
            case 10:
            case 41:
            case 171:
                $Stm$ctx.value1 = $Stm$arg1;
                $Stm$ctx.value2 = $Stm$arg2;
                $Stm$ctx.value3 = $Stm$arg3;
                $Stm$ctx.value4 = $Stm$arg4;
                $Stm$ctx.proc = $Stm$ProcedureName;
                $Stm$ctx.pc = 4;
                return 0;
        }
        // Selectors not listed here are left to ModuleBody's match4.
        return super.match4($Stm$ProcedureName, $Stm$arg1, $Stm$arg2, $Stm$arg3, $Stm$arg4, $Stm$ctx);
    }
}
