/*
 * Builds and runs an App Inventor screen for editing one note. It has a multi-line text box loaded
 * from the TinyDB key "textotelaeditnotas", and a slider whose thumb position sets the box's font
 * size and is echoed in a label. A VOLTAR button opens screen "notas", and a SALVAR button stores
 * the text under a key chosen by the stored state "estadotelaeditnotas" and then opens "notas".
 * run(CallContext) resets the form's environments and queues, then either applies properties and
 * components straight to a live REPL form or queues them as component entries, event pairs and
 * deferred property bodies. $define calls run(), then registers the queued events, forces the
 * deferred bodies, creates the components in declaration order, binds globals, runs each
 * component's property body and calls Initialize on each one. At runtime, dispatchEvent and
 * dispatchGenericEvent look up handler methods by name in the form environment and report failures
 * through processException.
 */
package valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose Runnable run() is the screen body that $define invokes before anything else,
 * because every later pass in $define reads the queues and environments that the body fills.
 */
public class editarnotas extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define only after
     * run() returns, so code running inside the body sees null here.
     */
    public static editarnotas editarnotas;
    /**
     * Static, yet assigned by the constructor, so each new instance replaces the method left by
     * the previous one; $define reads it when it builds the global variable list.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued for after-creation only when run(CallContext) is not in REPL
     * mode; $define forces it before any component is created, so form properties such as Title
     * and BackgroundColor are set on the form first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a ReplInit and an Init method: run(CallContext) hands the ReplInit one to
     * runtime.addComponentWithinRepl in REPL mode, and otherwise stores the Init one as the fourth
     * element of the component entry, which $define calls after all components exist.
     * OrganizaçãoVertical2 and TinyDB1 have neither, and Boolean.FALSE takes their place.
     */
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod organizacaoVertical1ReplInit = null;
    static ModuleMethod organizacaoVertical1Init = null;
    static ModuleMethod organizacaoHorizontal11ReplInit = null;
    static ModuleMethod organizacaoHorizontal11Init = null;
    static ModuleMethod legenda3ReplInit = null;
    static ModuleMethod legenda3Init = null;
    static ModuleMethod organizacaoHorizontal2ReplInit = null;
    static ModuleMethod organizacaoHorizontal2Init = null;
    static ModuleMethod caixaDeTexto2ReplInit = null;
    static ModuleMethod caixaDeTexto2Init = null;
    static ModuleMethod organizacaoHorizontal9ReplInit = null;
    static ModuleMethod organizacaoHorizontal9Init = null;
    static ModuleMethod organizacaoHorizontal6ReplInit = null;
    static ModuleMethod organizacaoHorizontal6Init = null;
    static ModuleMethod organizacaoHorizontal7ReplInit = null;
    static ModuleMethod organizacaoHorizontal7Init = null;
    static ModuleMethod legenda1ReplInit = null;
    static ModuleMethod legenda1Init = null;
    static ModuleMethod organizacaoHorizontal8ReplInit = null;
    static ModuleMethod organizacaoHorizontal8Init = null;
    static ModuleMethod legenda2ReplInit = null;
    static ModuleMethod legenda2Init = null;
    static ModuleMethod deslizador1ReplInit = null;
    static ModuleMethod deslizador1Init = null;
    static ModuleMethod organizacaoHorizontal10ReplInit = null;
    static ModuleMethod organizacaoHorizontal10Init = null;
    static ModuleMethod organizacaoHorizontal3ReplInit = null;
    static ModuleMethod organizacaoHorizontal3Init = null;
    static ModuleMethod botao1ReplInit = null;
    static ModuleMethod botao1Init = null;
    static ModuleMethod organizacaoHorizontal4ReplInit = null;
    static ModuleMethod organizacaoHorizontal4Init = null;
    static ModuleMethod botao2ReplInit = null;
    static ModuleMethod botao2Init = null;
    /**
     * Passed as a pair to runtime.processOrDelayed$V by Botão2$Click as the operands of its second
     * test; they are handed over as method objects rather than results, and the call's value,
     * compared with Boolean.FALSE, selects the new-note branch.
     */
    static ModuleMethod stateIsZeroTest = null;
    static ModuleMethod stateIsEmptyTest = null;
    static ModuleMethod organizacaoHorizontal5ReplInit = null;
    static ModuleMethod organizacaoHorizontal5Init = null;
    /**
     * Names of the form's helper procedures; the constructor gives these as the names of the
     * matching ModuleMethod wrappers.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified component class names: each plain _TYPE string becomes the second element of
     * a queued component entry, which $define passes to Invoke.make, and each _TYPE_REPL copy goes
     * to runtime.addComponentWithinRepl instead. Each pair holds the same class name.
     */
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_TYPE_REPL;
    static final FString ORGANIZACAO_HORIZONTAL5_TYPE;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL5;
    static final FString ORGANIZACAO_HORIZONTAL5_TYPE_REPL;
    /**
     * Handler names follow the Component$Event shape; lookupHandler must build the same text from
     * the component and event names, or dispatchEvent finds no handler.
     */
    static final SimpleSymbol BOTAO2_CLICK_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * These lists are the declared argument types handed to callComponentMethod and
     * callYailPrimitive, one symbol per argument. Open another screen takes a single text;
     * GetValue and StoreValue take text then any (the key, then the default or the value); the "="
     * comparisons take any, any.
     */
    static final PairWithPosition SAVE_NEW_OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition STORE_STATE_ARG_TYPES;
    static final PairWithPosition STORE_TEXT_ARG_TYPES;
    static final PairWithPosition STATE_EQUALS_EMPTY_ARG_TYPES;
    static final PairWithPosition STATE_EMPTY_GET_ARG_TYPES;
    static final PairWithPosition STATE_EQUALS_ZERO_ARG_TYPES;
    static final PairWithPosition STATE_ZERO_GET_ARG_TYPES;
    static final PairWithPosition SAVE_EDIT_OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition STORE_EDITED_TEXT_ARG_TYPES;
    /**
     * Method name symbol used with callComponentMethod on TinyDB1 for every save that Botão2$Click
     * makes.
     */
    static final SimpleSymbol STORE_VALUE;
    static final PairWithPosition STATE_EQUALS_ONE_ARG_TYPES;
    static final PairWithPosition STATE_ONE_GET_ARG_TYPES;
    static final FString BOTAO2_TYPE;
    static final IntNum BOTAO2_BACKGROUND_VALUE;
    static final FString BOTAO2_TYPE_REPL;
    static final FString ORGANIZACAO_HORIZONTAL4_TYPE;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL4;
    static final FString ORGANIZACAO_HORIZONTAL4_TYPE_REPL;
    /**
     * Event name symbols; addToEvents pairs them with a component symbol, and $define passes their
     * text to EventDispatcher.registerEventForDelegation.
     */
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BOTAO1_CLICK_HANDLER;
    static final PairWithPosition BOTAO1_OPEN_SCREEN_ARG_TYPES;
    static final FString BOTAO1_TYPE;
    /**
     * Plain sizes and options passed to setAndCoerceProperty$Ex with NUMBER_TYPE; one constant can
     * serve several properties, such as NUM_20 for font sizes, row heights and the slider's
     * starting ThumbPosition.
     */
    static final IntNum NUM_170;
    static final IntNum NUM_1;
    static final SimpleSymbol SHAPE;
    static final IntNum NUM_50;
    static final IntNum BOTAO1_BACKGROUND_VALUE;
    static final FString BOTAO1_TYPE_REPL;
    static final FString ORGANIZACAO_HORIZONTAL3_TYPE;
    static final IntNum NUM_70;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL3;
    static final FString ORGANIZACAO_HORIZONTAL3_TYPE_REPL;
    static final FString ORGANIZACAO_HORIZONTAL10_TYPE;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL10;
    static final FString ORGANIZACAO_HORIZONTAL10_TYPE_REPL;
    static final SimpleSymbol POSITION_CHANGED_EVENT;
    static final SimpleSymbol POSITION_CHANGED_HANDLER;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition ROUND_ARG_TYPES;
    static final FString DESLIZADOR1_TYPE;
    static final IntNum NUM_370;
    static final IntNum COLOR_RIGHT_VALUE;
    static final SimpleSymbol COLOR_RIGHT;
    static final IntNum COLOR_LEFT_VALUE;
    static final SimpleSymbol COLOR_LEFT;
    static final FString DESLIZADOR1_TYPE_REPL;
    static final FString LEGENDA2_TYPE;
    static final FString LEGENDA2_TYPE_REPL;
    static final FString ORGANIZACAO_HORIZONTAL8_TYPE;
    static final IntNum NUM_5;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL8;
    static final FString ORGANIZACAO_HORIZONTAL8_TYPE_REPL;
    static final FString LEGENDA1_TYPE;
    static final SimpleSymbol LEGENDA1;
    static final FString LEGENDA1_TYPE_REPL;
    static final FString ORGANIZACAO_HORIZONTAL7_TYPE;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL7;
    static final FString ORGANIZACAO_HORIZONTAL7_TYPE_REPL;
    static final FString ORGANIZACAO_VERTICAL2_TYPE;
    static final SimpleSymbol ORGANIZACAO_VERTICAL2;
    static final FString ORGANIZACAO_VERTICAL2_TYPE_REPL;
    static final FString ORGANIZACAO_HORIZONTAL6_TYPE;
    static final IntNum NUM_200;
    static final IntNum ORGANIZACAO_HORIZONTAL6_BACKGROUND_VALUE;
    static final FString ORGANIZACAO_HORIZONTAL6_TYPE_REPL;
    static final FString ORGANIZACAO_HORIZONTAL9_TYPE;
    static final IntNum NUM_100;
    static final IntNum NUM_10;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL9;
    static final FString ORGANIZACAO_HORIZONTAL9_TYPE_REPL;
    static final FString CAIXA_DE_TEXTO2_TYPE;
    static final SimpleSymbol MULTI_LINE;
    static final SimpleSymbol HINT;
    static final IntNum NUM_430;
    static final IntNum NUM_22;
    static final IntNum CAIXA_DE_TEXTO2_BACKGROUND_VALUE;
    static final FString CAIXA_DE_TEXTO2_TYPE_REPL;
    static final FString ORGANIZACAO_HORIZONTAL2_TYPE;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL2;
    static final FString ORGANIZACAO_HORIZONTAL2_TYPE_REPL;
    static final FString LEGENDA3_TYPE;
    static final IntNum NUM_30;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LEGENDA3;
    static final FString LEGENDA3_TYPE_REPL;
    static final FString ORGANIZACAO_HORIZONTAL11_TYPE;
    static final IntNum NUM_20;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL11;
    static final FString ORGANIZACAO_HORIZONTAL11_TYPE_REPL;
    static final FString ORGANIZACAO_VERTICAL1_TYPE;
    static final IntNum NUM_350;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ORGANIZACAO_VERTICAL1;
    static final FString ORGANIZACAO_VERTICAL1_TYPE_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final IntNum NUM_400;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final PairWithPosition GET_BOTAO2_COLOR_ARG_TYPES;
    static final SimpleSymbol BOTAO2;
    static final PairWithPosition GET_BOTAO1_COLOR_ARG_TYPES;
    static final SimpleSymbol BOTAO1;
    static final PairWithPosition GET_ORGANIZACAO_HORIZONTAL6_COLOR_ARG_TYPES;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL6;
    static final PairWithPosition GET_CAIXA_DE_TEXTO2_COLOR_ARG_TYPES;
    static final PairWithPosition GET_FORM_COLOR_ARG_TYPES;
    static final PairWithPosition GET_TEXT_ARG_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol CAIXA_DE_TEXTO2;
    static final SimpleSymbol THUMB_POSITION;
    static final SimpleSymbol DESLIZADOR1;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LEGENDA2;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum FORM_BACKGROUND_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final IntNum NUM_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    public Button Botão1;
    public Button Botão2;
    public TextBox CaixaDeTexto2;
    public Slider Deslizador1;
    public Label Legenda1;
    public Label Legenda2;
    public Label Legenda3;
    public HorizontalArrangement OrganizaçãoHorizontal10;
    public HorizontalArrangement OrganizaçãoHorizontal11;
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
    public TinyDB TinyDB1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queues filled by the addTo* methods during run(CallContext). Each method adds at the front,
     * so the newest entry comes first, and $define reverses the components, globals and
     * after-creation thunks before using them. Events are registered in the order they are stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created fresh in each run(CallContext) and named editarnotas and editarnotas-global-vars.
     * The form environment maps component and handler names to the objects and methods that
     * dispatchEvent and the creation pass look up.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers for this form's methods, created in the constructor; the handler wrappers are the
     * values bound in the form environment under the Component$Event names that lookupHandler
     * resolves.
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
    public final ModuleMethod editarnotas$Initialize;
    public final ModuleMethod Deslizador1$PositionChanged;
    public final ModuleMethod Botão1$Click;
    public final ModuleMethod Botão2$Click;

    static {
        // Symbols are interned through readResolve, so each name maps to the one shared symbol
        // used wherever that name is looked up or bound.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            ORGANIZACAO_HORIZONTAL5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5").readResolve();
            ORGANIZACAO_HORIZONTAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BOTAO2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o2$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for the open-another-screen call made by the new-note branch of
            // Botão2$Click: one text argument, the screen name.
            SAVE_NEW_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    906327);
            // Argument types for the StoreValue call that writes the state in that same branch: a
            // text key followed by a value of any type.
            STORE_STATE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    906251),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    906245);
            STORE_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    906152),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    906146);
            // Each equality check on the state takes two arguments of any type, while the GetValue
            // call that supplies its left side takes a text key and a default of any type.
            STATE_EQUALS_EMPTY_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    906010),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    906005);
            STATE_EMPTY_GET_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    905994),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    905988);
            STATE_EQUALS_ZERO_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    905835),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    905830);
            STATE_ZERO_GET_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    905818),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    905812);
            // Used by the state "1" branch of Botão2$Click when it opens notas after storing the
            // text under textoeditadonotas.
            SAVE_EDIT_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    905615);
            STORE_EDITED_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    905539),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    905533);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            STATE_EQUALS_ONE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    905391),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    905386);
            STATE_ONE_GET_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    905374),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    905368);
            BOTAO2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from two words so that the ARGB value stays positive.
            int[] botao2BackgroundWords = new int[2];
            // The signed int -11567956 goes into the low word with the high word left 0, so the
            // IntNum is 4294967296 - 11567956 = 4283399340, the same bits read as unsigned 32
            // bits.
            botao2BackgroundWords[0] = -11567956;
            BOTAO2_BACKGROUND_VALUE = IntNum.make(botao2BackgroundWords);
            BOTAO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ORGANIZACAO_HORIZONTAL4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
            ORGANIZACAO_HORIZONTAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BOTAO1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
            BOTAO1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    798796);
            BOTAO1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_170 = IntNum.make(170);
            NUM_1 = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NUM_50 = IntNum.make(50);
            int[] botao1BackgroundWords = new int[2];
            botao1BackgroundWords[0] = -11567956;
            BOTAO1_BACKGROUND_VALUE = IntNum.make(botao1BackgroundWords);
            BOTAO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ORGANIZACAO_HORIZONTAL3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_70 = IntNum.make(70);
            ORGANIZACAO_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
            ORGANIZACAO_HORIZONTAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL10 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal10").readResolve();
            ORGANIZACAO_HORIZONTAL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            POSITION_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            POSITION_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Deslizador1$PositionChanged").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ROUND_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    647414);
            DESLIZADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            NUM_370 = IntNum.make(370);
            int[] colorRightWords = new int[2];
            // -1 in the low word with a zero high word gives 4294967295 (0xFFFFFFFF), the largest
            // value this two-word layout can hold.
            colorRightWords[0] = -1;
            COLOR_RIGHT_VALUE = IntNum.make(colorRightWords);
            COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            int[] colorLeftWords = new int[2];
            colorLeftWords[0] = -11567956;
            COLOR_LEFT_VALUE = IntNum.make(colorLeftWords);
            COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            DESLIZADOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
            LEGENDA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ORGANIZACAO_HORIZONTAL8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_5 = IntNum.make(5);
            ORGANIZACAO_HORIZONTAL8 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal8").readResolve();
            ORGANIZACAO_HORIZONTAL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LEGENDA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            LEGENDA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ORGANIZACAO_HORIZONTAL7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL7 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal7").readResolve();
            ORGANIZACAO_HORIZONTAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_VERTICAL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ORGANIZACAO_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical2").readResolve();
            ORGANIZACAO_VERTICAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ORGANIZACAO_HORIZONTAL6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_200 = IntNum.make(200);
            int[] organizacaoHorizontal6BackgroundWords = new int[2];
            // -15325919 read as unsigned becomes 4279641377; the same word recurs for the text box
            // background, PrimaryColor and PrimaryColorDark.
            organizacaoHorizontal6BackgroundWords[0] = -15325919;
            ORGANIZACAO_HORIZONTAL6_BACKGROUND_VALUE = IntNum.make(organizacaoHorizontal6BackgroundWords);
            ORGANIZACAO_HORIZONTAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_100 = IntNum.make(100);
            NUM_10 = IntNum.make(10);
            ORGANIZACAO_HORIZONTAL9 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal9").readResolve();
            ORGANIZACAO_HORIZONTAL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CAIXA_DE_TEXTO2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            NUM_430 = IntNum.make(430);
            NUM_22 = IntNum.make(22);
            int[] caixaDeTexto2BackgroundWords = new int[2];
            caixaDeTexto2BackgroundWords[0] = -15325919;
            CAIXA_DE_TEXTO2_BACKGROUND_VALUE = IntNum.make(caixaDeTexto2BackgroundWords);
            CAIXA_DE_TEXTO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            ORGANIZACAO_HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
            ORGANIZACAO_HORIZONTAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LEGENDA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUM_30 = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LEGENDA3 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
            LEGENDA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ORGANIZACAO_HORIZONTAL11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_20 = IntNum.make(20);
            ORGANIZACAO_HORIZONTAL11 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal11").readResolve();
            ORGANIZACAO_HORIZONTAL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_350 = IntNum.make(350);
            // Stored as -2 rather than a pixel count; the property bodies pass it for Height and
            // Width alongside plain sizes such as 350 or 170.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ORGANIZACAO_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
            ORGANIZACAO_VERTICAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            NUM_400 = IntNum.make(400);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("editarnotas$Initialize").readResolve();
            GET_BOTAO2_COLOR_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    107520),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    107514);
            BOTAO2 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o2").readResolve();
            GET_BOTAO1_COLOR_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    107368),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    107362);
            BOTAO1 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
            GET_ORGANIZACAO_HORIZONTAL6_COLOR_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    107216),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    107210);
            ORGANIZACAO_HORIZONTAL6 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal6").readResolve();
            GET_CAIXA_DE_TEXTO2_COLOR_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    107048),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    107042);
            GET_FORM_COLOR_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    106889),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    106883);
            GET_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    106734),
                    "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarnotas.yail",
                    106728);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            CAIXA_DE_TEXTO2 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto2").readResolve();
            THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            DESLIZADOR1 = (SimpleSymbol) new SimpleSymbol("Deslizador1").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LEGENDA2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -15325919;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -15325919;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] formBackgroundWords = new int[2];
            // -16777216 becomes 4294967296 - 16777216 = 4278190080 once read as unsigned.
            formBackgroundWords[0] = -16777216;
            FORM_BACKGROUND_VALUE = IntNum.make(formBackgroundWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUM_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -11567956;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol: it names the form environment, serves as the container for the
            // top-level VerticalScrollArrangement1, OrganizaçãoHorizontal5 and TinyDB1, and is the
            // component name in every form-level property call.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("editarnotas").readResolve();
        } catch (Throwable th) {
            // rethrow$ passes any Throwable, checked or not, out of the static initializer
            // unchanged instead of wrapping it.
            throw rethrow$(th);
        }
    }

    /**
     * Boolean.FALSE, not null, marks a missing name. For that reason dispatchGenericEvent tests
     * the result against Boolean.FALSE, and in $define a container name that is not yet bound
     * hands Boolean.FALSE to Invoke.make as the parent.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Builds the screen in a fixed order: it runs the body, registers events, forces deferred
     * bodies, creates components, binds globals, runs property bodies, and then calls Initialize
     * on each component. Each step depends on the ones before it, since each reads what earlier
     * steps created.
     */
    @Override
    public void $define() {
        try {
            // Installs Scheme as Kawa's default language before run() and the passes below call
            // Scheme.apply and the list procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and shown through processException, and $define
                // still continues with whatever the queues hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run() returns, because run(CallContext) resets it to null.
            editarnotas = this;
            // Binding the form under its own name lets components whose container is FORM_NAME
            // find this form as their parent in the creation pass.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Each element is a (component . event) pair built by addToEvents, and its two halves
            // are passed as strings. A list that is not a proper list of pairs raises WrongType.
            for (Object lis = this.events$Mnto$Mnregister; lis != LList.Empty; lis = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) lis;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lis);
                }
                Object event = eventPair.getCar();
                Object component = lists.car.apply1(event);
                // A null half becomes a null string rather than the text "null"; the same holds
                // for the event name below.
                String componentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents puts the newest entry first, so reversing restores the order in
                // which run(CallContext) declared them. That order places each container before
                // its children, for example VerticalScrollArrangement1 before OrganizaçãoVertical1
                // and OrganizaçãoHorizontal3 before Botão1, and the parent lookup below depends on
                // it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed after the body has run, so after the reverse below it is the last global
                // to be bound.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Deferred bodies run in the order they were queued and before any component
                // exists; in non-REPL mode this includes the Promise wrapping formPropertiesThunk,
                // so form properties are applied first.
                for (Object lis = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lis != LList.Empty; lis = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) lis;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lis);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creation pass: each entry is (container type name init). The parent is found by
                // the container's name, the new component is stored in the field named by name,
                // and it is bound in the form environment so that its own children, which come
                // later in the list, can find it.
                for (Object lis = components; lis != LList.Empty; lis = createPair.getCdr()) {
                    try {
                        createPair = (Pair) lis;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lis);
                    }
                    Object componentInfo = createPair.getCar();
                    // caddr is the third element (the name), cadr the second (the type) and car
                    // the first (the container), matching the list4 order in addToComponents.
                    Object name = lists.caddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container name not yet bound returns Boolean.FALSE, which then becomes the
                    // parent argument.
                    Object parent = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by type, passing the parent as the
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(type, parent);
                    // Sets the public field whose name equals the symbol's text, so the field and
                    // the symbol must share exactly the same spelling.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, name);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair varPair;
                // Each global entry is (name thunk); the thunk is applied with no arguments and
                // its result is bound in the global variable environment, in the order the entries
                // were added.
                for (Object lis = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lis != LList.Empty; lis = varPair.getCdr()) {
                    try {
                        varPair = (Pair) lis;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lis);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property pass: runs each entry's fourth element only after all components exist,
                // so a body may set properties on any component. Boolean.FALSE marks an entry with
                // no body, as for OrganizaçãoVertical2 and TinyDB1.
                for (Object lis = components; lis != LList.Empty; lis = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lis;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lis);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass in the same order: callInitialize receives each component read back
                // from its field, after every property body has run.
                for (Object lis = components; lis != LList.Empty; lis = callPair.getCdr()) {
                    try {
                        callPair = (Pair) lis;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lis);
                    }
                    Object componentInfo = callPair.getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, name));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol: for symbols a, bc and d the result
     * is the symbol abcd. It collects the names in reverse, then reverseInPlace restores argument
     * order before string-append. An argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object lis = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
        while (lis != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) lis;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lis);
            }
            lis = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Gives the runtime class's simple name, which dispatchGenericEvent places between any$ and
     * the event name; a null comp throws NullPointerException.
     */
    public String getSimpleName(Object comp) {
        return comp.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so every log message is dropped; callers such as addToFormEnvironment
     * still format their message with Format.formatToString before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Requires run(CallContext) to have created form-environment first, since put is called on it
     * directly. Binding a name again replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Unlike isBoundInFormEnvironment, this tolerates a form environment that is still null and
     * answers with default$Mnvalue, just as it does for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Reads form-environment without a null check, so it must not be called before
     * run(CallContext) has created it; dispatchEvent calls it first for each event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same shape as addToFormEnvironment, but for the global variable environment that
     * run(CallContext) names editarnotas-global-vars; it likewise needs that environment to exist.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair at the head; $define takes car as the component name and
     * cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name init) at the head, the element order that $define reads back
     * with car, cadr, caddr and cadddr. init may be Boolean.FALSE to mean no property body.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk) at the head; $define applies the thunk later rather than a value being
     * computed now.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run(CallContext) queues a Promise here; $define reverses the list and forces each entry, so
     * earlier calls run first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through GetNamedPart and shows a RuntimeErrorAlert with that message
     * and an End Application button. The alert's type text is the YailRuntimeError's own error
     * type, or "Runtime Error" for any other exception. Any failure while doing this is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException permErr) {
                    permErr.printStackTrace();
                    // A permission failure goes to PermissionDenied, except when it was raised by
                    // this form's own PermissionNeeded event; that case is reported through
                    // processException instead, so PermissionDenied is not called from that event.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, permErr.getPermissionNeeded());
                    } else {
                        processException(permErr);
                    }
                    handled = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name not bound in the form environment has its delegation for this event removed
            // from EventDispatcher before false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permErr) {
                permErr.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, permErr.getPermissionNeeded());
                } else {
                    processException(permErr);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the handler name with EventDispatcher.makeFullEventName from the two names as strings
     * (null stays null) and looks it up with the Boolean.FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Screen body, run each time the form is defined: it resets state, then describes the form.
     * Whenever runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, each step is applied to
     * the live form at once; otherwise it is queued for $define. Components must be declared after
     * their containers, because the queued order is the creation order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are replaced, so bindings from an earlier run are discarded.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        editarnotas = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Emptying the queues here keeps a second run from creating components or registering
        // events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set immediately, and the value of the last one is
        // written to the result consumer; otherwise they are wrapped in a Promise for $define to
        // force later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MyTime2_2", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "editarnotas", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under its Component$Event name before its event is registered. In
        // non-REPL mode the registration is only queued, and $define performs it after the body.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL bindings go to the runtime's current form environment rather than this
            // instance's form-environment.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.editarnotas$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.editarnotas$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered on the form held by runtime.$Stthis$Mnform$St,
            // using plain string names rather than symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "editarnotas", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // Layout declared below: the form holds VerticalScrollArrangement1, OrganizaçãoHorizontal5
        // and TinyDB1. VerticalScrollArrangement1 holds OrganizaçãoVertical1, which in turn holds
        // OrganizaçãoHorizontal11, Legenda3, OrganizaçãoHorizontal2, CaixaDeTexto2,
        // OrganizaçãoHorizontal9, OrganizaçãoHorizontal6, OrganizaçãoHorizontal10 and
        // OrganizaçãoHorizontal3, in that order.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is created at once inside its container, and the call's
            // value is written to the result consumer.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        }
        this.OrganizaçãoVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, ORGANIZACAO_VERTICAL1_TYPE_REPL, ORGANIZACAO_VERTICAL1, organizacaoVertical1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, ORGANIZACAO_VERTICAL1_TYPE, ORGANIZACAO_VERTICAL1, organizacaoVertical1Init);
        }
        this.OrganizaçãoHorizontal11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL11_TYPE_REPL, ORGANIZACAO_HORIZONTAL11, organizacaoHorizontal11ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL11_TYPE, ORGANIZACAO_HORIZONTAL11, organizacaoHorizontal11Init);
        }
        this.Legenda3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, LEGENDA3_TYPE_REPL, LEGENDA3, legenda3ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL1, LEGENDA3_TYPE, LEGENDA3, legenda3Init);
        }
        this.OrganizaçãoHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL2_TYPE_REPL, ORGANIZACAO_HORIZONTAL2, organizacaoHorizontal2ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL2_TYPE, ORGANIZACAO_HORIZONTAL2, organizacaoHorizontal2Init);
        }
        this.CaixaDeTexto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, CAIXA_DE_TEXTO2_TYPE_REPL, CAIXA_DE_TEXTO2, caixaDeTexto2ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL1, CAIXA_DE_TEXTO2_TYPE, CAIXA_DE_TEXTO2, caixaDeTexto2Init);
        }
        this.OrganizaçãoHorizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL9_TYPE_REPL, ORGANIZACAO_HORIZONTAL9, organizacaoHorizontal9ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL9_TYPE, ORGANIZACAO_HORIZONTAL9, organizacaoHorizontal9Init);
        }
        this.OrganizaçãoHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL6_TYPE_REPL, ORGANIZACAO_HORIZONTAL6, organizacaoHorizontal6ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL6_TYPE, ORGANIZACAO_HORIZONTAL6, organizacaoHorizontal6Init);
        }
        // OrganizaçãoVertical2 sits inside OrganizaçãoHorizontal6 and holds OrganizaçãoHorizontal7
        // and Deslizador1; it has no property body, so Boolean.FALSE fills the init slot.
        this.OrganizaçãoVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL6, ORGANIZACAO_VERTICAL2_TYPE_REPL, ORGANIZACAO_VERTICAL2, Boolean.FALSE), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL6, ORGANIZACAO_VERTICAL2_TYPE, ORGANIZACAO_VERTICAL2, Boolean.FALSE);
        }
        // OrganizaçãoHorizontal7 holds Legenda1, OrganizaçãoHorizontal8 and Legenda2, in
        // declaration order.
        this.OrganizaçãoHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL2, ORGANIZACAO_HORIZONTAL7_TYPE_REPL, ORGANIZACAO_HORIZONTAL7, organizacaoHorizontal7ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL2, ORGANIZACAO_HORIZONTAL7_TYPE, ORGANIZACAO_HORIZONTAL7, organizacaoHorizontal7Init);
        }
        this.Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL7, LEGENDA1_TYPE_REPL, LEGENDA1, legenda1ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL7, LEGENDA1_TYPE, LEGENDA1, legenda1Init);
        }
        this.OrganizaçãoHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL7, ORGANIZACAO_HORIZONTAL8_TYPE_REPL, ORGANIZACAO_HORIZONTAL8, organizacaoHorizontal8ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL7, ORGANIZACAO_HORIZONTAL8_TYPE, ORGANIZACAO_HORIZONTAL8, organizacaoHorizontal8Init);
        }
        this.Legenda2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL7, LEGENDA2_TYPE_REPL, LEGENDA2, legenda2ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL7, LEGENDA2_TYPE, LEGENDA2, legenda2Init);
        }
        this.Deslizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL2, DESLIZADOR1_TYPE_REPL, DESLIZADOR1, deslizador1ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL2, DESLIZADOR1_TYPE, DESLIZADOR1, deslizador1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(POSITION_CHANGED_HANDLER, this.Deslizador1$PositionChanged);
        } else {
            addToFormEnvironment(POSITION_CHANGED_HANDLER, this.Deslizador1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Deslizador1", "PositionChanged");
        } else {
            addToEvents(DESLIZADOR1, POSITION_CHANGED_EVENT);
        }
        this.OrganizaçãoHorizontal10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL10_TYPE_REPL, ORGANIZACAO_HORIZONTAL10, organizacaoHorizontal10ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL10_TYPE, ORGANIZACAO_HORIZONTAL10, organizacaoHorizontal10Init);
        }
        this.OrganizaçãoHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL3_TYPE_REPL, ORGANIZACAO_HORIZONTAL3, organizacaoHorizontal3ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL3_TYPE, ORGANIZACAO_HORIZONTAL3, organizacaoHorizontal3Init);
        }
        // OrganizaçãoHorizontal3 holds Botão1, an OrganizaçãoHorizontal4 with no children, and
        // Botão2, each declared after the row so the row exists when they are created.
        this.Botão1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL3, BOTAO1_TYPE_REPL, BOTAO1, botao1ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL3, BOTAO1_TYPE, BOTAO1, botao1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTAO1_CLICK_HANDLER, this.Botão1$Click);
        } else {
            addToFormEnvironment(BOTAO1_CLICK_HANDLER, this.Botão1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão1", "Click");
        } else {
            addToEvents(BOTAO1, CLICK_EVENT);
        }
        this.OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL3, ORGANIZACAO_HORIZONTAL4_TYPE_REPL, ORGANIZACAO_HORIZONTAL4, organizacaoHorizontal4ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL3, ORGANIZACAO_HORIZONTAL4_TYPE, ORGANIZACAO_HORIZONTAL4, organizacaoHorizontal4Init);
        }
        this.Botão2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL3, BOTAO2_TYPE_REPL, BOTAO2, botao2ReplInit), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL3, BOTAO2_TYPE, BOTAO2, botao2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTAO2_CLICK_HANDLER, this.Botão2$Click);
        } else {
            addToFormEnvironment(BOTAO2_CLICK_HANDLER, this.Botão2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão2", "Click");
        } else {
            addToEvents(BOTAO2, CLICK_EVENT);
        }
        // Placed directly in the form, after VerticalScrollArrangement1 and its whole subtree.
        this.OrganizaçãoHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ORGANIZACAO_HORIZONTAL5_TYPE_REPL, ORGANIZACAO_HORIZONTAL5, organizacaoHorizontal5ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, ORGANIZACAO_HORIZONTAL5_TYPE, ORGANIZACAO_HORIZONTAL5, organizacaoHorizontal5Init);
        }
        // TinyDB1 has no property body; Initialize and Botão2$Click read and write it through the
        // name TINY_DB1.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
        }
        // Called in both modes once every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, with the same values and in the same order, as the REPL
     * branch of run(CallContext); it returns the value of the last call, TitleVisible.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MyTime2_2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "editarnotas", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Form Initialize handler: shows the slider position in Legenda2, loads the saved text into
     * the text box, and applies the stored colors, each read with GetValue and "" as the default.
     * cordeframe feeds both CaixaDeTexto2 and OrganizaçãoHorizontal6, and cordebotao feeds both
     * buttons; the value returned is that of the last property set.
     */
    public Object editarnotas$Initialize() throws Throwable {
        // Makes this form current before any property access; every handler here makes this call
        // before it touches a component.
        runtime.setThisForm();
        // The raw thumb position is converted to text here, whereas PositionChanged rounds it
        // before writing the same label.
        runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT, runtime.get$Mnproperty.apply2(DESLIZADOR1, THUMB_POSITION), TEXT_TYPE);
        // The saved note text is read with a "" default, so a key that was never stored leaves the
        // box empty.
        runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("textotelaeditnotas", ""), GET_TEXT_ARG_TYPES), TEXT_TYPE);
        // Each color value goes through NUMBER_TYPE coercion; the "" default is what gets coerced
        // when the key was never stored.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("cordefundo", ""), GET_FORM_COLOR_ARG_TYPES), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, BACKGROUND_COLOR, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("cordeframe", ""), GET_CAIXA_DE_TEXTO2_COLOR_ARG_TYPES), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL6, BACKGROUND_COLOR, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("cordeframe", ""), GET_ORGANIZACAO_HORIZONTAL6_COLOR_ARG_TYPES), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO1, BACKGROUND_COLOR, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("cordebotao", ""), GET_BOTAO1_COLOR_ARG_TYPES), NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTAO2, BACKGROUND_COLOR, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("cordebotao", ""), GET_BOTAO2_COLOR_ARG_TYPES), NUMBER_TYPE);
    }

    /**
     * lambda4 and lambda5 have identical bodies, and so does each later pair of neighbouring
     * numbered bodies up to lambda42 and lambda43, apart from lambda40 and lambda41, which differ.
     * Editing one copy alone leaves its pair out of step. Each body returns the result of its last
     * property set.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, NUM_400, NUMBER_TYPE);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, NUM_400, NUMBER_TYPE);
    }

    /**
     * OrganizaçãoVertical1 takes its height from FILL_PARENT and a width of 350, which is narrower
     * than the 400 width that lambda4 and lambda5 give the scroll arrangement around it.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, WIDTH, NUM_350, NUMBER_TYPE);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, WIDTH, NUM_350, NUMBER_TYPE);
    }

    /**
     * OrganizaçãoHorizontal11, OrganizaçãoHorizontal2, OrganizaçãoHorizontal9 and
     * OrganizaçãoHorizontal10 have no children and only size properties, so they leave gaps 10 or
     * 20 high between the rows of OrganizaçãoVertical1.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL11, HEIGHT, NUM_20, NUMBER_TYPE);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL11, HEIGHT, NUM_20, NUMBER_TYPE);
    }

    /**
     * Legenda3 is the heading above the text box; no handler rewrites its text, unlike Legenda2.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEGENDA3, FONT_SIZE, NUM_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEGENDA3, TEXT, "EDITOR DE TEXTO", TEXT_TYPE);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEGENDA3, FONT_SIZE, NUM_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEGENDA3, TEXT, "EDITOR DE TEXTO", TEXT_TYPE);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL2, HEIGHT, NUM_20, NUMBER_TYPE);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL2, HEIGHT, NUM_20, NUMBER_TYPE);
    }

    /**
     * The text box's font size of 22 is only a starting value, because PositionChanged overwrites
     * FontSize with the slider position; Initialize also sets BackgroundColor from cordeframe.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, BACKGROUND_COLOR, CAIXA_DE_TEXTO2_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, FONT_SIZE, NUM_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, HEIGHT, NUM_430, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, HINT, "Digite algo aqui...", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, BACKGROUND_COLOR, CAIXA_DE_TEXTO2_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, FONT_SIZE, NUM_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, HEIGHT, NUM_430, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, HINT, "Digite algo aqui...", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL9, HEIGHT, NUM_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL9, WIDTH, NUM_100, NUMBER_TYPE);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL9, HEIGHT, NUM_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL9, WIDTH, NUM_100, NUMBER_TYPE);
    }

    /**
     * OrganizaçãoHorizontal6 is the 200-high panel holding the font-size controls; Initialize also
     * sets its BackgroundColor from cordeframe, the same key the text box uses.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL6, BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL6_BACKGROUND_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL6, HEIGHT, NUM_200, NUMBER_TYPE);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL6, BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL6_BACKGROUND_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL6, HEIGHT, NUM_200, NUMBER_TYPE);
    }

    /**
     * Row for the font-size caption, the small gap and the value label, with width from
     * FILL_PARENT.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL7, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL7, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Legenda1 is a fixed caption; only Legenda2 next to it changes at runtime.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEGENDA1, FONT_SIZE, NUM_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEGENDA1, TEXT, "TAMANHO DA FONTE:", TEXT_TYPE);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEGENDA1, FONT_SIZE, NUM_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEGENDA1, TEXT, "TAMANHO DA FONTE:", TEXT_TYPE);
    }

    /**
     * OrganizaçãoHorizontal8 is an empty gap, 10 wide and 5 high, between the caption and the
     * value label.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL8, HEIGHT, NUM_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL8, WIDTH, NUM_10, NUMBER_TYPE);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL8, HEIGHT, NUM_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL8, WIDTH, NUM_10, NUMBER_TYPE);
    }

    /**
     * Only the font size is set here; Legenda2's text comes from Initialize and PositionChanged.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LEGENDA2, FONT_SIZE, NUM_20, NUMBER_TYPE);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LEGENDA2, FONT_SIZE, NUM_20, NUMBER_TYPE);
    }

    /**
     * Slider body: ThumbPosition starts at 20, the value PositionChanged later copies to the text
     * box. ColorLeft uses the same word value as the button backgrounds and AccentColor.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DESLIZADOR1, COLOR_LEFT, COLOR_LEFT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESLIZADOR1, COLOR_RIGHT, COLOR_RIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESLIZADOR1, THUMB_POSITION, NUM_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DESLIZADOR1, WIDTH, NUM_370, NUMBER_TYPE);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DESLIZADOR1, COLOR_LEFT, COLOR_LEFT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESLIZADOR1, COLOR_RIGHT, COLOR_RIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESLIZADOR1, THUMB_POSITION, NUM_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DESLIZADOR1, WIDTH, NUM_370, NUMBER_TYPE);
    }

    /**
     * Slider handler: the thumbPosition argument is only passed to sanitizeComponentData, and both
     * property sets read ThumbPosition from the slider again. The text box's FontSize gets the raw
     * position while Legenda2 gets it rounded, so a thumb at 22.6 gives FontSize 22.6 and the
     * label 23.
     */
    public Object Deslizador1$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CAIXA_DE_TEXTO2, FONT_SIZE, runtime.get$Mnproperty.apply2(DESLIZADOR1, THUMB_POSITION), NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(DESLIZADOR1, THUMB_POSITION)), ROUND_ARG_TYPES, "round"), TEXT_TYPE);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL10, HEIGHT, NUM_10, NUMBER_TYPE);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL10, HEIGHT, NUM_10, NUMBER_TYPE);
    }

    /**
     * Button row with width from FILL_PARENT and height 70. Its contents add up to 170 + 10 + 170
     * = 350 wide, the two buttons plus OrganizaçãoHorizontal4, which matches the width set for
     * OrganizaçãoVertical1.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL3, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL3, HEIGHT, NUM_70, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL3, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL3, HEIGHT, NUM_70, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * VOLTAR button; Initialize also sets its BackgroundColor from cordebotao, the key it shares
     * with Botão2.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTAO1, BACKGROUND_COLOR, BOTAO1_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO1, FONT_SIZE, NUM_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO1, HEIGHT, NUM_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO1, SHAPE, NUM_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO1, TEXT, "VOLTAR", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTAO1, WIDTH, NUM_170, NUMBER_TYPE);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTAO1, BACKGROUND_COLOR, BOTAO1_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO1, FONT_SIZE, NUM_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO1, HEIGHT, NUM_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO1, SHAPE, NUM_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO1, TEXT, "VOLTAR", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTAO1, WIDTH, NUM_170, NUMBER_TYPE);
    }

    /**
     * VOLTAR handler: opens the notas screen and writes nothing to TinyDB1, so text typed into
     * CaixaDeTexto2 is not stored.
     */
    public Object Botão1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("notas"), BOTAO1_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * OrganizaçãoHorizontal4 only has a width of 10, the gap between the two buttons.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL4, WIDTH, NUM_10, NUMBER_TYPE);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL4, WIDTH, NUM_10, NUMBER_TYPE);
    }

    /**
     * SALVAR button, sized and shaped like Botão1 with the same background word value.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTAO2, BACKGROUND_COLOR, BOTAO2_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO2, FONT_SIZE, NUM_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO2, HEIGHT, NUM_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO2, SHAPE, NUM_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO2, TEXT, "SALVAR", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTAO2, WIDTH, NUM_170, NUMBER_TYPE);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTAO2, BACKGROUND_COLOR, BOTAO2_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO2, FONT_SIZE, NUM_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO2, HEIGHT, NUM_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO2, SHAPE, NUM_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTAO2, TEXT, "SALVAR", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTAO2, WIDTH, NUM_170, NUMBER_TYPE);
    }

    /**
     * SALVAR handler, where the stored state under estadotelaeditnotas decides where the text
     * goes. State "1" stores it under textoeditadonotas; otherwise, if the second test passes, it
     * stores it under textonotas and writes "1" under estadotelanota. Both saving branches then
     * open notas. Any other state, such as "2", saves nothing, stays on this screen and returns
     * Boolean.FALSE.
     */
    public Object Botão2$Click() throws Throwable {
        runtime.setThisForm();
        // GetValue yields its "" default for a key that was never stored, which fails this "1"
        // test and leaves the choice to the second test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("estadotelaeditnotas", ""), STATE_ONE_GET_ARG_TYPES), "1"), STATE_EQUALS_ONE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("textoeditadonotas", runtime.get$Mnproperty.apply2(CAIXA_DE_TEXTO2, TEXT)), STORE_EDITED_TEXT_ARG_TYPES);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("notas"), SAVE_EDIT_OPEN_SCREEN_ARG_TYPES, "open another screen");
        } else if (runtime.processOrDelayed$V(new Object[]{stateIsZeroTest, stateIsEmptyTest}) != Boolean.FALSE) {
            runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("textonotas", runtime.get$Mnproperty.apply2(CAIXA_DE_TEXTO2, TEXT)), STORE_TEXT_ARG_TYPES);
            runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("estadotelanota", "1"), STORE_STATE_ARG_TYPES);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("notas"), SAVE_NEW_OPEN_SCREEN_ARG_TYPES, "open another screen");
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Tests whether estadotelaeditnotas holds "0", reading it with a "" default and comparing
     * through the runtime's = primitive.
     */
    static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("estadotelaeditnotas", ""), STATE_ZERO_GET_ARG_TYPES), "0"), STATE_EQUALS_ZERO_ARG_TYPES, "=");
    }

    /**
     * Tests whether estadotelaeditnotas reads as "", which is also what GetValue returns, given
     * the "" default, when the key was never stored.
     */
    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("estadotelaeditnotas", ""), STATE_EMPTY_GET_ARG_TYPES), ""), STATE_EQUALS_EMPTY_ARG_TYPES, "=");
    }

    /**
     * OrganizaçãoHorizontal5 sits directly in the form with height 30, width from FILL_PARENT and
     * no children.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL5, HEIGHT, NUM_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL5, HEIGHT, NUM_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Registers the module, then creates each ModuleMethod with a distinct index on one new frame
     * object whose $main points back to this instance. The per-component and test methods are
     * static fields, so each new instance replaces them with methods on its own frame.
     */
    public editarnotas() {
        ModuleInfo.register(this);
        final editarnotas$frame frame = new editarnotas$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // $define binds *the-null-value* to the result of this thunk, null.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7631724407144282098.scm:627");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.editarnotas$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        organizacaoVertical1ReplInit = new ModuleMethod(frame, 24, null, 0);
        organizacaoVertical1Init = new ModuleMethod(frame, 25, null, 0);
        organizacaoHorizontal11ReplInit = new ModuleMethod(frame, 26, null, 0);
        organizacaoHorizontal11Init = new ModuleMethod(frame, 27, null, 0);
        legenda3ReplInit = new ModuleMethod(frame, 28, null, 0);
        legenda3Init = new ModuleMethod(frame, 29, null, 0);
        organizacaoHorizontal2ReplInit = new ModuleMethod(frame, 30, null, 0);
        organizacaoHorizontal2Init = new ModuleMethod(frame, 31, null, 0);
        caixaDeTexto2ReplInit = new ModuleMethod(frame, 32, null, 0);
        caixaDeTexto2Init = new ModuleMethod(frame, 33, null, 0);
        organizacaoHorizontal9ReplInit = new ModuleMethod(frame, 34, null, 0);
        organizacaoHorizontal9Init = new ModuleMethod(frame, 35, null, 0);
        organizacaoHorizontal6ReplInit = new ModuleMethod(frame, 36, null, 0);
        organizacaoHorizontal6Init = new ModuleMethod(frame, 37, null, 0);
        organizacaoHorizontal7ReplInit = new ModuleMethod(frame, 38, null, 0);
        organizacaoHorizontal7Init = new ModuleMethod(frame, 39, null, 0);
        legenda1ReplInit = new ModuleMethod(frame, 40, null, 0);
        legenda1Init = new ModuleMethod(frame, 41, null, 0);
        organizacaoHorizontal8ReplInit = new ModuleMethod(frame, 42, null, 0);
        organizacaoHorizontal8Init = new ModuleMethod(frame, 43, null, 0);
        legenda2ReplInit = new ModuleMethod(frame, 44, null, 0);
        legenda2Init = new ModuleMethod(frame, 45, null, 0);
        deslizador1ReplInit = new ModuleMethod(frame, 46, null, 0);
        deslizador1Init = new ModuleMethod(frame, 47, null, 0);
        // PositionChanged takes the single thumbPosition argument and gets 4097, the same value
        // given to the other one-argument wrappers such as onCreate and process-exception, while
        // the zero-argument handlers get 0.
        this.Deslizador1$PositionChanged = new ModuleMethod(frame, 48, POSITION_CHANGED_HANDLER, 4097);
        organizacaoHorizontal10ReplInit = new ModuleMethod(frame, 49, null, 0);
        organizacaoHorizontal10Init = new ModuleMethod(frame, 50, null, 0);
        organizacaoHorizontal3ReplInit = new ModuleMethod(frame, 51, null, 0);
        organizacaoHorizontal3Init = new ModuleMethod(frame, 52, null, 0);
        botao1ReplInit = new ModuleMethod(frame, 53, null, 0);
        botao1Init = new ModuleMethod(frame, 54, null, 0);
        this.Botão1$Click = new ModuleMethod(frame, 55, BOTAO1_CLICK_HANDLER, 0);
        organizacaoHorizontal4ReplInit = new ModuleMethod(frame, 56, null, 0);
        organizacaoHorizontal4Init = new ModuleMethod(frame, 57, null, 0);
        botao2ReplInit = new ModuleMethod(frame, 58, null, 0);
        botao2Init = new ModuleMethod(frame, 59, null, 0);
        stateIsZeroTest = new ModuleMethod(frame, 60, null, 0);
        stateIsEmptyTest = new ModuleMethod(frame, 61, null, 0);
        this.Botão2$Click = new ModuleMethod(frame, 62, BOTAO2_CLICK_HANDLER, 0);
        organizacaoHorizontal5ReplInit = new ModuleMethod(frame, 63, null, 0);
        organizacaoHorizontal5Init = new ModuleMethod(frame, 64, null, 0);
    }

    /**
     * Throws thrown as-is, even a checked exception, by casting it to the unchecked type
     * parameter. The declared RuntimeException return type only lets callers write throw
     * rethrow$(th); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
