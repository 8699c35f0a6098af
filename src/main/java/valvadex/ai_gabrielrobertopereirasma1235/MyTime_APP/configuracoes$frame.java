/*
 * Turns a call on one of the configuracoes screen's ModuleMethod objects into a direct Java call.
 * The target is chosen by the method's selector and by how many arguments the caller passed.
 * apply0 reaches the screen's $define, its Initialize, the checkbox, date and button handlers, and
 * the numbered static thunk bodies. apply1, apply2 and apply4 reach the form runtime's environment
 * lookup, registration and event-dispatch methods. Every call routed through $main needs that
 * field set first, while the static thunk bodies never read it.
 */
package valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods of the configuracoes screen by selector. Each selector is the number the
 * screen's constructor gives the method: a named one calls the method of that name on $main, an
 * anonymous thunk calls the static body that run(CallContext) pairs it with.
 */
public class configuracoes$frame extends ModuleBody {
  /**
   * The screen instance that every named selector runs on. Nothing in this class assigns it, so it
   * must be set before any selector that goes through $main, or that call throws
   * NullPointerException.
   */
  configuracoes $main;

  /**
   * Zero-argument calls, with selectors 18 to 101 in one unbroken run. Nine of them (19, 22, 47,
   * 52, 57, 68, 87, 94 and 99) go to methods on $main, and the rest go to static bodies of
   * configuracoes.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return configuracoes.nullBody();
      // $define returns nothing in Java, so Values.empty is handed back as the Scheme "no value"
      // result.
      case 19: $main.$define(); return Values.empty;
      case 20: return configuracoes.thunkBody3();
      case 21: return configuracoes.thunkBody4();
      case 22: return $main.configuracoes$Initialize();
      case 23: return configuracoes.thunkBody5();
      case 24: return configuracoes.thunkBody6();
      case 25: return configuracoes.thunkBody7();
      case 26: return configuracoes.thunkBody8();
      case 27: return configuracoes.thunkBody9();
      case 28: return configuracoes.thunkBody10();
      case 29: return configuracoes.thunkBody11();
      case 30: return configuracoes.thunkBody12();
      case 31: return configuracoes.thunkBody13();
      case 32: return configuracoes.thunkBody14();
      case 33: return configuracoes.thunkBody15();
      case 34: return configuracoes.thunkBody16();
      case 35: return configuracoes.thunkBody17();
      case 36: return configuracoes.thunkBody18();
      case 37: return configuracoes.thunkBody19();
      case 38: return configuracoes.thunkBody20();
      case 39: return configuracoes.thunkBody21();
      case 40: return configuracoes.thunkBody22();
      case 41: return configuracoes.thunkBody23();
      case 42: return configuracoes.thunkBody24();
      case 43: return configuracoes.thunkBody25();
      case 44: return configuracoes.thunkBody26();
      case 45: return configuracoes.thunkBody27();
      case 46: return configuracoes.thunkBody28();
      // ConfiguracoesTest shows that ticking box 1, 2 or 3 leaves only that box ticked. It also
      // sets g$sexo to masculino, feminino or outro, in that order.
      case 47: return $main.CaixaDeSeleção1$Changed();
      case 48: return configuracoes.thunkBody29();
      case 49: return configuracoes.thunkBody30();
      case 50: return configuracoes.thunkBody31();
      case 51: return configuracoes.thunkBody32();
      case 52: return $main.CaixaDeSeleção2$Changed();
      case 53: return configuracoes.thunkBody33();
      case 54: return configuracoes.thunkBody34();
      case 55: return configuracoes.thunkBody35();
      case 56: return configuracoes.thunkBody36();
      case 57: return $main.CaixaDeSeleção3$Changed();
      case 58: return configuracoes.thunkBody37();
      case 59: return configuracoes.thunkBody38();
      case 60: return configuracoes.thunkBody39();
      case 61: return configuracoes.thunkBody40();
      case 62: return configuracoes.thunkBody41();
      case 63: return configuracoes.thunkBody42();
      case 64: return configuracoes.thunkBody43();
      case 65: return configuracoes.thunkBody44();
      case 66: return configuracoes.thunkBody45();
      case 67: return configuracoes.thunkBody46();
      // In ConfiguracoesTest a picked birth date shows only its year in Legenda11: pickDate(1985,
      // 7, 14) shows "1985".
      case 68: return $main.EscolheData1$AfterDateSet();
      case 69: return configuracoes.thunkBody47();
      case 70: return configuracoes.thunkBody48();
      case 71: return configuracoes.thunkBody49();
      case 72: return configuracoes.thunkBody50();
      case 73: return configuracoes.thunkBody51();
      case 74: return configuracoes.thunkBody52();
      case 75: return configuracoes.thunkBody53();
      case 76: return configuracoes.thunkBody54();
      case 77: return configuracoes.thunkBody55();
      case 78: return configuracoes.thunkBody56();
      case 79: return configuracoes.thunkBody57();
      case 80: return configuracoes.thunkBody58();
      case 81: return configuracoes.thunkBody59();
      case 82: return configuracoes.thunkBody60();
      case 83: return configuracoes.thunkBody61();
      case 84: return configuracoes.thunkBody62();
      case 85: return configuracoes.thunkBody63();
      case 86: return configuracoes.thunkBody64();
      // ConfiguracoesTest taps Botão1 as RESETAR, which leaves only the three colour keys in the
      // store. Botão2 opens inicio and stores nothing, and Botão3 stores the profile and opens
      // inicio.
      case 87: return $main.Botão1$Click();
      case 88: return configuracoes.thunkBody65();
      case 89: return configuracoes.thunkBody66();
      case 90: return configuracoes.thunkBody67();
      case 91: return configuracoes.thunkBody68();
      case 92: return configuracoes.thunkBody69();
      case 93: return configuracoes.thunkBody70();
      case 94: return $main.Botão2$Click();
      case 95: return configuracoes.thunkBody71();
      case 96: return configuracoes.thunkBody72();
      case 97: return configuracoes.thunkBody73();
      case 98: return configuracoes.thunkBody74();
      case 99: return $main.Botão3$Click();
      case 100: return configuracoes.thunkBody75();
      case 101: return configuracoes.thunkBody76();
      // A selector not listed, including a listed one reached with the wrong number of arguments,
      // is passed to ModuleBody's own handling.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Arguments arrive as Object and are cast to the type the target declares,
   * so a value of the wrong type fails with ClassCastException before the target runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a1);
      case 2: $main.onCreate((Bundle) a1); return Values.empty;
      case 3: $main.androidLogForm(a1); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) a1);
      // apply1 must return an Object, so the boolean is boxed into one of the two shared Boolean
      // instances.
      case 7: return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(a1); return Values.empty;
      case 13: $main.sendError(a1); return Values.empty;
      case 14: $main.processException(a1); return Values.empty;
      default: return super.apply1(method, a1);
    }
  }

  /**
   * Selector 5 is handled both here and in apply1, so lookupInFormEnvironment can be called with
   * or without its second argument; the argument count picks which overload runs.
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
   * Four-argument calls: component registration and the two event dispatchers, whose component,
   * name and argument-array casts fail early on wrong types.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(a1, a2, a3, a4); return Values.empty;
      case 15: return $main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE instance becomes false here. Any other third argument, null
      // included, becomes true, which matches Scheme, where every value except #f counts as true.
      case 16: $main.dispatchGenericEvent((Component) a1, (String) a2, a3 != Boolean.FALSE, (Object[]) a4); return Values.empty;
      default: return super.apply4(method, a1, a2, a3, a4);
    }
  }
}
