/*
 * Builds a settings screen on the App Inventor runtime. run() declares components, handlers and
 * the global g$sexo, adding them live when the REPL flag is set or queuing them in four lists that
 * $define() replays to create components, apply properties and call Initialize. Initialize fills
 * the fields from TinyDB1 keys such as nomeuser, sexouser, datanascimentouser and
 * urlinicialnavegador and from stored colors. The three checkboxes act as one choice kept in
 * g$sexo; Botão3 saves the fields, Botão1 clears the store and writes three colors, and Botão2 and
 * Botão3 open the inicio screen. dispatchEvent routes each event to the handler bound under its
 * component$event name.
 */
package valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class for the configurations screen.
 */
public class configuracoes extends Form implements Runnable {
  /**
   * File name attached, together with a numeric position, to every PairWithPosition built in the
   * static block, so each argument-type list records where its block came from.
   */
  private static final String SOURCE_PATH = "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/configuracoes.yail";

  /**
   * Static handle to the running screen. run() resets it to null and $define() sets it to this
   * right after run() returns, so code that reads it while run() is still declaring components
   * sees null. A second instance overwrites the first one's value.
   */
  public static configuracoes configuracoes;

  /**
   * Zero-argument ModuleMethods built by the constructor and stored in static fields, so creating
   * another instance replaces them. From thunk4 on they come in pairs per component: run() hands
   * the even-numbered one to the REPL path and the next one to addToComponents, e.g. thunk4 and
   * thunk5 for VerticalScrollArrangement1, thunk74 and thunk75 for OrganizaçãoHorizontal11. thunk1
   * becomes the initializer of *the-null-value* in $define(), thunk2 the initializer of g$sexo,
   * and thunk3 is wrapped in a Promise that $define() forces before components exist.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;
  static ModuleMethod thunk73 = null;
  static ModuleMethod thunk74 = null;
  static ModuleMethod thunk75 = null;

  /**
   * Symbols are made through readResolve, which returns the canonical symbol for a name, so the
   * form environment treats these and symbols made at run time from the same string, such as those
   * string->symbol builds in dispatchEvent and lookupHandler, as the same key. Accented names like
   * CaixaDeSeleção1 must match the component field names and the strings given to
   * registerEventForDelegation character for character.
   */
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names handed to addToComponents as component types; $define() passes
   * each one, with the container object, to Invoke.make, which builds an instance of the named
   * class.
   */
  static final FString typeTinyDB;
  static final FString typeHorizontalArrangement;
  static final FString typeVerticalArrangement;
  static final FString typeVerticalScrollArrangement;
  static final FString typeLabel;
  static final FString typeTextBox;
  static final FString typeCheckBox;
  static final FString typeDatePicker;
  static final FString typeButton;
  static final SimpleSymbol symOrganizaçãoHorizontal11;
  static final SimpleSymbol symBotão3Click;
  /**
   * The type names text, number and boolean (this field, symTypeNumber and symTypeBoolean) tell
   * setAndCoerceProperty$Ex what to coerce a value to before setting it, and they also head the
   * argument-type lists of the component and primitive calls.
   */
  static final SimpleSymbol symTypeText;
  /**
   * Each pos field is the argument-type list of exactly one call below; pos1573442 and pos1474637
   * each hold a single text entry, matching the one screen name passed to open another screen.
   */
  static final PairWithPosition pos1573442;
  static final PairWithPosition pos1573359;
  static final PairWithPosition pos1573223;
  static final PairWithPosition pos1573089;
  static final PairWithPosition pos1572983;
  static final SimpleSymbol symOrganizaçãoHorizontal12;
  static final SimpleSymbol symBotão2Click;
  static final PairWithPosition pos1474637;
  /**
   * Shared IntNum constants for widths, heights, font sizes, alignments and color parts; one
   * object serves every use of its value, e.g. num20 is both the font size of most labels and the
   * height of several spacing arrangements.
   */
  static final IntNum num165;
  static final SimpleSymbol symOrganizaçãoHorizontal10;
  static final SimpleSymbol symOrganizaçãoHorizontal9;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBotão1Click;
  static final PairWithPosition pos1340244;
  static final PairWithPosition pos1340221;
  static final PairWithPosition pos1340189;
  static final IntNum num33;
  static final IntNum num37;
  static final IntNum num22;
  static final PairWithPosition pos1339980;
  static final PairWithPosition pos1339957;
  static final PairWithPosition pos1339925;
  static final IntNum num172;
  static final IntNum num124;
  static final IntNum num79;
  static final PairWithPosition pos1339714;
  static final PairWithPosition pos1339691;
  static final PairWithPosition pos1339659;
  static final IntNum num0;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symClearAll;
  static final IntNum num50;
  /**
   * Used only for Botão1's background, the one button color that Initialize never replaces from
   * the store.
   */
  static final IntNum colorNeg2083306;
  static final SimpleSymbol symBotão1;
  static final IntNum num60;
  static final SimpleSymbol symLegenda10;
  static final SimpleSymbol symOrganizaçãoHorizontal8;
  static final SimpleSymbol symLegenda9;
  static final IntNum num90;
  /**
   * colorNeg15325919 exists as four equal but separate objects (this, Vertical1, PrimaryDark and
   * the plain one); each is referenced by its own settings, so changing one constant changes only
   * those properties.
   */
  static final IntNum colorNeg15325919Vertical2;
  static final SimpleSymbol symLegenda8;
  static final SimpleSymbol symOrganizaçãoHorizontal5;
  static final SimpleSymbol symAfterDateSet;
  static final SimpleSymbol symEscolheData1AfterDateSet;
  static final SimpleSymbol symYear;
  static final IntNum num190;
  static final IntNum num1;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symLegenda4;
  static final SimpleSymbol symOrganizaçãoHorizontal4;
  static final SimpleSymbol symLegenda6;
  static final SimpleSymbol symCaixaDeSeleção3Changed;
  static final SimpleSymbol symOrganizaçãoHorizontal7;
  static final SimpleSymbol symCaixaDeSeleção2Changed;
  static final IntNum num10;
  static final SimpleSymbol symOrganizaçãoHorizontal6;
  static final SimpleSymbol symChanged;
  static final SimpleSymbol symCaixaDeSeleção1Changed;
  static final SimpleSymbol symLegenda3;
  static final SimpleSymbol symOrganizaçãoHorizontal3;
  static final SimpleSymbol symLegenda5;
  /**
   * Width shared by CaixaDeTexto1 and CaixaDeTexto2.
   */
  static final IntNum num300;
  static final SimpleSymbol symHint;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLegenda2;
  static final IntNum num340;
  /**
   * num450, num90 and num60 are the heights of OrganizaçãoVertical1, OrganizaçãoVertical2 and
   * OrganizaçãoVertical3 respectively; all three share the width num340.
   */
  static final IntNum num450;
  static final IntNum colorNeg15325919Vertical1;
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symLegenda7;
  static final SimpleSymbol symOrganizaçãoHorizontal2;
  static final IntNum num30;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLegenda1;
  static final IntNum num20;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symOrganizaçãoHorizontal1;
  /**
   * Width of VerticalScrollArrangement1, 15 more than the 340 used by the sections and the button
   * row placed inside it.
   */
  static final IntNum num355;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symConfiguracoesInitialize;
  static final PairWithPosition pos113406;
  static final SimpleSymbol symBotão3;
  static final PairWithPosition pos113254;
  static final SimpleSymbol symBotão2;
  static final PairWithPosition pos113102;
  static final SimpleSymbol symEscolheData1;
  static final PairWithPosition pos112944;
  static final SimpleSymbol symOrganizaçãoVertical3;
  static final PairWithPosition pos112778;
  static final SimpleSymbol symOrganizaçãoVertical2;
  static final PairWithPosition pos112612;
  static final SimpleSymbol symOrganizaçãoVertical1;
  static final PairWithPosition pos112446;
  static final PairWithPosition pos112295;
  static final PairWithPosition pos112181;
  static final SimpleSymbol symCaixaDeTexto2;
  static final PairWithPosition pos112026;
  static final SimpleSymbol symLegenda11;
  static final PairWithPosition pos111672;
  static final PairWithPosition pos111650;
  static final PairWithPosition pos111289;
  static final PairWithPosition pos111264;
  static final SimpleSymbol symCaixaDeSeleção3;
  static final SimpleSymbol symCaixaDeSeleção2;
  static final SimpleSymbol symChecked;
  static final SimpleSymbol symCaixaDeSeleção1;
  static final PairWithPosition pos110903;
  static final PairWithPosition pos110877;
  static final PairWithPosition pos110723;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symText;
  static final SimpleSymbol symCaixaDeTexto1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScreenOrientation;
  static final IntNum colorNeg15325919PrimaryDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum colorNeg15325919;
  static final SimpleSymbol symPrimaryColor;
  /**
   * Screen background set by the designer properties; Initialize then replaces it with the value
   * stored under cordefundo.
   */
  static final IntNum colorNeg16777216;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symTypeBoolean;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symTypeNumber;
  /**
   * Shared by the screen's AccentColor and the designer backgrounds of EscolheData1, Botão2 and
   * Botão3; the three component backgrounds are later replaced by the stored cordebotao value.
   */
  static final IntNum colorNeg11567956;
  static final SimpleSymbol symAccentColor;
  /**
   * Name of the screen's global variable holding the chosen sex string; Initialize sets it from
   * sexouser, each checkbox handler rebinds it, and Botão3$Click stores it.
   */
  static final SimpleSymbol symGSexo;
  /**
   * Bound in the global-variable environment by $define(), with thunk1 as its initializer, after
   * every global queued by run().
   */
  static final SimpleSymbol symTheNullValue;
  /**
   * Method name that processException resolves on the exception object through Kawa's named-part
   * lookup to read its message.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * The screen's own name: key of this form in the form environment, container of the top-level
   * components, base of both environment names, and the target of every form-level property
   * setting.
   */
  static final SimpleSymbol symConfiguracoes;

