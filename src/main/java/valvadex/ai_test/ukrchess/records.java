/*
 * Defines an App Inventor screen that shows up to seven stored scores for one difficulty. The
 * constructor makes one ModuleMethod per procedure, and every one of them points at a single
 * records$frame that calls back into this object. $define runs the body in run, which fills four
 * queues (events, global variables, after-creation thunks and components); in the REPL the body
 * applies each item at once instead. $define then empties the queues in order and creates the
 * TinyDB Base and the layout. records$Initialize sizes fonts and widths from Base, sets Spinner1
 * and shows the records, while Spinner1$AfterSelecting and Button1$Click handle the user's input.
 */
package valvadex.ai_test.ukrchess;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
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
 * Records screen: the best scores of one difficulty. Level keeps them in the TinyDB Base under
 * "records" joined with the difficulty, one of the three entries of Spinner1, as a list of
 * numbers, best first. The screen opens on the difficulty stored under Level; choosing another
 * in Spinner1 shows that one's records and leaves Level as it is. Button1 goes back.
 */
public class records extends Form implements Runnable {
  /**
   * $define sets this to the instance, and run clears it to null at its start. It is therefore
   * non-null only after $define has finished running the body.
   */
  public static records records;
  /**
   * The constructor fills these fields, each with a ModuleMethod on the shared frame. run and
   * $define use them as thunks or procedure values. Because they are static, every new instance
   * overwrites them with methods on its own frame.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The static block assigns each of these once. Symbols name components, properties and
   * procedures. IntNum and DFloNum hold the numbers given to properties. The PairWithPosition
   * lists are the argument-type lists passed to callYailPrimitive.
   */
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final DFloNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each object and stores it here with SlotSet.
   * SlotSet finds the field by the component's symbol, so a field name must match that symbol
   * exactly.
   */
  public TinyDB Base;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Label Place1;
  public Label Place2;
  public Label Place3;
  public Label Place4;
  public Label Place5;
  public Label Place6;
  public Label Place7;
  public Label Score1;
  public Label Score2;
  public Label Score3;
  public Label Score4;
  public Label Score5;
  public Label Score6;
  public Label Score7;
  public Spinner Spinner1;
  public TableArrangement TableArrangement1;
  /**
   * The four queues are built by prepending, so each holds its entries newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run creates both environments. Before that they are null, which only lookupInFormEnvironment
   * tolerates.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod here is the value bound or queued for one procedure. When one is applied,
   * the frame calls back into this instance.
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
  public final ModuleMethod records$Initialize;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod Button1$Click;

  /**
   * Symbols are interned through readResolve, as in Properties. The argument type lists are made
   * once each and shared by every call of that shape.
   */
  static
  {
    try
    {
      Lit101 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Component types are given as class-name strings, and Invoke.make in $define builds the
      // class each one names.
      Lit89 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit84 = IntNum.make(30);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = IntNum.make(32);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit73 = IntNum.make(0);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit70 = IntNum.make(8);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit66 = IntNum.make(35);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("records$Initialize").readResolve();
      Lit58 = IntNum.make(900);
      Lit57 = IntNum.make(1100);
      Lit56 = DFloNum.make(1.5);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit49 = IntNum.make(485);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Lit13 is assigned here, out of its numeric order, because the next line builds Lit46 from
      // it. A later assignment would leave null inside that type list.
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit46 is the one-element type list (number), used for floor.
      Lit46 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/records.yail",
          47958);
      Lit45 = IntNum.make(40);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit39 = IntNum.make(16777215);
      Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Score7").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Place7").readResolve();
      Lit34 = IntNum.make(7);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Score6").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Place6").readResolve();
      Lit31 = IntNum.make(6);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Score5").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Place5").readResolve();
      Lit28 = IntNum.make(5);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Score4").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Place4").readResolve();
      Lit25 = IntNum.make(4);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Score3").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Place3").readResolve();
      Lit22 = IntNum.make(3);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Score2").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Place2").readResolve();
      Lit19 = IntNum.make(2);
      // Lit10 is likewise assigned early, because Lit18 starts with it.
      Lit10 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Lit18 is the type list (list number) for select list item: first the list, then the
      // 1-based index.
      Lit18 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/records.yail",
          43120),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/records.yail",
          43114);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Score1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Place1").readResolve();
      // Lit14 is (number number). Every two-number primitive shares it: <=, <, * and /.
      Lit14 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/records.yail",
          42430),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/records.yail",
          42422);
      Lit12 = IntNum.make(1);
      // Lit11 is the type list (list), used for length of list.
      Lit11 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/records.yail",
          41903);
      // Lit6 and Lit8 must be set before Lit9 and Lit7, which are built from them.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit9 is (text any), the types of GetValue's key and default.
      Lit9 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/records.yail",
          41563),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/records.yail",
          41557);
      // Lit7 is (text text), used when records is joined with the level.
      Lit7 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/records.yail",
          41217),
          "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/records.yail",
          41211);
      Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Base").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$show_records").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("records").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ lets any Throwable leave the static block without a throws declaration.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of the screen, in the manner of Properties: in the REPL each definition is applied to the
   * live form at once, otherwise it is queued for $define. Both branches have the same effect.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // The REPL branches write their values to this consumer. The no-argument run() replaces it
    // with VoidConsumer, so in that path the values are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module runs before any of its statics are read below, including the REPL flag.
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
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, records. The global environment is named
    // records-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // For a null string, toString is skipped and Environment.make receives a null name.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here; only $define sets it again, after this body ends.
    records = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty each time the body runs, so a repeated run does not queue any entry
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time before the first REPL test reads its flag.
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
    // As in Scheme, every value except Boolean.FALSE counts as true, so any other flag value takes
    // the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL binds the procedure itself; the queued getter returns it, as for Screen1's
      // p$procent_x.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    }
    else
    {
      // Outside the REPL, the name is paired with the zero-argument lambda$Fn3. $define later
      // binds that thunk's result; the procedure itself is not bound here.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // AlignHorizontal and BackgroundColor are coerced as numbers and the rest as text. The last
      // argument tells setAndCoerceProperty$Ex which coercion to apply.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit22, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "blank.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "slidevertical", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "slidevertical", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "landscape", Lit6);
      // Only the result of the last setting is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "records", Lit6), $result);
    }
    else
    {
      // The settings are wrapped in a Promise and run once, when $define forces the queue after
      // the global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler is bound as records$Initialize, the name that lookupHandler must build from
      // records and Initialize for the event to reach it.
      runtime.addToCurrentFormEnvironment(Lit59, records$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit59, records$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "records",
          "Initialize");
    }
    else
    {
      // This queues the pair (records . Initialize). $define registers it only after binding
      // records to the form.
      addToEvents(Lit0, Lit60);
    }
    // Each component field is cleared before its descriptor is queued, and $define fills it in
    // afterwards.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Using Lit0 as the container places Image1 directly on the form. $define binds the form as
      // records before it creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn6), $result);
    }
    else
    {
      addToComponents(Lit0, Lit63, Lit64, lambda$Fn7);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Row 0 holds level.png and Spinner1; rows 1 to 7 hold the records, the place in
      // column 0 and the score in column 2. Column 1 is the gap Image3 keeps.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn8), $result);
    }
    else
    {
      // TableArrangement1 is queued before the components inside it. $define creates components in
      // queue order and looks up each container as it goes, so the order matters.
      addToComponents(Lit0, Lit67, Lit68, lambda$Fn9);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Image2 names Lit68, TableArrangement1, as its container. Its cell comes from its own
      // Column and Row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit63, Lit51, lambda$Fn10), $result);
    }
    else
    {
      addToComponents(Lit68, Lit63, Lit51, lambda$Fn11);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit63, Lit75, lambda$Fn12), $result);
    }
    else
    {
      addToComponents(Lit68, Lit63, Lit75, lambda$Fn13);
    }
    Place1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The labels come in place and score pairs: Place1 then Score1, and so on down to Place7 and
      // Score7.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit15, lambda$Fn14), $result);
    }
    else
    {
      addToComponents(Lit68, Lit77, Lit15, lambda$Fn15);
    }
    Score1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit17, lambda$Fn16), $result);
    }
    else
    {
      addToComponents(Lit68, Lit77, Lit17, lambda$Fn17);
    }
    Place2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit20, lambda$Fn18), $result);
    }
    else
    {
      addToComponents(Lit68, Lit77, Lit20, lambda$Fn19);
    }
    Score2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit21, lambda$Fn20), $result);
    }
    else
    {
      addToComponents(Lit68, Lit77, Lit21, lambda$Fn21);
    }
    Place3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit23, lambda$Fn22), $result);
    }
    else
    {
      addToComponents(Lit68, Lit77, Lit23, lambda$Fn23);
    }
    Score3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit24, lambda$Fn24), $result);
    }
    else
    {
      addToComponents(Lit68, Lit77, Lit24, lambda$Fn25);
    }
    Place4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit26, lambda$Fn26), $result);
    }
    else
    {
      addToComponents(Lit68, Lit77, Lit26, lambda$Fn27);
    }
    Score4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit27, lambda$Fn28), $result);
    }
    else
    {
      addToComponents(Lit68, Lit77, Lit27, lambda$Fn29);
    }
    Place5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit29, lambda$Fn30), $result);
    }
    else
    {
      addToComponents(Lit68, Lit77, Lit29, lambda$Fn31);
    }
    Score5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit30, lambda$Fn32), $result);
    }
    else
    {
      addToComponents(Lit68, Lit77, Lit30, lambda$Fn33);
    }
    Place6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit32, lambda$Fn34), $result);
    }
    else
    {
      addToComponents(Lit68, Lit77, Lit32, lambda$Fn35);
    }
    Score6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit33, lambda$Fn36), $result);
    }
    else
    {
      addToComponents(Lit68, Lit77, Lit33, lambda$Fn37);
    }
    Place7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit35, lambda$Fn38), $result);
    }
    else
    {
      addToComponents(Lit68, Lit77, Lit35, lambda$Fn39);
    }
    Score7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit36, lambda$Fn40), $result);
    }
    else
    {
      addToComponents(Lit68, Lit77, Lit36, lambda$Fn41);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Spinner1 is the last component in the table. It sits in column 2 of row 0, above the
      // scores.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit78, Lit53, lambda$Fn42), $result);
    }
    else
    {
      addToComponents(Lit68, Lit78, Lit53, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The AfterSelecting handler is bound as Spinner1$AfterSelecting, the same pattern of name
      // as records$Initialize.
      runtime.addToCurrentFormEnvironment(Lit81, Spinner1$AfterSelecting);
    }
    else
    {
      addToFormEnvironment(Lit81, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    }
    else
    {
      addToEvents(Lit53, Lit82);
    }
    // Image4's container is Lit0, so it goes back onto the form, below the table.
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit83, lambda$Fn44), $result);
    }
    else
    {
      addToComponents(Lit0, Lit63, Lit83, lambda$Fn45);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The bottom row repeats the table's columns with Image5 and Image6, so Button1
      // stands under Spinner1 and the scores.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, Boolean.FALSE), $result);
    }
    else
    {
      // Boolean.FALSE in place of a thunk means no properties are set, and $define's property pass
      // skips this entry.
      addToComponents(Lit0, Lit61, Lit62, Boolean.FALSE);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit63, Lit52, lambda$Fn46), $result);
    }
    else
    {
      addToComponents(Lit62, Lit63, Lit52, lambda$Fn47);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit63, Lit85, lambda$Fn48), $result);
    }
    else
    {
      addToComponents(Lit62, Lit63, Lit85, lambda$Fn49);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button1 is the last component in the row, after the two spacer images.
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit86, Lit48, lambda$Fn50), $result);
    }
    else
    {
      addToComponents(Lit62, Lit86, Lit48, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit87, Button1$Click);
    }
    else
    {
      addToFormEnvironment(Lit87, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    }
    else
    {
      addToEvents(Lit48, Lit88);
    }
    Base = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Base is read only: width, Level, and the records Level keeps.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit4, Boolean.FALSE), $result);
    }
    else
    {
      // Base has no property thunk either; it only has to exist so that GetValue can reach it.
      addToComponents(Lit0, Lit89, Lit4, Boolean.FALSE);
    }
    // initRuntime is called only after every item has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * p$show_records, as the REPL binds it: shows the records of the difficulty $level. Row N gets
   * the place N and the Nth score while the list has one and is blank past its end, so a
   * difficulty with no records blanks every row; scores past the seventh have no row. Tests the
   * length before each select list item, which fails past the end of a list.
   */
  static Object lambda3(Object $level) throws Throwable
  {
    // The key is records joined with the level, and the default is an empty list. A level with
    // nothing stored therefore reads as zero records.
    Object $records = runtime.callComponentMethod(Lit4, Lit5,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("records", $level), Lit7, "join"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit9);
    // The count is computed once and compared for every row. For example, a count of 3 fills rows
    // 1 to 3 and blanks rows 4 to 7.
    Object $count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($records), Lit11,
        "length of list");
    // The place shown is the row number itself, coerced to text, so row 1 shows 1.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Lit12, $count), Lit14, "<=") != Boolean.FALSE ? Lit12 : "", Lit6);
    // Item 1 is read only when 1 <= count, which keeps select list item inside the list.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Lit12, $count), Lit14, "<=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($records, Lit12), Lit18,
        "select list item") : "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Lit19, $count), Lit14, "<=") != Boolean.FALSE ? Lit19 : "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Lit19, $count), Lit14, "<=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($records, Lit19), Lit18,
        "select list item") : "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Lit22, $count), Lit14, "<=") != Boolean.FALSE ? Lit22 : "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Lit22, $count), Lit14, "<=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($records, Lit22), Lit18,
        "select list item") : "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit16, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Lit25, $count), Lit14, "<=") != Boolean.FALSE ? Lit25 : "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit16, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Lit25, $count), Lit14, "<=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($records, Lit25), Lit18,
        "select list item") : "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit16, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Lit28, $count), Lit14, "<=") != Boolean.FALSE ? Lit28 : "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit16, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Lit28, $count), Lit14, "<=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($records, Lit28), Lit18,
        "select list item") : "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit16, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Lit31, $count), Lit14, "<=") != Boolean.FALSE ? Lit31 : "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit16, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Lit31, $count), Lit14, "<=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($records, Lit31), Lit18,
        "select list item") : "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit16, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Lit34, $count), Lit14, "<=") != Boolean.FALSE ? Lit34 : "", Lit6);
    // The result of the last property set is the procedure's result.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit16, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Lit34, $count), Lit14, "<=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($records, Lit34), Lit18,
        "select list item") : "", Lit6);
  }

  /**
   * The queued getter: $define stores what it returns, the procedure itself, as p$show_records.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * The queued p$show_records: it runs the REPL body, lambda3.
   */
  static Object lambda5(Object $level) throws Throwable
  {
    return lambda3($level);
  }

  /**
   * The screen's own settings, the same as the REPL branch in run and as Properties'.
   * records$Initialize replaces the background.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "blank.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "slidevertical", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "slidevertical", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "landscape", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "records", Lit6);
  }

  /**
   * Runs once when the screen starts. Fonts and widths follow the factor stored under width, as in
   * Properties: every label and Button1 take floor(40 × factor), and Image2 and Image5 take
   * floor(485 × factor), the width of Properties' row icons. Spinner1 then shows the stored Level,
   * with Properties' default, and its records are shown. The background is chosen last, by the
   * same rule as Properties$Initialize.
   */
  public Object records$Initialize() throws Throwable
  {
    // setThisForm makes this the current form before any property is set by name.
    runtime.setThisForm();
    // The width factor defaults to "1" when nothing is stored. With a stored 0.75, floor(40 ×
    // 0.75) gives a font size of 30.
    Object $size = runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit45, runtime.callComponentMethod(Lit4, Lit5, LList.list2("width", "1"), Lit9)), Lit14, "*")),
        Lit46, "floor");
    // The same size is set on every Place and Score label, and then on Button1.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit47, $size, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit47, $size, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit47, $size, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit47, $size, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit47, $size, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit47, $size, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit47, $size, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit47, $size, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit47, $size, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit47, $size, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit47, $size, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit47, $size, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit47, $size, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit47, $size, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit47, $size, Lit13);
    // Base is read again for each image. With a factor of 0.75, each image gets floor(485 × 0.75)
    // = 363.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit50,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit49, runtime.callComponentMethod(Lit4, Lit5, LList.list2("width", "1"), Lit9)), Lit14,
        "*")), Lit46, "floor"), Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit50,
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit49, runtime.callComponentMethod(Lit4, Lit5, LList.list2("width", "1"), Lit9)), Lit14,
        "*")), Lit46, "floor"), Lit13);
    // Selection is set before the records are shown, so the table and the spinner name the same
    // difficulty.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
        runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("Level", "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439"), Lit9), Lit6);
    // p$show_records is found in the global environment by name, with the null value as default.
    // It is called with the Selection just read back from Spinner1.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit53, Lit54));
    // Example: at 1024 by 768 the ratio 1.33 is below 1.5, and 1024 <= 1100 gives
    // low_records_bg43.jpg. At 1280 by 720 the ratio 1.78 is not below 1.5, and 1280 > 900 gives
    // records_bg.jpg.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
        LList.list2(runtime.getProperty$1(Lit0, Lit50), runtime.getProperty$1(Lit0, Lit55)), Lit14, "/"),
        Lit56), Lit14, "<") != Boolean.FALSE
        ? runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit0, Lit50), Lit57), Lit14,
        "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "low_records_bg43.jpg", Lit6)
        : runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "records_bg43.jpg", Lit6)
        : runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit0, Lit50), Lit58), Lit14,
        "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "low_records_bg.jpg", Lit6)
        : runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "records_bg.jpg", Lit6);
  }

  /**
   * Image1 and Image4 are blank spacers above and below the table.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "blank.png", Lit6);
    // A height of 35 is the gap Image1 leaves above the table.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit66, Lit13);
  }

  static Object lambda8() throws Throwable
  {
    // This calls lambda7, so the two keep a single set of values.
    return lambda7();
  }

  static Object lambda9() throws Throwable
  {
    // Three columns and eight rows: row 0 holds the header, and rows 1 to 7 hold the seven
    // records.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit70, Lit13);
  }

  static Object lambda10() throws Throwable
  {
    return lambda9();
  }

  static Object lambda11() throws Throwable
  {
    // level.png goes in column 0 of row 0, above the place numbers.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit65, "level.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Lit73, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit74, Lit73, Lit13);
  }

  static Object lambda12() throws Throwable
  {
    return lambda11();
  }

  /**
   * Image3 keeps column 1 open at 32, as Properties' Image5 does.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit65, "blank.png", Lit6);
    // Column 1 of row 0 is left empty except for this spacer.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit74, Lit73, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit76, Lit13);
  }

  static Object lambda14() throws Throwable
  {
    return lambda13();
  }

  static Object lambda15() throws Throwable
  {
    // Place1 goes in column 0, row 1. Each PlaceN goes in row N of column 0.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit72, Lit73, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit74, Lit12, Lit13);
  }

  static Object lambda16() throws Throwable
  {
    return lambda15();
  }

  static Object lambda17() throws Throwable
  {
    // Score1 goes in column 2, row 1. Each ScoreN goes in row N of column 2, under Spinner1.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit72, Lit19, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit74, Lit12, Lit13);
  }

  static Object lambda18() throws Throwable
  {
    return lambda17();
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit72, Lit73, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit74, Lit19, Lit13);
  }

  static Object lambda20() throws Throwable
  {
    return lambda19();
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit72, Lit19, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit74, Lit19, Lit13);
  }

  static Object lambda22() throws Throwable
  {
    return lambda21();
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit72, Lit73, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit74, Lit22, Lit13);
  }

  static Object lambda24() throws Throwable
  {
    return lambda23();
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Lit19, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit74, Lit22, Lit13);
  }

  static Object lambda26() throws Throwable
  {
    return lambda25();
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit72, Lit73, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit74, Lit25, Lit13);
  }

  static Object lambda28() throws Throwable
  {
    return lambda27();
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit72, Lit19, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit74, Lit25, Lit13);
  }

  static Object lambda30() throws Throwable
  {
    return lambda29();
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit72, Lit73, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit74, Lit28, Lit13);
  }

  static Object lambda32() throws Throwable
  {
    return lambda31();
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit72, Lit19, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit74, Lit28, Lit13);
  }

  static Object lambda34() throws Throwable
  {
    return lambda33();
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit72, Lit73, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit74, Lit31, Lit13);
  }

  static Object lambda36() throws Throwable
  {
    return lambda35();
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Lit19, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit74, Lit31, Lit13);
  }

  static Object lambda38() throws Throwable
  {
    return lambda37();
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit72, Lit73, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit74, Lit34, Lit13);
  }

  static Object lambda40() throws Throwable
  {
    return lambda39();
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit72, Lit19, Lit13);
    // Score7 fills row 7, the last of the eight rows set in lambda9.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit74, Lit34, Lit13);
  }

  static Object lambda42() throws Throwable
  {
    return lambda41();
  }

  /**
   * Spinner1 lists the same three difficulties as Properties' Spinner1.
   */
  static Object lambda43() throws Throwable
  {
    // There are three comma-separated entries. The text of the chosen entry is the level that
    // p$show_records joins into its key.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit79,
        "\u041b\u0435\u0433\u043a\u0438\u0439,\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439,\u0421\u043a\u043b\u0430\u0434\u043d\u0438\u0439",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit80,
        "\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u0440\u0456\u0432\u0435\u043d\u044c \u0433\u0440\u0438",
        Lit6);
    // Column 2 of row 0 places Spinner1 beside level.png.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit72, Lit19, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit74, Lit73, Lit13);
  }

  static Object lambda44() throws Throwable
  {
    return lambda43();
  }

  /**
   * Shows the chosen difficulty's records. Level in Base is not written: the game's difficulty is
   * Properties' to change.
   */
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable
  {
    // The selection is sanitized before setThisForm and then passed unchanged to p$show_records.
    Object o = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), o);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit65, "blank.png", Lit6);
    // Image4 is 30 high and sits below the table.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit84, Lit13);
  }

  static Object lambda46() throws Throwable
  {
    return lambda45();
  }

  /**
   * Image5 gets its width in records$Initialize.
   */
  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit65, "blank.png", Lit6);
  }

  static Object lambda48() throws Throwable
  {
    return lambda47();
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit65, "blank.png", Lit6);
    // The width of 32 equals Image3's, so the bottom row's columns line up with the table's.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit76, Lit13);
  }

  static Object lambda50() throws Throwable
  {
    return lambda49();
  }

  static Object lambda51() throws Throwable
  {
    // Only the text is set here. The font size comes later, from records$Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit16, "OK", Lit6);
  }

  static Object lambda52() throws Throwable
  {
    return lambda51();
  }

  /**
   * Goes back to the screen that opened this one.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // close screen takes no arguments, so it is given an empty argument list and no types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The form plumbing, the same as Properties': the environments and queues run fills, error
   * reports, event dispatch and $define, which builds the screen from the queues.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // A second add under the same name replaces the earlier value.
    form$Mnenvironment.put(name, object);
  }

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
    // The low bit of i is set only for an existing environment, so isBound is never called on null.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this does not test for a missing environment, so run must
    // have created one first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each event is stored as a pair (component . event) and prepended, so the list runs newest
    // first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    // A descriptor has the form (container type name thunk), and $define reads it with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Entries have the form (name thunk). $define reads the name with car and the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunks queued here are the Promises from run, and $define forces them in queue order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      Throwable e;
      try
      {
        // A value that is not a Throwable becomes a WrongType, which the outer catch rethrows.
        e = (Throwable) ex;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(e);
      // getMessage is called by name. A null message becomes a null text in the alert.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert's title. Any other exception
      // is titled Runtime Error.
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // The registered name is turned into a symbol so the component can be looked up.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The event is handled only if the bound object is the very component that fired it,
      // compared by identity.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list, so the handler receives one argument per
          // array element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only if the handler returns normally.
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged, printed and reported. The method then returns false
          // instead of throwing.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name that is not bound in the form ends this form's delegation of that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The component and event names are joined into one symbol and looked up, with FALSE as the
    // default. For Button1 and Click, the handler is found only if that symbol is Button1$Click,
    // as bound in run. A null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: runs the body, binds the form, registers the events, creates the globals
   * (p$show_records among them), applies the screen's settings, then creates every component,
   * runs their property thunks and calls their Initialize, each pass in declaration order.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from the body is reported, and building continues with whatever the queues
        // already hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      records = this;
      // The form must be bound as records before the component pass, because components whose
      // container is Lit0 look it up.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // The events list is walked as it stands, without being reversed.
      for (Object o = events; o != LList.Empty; o = pair.getCdr())
      {
        try
        {
          pair = (Pair) o;
          o = pair;
        }
        catch (ClassCastException e)
        {
          // A malformed list cell is reported as a WrongType instead of a ClassCastException.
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
        // The null value is queued last, so after reversal it is created after p$show_records:
        // (*the-null-value* p$show_records) becomes (p$show_records *the-null-value*).
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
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
          // The stored value is whatever the thunk returns, so a getter thunk stores the procedure
          // it gives back.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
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
          // Forcing a Promise runs its thunk; here that applies the screen's settings.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times, so every component exists before any
        // property thunk runs.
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
          // The container must already be bound. A child listed before its container would not
          // find it.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // The object is built from the type name, with the container as its constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
          // This binding by name is what dispatchEvent later compares against the component that
          // fired an event.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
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
          // FALSE marks a descriptor with no properties, as for HorizontalArrangement1 and Base.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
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
          // Initialize is called in the same order the components were created.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from these passes is reported and ends building. Any other Throwable
        // is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so symbols a and b give ab. An argument
   * that is not a symbol fails with a WrongType naming symbol->string.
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
      // Names are prepended, so the list is reversed in place before string-append to keep the
      // arguments' order.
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
   * The value $define gives *the-null-value*.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Builds one ModuleMethod per selector that records$frame dispatches: 1 to 14 the plumbing, 15
   * the null-value thunk, 16 $define, 17 to 19 p$show_records, 20 the screen's settings, 21
   * Initialize, then the components' property thunks in pairs with the two handlers after their
   * components.
   */
  public records()
  {
    ModuleInfo.register(this);
    records$frame frame = new records$frame();
    // $main is set before any ModuleMethod exists, so no call can reach the frame without it.
    frame.$main = this;
    // The last argument packs the largest argument count above bit 12 and the smallest below it:
    // 4097 means exactly one argument, 8194 two and 16388 four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit101, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit100, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit99, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit98, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit97, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit96, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit95, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit94, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit93, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit92, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit91, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit90, 8194);
    // Selector 15 is the thunk for *the-null-value*. It has no name, only a source-location
    // property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime1478684091625223017.scm:541");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // lambda$Fn2 and lambda$Fn4 take one argument, the level. lambda$Fn3 takes none, since it is
    // the getter queued outside the REPL.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    records$Initialize = new ModuleMethod(frame, 21, Lit59, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 59, null, 0);
    // Spinner1$AfterSelecting takes the selection as its one argument, while Button1$Click takes
    // none.
    Spinner1$AfterSelecting = new ModuleMethod(frame, 60, Lit81, 4097);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
    Button1$Click = new ModuleMethod(frame, 69, Lit87, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // FALSE is the default for an unbound name, and dispatchEvent's identity test never matches it
    // against a component.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The consumer is swapped for VoidConsumer so values the body writes are dropped. The saved
    // consumer is handed to runCleanup together with any caught Throwable.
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

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter is unchecked, so a checked Throwable passes through without a
    // throws clause. The method never returns, which lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
