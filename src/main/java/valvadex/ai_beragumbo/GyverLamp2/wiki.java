/*
 * Builds and runs one App Inventor screen with a header row (back button and title label), a
 * horizontally scrolling row of five section buttons, each with a border arrangement beneath it, a
 * Web_Viewer1 and a TaifunTools1 component. run(CallContext) describes every global, form
 * property, component and event handler, and either applies each one at once when the runtime
 * reports the REPL or queues it on four cons-built lists. $define later reverses those lists and
 * replays them in a fixed order. Each section click calls the global p$openFile to point
 * Web_Viewer1 at a file name joined to TaifunTools1's PathToAssets result, and p$showBorder to
 * mark one border arrangement with a distinct BackgroundColor while resetting the others. Android
 * events reach the handlers through dispatchEvent and dispatchGenericEvent, which look handlers up
 * by symbol in form$Mnenvironment and turn failures into alerts or PermissionDenied calls.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime drives it as a screen, and implements Runnable so run()
 * can execute the module body under a Kawa CallContext. $define, which overrides Form, runs that
 * body and then builds the screen from what it queued.
 */
public class wiki extends Form implements Runnable {
   /**
    * Procedure objects that the constructor creates, one per selector number. run() hands them to
    * the runtime as global-variable values, zero-argument thunks and component property setters.
    * They are static, so each new instance's constructor overwrites the set made by any earlier
    * instance.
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
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   /**
    * Procedures named proc that lambda6 and lambda9 pass to runtime.yailForEach. Each one repaints
    * one border arrangement before the selected one is marked.
    */
   static ModuleMethod proc$Fn6 = null;
   static ModuleMethod proc$Fn9 = null;
   /**
    * The live screen instance. run() clears it to null, and $define sets it to this after run()
    * returns and before events are registered.
    */
   public static wiki wiki;
   /**
    * Interned symbols, strings, numbers and argument-type lists used as property names, property
    * values and coercion signatures. The static initializer below fills each of them once.
    */
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final IntNum Lit164;
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final FString Lit161;
   static final IntNum Lit160;
   static final IntNum Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final IntNum Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final FString Lit152;
   static final IntNum Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final IntNum Lit148;
   static final FString Lit147;
   static final IntNum Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final IntNum Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final IntNum Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final IntNum Lit133;
   static final IntNum Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final IntNum Lit124;
   static final FString Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final IntNum Lit120;
   static final IntNum Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final IntNum Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final IntNum Lit111;
   static final IntNum Lit110;
   static final FString Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final IntNum Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final IntNum Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final IntNum Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit39;
   static final PairWithPosition Lit82;
   static final FString Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final IntNum Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final IntNum Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final IntNum Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final FString Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final IntNum Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final IntNum Lit29;
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit27;
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final PairWithPosition Lit12;
   static final PairWithPosition Lit11;
   static final PairWithPosition Lit10;
   static final PairWithPosition Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run() sets each one to null just before describing it, and they stay null
    * until $define's creation loop makes the object and stores it by name through SlotSet.
    */
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
   public Label Label1;
   public TaifunTools TaifunTools1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement6;
   public WebViewer Web_Viewer1;
   public Button about;
   public Button app;
   public HorizontalArrangement appBord;
   public Button back_b;
   /**
    * Queue of four-element lists (container type name init) built by addToComponents. New entries
    * go at the head, so $define reverses the queue to create each container before its children.
    */
   public LList components$Mnto$Mncreate;
   public Button control;
   public HorizontalArrangement controlBord;
   /**
    * Queue of (component . event) pairs from addToEvents, newest first. $define registers each
    * pair for delegation in that stored order.
    */
   public LList events$Mnto$Mnregister;
   public Button flash;
   public HorizontalArrangement flashBord;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses the queue and forces each
    * promise before any component is built.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol table for this screen. It holds the form under wiki, each component under its own name
    * and each handler under a full event name such as back_b$Click. dispatchEvent and
    * lookupHandler resolve names through it.
    */
   public Environment form$Mnenvironment;
   /**
    * Symbol under which the form binds itself in form$Mnenvironment. run() sets it to wiki.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment where $define stores the value produced by each thunk queued in
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public VerticalArrangement infoArr;
   public HorizontalArrangement infoBord;
   public HorizontalArrangement settBord;
   public Button settings;
   /**
    * Procedure wrappers for this form's own methods, using their dashed runtime names so the
    * runtime can call them as Kawa procedures. The constructor creates each one, and none is
    * reassigned afterwards.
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
   public final ModuleMethod wiki$BackPressed;
   public final ModuleMethod wiki$Initialize;
   public final ModuleMethod back_b$Click;
   public final ModuleMethod about$Click;
   public final ModuleMethod flash$Click;
   public final ModuleMethod settings$Click;
   public final ModuleMethod control$Click;
   public final ModuleMethod app$Click;

   static {
      // Each SimpleSymbol passes through readResolve, which returns the interned symbol of that
      // name. Symbols built here are therefore the same objects the runtime and the environments
      // use as keys and compare by identity.
      try {
         Lit186 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit170 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Class-name strings come in pairs per component. run() passes one of each pair on the
         // REPL path and the other on the queued path, and Invoke.make later builds the class the
         // string names.
         Lit169 = new FString("com.puravidaapps.TaifunTools");
         Lit168 = new FString("com.puravidaapps.TaifunTools");
         Lit167 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit166 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit164 = IntNum.make(16777215);
         Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit162 = (SimpleSymbol) new SimpleSymbol("app$Click").readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.Button");
         // IntNum.make with a word array builds the number from those words, least significant
         // first. Only the low word is set here and the high word stays zero, so the result is
         // non-negative. Every TextColor value below is made the same way.
         int[] appTextColorWords = new int[2];
         appTextColorWords[0] = -1;
         Lit160 = IntNum.make(appTextColorWords);
         Lit159 = IntNum.make(16777215);
         Lit158 = (SimpleSymbol) new SimpleSymbol("app").readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.Button");
         Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit155 = IntNum.make(16777215);
         Lit154 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit151 = IntNum.make(16777215);
         Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit149 = (SimpleSymbol) new SimpleSymbol("control$Click").readResolve();
         // Lit148 is 4, the border index the control button passes to p$showBorder.
         Lit148 = IntNum.make(4);
         Lit147 = new FString("com.google.appinventor.components.runtime.Button");
         int[] controlTextColorWords = new int[2];
         controlTextColorWords[0] = -1;
         Lit146 = IntNum.make(controlTextColorWords);
         Lit145 = IntNum.make(16777215);
         Lit144 = (SimpleSymbol) new SimpleSymbol("control").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.Button");
         Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit141 = IntNum.make(16777215);
         Lit140 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit137 = IntNum.make(16777215);
         Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit135 = (SimpleSymbol) new SimpleSymbol("settings$Click").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Button");
         int[] settingsTextColorWords = new int[2];
         settingsTextColorWords[0] = -1;
         Lit133 = IntNum.make(settingsTextColorWords);
         Lit132 = IntNum.make(16777215);
         Lit131 = (SimpleSymbol) new SimpleSymbol("settings").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit128 = IntNum.make(16777215);
         Lit127 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit124 = IntNum.make(16777215);
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = (SimpleSymbol) new SimpleSymbol("flash$Click").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Button");
         int[] flashTextColorWords = new int[2];
         flashTextColorWords[0] = -1;
         Lit120 = IntNum.make(flashTextColorWords);
         Lit119 = IntNum.make(16777215);
         Lit118 = (SimpleSymbol) new SimpleSymbol("flash").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Button");
         Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit115 = IntNum.make(16777215);
         Lit114 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit111 is 5. It is both the Height of every border arrangement and the index app$Click
         // passes to p$showBorder, so editing this constant changes both.
         Lit111 = IntNum.make(5);
         Lit110 = IntNum.make(16777215);
         Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit108 = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         int[] aboutTextColorWords = new int[2];
         aboutTextColorWords[0] = -1;
         Lit106 = IntNum.make(aboutTextColorWords);
         Lit105 = IntNum.make(16777215);
         Lit104 = (SimpleSymbol) new SimpleSymbol("about").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Button");
         Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit101 = IntNum.make(16777215);
         Lit100 = (SimpleSymbol) new SimpleSymbol("infoArr").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit97 = IntNum.make(16777215);
         Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         int[] labelTextColorWords = new int[2];
         labelTextColorWords[0] = -1;
         Lit93 = IntNum.make(labelTextColorWords);
         Lit92 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit91 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit90 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = IntNum.make(16777215);
         Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("back_b$Click").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lit82 and the similar PairWithPosition values are argument-type lists, here (text),
         // passed with runtime primitive calls for coercion and error messages. The extra string
         // and offset only tag a source position.
         Lit82 = PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               315470);
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         int[] backTextColorWords = new int[2];
         backTextColorWords[0] = -1;
         Lit80 = IntNum.make(backTextColorWords);
         Lit79 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         // Lit77 (25) is the back button's width and height and the title label's font size. Lit76
         // (17) is the font size of back_b and all five section buttons.
         Lit77 = IntNum.make(25);
         Lit76 = IntNum.make(17);
         Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit74 = IntNum.make(16777215);
         Lit73 = (SimpleSymbol) new SimpleSymbol("back_b").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit70 = IntNum.make(10);
         Lit69 = IntNum.make(16777215);
         Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit65 (50) sets the height of HorizontalArrangement2 and of each section button.
         Lit65 = IntNum.make(50);
         Lit64 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit63 = IntNum.make(16777215);
         // Lit62 is 2. It is the AlignVertical value of HorizontalArrangement2 and also the border
         // index flash$Click passes, so editing it affects both.
         Lit62 = IntNum.make(2);
         Lit61 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit57 = IntNum.make(-2);
         Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Lit55 is the background value for VerticalArrangement1. It is built from a two-word
         // array in the same way as the text colors.
         int[] headerColorWords = new int[2];
         headerColorWords[0] = -26624;
         Lit55 = IntNum.make(headerColorWords);
         Lit54 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("wiki$Initialize").readResolve();
         // Lit50 is 1, the border index used by Initialize and about$Click. It selects the first
         // element, infoBord.
         Lit50 = IntNum.make(1);
         Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("wiki$BackPressed").readResolve();
         Lit47 = PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               102478);
         Lit46 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] formColorWords = new int[2];
         formColorWords[0] = -3355444;
         Lit40 = IntNum.make(formColorWords);
         Lit38 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Lit37 is 3. It serves as AlignHorizontal for the form and the five section columns, and
         // as the border index settings$Click passes.
         Lit37 = IntNum.make(3);
         Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Lit33 and Lit28 spell (list number), the argument types of select list item. Lit32 and
         // Lit25 spell (list) for make-color. Lit31 and Lit24 spell four any entries for building
         // the four-element color list.
         Lit33 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37660),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37654);
         Lit32 = PairWithPosition.make(Lit185, LList.Empty,
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37456);
         Lit31 = PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37433),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37429),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37425),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37420);
         // Lit30 and Lit19 spell five any entries. They match the five-element border list built
         // in lambda9 and lambda6.
         Lit30 = PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37110),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37106),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37102),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37098),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37093);
         // Lit29 (-1) is the BackgroundColor given to the selected border arrangement. Lit23 (0)
         // fills the four-element list passed to make-color for the others.
         Lit29 = IntNum.make(-1);
         Lit28 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37660),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37654);
         Lit27 = (SimpleSymbol) new SimpleSymbol("$borders").readResolve();
         Lit25 = PairWithPosition.make(Lit185, LList.Empty,
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37456);
         Lit24 = PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37433),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37429),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37425),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37420);
         Lit23 = IntNum.make(0);
         Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         // Lit21 names the HorizontalArrangement type. setAndCoercePropertyAndCheck$Ex uses it to
         // check that each border item really is one before setting its color.
         Lit21 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement")
               .readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
         Lit19 = PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37110),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37106),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37102),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37098),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               37093);
         // Lit14 to Lit18 name the five border arrangements in screen order. lambda6 and lambda9
         // collect them in exactly this order, which fixes the meaning of each p$showBorder index.
         Lit18 = (SimpleSymbol) new SimpleSymbol("appBord").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("controlBord").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("settBord").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("flashBord").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("infoBord").readResolve();
         // Lit13 names the global p$showBorder and Lit3 names p$openFile. Every section handler
         // and Initialize call these two globals.
         Lit13 = (SimpleSymbol) new SimpleSymbol("p$showBorder").readResolve();
         Lit12 = PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               33033);
         Lit11 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               33016),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               33010);
         Lit10 = PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               33033);
         Lit9 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               33016),
               "/tmp/1681903782754_0.6598709121921718-0/youngandroidproject/../src/valvadex/ai_sample_user/GyverLamp2/wiki.yail",
               33010);
         // Lit8, Lit20 and Lit27 ($x, $item, $borders) are the variable names shown in Unbound
         // Variable errors.
         Lit8 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$openFile").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("wiki").readResolve();
      } catch (Throwable thrown) {
         // A static initializer can't throw checked exceptions, so rethrow lets any Throwable
         // escape unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Module body. It resets per-screen state, then describes the form, its globals, handlers and
    * components in order, ending with runtime.initRuntime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the shared runtime module and runs it so its globals, such as the REPL flag, exist
      // before this body reads them. A module that isn't a Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments take their names from the form symbol: wiki, and wiki followed by
      // -global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clearing the static instance and emptying the four queues means a second run starts from
      // empty lists instead of adding to stale ones.
      wiki = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // From here each step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than
      // FALSE means the REPL: the step is applied to the running form at once and its value is
      // written to $result. Otherwise it is queued for $define. Here p$openFile receives
      // lambda$Fn2 directly on the REPL path, while the queued path stores lambda$Fn3, a
      // zero-argument procedure that $define applies to get the value.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn3);
      }
      // p$showBorder follows the same split. The REPL path binds lambda$Fn5 directly, and the
      // queued path stores the zero-argument lambda$Fn7 for $define to apply.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn5), $result);
      } else {
         addToGlobalVars(Lit13, lambda$Fn7);
      }
      // Form properties are set one by one on the REPL path. Otherwise the zero-argument
      // lambda$Fn10 is wrapped in a Promise and queued, and $define forces it before any component
      // exists. lambda11 performs the same ten writes.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "GyverLamp2", Lit39);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit40, Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "portrait", Lit39);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.TRUE, Lit35);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit35);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Responsive", Lit39);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "wiki", Lit39);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit35), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn10));
      }
      // Handlers are bound under their full event names so lookupHandler can find them.
      // BackPressed and Initialize belong to the form itself, so their component name is wiki.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit48, wiki$BackPressed);
      } else {
         addToFormEnvironment(Lit48, wiki$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path the runtime's current form is cast to HandlesEventDispatching and
         // registered at once. The queued path stores the pair (wiki . BackPressed) instead.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wiki",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit49);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, wiki$Initialize);
      } else {
         addToFormEnvironment(Lit51, wiki$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wiki",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit52);
      }
      // Components are described parent first. Each call names its container symbol, and $define
      // creates them in this order after reversing the queue. The resulting tree is:
      // VerticalArrangement1 on the form; HorizontalArrangement2 inside it, holding
      // HorizontalArrangement3, back_b, HorizontalArrangement4 and Label1; then
      // Horizontal_Scroll_Arrangement1 inside VerticalArrangement1, holding the five section
      // columns.
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn11), $result);
      } else {
         // The queued entry pairs the container symbol, a class-name string, the component symbol
         // and an init procedure. $define reads these four back with car, cadr, caddr and cadddr.
         addToComponents(Lit0, Lit58, Lit54, lambda$Fn12);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit60, lambda$Fn13), $result);
      } else {
         addToComponents(Lit54, Lit66, Lit60, lambda$Fn14);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit67, Lit68, lambda$Fn15), $result);
      } else {
         addToComponents(Lit60, Lit71, Lit68, lambda$Fn16);
      }
      // back_b goes into HorizontalArrangement2 (Lit60), after its sibling HorizontalArrangement3,
      // which acts as left padding of width 10.
      back_b = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit72, Lit73, lambda$Fn17), $result);
      } else {
         addToComponents(Lit60, Lit81, Lit73, lambda$Fn18);
      }
      // Its Click handler is bound right after the button is described, under the name
      // back_b$Click, which dispatchEvent finds through lookupHandler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit83, back_b$Click);
      } else {
         addToFormEnvironment(Lit83, back_b$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_b",
               "Click");
      } else {
         addToEvents(Lit73, Lit84);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit85, Lit86, lambda$Fn19), $result);
      } else {
         addToComponents(Lit60, Lit88, Lit86, lambda$Fn20);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit89, Lit90, lambda$Fn21), $result);
      } else {
         addToComponents(Lit60, Lit94, Lit90, lambda$Fn22);
      }
      Horizontal_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit95, Lit96, lambda$Fn23), $result);
      } else {
         addToComponents(Lit54, Lit98, Lit96, lambda$Fn24);
      }
      // Each of the five section columns holds a button followed by its border arrangement:
      // infoArr has about and infoBord, VerticalArrangement3 has flash and flashBord,
      // VerticalArrangement4 has settings and settBord, VerticalArrangement5 has control and
      // controlBord, and VerticalArrangement6 has app and appBord.
      infoArr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, lambda$Fn25), $result);
      } else {
         addToComponents(Lit96, Lit102, Lit100, lambda$Fn26);
      }
      about = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn27), $result);
      } else {
         addToComponents(Lit100, Lit107, Lit104, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit108, about$Click);
      } else {
         addToFormEnvironment(Lit108, about$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about",
               "Click");
      } else {
         addToEvents(Lit104, Lit84);
      }
      // infoBord is described after about in the same container, so it is created after the button
      // and sits below it in the vertical column.
      infoBord = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit109, Lit14, lambda$Fn29), $result);
      } else {
         addToComponents(Lit100, Lit112, Lit14, lambda$Fn30);
      }
      VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit113, Lit114, lambda$Fn31), $result);
      } else {
         addToComponents(Lit96, Lit116, Lit114, lambda$Fn32);
      }
      flash = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, lambda$Fn33), $result);
      } else {
         addToComponents(Lit114, Lit121, Lit118, lambda$Fn34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit122, flash$Click);
      } else {
         addToFormEnvironment(Lit122, flash$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flash",
               "Click");
      } else {
         addToEvents(Lit118, Lit84);
      }
      flashBord = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit123, Lit15, lambda$Fn35), $result);
      } else {
         addToComponents(Lit114, Lit125, Lit15, lambda$Fn36);
      }
      VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit126, Lit127, lambda$Fn37), $result);
      } else {
         addToComponents(Lit96, Lit129, Lit127, lambda$Fn38);
      }
      settings = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, lambda$Fn39), $result);
      } else {
         addToComponents(Lit127, Lit134, Lit131, lambda$Fn40);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, settings$Click);
      } else {
         addToFormEnvironment(Lit135, settings$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "settings",
               "Click");
      } else {
         addToEvents(Lit131, Lit84);
      }
      settBord = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit136, Lit16, lambda$Fn41), $result);
      } else {
         addToComponents(Lit127, Lit138, Lit16, lambda$Fn42);
      }
      VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit139, Lit140, lambda$Fn43), $result);
      } else {
         addToComponents(Lit96, Lit142, Lit140, lambda$Fn44);
      }
      control = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn45), $result);
      } else {
         addToComponents(Lit140, Lit147, Lit144, lambda$Fn46);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit149, control$Click);
      } else {
         addToFormEnvironment(Lit149, control$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "control",
               "Click");
      } else {
         addToEvents(Lit144, Lit84);
      }
      controlBord = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit150, Lit17, lambda$Fn47), $result);
      } else {
         addToComponents(Lit140, Lit152, Lit17, lambda$Fn48);
      }
      VerticalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit153, Lit154, lambda$Fn49), $result);
      } else {
         addToComponents(Lit96, Lit156, Lit154, lambda$Fn50);
      }
      app = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit157, Lit158, lambda$Fn51), $result);
      } else {
         addToComponents(Lit154, Lit161, Lit158, lambda$Fn52);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit162, app$Click);
      } else {
         addToFormEnvironment(Lit162, app$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "app",
               "Click");
      } else {
         addToEvents(Lit158, Lit84);
      }
      appBord = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit163, Lit18, lambda$Fn53), $result);
      } else {
         addToComponents(Lit154, Lit165, Lit18, lambda$Fn54);
      }
      // Web_Viewer1 and TaifunTools1 are direct children of the form (Lit0), outside
      // VerticalArrangement1, so they are created after all the header and section components.
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit4, lambda$Fn55), $result);
      } else {
         addToComponents(Lit0, Lit167, Lit4, lambda$Fn56);
      }
      TaifunTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TaifunTools1 is given FALSE instead of an init procedure. $define's init loop skips
         // FALSE entries, so no properties are set on it, but it is still created and initialized.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit6, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit169, Lit6, Boolean.FALSE);
      }
      // Runs last, after every description has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Takes a file name and shows it in Web_Viewer1. It joins TaifunTools1's PathToAssets() result
    * with $x as text, using the (text text) types in Lit9, and passes the joined string to GoToUrl
    * with the (text) types in Lit10. For $x = "flash.html" the URL is the path result followed by
    * flash.html. The code treats a Package argument as unbound and signals an Unbound Variable
    * error instead of joining it.
    */
   static Object lambda3(Object $x) throws Throwable {
      return runtime.callComponentMethod(Lit4, Lit5,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty),
            $x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : $x), Lit9, "join")), Lit10);
   }

   /**
    * Returns the procedure stored in lambda$Fn4 without calling it. Applying this zero-argument
    * body therefore yields a procedure, which is the shape a global-variable thunk needs.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Same steps as lambda3, but with its own signature lists Lit11 and Lit12, which spell the same
    * (text text) and (text) types.
    */
   static Object lambda5(Object $x) throws Throwable {
      return runtime.callComponentMethod(Lit4, Lit5,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty),
            $x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : $x), Lit11, "join")), Lit12);
   }

   /**
    * Per-item step of the border repaint. It checks that $item is a HorizontalArrangement (Lit21)
    * and sets its BackgroundColor to the color make-color builds from the list (0 0 0 0). A
    * Package $item raises Unbound Variable instead.
    */
   public static Object lambda10proc(Object $item) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable")
            : $item, Lit21, Lit22,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(Lit23, Lit23, Lit23, Lit23), Lit31, "make a list")), Lit32, "make-color"), Lit26);
   }

   /**
    * Body of a p$showBorder procedure. It collects infoBord, flashBord, settBord, controlBord and
    * appBord into a five-element list and repaints every one through proc$Fn6. It then sets
    * element $x of that list to BackgroundColor -1. List indices start at 1, so $x = 1 marks
    * infoBord and $x = 5 marks appBord. An index outside 1 to 5 makes select list item raise a
    * runtime error after the repaint has already run.
    */
   static Object lambda6(Object $x) throws Throwable {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Each border is looked up by symbol in the current form's environment, so all five must
      // already be created before this runs.
      Pair borderItems = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit14));
      // LList.list1 makes the first pair, and chain4 appends the other four components after it,
      // so borderItems ends up holding all five in screen order.
      LList.chain4(borderItems, runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16),
            runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18));
      Object $borders = runtime.callYailPrimitive(makeList, borderItems, Lit19, "make a list");
      ModuleMethod borderProc = proc$Fn6;
      // Every border is reset first so only the newly chosen one keeps the distinct color. Without
      // this pass, the previously selected border would stay marked.
      runtime.yailForEach(proc$Fn6,
            $borders instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable")
            : $borders);
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      if ($borders instanceof Package) {
         $borders = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"),
               "Unbound Variable");
      }
      // The chosen element is type-checked as a HorizontalArrangement before its BackgroundColor
      // is set to Lit29. The (list number) signature Lit28 coerces $x to a number first.
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(getItem,
            LList.list2($borders,
            $x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : $x), Lit28, "select list item"), Lit21, Lit22, Lit29, Lit26);
   }

   /**
    * Same per-item repaint as lambda10proc, built with the signature lists Lit24 and Lit25 instead
    * of Lit31 and Lit32.
    */
   public static Object lambda7proc(Object $item) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable")
            : $item, Lit21, Lit22,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(Lit23, Lit23, Lit23, Lit23), Lit24, "make a list")), Lit25, "make-color"), Lit26);
   }

   /**
    * Returns the procedure stored in lambda$Fn8 without calling it, mirroring lambda4.
    */
   static Procedure lambda8() {
      return lambda$Fn8;
   }

   /**
    * Same steps as lambda6, but it repaints through proc$Fn9 and uses the signature lists Lit30
    * and Lit33.
    */
   static Object lambda9(Object $x) throws Throwable {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair borderItems = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit14));
      LList.chain4(borderItems, runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16),
            runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18));
      Object $borders = runtime.callYailPrimitive(makeList, borderItems, Lit30, "make a list");
      ModuleMethod borderProc = proc$Fn9;
      runtime.yailForEach(proc$Fn9,
            $borders instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable")
            : $borders);
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      if ($borders instanceof Package) {
         $borders = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"),
               "Unbound Variable");
      }
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(getItem,
            LList.list2($borders,
            $x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : $x), Lit33, "select list item"), Lit21, Lit22, Lit29, Lit26);
   }

   /**
    * Form properties: action bar on, AlignHorizontal 3, the app name, the Lit40 background,
    * portrait orientation, scrolling on, lists shown as JSON, Responsive sizing, title text wiki,
    * and the title hidden. The result of the last write is returned.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "GyverLamp2", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit40, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "portrait", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Responsive", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "wiki", Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit35);
   }

   /**
    * Handler for the form's BackPressed event. It marks this form as current, then opens the
    * screen named Screen1 through the open another screen primitive with a (text) signature.
    */
   public Object wiki$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit47,
            "open another screen");
   }

   /**
    * Initialize handler. It marks border 1 (infoBord) and then shows about.html, so the screen
    * opens in the same state a click on about produces. Each global is fetched with the null value
    * as its default and then applied to one argument.
    */
   public Object wiki$Initialize() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit50);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "about.html");
   }

   /**
    * VerticalArrangement1 setup: BackgroundColor from Lit55 and Width from Lit57 (-2).
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit55, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit26);
   }

   /**
    * Same two writes as lambda12.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit55, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit26);
   }

   /**
    * HorizontalArrangement2 setup: AlignVertical 2, a background, Height 50 and Width -2. It holds
    * the header row.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit65, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit57, Lit26);
   }

   /**
    * Same four writes as lambda14.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit65, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit57, Lit26);
   }

   /**
    * HorizontalArrangement3 setup: a background and Width 10. It pads the left side of the header.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit69, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit70, Lit26);
   }

   /**
    * Same writes as lambda16.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit69, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit70, Lit26);
   }

   /**
    * back_b setup: background, font size 17, arrLeft.png as its image, a text color, and Height
    * and Width both 25, so the button is square.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit74, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit77, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit78, "arrLeft.png", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit80, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit77, Lit26);
   }

   /**
    * Same six writes as lambda18.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit74, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit77, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit78, "arrLeft.png", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit80, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit77, Lit26);
   }

   /**
    * Same action as wiki$BackPressed, so both the on-screen arrow and the system back key lead to
    * Screen1. It uses its own (text) signature list, Lit82.
    */
   public Object back_b$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit82,
            "open another screen");
   }

   /**
    * HorizontalArrangement4 setup: a background and Width 10, matching the padding of
    * HorizontalArrangement3.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit87, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit70, Lit26);
   }

   /**
    * Same writes as lambda20.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit87, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit70, Lit26);
   }

   /**
    * Label1 setup: bold, font size 25, a fixed title text and a text color.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit75, Lit77, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit92, "GyverLamp2 wiki", Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit93, Lit26);
   }

   /**
    * Same writes as lambda22.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit75, Lit77, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit92, "GyverLamp2 wiki", Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit93, Lit26);
   }

   /**
    * Horizontal_Scroll_Arrangement1 setup: a background and Width -2.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit97, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit57, Lit26);
   }

   /**
    * Same writes as lambda24.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit97, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit57, Lit26);
   }

   /**
    * infoArr setup: AlignHorizontal 3 and a background. The four other section columns get the
    * same pair of properties.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit37, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit101, Lit26);
   }

   /**
    * Same writes as lambda26.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit37, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit101, Lit26);
   }

   /**
    * about button setup: background, bold, font size 17, height 50, its caption text and a text
    * color. The other four section buttons set the same properties and differ only in caption and
    * component.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit105, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit91, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit75, Lit76, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit64, Lit65, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit92, "\u0418\u041d\u0424\u041e", Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit79, Lit106, Lit26);
   }

   /**
    * Same writes as lambda28.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit105, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit91, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit75, Lit76, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit64, Lit65, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit92, "\u0418\u041d\u0424\u041e", Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit79, Lit106, Lit26);
   }

   /**
    * Shows about.html and marks border 1, the same two effects as Initialize applied in the other
    * order. p$showBorder touches only the borders and p$openFile only the web viewer, so the order
    * doesn't change the end state.
    */
   public Object about$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "about.html");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit50);
   }

   /**
    * infoBord setup: a background, Height 5 and Width -2. The five border setups write identical
    * values and differ only in the component they target.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Lit110, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit64, Lit111, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit56, Lit57, Lit26);
   }

   /**
    * Same writes as lambda30.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Lit110, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit64, Lit111, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit56, Lit57, Lit26);
   }

   /**
    * VerticalArrangement3 setup: AlignHorizontal 3 and a background. It is the column holding
    * flash and flashBord.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit37, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit115, Lit26);
   }

   /**
    * Same writes as lambda32.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit37, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit115, Lit26);
   }

   /**
    * flash button setup. It uses the same sizes and style as the about button, with its own
    * caption.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit119, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit91, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit75, Lit76, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit64, Lit65, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit92, "\u041f\u0420\u041e\u0428\u0418\u0412\u041a\u0410", Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit120, Lit26);
   }

   /**
    * Same writes as lambda34.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit119, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit91, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit75, Lit76, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit64, Lit65, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit92, "\u041f\u0420\u041e\u0428\u0418\u0412\u041a\u0410", Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit120, Lit26);
   }

   /**
    * Shows flash.html and marks border 2, which is flashBord, the second element of the border
    * list.
    */
   public Object flash$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "flash.html");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit62);
   }

   /**
    * flashBord setup, with the same values as infoBord.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Lit124, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit64, Lit111, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit56, Lit57, Lit26);
   }

   /**
    * Same writes as lambda36.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Lit124, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit64, Lit111, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit56, Lit57, Lit26);
   }

   /**
    * VerticalArrangement4 setup: the column holding settings and settBord.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit37, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit128, Lit26);
   }

   /**
    * Same writes as lambda38.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit37, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit128, Lit26);
   }

   /**
    * settings button setup, styled like the other section buttons with its own caption.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit132, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit91, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit75, Lit76, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Lit65, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit92, "\u041d\u0410\u0421\u0422\u0420\u041e\u0419\u041a\u0418", Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit133, Lit26);
   }

   /**
    * Same writes as lambda40.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit132, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit91, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit75, Lit76, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Lit65, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit92, "\u041d\u0410\u0421\u0422\u0420\u041e\u0419\u041a\u0418", Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit133, Lit26);
   }

   /**
    * Shows settings.html and marks border 3 (Lit37), which is settBord.
    */
   public Object settings$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "settings.html");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit37);
   }

   /**
    * settBord setup, with the same values as infoBord.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit137, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit64, Lit111, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit56, Lit57, Lit26);
   }

   /**
    * Same writes as lambda42.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit137, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit64, Lit111, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit56, Lit57, Lit26);
   }

   /**
    * VerticalArrangement5 setup: the column holding control and controlBord.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit37, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit22, Lit141, Lit26);
   }

   /**
    * Same writes as lambda44.
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit37, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit22, Lit141, Lit26);
   }

   /**
    * control button setup, styled like the other section buttons with its own caption.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit145, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit91, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit75, Lit76, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit64, Lit65, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit92, "\u0423\u041f\u0420\u0410\u0412\u041b\u0415\u041d\u0418\u0415",
            Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit79, Lit146, Lit26);
   }

   /**
    * Same writes as lambda46.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit145, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit91, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit75, Lit76, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit64, Lit65, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit92, "\u0423\u041f\u0420\u0410\u0412\u041b\u0415\u041d\u0418\u0415",
            Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit79, Lit146, Lit26);
   }

   /**
    * Shows control.html and marks border 4 (Lit148), which is controlBord.
    */
   public Object control$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "control.html");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit148);
   }

   /**
    * controlBord setup, with the same values as infoBord.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit151, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit64, Lit111, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit56, Lit57, Lit26);
   }

   /**
    * Same writes as lambda48.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit151, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit64, Lit111, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit56, Lit57, Lit26);
   }

   /**
    * VerticalArrangement6 setup: the column holding app and appBord.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit37, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit22, Lit155, Lit26);
   }

   /**
    * Same writes as lambda50.
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit37, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit22, Lit155, Lit26);
   }

   /**
    * app button setup, styled like the other section buttons with its own caption.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit159, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit91, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit75, Lit76, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Lit65, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit92, "\u041f\u0420\u0418\u041b\u041e\u0416\u0415\u041d\u0418\u0415",
            Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit79, Lit160, Lit26);
   }

   /**
    * Same writes as lambda52.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit159, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit91, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit75, Lit76, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Lit65, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit92, "\u041f\u0420\u0418\u041b\u041e\u0416\u0415\u041d\u0418\u0415",
            Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit79, Lit160, Lit26);
   }

   /**
    * Shows control2.html and marks border 5 (Lit111), which is appBord, the last element of the
    * list.
    */
   public Object app$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "control2.html");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit111);
   }

   /**
    * appBord setup, with the same values as infoBord.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit164, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit64, Lit111, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit56, Lit57, Lit26);
   }

   /**
    * Same writes as lambda54.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit164, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit64, Lit111, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit56, Lit57, Lit26);
   }

   /**
    * Web_Viewer1 setup: only Width -2 is set.
    */
   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit56, Lit57, Lit26);
   }

   /**
    * Same write as lambda56.
    */
   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit56, Lit57, Lit26);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component.
    * dispatchGenericEvent builds handler names such as any$Button$Click from it. A null argument
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate runs, so the setting is already in place
    * during the base class's creation steps.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Discards the message, so the log calls in this class produce no output, although their
    * arguments are still built.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in form$Mnenvironment, replacing any earlier binding of the same symbol.
    * It requires run() to have created the environment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int envState;
      if (form$Mnenvironment == null) {
         envState = 1;
      } else {
         envState = 0;
      }
      // envState ends at 2 when the environment is null and at 1 when it exists. With a null
      // environment the odd test fails and the default is returned without touching the
      // environment. With an environment but no binding the default is also returned, and only a
      // bound name reads the stored value.
      envState++;
      // odd only when the form environment exists
      boolean hasEnvironment = (envState & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
    * expects run() to have created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable, replacing any earlier binding of that name.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (component . event). On run()'s queued path the final list starts with (app . Click)
    * and ends with (wiki . BackPressed).
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. The init entry may be FALSE, which $define treats as
    * having nothing to run.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). After $define reverses the list, variables are defined in call order:
    * p$openFile, then p$showBorder, then *the-null-value*, which $define adds after run() has
    * returned.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager.sendError. A null error is passed on as null
    * rather than as the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on ex through Kawa's named-part lookup, then shows a RuntimeErrorAlert on
    * this form. The alert title is the error type of a YailRuntimeError, or Runtime Error for
    * anything else, and its button reads End Application. Any failure inside is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes one component event to its handler and returns whether the handler ran to completion.
    * If the component name isn't bound, delegation for that name and event is removed so later
    * events skip this form. If the name is bound to a different object, the event is ignored.
    * Otherwise the handler from lookupHandler is applied to args converted to a list.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The handler's result is discarded. Only a normal return leaves handled true.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler quietly: there is no alert, and the event
               // counts as not handled.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm;
               if (this == componentObject) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }
               // A permission failure goes to PermissionDenied unless the form itself raised it
               // from its own PermissionNeeded event, which goes to processException instead. For
               // example, a failure in back_b's Click calls PermissionDenied, while one in the
               // form's PermissionNeeded handler shows the alert.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other throwable is shown to the user through processException and counts as
               // not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound name means no component of that name lives on this form, so the registration
         // is dropped instead of looked up again on later events.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a catch-all handler, if one is bound, for an event of a component class. The name joins
    * any$, the class's simple name, $ and the event, for example any$Button$Click. The handler
    * receives the component, notAlreadyHandled as a Boolean, and then the event arguments. A
    * missing name looks up as FALSE and skips the call. Errors are handled as in dispatchEvent,
    * but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean isThisForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isThisForm = false;
            }
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in
    * form$Mnenvironment. Null names are passed on as null, and an unbound name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen from the queues run() filled, in an order each step depends on. The
    * form binds itself under wiki, events are registered, the queued form-property promise is
    * forced, and components are made parents first. Then globals get their values, each
    * component's property procedure runs, and Initialize is called on each component. An Exception
    * from run() is shown but building continues. A YailRuntimeError during building is shown and
    * stops the remaining steps, and other throwables escape unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default Kawa language before the module body runs, since the body
         // applies procedures through Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         wiki = this;
         // The form must be bound before the property promise and the component loop run, because
         // both look up wiki as a container or target.
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered in stored order, newest first, without reversing.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
               rest = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // Reversal restores call order, which is parent first. Each container is therefore
            // already bound when its child is created.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run() has finished, so it is defined last among the globals, with the
            // value of lambda$Fn1.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Each queued item is a Promise, and force runs its procedure once. Here it sets
               // the form's own properties, which needs only the form binding made above.
               misc.force(thunkPair.getCar());
            }
            LList component$Mndescriptors = components;
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
                  rest = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container object to its constructor. For example, back_b becomes a Button
               // constructed with HorizontalArrangement2.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // SlotSet stores the object in the field named by the component symbol, so fields
               // such as back_b become non-null. The environment binding added next lets later
               // children and event dispatch find it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Reversal puts globals in definition order. Each thunk is applied with no arguments
            // and its result is stored.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
                  rest = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair initPair;
            // Init procedures run only after every component exists, since they set properties by
            // component name. FALSE entries, such as TaifunTools1's, are skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
                  rest = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair callPair;
            // Initialize is called last for each component, read back from its field, in creation
            // order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
                  rest = callPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError ends building at the failing step and is shown through
            // processException instead of being rethrown.
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one new symbol; for example, back_b and $Click
    * give back_b$Click. Names are gathered in reverse order, then reversed in place before
    * string-append, so the argument order is kept. A non-symbol argument raises WrongType for
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Zero-argument body that yields null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module with Kawa, then creates a frame whose $main points back here and wraps
    * each method and lambda as a ModuleMethod. Each wrapper carries a selector number, a name and
    * an arity code. Kawa packs that code as the maximum argument count times 4096 plus the
    * minimum: 4097 means exactly one argument, 8194 two, 16388 four and 0 none.
    */
   public wiki() {
      ModuleInfo.register(this);
      wiki$frame frame = new wiki$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit170, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit171, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit172, 8194);
      // 8193 is 2 × 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit173, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit174, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit175, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit176, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit177, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit178, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit179, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit180, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit181, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit182, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit183, 8194);
      // Zero-argument procedure tagged with a source-location property. It is stored in
      // lambda$Fn1, which $define queues as the value thunk of *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime429597928995314260.scm:634");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      proc$Fn6 = new ModuleMethod(frame, 23, Lit184, 4097);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 4097);
      proc$Fn9 = new ModuleMethod(frame, 25, Lit184, 4097);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 4097);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      this.wiki$BackPressed = new ModuleMethod(frame, 29, Lit48, 0);
      this.wiki$Initialize = new ModuleMethod(frame, 30, Lit51, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      this.back_b$Click = new ModuleMethod(frame, 39, Lit83, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      this.about$Click = new ModuleMethod(frame, 50, Lit108, 0);
      lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      this.flash$Click = new ModuleMethod(frame, 57, Lit122, 0);
      lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
      this.settings$Click = new ModuleMethod(frame, 64, Lit135, 0);
      lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
      this.control$Click = new ModuleMethod(frame, 71, Lit149, 0);
      lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
      this.app$Click = new ModuleMethod(frame, 78, Lit162, 0);
      lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
   }

   /**
    * Returns FALSE for an unbound name, which dispatchGenericEvent tests for before applying a
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with its output discarded. The context's consumer is swapped for
    * VoidConsumer so the values run(CallContext) writes go nowhere. Any throwable is caught and
    * passed, with the saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;

      try {
         this.run($ctx);
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * The cast targets a type variable, which is erased at runtime, so any Throwable, checked or
    * not, leaves without a throws clause. The RuntimeException return type lets callers write
    * throw rethrow(t), so Java treats that path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