  public Boolean debugForm;
  /**
   * Component fields are filled reflectively by name in $define() via SlotSet and read back the
   * same way, so each field name must equal its component symbol exactly, accents included; run()
   * sets each to null just before declaring the component.
   */
  public Button Botão1;
  public Button Botão2;
  public Button Botão3;
  public CheckBox CaixaDeSeleção1;
  public CheckBox CaixaDeSeleção2;
  public CheckBox CaixaDeSeleção3;
  public TextBox CaixaDeTexto1;
  public TextBox CaixaDeTexto2;
  public DatePicker EscolheData1;
  public Label Legenda1;
  public Label Legenda10;
  public Label Legenda11;
  public Label Legenda2;
  public Label Legenda3;
  public Label Legenda4;
  public Label Legenda5;
  public Label Legenda6;
  public Label Legenda7;
  public Label Legenda8;
  public Label Legenda9;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public HorizontalArrangement OrganizaçãoHorizontal10;
  public HorizontalArrangement OrganizaçãoHorizontal11;
  public HorizontalArrangement OrganizaçãoHorizontal12;
  public HorizontalArrangement OrganizaçãoHorizontal2;
  public HorizontalArrangement OrganizaçãoHorizontal3;
  public HorizontalArrangement OrganizaçãoHorizontal4;
  public HorizontalArrangement OrganizaçãoHorizontal5;
  public HorizontalArrangement OrganizaçãoHorizontal6;
  public HorizontalArrangement OrganizaçãoHorizontal7;
  public HorizontalArrangement OrganizaçãoHorizontal8;
  public HorizontalArrangement OrganizaçãoHorizontal9;
  public VerticalArrangement OrganizaçãoVertical1;
  public VerticalArrangement OrganizaçãoVertical2;
  public VerticalArrangement OrganizaçãoVertical3;
  public TinyDB TinyDB1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Pending work filled by run() with cons, so each list holds its newest entry first; $define()
   * reverses the component, global and after-creation lists to replay them in declaration order
   * but walks eventsToRegister as it is.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps component names, handler names of the form component$event and the screen name to their
   * objects. It is created in run(), so addToFormEnvironment and isBoundInFormEnvironment must not
   * be called before run() has started.
   */
  public Environment form$Mnenvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variables such as g$sexo once $define() has evaluated their thunks; run() creates
   * it under the name configuracoes-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList globalVarsToCreate;

  /**
   * Each wraps one method of this form, chosen by its index in the frame; the last constructor
   * argument packs the minimum and maximum argument counts as min | max << 12. For example 4097 =
   * 1 | 1 << 12 means exactly one argument, 8193 = 1 | 2 << 12 means one or two (matching both
   * lookupInFormEnvironment overloads), 16388 = 4 | 4 << 12 means exactly four, and 0 means none.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod onCreateMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Handler methods are bound in the form environment under their component$event symbol, the same
   * name lookupHandler builds from the dispatcher's component and event strings, so a handler is
   * found only if all three names agree.
   */
  public final ModuleMethod configuracoesInitializeMethod;
  public final ModuleMethod caixaDeSeleção1ChangedMethod;
  public final ModuleMethod caixaDeSeleção2ChangedMethod;
  public final ModuleMethod caixaDeSeleção3ChangedMethod;
  public final ModuleMethod escolheData1AfterDateSetMethod;
  public final ModuleMethod botão1ClickMethod;
  public final ModuleMethod botão2ClickMethod;
  public final ModuleMethod botão3ClickMethod;

