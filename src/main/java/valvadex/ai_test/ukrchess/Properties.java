/*
 * Runs a settings screen whose sliders, spinner and checkboxes read and write sound levels, a
 * difficulty level and two on/off options in a TinyDB component named Base. Loading happens in two
 * phases. First, run(CallContext) either applies each setting at once when the REPL flag is set,
 * or queues global variables, form-property promises, component descriptors and event names into
 * four lists. Then $define drains those lists in declaration order to build the components, run
 * their init thunks and call their Initialize. At run time dispatchEvent maps a component and
 * event name to a handler bound in the form environment and applies it. Initialize copies stored
 * values into the controls and snapshots the level and random-songs values, and BackPressed
 * compares those snapshots with Base to set change flags before closing the screen.
 */
package valvadex.ai_test.ukrchess;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so each instance is one screen, and implements Runnable so the module body can be
 * started through run(). The handlers never use the Java component fields directly. They name
 * components, properties and methods by symbol through the runtime, so renaming a component means
 * changing both the Java field and the symbol text in the static block.
 */
public class Properties extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and only $define assigns this once the
   * module body has finished, so anything reading it during run sees null.
   */
  public static Properties Properties;
  /**
   * Procedure objects for the anonymous thunks, each assigned by the constructor with its own
   * selector index. run hands them to addToGlobalVars, addToFormDoAfterCreation, addToComponents
   * or the REPL equivalents. They are static but assigned per instance, so constructing a second
   * screen replaces the procedures the first one queued.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, numbers and argument-type lists built once in the static block. Symbols name
   * components, properties and methods for the runtime calls. FString values name component
   * classes for creation. The PairWithPosition lists give the argument types a runtime call
   * coerces to.
   */
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final IntNum Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit108;
  static final IntNum Lit107;
  static final PairWithPosition Lit106;
  static final IntNum Lit105;
  static final PairWithPosition Lit104;
  static final DFloNum Lit103;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * TinyDB store through which every setting is kept. Handlers reach it only by the symbol Base
   * when calling StoreValue and GetValue, and $define fills this field by reflection with the
   * object it creates.
   */
  public TinyDB Base;
  public CheckBox CheckBox1;
  public CheckBox CheckBox2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image10;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image20;
  public Image Image5;
  public Image Image8;
  public Image Image9;
  public Label Label_efects;
  public Label Label_music;
  public Slider Slider2;
  public Slider Slider3;
  public Slider Slider4;
  public Spinner Spinner1;
  public TableArrangement TableArrangement1;
  /**
   * Queue of four-element component descriptors, filled newest-first by addToComponents. $define
   * reverses it so creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Player efects_test;
  /**
   * Queue of (component . event) pairs filled by addToEvents; $define registers each pair with
   * EventDispatcher as the list stands, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects wrapping form-property thunks; $define forces them in reversed
   * (declaration) order before creating any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event-handler procedures. run and
   * $define write to it, and dispatchEvent and lookupHandler read from it. run names it after the
   * form symbol, giving Properties.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global variable after $define applies its thunk; run names
   * it Properties-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first; $define appends the null-value entry, reverses
   * the queue and evaluates each thunk in turn.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label label_speech;
  public Player music_test;
  public Player speech_test;
  /**
   * Kawa procedure wrappers for the form's helpers and event handlers, built in the constructor.
   * run binds the handler wrappers into the form environment under their full event symbols, which
   * is how lookupHandler finds them later.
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
  public final ModuleMethod Properties$BackPressed;
  public final ModuleMethod Properties$Initialize;
  public final ModuleMethod Slider3$PositionChanged;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod Slider2$PositionChanged;
  public final ModuleMethod CheckBox2$Changed;
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod Slider4$PositionChanged;

  /**
   * Builds every literal once per class load. readResolve on each new SimpleSymbol returns the
   * canonical symbol for that name, so symbols compared by the runtime are the same objects
   * everywhere. Any exception thrown here is passed on unchecked through rethrow$.
   */
  static
  {
    try
    {
      Lit246 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Player");
      Lit232 = new FString("com.google.appinventor.components.runtime.Player");
      Lit231 = new FString("com.google.appinventor.components.runtime.Player");
      Lit230 = new FString("com.google.appinventor.components.runtime.Player");
      Lit229 = new FString("com.google.appinventor.components.runtime.Player");
      Lit228 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Player");
      Lit226 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit225 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit224 = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = (SimpleSymbol) new SimpleSymbol("Slider4$PositionChanged").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text any), used with Base calls that take a tag and a value. The file
      // name and integer given to PairWithPosition.make only record a source position; they do not
      // change the list's two elements.
      Lit221 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1303113),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1303107);
      Lit220 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1302974),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1302968);
      Lit219 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1302843),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1302837);
      Lit218 = new FString("com.google.appinventor.components.runtime.Slider");
      // Builds a ColorRight value from two 32-bit words, low word first. Because the high word is
      // zero, IntNum reads the low word as unsigned, so Lit217 equals 4294967296 - 3355444 =
      // 4291611852, not -3355444.
      int[] speechColorWords = new int[2];
      speechColorWords[0] = -3355444;
      Lit217 = IntNum.make(speechColorWords);
      Lit216 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit215 = new FString("com.google.appinventor.components.runtime.Image");
      Lit214 = new FString("com.google.appinventor.components.runtime.Image");
      Lit213 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      Lit212 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1171774),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1171768);
      Lit211 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1171670),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1171664);
      // Argument-type list (any any), used for the YAIL equality test in CheckBox1$Changed.
      Lit210 = PairWithPosition.make(Lit246,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1171563),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1171558);
      Lit209 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit208 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit207 = new FString("com.google.appinventor.components.runtime.Image");
      Lit206 = new FString("com.google.appinventor.components.runtime.Image");
      Lit205 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
      Lit203 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1065272),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1065266);
      Lit202 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1065171),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1065165);
      Lit201 = PairWithPosition.make(Lit246,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1065067),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          1065062);
      Lit200 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit199 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit198 = new FString("com.google.appinventor.components.runtime.Image");
      Lit197 = new FString("com.google.appinventor.components.runtime.Image");
      Lit196 = new FString("com.google.appinventor.components.runtime.Image");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Image");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Design-time FontSize of 22 shared by the three value labels; Initialize later replaces it
      // with a size scaled from the stored width.
      Lit188 = IntNum.make(22);
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = new FString("com.google.appinventor.components.runtime.Image");
      Lit185 = new FString("com.google.appinventor.components.runtime.Image");
      Lit184 = new FString("com.google.appinventor.components.runtime.Image");
      Lit183 = new FString("com.google.appinventor.components.runtime.Image");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Slider2$PositionChanged").readResolve();
      Lit181 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          684616),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          684610);
      Lit180 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          684477),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          684471);
      Lit179 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          684346),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          684340);
      Lit178 = new FString("com.google.appinventor.components.runtime.Slider");
      // Same two-word construction as the speech slider colour, so Lit177 is also 4291611852.
      int[] musicColorWords = new int[2];
      musicColorWords[0] = -3355444;
      Lit177 = IntNum.make(musicColorWords);
      Lit176 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit175 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      Lit173 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          598126),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          598120);
      Lit172 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit168 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Slider3$PositionChanged").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit165 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          537165),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          537159);
      Lit164 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit163 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          537024),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          537018);
      Lit162 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          536891),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          536885);
      Lit161 = (SimpleSymbol) new SimpleSymbol("speech_test").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Slider");
      // Slider width of 150. Below it are thumb start 50, MinValue 0 and MaxValue 100, so a thumb
      // position, and therefore a stored sound level, lies between 0 and 100.
      Lit159 = IntNum.make(150);
      Lit158 = IntNum.make(50);
      Lit157 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit156 = IntNum.make(100);
      Lit155 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // Same two-word construction again, giving the effects slider a ColorRight of 4291611852.
      int[] effectsColorWords = new int[2];
      effectsColorWords[0] = -3355444;
      Lit154 = IntNum.make(effectsColorWords);
      Lit153 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit151 = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = new FString("com.google.appinventor.components.runtime.Image");
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      // Small integers used as table cell indices and sizes: 8 is Image8's height, 4 and 2 are
      // column or row numbers.
      Lit148 = IntNum.make(8);
      Lit147 = IntNum.make(4);
      Lit146 = IntNum.make(2);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Image");
      Lit143 = new FString("com.google.appinventor.components.runtime.Image");
      Lit142 = IntNum.make(32);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit137 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // TableArrangement1 has 6 rows and 5 columns, so children use Row 0 to 5 and Column 0 to 4.
      Lit136 = IntNum.make(6);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit134 = IntNum.make(5);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = IntNum.make(30);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.Image");
      Lit122 = new FString("com.google.appinventor.components.runtime.Image");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = IntNum.make(35);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Properties$Initialize").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number) type list for Initialize's width <= 900 test, which applies when the
      // aspect ratio is at least 1.5.
      Lit108 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          103345),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          103337);
      // Width threshold for wide screens (ratio 1.5 or more); widths up to 900 get the low_
      // version of the background.
      Lit107 = IntNum.make(900);
      Lit106 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          103038),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          103030);
      // Width threshold for narrower screens (ratio below 1.5); widths up to 1100 get
      // low_records_bg43.jpg.
      Lit105 = IntNum.make(1100);
      Lit104 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102919),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102911);
      // Aspect-ratio threshold: Initialize compares Width / Height against 1.5 to choose between
      // the 43 and non-43 backgrounds.
      Lit103 = DFloNum.make(1.5);
      Lit102 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102892),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102884);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit100 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102708),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102702);
      Lit99 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
      Lit98 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102573),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102567);
      Lit97 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit96 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102453),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102447);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      Lit93 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102309),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102303);
      Lit92 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102167),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102161);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
      Lit90 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102023),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          102017);
      Lit89 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101883),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101877);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
      Lit87 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101740),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101734);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit85 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101598),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101592);
      Lit84 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
      Lit82 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101460),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101454);
      Lit81 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101302),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101296);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      // One-element (number) type list for floor, whose single argument is the product computed
      // just before it.
      Lit78 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101102);
      Lit77 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101086),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101078);
      Lit76 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101069),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          101063);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      Lit74 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100822);
      Lit73 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100806),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100798);
      Lit72 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100789),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100783);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      Lit70 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100542);
      Lit69 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100526),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100518);
      Lit68 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100509),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100503);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      Lit66 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100262);
      Lit65 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100246),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100238);
      Lit64 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100229),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          100223);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit62 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99983);
      Lit61 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99967),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99959);
      Lit60 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99950),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99944);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit58 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99703);
      Lit57 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99687),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99679);
      Lit56 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99670),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99664);
      // Base width 485 for the six row icons; Initialize multiplies it by the stored width factor.
      Lit55 = IntNum.make(485);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit53 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99423);
      Lit52 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99407),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99399);
      Lit51 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99390),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99384);
      // Base width 570 for Image17; Initialize scales it by the stored width factor.
      Lit50 = IntNum.make(570);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      Lit47 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99143);
      Lit46 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99127),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99119);
      Lit45 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99110),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          99104);
      Lit44 = (SimpleSymbol) new SimpleSymbol("label_speech").readResolve();
      Lit43 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          98856);
      Lit42 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          98840),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          98832);
      Lit41 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          98823),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          98817);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label_music").readResolve();
      Lit39 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          98570);
      Lit38 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          98554),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          98546);
      Lit37 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          98537),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          98531);
      // Base font size 40 for the three value labels, scaled in Initialize.
      Lit36 = IntNum.make(40);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label_efects").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Properties$BackPressed").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("music_test").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("efects_test").readResolve();
      Lit28 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90919),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90913);
      Lit27 = PairWithPosition.make(Lit246,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90808),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90803);
      Lit26 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90795),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90789);
      Lit25 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90583),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90577);
      Lit24 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90488),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90482);
      // The integer 1. It is the value stored as a changed flag and also serves as a Column, Row
      // or TextAlignment value.
      Lit23 = IntNum.make(1);
      Lit22 = PairWithPosition.make(Lit246,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90383),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90378);
      Lit21 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90370),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90364);
      Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit19 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90199),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Properties.yail",
          90193);
      // The integer 0. It resets the changed flags and also serves as MinValue and as a cell
      // index.
      Lit18 = IntNum.make(0);
      Lit17 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Base").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // BackgroundColor value for the form, passed with the number type.
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$random").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$picker").readResolve();
      // Symbol for the runtime's null value; $define queues it as a global variable together with
      // lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Properties").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Any failure while building literals leaves the class unusable, so it is rethrown unchecked
      // instead of being swallowed.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It resets the form state, then walks every variable, form property, handler and
   * component in declaration order. For each one it either applies the item to the live form when
   * the REPL flag is set, or queues it for $define. Each block exists in both forms, and a new
   * setting has to be added to both arms or the two modes will diverge.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // $result receives the values the REPL arms write; when this is called from run() it is
    // VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    // Loads the shared runtime module and runs its body first, so the runtime procedures and flags
    // read below, such as the REPL flag, exist. A module that is not Runnable becomes a WrongType
    // error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Starts from a clean state: fresh environments, a null instance and empty queues. Because the
    // queues are rebuilt from Empty here, entries queued by an earlier run are not carried into
    // the next $define.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Names the environment by appending -global-vars to the form name, giving
    // Properties-global-vars; the null check guards the conversion of the FString result.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Properties = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module's body once more, after the form fields have been reset and before
    // any REPL-flag test.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try
    {
      reloadedRunnable = (Runnable) reloadedModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // The REPL flag is treated as set whenever it is anything but FALSE; in that case g$picker is
    // bound at once to the empty string and the value is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    }
    else
    {
      // Queues g$picker with its thunk; since g$random is queued next and the queue is reversed
      // later, g$picker is evaluated first.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // g$random starts as FALSE in the REPL; Initialize later overwrites both globals with values
      // read from Base.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE), $result);
    }
    else
    {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Form properties in the REPL case: alignment 3, background colour, a blank background
      // image, vertical slide animations, landscape orientation and the title. Initialize later
      // swaps blank.png for one of four backgrounds.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "blank.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidevertical", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidevertical", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "landscape", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Properties", Lit11), $result);
    }
    else
    {
      // The non-REPL case wraps the same property list in a Promise; $define forces it after the
      // globals are created and before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the back-press handler under the full name Properties$BackPressed, the symbol
      // lookupHandler must find for event BackPressed on component Properties.
      runtime.addToCurrentFormEnvironment(Lit32, Properties$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit32, Properties$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the event is registered with the dispatcher immediately against the current
      // form; otherwise the (Properties . BackPressed) pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Properties", "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Same binding-then-registration pair for the screen's Initialize handler; without the
      // binding, dispatchEvent would find no handler for the event.
      runtime.addToCurrentFormEnvironment(Lit109, Properties$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit109, Properties$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Properties", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit110);
    }
    // Each component field is cleared before its descriptor is queued. $define later fills the
    // field by its symbol name, so the field name and the symbol text must match exactly.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Arrangements, Base and similar components pass FALSE instead of an init thunk, which
      // $define's init pass skips.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit113, Lit112, Boolean.FALSE);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Image13 goes inside HorizontalArrangement3 (its container is Lit112, not the form); the
      // REPL arm passes lambda$Fn5 and the queued arm lambda$Fn6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn5), $result);
    }
    else
    {
      addToComponents(Lit112, Lit118, Lit115, lambda$Fn6);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit121, Lit120, Boolean.FALSE);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Image17 sits in HorizontalArrangement4, which must already exist; the queue order
      // guarantees that because the arrangement is queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit48, lambda$Fn7), $result);
    }
    else
    {
      addToComponents(Lit120, Lit123, Lit48, lambda$Fn8);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
    }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn9), $result);
    }
    else
    {
      addToComponents(Lit125, Lit130, Lit128, lambda$Fn10);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // TableArrangement1 holds every component queued after it up to label_speech. It must be
      // queued before them so that, after the reverse, it is created first and the children find
      // it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn11), $result);
    }
    else
    {
      addToComponents(Lit0, Lit137, Lit132, lambda$Fn12);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit138, Lit139, lambda$Fn13), $result);
    }
    else
    {
      addToComponents(Lit132, Lit143, Lit139, lambda$Fn14);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit144, Lit145, lambda$Fn15), $result);
    }
    else
    {
      addToComponents(Lit132, Lit149, Lit145, lambda$Fn16);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit150, Lit59, lambda$Fn17), $result);
    }
    else
    {
      addToComponents(Lit132, Lit151, Lit59, lambda$Fn18);
    }
    Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit152, Lit91, lambda$Fn19), $result);
    }
    else
    {
      addToComponents(Lit132, Lit160, Lit91, lambda$Fn20);
    }
    // Slider3's PositionChanged handler is bound and registered right after the slider is queued;
    // the Slider2 and Slider4 blocks below follow the same pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit167, Slider3$PositionChanged);
    }
    else
    {
      addToFormEnvironment(Lit167, Slider3$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3",
          "PositionChanged");
    }
    else
    {
      addToEvents(Lit91, Lit168);
    }
    // Spinner1 selects the difficulty level; its AfterSelecting handler is bound under
    // Spinner1$AfterSelecting and registered as event AfterSelecting.
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit169, Lit79, lambda$Fn21), $result);
    }
    else
    {
      addToComponents(Lit132, Lit172, Lit79, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit174, Spinner1$AfterSelecting);
    }
    else
    {
      addToFormEnvironment(Lit174, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    }
    else
    {
      addToEvents(Lit79, Lit175);
    }
    Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit176, Lit88, lambda$Fn23), $result);
    }
    else
    {
      addToComponents(Lit132, Lit178, Lit88, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit182, Slider2$PositionChanged);
    }
    else
    {
      addToFormEnvironment(Lit182, Slider2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2",
          "PositionChanged");
    }
    else
    {
      // Registers the same event name as Slider3's and Slider4's but under a different component
      // symbol, so the three pairs stay distinct in the events queue.
      addToEvents(Lit88, Lit168);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit183, Lit54, lambda$Fn25), $result);
    }
    else
    {
      addToComponents(Lit132, Lit184, Lit54, lambda$Fn26);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit185, Lit63, lambda$Fn27), $result);
    }
    else
    {
      addToComponents(Lit132, Lit186, Lit63, lambda$Fn28);
    }
    Label_efects = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit187, Lit34, lambda$Fn29), $result);
    }
    else
    {
      addToComponents(Lit132, Lit191, Lit34, lambda$Fn30);
    }
    Label_music = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit192, Lit40, lambda$Fn31), $result);
    }
    else
    {
      addToComponents(Lit132, Lit193, Lit40, lambda$Fn32);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit194, Lit195, lambda$Fn33), $result);
    }
    else
    {
      addToComponents(Lit132, Lit196, Lit195, lambda$Fn34);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit197, Lit75, lambda$Fn35), $result);
    }
    else
    {
      addToComponents(Lit132, Lit198, Lit75, lambda$Fn36);
    }
    // CheckBox2 holds the animation option; its Changed handler is bound and registered just after
    // it, as CheckBox1's is below.
    CheckBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit199, Lit99, lambda$Fn37), $result);
    }
    else
    {
      addToComponents(Lit132, Lit200, Lit99, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit204, CheckBox2$Changed);
    }
    else
    {
      addToFormEnvironment(Lit204, CheckBox2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2",
          "Changed");
    }
    else
    {
      addToEvents(Lit99, Lit205);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit206, Lit67, lambda$Fn39), $result);
    }
    else
    {
      addToComponents(Lit132, Lit207, Lit67, lambda$Fn40);
    }
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit208, Lit94, lambda$Fn41), $result);
    }
    else
    {
      addToComponents(Lit132, Lit209, Lit94, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit213, CheckBox1$Changed);
    }
    else
    {
      addToFormEnvironment(Lit213, CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1",
          "Changed");
    }
    else
    {
      addToEvents(Lit94, Lit205);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit214, Lit71, lambda$Fn43), $result);
    }
    else
    {
      addToComponents(Lit132, Lit215, Lit71, lambda$Fn44);
    }
    Slider4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit216, Lit83, lambda$Fn45), $result);
    }
    else
    {
      addToComponents(Lit132, Lit218, Lit83, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit222, Slider4$PositionChanged);
    }
    else
    {
      addToFormEnvironment(Lit222, Slider4$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider4",
          "PositionChanged");
    }
    else
    {
      addToEvents(Lit83, Lit168);
    }
    label_speech = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit223, Lit44, lambda$Fn47), $result);
    }
    else
    {
      addToComponents(Lit132, Lit224, Lit44, lambda$Fn48);
    }
    // Base sits directly in the form and has no init thunk; it must exist before Initialize runs,
    // since every handler reads it.
    Base = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit16, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit226, Lit16, Boolean.FALSE);
    }
    // The three test players sit directly in the form. Each init thunk only sets the player's
    // Source, and the slider handlers start and stop them.
    efects_test = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit29, lambda$Fn49), $result);
    }
    else
    {
      addToComponents(Lit0, Lit229, Lit29, lambda$Fn50);
    }
    music_test = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit31, lambda$Fn51), $result);
    }
    else
    {
      addToComponents(Lit0, Lit231, Lit31, lambda$Fn52);
    }
    speech_test = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit161, lambda$Fn53), $result);
    }
    else
    {
      addToComponents(Lit0, Lit233, Lit161, lambda$Fn54);
    }
    // Hands control back to the runtime once every block above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the empty string, the same initial value the REPL arm of run gives g$picker.
   */
  static String lambda3()
  {
    return "";
  }

  /**
   * Applies the same seven form properties, in the same order, as the REPL arm of run, and returns
   * the result of setting Title.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "blank.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidevertical", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidevertical", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "landscape", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Properties", Lit11);
  }

  /**
   * Back-button handler. It computes two flags in Base, changed for the random-songs option and
   * level_changed for the level, by comparing the snapshots taken in Initialize with the values
   * stored now. It then stops two test players and closes the screen. Each flag is first reset to
   * 0 and set to 1 only when its pair differs.
   */
  public Object Properties$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Resets changed to 0 before comparing, so a 1 left from an earlier visit does not survive
    // when nothing changed this time.
    runtime.callComponentMethod(Lit16, Lit17, LList.list2("changed", Lit18), Lit19);
    // Compares g$random, captured in Initialize, with the stored random_songs (default FALSE)
    // using YAIL not-equal. For example, if the screen opened with FALSE and CheckBox1 then stored
    // TRUE, the values differ and changed is set to 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("random_songs", Boolean.FALSE), Lit21)), Lit22,
        "not =") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit16, Lit17, LList.list2("changed", Lit23), Lit24);
    }
    // Same reset for the level flag.
    runtime.callComponentMethod(Lit16, Lit17, LList.list2("level_changed", Lit18), Lit25);
    // g$picker holds the Level read in Initialize, and Spinner1$AfterSelecting writes Base without
    // touching g$picker, so any new selection sets level_changed to 1. The default text here is
    // the same escaped string as the middle entry of the spinner's list.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(Lit16, Lit20,
        LList.list2("Level", "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439"), Lit26)), Lit27, "not =")
        != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit16, Lit17, LList.list2("level_changed", Lit23), Lit28);
    }
    // Stops the effects and music test players, then closes the screen; the close result becomes
    // the handler's return value.
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Screen Initialize handler. It scales label fonts and image widths by a width factor stored in
   * Base under width (default "1"). It loads every setting into its control and takes the g$picker
   * and g$random snapshots. Finally it picks a background: a 1024x768 screen has ratio 1.33, below
   * 1.5, and width 1024 <= 1100, giving low_records_bg43.jpg; 1280x720 has ratio 1.78 and width
   * over 900, giving records_bg.jpg.
   */
  public Object Properties$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Font size is floor(40 * width). The default "1" gives 40, and a stored 0.55 gives
    // floor(22.000...) = 22. The (number number) type list makes the runtime coerce the string to
    // a number before multiplying.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit36, runtime.callComponentMethod(Lit16, Lit20, LList.list2("width", "1"), Lit37)), Lit38,
        "*")), Lit39, "floor"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit35,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit36, runtime.callComponentMethod(Lit16, Lit20, LList.list2("width", "1"), Lit41)), Lit42,
        "*")), Lit43, "floor"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit36, runtime.callComponentMethod(Lit16, Lit20, LList.list2("width", "1"), Lit45)), Lit46,
        "*")), Lit47, "floor"), Lit7);
    // Image17's width is floor(570 * width): 570 at the default factor, floor(427.5) = 427 at
    // 0.75.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit50, runtime.callComponentMethod(Lit16, Lit20, LList.list2("width", "1"), Lit51)), Lit52,
        "*")), Lit53, "floor"), Lit7);
    // The six row icons below all get floor(485 * width); at 0.75 that is floor(363.75) = 363.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit49,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit55, runtime.callComponentMethod(Lit16, Lit20, LList.list2("width", "1"), Lit56)), Lit57,
        "*")), Lit58, "floor"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit49,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit55, runtime.callComponentMethod(Lit16, Lit20, LList.list2("width", "1"), Lit60)), Lit61,
        "*")), Lit62, "floor"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit49,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit55, runtime.callComponentMethod(Lit16, Lit20, LList.list2("width", "1"), Lit64)), Lit65,
        "*")), Lit66, "floor"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit49,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit55, runtime.callComponentMethod(Lit16, Lit20, LList.list2("width", "1"), Lit68)), Lit69,
        "*")), Lit70, "floor"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit49,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit55, runtime.callComponentMethod(Lit16, Lit20, LList.list2("width", "1"), Lit72)), Lit73,
        "*")), Lit74, "floor"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit49,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit55, runtime.callComponentMethod(Lit16, Lit20, LList.list2("width", "1"), Lit76)), Lit77,
        "*")), Lit78, "floor"), Lit7);
    // Shows the stored Level in the spinner, using the same default text that BackPressed compares
    // against.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80,
        runtime.callComponentMethod(Lit16, Lit20,
        LList.list2("Level", "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439"), Lit81), Lit11);
    // Snapshots Level into g$picker. BackPressed detects a change only because this copy is taken
    // here and the spinner handler does not refresh it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callComponentMethod(Lit16, Lit20,
        LList.list2("Level", "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439"), Lit82));
    // Each sound setting is read twice, once for the slider thumb and once for its label text,
    // both with the string default "50", so a first visit shows 50 everywhere.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("speech", "50"), Lit85), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit86,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("speech", "50"), Lit87), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit84,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("music", "50"), Lit89), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit86,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("music", "50"), Lit90), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit84,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("efects", "50"), Lit92), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit86,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("efects", "50"), Lit93), Lit11);
    // Ticks CheckBox1 from random_songs (default FALSE) and, in the next step, snapshots the same
    // value into g$random for BackPressed.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("random_songs", Boolean.FALSE), Lit96), Lit97);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("random_songs", Boolean.FALSE), Lit98));
    // Unlike random_songs, the animation option defaults to TRUE; there is no global snapshot for
    // it, so BackPressed never compares it.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit95,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("animation", Boolean.TRUE), Lit100), Lit97);
    // Pick the background by aspect ratio (below 1.5) and by screen width.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
        LList.list2(runtime.getProperty$1(Lit0, Lit49), runtime.getProperty$1(Lit0, Lit101)), Lit102, "/"),
        Lit103), Lit104, "<") != Boolean.FALSE
        ? runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit0, Lit49), Lit105),
        Lit106, "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "low_records_bg43.jpg", Lit11)
        : runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "records_bg43.jpg", Lit11)
        : runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit0, Lit49), Lit107),
        Lit108, "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "low_records_bg.jpg", Lit11)
        : runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "records_bg.jpg", Lit11);
  }

  /**
   * Init thunk for Image13 in HorizontalArrangement3: blank picture, height 35. lambda7 has an
   * identical body.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "blank.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit101, Lit117, Lit7);
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "blank.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit101, Lit117, Lit7);
  }

  /**
   * Init thunk for Image17, which only sets its picture; its width comes from Initialize's
   * scaling. lambda9 is identical.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit116, "sets.png", Lit11);
  }

  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit116, "sets.png", Lit11);
  }

  /**
   * Init thunk for Image20 in HorizontalArrangement5: blank picture, height 30. lambda11 is
   * identical.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit116, "blank.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit101, Lit129, Lit7);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit116, "blank.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit101, Lit129, Lit7);
  }

  /**
   * Gives TableArrangement1 5 columns and 6 rows. Every child below picks its cell with Column and
   * Row inside those bounds. lambda13 is identical.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit133, Lit134, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit135, Lit136, Lit7);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit133, Lit134, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit135, Lit136, Lit7);
  }

  /**
   * Image5 takes cell column 0, row 0 with a blank picture and width 32, the only item in column
   * 0. lambda15 is identical.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit116, "blank.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Lit18, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit142, Lit7);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit116, "blank.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Lit18, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit142, Lit7);
  }

  /**
   * Image8 takes column 2, row 4 with a blank picture and height 8. lambda17 is identical.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit116, "blank.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit140, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit141, Lit147, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit101, Lit148, Lit7);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit116, "blank.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit140, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit141, Lit147, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit101, Lit148, Lit7);
  }

  /**
   * Image10 shows efects.png in column 1, row 1, the row whose slider is Slider3. lambda19 is
   * identical.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit116, "efects.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit140, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit141, Lit23, Lit7);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit116, "efects.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit140, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit141, Lit23, Lit7);
  }

  /**
   * Slider3, the effects slider: range 0 to 100, thumb starting at 50, column 2, row 1, width 150.
   * Initialize later moves the thumb to the stored efects value. lambda21 is identical.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit153, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit155, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit157, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit84, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit140, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit141, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit159, Lit7);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit153, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit155, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit157, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit84, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit140, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit141, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit159, Lit7);
  }

  /**
   * Effects slider handler. It silences every test player, saves the new level and reflects the
   * saved value in Label_efects and in the effects player's volume. It then plays the effects test
   * sound so the new level can be heard.
   */
  public Object Slider3$PositionChanged(Object $thumbPosition) throws Throwable
  {
    // Converts the raw event value into a YAIL value before it is stored.
    Object o = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // All three players are stopped first, so only the effects sound plays afterwards.
    runtime.callComponentMethod(Lit161, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    // Stores the position under efects, then reads it back for both the label and the volume, so
    // what is shown always equals what was saved. Moving the thumb to 70 shows "70", sets Volume
    // to 70 and starts move.mp3 again.
    runtime.callComponentMethod(Lit16, Lit17, LList.list2("efects", o), Lit162);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit86,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("efects", "50"), Lit163), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit164,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("efects", "50"), Lit165), Lit7);
    return runtime.callComponentMethod(Lit29, Lit166, LList.Empty, LList.Empty);
  }

  /**
   * Fills Spinner1 from a comma-separated string of three level names, sets its prompt and places
   * it in column 2, row 0. lambda23 is identical.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit170,
        "\u041b\u0435\u0433\u043a\u0438\u0439,\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439,\u0421\u043a\u043b\u0430\u0434\u043d\u0438\u0439",
        Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit171,
        "\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u0440\u0456\u0432\u0435\u043d\u044c \u0433\u0440\u0438",
        Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit140, Lit146, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit141, Lit18, Lit7);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit170,
        "\u041b\u0435\u0433\u043a\u0438\u0439,\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439,\u0421\u043a\u043b\u0430\u0434\u043d\u0438\u0439",
        Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit171,
        "\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u0440\u0456\u0432\u0435\u043d\u044c \u0433\u0440\u0438",
        Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit140, Lit146, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit141, Lit18, Lit7);
  }

  /**
   * Saves the chosen text under Level and does nothing else. g$picker keeps the value from
   * Initialize, which is what lets BackPressed detect the change.
   */
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable
  {
    Object o = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit16, Lit17, LList.list2("Level", o), Lit173);
  }

  /**
   * Slider2, the music slider, gets the same colour, range, start and width as Slider3, placed in
   * column 2, row 2. lambda25 is identical.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit153, Lit177, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit155, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit157, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit84, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit140, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit141, Lit146, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit159, Lit7);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit153, Lit177, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit155, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit157, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit84, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit140, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit141, Lit146, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit159, Lit7);
  }

  /**
   * Music slider handler, built like Slider3's. It stops all three players (speech, then effects,
   * then music), stores the position under music, mirrors the stored value into Label_music and
   * music_test's Volume, and starts mtest.mp3.
   */
  public Object Slider2$PositionChanged(Object $thumbPosition) throws Throwable
  {
    Object o = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit161, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit17, LList.list2("music", o), Lit179);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit86,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("music", "50"), Lit180), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit164,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("music", "50"), Lit181), Lit7);
    return runtime.callComponentMethod(Lit31, Lit166, LList.Empty, LList.Empty);
  }

  /**
   * Image15 shows level.png in column 1, row 0, beside Spinner1. lambda27 is identical.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit116, "level.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit140, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit141, Lit18, Lit7);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit116, "level.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit140, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit141, Lit18, Lit7);
  }

  /**
   * Image9 shows music.png in column 1, row 2, the music slider's row. lambda29 is identical.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit116, "music.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit140, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit141, Lit146, Lit7);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit116, "music.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit140, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit141, Lit146, Lit7);
  }

  /**
   * Label_efects: font size 22, typeface 3, text "50", TextAlignment 1, in column 4, row 1.
   * Initialize replaces both the size and the text. lambda31 is identical.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit188, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit189, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit86, "50", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit190, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit140, Lit147, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit141, Lit23, Lit7);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit188, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit189, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit86, "50", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit190, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit140, Lit147, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit141, Lit23, Lit7);
  }

  /**
   * Label_music gets the same styling as Label_efects, in column 4, row 2. lambda33 is identical.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit188, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit189, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit86, "50", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit190, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit140, Lit147, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit141, Lit146, Lit7);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit188, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit189, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit86, "50", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit190, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit140, Lit147, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit141, Lit146, Lit7);
  }

  /**
   * Image16, a blank picture, fills column 3, row 1, between the effects slider and its label.
   * lambda35 is identical.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit116, "blank.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit140, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit141, Lit23, Lit7);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit116, "blank.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit140, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit141, Lit23, Lit7);
  }

  /**
   * Image18 shows anima.png in column 1, row 5, beside CheckBox2. lambda37 is identical.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit116, "anima.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit140, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit141, Lit134, Lit7);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit116, "anima.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit140, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit141, Lit134, Lit7);
  }

  /**
   * CheckBox2 sits in column 2, row 5 and is 30 by 30. lambda39 is identical.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit140, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit141, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit129, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit129, Lit7);
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit140, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit141, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit129, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit129, Lit7);
  }

  /**
   * Stores TRUE under animation when Checked equals TRUE by YAIL equality and FALSE otherwise, so
   * any Checked value other than TRUE is saved as FALSE.
   */
  public Object CheckBox2$Changed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit99, Lit95), Boolean.TRUE), Lit201, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit16, Lit17, LList.list2("animation", Boolean.TRUE), Lit202)
        : runtime.callComponentMethod(Lit16, Lit17, LList.list2("animation", Boolean.FALSE), Lit203);
  }

  /**
   * Image14 shows random.png in column 1, row 4, beside CheckBox1. lambda41 is identical.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit116, "random.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit140, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit141, Lit147, Lit7);
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit116, "random.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit140, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit141, Lit147, Lit7);
  }

  /**
   * CheckBox1 sits in column 2, row 4 and is 30 by 30. lambda43 is identical.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit140, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit141, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit129, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit101, Lit129, Lit7);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit140, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit141, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit129, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit101, Lit129, Lit7);
  }

  /**
   * Stores random_songs as TRUE or FALSE from Checked. g$random is left as Initialize set it, so
   * BackPressed can compare the two.
   */
  public Object CheckBox1$Changed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit94, Lit95), Boolean.TRUE), Lit210, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit16, Lit17, LList.list2("random_songs", Boolean.TRUE), Lit211)
        : runtime.callComponentMethod(Lit16, Lit17, LList.list2("random_songs", Boolean.FALSE), Lit212);
  }

  /**
   * Image19 shows speech.png in column 1, row 3, the speech slider's row. lambda45 is identical.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit116, "speech.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit140, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit141, Lit6, Lit7);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit116, "speech.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit140, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit141, Lit6, Lit7);
  }

  /**
   * Slider4, the speech slider, gets the same colour, range, start and width as the others, in
   * column 2, row 3. lambda47 is identical.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit153, Lit217, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit155, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit157, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit140, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit141, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit159, Lit7);
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit153, Lit217, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit155, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit157, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit140, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit141, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit159, Lit7);
  }

  /**
   * Speech slider handler, built like the other two. It stores the position under speech, copies
   * the stored value into label_speech and speech_test's Volume, and starts stest.mp3. Here the
   * GetValue default is the number 50 rather than the string "50"; it only applies when no speech
   * entry is found.
   */
  public Object Slider4$PositionChanged(Object $thumbPosition) throws Throwable
  {
    Object o = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit161, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit17, LList.list2("speech", o), Lit219);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit86,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("speech", Lit158), Lit220), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit164,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("speech", Lit158), Lit221), Lit7);
    return runtime.callComponentMethod(Lit161, Lit166, LList.Empty, LList.Empty);
  }

  /**
   * label_speech gets the same styling as the other value labels, in column 4, row 3. lambda49 is
   * identical.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit188, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit189, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit86, "50", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit190, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit140, Lit147, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit141, Lit6, Lit7);
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit188, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit189, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit86, "50", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit190, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit140, Lit147, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit141, Lit6, Lit7);
  }

  /**
   * efects_test plays move.mp3, started by the effects slider handler. lambda51 is identical.
   */
  static Object lambda50() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit228, "move.mp3", Lit11);
  }

  static Object lambda51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit228, "move.mp3", Lit11);
  }

  /**
   * music_test plays mtest.mp3, started by the music slider handler. lambda53 is identical.
   */
  static Object lambda52() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit228, "mtest.mp3", Lit11);
  }

  static Object lambda53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit228, "mtest.mp3", Lit11);
  }

  /**
   * speech_test plays stest.mp3, started by the speech slider handler. lambda55 is identical.
   */
  static Object lambda54() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit228, "stest.mp3", Lit11);
  }

  static Object lambda55() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit228, "stest.mp3", Lit11);
  }

  /**
   * Has an empty body, so the messages its callers format are discarded; the callers still pay for
   * Format.formatToString.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object, replacing any earlier binding. Components, handlers and the form itself
   * are installed this way, and dispatchEvent depends on these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default-value when the name is unbound. The counter ends odd only
   * when form-environment is non-null (0 + 1 = 1 against 1 + 1 = 2), so a null environment also
   * yields the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int i;
    if (form$Mnenvironment == null)
    {
      i = 1;
    }
    else
    {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this uses form-environment directly, so it needs run to have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment; $define calls it
   * once per queued variable with the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the queue. Duplicates are kept, and the
   * three PositionChanged entries differ only in their component part.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes the list (container type name init-thunk). $define reads the items by position with
   * car, cadr, caddr and cadddr, so their order here is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk); the thunk is applied later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk, in practice a Promise, which $define forces once in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure and shows it as an alert on this screen. ex must be a Throwable; anything
   * else becomes WrongType. The alert title is the error type of a YailRuntimeError and Runtime
   * Error otherwise.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable e;
      try
      {
        e = (Throwable) ex;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(e);
      // Calls getMessage on ex through Kawa's named-part lookup; its string form becomes the alert
      // text, and a null message stays null.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's dismiss button reads End Application.
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from the reporting calls are passed on unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when the registered name is
   * still bound to this very component object and the handler ran without throwing. A name missing
   * from the form environment unregisters that component and event pair. A handler exception is
   * reported and turns the result into false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name bound to nothing here makes the dispatcher forget this pair, so it is not delivered
    // to this form again.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Reference comparison: a component with the right name but a different object is ignored,
      // and the method returns false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list; a slider's PositionChanged carries one
          // element, which arrives as $thumbPosition.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures do not escape dispatchEvent: they are printed and shown through
          // processException, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with FALSE
   * as the default. The result has to match a symbol bound in run, such as
   * Slider3$PositionChanged, or apply receives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the module body, registers events, evaluates the global variables,
   * forces the form-property promises, creates every component, then runs the init thunks, and
   * finally calls each component's Initialize. Each step needs the one before it: a component's
   * container and the form's properties must exist before it is built, and every component must
   * exist before any thunk runs.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run and the thunks apply Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported but does not stop $define, so whatever was queued
        // before the failure is still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Properties = this;
      // Binds the form itself under Properties, so descriptors whose container is the form find it
      // during creation and dispatchEvent recognises the form's own events.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers every queued (component . event) pair with the dispatcher, turning car and cdr
      // into strings; a malformed list raises WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr())
      {
        try
        {
          pair = (Pair) o;
          o = pair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String s = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, eventPart == null ? null : eventPart.toString());
      }
      try
      {
        // The null-value entry is queued last, so after the reverse it is evaluated after the
        // form's own globals: (null random picker) reverses to (picker random null).
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Applies each thunk now and binds the result in the global-variable environment; a name
        // that is not a Symbol raises WrongType.
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) o;
            o = varPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
            var = symbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued promise in declaration order, which sets the form's own properties
        // before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) o;
            o = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // The reverse restores declaration order, for example HorizontalArrangement3 before
        // Image13 and TableArrangement1 before Image5. A child queued before its container would
        // receive FALSE as its container.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) o;
            o = createPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try
          {
            symbol = (Symbol) containerName;
            containerName = symbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container by symbol; for this screen that is Properties itself or one of the
          // arrangements created earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Creates the component from its class name, with the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field with the same name; a name without a matching
          // field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the object in the form environment, which the runtime calls in the handlers
          // and dispatchEvent's identity check rely on.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass over the same descriptors. Init thunks run only once every component exists,
        // so a thunk may refer to any of them. FALSE entries are skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) o;
            o = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: calls each component's Initialize after all design properties have been
        // applied.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) o;
            o = initializePair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YAIL error in any step abandons the rest of $define and is shown through
        // processException; other throwables reach the outer catch and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one new symbol, so Slider3 and $PositionChanged
   * give Slider3$PositionChanged. A non-symbol argument raises WrongType naming symbol->string,
   * and a non-string result raises one naming string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) arg0;
        arg0 = pair;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepends each name, so the list is built backwards; reverseInPlace before string-append
      // restores the argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) o;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the instance with Kawa's ModuleInfo and creates one frame that points back to this
   * screen. It then builds every ModuleMethod with its own selector index. Helpers and handlers
   * are named by symbol, while anonymous thunks have a null name.
   */
  public Properties()
  {
    ModuleInfo.register(this);
    Properties$frame frame = new Properties$frame();
    frame.$main = this;
    SimpleSymbol logFormSymbol = Lit234;
    // The last argument packs the arity, with the maximum above bit 12 and the minimum below. So
    // 4097 means exactly one argument, 8194 exactly two, 8193 one or two (like the two
    // lookupInFormEnvironment overloads), 16388 exactly four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit235;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit236;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit237;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit238;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit239;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit240;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit241;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    SimpleSymbol doAfterCreationSymbol = Lit242;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, doAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit243;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // process-exception is the only helper here named by a plain string instead of a literal
    // symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit244;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit245;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // lambda$Fn1 is the thunk $define pairs with the null-value global; it also records a
    // source-location property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime1478684091625223017.scm:541");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Each remaining ModuleMethod takes the next index. Event handlers receive arity 4097 when the
    // event carries one argument, such as a slider position, and 0 otherwise.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    SimpleSymbol backPressedSymbol = Lit32;
    Properties$BackPressed = new ModuleMethod(frame, 20, backPressedSymbol, 0);
    SimpleSymbol initializeSymbol = Lit109;
    Properties$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    SimpleSymbol slider3ChangedSymbol = Lit167;
    Slider3$PositionChanged = new ModuleMethod(frame, 38, slider3ChangedSymbol, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    SimpleSymbol spinner1SelectingSymbol = Lit174;
    Spinner1$AfterSelecting = new ModuleMethod(frame, 41, spinner1SelectingSymbol, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    SimpleSymbol slider2ChangedSymbol = Lit182;
    Slider2$PositionChanged = new ModuleMethod(frame, 44, slider2ChangedSymbol, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    SimpleSymbol checkBox2ChangedSymbol = Lit204;
    CheckBox2$Changed = new ModuleMethod(frame, 59, checkBox2ChangedSymbol, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    SimpleSymbol checkBox1ChangedSymbol = Lit213;
    CheckBox1$Changed = new ModuleMethod(frame, 64, checkBox1ChangedSymbol, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    SimpleSymbol slider4ChangedSymbol = Lit222;
    Slider4$PositionChanged = new ModuleMethod(frame, 69, slider4ChangedSymbol, 4097);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
  }

  /**
   * Returns FALSE, the same initial value the REPL arm of run gives g$random.
   */
  static Boolean lambda4()
  {
    return Boolean.FALSE;
  }

  /**
   * One-argument lookup with FALSE as default; dispatchEvent compares its result with the
   * component by reference, and lookupHandler returns it as the handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so values written by the REPL arms are
   * dropped. ModuleBody.runCleanup then receives the caught throwable, if any, together with the
   * saved consumer.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable caught)
    {
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws its argument through an unchecked generic cast, so checked exceptions pass without a
   * throws clause. It never returns; the RuntimeException return type only lets callers write
   * throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
