/*
 * Routes the editarpass screen's ModuleMethod calls to Java methods, picking the target by
 * selector and by the number of arguments. apply0 runs the static lambda bodies plus $define,
 * Initialize and the two button Click handlers on $main. The other three apply methods reach the
 * form runtime's helpers for environment lookup, registration and event dispatch.
 * ConfiguracoesTest opens this screen after RESETAR and checks that its background, Botão1 and
 * OrganizaçãoVertical1 take the newly written colours.
 */
package valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods of the editarpass screen by selector. Each selector is the number the
 * screen's constructor gives the method: a named one calls the method of that name on $main, an
 * anonymous thunk calls the static body that run(CallContext) pairs it with.
 */
public class editarpass$frame extends ModuleBody {
    /**
     * The screen that the named selectors call; it is not set here, so using one of those
     * selectors before assignment throws NullPointerException.
     */
    editarpass $main;

    /**
     * Selectors 18 to 59 form one unbroken run. Only 19, 21, 54 and 59 touch $main; the rest call
     * static lambda bodies.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return editarpass.lambda2();
            case 19: $main.$define(); return Values.empty;
            case 20: return editarpass.lambda3();
            case 21: return $main.editarpass$Initialize();
            case 22: return editarpass.lambda4();
            case 23: return editarpass.lambda5();
            case 24: return editarpass.lambda6();
            case 25: return editarpass.lambda7();
            case 26: return editarpass.lambda8();
            case 27: return editarpass.lambda9();
            case 28: return editarpass.lambda10();
            case 29: return editarpass.lambda11();
            case 30: return editarpass.lambda12();
            case 31: return editarpass.lambda13();
            case 32: return editarpass.lambda14();
            case 33: return editarpass.lambda15();
            case 34: return editarpass.lambda16();
            case 35: return editarpass.lambda17();
            case 36: return editarpass.lambda18();
            case 37: return editarpass.lambda19();
            case 38: return editarpass.lambda20();
            case 39: return editarpass.lambda21();
            case 40: return editarpass.lambda22();
            case 41: return editarpass.lambda23();
            case 42: return editarpass.lambda24();
            case 43: return editarpass.lambda25();
            case 44: return editarpass.lambda26();
            case 45: return editarpass.lambda27();
            case 46: return editarpass.lambda28();
            case 47: return editarpass.lambda29();
            case 48: return editarpass.lambda30();
            case 49: return editarpass.lambda31();
            case 50: return editarpass.lambda32();
            case 51: return editarpass.lambda33();
            case 52: return editarpass.lambda34();
            case 53: return editarpass.lambda35();
            // Botão1's handler sits at 54, directly after the lambda bodies numbered before it,
            // and Botão2's handler sits at 59, the last selector in the run.
            case 54: return $main.Botão1$Click();
            case 55: return editarpass.lambda36();
            case 56: return editarpass.lambda37();
            case 57: return editarpass.lambda38();
            case 58: return editarpass.lambda39();
            case 59: return $main.Botão2$Click();
            // Selectors not matched above go to ModuleBody, and so does a matched selector called
            // with the wrong argument count.
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls; the casts throw ClassCastException on a mistyped argument.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(a1);
            case 2: $main.onCreate((Bundle) a1); return Values.empty;
            case 3: $main.androidLogForm(a1); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) a1);
            case 7: return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(a1); return Values.empty;
            case 13: $main.sendError(a1); return Values.empty;
            case 14: $main.processException(a1); return Values.empty;
            default: return super.apply1(method, a1);
        }
    }

    /**
     * Selector 5 also appears in apply1, so lookupInFormEnvironment is reachable with one or two
     * arguments.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) a1, a2); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) a1, a2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) a1, a2); return Values.empty;
            case 9: $main.addToEvents(a1, a2); return Values.empty;
            case 11: $main.addToGlobalVars(a1, a2); return Values.empty;
            case 17: return $main.lookupHandler(a1, a2);
            default: return super.apply2(method, a1, a2);
        }
    }

    /**
     * Four-argument calls; event dispatch and component registration.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(a1, a2, a3, a4); return Values.empty;
            case 15: return $main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
            // Only Boolean.FALSE maps to false; every other third argument, null included, maps to
            // true.
            case 16: $main.dispatchGenericEvent((Component) a1, (String) a2, a3 != Boolean.FALSE, (Object[]) a4); return Values.empty;
            default: return super.apply4(method, a1, a2, a3, a4);
        }
    }
}
