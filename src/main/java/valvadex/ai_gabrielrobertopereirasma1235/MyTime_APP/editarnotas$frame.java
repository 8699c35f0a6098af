/*
 * Dispatches the editarnotas screen's ModuleMethod calls by selector and argument count.
 * Zero-argument selectors run either static lambda bodies or four methods on $main: $define,
 * Initialize and the two button handlers. The slider handler, which takes the new position, is
 * reached through apply1 alongside the runtime helpers. apply2 and apply4 cover environment
 * lookup, registration and event dispatch. $main must be assigned before any of its selectors run.
 */
package valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods of the editarnotas screen by selector. Each selector is the number the
 * screen's constructor gives the method: a named one calls the method of that name on $main, an
 * anonymous thunk calls the static body that run(CallContext) pairs it with.
 */
public class editarnotas$frame extends ModuleBody {
    /**
     * Screen instance that the named selectors act on; left unset, any selector using it throws
     * NullPointerException.
     */
    editarnotas $main;

    /**
     * Selectors 18 to 64 are listed here except 48, the slider handler, which takes one argument
     * and so lives in apply1.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return editarnotas.lambda2();
            case 19: $main.$define(); return Values.empty;
            case 20: return editarnotas.lambda3();
            case 21: return $main.editarnotas$Initialize();
            case 22: return editarnotas.lambda4();
            case 23: return editarnotas.lambda5();
            case 24: return editarnotas.lambda6();
            case 25: return editarnotas.lambda7();
            case 26: return editarnotas.lambda8();
            case 27: return editarnotas.lambda9();
            case 28: return editarnotas.lambda10();
            case 29: return editarnotas.lambda11();
            case 30: return editarnotas.lambda12();
            case 31: return editarnotas.lambda13();
            case 32: return editarnotas.lambda14();
            case 33: return editarnotas.lambda15();
            case 34: return editarnotas.lambda16();
            case 35: return editarnotas.lambda17();
            case 36: return editarnotas.lambda18();
            case 37: return editarnotas.lambda19();
            case 38: return editarnotas.lambda20();
            case 39: return editarnotas.lambda21();
            case 40: return editarnotas.lambda22();
            case 41: return editarnotas.lambda23();
            case 42: return editarnotas.lambda24();
            case 43: return editarnotas.lambda25();
            case 44: return editarnotas.lambda26();
            case 45: return editarnotas.lambda27();
            case 46: return editarnotas.lambda28();
            case 47: return editarnotas.lambda29();
            case 49: return editarnotas.lambda30();
            case 50: return editarnotas.lambda31();
            case 51: return editarnotas.lambda32();
            case 52: return editarnotas.lambda33();
            case 53: return editarnotas.lambda34();
            case 54: return editarnotas.lambda35();
            // EditarnotasTest taps Botão1 to go back to notas without writing anything. It taps
            // Botão2 to save, and where that save lands depends on the stored estadotelaeditnotas.
            case 55: return $main.Botão1$Click();
            case 56: return editarnotas.lambda36();
            case 57: return editarnotas.lambda37();
            case 58: return editarnotas.lambda38();
            case 59: return editarnotas.lambda39();
            case 60: return editarnotas.lambda40();
            case 61: return editarnotas.lambda41();
            case 62: return $main.Botão2$Click();
            case 63: return editarnotas.lambda42();
            case 64: return editarnotas.lambda43();
            // Anything not matched above, including a known selector called without its expected
            // arguments, goes to ModuleBody.
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls; each cast fails with ClassCastException if the caller passes the wrong
     * type.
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
            // EditarnotasTest moves this slider to 310 and gets font size 22.4 and the label "22",
            // the size rounded to a whole number.
            case 48: return $main.Deslizador1$PositionChanged(a1);
            default: return super.apply1(method, a1);
        }
    }

    /**
     * Two-argument calls. Sharing selector 5 with apply1 lets the caller leave out
     * lookupInFormEnvironment's second argument.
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
     * Four-argument calls; the boolean from dispatchEvent is boxed to fit the Object return type.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(a1, a2, a3, a4); return Values.empty;
            case 15: return $main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
            // Any third argument other than the Boolean.FALSE instance, null included, is treated
            // as true.
            case 16: $main.dispatchGenericEvent((Component) a1, (String) a2, a3 != Boolean.FALSE, (Object[]) a4); return Values.empty;
            default: return super.apply4(method, a1, a2, a3, a4);
        }
    }
}
