/*
 * Builds a settings screen where the user types a login password and sets two on/off switches,
 * saving them with TinyDB and then opening the "inicio" screen. The constructor creates
 * ModuleMethod handles, and $define then calls run(CallContext). Outside the REPL, run only queues
 * work: form property thunks, component records and event names go into list fields. $define then
 * replays those lists in a fixed order: register events, create components parent first, evaluate
 * global variables, apply property thunks, then initialize each component. The form environment
 * maps names to components and handlers, and it is the state that creation, event dispatch and the
 * two button handlers all share. editarpass$Initialize loads the saved values into the widgets,
 * and Botão2$Click writes them back.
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
import com.google.appinventor.components.runtime.Switch;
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
 * Screen class; it is its own Runnable, so run() performs the whole declaration pass that $define
 * depends on.
 */
public class editarpass extends Form implements Runnable {
    /**
     * Symbols, numbers and class-name strings used throughout: symbols name components, properties
     * and coercion types, and FStrings name component classes.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final IntNum Lit13;
    static final SimpleSymbol Lit14;
    static final IntNum Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final IntNum Lit72;
    static final IntNum Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final FString Lit81;
    static final IntNum Lit82;
    static final FString Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final IntNum Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final IntNum Lit108;
    static final IntNum Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final IntNum Lit112;
    static final FString Lit113;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    /**
     * Screen instance slot. run() sets it to null and $define sets it to this once run() has
     * finished.
     */
    public static editarpass editarpass;
    /**
     * Thunk handles, null until the constructor assigns them. run() queues them, so a new instance
     * must be constructed before $define runs.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Set to FALSE by run(); it is not read anywhere else here.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Botão1;
    public Button Botão2;
    public TextBox CaixaDeTexto1;
    public Label Legenda1;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public HorizontalArrangement OrganizaçãoHorizontal10;
    public HorizontalArrangement OrganizaçãoHorizontal11;
    public HorizontalArrangement OrganizaçãoHorizontal12;
    public HorizontalArrangement OrganizaçãoHorizontal13;
    public HorizontalArrangement OrganizaçãoHorizontal2;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public HorizontalArrangement OrganizaçãoHorizontal7;
    public HorizontalArrangement OrganizaçãoHorizontal8;
    public HorizontalArrangement OrganizaçãoHorizontal9;
    public VerticalArrangement OrganizaçãoVertical1;
    public VerticalArrangement OrganizaçãoVertical2;
    public Switch Switch4;
    public Switch Switch5;
    /**
     * Key-value store; editarpass$Initialize reads it and Botão2$Click writes to it, both by
     * component name rather than through this field.
     */
    public TinyDB TinyDB1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Records of (container, class name, component name, init thunk), consed to the front by
     * addToComponents. $define reverses the list so components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), consed by addToEvents. $define walks the list
     * without reversing it, so events are registered in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after reversal, before any component exists. This screen queues
     * one, which carries the form's property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, every created component and the event handler methods.
     * dispatchEvent and the component-creation loop both depend on it being filled in the right
     * order.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named "<form>-global-vars" that holds evaluated global variable values,
     * apart from the component bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk); $define evaluates each thunk and stores the result
     * in global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Method handles that let Scheme code call this form's Java methods by name, all made in the
     * constructor.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod editarpass$Initialize;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod Botão1$Click;
    public final ModuleMethod Botão2$Click;

    static {
        // Every symbol goes through readResolve, so equal names map to the shared symbol object,
        // and environment lookups and eq comparisons on these symbols work.
        try {
            Lit151 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two equal strings per class name: one is passed on the REPL path of run(), the other
            // on the queuing path.
            Lit136 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit135 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Botão2$Click").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each list is an argument-type signature given with a component method or primitive
            // call, for example "text any" for a tag and its value. The string and number are only
            // the position recorded for error reports.
            Lit133 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 865233);
            Lit132 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 865154), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 865148);
            Lit131 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 865045), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 865039);
            Lit130 = PairWithPosition.make(Lit151, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 864933), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 864928);
            Lit129 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 864831), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 864825);
            Lit128 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 864733), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 864727);
            Lit127 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 864595), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 864589);
            Lit126 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 864497), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 864491);
            Lit125 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit124 = PairWithPosition.make(Lit151, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 864356), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 864351);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            // Colour values are passed as IntNum and coerced with the "number" type symbol, like
            // the other numeric properties.
            Lit122 = IntNum.make(new int[]{-11567956, 0});
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = IntNum.make(10);
            Lit118 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal13").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Botão1$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 757837);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(155);
            Lit111 = IntNum.make(1);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit109 = IntNum.make(50);
            Lit108 = IntNum.make(new int[]{-11567956, 0});
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal12").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(100);
            Lit101 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal2").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit98 = IntNum.make(250);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit91 = IntNum.make(420);
            Lit90 = IntNum.make(new int[]{-15325919, 0});
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal10").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit84 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(new int[]{-15325919, 0});
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal8").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit76 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = IntNum.make(-2);
            Lit73 = IntNum.make(40);
            Lit72 = IntNum.make(new int[]{-15325919, 0});
            Lit71 = IntNum.make(2);
            Lit70 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = IntNum.make(30);
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = IntNum.make(20);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal11").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = IntNum.make(325);
            Lit53 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit50 = IntNum.make(355);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("editarpass$Initialize").readResolve();
            Lit44 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 107885), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 107879);
            Lit43 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
            Lit42 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 107719), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 107713);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Botão2").readResolve();
            Lit40 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 107567), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 107561);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Botão1").readResolve();
            Lit38 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 107415), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 107409);
            Lit37 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal9").readResolve();
            Lit36 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 107247), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 107241);
            Lit35 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal7").readResolve();
            Lit34 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 107079), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 107073);
            Lit33 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 106922), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 106916);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Switch5").readResolve();
            Lit31 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 106777), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 106771);
            Lit30 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Switch4").readResolve();
            Lit28 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit151, LList.Empty, "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 106635), "/tmp/1652053495324_0.1030312206840126-0/youngandroidproject/../src/valvadex/ai_sampleuser/MyTime_APP/editarpass.yail", 106629);
            Lit27 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = IntNum.make(new int[]{-15325919, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit15 = IntNum.make(new int[]{-15325919, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit13 = IntNum.make(new int[]{-16777216, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-11567956, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("editarpass").readResolve();
        } catch (Throwable th) {
            // Any failure while building constants is rethrown unchecked, so class loading fails
            // instead of leaving null constants.
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, symbols Botão1, $ and
     * Click give the symbol Botão1$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        // Converts the varargs array into a Scheme list so it can be walked pair by pair.
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object symbol = pair.getCar();
                try {
                    // Pushes each name onto the front, so the list is in reverse order until the
                    // reverseInPlace call below.
                    names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, symbol);
                }
            } catch (ClassCastException e) {
                // Raised when the argument list is not a proper list; the other WrongType above is
                // for elements that are not symbols.
                throw new WrongType(e, "arg0", -2, rest);
            }
        }
        // Reverses the names back into argument order and concatenates them with string-append.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Thunk that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Applies the screen's own designer properties, each coerced by its type symbol. The same
     * calls appear inline in run() for the REPL path.
     */
    static Object lambda3() throws Throwable {
        // Every call names the component symbol first, then the property, the value and the
        // coercion type ("number", "boolean" or "text").
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        // AppName, Title and ScreenOrientation are set as text, and ActionBar and TitleVisible as
        // booleans.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MyTime2_2_pontoDeControle12_pontoDeControle7", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "editarpass", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
    }

    /**
     * Sets the alignment and width (355) of the scroll container. lambda5 has the same body, and
     * the two copies must be kept equal.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    }

    /**
     * Sets OrganizaçãoVertical2, the column that holds most of the screen, to width 325 with the
     * same horizontal alignment value as the form.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit54, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit54, Lit5);
    }

    /**
     * Sets only the height (20) of OrganizaçãoHorizontal11; lambda9 repeats it.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
    }

    /**
     * Sets the heading label: font size 30 and the fixed text "CONFIGURAR SENHA".
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit25, "CONFIGURAR SENHA", Lit11);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit25, "CONFIGURAR SENHA", Lit11);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit59, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit59, Lit5);
    }

    /**
     * Sets OrganizaçãoHorizontal7, the row holding Switch4: vertical alignment, background colour,
     * height 40 and width -2.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit73, Lit5);
        // Width is passed as the number -2 and coerced like any other number, so the component
        // receives it unchanged.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Lit74, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Lit74, Lit5);
    }

    /**
     * Sets Switch4's font size and label. Its On state is not set here; editarpass$Initialize
     * loads it from TinyDB.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit63, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, "USAR SENHA PARA LOGIN  ", Lit11);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit63, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, "USAR SENHA PARA LOGIN  ", Lit11);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit59, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit59, Lit5);
    }

    /**
     * OrganizaçãoHorizontal9 holds Switch5. Its settings, colour included, are the same as
     * OrganizaçãoHorizontal7.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit49, Lit74, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit49, Lit74, Lit5);
    }

    /**
     * Sets Switch5's font size and label. As with Switch4, its On state comes from TinyDB in
     * editarpass$Initialize.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit63, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, "SAIR SE ERRAR A SENHA    ", Lit11);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit63, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, "SAIR SE ERRAR A SENHA    ", Lit11);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit59, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit59, Lit5);
    }

    /**
     * Sets OrganizaçãoVertical1, the box around the password field: background colour, height 420
     * and width -2. The colour is later replaced by the stored "cordeframe" value.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit58, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit74, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit58, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit74, Lit5);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit59, Lit5);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit59, Lit5);
    }

    /**
     * Sets the password text box's font size, hint text and width 250. The box's text is filled
     * later from TinyDB.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit63, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit97, "Digite a senha aqui...", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit98, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit63, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit97, "Digite a senha aqui...", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit98, Lit5);
    }

    /**
     * Sets OrganizaçãoHorizontal2 to height 100.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit102, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit102, Lit5);
    }

    /**
     * Botão1 and Botão2 share their colour, height, font size, shape and width of 155. Only the text
     * differs.
     */
    static Object lambda34() throws Throwable {
        // The background colour set here is replaced by the stored "cordebotao" value when
        // editarpass$Initialize runs.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit110, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit25, "VOLTAR", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit112, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit110, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit25, "VOLTAR", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit112, Lit5);
    }

    /**
     * Sets OrganizaçãoHorizontal13 to width 10. It is declared between Botão1 and Botão2 in the
     * same row.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Lit119, Lit5);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Lit119, Lit5);
    }

    /**
     * Sets Botão2 with the same values as Botão1 except for the text "SALVAR". Its click handler
     * is the one that stores the settings.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit63, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit58, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit110, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, "SALVAR", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit112, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit63, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit58, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit110, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, "SALVAR", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit112, Lit5);
    }

    /**
     * Declares the whole screen. In the REPL it applies properties and creates components at once;
     * otherwise it only queues them for $define. The order of the blocks below is the order in
     * which components will be created.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module so that its flags, such as the REPL flag tested below, are
        // available.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a new form environment named after the form symbol; bindings from an earlier run
        // are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Global variables live in a second environment whose name adds "-global-vars" to the form
        // name.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Clears the screen slot; $define sets it again only after this method returns.
        editarpass = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Empties all four queues, so each call to run() starts from empty lists, not from lists
        // that already hold entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A REPL flag other than FALSE means a live session, where properties apply at once and
        // the results are written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MyTime2_2_pontoDeControle12_pontoDeControle7", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "editarpass", Lit11);
            // run() has set the consumer to VoidConsumer, so these written values are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7), consumer);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise and applied only when
            // $define forces it, before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under the symbol editarpass$Initialize, so lookupHandler
        // can find it when the form's Initialize event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, this.editarpass$Initialize);
        } else {
            addToFormEnvironment(Lit45, this.editarpass$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once; otherwise addToEvents queues it and
            // $define registers it later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "editarpass", "Initialize");
        } else {
            addToEvents(Lit0, Lit46);
        }
        // Fields are nulled first and filled by $define with the object it creates, by reflection
        // on the field name.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn3), consumer);
        } else {
            // The container is the form symbol. $define binds that symbol to this screen before it
            // creates components, so the lookup finds the screen.
            addToComponents(Lit0, Lit51, Lit48, lambda$Fn4);
        }
        this.OrganizaçãoVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each child names its container's symbol. That container must be declared earlier, or
            // $define will look up a name that is not yet bound.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit52, Lit53, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit48, Lit55, Lit53, lambda$Fn6);
        }
        this.OrganizaçãoHorizontal11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit53, Lit60, Lit57, lambda$Fn8);
        }
        this.Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Legenda1 goes straight into OrganizaçãoVertical2, after the spacer row
            // OrganizaçãoHorizontal11.
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit61, Lit62, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit53, Lit65, Lit62, lambda$Fn10);
        }
        this.OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit66, Lit67, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit53, Lit68, Lit67, lambda$Fn12);
        }
        this.OrganizaçãoHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit69, Lit35, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit53, Lit75, Lit35, lambda$Fn14);
        }
        this.Switch4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Switch4's container is OrganizaçãoHorizontal7 (Lit35), declared just above. For
            // example, $define creates OrganizaçãoHorizontal7 first and binds it, so the lookup
            // for Switch4's container succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit76, Lit29, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit35, Lit77, Lit29, lambda$Fn16);
        }
        this.OrganizaçãoHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit78, Lit79, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit53, Lit80, Lit79, lambda$Fn18);
        }
        this.OrganizaçãoHorizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit81, Lit37, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit53, Lit83, Lit37, lambda$Fn20);
        }
        this.Switch5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit84, Lit32, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit37, Lit85, Lit32, lambda$Fn22);
        }
        this.OrganizaçãoHorizontal10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit86, Lit87, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit53, Lit88, Lit87, lambda$Fn24);
        }
        this.OrganizaçãoVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit89, Lit43, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit53, Lit92, Lit43, lambda$Fn26);
        }
        this.OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit93, Lit94, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit43, Lit95, Lit94, lambda$Fn28);
        }
        this.CaixaDeTexto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit96, Lit24, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit43, Lit99, Lit24, lambda$Fn30);
        }
        this.OrganizaçãoHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit100, Lit101, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit53, Lit103, Lit101, lambda$Fn32);
        }
        this.OrganizaçãoHorizontal12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE takes the place of an init thunk, so $define applies no properties to
            // OrganizaçãoHorizontal12, the row that holds both buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit104, Lit105, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit53, Lit106, Lit105, Boolean.FALSE);
        }
        this.Botão1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit39, lambda$Fn33), consumer);
        } else {
            // Botão1, OrganizaçãoHorizontal13 and Botão2 are all added to OrganizaçãoHorizontal12
            // (Lit105), in that order, which is their order in the row.
            addToComponents(Lit105, Lit113, Lit39, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler under Botão1$Click, the name lookupHandler builds from
            // "Botão1" and "Click".
            runtime.addToCurrentFormEnvironment(Lit115, this.Botão1$Click);
        } else {
            addToFormEnvironment(Lit115, this.Botão1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão1", "Click");
        } else {
            addToEvents(Lit39, Lit116);
        }
        this.OrganizaçãoHorizontal13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit117, Lit118, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit105, Lit120, Lit118, lambda$Fn36);
        }
        this.Botão2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit121, Lit41, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit105, Lit123, Lit41, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.Botão2$Click);
        } else {
            addToFormEnvironment(Lit134, this.Botão2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão2", "Click");
        } else {
            addToEvents(Lit41, Lit116);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 is created directly on the form with no property thunk, so it is created
            // with its default settings.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit26, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit136, Lit26, Boolean.FALSE);
        }
        // Called at the end of each run, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Loads the saved settings into the widgets when the form's Initialize event is dispatched to
     * it. Each GetValue call passes a tag and a default that is used when the tag is missing.
     */
    public Object editarpass$Initialize() throws Throwable {
        // Makes this screen the current form before any property call that uses component symbols.
        runtime.setThisForm();
        // Tag "senhalogin" holds the saved password text, with "" as its default; it fills
        // CaixaDeTexto1's Text.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callComponentMethod(Lit26, Lit27, LList.list2("senhalogin", ""), Lit28), Lit11);
        // "senhaloginusar" and "senhaloginsair" restore the On state of Switch4 and Switch5, with
        // FALSE as the default for each, so both switches start off when nothing is saved.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callComponentMethod(Lit26, Lit27, LList.list2("senhaloginusar", Boolean.FALSE), Lit31), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, runtime.callComponentMethod(Lit26, Lit27, LList.list2("senhaloginsair", Boolean.FALSE), Lit33), Lit7);
        // The stored "cordefundo" value is coerced as a number and replaces the form background
        // colour that lambda3 set.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, runtime.callComponentMethod(Lit26, Lit27, LList.list2("cordefundo", ""), Lit34), Lit5);
        // One stored "cordeframe" colour is shared by both switch rows and OrganizaçãoVertical1,
        // so all three always show the same colour.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit12, runtime.callComponentMethod(Lit26, Lit27, LList.list2("cordeframe", ""), Lit36), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit12, runtime.callComponentMethod(Lit26, Lit27, LList.list2("cordeframe", ""), Lit38), Lit5);
        // Both buttons read "cordebotao", which replaces the equal colours their property thunks
        // gave them.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit12, runtime.callComponentMethod(Lit26, Lit27, LList.list2("cordebotao", ""), Lit40), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit12, runtime.callComponentMethod(Lit26, Lit27, LList.list2("cordebotao", ""), Lit42), Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, runtime.callComponentMethod(Lit26, Lit27, LList.list2("cordeframe", ""), Lit44), Lit5);
    }

    /**
     * Goes back to the "inicio" screen without saving anything, so edits to the password or the
     * switches are lost.
     */
    public Object Botão1$Click() throws Throwable {
        runtime.setThisForm();
        // The one-element list is the argument list of the open-another-screen primitive; the
        // final string is the name used in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inicio"), Lit114, "open another screen");
    }

    /**
     * Saves the typed password and both switch states to TinyDB, then opens "inicio". If any
     * StoreValue call throws, the screen switch is skipped and dispatchEvent reports the error.
     */
    public Object Botão2$Click() throws Throwable {
        runtime.setThisForm();
        // Compares Switch4's On property with TRUE using YAIL equality; any result other than
        // FALSE takes the first branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit30), Boolean.TRUE), Lit124, "=") != Boolean.FALSE) {
            // Both branches store the current text box content as "senhalogin", so the password is
            // saved even when Switch4 is off.
            runtime.callComponentMethod(Lit26, Lit125, LList.list2("senhalogin", runtime.get$Mnproperty.apply2(Lit24, Lit25)), Lit126);
            runtime.callComponentMethod(Lit26, Lit125, LList.list2("senhaloginusar", Boolean.TRUE), Lit127);
        } else {
            // In the else branch "senhaloginusar" becomes FALSE. For example, with Switch4 off and
            // text "1234", the stored values are "1234" and FALSE.
            runtime.callComponentMethod(Lit26, Lit125, LList.list2("senhalogin", runtime.get$Mnproperty.apply2(Lit24, Lit25)), Lit128);
            runtime.callComponentMethod(Lit26, Lit125, LList.list2("senhaloginusar", Boolean.FALSE), Lit129);
        }
        // Switch5 is handled in the same way, so "senhaloginsair" always ends up equal to its On
        // state.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit30), Boolean.TRUE), Lit130, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit26, Lit125, LList.list2("senhaloginsair", Boolean.TRUE), Lit131);
        } else {
            runtime.callComponentMethod(Lit26, Lit125, LList.list2("senhaloginsair", Boolean.FALSE), Lit132);
        }
        // Screen change happens only after all three StoreValue calls have returned.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inicio"), Lit133, "open another screen");
    }

    /**
     * Gives the short class name used to build generic handler names. For example, a Button
     * component yields "Button", which gives any$Button$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets the compat activity's classic mode to false before super.onCreate, so the flag is
     * already set when the base class's creation steps run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Ignores its argument. Callers still build their formatted message before they call it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment. Components, event handlers and the screen itself are
     * all stored this way.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound, so it
     * can be called safely before run().
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * The default FALSE is the "not found" value that dispatchGenericEvent checks for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup above, this has no null check, so it requires run() to have created the
     * form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the separate global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores the pair as (component . event); $define reads it back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element layout is fixed: $define reads the container with car, the class with cadr,
     * the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * $define reads the variable with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest thunk goes first; $define reverses the list so thunks are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for the exception. The title is the YAIL error type when there
     * is one, otherwise "Runtime Error"; the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Scheme's named-part lookup, so this works
            // for any exception class.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler bound for this component's event and returns whether it was handled. The
     * result is false for an unknown name, for a name bound to a different object, and whenever
     * the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Component names are looked up as symbols, for example "Botão2" becomes the symbol
        // Botão2.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Reference equality: the event must come from the exact object stored under that
            // name, not from another component with the same name.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are passed to the handler as a Scheme list; the two button
                    // handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution stop) {
                    // A StopBlocksExecution ends the handler early and is not treated as an error,
                    // but the event still counts as unhandled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; every other case calls PermissionDenied.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                // Name is bound but to a different object, so the handler is not run.
                handled = false;
            }
        } else {
            // No binding for the name means no handler can be found, so delegation for this
            // component and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events through "any component" handlers keyed by class name. It returns nothing, and
     * a missing handler does nothing at all.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Switch firing Changed gives the symbol any$Switch$Changed.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the default from lookupInFormEnvironment, meaning no generic handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then TRUE or FALSE for
                // notAlreadyHandled, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Handlers are bound under names such as Botão1$Click, so this lookup finds one only when
     * makeFullEventName produces that name for the two parts.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues that run() filled. Each step relies on the one before
     * it: containers before children, components before their property thunks, thunks before
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() uses Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exceptions from run() are caught and reported; setup then continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            // Publishing the screen and binding its symbol comes first, because top-level
            // components use the form symbol as their container.
            editarpass = this;
            addToFormEnvironment(Lit0, this);
            // Walks the pairs without reversing them and registers each (component, event) for
            // delegation to this screen.
            for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
                Object eventInfo = ((Pair) node).getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing gives declaration order. The same reversed list is reused by all three
                // component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it is the only entry in global-vars-to-create: the
                // null-value symbol paired with the constructor's null thunk.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forces the queued promises in the order they were added; here that applies the
                // form's own properties before any child exists.
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
                    misc.force(((Pair) node).getCar());
                }
                // For example, the first record (editarpass, VerticalScrollArrangement class name,
                // VerticalScrollArrangement1, thunk) finds this screen as its container and
                // creates the scroll arrangement inside it.
                for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
                    Object componentInfo = ((Pair) node).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Fails with a cast or lookup error if a child were declared before its
                    // container.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates an instance of the named class, passing the container object as the
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field with the component's name, then
                    // binds it in the form environment. dispatchEvent's identity check depends on
                    // that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Global variable thunks run after every component exists, so a thunk could refer
                // to components.
                for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
                    Object varVal = ((Pair) node).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
                    Object componentInfo = ((Pair) node).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Records whose init thunk is FALSE (OrganizaçãoHorizontal12, TinyDB1) are
                    // skipped; all others apply their designer properties now.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: each component field is read back by name and passed to
                // callInitialize, after all properties have been applied.
                for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
                    Object componentInfo = ((Pair) node).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yre) {
                // Only YAIL runtime errors from the creation steps are shown in a dialog; any
                // other failure falls to the outer catch.
                processException(yre);
            }
        } catch (Throwable th) {
            // Rethrows without wrapping, so checked and unchecked failures reach the caller
            // unchanged.
            throw rethrow$(th);
        }
    }

    /**
     * Registers the module and creates every method handle, including the lambda$Fn thunks that
     * run() later queues.
     */
    public editarpass() {
        // Registers this instance with Kawa's module registry before any handle is created.
        ModuleInfo.register(this);
        editarpass$frame frame = new editarpass$frame();
        frame.$main = this;
        // Each handle pairs the frame with its own integer id and a name; the last argument is a
        // fixed integer passed to every ModuleMethod.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit137, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit138, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit139, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit140, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit141, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit142, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit143, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit144, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit145, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit146, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit147, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit148, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit149, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit150, 8194);
        // Zero-argument thunk with no name; $define pairs it with the null-value symbol as the
        // only global variable.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7631724407144282098.scm:627");
        lambda$Fn1 = nullValueThunk;
        // The $define handle is created on the constructor path, the same way as the form's other
        // method handles.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.editarpass$Initialize = new ModuleMethod(frame, 21, Lit45, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        this.Botão1$Click = new ModuleMethod(frame, 54, Lit115, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        this.Botão2$Click = new ModuleMethod(frame, 59, Lit134, 0);
    }

    /**
     * Entry point for Runnable: runs the declaration pass with output turned off, then lets Kawa
     * clean up with the original consumer.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Writes made in run(CallContext) go to VoidConsumer, so the REPL-path writeValues calls
        // produce no output here.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Called on success and on failure; it receives any caught Throwable together with the
        // saved consumer.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Throws any Throwable unchanged while appearing to return a RuntimeException, so callers can
     * write "throw rethrow$(th)" without declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
