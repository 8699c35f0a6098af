/*
 * Maps each of the editaragenda screen's ModuleMethod selectors to a Java call, split by argument
 * count into apply0, apply1, apply2 and apply4. Most zero-argument selectors go to static init
 * methods that come in pairs, one plain and one Alt per component. $define, Initialize and the
 * date, slider and button handlers run on the $main screen instead. The one- to four-argument
 * selectors reach the form runtime's environment, registration and event-dispatch methods, and
 * every selector that uses $main needs that field set beforehand.
 */
package valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods of the editaragenda screen by selector. Each selector is the number the
 * screen's constructor gives the method: a named one calls the method of that name on $main, an
 * anonymous thunk calls the static body that run(CallContext) pairs it with.
 */
public class editaragenda$frame extends ModuleBody {
  /**
   * The editaragenda instance that the named selectors call into. No code here sets it, so a
   * selector that dereferences it before it is assigned throws NullPointerException; the static
   * init selectors do not touch it.
   */
  editaragenda $main;

  /**
   * Each handler selector comes right after its component's init pair: 53 follows EscolheData1's
   * 51 and 52, 64 follows Botão1's 62 and 63, and 69 follows Botão2's 67 and 68. Selector 44,
   * between Deslizador1's pair and 45, is absent here because its handler takes one argument and
   * is served by apply1.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return editaragenda.nullValue();
      case 19: $main.$define(); return Values.empty;
      case 20: return editaragenda.setFormProperties();
      case 21: return $main.editaragenda$Initialize();
      case 22: return editaragenda.initVerticalScrollArrangement();
      case 23: return editaragenda.initVerticalScrollArrangementAlt();
      case 24: return editaragenda.initOrganizacaoHorizontal1();
      case 25: return editaragenda.initOrganizacaoHorizontal1Alt();
      case 26: return editaragenda.initLegenda1();
      case 27: return editaragenda.initLegenda1Alt();
      case 28: return editaragenda.initOrganizacaoHorizontal2();
      case 29: return editaragenda.initOrganizacaoHorizontal2Alt();
      case 30: return editaragenda.initCaixaDeTexto1();
      case 31: return editaragenda.initCaixaDeTexto1Alt();
      case 32: return editaragenda.initOrganizacaoHorizontal3();
      case 33: return editaragenda.initOrganizacaoHorizontal3Alt();
      case 34: return editaragenda.initOrganizacaoVertical1();
      case 35: return editaragenda.initOrganizacaoVertical1Alt();
      case 36: return editaragenda.initOrganizacaoHorizontal4();
      case 37: return editaragenda.initOrganizacaoHorizontal4Alt();
      case 38: return editaragenda.initLegenda2();
      case 39: return editaragenda.initLegenda2Alt();
      case 40: return editaragenda.initLegenda3();
      case 41: return editaragenda.initLegenda3Alt();
      case 42: return editaragenda.initDeslizador1();
      case 43: return editaragenda.initDeslizador1Alt();
      case 45: return editaragenda.initOrganizacaoHorizontal5();
      case 46: return editaragenda.initOrganizacaoHorizontal5Alt();
      case 47: return editaragenda.initOrganizacaoVertical2();
      case 48: return editaragenda.initOrganizacaoVertical2Alt();
      case 49: return editaragenda.initOrganizacaoHorizontal10();
      case 50: return editaragenda.initOrganizacaoHorizontal10Alt();
      case 51: return editaragenda.initEscolheData1();
      case 52: return editaragenda.initEscolheData1Alt();
      // EditaragendaTest shows the picked date in Legenda4 in day/month/year order without zero
      // padding: pickDate(2027, 3, 5) shows "5/3/2027".
      case 53: return $main.EscolheData1$AfterDateSet();
      case 54: return editaragenda.initOrganizacaoHorizontal11();
      case 55: return editaragenda.initOrganizacaoHorizontal11Alt();
      case 56: return editaragenda.initLegenda4();
      case 57: return editaragenda.initLegenda4Alt();
      case 58: return editaragenda.initOrganizacaoHorizontal7();
      case 59: return editaragenda.initOrganizacaoHorizontal7Alt();
      case 60: return editaragenda.initOrganizacaoHorizontal8();
      case 61: return editaragenda.initOrganizacaoHorizontal8Alt();
      case 62: return editaragenda.initBotao1();
      case 63: return editaragenda.initBotao1Alt();
      // In EditaragendaTest, tapping Botão1 opens agenda and writes nothing. Tapping Botão2 stores
      // the typed text under a key built from the date and then opens agenda.
      case 64: return $main.Botão1$Click();
      case 65: return editaragenda.initOrganizacaoHorizontal9();
      case 66: return editaragenda.initOrganizacaoHorizontal9Alt();
      case 67: return editaragenda.initBotao2();
      case 68: return editaragenda.initBotao2Alt();
      case 69: return $main.Botão2$Click();
      // Unlisted selectors, or listed ones called with another argument count, fall through to
      // ModuleBody.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument calls, each cast to its target's parameter type, so an argument of the wrong type
   * raises ClassCastException.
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
      // The slider handler receives the new position as its only argument. EditaragendaTest moves
      // it to 115 and sees a font size of 14.6 and the label "15", which is the size rounded to a
      // whole number.
      case 44: return $main.Deslizador1$PositionChanged(a1);
      default: return super.apply1(method, a1);
    }
  }

  /**
   * Selector 5 also appears in apply1, so the argument count decides which lookupInFormEnvironment
   * overload runs.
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
   * Four-argument calls; the dispatchEvent result is boxed because apply4 returns Object.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(a1, a2, a3, a4); return Values.empty;
      case 15: return $main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
      // A third argument of anything but Boolean.FALSE, null included, is passed as true,
      // following the Scheme rule that only #f is false.
      case 16: $main.dispatchGenericEvent((Component) a1, (String) a2, a3 != Boolean.FALSE, (Object[]) a4); return Values.empty;
      default: return super.apply4(method, a1, a2, a3, a4);
    }
  }
}