  static {
    // Any failure while building the symbols and constants is rethrown unchecked through
    // rethrow(), so class initialization fails instead of continuing with unset finals.
    try {
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeLabel = new FString("com.google.appinventor.components.runtime.Label");
      typeTextBox = new FString("com.google.appinventor.components.runtime.TextBox");
      typeCheckBox = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeDatePicker = new FString("com.google.appinventor.components.runtime.DatePicker");
      typeButton = new FString("com.google.appinventor.components.runtime.Button");
      symOrganizaçãoHorizontal11 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal11").readResolve();
      symBotão3Click = (SimpleSymbol) new SimpleSymbol("Botão3$Click").readResolve();
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symOrganizaçãoHorizontal12 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal12").readResolve();
      symBotão2Click = (SimpleSymbol) new SimpleSymbol("Botão2$Click").readResolve();
      num165 = IntNum.make(165);
      symOrganizaçãoHorizontal10 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal10").readResolve();
      symOrganizaçãoHorizontal9 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal9").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBotão1Click = (SimpleSymbol) new SimpleSymbol("Botão1$Click").readResolve();
      num33 = IntNum.make(33);
      num37 = IntNum.make(37);
      num22 = IntNum.make(22);
      num172 = IntNum.make(172);
      num124 = IntNum.make(124);
      num79 = IntNum.make(79);
      // num0 together with num79, num124, num172, num22, num37 and num33 above feed only the three
      // make-color calls in Botão1$Click.
      num0 = IntNum.make(0);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symClearAll = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      num50 = IntNum.make(50);
      // Colors are stored as unsigned 32-bit ARGB values.
      colorNeg2083306 = IntNum.make(new int[] { -2083306, 0 });
      symBotão1 = (SimpleSymbol) new SimpleSymbol("Botão1").readResolve();
      num60 = IntNum.make(60);
      symLegenda10 = (SimpleSymbol) new SimpleSymbol("Legenda10").readResolve();
      symOrganizaçãoHorizontal8 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal8").readResolve();
      symLegenda9 = (SimpleSymbol) new SimpleSymbol("Legenda9").readResolve();
      num90 = IntNum.make(90);
      colorNeg15325919Vertical2 = IntNum.make(new int[] { -15325919, 0 });
      symLegenda8 = (SimpleSymbol) new SimpleSymbol("Legenda8").readResolve();
      symOrganizaçãoHorizontal5 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal5").readResolve();
      symAfterDateSet = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      symEscolheData1AfterDateSet = (SimpleSymbol) new SimpleSymbol("EscolheData1$AfterDateSet").readResolve();
      // Property read from EscolheData1 after a date is set; only this part of the date reaches
      // Legenda11 and hence datanascimentouser.
      symYear = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      num190 = IntNum.make(190);
      num1 = IntNum.make(1);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      symLegenda4 = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
      symOrganizaçãoHorizontal4 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
      symLegenda6 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
      symCaixaDeSeleção3Changed = (SimpleSymbol) new SimpleSymbol("CaixaDeSeleção3$Changed").readResolve();
      symOrganizaçãoHorizontal7 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal7").readResolve();
      symCaixaDeSeleção2Changed = (SimpleSymbol) new SimpleSymbol("CaixaDeSeleção2$Changed").readResolve();
      num10 = IntNum.make(10);
      symOrganizaçãoHorizontal6 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal6").readResolve();
      symChanged = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      symCaixaDeSeleção1Changed = (SimpleSymbol) new SimpleSymbol("CaixaDeSeleção1$Changed").readResolve();
      symLegenda3 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
      symOrganizaçãoHorizontal3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
      symLegenda5 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
      num300 = IntNum.make(300);
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLegenda2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      num340 = IntNum.make(340);
      num450 = IntNum.make(450);
      colorNeg15325919Vertical1 = IntNum.make(new int[] { -15325919, 0 });
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symLegenda7 = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
      symOrganizaçãoHorizontal2 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal2").readResolve();
      num30 = IntNum.make(30);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLegenda1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      num20 = IntNum.make(20);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symOrganizaçãoHorizontal1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
      num355 = IntNum.make(355);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symConfiguracoesInitialize = (SimpleSymbol) new SimpleSymbol("configuracoes$Initialize").readResolve();
      symBotão3 = (SimpleSymbol) new SimpleSymbol("Botão3").readResolve();
      symBotão2 = (SimpleSymbol) new SimpleSymbol("Botão2").readResolve();
      symEscolheData1 = (SimpleSymbol) new SimpleSymbol("EscolheData1").readResolve();
      symOrganizaçãoVertical3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical3").readResolve();
      symOrganizaçãoVertical2 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical2").readResolve();
      symOrganizaçãoVertical1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
      symCaixaDeTexto2 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto2").readResolve();
      symLegenda11 = (SimpleSymbol) new SimpleSymbol("Legenda11").readResolve();
      symCaixaDeSeleção3 = (SimpleSymbol) new SimpleSymbol("CaixaDeSeleção3").readResolve();
      symCaixaDeSeleção2 = (SimpleSymbol) new SimpleSymbol("CaixaDeSeleção2").readResolve();
      symChecked = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      symCaixaDeSeleção1 = (SimpleSymbol) new SimpleSymbol("CaixaDeSeleção1").readResolve();
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symCaixaDeTexto1 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      colorNeg15325919PrimaryDark = IntNum.make(new int[] { -15325919, 0 });
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      colorNeg15325919 = IntNum.make(new int[] { -15325919, 0 });
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      colorNeg16777216 = IntNum.make(new int[] { -16777216, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      colorNeg11567956 = IntNum.make(new int[] { -11567956, 0 });
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symGSexo = (SimpleSymbol) new SimpleSymbol("g$sexo").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symConfiguracoes = (SimpleSymbol) new SimpleSymbol("configuracoes").readResolve();

      // Argument type lists of the calls below, each carrying the source position of its block.
      pos1573442 = PairWithPosition.make(symTypeText, LList.Empty, SOURCE_PATH, 1573442);
      pos1573359 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 1573365), SOURCE_PATH, 1573359);
      pos1573223 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 1573229), SOURCE_PATH, 1573223);
      pos1573089 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 1573095), SOURCE_PATH, 1573089);
      pos1572983 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 1572989), SOURCE_PATH, 1572983);
      pos1474637 = PairWithPosition.make(symTypeText, LList.Empty, SOURCE_PATH, 1474637);
      pos1340244 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 1340250), SOURCE_PATH, 1340244);
      // pos1340221, pos1339957 and pos1339691 type make-color's single argument as a list; the
      // three-entry any lists next to them type the make a list calls that build that list from
      // three numbers.
      pos1340221 = PairWithPosition.make(symList, LList.Empty, SOURCE_PATH, 1340221);
      pos1340189 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 1340198), SOURCE_PATH, 1340194), SOURCE_PATH, 1340189);
      pos1339980 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 1339986), SOURCE_PATH, 1339980);
      pos1339957 = PairWithPosition.make(symList, LList.Empty, SOURCE_PATH, 1339957);
      pos1339925 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 1339934), SOURCE_PATH, 1339930), SOURCE_PATH, 1339925);
      pos1339714 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 1339720), SOURCE_PATH, 1339714);
      pos1339691 = PairWithPosition.make(symList, LList.Empty, SOURCE_PATH, 1339691);
      pos1339659 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 1339668), SOURCE_PATH, 1339664), SOURCE_PATH, 1339659);
      pos113406 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 113412), SOURCE_PATH, 113406);
      pos113254 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 113260), SOURCE_PATH, 113254);
      pos113102 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 113108), SOURCE_PATH, 113102);
      pos112944 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 112950), SOURCE_PATH, 112944);
      pos112778 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 112784), SOURCE_PATH, 112778);
      pos112612 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 112618), SOURCE_PATH, 112612);
      pos112446 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 112452), SOURCE_PATH, 112446);
      pos112295 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 112301), SOURCE_PATH, 112295);
      pos112181 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 112187), SOURCE_PATH, 112181);
      pos112026 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 112032), SOURCE_PATH, 112026);
      pos111672 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 111677), SOURCE_PATH, 111672);
      pos111650 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 111656), SOURCE_PATH, 111650);
      pos111289 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 111294), SOURCE_PATH, 111289);
      pos111264 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 111270), SOURCE_PATH, 111264);
      // pos110903, pos111289 and pos111672 type the two operands of the three equality tests in
      // Initialize that choose which checkbox to tick.
      pos110903 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 110908), SOURCE_PATH, 110903);
      pos110877 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 110883), SOURCE_PATH, 110877);
      pos110723 = PairWithPosition.make(symTypeText, PairWithPosition.make(symAny, LList.Empty, SOURCE_PATH, 110729), SOURCE_PATH, 110723);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public configuracoes() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created for
    // it.
    ModuleInfo.register(this);

    // Every ModuleMethod below is tied to this frame and an index; $main points the frame back at
    // this form so that the indexed calls reach this instance's methods and fields rather than
    // another screen's.
    configuracoes$frame frame = new configuracoes$frame();
    frame.$main = this;
    // Indexes must stay distinct and stable: the frame picks the body to run by this number, so
    // swapping two numbers swaps the behaviors of the two methods.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, symSendError, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // thunk1 alone gets a source-location property; $define() later binds *the-null-value* to the
    // value it produces.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7631724407144282098.scm:627");
    thunk1 = nullValueMethod;
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    this.configuracoesInitializeMethod = new ModuleMethod(frame, 22, symConfiguracoesInitialize, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    // Handlers sit between the thunks in index order: 22, 47, 52, 57, 68, 87, 94 and 99 are the
    // eight event handlers, each declared with no arguments, matching events that deliver none.
    this.caixaDeSeleção1ChangedMethod = new ModuleMethod(frame, 47, symCaixaDeSeleção1Changed, 0);
    thunk28 = new ModuleMethod(frame, 48, null, 0);
    thunk29 = new ModuleMethod(frame, 49, null, 0);
    thunk30 = new ModuleMethod(frame, 50, null, 0);
    thunk31 = new ModuleMethod(frame, 51, null, 0);
    this.caixaDeSeleção2ChangedMethod = new ModuleMethod(frame, 52, symCaixaDeSeleção2Changed, 0);
    thunk32 = new ModuleMethod(frame, 53, null, 0);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
    thunk34 = new ModuleMethod(frame, 55, null, 0);
    thunk35 = new ModuleMethod(frame, 56, null, 0);
    this.caixaDeSeleção3ChangedMethod = new ModuleMethod(frame, 57, symCaixaDeSeleção3Changed, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    thunk38 = new ModuleMethod(frame, 60, null, 0);
    thunk39 = new ModuleMethod(frame, 61, null, 0);
    thunk40 = new ModuleMethod(frame, 62, null, 0);
    thunk41 = new ModuleMethod(frame, 63, null, 0);
    thunk42 = new ModuleMethod(frame, 64, null, 0);
    thunk43 = new ModuleMethod(frame, 65, null, 0);
    thunk44 = new ModuleMethod(frame, 66, null, 0);
    thunk45 = new ModuleMethod(frame, 67, null, 0);
    this.escolheData1AfterDateSetMethod = new ModuleMethod(frame, 68, symEscolheData1AfterDateSet, 0);
    thunk46 = new ModuleMethod(frame, 69, null, 0);
    thunk47 = new ModuleMethod(frame, 70, null, 0);
    thunk48 = new ModuleMethod(frame, 71, null, 0);
    thunk49 = new ModuleMethod(frame, 72, null, 0);
    thunk50 = new ModuleMethod(frame, 73, null, 0);
    thunk51 = new ModuleMethod(frame, 74, null, 0);
    thunk52 = new ModuleMethod(frame, 75, null, 0);
    thunk53 = new ModuleMethod(frame, 76, null, 0);
    thunk54 = new ModuleMethod(frame, 77, null, 0);
    thunk55 = new ModuleMethod(frame, 78, null, 0);
    thunk56 = new ModuleMethod(frame, 79, null, 0);
    thunk57 = new ModuleMethod(frame, 80, null, 0);
    thunk58 = new ModuleMethod(frame, 81, null, 0);
    thunk59 = new ModuleMethod(frame, 82, null, 0);
    thunk60 = new ModuleMethod(frame, 83, null, 0);
    thunk61 = new ModuleMethod(frame, 84, null, 0);
    thunk62 = new ModuleMethod(frame, 85, null, 0);
    thunk63 = new ModuleMethod(frame, 86, null, 0);
    this.botão1ClickMethod = new ModuleMethod(frame, 87, symBotão1Click, 0);
    thunk64 = new ModuleMethod(frame, 88, null, 0);
    thunk65 = new ModuleMethod(frame, 89, null, 0);
    thunk66 = new ModuleMethod(frame, 90, null, 0);
    thunk67 = new ModuleMethod(frame, 91, null, 0);
    thunk68 = new ModuleMethod(frame, 92, null, 0);
    thunk69 = new ModuleMethod(frame, 93, null, 0);
    this.botão2ClickMethod = new ModuleMethod(frame, 94, symBotão2Click, 0);
    thunk70 = new ModuleMethod(frame, 95, null, 0);
    thunk71 = new ModuleMethod(frame, 96, null, 0);
    thunk72 = new ModuleMethod(frame, 97, null, 0);
    thunk73 = new ModuleMethod(frame, 98, null, 0);
    this.botão3ClickMethod = new ModuleMethod(frame, 99, symBotão3Click, 0);
    thunk74 = new ModuleMethod(frame, 100, null, 0);
    thunk75 = new ModuleMethod(frame, 101, null, 0);
  }

  /**
   * @return The simple class name of the object.
   */
  public String getSimpleName(Object component) {
    // Throws NullPointerException for a null component.
    return component.getClass().getSimpleName();
  }

  /**
   * @param bundle The Activity's previously saved state, null if none.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Chooses non-classic mode before super.onCreate(bundle) runs the base Form setup, so the
    // setting is already in place during it.
    setClassicModeFromYail(false);
    super.onCreate(bundle);
  }

  /**
   * Logging is disabled; the entry is discarded.
   *
   * @param message The log entry.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * @param symbol The variable name.
   * @param value The value to which to bind the variable name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log text is formatted on every call even though androidLogForm discards it. put replaces
    // any earlier binding for the same symbol, so rebinding a component name points later lookups,
    // including dispatchEvent's identity check, at the new object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * @param symbol The variable name to look up.
   * @param defaultValue The value to return if the variable is not found.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Tolerates a null environment by returning the default. FALSE is the not-found marker callers
    // test for, so a symbol bound to FALSE itself is indistinguishable from an unbound one through
    // this method.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE default is what dispatchEvent compares the event source against, what
    // dispatchGenericEvent treats as no handler, and what $define() would pass as the container of
    // a component whose parent is not yet bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * @param symbol The variable name.
   * @return {@code true} if the variable name exists in the form environment, {@code false}
   *         otherwise.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be set already.
    // dispatchEvent calls it first for every event.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * @param symbol The variable name.
   * @param value The value to which to bind the variable name.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Same pattern as addToFormEnvironment but for globals; the environment is created in run(),
    // so this needs run() to have started, and a repeated name replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * @param componentName The name of the component.
   * @param eventName The event name to register.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Stores a dotted pair (componentName . eventName); $define() splits it with car and cdr, so
    // the entry must stay a pair rather than a two-element list, where cdr would yield a list
    // instead of the name.
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * @param containerName The name of the component directly under which the new component is nested.
   * @param componentType The component's type.
   * @param componentName The component's name.
   * @param initThunk The thunk for the component's properties.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entries are four-element lists (container type name initThunk); $define() reads them with
    // car, cadr, caddr and cadddr, so this order is load-bearing. initThunk may be FALSE, as for
    // TinyDB1, and the property loop then skips it.
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * @param var The variable.
   * @param valueThunk The thunk containing the variable's initialization code.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    // Entries are two-element lists (var thunk), read with car and cadr; $define() calls each
    // thunk once with no arguments and binds the result under var.
    globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
  }

  /**
   * @param thunk The thunk for the operation to occur after creation.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are Promises from run(); $define() reverses the list and forces them in the order
    // they were added, before any component is created.
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * @param error The error being sent.
   */
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * @param exception The exception to process.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart pairs the exception with the name getMessage, and applyToArgs with no further
      // arguments invokes it, yielding the message or null; the null case is then passed on as a
      // null message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      // The dialog title is getErrorType() for a YailRuntimeError and Runtime Error for anything
      // else; the button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // The Kawa calls declare Throwable, so any failure while reporting is rethrown unchecked and
      // escapes to the caller of processException.
      throw rethrow(throwable);
    }
  }

  /**
   * @param component The component that is raising the event.
   * @param registeredComponentName The name of the registered component.
   * @param eventName The name of the event.
   * @param args The arguments to the event handler.
   * @return {@code true} if the event is successfully dispatched, {@code false} otherwise.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name back into a symbol, the same key run() or $define() used when
    // binding the component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name removes the delegation, so later events for it no longer reach this form,
    // and returns false without running anything.
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredSymbol) != component) {
      // Reached when the name is bound to a different object than the one raising the event, such
      // as a component that was rebound later; the event is ignored and the delegation is kept.
      return false;
    } else {
      // Handlers are found by the component$event symbol; the event's arguments are then passed to
      // the handler as one Scheme list.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        // true only when the handler returned without throwing; every catch below returns false.
        return true;
      } catch (StopBlocksExecution execution) {
        // StopBlocksExecution ends the handler quietly, with no alert and no log.
        return false;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A failing PermissionNeeded handler of the form itself is reported as an error instead.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
          return false;
        }
        processException(exception);
        return false;
      } catch (Throwable exception) {
        // Any other failure is passed to androidLogForm (which drops it), printed and shown
        // through processException; the event still reports false.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * @param component The component that is raising the event.
   * @param eventName The name of the event.
   * @param notAlreadyHandled {@code true} if the event has not been handled yet, {@code false} otherwise.
   * @param args The arguments to the event handler.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the catch-all handler name from the component's class; e.g. a CheckBox raising
    // Changed looks up any$CheckBox$Changed, whatever the checkbox's own name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound, and the event is dropped with no error.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
        // event's own arguments, e.g. the list (component #t) for a Click that carries none.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * @param componentName The name of the component.
   * @param eventName The event name to look up.
   * @return The handler object.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names into component$event form, e.g. Botão1 and Click give
    // Botão1$Click, the symbol run() binds to botão1ClickMethod; a null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays what run() queued in a fixed order: run(), bind the screen name, register events,
   * force after-creation thunks, create components, evaluate globals, run property thunks, then
   * call Initialize on each component. Each step relies on the earlier ones; for example property
   * thunks set values on components, so they must come after creation.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), so the Kawa calls it makes use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the environments and the four pending lists; a failure is logged (a no-op)
        // and alerted, and the steps below still run with whatever had been queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only here, after run(), which had reset it to null.
      configuracoes = this;
      // Binding the screen name lets top-level components, whose container is configuracoes, find
      // their parent in the creation loop; it also lets dispatchEvent pass its identity check for
      // the form's own Initialize event.
      addToFormEnvironment(symConfiguracoes, this);
      // Walks eventsToRegister without reversing, so the last event declared is registered first;
      // each pair is split into component and event names, turned into strings for the dispatcher.
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, giving declaration order; run()
        // declares each container before its children, e.g. VerticalScrollArrangement1 before
        // OrganizaçãoHorizontal1, so a container is already bound when its child looks it up.
        LList components = lists.reverse(componentsToCreate);
        // Added after run()'s g$sexo entry; trace: the list (g$sexo) becomes (*the-null-value*
        // g$sexo), and the reversal below yields (g$sexo *the-null-value*).
        addToGlobalVars(symTheNullValue, thunk1);
        // Forces after-creation work, here the screen's own properties, before any child component
        // exists; forcing a Promise evaluates its thunk once.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Create the components and bind them to their fields.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in the form environment; an unbound container yields
          // FALSE, which is then passed on to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, then binds the same
          // object in the form environment so dispatchEvent's identity check matches it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after all components exist and before the property thunks run;
        // each value is the result of calling its thunk with no arguments.
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Apply the designer properties.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk; in this screen that is TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls Initialize on it in
          // declaration order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown here, ending the remaining steps; any other throwable
        // reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns null and has no side effects.
   */
  static Object nullBody() {
    return null;
  }

  /**
   * Yields the empty string, the same value run() binds to g$sexo directly when the REPL flag is
   * set.
   */
  static String thunkBody3() {
    return "";
  }

  /**
   * Applies the screen's designer properties, the same settings run() makes directly on the REPL
   * path, and returns the result of the final call. BackgroundColor set here is later replaced
   * when Initialize applies the stored cordefundo value.
   */
  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symConfiguracoes, symAccentColor, colorNeg11567956, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symConfiguracoes, symActionBar, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symConfiguracoes, symAlignHorizontal, num3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symConfiguracoes, symAppName, "MyTime2_2_pontoDeControle12_pontoDeControle7_pontoDeControle6", symTypeText);
    runtime.setAndCoerceProperty$Ex(symConfiguracoes, symBackgroundColor, colorNeg16777216, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symConfiguracoes, symPrimaryColor, colorNeg15325919, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symConfiguracoes, symPrimaryColorDark, colorNeg15325919PrimaryDark, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symConfiguracoes, symScreenOrientation, "portrait", symTypeText);
    runtime.setAndCoerceProperty$Ex(symConfiguracoes, symShowListsAsJson, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symConfiguracoes, symSizing, "Responsive", symTypeText);
    runtime.setAndCoerceProperty$Ex(symConfiguracoes, symTheme, "AppTheme", symTypeText);
    runtime.setAndCoerceProperty$Ex(symConfiguracoes, symTitle, "configuracoes", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symConfiguracoes, symTitleVisible, Boolean.FALSE, symTypeBoolean);
  }

  public Object configuracoes$Initialize() throws Throwable {
    // Each handler begins by making this the current form for the runtime calls that follow.
    runtime.setThisForm();
    // GetValue's second argument is the value returned when the key is absent, so an empty store
    // leaves the name box empty instead of failing.
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symText, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("nomeuser", ""), pos110723), symTypeText);
    // Ticks at most one checkbox from the stored sexouser value, reading the store again for each
    // test; e.g. feminino fails the first test, passes the second and checks only CaixaDeSeleção2.
    // A value matching none of the three leaves all checkboxes as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("sexouser", ""), pos110877), "masculino"), pos110903, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção1, symChecked, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção2, symChecked, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção3, symChecked, Boolean.FALSE, symTypeBoolean);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("sexouser", ""), pos111264), "feminino"), pos111289, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção1, symChecked, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção2, symChecked, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção3, symChecked, Boolean.FALSE, symTypeBoolean);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("sexouser", ""), pos111650), "outro"), pos111672, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção1, symChecked, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção2, symChecked, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção3, symChecked, Boolean.TRUE, symTypeBoolean);
    }
    // Legenda11 shows the saved value until a date is picked. SALVAR stores this label's text.
    runtime.setAndCoerceProperty$Ex(symLegenda11, symText, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("datanascimentouser", ""), pos112026), symTypeText);
    // Restores the browser start URL into CaixaDeTexto2; Botão3$Click writes it back under the
    // same key.
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symText, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("urlinicialnavegador", ""), pos112181), symTypeText);
    // Copies the stored choice into g$sexo, so saving without touching any checkbox writes the
    // same value back.
    runtime.addGlobalVarToCurrentFormEnvironment(symGSexo, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("sexouser", ""), pos112295));
    // Colors saved under cordefundo, cordeframe and cordebotao replace the designer colors; the
    // one cordeframe value goes to all three vertical sections, and cordebotao to EscolheData1,
    // Botão2 and Botão3 but not Botão1. Botão1$Click writes all three keys.
    runtime.setAndCoerceProperty$Ex(symConfiguracoes, symBackgroundColor, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("cordefundo", ""), pos112446), symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical1, symBackgroundColor, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("cordeframe", ""), pos112612), symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical2, symBackgroundColor, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("cordeframe", ""), pos112778), symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical3, symBackgroundColor, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("cordeframe", ""), pos112944), symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEscolheData1, symBackgroundColor, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("cordebotao", ""), pos113102), symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão2, symBackgroundColor, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("cordebotao", ""), pos113254), symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBotão3, symBackgroundColor, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("cordebotao", ""), pos113406), symTypeNumber);
  }

  /**
   * Sets VerticalScrollArrangement1's alignment and width; thunkBody6 carries the same two
   * settings.
   */
  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, num3, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, num355, symTypeNumber);
  }

  static Object thunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, num3, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, num355, symTypeNumber);
  }

  /**
   * OrganizaçãoHorizontal1 contains no components; only its height of 20 is set, leaving a fixed
   * gap above Legenda1. thunkBody8 repeats it.
   */
  static Object thunkBody7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal1, symHeight, num20, symTypeNumber);
  }

  static Object thunkBody8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal1, symHeight, num20, symTypeNumber);
  }

  /**
   * Title label with the largest font on the screen, 30; thunkBody9 carries the same settings.
   */
  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda1, symFontSize, num30, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda1, symText, "CONFIGURAÇÕES", symTypeText);
  }

  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda1, symFontSize, num30, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda1, symText, "CONFIGURAÇÕES", symTypeText);
  }

  static Object thunkBody11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal2, symHeight, num20, symTypeNumber);
  }

  static Object thunkBody12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal2, symHeight, num20, symTypeNumber);
  }

  /**
   * Section heading for the profile group; thunkBody14 is identical.
   */
  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda7, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda7, symText, "DADOS DE PERFIL:", symTypeText);
  }

  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda7, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda7, symText, "DADOS DE PERFIL:", symTypeText);
  }

  /**
   * OrganizaçãoVertical1 holds the profile widgets declared after it in run(); its width of 340
   * matches the other two vertical sections and OrganizaçãoHorizontal10, and its designer
   * background is later replaced by cordeframe.
   */
  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical1, symAlignVertical, num2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical1, symBackgroundColor, colorNeg15325919Vertical1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical1, symHeight, num450, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical1, symWidth, num340, symTypeNumber);
  }

  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical1, symAlignVertical, num2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical1, symBackgroundColor, colorNeg15325919Vertical1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical1, symHeight, num450, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical1, symWidth, num340, symTypeNumber);
  }

  /**
   * Legenda2, Legenda3, Legenda4 and Legenda9 are the bold field labels, each at font size 20;
   * thunkBody18 repeats this one.
   */
  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda2, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda2, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda2, symText, "Nome:", symTypeText);
  }

  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda2, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda2, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda2, symText, "Nome:", symTypeText);
  }

  /**
   * The hint is set here, while Text is filled later by Initialize from nomeuser; thunkBody20
   * holds the same settings.
   */
  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symFontSize, num20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symHint, "Digite seu nome aqui...", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symWidth, num300, symTypeNumber);
  }

  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symFontSize, num20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symHint, "Digite seu nome aqui...", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symWidth, num300, symTypeNumber);
  }

  /**
   * Legenda5's text is a row of underscores placed after CaixaDeTexto1 inside
   * OrganizaçãoVertical1; Legenda6 repeats it after CaixaDeSeleção3.
   */
  static Object thunkBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda5, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda5, symText, "___________________", symTypeText);
  }

  static Object thunkBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda5, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda5, symText, "___________________", symTypeText);
  }

  static Object thunkBody23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal3, symHeight, num20, symTypeNumber);
  }

  static Object thunkBody24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal3, symHeight, num20, symTypeNumber);
  }

  /**
   * Label for the three checkboxes that follow; thunkBody26 is identical.
   */
  static Object thunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda3, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda3, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda3, symText, "Sexo:", symTypeText);
  }

  static Object thunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda3, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda3, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda3, symText, "Sexo:", symTypeText);
  }

  /**
   * Checkbox captions are upper case while the values the handlers store are lower case
   * (masculino, feminino, outro), so Initialize compares against the stored form, never the
   * caption.
   */
  static Object thunkBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção1, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção1, symText, "MASCULINO", symTypeText);
  }

  static Object thunkBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção1, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção1, symText, "MASCULINO", symTypeText);
  }

  public Object CaixaDeSeleção1$Changed() throws Throwable {
    runtime.setThisForm();
    // Clearing the other two boxes keeps at most one checked.
    runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção2, symChecked, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção3, symChecked, Boolean.FALSE, symTypeBoolean);
    // Checked is not read, so g$sexo is set to masculino on every change of this box; the return
    // value is that of the rebinding.
    return runtime.addGlobalVarToCurrentFormEnvironment(symGSexo, "masculino");
  }

  /**
   * OrganizaçãoHorizontal6 and OrganizaçãoHorizontal7 contain no components and put a height of 10
   * between the checkboxes.
   */
  static Object thunkBody29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal6, symHeight, num10, symTypeNumber);
  }

  static Object thunkBody30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal6, symHeight, num10, symTypeNumber);
  }

  static Object thunkBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção2, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção2, symText, "FEMININO", symTypeText);
  }

  static Object thunkBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção2, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção2, symText, "FEMININO", symTypeText);
  }

  public Object CaixaDeSeleção2$Changed() throws Throwable {
    runtime.setThisForm();
    // Mirror of CaixaDeSeleção1$Changed with the roles of the first two boxes swapped.
    runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção1, symChecked, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção3, symChecked, Boolean.FALSE, symTypeBoolean);
    // Bound value feminino is the string Initialize compares against for this box.
    return runtime.addGlobalVarToCurrentFormEnvironment(symGSexo, "feminino");
  }

  static Object thunkBody33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal7, symHeight, num10, symTypeNumber);
  }

  static Object thunkBody34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal7, symHeight, num10, symTypeNumber);
  }

  static Object thunkBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção3, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção3, symText, "OUTRO", symTypeText);
  }

  static Object thunkBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção3, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção3, symText, "OUTRO", symTypeText);
  }

  public Object CaixaDeSeleção3$Changed() throws Throwable {
    runtime.setThisForm();
    // Mirror of the other two handlers; this box records outro.
    runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção1, symChecked, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeSeleção2, symChecked, Boolean.FALSE, symTypeBoolean);
    return runtime.addGlobalVarToCurrentFormEnvironment(symGSexo, "outro");
  }

  static Object thunkBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda6, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda6, symText, "___________________", symTypeText);
  }

  static Object thunkBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda6, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda6, symText, "___________________", symTypeText);
  }

  static Object thunkBody39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal4, symHeight, num20, symTypeNumber);
  }

  static Object thunkBody40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal4, symHeight, num20, symTypeNumber);
  }

  /**
   * Legenda4 labels the birth year that Legenda11 shows and EscolheData1 sets.
   */
  static Object thunkBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda4, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda4, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda4, symText, "Ano de nascimento:", symTypeText);
  }

  static Object thunkBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda4, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda4, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda4, symText, "Ano de nascimento:", symTypeText);
  }

  /**
   * Legenda11 gets only a font size here; its text comes from datanascimentouser in Initialize or
   * from the picked year.
   */
  static Object thunkBody43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLegenda11, symFontSize, num20, symTypeNumber);
  }

  static Object thunkBody44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLegenda11, symFontSize, num20, symTypeNumber);
  }

  /**
   * EscolheData1 uses the same Shape value num1 as the three buttons; its designer color is later
   * replaced by cordebotao.
   */
  static Object thunkBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEscolheData1, symBackgroundColor, colorNeg11567956, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEscolheData1, symFontSize, num20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEscolheData1, symShape, num1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEscolheData1, symText, "ESCOLHER...", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symEscolheData1, symWidth, num190, symTypeNumber);
  }

  static Object thunkBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEscolheData1, symBackgroundColor, colorNeg11567956, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEscolheData1, symFontSize, num20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEscolheData1, symShape, num1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEscolheData1, symText, "ESCOLHER...", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symEscolheData1, symWidth, num190, symTypeNumber);
  }

  public Object EscolheData1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    // Only Year is read, so picking any day of 1990 puts 1990 into Legenda11, coerced to text;
    // month and day are not kept.
    return runtime.setAndCoerceProperty$Ex(symLegenda11, symText, runtime.get$Mnproperty.apply2(symEscolheData1, symYear), symTypeText);
  }

  static Object thunkBody47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal5, symHeight, num20, symTypeNumber);
  }

  static Object thunkBody48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal5, symHeight, num20, symTypeNumber);
  }

  static Object thunkBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda8, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda8, symText, "AJUSTES DO NAVEGADOR:", symTypeText);
  }

  static Object thunkBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda8, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda8, symText, "AJUSTES DO NAVEGADOR:", symTypeText);
  }

  /**
   * OrganizaçãoVertical2 holds Legenda9 and CaixaDeTexto2; its designer color is later replaced by
   * cordeframe.
   */
  static Object thunkBody51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical2, symAlignVertical, num2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical2, symBackgroundColor, colorNeg15325919Vertical2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical2, symHeight, num90, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical2, symWidth, num340, symTypeNumber);
  }

  static Object thunkBody52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical2, symAlignVertical, num2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical2, symBackgroundColor, colorNeg15325919Vertical2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical2, symHeight, num90, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical2, symWidth, num340, symTypeNumber);
  }

  static Object thunkBody53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda9, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda9, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda9, symText, "URL Inicial:", symTypeText);
  }

  static Object thunkBody54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda9, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda9, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda9, symText, "URL Inicial:", symTypeText);
  }

  /**
   * CaixaDeTexto2 has the same font size and width as CaixaDeTexto1; Text is filled by Initialize
   * from urlinicialnavegador.
   */
  static Object thunkBody55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symFontSize, num20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symHint, "Digite a URL aqui...", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symWidth, num300, symTypeNumber);
  }

  static Object thunkBody56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symFontSize, num20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symHint, "Digite a URL aqui...", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symWidth, num300, symTypeNumber);
  }

  static Object thunkBody57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal8, symHeight, num20, symTypeNumber);
  }

  static Object thunkBody58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal8, symHeight, num20, symTypeNumber);
  }

  /**
   * Heading for OrganizaçãoVertical3, which holds only Botão1.
   */
  static Object thunkBody59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda10, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda10, symText, "BANCO DE DADOS:", symTypeText);
  }

  static Object thunkBody60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda10, symFontSize, num20, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda10, symText, "BANCO DE DADOS:", symTypeText);
  }

  static Object thunkBody61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical3, symAlignVertical, num2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical3, symBackgroundColor, colorNeg15325919, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical3, symHeight, num60, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical3, symWidth, num340, symTypeNumber);
  }

  static Object thunkBody62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical3, symAlignVertical, num2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical3, symBackgroundColor, colorNeg15325919, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical3, symHeight, num60, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoVertical3, symWidth, num340, symTypeNumber);
  }

  /**
   * Botão1 is the only button with a designed height, 50, and the only one whose color Initialize
   * leaves alone.
   */
  static Object thunkBody63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotão1, symBackgroundColor, colorNeg2083306, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão1, symFontSize, num20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão1, symHeight, num50, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão1, symShape, num1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão1, symText, "RESETAR", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBotão1, symWidth, num190, symTypeNumber);
  }

  static Object thunkBody64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotão1, symBackgroundColor, colorNeg2083306, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão1, symFontSize, num20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão1, symHeight, num50, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão1, symShape, num1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão1, symText, "RESETAR", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBotão1, symWidth, num190, symTypeNumber);
  }

  public Object Botão1$Click() throws Throwable {
    runtime.setThisForm();
    // ClearAll removes every key in TinyDB1's store, including nomeuser, sexouser,
    // datanascimentouser and urlinicialnavegador, not only the colors written next; the widgets on
    // screen keep their current values, so pressing Botão3 afterwards writes them back.
    runtime.callComponentMethod(symTinyDB1, symClearAll, LList.Empty, LList.Empty);
    // Each color is built by make-color from a three-number list made by make a list, then stored
    // with its key; pos1339714 types the StoreValue arguments as text and any.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("cordefundo", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num0, num0, num0), pos1339659, "make a list")), pos1339691, "make-color")), pos1339714);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("cordebotao", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num79, num124, num172), pos1339925, "make a list")), pos1339957, "make-color")), pos1339980);
    // cordeframe is written last and its StoreValue result is returned.
    return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("cordeframe", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num22, num37, num33), pos1340189, "make a list")), pos1340221, "make-color")), pos1340244);
  }

  static Object thunkBody65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal9, symHeight, num20, symTypeNumber);
  }

  static Object thunkBody66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal9, symHeight, num20, symTypeNumber);
  }

  /**
   * OrganizaçãoHorizontal10 uses the same alignment value num3 as the screen and
   * VerticalScrollArrangement1.
   */
  static Object thunkBody67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal10, symAlignHorizontal, num3, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal10, symWidth, num340, symTypeNumber);
  }

  static Object thunkBody68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal10, symAlignHorizontal, num3, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal10, symWidth, num340, symTypeNumber);
  }

  /**
   * Botão2 and Botão3 share width 165 and the accent background, which Initialize replaces with
   * cordebotao.
   */
  static Object thunkBody69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotão2, symBackgroundColor, colorNeg11567956, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão2, symFontSize, num20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão2, symShape, num1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão2, symText, "VOLTAR", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBotão2, symWidth, num165, symTypeNumber);
  }

  static Object thunkBody70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotão2, symBackgroundColor, colorNeg11567956, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão2, symFontSize, num20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão2, symShape, num1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão2, symText, "VOLTAR", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBotão2, symWidth, num165, symTypeNumber);
  }

  public Object Botão2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens inicio without storing any field.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inicio"), pos1474637, "open another screen");
  }

  /**
   * OrganizaçãoHorizontal12 contains nothing; its width of 10 separates Botão2 from Botão3.
   */
  static Object thunkBody71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal12, symWidth, num10, symTypeNumber);
  }

  static Object thunkBody72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal12, symWidth, num10, symTypeNumber);
  }

  static Object thunkBody73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotão3, symBackgroundColor, colorNeg11567956, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão3, symFontSize, num20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão3, symShape, num1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão3, symText, "SALVAR", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBotão3, symWidth, num165, symTypeNumber);
  }

  static Object thunkBody74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotão3, symBackgroundColor, colorNeg11567956, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão3, symFontSize, num20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão3, symShape, num1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBotão3, symText, "SALVAR", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBotão3, symWidth, num165, symTypeNumber);
  }

  public Object Botão3$Click() throws Throwable {
    runtime.setThisForm();
    // Text is read from the component at click time, so whatever is in the box is stored, an empty
    // box included.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("nomeuser", runtime.get$Mnproperty.apply2(symCaixaDeTexto1, symText)), pos1572983);
    // Stores the runtime's null value if g$sexo is unbound; Initialize binds it from sexouser, and
    // each checkbox handler rebinds it.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("sexouser", runtime.lookupGlobalVarInCurrentFormEnvironment(symGSexo, runtime.$Stthe$Mnnull$Mnvalue$St)), pos1573089);
    // Legenda11 holds the loaded year, or the picked one, so a visit without a pick keeps it.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("datanascimentouser", runtime.get$Mnproperty.apply2(symLegenda11, symText)), pos1573223);
    // CaixaDeTexto2's text is stored as typed; no format check is made here.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("urlinicialnavegador", runtime.get$Mnproperty.apply2(symCaixaDeTexto2, symText)), pos1573359);
    // Opens inicio only after all four StoreValue calls have returned.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inicio"), pos1573442, "open another screen");
  }

  /**
   * OrganizaçãoHorizontal11 is the last item in VerticalScrollArrangement1, with height 30 and no
   * children.
   */
  static Object thunkBody75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal11, symHeight, num30, symTypeNumber);
  }

  static Object thunkBody76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrganizaçãoHorizontal11, symHeight, num30, symTypeNumber);
  }

  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    // Converts each argument symbol to its name, collecting names newest first, then reverses them
    // and string-appends them into one new symbol; e.g. symbols Botão1, $ and Click give
    // Botão1$Click. A non-symbol argument fails the Symbol cast.
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer, so values run(CallContext) writes with
    // Values.writeValues are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // runCleanup receives the saved consumer and the failure, if any; it restores the consumer and
    // rethrows the failure, which $define() then catches.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // runtime.$instance.run() is called here and again after the fields and lists are reset below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // A fresh form environment on every run, so bindings from an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symConfiguracoes));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symConfiguracoes), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Reset so the static handle stays null until $define() returns from run().
    configuracoes = null;
    this.formNameSymbol = symConfiguracoes;
    // The four pending lists start empty on every run; the declarations below add to them only
    // when the REPL flag is FALSE.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Each declaration below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than
    // FALSE applies it at once to the current form and writes the result to $result (discarded
    // when entered through run()), while FALSE queues it for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGSexo, ""), $result);
    } else {
      // Queued as a thunk and evaluated by $define() after the components exist.
      addToGlobalVars(symGSexo, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symConfiguracoes, symAccentColor, colorNeg11567956, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symConfiguracoes, symActionBar, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symConfiguracoes, symAlignHorizontal, num3, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symConfiguracoes, symAppName, "MyTime2_2_pontoDeControle12_pontoDeControle7_pontoDeControle6", symTypeText);
      runtime.setAndCoerceProperty$Ex(symConfiguracoes, symBackgroundColor, colorNeg16777216, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symConfiguracoes, symPrimaryColor, colorNeg15325919, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symConfiguracoes, symPrimaryColorDark, colorNeg15325919PrimaryDark, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symConfiguracoes, symScreenOrientation, "portrait", symTypeText);
      runtime.setAndCoerceProperty$Ex(symConfiguracoes, symShowListsAsJson, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symConfiguracoes, symSizing, "Responsive", symTypeText);
      runtime.setAndCoerceProperty$Ex(symConfiguracoes, symTheme, "AppTheme", symTypeText);
      runtime.setAndCoerceProperty$Ex(symConfiguracoes, symTitle, "configuracoes", symTypeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symConfiguracoes, symTitleVisible, Boolean.FALSE, symTypeBoolean), $result);
    } else {
      // Queued as a Promise so $define() forces thunk3 exactly once, before components are
      // created.
      addToFormDoAfterCreation(new Promise(thunk3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symConfiguracoesInitialize, this.configuracoesInitializeMethod);
    } else {
      // Handlers are bound before any component exists; dispatchEvent looks them up only when an
      // event arrives.
      addToFormEnvironment(symConfiguracoesInitialize, this.configuracoesInitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "configuracoes", "Initialize");
    } else {
      // Registers the form's own Initialize; dispatchEvent accepts it because $define() binds
      // configuracoes to this form.
      addToEvents(symConfiguracoes, symInitialize);
    }
    // Nulling the field first means a component from an earlier run is not left in place until
    // $define() stores the new one.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symConfiguracoes, typeVerticalScrollArrangement, symVerticalScrollArrangement1, thunk4), $result);
    } else {
      // Top-level container, declared first so every child below finds it bound during creation;
      // its parent is the screen itself.
      addToComponents(symConfiguracoes, typeVerticalScrollArrangement, symVerticalScrollArrangement1, thunk5);
    }
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement, symOrganizaçãoHorizontal1, thunk6), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement, symOrganizaçãoHorizontal1, thunk7);
    }
    this.Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel, symLegenda1, thunk8), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel, symLegenda1, thunk9);
    }
    this.OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement, symOrganizaçãoHorizontal2, thunk10), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement, symOrganizaçãoHorizontal2, thunk11);
    }
    this.Legenda7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel, symLegenda7, thunk12), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel, symLegenda7, thunk13);
    }
    this.OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeVerticalArrangement, symOrganizaçãoVertical1, thunk14), $result);
    } else {
      // Everything declared next with OrganizaçãoVertical1 as container, through EscolheData1, is
      // created inside it in this order.
      addToComponents(symVerticalScrollArrangement1, typeVerticalArrangement, symOrganizaçãoVertical1, thunk15);
    }
    this.Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeLabel, symLegenda2, thunk16), $result);
    } else {
      addToComponents(symOrganizaçãoVertical1, typeLabel, symLegenda2, thunk17);
    }
    this.CaixaDeTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeTextBox, symCaixaDeTexto1, thunk18), $result);
    } else {
      addToComponents(symOrganizaçãoVertical1, typeTextBox, symCaixaDeTexto1, thunk19);
    }
    this.Legenda5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeLabel, symLegenda5, thunk20), $result);
    } else {
      addToComponents(symOrganizaçãoVertical1, typeLabel, symLegenda5, thunk21);
    }
    this.OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeHorizontalArrangement, symOrganizaçãoHorizontal3, thunk22), $result);
    } else {
      addToComponents(symOrganizaçãoVertical1, typeHorizontalArrangement, symOrganizaçãoHorizontal3, thunk23);
    }
    this.Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeLabel, symLegenda3, thunk24), $result);
    } else {
      addToComponents(symOrganizaçãoVertical1, typeLabel, symLegenda3, thunk25);
    }
    this.CaixaDeSeleção1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeCheckBox, symCaixaDeSeleção1, thunk26), $result);
    } else {
      addToComponents(symOrganizaçãoVertical1, typeCheckBox, symCaixaDeSeleção1, thunk27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCaixaDeSeleção1Changed, this.caixaDeSeleção1ChangedMethod);
    } else {
      // The Changed handler for each checkbox is bound and its event registered right after the
      // checkbox; together the three handlers keep at most one box checked.
      addToFormEnvironment(symCaixaDeSeleção1Changed, this.caixaDeSeleção1ChangedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSeleção1", "Changed");
    } else {
      addToEvents(symCaixaDeSeleção1, symChanged);
    }
    this.OrganizaçãoHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeHorizontalArrangement, symOrganizaçãoHorizontal6, thunk28), $result);
    } else {
      addToComponents(symOrganizaçãoVertical1, typeHorizontalArrangement, symOrganizaçãoHorizontal6, thunk29);
    }
    this.CaixaDeSeleção2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeCheckBox, symCaixaDeSeleção2, thunk30), $result);
    } else {
      addToComponents(symOrganizaçãoVertical1, typeCheckBox, symCaixaDeSeleção2, thunk31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCaixaDeSeleção2Changed, this.caixaDeSeleção2ChangedMethod);
    } else {
      addToFormEnvironment(symCaixaDeSeleção2Changed, this.caixaDeSeleção2ChangedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSeleção2", "Changed");
    } else {
      addToEvents(symCaixaDeSeleção2, symChanged);
    }
    this.OrganizaçãoHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeHorizontalArrangement, symOrganizaçãoHorizontal7, thunk32), $result);
    } else {
      addToComponents(symOrganizaçãoVertical1, typeHorizontalArrangement, symOrganizaçãoHorizontal7, thunk33);
    }
    this.CaixaDeSeleção3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeCheckBox, symCaixaDeSeleção3, thunk34), $result);
    } else {
      addToComponents(symOrganizaçãoVertical1, typeCheckBox, symCaixaDeSeleção3, thunk35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCaixaDeSeleção3Changed, this.caixaDeSeleção3ChangedMethod);
    } else {
      addToFormEnvironment(symCaixaDeSeleção3Changed, this.caixaDeSeleção3ChangedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CaixaDeSeleção3", "Changed");
    } else {
      addToEvents(symCaixaDeSeleção3, symChanged);
    }
    this.Legenda6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeLabel, symLegenda6, thunk36), $result);
    } else {
      addToComponents(symOrganizaçãoVertical1, typeLabel, symLegenda6, thunk37);
    }
    this.OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeHorizontalArrangement, symOrganizaçãoHorizontal4, thunk38), $result);
    } else {
      addToComponents(symOrganizaçãoVertical1, typeHorizontalArrangement, symOrganizaçãoHorizontal4, thunk39);
    }
    this.Legenda4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeLabel, symLegenda4, thunk40), $result);
    } else {
      addToComponents(symOrganizaçãoVertical1, typeLabel, symLegenda4, thunk41);
    }
    this.Legenda11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeLabel, symLegenda11, thunk42), $result);
    } else {
      // Legenda11 carries the birth year between Initialize, EscolheData1 and Botão3$Click; only
      // its font size is designed.
      addToComponents(symOrganizaçãoVertical1, typeLabel, symLegenda11, thunk43);
    }
    this.EscolheData1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeDatePicker, symEscolheData1, thunk44), $result);
    } else {
      addToComponents(symOrganizaçãoVertical1, typeDatePicker, symEscolheData1, thunk45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symEscolheData1AfterDateSet, this.escolheData1AfterDateSetMethod);
    } else {
      addToFormEnvironment(symEscolheData1AfterDateSet, this.escolheData1AfterDateSetMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EscolheData1", "AfterDateSet");
    } else {
      addToEvents(symEscolheData1, symAfterDateSet);
    }
    this.OrganizaçãoHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement, symOrganizaçãoHorizontal5, thunk46), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement, symOrganizaçãoHorizontal5, thunk47);
    }
    this.Legenda8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel, symLegenda8, thunk48), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel, symLegenda8, thunk49);
    }
    this.OrganizaçãoVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeVerticalArrangement, symOrganizaçãoVertical2, thunk50), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeVerticalArrangement, symOrganizaçãoVertical2, thunk51);
    }
    this.Legenda9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical2, typeLabel, symLegenda9, thunk52), $result);
    } else {
      addToComponents(symOrganizaçãoVertical2, typeLabel, symLegenda9, thunk53);
    }
    this.CaixaDeTexto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical2, typeTextBox, symCaixaDeTexto2, thunk54), $result);
    } else {
      addToComponents(symOrganizaçãoVertical2, typeTextBox, symCaixaDeTexto2, thunk55);
    }
    this.OrganizaçãoHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement, symOrganizaçãoHorizontal8, thunk56), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement, symOrganizaçãoHorizontal8, thunk57);
    }
    this.Legenda10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel, symLegenda10, thunk58), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeLabel, symLegenda10, thunk59);
    }
    this.OrganizaçãoVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeVerticalArrangement, symOrganizaçãoVertical3, thunk60), $result);
    } else {
      // OrganizaçãoVertical3 holds only Botão1.
      addToComponents(symVerticalScrollArrangement1, typeVerticalArrangement, symOrganizaçãoVertical3, thunk61);
    }
    this.Botão1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical3, typeButton, symBotão1, thunk62), $result);
    } else {
      addToComponents(symOrganizaçãoVertical3, typeButton, symBotão1, thunk63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotão1Click, this.botão1ClickMethod);
    } else {
      addToFormEnvironment(symBotão1Click, this.botão1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão1", "Click");
    } else {
      addToEvents(symBotão1, symClick);
    }
    this.OrganizaçãoHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement, symOrganizaçãoHorizontal9, thunk64), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement, symOrganizaçãoHorizontal9, thunk65);
    }
    this.OrganizaçãoHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement, symOrganizaçãoHorizontal10, thunk66), $result);
    } else {
      // OrganizaçãoHorizontal10 places Botão2, OrganizaçãoHorizontal12 and Botão3 side by side;
      // 165 + 10 + 165 = 340, its own width.
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement, symOrganizaçãoHorizontal10, thunk67);
    }
    this.Botão2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoHorizontal10, typeButton, symBotão2, thunk68), $result);
    } else {
      addToComponents(symOrganizaçãoHorizontal10, typeButton, symBotão2, thunk69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotão2Click, this.botão2ClickMethod);
    } else {
      addToFormEnvironment(symBotão2Click, this.botão2ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão2", "Click");
    } else {
      addToEvents(symBotão2, symClick);
    }
    this.OrganizaçãoHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoHorizontal10, typeHorizontalArrangement, symOrganizaçãoHorizontal12, thunk70), $result);
    } else {
      addToComponents(symOrganizaçãoHorizontal10, typeHorizontalArrangement, symOrganizaçãoHorizontal12, thunk71);
    }
    this.Botão3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoHorizontal10, typeButton, symBotão3, thunk72), $result);
    } else {
      addToComponents(symOrganizaçãoHorizontal10, typeButton, symBotão3, thunk73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotão3Click, this.botão3ClickMethod);
    } else {
      addToFormEnvironment(symBotão3Click, this.botão3ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão3", "Click");
    } else {
      addToEvents(symBotão3, symClick);
    }
    this.OrganizaçãoHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement, symOrganizaçãoHorizontal11, thunk74), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement, symOrganizaçãoHorizontal11, thunk75);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symConfiguracoes, typeTinyDB, symTinyDB1, Boolean.FALSE), $result);
    } else {
      // TinyDB1 is a non-visible component declared last, under the screen, with FALSE instead of
      // a property thunk; Initialize and the button handlers read and write it, so it must exist
      // before those events run.
      addToComponents(symConfiguracoes, typeTinyDB, symTinyDB1, Boolean.FALSE);
    }
    // Runs after every declaration, whichever path each one took.
    runtime.initRuntime();
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so the original throwable propagates unchanged;
    // the RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
