/*
 * Builds a screen where the user types a note, sets its font size with a slider, picks a date, and
 * saves the note in TinyDB under a key made from that date before going back to the "agenda"
 * screen. run(CallContext) resets the form and global-variable environments, then handles each
 * component in one of two ways: in a REPL session it adds the component, its property thunk and
 * its event at once, and otherwise it queues them into lists held in instance fields. The $define
 * override calls run() and then consumes those lists in a fixed order: register events, force the
 * queued form-property promise, create each component inside its container, bind global variables,
 * apply each init thunk, then call callInitialize. Creation looks each container up by name in the
 * form environment, so a container must be queued before anything placed in it. Events reach the
 * handler methods through dispatchEvent, which finds them by component and event name in that same
 * environment.
 */
package valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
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
 * A Form that also implements Runnable; run() with no arguments wraps run(CallContext) so the
 * setup runs inside a Kawa call context.
 */
public class editaragenda extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after
   * run() returns, so it is null for the whole of run().
   */
  public static editaragenda editaragenda;
  /**
   * These static thunk fields are assigned in the constructor, so each construction replaces the
   * ModuleMethods built for any earlier instance. nullValueThunk is queued as the value thunk for
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Each component has a pair of init thunks. The plain one goes to addComponentWithinRepl in a
   * REPL session, and the Alt one is queued with addToComponents otherwise. The two method bodies
   * behind a pair set the same properties, so a property change must be made in both.
   */
  static ModuleMethod initVerticalScrollArrangementThunk = null;
  static ModuleMethod initVerticalScrollArrangementAltThunk = null;
  static ModuleMethod initOrganizacaoHorizontal1Thunk = null;
  static ModuleMethod initOrganizacaoHorizontal1AltThunk = null;
  static ModuleMethod initLegenda1Thunk = null;
  static ModuleMethod initLegenda1AltThunk = null;
  static ModuleMethod initOrganizacaoHorizontal2Thunk = null;
  static ModuleMethod initOrganizacaoHorizontal2AltThunk = null;
  static ModuleMethod initCaixaDeTexto1Thunk = null;
  static ModuleMethod initCaixaDeTexto1AltThunk = null;
  static ModuleMethod initOrganizacaoHorizontal3Thunk = null;
  static ModuleMethod initOrganizacaoHorizontal3AltThunk = null;
  static ModuleMethod initOrganizacaoVertical1Thunk = null;
  static ModuleMethod initOrganizacaoVertical1AltThunk = null;
  static ModuleMethod initOrganizacaoHorizontal4Thunk = null;
  static ModuleMethod initOrganizacaoHorizontal4AltThunk = null;
  static ModuleMethod initLegenda2Thunk = null;
  static ModuleMethod initLegenda2AltThunk = null;
  static ModuleMethod initLegenda3Thunk = null;
  static ModuleMethod initLegenda3AltThunk = null;
  static ModuleMethod initDeslizador1Thunk = null;
  static ModuleMethod initDeslizador1AltThunk = null;
  static ModuleMethod initOrganizacaoHorizontal5Thunk = null;
  static ModuleMethod initOrganizacaoHorizontal5AltThunk = null;
  static ModuleMethod initOrganizacaoVertical2Thunk = null;
  static ModuleMethod initOrganizacaoVertical2AltThunk = null;
  static ModuleMethod initOrganizacaoHorizontal10Thunk = null;
  static ModuleMethod initOrganizacaoHorizontal10AltThunk = null;
  static ModuleMethod initEscolheData1Thunk = null;
  static ModuleMethod initEscolheData1AltThunk = null;
  static ModuleMethod initOrganizacaoHorizontal11Thunk = null;
  static ModuleMethod initOrganizacaoHorizontal11AltThunk = null;
  static ModuleMethod initLegenda4Thunk = null;
  static ModuleMethod initLegenda4AltThunk = null;
  static ModuleMethod initOrganizacaoHorizontal7Thunk = null;
  static ModuleMethod initOrganizacaoHorizontal7AltThunk = null;
  static ModuleMethod initOrganizacaoHorizontal8Thunk = null;
  static ModuleMethod initOrganizacaoHorizontal8AltThunk = null;
  static ModuleMethod initBotao1Thunk = null;
  static ModuleMethod initBotao1AltThunk = null;
  static ModuleMethod initOrganizacaoHorizontal9Thunk = null;
  static ModuleMethod initOrganizacaoHorizontal9AltThunk = null;
  static ModuleMethod initBotao2Thunk = null;
  static ModuleMethod initBotao2AltThunk = null;
  /**
   * Type symbols such as any, text, number and boolean name the coercion targets passed to
   * setAndCoerceProperty$Ex and used inside the argument-type lists below.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Class names handed to Invoke.make when $define creates the component. Each Repl copy holds the
   * same class name and goes to addComponentWithinRepl instead.
   */
  static final FString tinyDB1Type;
  static final FString tinyDB1TypeRepl;
  static final FString temporizador1Type;
  static final SimpleSymbol temporizador1Symbol;
  static final FString temporizador1TypeRepl;
  static final SimpleSymbol botao2ClickHandlerSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument-type list for open another screen: a single text, matching the one screen name in the
   * call.
   */
  static final PairWithPosition botao2OpenScreenTypes;
  /**
   * Argument types for TinyDB StoreValue in Botão2$Click: a text tag followed by a value of any
   * type.
   */
  static final PairWithPosition storeValueTypes;
  /**
   * Three text types, one for each of day, month and year, which are joined into the storage key.
   */
  static final PairWithPosition storeKeyJoinTypes;
  static final SimpleSymbol storeValueSymbol;
  static final FString botao2Type;
  /**
   * Same value as botao1BackgroundColor, escolheData1BackgroundColor, deslizador1ColorLeft and
   * accentColor. Each is a separate constant, so editing one leaves the others unchanged.
   */
  static final IntNum botao2BackgroundColor;
  static final FString botao2TypeRepl;
  static final FString horizontal9Type;
  static final IntNum horizontal9Width;
  static final SimpleSymbol organizacaoHorizontal9Symbol;
  static final FString horizontal9TypeRepl;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol botao1ClickHandlerSymbol;
  static final PairWithPosition botao1OpenScreenTypes;
  static final FString botao1Type;
  /**
   * Shared width of Botão1 and Botão2.
   */
  static final IntNum buttonWidth;
  static final IntNum botao1BackgroundColor;
  static final FString botao1TypeRepl;
  static final FString horizontal8Type;
  static final SimpleSymbol organizacaoHorizontal8Symbol;
  static final FString horizontal8TypeRepl;
  static final FString horizontal7Type;
  static final IntNum horizontal7Height;
  static final SimpleSymbol organizacaoHorizontal7Symbol;
  static final FString horizontal7TypeRepl;
  static final FString legenda4Type;
  static final FString legenda4TypeRepl;
  static final FString horizontal11Type;
  static final SimpleSymbol organizacaoHorizontal11Symbol;
  static final FString horizontal11TypeRepl;
  static final SimpleSymbol afterDateSetEventSymbol;
  static final SimpleSymbol afterDateSetHandlerSymbol;
  /**
   * Five text types for the join in EscolheData1$AfterDateSet: day, "/", month, "/", year. The
   * count must match the length of the list built there.
   */
  static final PairWithPosition dateJoinTypes;
  static final SimpleSymbol yearSymbol;
  static final SimpleSymbol monthSymbol;
  static final SimpleSymbol daySymbol;
  static final SimpleSymbol legenda4Symbol;
  static final FString escolheData1Type;
  /**
   * Shape value used by EscolheData1, Botão1 and Botão2.
   */
  static final IntNum roundedShape;
  static final SimpleSymbol shapeSymbol;
  /**
   * Height shared by EscolheData1, Botão1 and Botão2.
   */
  static final IntNum buttonHeight;
  static final IntNum escolheData1BackgroundColor;
  static final FString escolheData1TypeRepl;
  static final FString horizontal10Type;
  static final FString horizontal10TypeRepl;
  static final FString vertical2Type;
  static final IntNum vertical2Height;
  static final IntNum vertical2BackgroundColor;
  static final IntNum verticalCenter;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol organizacaoVertical2Symbol;
  static final FString vertical2TypeRepl;
  static final FString horizontal5Type;
  static final SimpleSymbol organizacaoHorizontal5Symbol;
  static final FString horizontal5TypeRepl;
  static final SimpleSymbol positionChangedEventSymbol;
  static final SimpleSymbol positionChangedHandlerSymbol;
  static final SimpleSymbol numberType;
  /**
   * A single number type for the round call in Deslizador1$PositionChanged.
   */
  static final PairWithPosition positionChangedRoundTypes;
  static final FString deslizador1Type;
  static final IntNum deslizador1ColorLeft;
  static final SimpleSymbol colorLeftSymbol;
  static final FString deslizador1TypeRepl;
  static final FString legenda3Type;
  static final FString legenda3TypeRepl;
  static final FString legenda2Type;
  static final SimpleSymbol legenda2Symbol;
  static final FString legenda2TypeRepl;
  static final FString horizontal4Type;
  static final SimpleSymbol organizacaoHorizontal4Symbol;
  static final FString horizontal4TypeRepl;
  static final FString vertical1Type;
  static final IntNum vertical1BackgroundColor;
  static final FString vertical1TypeRepl;
  static final FString horizontal3Type;
  static final SimpleSymbol organizacaoHorizontal3Symbol;
  static final FString horizontal3TypeRepl;
  static final FString caixaDeTexto1Type;
  /**
   * Width value shared by seven components: CaixaDeTexto1, OrganizaçãoVertical1,
   * OrganizaçãoVertical2, OrganizaçãoHorizontal4, OrganizaçãoHorizontal8, OrganizaçãoHorizontal10
   * and Deslizador1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol multiLineSymbol;
  static final SimpleSymbol hintSymbol;
  static final IntNum caixaDeTexto1Height;
  static final IntNum caixaDeTexto1BackgroundColor;
  static final FString caixaDeTexto1TypeRepl;
  static final FString horizontal2Type;
  static final SimpleSymbol organizacaoHorizontal2Symbol;
  static final FString horizontal2TypeRepl;
  static final FString legenda1Type;
  /**
   * Used both as Legenda1's font size and as OrganizaçãoHorizontal11's width, so changing it
   * changes both.
   */
  static final IntNum size30;
  static final SimpleSymbol legenda1Symbol;
  static final FString legenda1TypeRepl;
  static final FString horizontal1Type;
  /**
   * Reused as the height of OrganizaçãoHorizontal1, 2, 3 and 5. It is also the font size of
   * Legenda2, Legenda3, Legenda4, EscolheData1, Botão1 and Botão2.
   */
  static final IntNum size20;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol organizacaoHorizontal1Symbol;
  static final FString horizontal1TypeRepl;
  static final FString verticalScrollArrangementType;
  static final IntNum scrollWidth;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangementTypeRepl;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  /**
   * Each ColorGetValueTypes list is (text any): the TinyDB tag and the fallback value passed to
   * one GetValue call in editaragenda$Initialize. There is one list per call.
   */
  static final PairWithPosition botao2ColorGetValueTypes;
  static final SimpleSymbol botao2Symbol;
  static final PairWithPosition botao1ColorGetValueTypes;
  static final SimpleSymbol botao1Symbol;
  static final PairWithPosition escolheData1ColorGetValueTypes;
  static final SimpleSymbol escolheData1Symbol;
  static final PairWithPosition horizontal10ColorGetValueTypes;
  static final SimpleSymbol organizacaoHorizontal10Symbol;
  static final PairWithPosition vertical1ColorGetValueTypes;
  static final SimpleSymbol organizacaoVertical1Symbol;
  static final PairWithPosition caixaColorGetValueTypes;
  static final PairWithPosition formColorGetValueTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDB1Symbol;
  /**
   * Single number type for the round call in editaragenda$Initialize.
   */
  static final PairWithPosition initializeRoundTypes;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol legenda3Symbol;
  static final SimpleSymbol thumbPositionSymbol;
  static final SimpleSymbol deslizador1Symbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol caixaDeTexto1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum horizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarSymbol;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol for the screen itself. It names the form environment, prefixes the global-variable
   * environment's name, serves as the container of top-level components, and is bound to this in
   * $define.
   */
  static final SimpleSymbol formNameSymbol;
  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run() and filled in $define through SlotSet, using the
   * field whose name equals the component symbol. A field name must therefore match its symbol
   * exactly, accented letters included.
   */
  public Button Botão1;
  public Button Botão2;
  public TextBox CaixaDeTexto1;
  public Slider Deslizador1;
  public DatePicker EscolheData1;
  public Label Legenda1;
  public Label Legenda2;
  public Label Legenda3;
  public Label Legenda4;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public HorizontalArrangement OrganizaçãoHorizontal10;
  public HorizontalArrangement OrganizaçãoHorizontal11;
  public HorizontalArrangement OrganizaçãoHorizontal2;
  public HorizontalArrangement OrganizaçãoHorizontal3;
  public HorizontalArrangement OrganizaçãoHorizontal4;
  public HorizontalArrangement OrganizaçãoHorizontal5;
  public HorizontalArrangement OrganizaçãoHorizontal7;
  public HorizontalArrangement OrganizaçãoHorizontal8;
  public HorizontalArrangement OrganizaçãoHorizontal9;
  public VerticalArrangement OrganizaçãoVertical1;
  public VerticalArrangement OrganizaçãoVertical2;
  /**
   * Temporizador1 and TinyDB1 are queued with Boolean.FALSE in place of an init thunk, so $define
   * sets no properties on them.
   */
  public Clock Temporizador1;
  public TinyDB TinyDB1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queued descriptors (container type name initThunk), newest first. $define reverses the list to
   * restore queuing order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in queuing order before any component is created. run() puts only
   * the form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to component objects and to the form itself. Both event
   * dispatch methods look their handlers up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables bound in $define; in this class that is only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (var valThunk) pairs, newest first; $define reverses them before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that the constructor builds over one frame, each with its own integer
   * selector.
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
  /**
   * The five handler wrappers are bound under their handler symbols by run(), which is how
   * dispatchEvent finds them by component and event name.
   */
  public final ModuleMethod editaragenda$Initialize;
  public final ModuleMethod Deslizador1$PositionChanged;
  public final ModuleMethod EscolheData1$AfterDateSet;
  public final ModuleMethod Botão1$Click;
  public final ModuleMethod Botão2$Click;

  // Symbols, colors, sizes and source positions used by the screen's blocks.
  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned one, so symbols made here compare
      // identical to same-named symbols made elsewhere.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      temporizador1Type = new FString("com.google.appinventor.components.runtime.Clock");
      temporizador1Symbol = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
      temporizador1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      botao2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o2$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      botao2OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          1016188);
      storeValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          1016111),
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          1016105);
      storeKeyJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          1016051),
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          1016046),
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          1016040);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      botao2Type = new FString("com.google.appinventor.components.runtime.Button");
      botao2BackgroundColor = IntNum.make(new int[] {-11567956, 0});
      botao2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontal9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal9Width = IntNum.make(10);
      organizacaoHorizontal9Symbol = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal9").readResolve();
      horizontal9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      botao1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
      botao1OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          909389);
      botao1Type = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth = IntNum.make(170);
      botao1BackgroundColor = IntNum.make(new int[] {-11567956, 0});
      botao1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontal8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      organizacaoHorizontal8Symbol = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal8").readResolve();
      horizontal8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal7Height = IntNum.make(90);
      organizacaoHorizontal7Symbol = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal7").readResolve();
      horizontal7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      legenda4Type = new FString("com.google.appinventor.components.runtime.Label");
      legenda4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontal11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      organizacaoHorizontal11Symbol = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal11").readResolve();
      horizontal11TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      afterDateSetEventSymbol = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      afterDateSetHandlerSymbol = (SimpleSymbol) new SimpleSymbol("EscolheData1$AfterDateSet").readResolve();
      dateJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          708847),
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          708842),
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          708837),
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          708832),
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          708826);
      yearSymbol = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      monthSymbol = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      daySymbol = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      legenda4Symbol = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
      escolheData1Type = new FString("com.google.appinventor.components.runtime.DatePicker");
      roundedShape = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonHeight = IntNum.make(50);
      escolheData1BackgroundColor = IntNum.make(new int[] {-11567956, 0});
      escolheData1TypeRepl = new FString("com.google.appinventor.components.runtime.DatePicker");
      horizontal10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal10TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vertical2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertical2Height = IntNum.make(55);
      vertical2BackgroundColor = IntNum.make(new int[] {-15325919, 0});
      verticalCenter = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      organizacaoVertical2Symbol = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical2").readResolve();
      vertical2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontal5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      organizacaoHorizontal5Symbol = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5").readResolve();
      horizontal5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      positionChangedEventSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      positionChangedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Deslizador1$PositionChanged").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      positionChangedRoundTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          512246);
      deslizador1Type = new FString("com.google.appinventor.components.runtime.Slider");
      deslizador1ColorLeft = IntNum.make(new int[] {-11567956, 0});
      colorLeftSymbol = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      deslizador1TypeRepl = new FString("com.google.appinventor.components.runtime.Slider");
      legenda3Type = new FString("com.google.appinventor.components.runtime.Label");
      legenda3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      legenda2Type = new FString("com.google.appinventor.components.runtime.Label");
      legenda2Symbol = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      legenda2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      organizacaoHorizontal4Symbol = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
      horizontal4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertical1BackgroundColor = IntNum.make(new int[] {-15325919, 0});
      vertical1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      organizacaoHorizontal3Symbol = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
      horizontal3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      caixaDeTexto1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      fillParent = IntNum.make(-2);
      multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      caixaDeTexto1Height = IntNum.make(410);
      caixaDeTexto1BackgroundColor = IntNum.make(new int[] {-15325919, 0});
      caixaDeTexto1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      organizacaoHorizontal2Symbol = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
      horizontal2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      legenda1Type = new FString("com.google.appinventor.components.runtime.Label");
      size30 = IntNum.make(30);
      legenda1Symbol = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      legenda1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      size20 = IntNum.make(20);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      organizacaoHorizontal1Symbol = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
      horizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      scrollWidth = IntNum.make(355);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Named after the form rather than a component, because the Initialize event is registered
      // under the form name.
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("editaragenda$Initialize").readResolve();
      botao2ColorGetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          107866),
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          107860);
      botao2Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o2").readResolve();
      botao1ColorGetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          107714),
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          107708);
      botao1Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
      escolheData1ColorGetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          107562),
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          107556);
      escolheData1Symbol = (SimpleSymbol) new SimpleSymbol("EscolheData1").readResolve();
      horizontal10ColorGetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          107404),
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          107398);
      organizacaoHorizontal10Symbol = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal10").readResolve();
      vertical1ColorGetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          107235),
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          107229);
      organizacaoVertical1Symbol = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
      caixaColorGetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          107069),
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          107063);
      formColorGetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          106910),
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          106904);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      initializeRoundTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyTime_APP/editaragenda.yail",
          106742);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      legenda3Symbol = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
      thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      deslizador1Symbol = (SimpleSymbol) new SimpleSymbol("Deslizador1").readResolve();
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      caixaDeTexto1Symbol = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorDark = IntNum.make(new int[] {-15325919, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[] {-15325919, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      formBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      horizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      accentColor = IntNum.make(new int[] {-11567956, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // $define binds it to the result of nullValueThunk, null, after run() has queued everything
      // else.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Its text, editaragenda, is also the form environment's name and the Title set on the form.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("editaragenda").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // In the REPL components and properties are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context) throws Throwable {
    // The caller's output sink. In the REPL branches, each addComponentWithinRepl result and the
    // last form-property result are written to it.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named from formNameSymbol, which gives "editaragenda".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // Appends "-global-vars", so "editaragenda" becomes "editaragenda-global-vars". The null check
    // on the next line keeps toString from being called on null.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static handle stays null until $define assigns it after this method
    // returns.
    editaragenda = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty on every run, so entries left by an earlier run are dropped.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE, null included, counts as a REPL session. The same test
    // guards every branch below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, horizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol,
          "MyTime2_2_pontoDeControle12_pontoDeControle7_pontoDeControle6", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "editaragenda", textType);
      // Only this last call's result is written to result; the results of the earlier property
      // calls are ignored.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise over
      // setFormPropertiesThunk. $define forces it before any component exists.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session binding and delegation take effect at once, so the handler is bound
      // first and its event delegated second.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, editaragenda$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, editaragenda$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "editaragenda", "Initialize");
    } else {
      // Queued for $define, which registers it with EventDispatcher under the form name.
      addToEvents(formNameSymbol, initializeEventSymbol);
    }
    // Cleared here; $define fills the field from the queued descriptor.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollArrangementTypeRepl,
          verticalScrollArrangement1Symbol, initVerticalScrollArrangementThunk), result);
    } else {
      // Top-level container: its parent is the form symbol, which $define binds to this before
      // creating any component.
      addToComponents(formNameSymbol, verticalScrollArrangementType, verticalScrollArrangement1Symbol,
          initVerticalScrollArrangementAltThunk);
    }
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontal1TypeRepl,
          organizacaoHorizontal1Symbol, initOrganizacaoHorizontal1Thunk), result);
    } else {
      // Placed in VerticalScrollArrangement1, so it has to be queued after that arrangement, as it
      // is here.
      addToComponents(verticalScrollArrangement1Symbol, horizontal1Type, organizacaoHorizontal1Symbol,
          initOrganizacaoHorizontal1AltThunk);
    }
    this.Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, legenda1TypeRepl,
          legenda1Symbol, initLegenda1Thunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, legenda1Type, legenda1Symbol, initLegenda1AltThunk);
    }
    this.OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontal2TypeRepl,
          organizacaoHorizontal2Symbol, initOrganizacaoHorizontal2Thunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontal2Type, organizacaoHorizontal2Symbol,
          initOrganizacaoHorizontal2AltThunk);
    }
    this.CaixaDeTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, caixaDeTexto1TypeRepl,
          caixaDeTexto1Symbol, initCaixaDeTexto1Thunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, caixaDeTexto1Type, caixaDeTexto1Symbol,
          initCaixaDeTexto1AltThunk);
    }
    this.OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontal3TypeRepl,
          organizacaoHorizontal3Symbol, initOrganizacaoHorizontal3Thunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontal3Type, organizacaoHorizontal3Symbol,
          initOrganizacaoHorizontal3AltThunk);
    }
    this.OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, vertical1TypeRepl,
          organizacaoVertical1Symbol, initOrganizacaoVertical1Thunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, vertical1Type, organizacaoVertical1Symbol,
          initOrganizacaoVertical1AltThunk);
    }
    this.OrganizaçãoHorizontal4 = null;
    // OrganizaçãoHorizontal4 and Deslizador1 go inside OrganizaçãoVertical1, queued above, so the
    // order that rule needs also applies to these nested entries.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoVertical1Symbol, horizontal4TypeRepl,
          organizacaoHorizontal4Symbol, initOrganizacaoHorizontal4Thunk), result);
    } else {
      addToComponents(organizacaoVertical1Symbol, horizontal4Type, organizacaoHorizontal4Symbol,
          initOrganizacaoHorizontal4AltThunk);
    }
    this.Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Legenda2 and Legenda3 go inside OrganizaçãoHorizontal4, which is queued just above them.
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal4Symbol, legenda2TypeRepl,
          legenda2Symbol, initLegenda2Thunk), result);
    } else {
      addToComponents(organizacaoHorizontal4Symbol, legenda2Type, legenda2Symbol, initLegenda2AltThunk);
    }
    this.Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal4Symbol, legenda3TypeRepl,
          legenda3Symbol, initLegenda3Thunk), result);
    } else {
      addToComponents(organizacaoHorizontal4Symbol, legenda3Type, legenda3Symbol, initLegenda3AltThunk);
    }
    this.Deslizador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Deslizador1 goes back to OrganizaçãoVertical1 after the OrganizaçãoHorizontal4 row. It
      // therefore comes later in the queue than that row and its two labels.
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoVertical1Symbol, deslizador1TypeRepl,
          deslizador1Symbol, initDeslizador1Thunk), result);
    } else {
      addToComponents(organizacaoVertical1Symbol, deslizador1Type, deslizador1Symbol, initDeslizador1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The PositionChanged handler is bound, and its event registered, right after the slider is
      // queued.
      runtime.addToCurrentFormEnvironment(positionChangedHandlerSymbol, Deslizador1$PositionChanged);
    } else {
      addToFormEnvironment(positionChangedHandlerSymbol, Deslizador1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Deslizador1", "PositionChanged");
    } else {
      addToEvents(deslizador1Symbol, positionChangedEventSymbol);
    }
    this.OrganizaçãoHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back at the scroll-arrangement level, after the whole OrganizaçãoVertical1 group.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontal5TypeRepl,
          organizacaoHorizontal5Symbol, initOrganizacaoHorizontal5Thunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontal5Type, organizacaoHorizontal5Symbol,
          initOrganizacaoHorizontal5AltThunk);
    }
    this.OrganizaçãoVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, vertical2TypeRepl,
          organizacaoVertical2Symbol, initOrganizacaoVertical2Thunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, vertical2Type, organizacaoVertical2Symbol,
          initOrganizacaoVertical2AltThunk);
    }
    this.OrganizaçãoHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoVertical2Symbol, horizontal10TypeRepl,
          organizacaoHorizontal10Symbol, initOrganizacaoHorizontal10Thunk), result);
    } else {
      addToComponents(organizacaoVertical2Symbol, horizontal10Type, organizacaoHorizontal10Symbol,
          initOrganizacaoHorizontal10AltThunk);
    }
    this.EscolheData1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // EscolheData1 sits inside OrganizaçãoHorizontal10, which sits inside OrganizaçãoVertical2.
      // Both parents are queued above it.
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal10Symbol, escolheData1TypeRepl,
          escolheData1Symbol, initEscolheData1Thunk), result);
    } else {
      addToComponents(organizacaoHorizontal10Symbol, escolheData1Type, escolheData1Symbol, initEscolheData1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(afterDateSetHandlerSymbol, EscolheData1$AfterDateSet);
    } else {
      addToFormEnvironment(afterDateSetHandlerSymbol, EscolheData1$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "EscolheData1", "AfterDateSet");
    } else {
      addToEvents(escolheData1Symbol, afterDateSetEventSymbol);
    }
    this.OrganizaçãoHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OrganizaçãoHorizontal11 and Legenda4 are siblings of EscolheData1 in
      // OrganizaçãoHorizontal10 and are queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal10Symbol, horizontal11TypeRepl,
          organizacaoHorizontal11Symbol, initOrganizacaoHorizontal11Thunk), result);
    } else {
      addToComponents(organizacaoHorizontal10Symbol, horizontal11Type, organizacaoHorizontal11Symbol,
          initOrganizacaoHorizontal11AltThunk);
    }
    this.Legenda4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal10Symbol, legenda4TypeRepl,
          legenda4Symbol, initLegenda4Thunk), result);
    } else {
      addToComponents(organizacaoHorizontal10Symbol, legenda4Type, legenda4Symbol, initLegenda4AltThunk);
    }
    this.OrganizaçãoHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontal7TypeRepl,
          organizacaoHorizontal7Symbol, initOrganizacaoHorizontal7Thunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontal7Type, organizacaoHorizontal7Symbol,
          initOrganizacaoHorizontal7AltThunk);
    }
    this.OrganizaçãoHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontal8TypeRepl,
          organizacaoHorizontal8Symbol, initOrganizacaoHorizontal8Thunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontal8Type, organizacaoHorizontal8Symbol,
          initOrganizacaoHorizontal8AltThunk);
    }
    this.Botão1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botão1, OrganizaçãoHorizontal9 and Botão2 share OrganizaçãoHorizontal8 and are queued in
      // that order.
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal8Symbol, botao1TypeRepl,
          botao1Symbol, initBotao1Thunk), result);
    } else {
      addToComponents(organizacaoHorizontal8Symbol, botao1Type, botao1Symbol, initBotao1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botao1ClickHandlerSymbol, Botão1$Click);
    } else {
      addToFormEnvironment(botao1ClickHandlerSymbol, Botão1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00e3o1", "Click");
    } else {
      addToEvents(botao1Symbol, clickEventSymbol);
    }
    this.OrganizaçãoHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal8Symbol, horizontal9TypeRepl,
          organizacaoHorizontal9Symbol, initOrganizacaoHorizontal9Thunk), result);
    } else {
      addToComponents(organizacaoHorizontal8Symbol, horizontal9Type, organizacaoHorizontal9Symbol,
          initOrganizacaoHorizontal9AltThunk);
    }
    this.Botão2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal8Symbol, botao2TypeRepl,
          botao2Symbol, initBotao2Thunk), result);
    } else {
      addToComponents(organizacaoHorizontal8Symbol, botao2Type, botao2Symbol, initBotao2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botao2ClickHandlerSymbol, Botão2$Click);
    } else {
      addToFormEnvironment(botao2ClickHandlerSymbol, Botão2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00e3o2", "Click");
    } else {
      addToEvents(botao2Symbol, clickEventSymbol);
    }
    this.Temporizador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are added with the form as their container and Boolean.FALSE in
      // place of an init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, temporizador1TypeRepl, temporizador1Symbol,
          Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, temporizador1Type, temporizador1Symbol, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDB1TypeRepl, tinyDB1Symbol,
          Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, tinyDB1Type, tinyDB1Symbol, Boolean.FALSE);
    }
    // Called last, after every REPL addition or queued entry is in place.
    runtime.initRuntime();
  }

  /**
   * Body behind setFormPropertiesThunk. It sets the same thirteen form properties as the REPL
   * branch of run(), in the same order, so both must be edited together. It returns the result of
   * the last setter, TitleVisible.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol,
        "MyTime2_2_pontoDeControle12_pontoDeControle7_pontoDeControle6", textType);
    // The BackgroundColor set here is replaced from the TinyDB tag "cordefundo" whenever
    // editaragenda$Initialize runs.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "editaragenda", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event. It copies the slider's ThumbPosition into
   * CaixaDeTexto1's FontSize and its rounded value into Legenda3's Text. It then replaces seven
   * background colors with TinyDB values: "cordefundo" for the form, "cordeframe" for the text box
   * and two arrangements, and "cordebotao" for the date picker and both buttons. Each result is
   * coerced to a number.
   */
  public Object editaragenda$Initialize() throws Throwable {
    // Makes this form current for the property calls that follow; every handler here starts the
    // same way.
    runtime.setThisForm();
    // Unrounded: a thumb at 17.6 gives a font size of 17.6, while Legenda3 below shows the rounded
    // value.
    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol, fontSizeSymbol,
        runtime.get$Mnproperty.apply2(deslizador1Symbol, thumbPositionSymbol), numberType);
    // Rounds, then coerces to text, so 17.6 becomes 18 and is shown as "18". The same two steps
    // appear in Deslizador1$PositionChanged and must be kept the same.
    runtime.setAndCoerceProperty$Ex(legenda3Symbol, textSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.get$Mnproperty.apply2(deslizador1Symbol, thumbPositionSymbol)), initializeRoundTypes,
        "round"), textType);
    // The second list element is what GetValue returns when the tag is absent. The result is
    // coerced with numberType before it reaches the property.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol,
        runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("cordefundo", ""),
        formColorGetValueTypes), numberType);
    // The same "cordeframe" tag drives three components, so one stored value recolors all of them.
    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol, backgroundColorSymbol,
        runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("cordeframe", ""),
        caixaColorGetValueTypes), numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoVertical1Symbol, backgroundColorSymbol,
        runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("cordeframe", ""),
        vertical1ColorGetValueTypes), numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal10Symbol, backgroundColorSymbol,
        runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("cordeframe", ""),
        horizontal10ColorGetValueTypes), numberType);
    // The "cordebotao" tag drives EscolheData1, Botão1 and Botão2 alike.
    runtime.setAndCoerceProperty$Ex(escolheData1Symbol, backgroundColorSymbol,
        runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("cordebotao", ""),
        escolheData1ColorGetValueTypes), numberType);
    runtime.setAndCoerceProperty$Ex(botao1Symbol, backgroundColorSymbol,
        runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("cordebotao", ""),
        botao1ColorGetValueTypes), numberType);
    return runtime.setAndCoerceProperty$Ex(botao2Symbol, backgroundColorSymbol,
        runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("cordebotao", ""),
        botao2ColorGetValueTypes), numberType);
  }

  /**
   * Sets AlignHorizontal to horizontalCenter and Width to scrollWidth. This is the only use of
   * scrollWidth.
   */
  static Object initVerticalScrollArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, horizontalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, scrollWidth, numberType);
  }

  /**
   * Same body as initVerticalScrollArrangement. This one is queued for $define, while the other
   * goes to addComponentWithinRepl.
   */
  static Object initVerticalScrollArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, horizontalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, scrollWidth, numberType);
  }

  static Object initOrganizacaoHorizontal1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Symbol, heightSymbol, size20, numberType);
  }

  static Object initOrganizacaoHorizontal1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Symbol, heightSymbol, size20, numberType);
  }

  /**
   * Sets font size size30 and the heading text. No handler changes Legenda1 afterwards.
   */
  static Object initLegenda1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legenda1Symbol, fontSizeSymbol, size30, numberType);
    return runtime.setAndCoerceProperty$Ex(legenda1Symbol, textSymbol, "NOVO COMPROMISSO", textType);
  }

  static Object initLegenda1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legenda1Symbol, fontSizeSymbol, size30, numberType);
    return runtime.setAndCoerceProperty$Ex(legenda1Symbol, textSymbol, "NOVO COMPROMISSO", textType);
  }

  static Object initOrganizacaoHorizontal2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, heightSymbol, size20, numberType);
  }

  static Object initOrganizacaoHorizontal2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, heightSymbol, size20, numberType);
  }

  /**
   * Sets the background, a fixed height of caixaDeTexto1Height, a hint, multi-line input and
   * fillParent width. editaragenda$Initialize later replaces the background and font size, and
   * slider moves replace the font size again.
   */
  static Object initCaixaDeTexto1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol, backgroundColorSymbol, caixaDeTexto1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol, heightSymbol, caixaDeTexto1Height, numberType);
    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol, hintSymbol, "Digite aqui...", textType);
    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol, multiLineSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initCaixaDeTexto1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol, backgroundColorSymbol, caixaDeTexto1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol, heightSymbol, caixaDeTexto1Height, numberType);
    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol, hintSymbol, "Digite aqui...", textType);
    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol, multiLineSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initOrganizacaoHorizontal3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Symbol, heightSymbol, size20, numberType);
  }

  static Object initOrganizacaoHorizontal3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Symbol, heightSymbol, size20, numberType);
  }

  /**
   * The background comes from vertical1BackgroundColor here; editaragenda$Initialize later
   * replaces it using the "cordeframe" tag.
   */
  static Object initOrganizacaoVertical1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoVertical1Symbol, backgroundColorSymbol, vertical1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoVertical1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initOrganizacaoVertical1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoVertical1Symbol, backgroundColorSymbol, vertical1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoVertical1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initOrganizacaoHorizontal4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Symbol, alignHorizontalSymbol, horizontalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initOrganizacaoHorizontal4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Symbol, alignHorizontalSymbol, horizontalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Static caption; Legenda3 beside it carries the live value.
   */
  static Object initLegenda2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legenda2Symbol, fontSizeSymbol, size20, numberType);
    return runtime.setAndCoerceProperty$Ex(legenda2Symbol, textSymbol, "TAMANHO DA FONTE:", textType);
  }

  static Object initLegenda2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legenda2Symbol, fontSizeSymbol, size20, numberType);
    return runtime.setAndCoerceProperty$Ex(legenda2Symbol, textSymbol, "TAMANHO DA FONTE:", textType);
  }

  /**
   * Only the font size is set. Legenda3's Text stays unset until editaragenda$Initialize or a
   * slider move writes the rounded thumb position.
   */
  static Object initLegenda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda3Symbol, fontSizeSymbol, size20, numberType);
  }

  static Object initLegenda3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda3Symbol, fontSizeSymbol, size20, numberType);
  }

  /**
   * Sets the left track color and full width. ThumbPosition is left at the component's default,
   * which editaragenda$Initialize then reads.
   */
  static Object initDeslizador1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deslizador1Symbol, colorLeftSymbol, deslizador1ColorLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(deslizador1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initDeslizador1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deslizador1Symbol, colorLeftSymbol, deslizador1ColorLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(deslizador1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Called on each slider move. The thumbPosition argument goes to sanitizeComponentData, but the
   * value actually used is read again from Deslizador1's ThumbPosition property. The rest of the
   * body repeats the first two steps of editaragenda$Initialize.
   */
  public Object Deslizador1$PositionChanged(Object thumbPosition) throws Throwable {
    // The result is not kept, and the argument is not used after this call.
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol, fontSizeSymbol,
        runtime.get$Mnproperty.apply2(deslizador1Symbol, thumbPositionSymbol), numberType);
    return runtime.setAndCoerceProperty$Ex(legenda3Symbol, textSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.get$Mnproperty.apply2(deslizador1Symbol, thumbPositionSymbol)), positionChangedRoundTypes,
        "round"), textType);
  }

  static Object initOrganizacaoHorizontal5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Symbol, heightSymbol, size20, numberType);
  }

  static Object initOrganizacaoHorizontal5Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Symbol, heightSymbol, size20, numberType);
  }

  /**
   * Centers both ways, uses the fixed height vertical2Height and full width. Unlike
   * OrganizaçãoHorizontal10 inside it, its background is not touched by editaragenda$Initialize.
   */
  static Object initOrganizacaoVertical2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoVertical2Symbol, alignHorizontalSymbol, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoVertical2Symbol, alignVerticalSymbol, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoVertical2Symbol, backgroundColorSymbol, vertical2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoVertical2Symbol, heightSymbol, vertical2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoVertical2Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initOrganizacaoVertical2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoVertical2Symbol, alignHorizontalSymbol, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoVertical2Symbol, alignVerticalSymbol, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoVertical2Symbol, backgroundColorSymbol, vertical2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoVertical2Symbol, heightSymbol, vertical2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoVertical2Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initOrganizacaoHorizontal10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal10Symbol, alignVerticalSymbol, verticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal10Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initOrganizacaoHorizontal10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal10Symbol, alignVerticalSymbol, verticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal10Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Styled like the two buttons, with the same font size, height and shape. Its background is
   * later taken from the tag "cordebotao".
   */
  static Object initEscolheData1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(escolheData1Symbol, backgroundColorSymbol, escolheData1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(escolheData1Symbol, fontSizeSymbol, size20, numberType);
    runtime.setAndCoerceProperty$Ex(escolheData1Symbol, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(escolheData1Symbol, shapeSymbol, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(escolheData1Symbol, textSymbol, "ESCOLHER DATA", textType);
  }

  static Object initEscolheData1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(escolheData1Symbol, backgroundColorSymbol, escolheData1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(escolheData1Symbol, fontSizeSymbol, size20, numberType);
    runtime.setAndCoerceProperty$Ex(escolheData1Symbol, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(escolheData1Symbol, shapeSymbol, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(escolheData1Symbol, textSymbol, "ESCOLHER DATA", textType);
  }

  // Shows the chosen date as day/month/year.
  public Object EscolheData1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    // list1 makes (Day); chain4 then appends "/", Month, "/", Year to its tail, so parts becomes
    // (Day "/" Month "/" Year).
    Pair parts = LList.list1(runtime.get$Mnproperty.apply2(escolheData1Symbol, daySymbol));
    LList.chain4(parts, "/", runtime.get$Mnproperty.apply2(escolheData1Symbol, monthSymbol), "/",
        runtime.get$Mnproperty.apply2(escolheData1Symbol, yearSymbol));
    // Joined with string-append under dateJoinTypes, so Day d, Month m and Year y give the text
    // "d/m/y" in Legenda4.
    return runtime.setAndCoerceProperty$Ex(legenda4Symbol, textSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend, parts, dateJoinTypes, "join"), textType);
  }

  /**
   * Its only property is Width, set to size30, the same constant used as Legenda1's font size.
   */
  static Object initOrganizacaoHorizontal11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal11Symbol, widthSymbol, size30, numberType);
  }

  static Object initOrganizacaoHorizontal11Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal11Symbol, widthSymbol, size30, numberType);
  }

  static Object initLegenda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda4Symbol, fontSizeSymbol, size20, numberType);
  }

  static Object initLegenda4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda4Symbol, fontSizeSymbol, size20, numberType);
  }

  /**
   * Fixed height horizontal7Height. No component is queued with it as a container.
   */
  static Object initOrganizacaoHorizontal7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal7Symbol, heightSymbol, horizontal7Height, numberType);
  }

  static Object initOrganizacaoHorizontal7Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal7Symbol, heightSymbol, horizontal7Height, numberType);
  }

  static Object initOrganizacaoHorizontal8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal8Symbol, alignHorizontalSymbol, horizontalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal8Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initOrganizacaoHorizontal8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal8Symbol, alignHorizontalSymbol, horizontalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal8Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * The VOLTAR button; Botão2 uses the same sizes with the text SALVAR.
   */
  static Object initBotao1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botao1Symbol, backgroundColorSymbol, botao1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botao1Symbol, fontSizeSymbol, size20, numberType);
    runtime.setAndCoerceProperty$Ex(botao1Symbol, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(botao1Symbol, shapeSymbol, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(botao1Symbol, textSymbol, "VOLTAR", textType);
    return runtime.setAndCoerceProperty$Ex(botao1Symbol, widthSymbol, buttonWidth, numberType);
  }

  static Object initBotao1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botao1Symbol, backgroundColorSymbol, botao1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botao1Symbol, fontSizeSymbol, size20, numberType);
    runtime.setAndCoerceProperty$Ex(botao1Symbol, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(botao1Symbol, shapeSymbol, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(botao1Symbol, textSymbol, "VOLTAR", textType);
    return runtime.setAndCoerceProperty$Ex(botao1Symbol, widthSymbol, buttonWidth, numberType);
  }

  /**
   * Opens the "agenda" screen without storing anything, unlike Botão2$Click, which saves first.
   */
  public Object Botão1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("agenda"), botao1OpenScreenTypes,
        "open another screen");
  }

  /**
   * Width horizontal9Width. It sits between the two buttons in OrganizaçãoHorizontal8.
   */
  static Object initOrganizacaoHorizontal9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal9Symbol, widthSymbol, horizontal9Width, numberType);
  }

  static Object initOrganizacaoHorizontal9Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal9Symbol, widthSymbol, horizontal9Width, numberType);
  }

  static Object initBotao2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botao2Symbol, backgroundColorSymbol, botao2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botao2Symbol, fontSizeSymbol, size20, numberType);
    runtime.setAndCoerceProperty$Ex(botao2Symbol, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(botao2Symbol, shapeSymbol, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(botao2Symbol, textSymbol, "SALVAR", textType);
    return runtime.setAndCoerceProperty$Ex(botao2Symbol, widthSymbol, buttonWidth, numberType);
  }

  static Object initBotao2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botao2Symbol, backgroundColorSymbol, botao2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botao2Symbol, fontSizeSymbol, size20, numberType);
    runtime.setAndCoerceProperty$Ex(botao2Symbol, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(botao2Symbol, shapeSymbol, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(botao2Symbol, textSymbol, "SALVAR", textType);
    return runtime.setAndCoerceProperty$Ex(botao2Symbol, widthSymbol, buttonWidth, numberType);
  }

  // Stores the text under a key made of day, month and year, then returns to the agenda screen.
  public Object Botão2$Click() throws Throwable {
    runtime.setThisForm();
    // The key is string-append of Day, Month and Year with no separator, so Day d, Month m and
    // Year y give "dmy". The value is the text box's Text. This call runs before the screen
    // switch, so the value is stored before leaving.
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.get$Mnproperty.apply2(escolheData1Symbol, daySymbol),
        runtime.get$Mnproperty.apply2(escolheData1Symbol, monthSymbol),
        runtime.get$Mnproperty.apply2(escolheData1Symbol, yearSymbol)), storeKeyJoinTypes, "join"),
        runtime.get$Mnproperty.apply2(caixaDeTexto1Symbol, textSymbol)), storeValueTypes);
    // Same destination and argument-type shape as Botão1$Click. Its result is this handler's
    // result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("agenda"), botao2OpenScreenTypes,
        "open another screen");
  }

  /**
   * Used to build generic handler names such as "any$Button$Click". A null component has no class
   * and throws here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place while the Form superclass
   * creates the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Empty body, so the messages formatted by the environment methods and by the dispatch error
   * paths have no effect here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same name replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted on every call, even though androidLogForm does nothing with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue both when the environment has not been made yet and when the name is
    // unbound. A name bound to null returns null.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null guard, so run() must have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    // A later put under the same name replaces the earlier one, as in the form environment.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list ends up newest first. Given run()'s order, $define registers Botão2
    // Click first and the form's Initialize last.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element list. $define reads it with car, cadr, caddr and cadddr, so the
    // element order is part of the contract.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (var valThunk) list; $define reverses the list before evaluating.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list, so thunks are forced in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the text of error, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on ex by name, so it works for any object that has such a method. A null
      // message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts as handled and becomes false on every path where the handler did not run to
    // completion.
    boolean handled = true;
    // The registered name becomes the symbol the component was bound under in $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: an event from a different object registered under the same name is not
      // handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Built from the component name and event, so "Botão1" and "Click" look up the method that
        // run() bound under Botão1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become a Scheme list. The handlers here take no arguments, except
          // Deslizador1$PositionChanged, which takes one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event goes to processException. Any other
          // permission failure is passed to PermissionDenied with the permission that was missing.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound has its delegation removed from EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds "any$" + the class's simple name + "$" + the event, so a Button's Click gives
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name. Neither run() nor $define
    // binds a name of this form, so such events do nothing unless a binding is added.
    if (handler != Boolean.FALSE) {
      try {
        // The arguments are the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own args.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name passes through as null. The result is Boolean.FALSE when no handler is bound
    // under the full name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but not rethrown, and $define carries on with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only now, after run() has returned.
      editaragenda = this;
      // Bound before creation so that the first top-level descriptor, whose container is the form
      // symbol, resolves to this.
      addToFormEnvironment(formNameSymbol, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each pair's car is the component name and its cdr the event name; both are converted to
        // strings.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores queuing order, so VerticalScrollArrangement1 comes first and every
        // container precedes its contents.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended after run() queued its globals, so after reversal it is evaluated after them.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = ((Pair) thunks).getCdr()) {
          // Forcing the promise runs setFormProperties, so form properties are set before any
          // component is created.
          misc.force(((Pair) thunks).getCar());
        }
        // Create every component inside its container and bind it to its field and name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          // Descriptor layout is (container type name initThunk), read below with car, cadr and
          // caddr.
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Looked up by name in the form environment, so the container must have been created in
          // an earlier iteration. Otherwise Boolean.FALSE is passed on.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by componentType, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global variables are bound after every component is created but before any init thunk
        // runs.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
            varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called now, so *the-null-value* gets null from nullValueThunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // This second pass runs after every component exists, so an init thunk can refer to any
        // component.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Temporizador1 and TinyDB1 carry Boolean.FALSE and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: callInitialize on each component's field, in the same order as the passes
        // above.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of symbols into one symbol, so symbols a and bc give the symbol abc. Each
   * element must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Building by prepending reverses the names; reverseInPlace below puts them back in argument
      // order before the join.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Body behind nullValueThunk; its null becomes the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame whose $main is this instance, and wraps each callable
   * in a ModuleMethod with its own selector number. Handler wrappers carry their handler symbols
   * as names, and init thunks carry none.
   */
  public editaragenda() {
    ModuleInfo.register(this);
    // The frame gets $main before any ModuleMethod is built over it.
    editaragenda$frame frame = new editaragenda$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    // A source-location property attached only to this thunk.
    nullValueMethod.setProperty("source-location", "/tmp/runtime7631724407144282098.scm:627");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    editaragenda$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    initVerticalScrollArrangementThunk = new ModuleMethod(frame, 22, null, 0);
    initVerticalScrollArrangementAltThunk = new ModuleMethod(frame, 23, null, 0);
    initOrganizacaoHorizontal1Thunk = new ModuleMethod(frame, 24, null, 0);
    initOrganizacaoHorizontal1AltThunk = new ModuleMethod(frame, 25, null, 0);
    initLegenda1Thunk = new ModuleMethod(frame, 26, null, 0);
    initLegenda1AltThunk = new ModuleMethod(frame, 27, null, 0);
    initOrganizacaoHorizontal2Thunk = new ModuleMethod(frame, 28, null, 0);
    initOrganizacaoHorizontal2AltThunk = new ModuleMethod(frame, 29, null, 0);
    initCaixaDeTexto1Thunk = new ModuleMethod(frame, 30, null, 0);
    initCaixaDeTexto1AltThunk = new ModuleMethod(frame, 31, null, 0);
    initOrganizacaoHorizontal3Thunk = new ModuleMethod(frame, 32, null, 0);
    initOrganizacaoHorizontal3AltThunk = new ModuleMethod(frame, 33, null, 0);
    initOrganizacaoVertical1Thunk = new ModuleMethod(frame, 34, null, 0);
    initOrganizacaoVertical1AltThunk = new ModuleMethod(frame, 35, null, 0);
    initOrganizacaoHorizontal4Thunk = new ModuleMethod(frame, 36, null, 0);
    initOrganizacaoHorizontal4AltThunk = new ModuleMethod(frame, 37, null, 0);
    initLegenda2Thunk = new ModuleMethod(frame, 38, null, 0);
    initLegenda2AltThunk = new ModuleMethod(frame, 39, null, 0);
    initLegenda3Thunk = new ModuleMethod(frame, 40, null, 0);
    initLegenda3AltThunk = new ModuleMethod(frame, 41, null, 0);
    initDeslizador1Thunk = new ModuleMethod(frame, 42, null, 0);
    initDeslizador1AltThunk = new ModuleMethod(frame, 43, null, 0);
    Deslizador1$PositionChanged = new ModuleMethod(frame, 44, positionChangedHandlerSymbol, 4097);
    initOrganizacaoHorizontal5Thunk = new ModuleMethod(frame, 45, null, 0);
    initOrganizacaoHorizontal5AltThunk = new ModuleMethod(frame, 46, null, 0);
    initOrganizacaoVertical2Thunk = new ModuleMethod(frame, 47, null, 0);
    initOrganizacaoVertical2AltThunk = new ModuleMethod(frame, 48, null, 0);
    initOrganizacaoHorizontal10Thunk = new ModuleMethod(frame, 49, null, 0);
    initOrganizacaoHorizontal10AltThunk = new ModuleMethod(frame, 50, null, 0);
    initEscolheData1Thunk = new ModuleMethod(frame, 51, null, 0);
    initEscolheData1AltThunk = new ModuleMethod(frame, 52, null, 0);
    EscolheData1$AfterDateSet = new ModuleMethod(frame, 53, afterDateSetHandlerSymbol, 0);
    initOrganizacaoHorizontal11Thunk = new ModuleMethod(frame, 54, null, 0);
    initOrganizacaoHorizontal11AltThunk = new ModuleMethod(frame, 55, null, 0);
    initLegenda4Thunk = new ModuleMethod(frame, 56, null, 0);
    initLegenda4AltThunk = new ModuleMethod(frame, 57, null, 0);
    initOrganizacaoHorizontal7Thunk = new ModuleMethod(frame, 58, null, 0);
    initOrganizacaoHorizontal7AltThunk = new ModuleMethod(frame, 59, null, 0);
    initOrganizacaoHorizontal8Thunk = new ModuleMethod(frame, 60, null, 0);
    initOrganizacaoHorizontal8AltThunk = new ModuleMethod(frame, 61, null, 0);
    initBotao1Thunk = new ModuleMethod(frame, 62, null, 0);
    initBotao1AltThunk = new ModuleMethod(frame, 63, null, 0);
    Botão1$Click = new ModuleMethod(frame, 64, botao1ClickHandlerSymbol, 0);
    initOrganizacaoHorizontal9Thunk = new ModuleMethod(frame, 65, null, 0);
    initOrganizacaoHorizontal9AltThunk = new ModuleMethod(frame, 66, null, 0);
    initBotao2Thunk = new ModuleMethod(frame, 67, null, 0);
    initBotao2AltThunk = new ModuleMethod(frame, 68, null, 0);
    Botão2$Click = new ModuleMethod(frame, 69, botao2ClickHandlerSymbol, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the call context's consumer for VoidConsumer while run(CallContext) runs, so values
    // written there are dropped. The original consumer and any failure are then handed to
    // runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Casts the throwable to an inferred type and throws it, so checked exceptions pass out of
   * methods that do not declare them. It never returns; callers write throw rethrow$(x) only so
   * the statement ends in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
