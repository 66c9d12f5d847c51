/*
 * Runs a one-screen mini golf game on the App Inventor runtime, with its block procedures hosted
 * as Kawa module methods. run(CallContext) declares global variables, screen properties,
 * components and event handlers. In a live REPL session it applies each one at once; otherwise it
 * queues them on four lists that $define later replays, in a fixed order, to build the form. The
 * player flings sprGolfBall, a Clock1 tick slows it through p$MoveBallOnCourse, and a hit on
 * sprHole adds that hole's strokes to the score and calls p$SetupNewHole to place ball and hole
 * again. Game state lives in the globals g$holeCount, g$score and g$strokeCount.
 */
package valvadex.ai_larslog70.Flingit_MiniGolf;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android form and as the Kawa module body. Runnable.run drives
 * run(CallContext), $define turns the queued declarations into live components, and dispatchEvent
 * sends component events to handler procedures stored in form$Mnenvironment. $define fills
 * component fields reflectively by name, so each public component field must keep exactly the name
 * of its component symbol, or SlotSet will not find it.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Interned symbols, numbers, strings and type lists, assigned once in the static block below.
    * Symbols name components, properties, events and global variables. Each PairWithPosition list
    * gives callYailPrimitive or callComponentMethod the expected argument types of one call, such
    * as number number for a subtraction, together with a source position.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final IntNum Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final DFloNum Lit11;
   static final PairWithPosition Lit12;
   static final DFloNum Lit13;
   static final PairWithPosition Lit14;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit16;
   static final PairWithPosition Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final IntNum Lit22;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit24;
   static final IntNum Lit25;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final IntNum Lit32;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final PairWithPosition Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit47;
   static final PairWithPosition Lit48;
   static final PairWithPosition Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final IntNum Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final IntNum Lit61;
   static final PairWithPosition Lit62;
   static final PairWithPosition Lit63;
   static final PairWithPosition Lit64;
   static final PairWithPosition Lit65;
   static final PairWithPosition Lit66;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit68;
   static final PairWithPosition Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final IntNum Lit74;
   static final FString Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final SimpleSymbol Lit79;
   static final FString Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final FString Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final IntNum Lit86;
   static final FString Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final IntNum Lit92;
   static final SimpleSymbol Lit93;
   static final IntNum Lit94;
   static final SimpleSymbol Lit95;
   static final IntNum Lit96;
   static final SimpleSymbol Lit97;
   static final FString Lit98;
   static final PairWithPosition Lit99;
   static final PairWithPosition Lit100;
   static final PairWithPosition Lit101;
   static final PairWithPosition Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit106;
   static final SimpleSymbol Lit107;
   static final PairWithPosition Lit108;
   static final PairWithPosition Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final PairWithPosition Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final FString Lit116;
   static final IntNum Lit117;
   static final IntNum Lit118;
   static final IntNum Lit119;
   static final DFloNum Lit120;
   static final FString Lit121;
   static final FString Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final FString Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;
   static final FString Lit131;
   static final SimpleSymbol Lit132;
   static final IntNum Lit133;
   static final FString Lit134;
   static final FString Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final FString Lit138;
   static final IntNum Lit139;
   static final PairWithPosition Lit140;
   static final PairWithPosition Lit141;
   static final PairWithPosition Lit142;
   static final PairWithPosition Lit143;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit145;
   static final FString Lit146;
   static final FString Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   /**
    * Stays null while run(CallContext) queues declarations, and is set to this instance by $define
    * only after run returns.
    */
   public static Screen1 Screen1;
   /**
    * These component fields stay null until $define builds each component and writes it here with
    * SlotSet, using the field name that matches its symbol. The handlers below address components
    * by symbol through the runtime, not through these fields.
    */
   public Label lblScore;
   public Label lblStrokes;
   public Canvas Canvas1;
   public Ball sprGolfBall;
   public Ball sprHole;
   public Label lblHoleNumber;
   public Button btnNewGame;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Clock Clock1;
   public Notifier Notifier1;
   /**
    * Holds the symbol Screen1, the same symbol under which $define binds this form in
    * form$Mnenvironment so that top-level components can find their container.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Set to FALSE at the start of run(CallContext) and never changed in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Created in run(CallContext) with the name Screen1-global-vars. $define fills it with the g$
    * variables and *the-null-value* by applying each queued thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Maps symbols to live objects. It holds the form itself under Screen1, each component under
    * its own name, and each handler procedure under names such as sprGolfBall$Flung, which
    * dispatchEvent and lookupHandler rely on.
    */
   public Environment form$Mnenvironment;
   /**
    * These four queues are filled by cons, so the newest entry comes first. $define reverses the
    * global-variable, after-creation and component lists to replay them in declaration order, but
    * walks the event list as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure wrappers around this instance's methods. The constructor creates them, so they
    * exist before run(CallContext) stores the handler wrappers into the form environment.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * These procedures are static but are reassigned each time a Screen1 is constructed. Each one
    * wraps a zero-argument static method of this class and is applied by the runtime or by
    * $define, not called directly.
    */
   static ModuleMethod nullValueProc;
   static ModuleMethod initialHoleCountProc;
   static ModuleMethod initialScoreProc;
   static ModuleMethod initialStrokeCountProc;
   static ModuleMethod moveBallStepProc;
   static ModuleMethod moveBallStepAltProc;
   /**
    * Unlike moveBallStepProc, which is itself the procedure, this thunk returns a procedure when
    * applied. $define applies it once to get the value it binds to p$MoveBallOnCourse.
    */
   static ModuleMethod moveBallStepThunk;
   static ModuleMethod setupNewHoleProc;
   static ModuleMethod setupNewHoleAltProc;
   /**
    * Works the same way as moveBallStepThunk: applying it yields setupNewHoleAltProc, which
    * becomes the value of p$SetupNewHole outside the REPL.
    */
   static ModuleMethod setupNewHoleThunk;
   static ModuleMethod initScreenPropertiesProc;
   /**
    * Handler wrappers bound in the form environment under the same symbol text as their field
    * names, for example Clock1$Timer. dispatchEvent finds them by that name.
    */
   public final ModuleMethod Screen1$Initialize;
   static ModuleMethod initHorizontalArrangement1PropertiesProc;
   static ModuleMethod initHorizontalArrangement1PropertiesAltProc;
   static ModuleMethod initLblStrokesPropertiesProc;
   static ModuleMethod initLblStrokesPropertiesAltProc;
   static ModuleMethod initLblScorePropertiesProc;
   static ModuleMethod initLblScorePropertiesAltProc;
   static ModuleMethod initCanvasPropertiesProc;
   static ModuleMethod initCanvasPropertiesAltProc;
   static ModuleMethod initSprGolfBallPropertiesProc;
   static ModuleMethod initSprGolfBallPropertiesAltProc;
   public final ModuleMethod sprGolfBall$CollidedWith;
   public final ModuleMethod sprGolfBall$Flung;
   public final ModuleMethod sprGolfBall$EdgeReached;
   static ModuleMethod initSprHolePropertiesProc;
   static ModuleMethod initSprHolePropertiesAltProc;
   static ModuleMethod initHorizontalArrangement2PropertiesProc;
   static ModuleMethod initHorizontalArrangement2PropertiesAltProc;
   static ModuleMethod initBtnNewGamePropertiesProc;
   static ModuleMethod initBtnNewGamePropertiesAltProc;
   public final ModuleMethod btnNewGame$Click;
   static ModuleMethod initLblHoleNumberPropertiesProc;
   static ModuleMethod initLblHoleNumberPropertiesAltProc;
   static ModuleMethod initClock1PropertiesProc;
   static ModuleMethod initClock1PropertiesAltProc;
   public final ModuleMethod Clock1$Timer;

   static {
      // readResolve swaps each new SimpleSymbol for the shared interned instance of that name, so
      // the symbols here are the same objects the runtime binds and looks up. Assignment order
      // matters: a symbol must be assigned before any type list that contains it is built.
      try {
         // Lit160 is the type any. It is assigned first because the equality type lists Lit140,
         // Lit105 and Lit99 are built from it further down.
         Lit160 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         // Lit15, the type number, must be assigned before the first type list below uses it. If
         // this line were moved lower, those lists would hold null in place of the symbol.
         Lit15 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type list (number number) for the hole-count increment in Clock1$Timer. The nested make
         // builds the two-element list from its tail outward.
         Lit143 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 602644), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 602636);
         // Lit38, the type text, is likewise assigned just before the first text type list,
         // Lit142, is built from it.
         Lit38 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit142 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 602538), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 602533), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 602527);
         Lit141 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 602495), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 602490), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 602484);
         // Type list (any any) for the = comparison of g$holeCount with 19 in Clock1$Timer.
         // yail-equal? accepts operands of any type.
         Lit140 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit160, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 602237), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 602232);
         // The hole count at which Clock1$Timer shows the final-score dialog.
         Lit139 = IntNum.make(19);
         Lit138 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit137 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         // Font size for lblHoleNumber, which is larger than the 14 used by the other labels and
         // the button.
         Lit133 = IntNum.make(24);
         Lit132 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("btnNewGame$Click")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Button");
         Lit127 = (SimpleSymbol)(new SimpleSymbol("btnNewGame")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit121 = new FString("com.google.appinventor.components.runtime.Ball");
         // Initial sprHole values: Z 2.0 (Lit120), Y 84 (Lit119), X 207 (Lit118) and Radius 15
         // (Lit117). Screen1$Initialize and p$SetupNewHole later move the hole to random
         // coordinates that depend on this radius.
         Lit120 = DFloNum.make(2);
         Lit119 = IntNum.make(84);
         Lit118 = IntNum.make(207);
         Lit117 = IntNum.make(15);
         Lit116 = new FString("com.google.appinventor.components.runtime.Ball");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("EdgeReached")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("sprGolfBall$EdgeReached")).readResolve();
         Lit113 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 376925);
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Bounce")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Flung")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("sprGolfBall$Flung")).readResolve();
         Lit109 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 369257), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 369251);
         Lit108 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 369097), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 369089);
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Heading")).readResolve();
         Lit106 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 368890), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 368882);
         Lit105 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit160, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 368746), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 368741);
         Lit104 = (SimpleSymbol)(new SimpleSymbol("CollidedWith")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("sprGolfBall$CollidedWith")).readResolve();
         Lit102 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 361029), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 361021);
         Lit101 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 360908), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 360902);
         Lit100 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 360753), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 360745);
         Lit99 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit160, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 360564), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 360559);
         Lit98 = new FString("com.google.appinventor.components.runtime.Ball");
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Z")).readResolve();
         // Initial sprGolfBall values set in initSprGolfBallProperties: Y 205 (Lit96), X 102
         // (Lit94) and Radius 10 (Lit92). The Z value is Lit22.
         Lit96 = IntNum.make(205);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
         Lit94 = IntNum.make(102);
         Lit93 = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
         Lit92 = IntNum.make(10);
         // Two-word value: low word -1, high word 0, i.e. 0xFFFFFFFF as a positive number
         Lit91 = IntNum.make(new int[]{-1, 0});
         Lit90 = (SimpleSymbol)(new SimpleSymbol("PaintColor")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Interval")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Ball");
         Lit87 = new FString("com.google.appinventor.components.runtime.Canvas");
         // Canvas1's design height. Screen1$Initialize replaces it with the screen height minus
         // 100.
         Lit86 = IntNum.make(300);
         Lit85 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("lblScore")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         // Shared FontSize for lblStrokes, lblScore and btnNewGame.
         Lit78 = IntNum.make(14);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit74 is the Width value given to both horizontal arrangements and to Canvas1.
         Lit74 = IntNum.make(-2);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit69 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 111587), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 111582), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 111576);
         Lit68 = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit66 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 111341), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 111333);
         Lit65 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 111305), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 111297);
         Lit64 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 111177), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 111169);
         Lit63 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 111154), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 111146);
         Lit62 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 110729), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 110721);
         // Lit61 serves two uses: it is the margin subtracted from the screen height for the
         // canvas, and it is the Clock1 TimerInterval.
         Lit61 = IntNum.make(100);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Lit52 is used both as the AlignHorizontal value and as the factor by which
         // sprGolfBall$Flung multiplies the fling speed.
         Lit52 = IntNum.make(3);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         Lit49 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 50248), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 50242);
         Lit48 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 50081), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 50075);
         Lit47 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49931), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49923);
         Lit46 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49895), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49887);
         Lit45 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49767), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49759);
         Lit44 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49744), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49736);
         Lit43 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49472), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49464);
         Lit42 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49449), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49441);
         Lit41 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49337), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49329);
         Lit40 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 50248), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 50242);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("lblStrokes")).readResolve();
         Lit37 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 50081), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 50075);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("lblHoleNumber")).readResolve();
         Lit34 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49931), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49923);
         Lit33 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49895), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49887);
         // Upper bound of the random Y coordinate for the hole, so the hole is always placed with
         // Y between its radius and 75.
         Lit32 = IntNum.make(75);
         Lit31 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49767), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49759);
         Lit30 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49744), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49736);
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Radius")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("sprHole")).readResolve();
         Lit27 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49472), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49464);
         Lit26 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49449), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49441);
         // Distance subtracted from the canvas height to place the ball near the bottom edge at
         // the start of each hole.
         Lit25 = IntNum.make(30);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit23 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49337), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 49329);
         // Lit22 is the divisor that centres the ball horizontally, and it is also the
         // AlignVertical value of HorizontalArrangement2 and the ball's Z.
         Lit22 = IntNum.make(2);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("MoveTo")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("p$SetupNewHole")).readResolve();
         Lit17 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 45341), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 45333);
         Lit16 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 45181), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 45173);
         Lit14 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 45341), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 45333);
         // Amount by which each timer tick lowers the ball speed. Lit11, with the same value, is
         // the threshold that decides whether to subtract or to stop.
         Lit13 = DFloNum.make(0.5);
         Lit12 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 45181), "/tmp/1458841470811_0.20196248514259452-0/youngandroidproject/../src/valvadex/ai_sampleuser/Flingit_MiniGolf/Screen1.yail", 45173);
         Lit11 = DFloNum.make(0.5);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Speed")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("sprGolfBall")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("p$MoveBallOnCourse")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("g$strokeCount")).readResolve();
         // Zero: the initial score and stroke count, the reset value for both, and the speed that
         // means the ball is stopped.
         Lit6 = IntNum.make(0);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$score")).readResolve();
         // One: the initial and reset hole count, the step for every counter increment, and the
         // TextAlignment of the score labels.
         Lit4 = IntNum.make(1);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$holeCount")).readResolve();
         // Name of the global bound to null by $define. Each global lookup here passes
         // runtime.$Stthe$Mnnull$Mnvalue$St as its fallback value.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Method name that processException reads from the exception as a named part and then
         // calls to get the alert text.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building these constants leaves the static block through rethrow,
         // without wrapping.
         throw rethrow(undeclared);
      }
   }

   /**
    * Declares the whole screen. Each declaration branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
    * any value other than FALSE means a live REPL session, where the item is applied to the
    * current form at once. Otherwise the item is queued on a list for $define. Values written to
    * $result go to whatever consumer the caller installed; the no-argument run() installs
    * VoidConsumer, so they are discarded.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol, giving Screen1 and Screen1-global-vars.
      // The null check covers a null result from stringAppend before toString is called.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static form reference is cleared here and is set again only when $define finishes run.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resets all four queues, so running this method again starts from empty lists instead of
      // adding to earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Outside the REPL, g$holeCount is queued with a thunk that returns 1, and $define
         // evaluates it later. The other globals below follow the same pattern.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         this.addToGlobalVars(Lit3, initialHoleCountProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
      } else {
         this.addToGlobalVars(Lit5, initialScoreProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit6), $result);
      } else {
         this.addToGlobalVars(Lit7, initialStrokeCountProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the procedure object itself becomes the value of p$MoveBallOnCourse. The
         // queued form stores moveBallStepThunk instead, whose application yields
         // moveBallStepAltProc, so both paths bind a callable procedure.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, moveBallStepProc), $result);
      } else {
         this.addToGlobalVars(Lit8, moveBallStepThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, setupNewHoleProc), $result);
      } else {
         this.addToGlobalVars(Lit18, setupNewHoleThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Screen properties applied at once in the REPL. The last call's result is written to
         // $result, while the earlier results are dropped.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "IT'S AWESOME!", Lit38);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Flingit Mini Golf", Lit38);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "flingitminigolficon.png", Lit38);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "fade", Lit38);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit38);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Flingit Mini Golf", Lit38);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit59);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Alpha", Lit38), $result);
      } else {
         // Wrapping the property setter in a Promise delays it until $define forces it. That
         // happens after the global variables exist and before any component is created.
         this.addToFormDoAfterCreation(new Promise(initScreenPropertiesProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is stored under Screen1$Initialize, the name dispatchEvent will
         // look up when the form raises Initialize.
         runtime.addToCurrentFormEnvironment(Lit70, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit70, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit71);
      }

      // Each component field is cleared before its creation is queued. The first argument is the
      // container symbol; here it is Screen1, which $define binds to this form before it creates
      // any component.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, initHorizontalArrangement1PropertiesProc), $result);
      } else {
         this.addToComponents(Lit0, Lit75, Lit73, initHorizontalArrangement1PropertiesAltProc);
      }

      this.lblStrokes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // lblStrokes sits inside HorizontalArrangement1. This works only because the arrangement
         // was queued earlier and $define creates components in declaration order within a single
         // pass.
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit39, initLblStrokesPropertiesProc), $result);
      } else {
         this.addToComponents(Lit73, Lit80, Lit39, initLblStrokesPropertiesAltProc);
      }

      this.lblScore = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit81, Lit82, initLblScorePropertiesProc), $result);
      } else {
         this.addToComponents(Lit73, Lit83, Lit82, initLblScorePropertiesAltProc);
      }

      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit20, initCanvasPropertiesProc), $result);
      } else {
         this.addToComponents(Lit0, Lit87, Lit20, initCanvasPropertiesAltProc);
      }

      this.sprGolfBall = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The ball is created inside Canvas1, so its queue entry must stay after the canvas's
         // entry.
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit88, Lit9, initSprGolfBallPropertiesProc), $result);
      } else {
         this.addToComponents(Lit20, Lit98, Lit9, initSprGolfBallPropertiesAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each sprGolfBall handler is paired with an event registration. In the REPL the
         // registration goes straight to EventDispatcher; otherwise a (component . event) pair is
         // queued for $define.
         runtime.addToCurrentFormEnvironment(Lit103, this.sprGolfBall$CollidedWith);
      } else {
         this.addToFormEnvironment(Lit103, this.sprGolfBall$CollidedWith);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sprGolfBall", "CollidedWith");
      } else {
         this.addToEvents(Lit9, Lit104);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit110, this.sprGolfBall$Flung);
      } else {
         this.addToFormEnvironment(Lit110, this.sprGolfBall$Flung);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sprGolfBall", "Flung");
      } else {
         this.addToEvents(Lit9, Lit111);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit114, this.sprGolfBall$EdgeReached);
      } else {
         this.addToFormEnvironment(Lit114, this.sprGolfBall$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sprGolfBall", "EdgeReached");
      } else {
         this.addToEvents(Lit9, Lit115);
      }

      this.sprHole = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // sprHole also lives in Canvas1. Its collisions with the ball reach
         // sprGolfBall$CollidedWith.
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit116, Lit28, initSprHolePropertiesProc), $result);
      } else {
         this.addToComponents(Lit20, Lit121, Lit28, initSprHolePropertiesAltProc);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, initHorizontalArrangement2PropertiesProc), $result);
      } else {
         this.addToComponents(Lit0, Lit125, Lit123, initHorizontalArrangement2PropertiesAltProc);
      }

      this.btnNewGame = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // btnNewGame and lblHoleNumber both live in HorizontalArrangement2, which is queued just
         // above them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, initBtnNewGamePropertiesProc), $result);
      } else {
         this.addToComponents(Lit123, Lit128, Lit127, initBtnNewGamePropertiesAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, this.btnNewGame$Click);
      } else {
         this.addToFormEnvironment(Lit129, this.btnNewGame$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnNewGame", "Click");
      } else {
         this.addToEvents(Lit127, Lit130);
      }

      this.lblHoleNumber = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit131, Lit35, initLblHoleNumberPropertiesProc), $result);
      } else {
         this.addToComponents(Lit123, Lit134, Lit35, initLblHoleNumberPropertiesAltProc);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 is created without a visible container of its own; its Timer handler drives all
         // ball slowing and the end-of-game check.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, initClock1PropertiesProc), $result);
      } else {
         this.addToComponents(Lit0, Lit138, Lit136, initClock1PropertiesAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit144, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit144, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit136, Lit145);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property setter, so FALSE is passed in place of a thunk, and $define's
         // property pass skips entries holding FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit67, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit147, Lit67, Boolean.FALSE);
      }

      // Called after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Initial-value thunks for the three counters. Their results are bound as the starting values
    * of g$holeCount, g$score and g$strokeCount.
    */
   static IntNum initialHoleCount() {
      return Lit4;
   }

   static IntNum initialScore() {
      return Lit6;
   }

   static IntNum initialStrokeCount() {
      return Lit6;
   }

   // Slows the ball down by 0.5 per tick, stopping it once the speed is 0.5 or less
   static Object moveBallStep() throws Throwable {
      // Worked example: after a fling at speed 12, each tick subtracts 0.5 until the speed reaches
      // 0.5 after 23 ticks. At that point 0.5 > 0.5 is false, so the 24th tick sets the speed to
      // 0. With the 100 ms clock this takes about 2.4 seconds. A speed of exactly 0 also takes the
      // else branch and stays 0.
      Object speedAboveMinimum = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit9, Lit10), Lit11), Lit12, ">");
      if (speedAboveMinimum != Boolean.FALSE) {
         Object reducedSpeed = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit9, Lit10), Lit13), Lit14, "-");
         return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, reducedSpeed, Lit15);
      } else {
         return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit6, Lit15);
      }
   }

   /**
    * Applied once by $define while it evaluates global variables. The procedure it returns becomes
    * the value of p$MoveBallOnCourse.
    */
   static Procedure moveBallStepThunkBody() {
      return moveBallStepAltProc;
   }

   static Object moveBallStepAlt() throws Throwable {
      // Same steps as moveBallStep, differing only in its type lists Lit16 and Lit17. This is the
      // variant reached outside the REPL, so a change to the slowing rule must be made in both
      // methods.
      Object speedAboveMinimum = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit9, Lit10), Lit11), Lit16, ">");
      if (speedAboveMinimum != Boolean.FALSE) {
         Object reducedSpeed = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit9, Lit10), Lit13), Lit17, "-");
         return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, reducedSpeed, Lit15);
      } else {
         return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit6, Lit15);
      }
   }

   /**
    * Applied once by $define, so p$SetupNewHole holds setupNewHoleAltProc rather than this thunk.
    */
   static Procedure setupNewHoleThunkBody() {
      return setupNewHoleAltProc;
   }

   static Object setupNewHoleAlt() throws Throwable {
      // Places the ball at the bottom centre of the canvas. For a 320 by 540 canvas, the ball
      // moves to X 160 and Y 510.
      Object ballX = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit20, Lit21), Lit22), Lit41, "yail-divide");
      Object ballY = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit24), Lit25), Lit42, "-");
      runtime.callComponentMethod(Lit9, Lit19, LList.list2(ballX, ballY), Lit43);
      // The hole's X range runs from its radius to the canvas width minus its radius. With width
      // 320 and radius 15, X is drawn between 15 and 305, which keeps the hole inside the canvas
      // horizontally.
      Object maxHoleX = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit21), runtime.getProperty$1(Lit28, Lit29)), Lit44, "-");
      Object holeX = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.getProperty$1(Lit28, Lit29), maxHoleX), Lit45, "random integer");
      // Y is drawn between the radius and 75, which keeps the hole near the top of the course,
      // away from the ball's start near the bottom.
      Object holeY = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit32), Lit46, "random integer");
      runtime.callComponentMethod(Lit28, Lit19, LList.list2(holeX, holeY), Lit47);
      // Reads the current g$holeCount, so callers must update the counter before calling this
      // method. For example, a count of 5 produces the label Hole #5.
      Object holeText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hole #", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48, "join");
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, holeText, Lit38);
      // Shows the current g$strokeCount. After a hole is sunk, sprGolfBall$CollidedWith has
      // already set it to 0, so the label reads This hole: 0.
      Object strokesText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("This hole: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "join");
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, strokesText, Lit38);
   }

   /**
    * Same body as setupNewHoleAlt, with its own type lists; a change must be made to both.
    */
   static Object setupNewHole() throws Throwable {
      // This variant is bound directly to p$SetupNewHole in the REPL, where setupNewHoleProc
      // itself is stored instead of the thunk.
      Object ballX = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit20, Lit21), Lit22), Lit23, "yail-divide");
      Object ballY = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit24), Lit25), Lit26, "-");
      runtime.callComponentMethod(Lit9, Lit19, LList.list2(ballX, ballY), Lit27);
      Object maxHoleX = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit21), runtime.getProperty$1(Lit28, Lit29)), Lit30, "-");
      Object holeX = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.getProperty$1(Lit28, Lit29), maxHoleX), Lit31, "random integer");
      Object holeY = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit32), Lit33, "random integer");
      runtime.callComponentMethod(Lit28, Lit19, LList.list2(holeX, holeY), Lit34);
      Object holeText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hole #", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "join");
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, holeText, Lit38);
      Object strokesText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("This hole: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "join");
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, strokesText, Lit38);
   }

   /**
    * Applies the screen's design-time properties. Outside the REPL it is the body of the Promise
    * that $define forces before components are created; TitleVisible is passed as a boolean-typed
    * FALSE.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "IT'S AWESOME!", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Flingit Mini Golf", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "flingitminigolficon.png", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "fade", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Flingit Mini Golf", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit59);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Alpha", Lit38);
   }

   /**
    * Handles the form's Initialize event, which arrives after $define has created and initialised
    * the components.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Makes this form current before the runtime resolves any component symbol in this handler.
      runtime.setThisForm();
      // Sizes the canvas from the screen. For example, a screen 640 high gives a canvas 540 high,
      // and the canvas width copies the screen width. This must happen before the setup call
      // below, which places ball and hole using these sizes.
      Object canvasHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit0, Lit24), Lit61), Lit62, "-");
      runtime.setAndCoerceProperty$Ex(Lit20, Lit24, canvasHeight, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.getProperty$1(Lit0, Lit21), Lit15);
      // Calls the procedure bound to p$SetupNewHole and then the one bound to p$MoveBallOnCourse.
      // Each lookup falls back to the null value if the global is not bound.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Draws a fresh random hole position using the same ranges as p$SetupNewHole, replacing the
      // one that call just chose.
      Object maxHoleX = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit21), runtime.getProperty$1(Lit28, Lit29)), Lit63, "-");
      Object holeX = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.getProperty$1(Lit28, Lit29), maxHoleX), Lit64, "random integer");
      Object holeY = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit32), Lit65, "random integer");
      runtime.callComponentMethod(Lit28, Lit19, LList.list2(holeX, holeY), Lit66);
      // ShowMessageDialog takes the message, the title and the button text, in that order.
      return runtime.callComponentMethod(Lit67, Lit68, LList.list3("Welcome to Flingit Mini Golf. Fling the ball with your finger to hit the ball. Can you beat a low score of 18?", "Flingit Mini Golf!", "Probably not."), Lit69);
   }

   /**
    * Sets AlignHorizontal and Width for HorizontalArrangement1. The REPL uses this variant when
    * adding the component live; $define applies the identical Alt variant, so both must change
    * together.
    */
   static Object initHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit52, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit74, Lit15);
   }

   static Object initHorizontalArrangement1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit52, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit74, Lit15);
   }

   /**
    * Gives lblStrokes its starting text of This hole: 0, matching the initial g$strokeCount of 0,
    * along with its font size and alignment.
    */
   static Object initLblStrokesProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit77, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit36, "This hole: 0", Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Lit4, Lit15);
   }

   static Object initLblStrokesPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit77, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit36, "This hole: 0", Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Lit4, Lit15);
   }

   /**
    * Gives lblScore its starting text of Score: 0. After the first hole, sprGolfBall$CollidedWith
    * replaces it with text that begins Total strokes:.
    */
   static Object initLblScoreProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit77, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "Score: 0", Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit79, Lit4, Lit15);
   }

   static Object initLblScorePropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit77, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "Score: 0", Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit79, Lit4, Lit15);
   }

   /**
    * Sets the background image, the design height of 300 and the width. Screen1$Initialize later
    * overrides both size values from the screen.
    */
   static Object initCanvasProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit85, "grass.jpg", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit86, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit74, Lit15);
   }

   static Object initCanvasPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit85, "grass.jpg", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit86, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit74, Lit15);
   }

   /**
    * Sets the ball's Interval to 1 and its PaintColor from the two-word value Lit91, along with
    * its radius, start position and Z.
    */
   static Object initSprGolfBallProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit89, Lit4, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit90, Lit91, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit29, Lit92, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit93, Lit94, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit95, Lit96, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit97, Lit22, Lit15);
   }

   static Object initSprGolfBallPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit89, Lit4, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit90, Lit91, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit29, Lit92, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit93, Lit94, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit95, Lit96, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit97, Lit22, Lit15);
   }

   /**
    * Handles a collision and acts only when the other party is sprHole. Any other collision
    * returns Values.empty and leaves all state unchanged.
    */
   public Object sprGolfBall$CollidedWith(Object other) throws Throwable {
      // Sanitises the event argument before comparing it with the hole component.
      other = runtime.sanitizeComponentData(other);
      runtime.setThisForm();
      // Compares the colliding object with the object bound to sprHole in the form environment.
      Object hitHole = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit28)), Lit99, "=");
      if (hitHole != Boolean.FALSE) {
         // Stops the ball at once, so later timer ticks leave it still and the next fling is
         // accepted.
         runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit6, Lit15);
         // Adds this hole's strokes to the running total. For example, a score of 7 with 3 strokes
         // gives 10. This must run before g$strokeCount is reset below, or the hole would add 0.
         Object newScore = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "+");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit5, newScore);
         Object scoreText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Total strokes:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101, "join");
         runtime.setAndCoerceProperty$Ex(Lit82, Lit36, scoreText, Lit38);
         // Advances the hole number, for example from 4 to 5. Clock1$Timer watches this counter
         // for the value 19.
         Object nextHole = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit102, "+");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, nextHole);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit6);
         // p$SetupNewHole reads the counters just updated, so it moves ball and hole and shows
         // labels such as Hole #5 and This hole: 0.
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         return Values.empty;
      }
   }

   /**
    * Handles a fling on the ball. All six arguments are sanitised, but only speed and heading are
    * used.
    */
   public Object sprGolfBall$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
      x = runtime.sanitizeComponentData(x);
      y = runtime.sanitizeComponentData(y);
      speed = runtime.sanitizeComponentData(speed);
      heading = runtime.sanitizeComponentData(heading);
      xvel = runtime.sanitizeComponentData(xvel);
      yvel = runtime.sanitizeComponentData(yvel);
      runtime.setThisForm();
      // Accepts a fling only when the ball's speed is exactly 0. A fling while the ball still
      // rolls returns Values.empty and counts no stroke.
      Object ballStopped = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit9, Lit10), Lit6), Lit105, "=");
      if (ballStopped != Boolean.FALSE) {
         // Launches the ball at three times the fling speed, so a fling at speed 4 sets Speed to
         // 12. The heading is copied unchanged.
         runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(speed, Lit52), Lit106, "*"), Lit15);
         runtime.setAndCoerceProperty$Ex(Lit9, Lit107, heading, Lit15);
         // Counts the stroke and shows it. For example, 2 strokes become 3, and the label becomes
         // This hole: 3.
         Object strokes = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit108, "+");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit7, strokes);
         Object strokesText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("This hole: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109, "join");
         return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, strokesText, Lit38);
      } else {
         return Values.empty;
      }
   }

   /**
    * Handles the ball reaching an edge by calling its Bounce method with the edge value the event
    * supplied.
    */
   public Object sprGolfBall$EdgeReached(Object edge) throws Throwable {
      edge = runtime.sanitizeComponentData(edge);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit9, Lit112, LList.list1(edge), Lit113);
   }

   /**
    * Sets the hole's radius, start position and Z. The radius also sets the bounds of every random
    * hole position.
    */
   static Object initSprHoleProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit117, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit93, Lit118, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit95, Lit119, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit97, Lit120, Lit15);
   }

   static Object initSprHolePropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit117, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit93, Lit118, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit95, Lit119, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit97, Lit120, Lit15);
   }

   /**
    * Sets the horizontal and vertical alignment and the width of HorizontalArrangement2.
    */
   static Object initHorizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit52, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit22, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Lit74, Lit15);
   }

   static Object initHorizontalArrangement2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit52, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit22, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Lit74, Lit15);
   }

   /**
    * Sets btnNewGame's font size and its New Game caption.
    */
   static Object initBtnNewGameProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit77, Lit78, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit36, "New Game", Lit38);
   }

   static Object initBtnNewGamePropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit77, Lit78, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit36, "New Game", Lit38);
   }

   /**
    * Starts a new game at any time: it stops the ball, resets all three counters and the score
    * label, and then calls p$SetupNewHole.
    */
   public Object btnNewGame$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit6, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Hole # 1", Lit38);
      // The hole count returns to 1, which also lets Clock1$Timer match 19 again in the new game.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "Score: 0", Lit38);
      // p$SetupNewHole then rewrites lblHoleNumber from the reset count and lblStrokes from the
      // zero stroke count, and places ball and hole.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * lblHoleNumber is bold at size 24 and starts with the text Hole #1.
    */
   static Object initLblHoleNumberProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit132, Boolean.TRUE, Lit59);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit77, Lit133, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Hole #1", Lit38);
   }

   static Object initLblHoleNumberPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit132, Boolean.TRUE, Lit59);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit77, Lit133, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Hole #1", Lit38);
   }

   /**
    * Sets the interval between Clock1$Timer calls. The ball's deceleration per second depends on
    * this value and on the 0.5 step in p$MoveBallOnCourse.
    */
   static Object initClock1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit61, Lit15);
   }

   static Object initClock1PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit61, Lit15);
   }

   /**
    * Runs on each Clock1 tick. It first applies one slowing step to the ball and then checks
    * whether the final hole count has been reached.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Matches only when g$holeCount equals 19, which happens after the eighteenth hole is sunk.
      Object finishedLastHole = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139), Lit140, "=");
      if (finishedLastHole != Boolean.FALSE) {
         // Builds text such as Your score is 52. Press Ok and New Game to play again, or continue
         // playing.
         Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your score is ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ". Press Ok and New Game to play again, or continue playing."), Lit141, "join");
         runtime.callComponentMethod(Lit67, Lit68, LList.list3(message, "Score", "OK"), Lit142);
         // Raises the count to 20 right after the dialog, so later ticks no longer match and the
         // dialog is not shown again. Only btnNewGame, which resets the count to 1, makes the
         // check possible again.
         Object nextHole = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit143, "+");
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, nextHole);
      } else {
         return Values.empty;
      }
   }

   /**
    * The body is empty, so log messages go nowhere. Callers still build their formatted strings
    * before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a symbol in the form environment. Rebinding the same symbol replaces the
    * earlier value.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns defaultValue when the environment has not been created or the symbol is unbound.
    * dispatchEvent and $define rely on this to get FALSE instead of an error.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check whether form$Mnenvironment exists before
    * it is used.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a global variable, as $define does for each queued variable after applying its thunk.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Queues a (component . event) pair. The list is newest first, and $define registers it in that
    * order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor: container, type name, component name and property thunk.
    * $define reads them back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) pair. The thunk is applied only when $define evaluates globals, not
    * when it is queued.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise or other value that $define forces after the global variables exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert. The message comes from calling the exception's getMessage as a
    * named part, the title is the error type for a YailRuntimeError and Runtime Error for anything
    * else, and the button reads End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Receives every delegated event for this form. It returns true only when a handler ran without
    * throwing, and it unregisters events whose component name is no longer bound here.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      // Converts the component name to a symbol so it can be looked up in the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the very object bound under that name. A bound
         // name holding another object returns false without unregistering.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // The handlers were stored in run(CallContext) under names such as btnNewGame$Click,
            // and lookupHandler finds them by the full event name built from the component and
            // event names.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Applies the handler to the event arguments turned into a list, so an event with
               // six arguments, such as Flung, calls a six-parameter handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Drops the delegation for names that are not bound here, so this form stops receiving
         // those events.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Builds the symbol for component plus event with EventDispatcher.makeFullEventName and looks
    * it up. An unknown name yields FALSE through the one-argument lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the form from the queues that run(CallContext) filled. The order is fixed: event
    * registration, global variables, deferred screen properties, component creation, then the
    * component property setters, then callInitialize. Later steps depend on earlier ones, because
    * property setters and handlers read globals and components by name.
    */
   @Override
   public void $define() {
      try {
         // Kawa's default language must be Scheme before run applies any procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Any Exception escaping run is logged and alerted, and building then continues with
            // whatever had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // Binding the form under Screen1 lets the component pass find this form as the container
         // of top-level components, and lets dispatchEvent accept events that the form raises
         // itself.
         this.addToFormEnvironment(Lit0, this);

         // Registers each queued (component . event) pair. The names are converted to strings,
         // with null passed through as null.
         for (Object eventPair = this.events$Mnto$Mnregister; eventPair != LList.Empty; eventPair = ((Pair)eventPair).getCdr()) {
            Object eventInfo = ((Pair)eventPair).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Added to the head of the list, so after the reverse below, *the-null-value* is bound
            // last. The order is g$holeCount, g$score, g$strokeCount, p$MoveBallOnCourse,
            // p$SetupNewHole, then *the-null-value*.
            this.addToGlobalVars(Lit2, nullValueProc);

            for (Object varPair = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varPair != LList.Empty; varPair = ((Pair)varPair).getCdr()) {
               Object varInfo = ((Pair)varPair).getCar();
               Object name = lists.car.apply1(varInfo);
               Object thunk = lists.cadr.apply1(varInfo);
               // Applies each thunk and binds its result. For example, g$holeCount gets 1, and
               // p$MoveBallOnCourse gets the procedure that moveBallStepThunk returns. Each name
               // must be a Symbol, or the cast fails.
               this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
            }

            for (Object thunkPair = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkPair != LList.Empty; thunkPair = ((Pair)thunkPair).getCdr()) {
               // Forces the deferred screen-property Promise so the screen is configured before
               // any component is created.
               misc.force(((Pair)thunkPair).getCar());
            }

            // Reversed once and reused by all three passes below, so each pass walks components in
            // declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object descriptorPair = componentDescriptors; descriptorPair != LList.Empty; descriptorPair = ((Pair)descriptorPair).getCdr()) {
               Object componentInfo = ((Pair)descriptorPair).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Looks up the container by symbol. A container created earlier in this same pass
               // is already bound; a child queued before its container would get FALSE instead of
               // an object.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Constructs the component from its type name, passing the container. For example,
               // the Label type with HorizontalArrangement1 yields lblStrokes inside that
               // arrangement.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new component into the public field with the same name. If no such
               // field exists, the set fails.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Property setters run only after every component exists, so a setter may refer to any
            // component. Entries holding FALSE, such as Notifier1's, are skipped.
            for (Object descriptorPair = componentDescriptors; descriptorPair != LList.Empty; descriptorPair = ((Pair)descriptorPair).getCdr()) {
               Object componentInfo = ((Pair)descriptorPair).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Reads each component back from its field and hands it to callInitialize, after all
            // properties have been set.
            for (Object descriptorPair = componentDescriptors; descriptorPair != LList.Empty; descriptorPair = ((Pair)descriptorPair).getCdr()) {
               Object componentInfo = ((Pair)descriptorPair).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, lbl and Score
    * give lblScore. Every argument must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         // Prepending builds the list in reverse, which reverseInPlace then restores to argument
         // order before the strings are joined.
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Body of nullValueProc. $define binds its null result to *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Wires up this instance. It registers the module with ModuleInfo, gives the frame a back
    * reference to this form in $main, and creates every procedure wrapper with its own selector
    * number. The last argument follows each method's parameter count: one-parameter wrappers use
    * 4097, the four-parameter dispatchEvent and add-to-components share 16388, and the
    * zero-parameter thunks and handlers use 0.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit148, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit149, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit150, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit151, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit152, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit153, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit154, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit155, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit156, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit157, 4097);
      // Unlike its neighbours, this wrapper is named with a plain string rather than an interned
      // symbol.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit158, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit159, 8194);
      // The static wrappers are replaced on each construction, so they refer to the frame of the
      // most recently built form.
      nullValueProc = new ModuleMethod(frame, 15, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime3689090149683970888.scm:542");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      initialHoleCountProc = new ModuleMethod(frame, 17, null, 0);
      initialScoreProc = new ModuleMethod(frame, 18, null, 0);
      initialStrokeCountProc = new ModuleMethod(frame, 19, null, 0);
      moveBallStepProc = new ModuleMethod(frame, 20, null, 0);
      moveBallStepAltProc = new ModuleMethod(frame, 21, null, 0);
      moveBallStepThunk = new ModuleMethod(frame, 22, null, 0);
      setupNewHoleProc = new ModuleMethod(frame, 23, null, 0);
      setupNewHoleAltProc = new ModuleMethod(frame, 24, null, 0);
      setupNewHoleThunk = new ModuleMethod(frame, 25, null, 0);
      initScreenPropertiesProc = new ModuleMethod(frame, 26, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 27, Lit70, 0);
      initHorizontalArrangement1PropertiesProc = new ModuleMethod(frame, 28, null, 0);
      initHorizontalArrangement1PropertiesAltProc = new ModuleMethod(frame, 29, null, 0);
      initLblStrokesPropertiesProc = new ModuleMethod(frame, 30, null, 0);
      initLblStrokesPropertiesAltProc = new ModuleMethod(frame, 31, null, 0);
      initLblScorePropertiesProc = new ModuleMethod(frame, 32, null, 0);
      initLblScorePropertiesAltProc = new ModuleMethod(frame, 33, null, 0);
      initCanvasPropertiesProc = new ModuleMethod(frame, 34, null, 0);
      initCanvasPropertiesAltProc = new ModuleMethod(frame, 35, null, 0);
      initSprGolfBallPropertiesProc = new ModuleMethod(frame, 36, null, 0);
      initSprGolfBallPropertiesAltProc = new ModuleMethod(frame, 37, null, 0);
      this.sprGolfBall$CollidedWith = new ModuleMethod(frame, 38, Lit103, 4097);
      // The Flung wrapper is given 24582, the value that matches its six event arguments.
      this.sprGolfBall$Flung = new ModuleMethod(frame, 39, Lit110, 24582);
      this.sprGolfBall$EdgeReached = new ModuleMethod(frame, 40, Lit114, 4097);
      initSprHolePropertiesProc = new ModuleMethod(frame, 41, null, 0);
      initSprHolePropertiesAltProc = new ModuleMethod(frame, 42, null, 0);
      initHorizontalArrangement2PropertiesProc = new ModuleMethod(frame, 43, null, 0);
      initHorizontalArrangement2PropertiesAltProc = new ModuleMethod(frame, 44, null, 0);
      initBtnNewGamePropertiesProc = new ModuleMethod(frame, 45, null, 0);
      initBtnNewGamePropertiesAltProc = new ModuleMethod(frame, 46, null, 0);
      this.btnNewGame$Click = new ModuleMethod(frame, 47, Lit129, 0);
      initLblHoleNumberPropertiesProc = new ModuleMethod(frame, 48, null, 0);
      initLblHoleNumberPropertiesAltProc = new ModuleMethod(frame, 49, null, 0);
      initClock1PropertiesProc = new ModuleMethod(frame, 50, null, 0);
      initClock1PropertiesAltProc = new ModuleMethod(frame, 51, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 52, Lit144, 0);
   }

   /**
    * One-argument form used by dispatchEvent and $define. A missing binding yields FALSE rather
    * than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with output sent to VoidConsumer, so the values the REPL branches write
    * are dropped. Any failure is captured and handed, with the saved consumer, to
    * ModuleBody.runCleanup instead of propagating from here.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer saved = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable ex) {
         failure = ex;
      }

      ModuleBody.runCleanup($ctx, failure, saved);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so a checked throwable leaves without a throws
      // clause at the call site. The RuntimeException return type lets callers write throw
      // rethrow(e) as a statement that ends the block.
      throw (T)thrown;
   }
}
