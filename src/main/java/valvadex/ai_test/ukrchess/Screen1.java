/*
 * Drives one screen of an App Inventor app. It lays out a table of three images and a web view
 * sized as percentages of the screen, plays an intro sound, keeps a looping silence player, and
 * hands over to the screen named Level after a timer. Startup has two stages: run() queues global
 * variables, screen properties, event registrations and component descriptors (inside the REPL it
 * applies them at once), and $define() then registers the events, evaluates the globals, forces
 * the property promises and creates, configures and initializes each component. Screen1$Initialize
 * and Web1$GotText share state through the TinyDB Base under the tags "ads", "width" and "height",
 * and through the globals g$url, p$procent_x, p$procent_y and p$goto_level. dispatchEvent routes
 * each runtime event to the handler bound in the form environment under a name such as
 * Web1$GotText.
 */
package valvadex.ai_test.ukrchess;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run() and set to this instance by $define once run()
     * returns. Because it is static, it refers to whichever Screen1 most recently passed that
     * point.
     */
    public static Screen1 Screen1;
    /**
     * Symbols and constants below are built once in the static block. Each SimpleSymbol goes
     * through readResolve, which returns the shared interned symbol for that name, so environment
     * lookups with symbols the runtime makes from strings, as dispatchEvent does, find the same
     * keys.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvSymbol;
    static final SimpleSymbol isBoundSymbol;
    static final SimpleSymbol lookupInFormEnvSymbol;
    static final SimpleSymbol addToFormEnvSymbol;
    static final SimpleSymbol androidLogSymbol;
    /**
     * Fully qualified component class names. $define gives the compiled-mode copy to Invoke.make
     * to construct the component, and the REPL branch gives its twin to
     * runtime.addComponentWithinRepl.
     */
    static final FString playerClassA;
    static final FString playerClassB;
    static final FString playerClassC;
    static final IntNum int20;
    static final SimpleSymbol volumeSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol loopSymbol;
    static final FString playerClassD;
    static final SimpleSymbol scanTimerSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * Argument-type lists passed to runtime.callYailPrimitive and callComponentMethod. They name
     * the expected kind of each argument (number, text, boolean, any) so the runtime can coerce
     * inputs; for example the number-number list on the final multiply in procentXValue lets the
     * text "1" returned by GetValue act as the number 1.
     */
    static final PairWithPosition locSilenceIsPlaying;
    static final SimpleSymbol isPlayingSymbol;
    static final FString clockClassA;
    static final FString clockClassB;
    static final SimpleSymbol introTimerSymbol;
    static final FString clockClassC;
    /**
     * TimerInterval, in milliseconds, shared by the intro and if_end_of_show clocks.
     */
    static final IntNum int3000;
    static final FString clockClassD;
    static final SimpleSymbol ifEndTimerSymbol;
    static final FString clockClassE;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockClassF;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol moveBannerTimerSymbol;
    static final FString clockClassG;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockClassH;
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol web1GotTextSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition locWebGotTextStoreAds;
    static final SimpleSymbol homeUrlSymbol;
    static final PairWithPosition locWebGotTextAds;
    static final PairWithPosition locWebGotTextGetAds;
    static final PairWithPosition locWebGotTextCode;
    /**
     * Used with two meanings: the HTTP status Web1$GotText waits for, and the move_banner
     * TimerInterval in milliseconds.
     */
    static final IntNum int200;
    static final FString webClassA;
    static final FString webClassB;
    static final FString playerClassE;
    static final SimpleSymbol menuSymbol;
    static final FString playerClassF;
    static final FString tinyDbClassA;
    static final FString tinyDbClassB;
    static final FString imageClassA;
    static final FString imageClassB;
    static final FString webViewerClassA;
    static final FString webViewerClassB;
    static final FString imageClassC;
    static final IntNum int1;
    static final FString imageClassD;
    static final FString imageClassE;
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol pictureSymbol;
    static final FString imageClassF;
    static final FString tableArrangementClassA;
    static final IntNum intNeg2;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementClassB;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol silenceSymbol;
    static final SimpleSymbol urlPropSymbol;
    static final SimpleSymbol web1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final IntNum int60;
    static final IntNum int40;
    static final IntNum int30;
    static final SimpleSymbol image3Symbol;
    static final SimpleSymbol image2Symbol;
    static final IntNum int70;
    static final SimpleSymbol image1Symbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition locLeq900;
    static final IntNum int900;
    static final PairWithPosition locLeq1100;
    static final IntNum int1100;
    static final PairWithPosition locLtWH;
    /**
     * Aspect-ratio threshold in Initialize: width divided by height below 1.5 selects the
     * background images whose names end in 43.
     */
    static final DFloNum double1Point5;
    static final PairWithPosition locDivWH;
    static final PairWithPosition locStoreHeight;
    static final PairWithPosition locDivHeight;
    /**
     * Reference height; Initialize stores the screen Height divided by this value under "height".
     */
    static final IntNum int1080;
    static final SimpleSymbol heightSymbol;
    static final PairWithPosition locStoreWidth;
    static final PairWithPosition locDivWidth;
    /**
     * Reference width; Initialize stores the screen Width divided by this value under "width".
     */
    static final IntNum int1920;
    static final SimpleSymbol widthSymbol;
    static final PairWithPosition locResetAds;
    static final PairWithPosition locStoreAdsC;
    static final PairWithPosition locStoreAdsB;
    static final PairWithPosition locStoreAdsA;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition locLssAds;
    static final IntNum int6;
    static final PairWithPosition locAdsCountB;
    static final PairWithPosition locGrtAds;
    static final IntNum int0;
    static final PairWithPosition locAdsCount;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol introPlaySymbol;
    static final SimpleSymbol otherScreenClosedSymbol;
    static final SimpleSymbol otherScreenClosedHandlerSymbol;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol errorOccurredHandlerSymbol;
    static final PairWithPosition locErrorJoin;
    static final SimpleSymbol versionNameSymbol;
    static final IntNum int5;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol orientationSymbol;
    static final SimpleSymbol openAnimSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol closeAnimSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    /**
     * BackgroundColor value applied to the screen by formAfterCreation and by the REPL branch of
     * run().
     */
    static final IntNum colorWhite;
    static final SimpleSymbol backgroundColorSymbol;
    static final PairWithPosition locOpenScreenB;
    static final PairWithPosition locOpenScreenA;
    static final SimpleSymbol ifEndOfShowSymbol;
    static final SimpleSymbol moveBannerSymbol;
    static final SimpleSymbol introSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol scanSymbol;
    static final SimpleSymbol gotoLevelSymbol;
    static final PairWithPosition locProcentY1;
    static final PairWithPosition locProcentY2;
    static final PairWithPosition locProcentY3;
    static final PairWithPosition locProcentY4;
    static final PairWithPosition locProcentY5;
    static final PairWithPosition locProcentY6;
    static final PairWithPosition locProcentY7;
    static final PairWithPosition locProcentY8;
    static final SimpleSymbol procentYSymbol;
    static final PairWithPosition locProcentX1;
    static final PairWithPosition locProcentX2;
    static final PairWithPosition locProcentX3;
    static final PairWithPosition locProcentX4;
    static final PairWithPosition locProcentX5;
    static final PairWithPosition locProcentX6;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol baseSymbol;
    static final PairWithPosition locProcentX7;
    static final IntNum int100;
    static final PairWithPosition locProcentX8;
    static final SimpleSymbol procentXSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one through SlotSet using the component's symbol name,
     * so a field must keep exactly the name registered in run(), or creation fails when the field
     * cannot be found.
     */
    public TinyDB Base;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public TableArrangement TableArrangement1;
    public Web Web1;
    public WebViewer WebViewer1;
    /**
     * Queues filled by run() through the addTo methods. Each new entry is consed on the front, so
     * the lists hold registrations in reverse order; $define reverses the global-variable,
     * after-creation and component lists before walking them, but walks the event list as it
     * stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names such as Web1$GotText, component names and the form's own name Screen1 to
     * their objects. run() creates it, addToFormEnvironment fills it, and lookupInFormEnvironment
     * and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the g$ and p$ globals once $define has applied their thunks; created by
     * run() under the name Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Clock if_end_of_show;
    public Clock intro;
    public Player intro_play;
    public Player menu;
    public Clock move_banner;
    public Clock scan;
    public Player silence;
    /**
     * Procedure objects for the form's runtime functions and event handlers, created in the
     * constructor. The handler procedures are the values bound in the form environment, which is
     * what lets dispatchEvent apply them by name.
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
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod move_banner$Timer;
    public final ModuleMethod if_end_of_show$Timer;
    public final ModuleMethod intro$Timer;
    public final ModuleMethod scan$Timer;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow, which
        // keeps the static block free of a throws clause.
        try {
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            playerClassA = new FString("com.google.appinventor.components.runtime.Player");
            playerClassB = new FString("com.google.appinventor.components.runtime.Player");
            playerClassC = new FString("com.google.appinventor.components.runtime.Player");
            int20 = IntNum.make(20);
            volumeSymbol = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
            sourceSymbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            loopSymbol = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
            playerClassD = new FString("com.google.appinventor.components.runtime.Player");
            scanTimerSymbol = (SimpleSymbol)new SimpleSymbol("scan$Timer").readResolve();
            booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            locSilenceIsPlaying = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 647264);
            isPlayingSymbol = (SimpleSymbol)new SimpleSymbol("IsPlaying").readResolve();
            clockClassA = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassB = new FString("com.google.appinventor.components.runtime.Clock");
            introTimerSymbol = (SimpleSymbol)new SimpleSymbol("intro$Timer").readResolve();
            clockClassC = new FString("com.google.appinventor.components.runtime.Clock");
            int3000 = IntNum.make(3000);
            clockClassD = new FString("com.google.appinventor.components.runtime.Clock");
            ifEndTimerSymbol = (SimpleSymbol)new SimpleSymbol("if_end_of_show$Timer").readResolve();
            clockClassE = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresSymbol = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClassF = new FString("com.google.appinventor.components.runtime.Clock");
            timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            moveBannerTimerSymbol = (SimpleSymbol)new SimpleSymbol("move_banner$Timer").readResolve();
            clockClassG = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            clockClassH = new FString("com.google.appinventor.components.runtime.Clock");
            gotTextSymbol = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
            web1GotTextSymbol = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            locWebGotTextStoreAds = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 467851), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 467845);
            homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            locWebGotTextAds = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 467216), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 467211);
            locWebGotTextGetAds = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 467201), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 467195);
            locWebGotTextCode = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 467047), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 467042);
            int200 = IntNum.make(200);
            webClassA = new FString("com.google.appinventor.components.runtime.Web");
            webClassB = new FString("com.google.appinventor.components.runtime.Web");
            playerClassE = new FString("com.google.appinventor.components.runtime.Player");
            menuSymbol = (SimpleSymbol)new SimpleSymbol("menu").readResolve();
            playerClassF = new FString("com.google.appinventor.components.runtime.Player");
            tinyDbClassA = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassB = new FString("com.google.appinventor.components.runtime.TinyDB");
            imageClassA = new FString("com.google.appinventor.components.runtime.Image");
            imageClassB = new FString("com.google.appinventor.components.runtime.Image");
            webViewerClassA = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassB = new FString("com.google.appinventor.components.runtime.WebViewer");
            imageClassC = new FString("com.google.appinventor.components.runtime.Image");
            int1 = IntNum.make(1);
            imageClassD = new FString("com.google.appinventor.components.runtime.Image");
            imageClassE = new FString("com.google.appinventor.components.runtime.Image");
            rowSymbol = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            columnSymbol = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            imageClassF = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangementClassA = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intNeg2 = IntNum.make(-2);
            tableArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementClassB = new FString("com.google.appinventor.components.runtime.TableArrangement");
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            getSymbol = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
            silenceSymbol = (SimpleSymbol)new SimpleSymbol("silence").readResolve();
            urlPropSymbol = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
            web1Symbol = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
            visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
            int60 = IntNum.make(60);
            int40 = IntNum.make(40);
            int30 = IntNum.make(30);
            image3Symbol = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
            image2Symbol = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            int70 = IntNum.make(70);
            image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            locLeq900 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 124642), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 124634);
            int900 = IntNum.make(900);
            locLeq1100 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 124354), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 124346);
            int1100 = IntNum.make(1100);
            locLtWH = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 124238), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 124230);
            double1Point5 = DFloNum.make(1.5);
            locDivWH = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 124211), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 124203);
            locStoreHeight = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 124043), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 124037);
            locDivHeight = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 124022), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 124014);
            int1080 = IntNum.make(1080);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            locStoreWidth = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123856), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123850);
            locDivWidth = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123835), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123827);
            int1920 = IntNum.make(1920);
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            locResetAds = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123669), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123663);
            locStoreAdsC = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123573), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123567);
            locStoreAdsB = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123551), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123543);
            locStoreAdsA = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123530), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123524);
            storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            locLssAds = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123318), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123310);
            int6 = IntNum.make(6);
            locAdsCountB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123300), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123294);
            locGrtAds = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123166), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123158);
            int0 = IntNum.make(0);
            locAdsCount = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123148), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 123142);
            startSymbol = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
            introPlaySymbol = (SimpleSymbol)new SimpleSymbol("intro_play").readResolve();
            otherScreenClosedSymbol = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
            otherScreenClosedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            errorOccurredSymbol = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
            errorOccurredHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            locErrorJoin = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 106697), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 106692), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 106687), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 106682), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 106676);
            versionNameSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            int5 = IntNum.make(5);
            versionCodeSymbol = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            orientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            openAnimSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            closeAnimSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            colorWhite = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            locOpenScreenB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 45400);
            locOpenScreenA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 45400);
            ifEndOfShowSymbol = (SimpleSymbol)new SimpleSymbol("if_end_of_show").readResolve();
            moveBannerSymbol = (SimpleSymbol)new SimpleSymbol("move_banner").readResolve();
            introSymbol = (SimpleSymbol)new SimpleSymbol("intro").readResolve();
            timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            scanSymbol = (SimpleSymbol)new SimpleSymbol("scan").readResolve();
            gotoLevelSymbol = (SimpleSymbol)new SimpleSymbol("p$goto_level").readResolve();
            locProcentY1 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41290), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41282);
            locProcentY2 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41273), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41267);
            locProcentY3 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41179), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41171);
            locProcentY4 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41151), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41143);
            locProcentY5 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41290), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41282);
            locProcentY6 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41273), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41267);
            locProcentY7 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41179), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41171);
            locProcentY8 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41151), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 41143);
            procentYSymbol = (SimpleSymbol)new SimpleSymbol("p$procent_y").readResolve();
            locProcentX1 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37193), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37185);
            locProcentX2 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37176), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37170);
            locProcentX3 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37083), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37075);
            locProcentX4 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37055), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37047);
            locProcentX5 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37193), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37185);
            locProcentX6 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37176), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37170);
            getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            baseSymbol = (SimpleSymbol)new SimpleSymbol("Base").readResolve();
            locProcentX7 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37083), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37075);
            int100 = IntNum.make(100);
            locProcentX8 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37055), "/tmp/1417718700960_0.257618203409531-0/youngandroidproject/../src/valvadex/ai_test/ukrchess/Screen1.yail", 37047);
            procentXSymbol = (SimpleSymbol)new SimpleSymbol("p$procent_x").readResolve();
            urlSymbol = (SimpleSymbol)new SimpleSymbol("g$url").readResolve();
            theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable ex) { throw rethrow(ex); }
    }

    static ModuleMethod nullValueProc = null;

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates one frame object that every ModuleMethod below
     * shares as its module. Each ModuleMethod carries a selector number that tells the frame which
     * body to run, and a last argument that encodes how many arguments it accepts. The static Proc
     * fields are assigned here, so each construction replaces them with methods bound to the
     * newest frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $ctx = new Screen1$frame();
        $ctx.$main = this;
        android$Mnlog$Mnform = new ModuleMethod($ctx, 1, androidLogSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 2, addToFormEnvSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, lookupInFormEnvSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, isBoundSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 6, addToGlobalVarEnvSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod($ctx, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($ctx, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 10, addToFormDoAfterSymbol, 4097);
        send$Mnerror = new ModuleMethod($ctx, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod($ctx, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($ctx, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod($ctx, 14, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($ctx, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1478684091625223017.scm:541");
        nullValueProc = moduleMethod;
        $define = new ModuleMethod($ctx, 16, "$define", 0);
        urlValueProc = new ModuleMethod($ctx, 17, null, 0);
        // In the REPL, run() stores procentXValueProc, procentYValueProc and openLevelScreenProc
        // as global values directly; in compiled mode it queues the zero-argument getter
        // procedures created next to them, and $define applies those getters to get the
        // procedures.
        procentXValueProc = new ModuleMethod($ctx, 18, null, 4097);
        procentXWidthValueProc = new ModuleMethod($ctx, 19, null, 4097);
        procentXWidthGetterProc = new ModuleMethod($ctx, 20, null, 0);
        procentYValueProc = new ModuleMethod($ctx, 21, null, 4097);
        procentYHeightValueProc = new ModuleMethod($ctx, 22, null, 4097);
        procentYHeightGetterProc = new ModuleMethod($ctx, 23, null, 0);
        openLevelScreenProc = new ModuleMethod($ctx, 24, null, 0);
        openLevelScreen2Proc = new ModuleMethod($ctx, 25, null, 0);
        openLevelScreenGetterProc = new ModuleMethod($ctx, 26, null, 0);
        formAfterCreationProc = new ModuleMethod($ctx, 27, null, 0);
        Screen1$ErrorOccurred = new ModuleMethod($ctx, 28, errorOccurredHandlerSymbol, 16388);
        Screen1$OtherScreenClosed = new ModuleMethod($ctx, 29, otherScreenClosedHandlerSymbol, 8194);
        adsGreaterThanZeroProc = new ModuleMethod($ctx, 30, null, 0);
        adsLessThanSixProc = new ModuleMethod($ctx, 31, null, 0);
        Screen1$Initialize = new ModuleMethod($ctx, 32, screen1InitializeSymbol, 0);
        tableArrangementInitProc = new ModuleMethod($ctx, 33, null, 0);
        tableArrangementThunkProc = new ModuleMethod($ctx, 34, null, 0);
        image1InitProc = new ModuleMethod($ctx, 35, null, 0);
        image1ThunkProc = new ModuleMethod($ctx, 36, null, 0);
        image3InitProc = new ModuleMethod($ctx, 37, null, 0);
        image3ThunkProc = new ModuleMethod($ctx, 38, null, 0);
        webViewerInitProc = new ModuleMethod($ctx, 39, null, 0);
        webViewerThunkProc = new ModuleMethod($ctx, 40, null, 0);
        image2InitProc = new ModuleMethod($ctx, 41, null, 0);
        image2ThunkProc = new ModuleMethod($ctx, 42, null, 0);
        Web1$GotText = new ModuleMethod($ctx, 43, web1GotTextSymbol, 16388);
        moveBannerInitProc = new ModuleMethod($ctx, 44, null, 0);
        moveBannerThunkProc = new ModuleMethod($ctx, 45, null, 0);
        move_banner$Timer = new ModuleMethod($ctx, 46, moveBannerTimerSymbol, 0);
        ifEndOfShowInitProc = new ModuleMethod($ctx, 47, null, 0);
        ifEndOfShowThunkProc = new ModuleMethod($ctx, 48, null, 0);
        if_end_of_show$Timer = new ModuleMethod($ctx, 49, ifEndTimerSymbol, 0);
        introInitProc = new ModuleMethod($ctx, 50, null, 0);
        introThunkProc = new ModuleMethod($ctx, 51, null, 0);
        intro$Timer = new ModuleMethod($ctx, 52, introTimerSymbol, 0);
        scanInitProc = new ModuleMethod($ctx, 53, null, 0);
        scanThunkProc = new ModuleMethod($ctx, 54, null, 0);
        scan$Timer = new ModuleMethod($ctx, 55, scanTimerSymbol, 0);
        silenceInitProc = new ModuleMethod($ctx, 56, null, 0);
        silenceThunkProc = new ModuleMethod($ctx, 57, null, 0);
        introPlayInitProc = new ModuleMethod($ctx, 58, null, 0);
        introPlayThunkProc = new ModuleMethod($ctx, 59, null, 0);
    }

    /**
     * Entry point that $define calls. It runs run(CallContext) with the context's consumer swapped
     * for VoidConsumer, so values the REPL branches write are discarded, then passes the saved
     * consumer and any captured exception to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Builds the form description. It first makes sure the youngandroid runtime module has run,
     * creates the two environments named after the Screen1 symbol and empties the queues. Every
     * later step comes in two forms: inside the REPL it acts on the live form at once, otherwise
     * it only queues work for $define, so in compiled mode nothing here touches a component.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance; running it before any runtime call
        // makes its definitions available to the steps below.
        Object run = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) run;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, run);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The global-variable environment's name is the screen name with -global-vars appended,
        // giving Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString strings = kawa.lib.strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make((strings == null ? null : strings.toString()));
        Screen1 = null;
        form$Mnname$Mnsymbol = screenSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object run2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) run2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, run2);
        }
        runnable2.run();
        // In the REPL everything goes straight into the live form; otherwise it is queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the URL text itself becomes g$url; in compiled mode urlValueProc is
            // queued as a thunk, and $define applies it to obtain the same text.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlSymbol, "http://203.0.113.1/banners/chess.html"), $result);
        } else {
            addToGlobalVars(urlSymbol, urlValueProc);
        }
        // Both branches leave p$procent_x holding a one-argument procedure. The REPL stores it
        // directly, while compiled mode queues a zero-argument getter whose result is the
        // procedure, because $define always applies a queued thunk exactly once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procentXSymbol, procentXValueProc), $result);
        } else {
            addToGlobalVars(procentXSymbol, procentXWidthGetterProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procentYSymbol, procentYValueProc), $result);
        } else {
            addToGlobalVars(procentYSymbol, procentYHeightGetterProc);
        }
        // p$goto_level follows the same pattern: its value is a zero-argument procedure that
        // intro$Timer and if_end_of_show$Timer apply.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gotoLevelSymbol, openLevelScreenProc), $result);
        } else {
            addToGlobalVars(gotoLevelSymbol, openLevelScreenGetterProc);
        }
        // The nine screen properties. In compiled mode they are wrapped in a Promise over
        // formAfterCreationProc, which $define forces after the globals exist and before any
        // component is created; the values here and in formAfterCreation must be kept identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, colorWhite, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "blank.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, closeAnimSymbol, "zoom", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, iconSymbol, "icon96.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, openAnimSymbol, "zoom", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, orientationSymbol, "landscape", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeSymbol, int5, numberSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameSymbol, "1.09", textSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationProc));
        }
        // Each handler is bound in the form environment under its full event name, component then
        // $ then event, and the pair (component . event) is queued. dispatchEvent later finds the
        // handler by rebuilding that name from the component and event strings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, this.Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandlerSymbol, this.Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(screenSymbol, errorOccurredSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(otherScreenClosedHandlerSymbol, this.Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(otherScreenClosedHandlerSymbol, this.Screen1$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
        } else {
            addToEvents(screenSymbol, otherScreenClosedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screenSymbol, initializeSymbol);
        }
        // Each component field is nulled, then a descriptor (container, class name, name, property
        // thunk) is queued. Containers must be queued before their children because $define
        // creates components in queue order and looks each container up in the form environment:
        // TableArrangement1 comes before Image1, Image3, WebViewer1 and Image2.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tableArrangementClassB, tableArrangement1Symbol, tableArrangementInitProc), $result);
        } else {
            addToComponents(screenSymbol, tableArrangementClassA, tableArrangement1Symbol, tableArrangementThunkProc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, imageClassF, image1Symbol, image1InitProc), $result);
        } else {
            addToComponents(tableArrangement1Symbol, imageClassE, image1Symbol, image1ThunkProc);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, imageClassD, image3Symbol, image3InitProc), $result);
        } else {
            addToComponents(tableArrangement1Symbol, imageClassC, image3Symbol, image3ThunkProc);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, webViewerClassB, webViewer1Symbol, webViewerInitProc), $result);
        } else {
            addToComponents(tableArrangement1Symbol, webViewerClassA, webViewer1Symbol, webViewerThunkProc);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, imageClassB, image2Symbol, image2InitProc), $result);
        } else {
            addToComponents(tableArrangement1Symbol, imageClassA, image2Symbol, image2ThunkProc);
        }
        // Base, menu and Web1 are queued with false in place of a property thunk, so $define skips
        // the property pass for them.
        this.Base = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDbClassB, baseSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, tinyDbClassA, baseSymbol, Boolean.FALSE);
        }
        this.menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, playerClassF, menuSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, playerClassE, menuSymbol, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webClassB, web1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, webClassA, web1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(web1Symbol, gotTextSymbol);
        }
        // The four clocks with their Timer handlers: intro and if_end_of_show both end in
        // p$goto_level, move_banner only passes control on to if_end_of_show, and scan watches the
        // silence player.
        this.move_banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clockClassH, moveBannerSymbol, moveBannerInitProc), $result);
        } else {
            addToComponents(screenSymbol, clockClassG, moveBannerSymbol, moveBannerThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(moveBannerTimerSymbol, this.move_banner$Timer);
        } else {
            addToFormEnvironment(moveBannerTimerSymbol, this.move_banner$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "move_banner", "Timer");
        } else {
            addToEvents(moveBannerSymbol, timerSymbol);
        }
        this.if_end_of_show = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clockClassF, ifEndOfShowSymbol, ifEndOfShowInitProc), $result);
        } else {
            addToComponents(screenSymbol, clockClassE, ifEndOfShowSymbol, ifEndOfShowThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ifEndTimerSymbol, this.if_end_of_show$Timer);
        } else {
            addToFormEnvironment(ifEndTimerSymbol, this.if_end_of_show$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "if_end_of_show", "Timer");
        } else {
            addToEvents(ifEndOfShowSymbol, timerSymbol);
        }
        this.intro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clockClassD, introSymbol, introInitProc), $result);
        } else {
            addToComponents(screenSymbol, clockClassC, introSymbol, introThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(introTimerSymbol, this.intro$Timer);
        } else {
            addToFormEnvironment(introTimerSymbol, this.intro$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intro", "Timer");
        } else {
            addToEvents(introSymbol, timerSymbol);
        }
        this.scan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clockClassB, scanSymbol, scanInitProc), $result);
        } else {
            addToComponents(screenSymbol, clockClassA, scanSymbol, scanThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(scanTimerSymbol, this.scan$Timer);
        } else {
            addToFormEnvironment(scanTimerSymbol, this.scan$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scan", "Timer");
        } else {
            addToEvents(scanSymbol, timerSymbol);
        }
        // The players have no event handlers; Initialize starts intro_play first and silence near
        // the end, and scan$Timer polls silence.
        this.silence = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, playerClassD, silenceSymbol, silenceInitProc), $result);
        } else {
            addToComponents(screenSymbol, playerClassC, silenceSymbol, silenceThunkProc);
        }
        this.intro_play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, playerClassB, introPlaySymbol, introPlayInitProc), $result);
        } else {
            addToComponents(screenSymbol, playerClassA, introPlaySymbol, introPlayThunkProc);
        }
        runtime.initRuntime();
    }

    /**
     * Thunk queued in compiled mode as the source of g$url. Initialize copies g$url into Web1.Url,
     * and Web1$GotText copies it into WebViewer1.HomeUrl.
     */
    static ModuleMethod urlValueProc = null;

    static String urlValue() {
        return "http://203.0.113.1/banners/chess.html";
    }

    static ModuleMethod procentXValueProc = null;

    /**
     * Turns a percentage into pixels along the width: val × 1920 ÷ 100 × the width scale stored
     * under "width". With 1280/1920 stored on a 1280-pixel screen, val 40 gives 76800, then 768,
     * then about 512, which is 40% of 1280. If the tag was never stored, GetValue yields "1" and
     * 40 gives 768 on any screen. Used as p$procent_x in the REPL.
     */
    static Object procentXValue(Object $val) throws Throwable {
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($val, int1920), locProcentX8, "*"), int100), locProcentX7, "/"), runtime.callComponentMethod(baseSymbol, getValueSymbol, LList.list2("width", "1"), locProcentX6)), locProcentX5, "*");
    }

    static ModuleMethod procentXWidthValueProc = null;

    /**
     * Zero-argument thunk queued in compiled mode; applying it yields procentXWidthValueProc,
     * which becomes the value of p$procent_x.
     */
    static ModuleMethod procentXWidthGetterProc = null;

    static Procedure procentXWidthGetter() {
        return procentXWidthValueProc;
    }

    /**
     * Same formula as procentXValue, reached through the getter in compiled mode. A change to one
     * formula has to be copied to the other, or REPL and compiled layouts differ.
     */
    static Object procentXWidthValue(Object $val) throws Throwable {
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($val, int1920), locProcentX4, "*"), int100), locProcentX3, "/"), runtime.callComponentMethod(baseSymbol, getValueSymbol, LList.list2("width", "1"), locProcentX2)), locProcentX1, "*");
    }

    static ModuleMethod procentYValueProc = null;

    /**
     * Height version: val × 1080 ÷ 100 × the scale stored under "height". On a 720-pixel-high
     * screen the scale is 720/1080, so val 70 gives 75600, then 756, then 504, which is 70% of
     * 720. The factor is read from TinyDB on every call, so the result is only right once
     * Initialize has stored the current height.
     */
    static Object procentYValue(Object $val) throws Throwable {
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($val, int1080), locProcentY8, "*"), int100), locProcentY7, "/"), runtime.callComponentMethod(baseSymbol, getValueSymbol, LList.list2("height", "1"), locProcentY6)), locProcentY5, "*");
    }

    static ModuleMethod procentYHeightValueProc = null;

    static ModuleMethod procentYHeightGetterProc = null;

    /**
     * Compiled-mode thunk for p$procent_y; its result, procentYHeightValueProc, becomes the
     * global's value.
     */
    static Procedure procentYHeightGetter() {
        return procentYHeightValueProc;
    }

    /**
     * Compiled-mode twin of procentYValue; keep both formulas identical.
     */
    static Object procentYHeightValue(Object $val) throws Throwable {
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($val, int1080), locProcentY4, "*"), int100), locProcentY3, "/"), runtime.callComponentMethod(baseSymbol, getValueSymbol, LList.list2("height", "1"), locProcentY2)), locProcentY1, "*");
    }

    static ModuleMethod openLevelScreenGetterProc = null;

    static ModuleMethod openLevelScreenProc = null;

    static ModuleMethod openLevelScreen2Proc = null;

    /**
     * Body of p$goto_level in the REPL. It turns off all four clocks before asking the runtime to
     * open the screen named Level; intro and if_end_of_show both call this procedure, so disabling
     * them first stops either from firing it again.
     */
    static Object openLevelScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scanSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(introSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(moveBannerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ifEndOfShowSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level"), locOpenScreenA, "open another screen");
    }

    /**
     * Compiled-mode thunk for p$goto_level; its result, openLevelScreen2Proc, becomes the global's
     * value.
     */
    static Procedure openLevelScreenGetter() {
        return openLevelScreen2Proc;
    }

    /**
     * Same steps as openLevelScreen; the two bodies must stay in step.
     */
    static Object openLevelScreen2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scanSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(introSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(moveBannerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ifEndOfShowSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level"), locOpenScreenB, "open another screen");
    }

    static ModuleMethod formAfterCreationProc = null;

    /**
     * Applies the designer screen properties in compiled mode, run through the Promise that
     * $define forces. The REPL branch of run() sets the same nine values inline, so any change
     * here needs the same change there. The BackgroundImage set here is replaced in Initialize by
     * an image chosen from the screen size.
     */
    static Object formAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, colorWhite, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "blank.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, closeAnimSymbol, "zoom", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconSymbol, "icon96.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, openAnimSymbol, "zoom", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, orientationSymbol, "landscape", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeSymbol, int5, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameSymbol, "1.09", textSymbol);
    }

    /**
     * Handler for the form's ErrorOccurred event. Every argument is sanitized, then the error
     * number, function name and component are joined with colons; for example error 5 raised in
     * function Get gives "5:Get:" followed by the component's text form. The message argument
     * takes no part in the join, and the method returns nothing.
     */
    public void Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        Object $component1 = runtime.sanitizeComponentData($component);
        Object $functionName1 = runtime.sanitizeComponentData($functionName);
        Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1($errorNumber1);
        // chain4 appends four elements after the first pair, giving the five-item list that
        // locErrorJoin types as text.
        LList.chain4(pair, ":", $functionName1, ":", $component1);
        runtime.callYailPrimitive(method, pair, locErrorJoin, "join");
    }

    /**
     * Whichever screen closes and whatever result it returns, the whole application is closed, so
     * coming back from Level ends the app instead of showing this screen again.
     */
    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Runs once when the form is initialized. Order matters here: the width and height factors are
     * stored before any procent call reads them, and Web1.Url is set before Web1.Get. The intro
     * clock is enabled last; if Web1$GotText takes the banner path before intro's 3000 ms tick, it
     * disables intro and takes over the hand-over to Level.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // intro_play plays the Source set by its property thunk. scan is switched on here, while
        // silence is started only near the end of this method.
        runtime.callComponentMethod(introPlaySymbol, startSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(scanSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        // "ads" counts launches: incremented while 1..5, otherwise reset to 1
        if (runtime.processAndDelayed$V(new Object[]{adsGreaterThanZeroProc, adsLessThanSixProc}) != Boolean.FALSE) {
            // Starting from a missing tag, where GetValue yields "1", successive launches store 2,
            // 3, 4 and 5. Web1$GotText resets 5 to 1 when it shows the banner; otherwise the next
            // launch stores 6, and the one after resets to 1 because 6 fails the below-6 test.
            // processAndDelayed$V receives procedures, so adsLessThanSix runs only if
            // adsGreaterThanZero returned true.
            runtime.callComponentMethod(baseSymbol, storeValueSymbol,
                    LList.list2("ads",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(baseSymbol, getValueSymbol, LList.list2("ads", "1"), locStoreAdsA), "1"), locStoreAdsB,
                    "+")), locStoreAdsC);
        } else {
            runtime.callComponentMethod(baseSymbol, storeValueSymbol, LList.list2("ads", "1"), locResetAds);
        }
        // Scale factors: screen Width ÷ 1920 and Height ÷ 1080, so a 1280×720 screen stores about
        // 0.667 for both. procent_x and procent_y read these back from TinyDB, so these two stores
        // must stay ahead of the sizing calls below.
        runtime.callComponentMethod(baseSymbol, storeValueSymbol,
                LList.list2("width",
                runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(screenSymbol, widthSymbol), int1920), locDivWidth,
                "/")), locStoreWidth);
        runtime.callComponentMethod(baseSymbol, storeValueSymbol,
                LList.list2("height",
                runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(screenSymbol, heightSymbol), int1080), locDivHeight,
                "/")), locStoreHeight);
        // Background chosen by aspect ratio, then width. 1024×768 has ratio 1.33, below 1.5, and
        // width at most 1100, giving low_title43.jpg. 1280×720 has ratio 1.78 and width above 900,
        // giving title.jpg. 800×480 has ratio 1.67 and width at most 900, giving low_title.jpg.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.getProperty$1(screenSymbol, widthSymbol), runtime.getProperty$1(screenSymbol, heightSymbol)), locDivWH, "/"), double1Point5),
                locLtWH, "<") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(screenSymbol, widthSymbol), int1100), locLeq1100,
                    "<=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "low_title43.jpg", textSymbol);
            } else {
                runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "title43.jpg", textSymbol);
            }
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(screenSymbol, widthSymbol), int900),
                locLeq900, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "low_title.jpg", textSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "title.jpg", textSymbol);
        }
        // Table sizing in percent of the screen: row 0 (Image1, Image2) is 70% high and row 1
        // (Image3, WebViewer1) 30%; column 0 (Image1, Image3) is 40% wide and column 1 (Image2,
        // WebViewer1) 60%, so the four cells span the whole screen. Each value comes from applying
        // the procedure held in p$procent_x or p$procent_y.
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procentYSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), int70), numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procentYSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), int70), numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procentYSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), int30), numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procentXSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), int40), numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procentXSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), int60), numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procentXSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), int40), numberSymbol);
        // WebViewer1 stays hidden here; only the banner path in Web1$GotText makes it visible.
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procentYSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), int30), numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procentXSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), int60), numberSymbol);
        // Web1.Url must be set before the Get below; the reply arrives later through Web1$GotText.
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlPropSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(urlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        // Once silence plays, scan$Timer leaves the screen open; on any tick where silence is not
        // playing it closes the screen.
        runtime.callComponentMethod(silenceSymbol, startSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        // After its 3000 ms interval intro applies p$goto_level, unless Web1$GotText has switched
        // it off first.
        return runtime.setAndCoerceProperty$Ex(introSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    static ModuleMethod adsGreaterThanZeroProc = null;

    /**
     * First half of the launch-count test: reads "ads", where a missing tag yields "1", and checks
     * that it is above 0 after coercion to a number.
     */
    static Object adsGreaterThanZero() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callComponentMethod(baseSymbol, getValueSymbol, LList.list2("ads", "1"), locAdsCount), int0), locGrtAds,
                ">");
    }

    static ModuleMethod adsLessThanSixProc = null;

    /**
     * Second half, evaluated only when the first is true: the count must be below 6, so a stored 6
     * leads to the reset to 1.
     */
    static Object adsLessThanSix() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callComponentMethod(baseSymbol, getValueSymbol, LList.list2("ads", "1"), locAdsCountB), int6), locLssAds,
                "<");
    }

    static ModuleMethod tableArrangementInitProc = null;

    /**
     * Property thunk for TableArrangement1 in the REPL: sets Width and Height to -2.
     * tableArrangementThunk does the same in compiled mode.
     */
    static Object tableArrangementInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, intNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, intNeg2, numberSymbol);
    }

    static ModuleMethod tableArrangementThunkProc = null;

    static Object tableArrangementThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, intNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, intNeg2, numberSymbol);
    }

    static ModuleMethod image1InitProc = null;

    /**
     * Puts Image1 in column 0, row 0 of the table with blank.png and a provisional 100×100 size;
     * Initialize replaces the size with percentages of the screen.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "blank.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, columnSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, rowSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, int100, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, int100, numberSymbol);
    }

    static ModuleMethod image1ThunkProc = null;

    /**
     * Compiled-mode copy of image1Init; REPL and compiled layouts match only while the two bodies
     * match.
     */
    static Object image1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "blank.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, columnSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, rowSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, int100, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, int100, numberSymbol);
    }

    static ModuleMethod image3InitProc = null;

    /**
     * Image3 takes column 0, row 1 and gets no Picture here, unlike Image1 and Image2.
     */
    static Object image3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, columnSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, rowSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, int100, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, int100, numberSymbol);
    }

    static ModuleMethod image3ThunkProc = null;

    static Object image3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, columnSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, rowSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, int100, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, int100, numberSymbol);
    }

    static ModuleMethod webViewerInitProc = null;

    /**
     * WebViewer1 takes column 1, row 1 and starts invisible; its 100×100 size is replaced in
     * Initialize.
     */
    static Object webViewerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, columnSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, rowSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, int100, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, int100, numberSymbol);
    }

    static ModuleMethod webViewerThunkProc = null;

    static Object webViewerThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, columnSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, rowSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, int100, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, int100, numberSymbol);
    }

    static ModuleMethod image2InitProc = null;

    /**
     * Image2 takes column 1, row 0, beside Image1.
     */
    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "blank.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, columnSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, rowSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, int100, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, int100, numberSymbol);
    }

    static ModuleMethod image2ThunkProc = null;

    static Object image2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "blank.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, columnSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, rowSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, int100, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, int100, numberSymbol);
    }

    /**
     * Handles the reply to the Get sent in Initialize. On the banner path the view is pointed at
     * g$url and shown, the intro clock is stopped, move_banner is started, the widths are set
     * again, and "ads" is reset to "1". Any other status or count returns an empty result and
     * leaves the intro clock to make the hand-over to Level.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object $responseCode1 = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object result;
        // the banner is shown only when the page answered 200 and this is the fifth launch
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode1, int200), locWebGotTextCode, "=")
                != Boolean.FALSE) {
            // GetValue yields "1" when the tag is missing, which never equals 5, so a first launch
            // never takes this branch.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(baseSymbol, getValueSymbol, LList.list2("ads", "1"), locWebGotTextGetAds), int5),
                    locWebGotTextAds, "=") != Boolean.FALSE) {
                // HomeUrl gets g$url, the same address Web1 fetched.
                runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(urlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
                runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
                // With intro stopped, the only route to Level is now move_banner followed by
                // if_end_of_show.
                runtime.setAndCoerceProperty$Ex(introSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
                runtime.setAndCoerceProperty$Ex(moveBannerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
                // Widths are applied again with the same 40/60 split as in Initialize, using the
                // width scale stored there.
                runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procentXSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), int40), numberSymbol);
                runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procentXSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), int60), numberSymbol);
                runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procentXSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), int40), numberSymbol);
                runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procentXSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), int60), numberSymbol);
                // Storing "1" restarts the count, so with the increments in Initialize the banner
                // can show again four launches later.
                result = runtime.callComponentMethod(baseSymbol, storeValueSymbol, LList.list2("ads", "1"), locWebGotTextStoreAds);
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    static ModuleMethod moveBannerInitProc = null;

    /**
     * move_banner starts disabled with a 200 ms interval; only Web1$GotText enables it.
     */
    static Object moveBannerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moveBannerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(moveBannerSymbol, timerIntervalSymbol, int200, numberSymbol);
    }

    static ModuleMethod moveBannerThunkProc = null;

    static Object moveBannerThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moveBannerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(moveBannerSymbol, timerIntervalSymbol, int200, numberSymbol);
    }

    /**
     * Ticks once: it disables itself on its first tick and enables if_end_of_show, so about 200 ms
     * plus 3000 ms pass between the banner appearing and p$goto_level running.
     */
    public Object move_banner$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(moveBannerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(ifEndOfShowSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    static ModuleMethod ifEndOfShowInitProc = null;

    /**
     * if_end_of_show starts disabled with a 3000 ms interval and TimerAlwaysFires false;
     * move_banner$Timer is what enables it.
     */
    static Object ifEndOfShowInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ifEndOfShowSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ifEndOfShowSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(ifEndOfShowSymbol, timerIntervalSymbol, int3000, numberSymbol);
    }

    static ModuleMethod ifEndOfShowThunkProc = null;

    static Object ifEndOfShowThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ifEndOfShowSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ifEndOfShowSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(ifEndOfShowSymbol, timerIntervalSymbol, int3000, numberSymbol);
    }

    /**
     * Applies p$goto_level, which disables every clock, this one included, before opening Level.
     */
    public Object if_end_of_show$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gotoLevelSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static ModuleMethod introInitProc = null;

    /**
     * intro starts disabled with a 3000 ms interval; Initialize enables it and Web1$GotText may
     * disable it again.
     */
    static Object introInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(introSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(introSymbol, timerIntervalSymbol, int3000, numberSymbol);
    }

    static ModuleMethod introThunkProc = null;

    static Object introThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(introSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(introSymbol, timerIntervalSymbol, int3000, numberSymbol);
    }

    /**
     * Normal hand-over when no banner is shown: p$goto_level runs 3000 ms after Initialize enables
     * this clock.
     */
    public Object intro$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gotoLevelSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static ModuleMethod scanInitProc = null;

    /**
     * scan starts disabled and keeps its default interval; Initialize enables it.
     */
    static Object scanInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scanSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    static ModuleMethod scanThunkProc = null;

    static Object scanThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scanSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Closes this screen on the first tick where silence.IsPlaying is false; while silence plays,
     * a tick only returns an empty result. openLevelScreen disables scan before leaving for Level.
     */
    public Object scan$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(silenceSymbol, isPlayingSymbol)), locSilenceIsPlaying,
                "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    static ModuleMethod silenceInitProc = null;

    /**
     * Loops silence.mp3 at volume 20; once started it keeps IsPlaying true, which is what keeps
     * scan$Timer from closing the screen.
     */
    static Object silenceInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(silenceSymbol, loopSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(silenceSymbol, sourceSymbol, "silence.mp3", textSymbol);
        return runtime.setAndCoerceProperty$Ex(silenceSymbol, volumeSymbol, int20, numberSymbol);
    }

    static ModuleMethod silenceThunkProc = null;

    static Object silenceThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(silenceSymbol, loopSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(silenceSymbol, sourceSymbol, "silence.mp3", textSymbol);
        return runtime.setAndCoerceProperty$Ex(silenceSymbol, volumeSymbol, int20, numberSymbol);
    }

    static ModuleMethod introPlayInitProc = null;

    /**
     * Sets only intro_play's Source; Initialize starts it.
     */
    static Object introPlayInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(introPlaySymbol, sourceSymbol, "intro.mp3", textSymbol);
    }

    static ModuleMethod introPlayThunkProc = null;

    static Object introPlayThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(introPlaySymbol, sourceSymbol, "intro.mp3", textSymbol);
    }

    /**
     * One-argument lookup used by dispatchEvent and $define; an unbound name yields Boolean.FALSE,
     * which never equals a component object.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Empty body: the formatted messages passed in by the add methods and by dispatchEvent have no
     * effect beyond being built.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment, replacing any earlier value for that name; requires
     * run() to have created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * When form$Mnenvironment is null, i ends at 2, the test fails without touching the
     * environment and default$Mnvalue is returned; otherwise the bound value is returned, or the
     * default when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // bit 0 is set only when the environment exists
        boolean z = (i & 1) != 0;
        return (z ? this.form$Mnenvironment.isBound(name) : z) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it needs run() to have created the
     * environment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol sym) {
        return this.form$Mnenvironment.isBound(sym);
    }

    /**
     * Receives each evaluated global from $define, e.g. the URL text for g$url and a procedure for
     * p$procent_x.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues (component . event) pairs. $define walks this list front to back without reversing
     * it, so events are registered in reverse order of queuing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout (container, class name, component name, property thunk or false) is
     * what $define reads back with car, cadr, caddr and cadddr; changing the order here breaks all
     * three creation passes.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk) pairs; $define applies each thunk once, so the thunk's result, not the
     * thunk, becomes the global's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues promises that $define forces in queuing order, after globals are defined and before
     * components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a caught throwable. It hands it to ReplApplication.reportError, reads its message by
     * calling getMessage through GetNamedPart, and shows a runtime error alert whose title is the
     * YailRuntimeError's error type, or "Runtime Error" for other throwables, with an End
     * Application button. A non-Throwable argument raises WrongType, and any failure here is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (apply1 == null ? null : apply1.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called by the event dispatcher for each registered event. An unbound component name drops
     * the registration, and a name bound to a different object makes the event fall through to
     * false. Otherwise the handler bound under the full event name, e.g. Web1$GotText for Web1 and
     * GotText, is applied to the arguments; true means it ran, while an exception is logged,
     * printed and passed to processException before false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            Throwable exception = null;
            try {
                // makeList turns the argument array into a list starting at index 0, and apply
                // spreads it, so the handler receives separate parameters, e.g. four for
                // Web1$GotText.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable caught$Mnexception) {
                exception = caught$Mnexception;
            }
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
        return false;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up; a missing handler yields Boolean.FALSE, which apply then fails to call.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null ? null : component$Mnname.toString()), (event$Mnname == null ? null : event$Mnname.toString()))));
    }

    /**
     * Completes the form in compiled mode from what run() queued. After run(), the form binds
     * itself under Screen1, registers events, evaluates globals in queuing order and forces the
     * after-creation promises. Components are then handled in three passes over the same
     * descriptor list: construct all, run every property thunk, and call Initialize on each. A
     * YailRuntimeError in these stages goes to processException; other throwables propagate
     * through rethrow.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                // Exceptions from run() are reported but do not stop $define, which continues with
                // whatever run() had queued before failing.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Must come before component creation: the first descriptors name Screen1 as their
            // container, which is found through this binding.
            addToFormEnvironment(screenSymbol, this);
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Each entry is (component . event); both parts are passed to the dispatcher as
            // strings.
            while (eventsToRegister != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) eventsToRegister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsToRegister);
                }
                Object target = arg0.getCar();
                Object component = lists.car.apply1(target);
                String value = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(target);
                EventDispatcher.registerEventForDelegation(this, value, event == null ? null : event.toString());
                eventsToRegister = arg0.getCdr();
            }
            try {
                // Queued last, so after the reverse *the-null-value* is defined after g$url,
                // p$procent_x, p$procent_y and p$goto_level.
                addToGlobalVars(theNullValueSymbol, nullValueProc);
                // Reversing restores queuing order; each thunk is applied once and its result is
                // stored in the global-variable environment.
                Object it = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (it != LList.Empty) {
                    Pair arg02;
                    try {
                        arg02 = (Pair) it;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, it);
                    }
                    Object target2 = arg02.getCar();
                    Object var = lists.car.apply1(target2);
                    Object val$Mnthunk = lists.cadr.apply1(target2);
                    Symbol var2;
                    try {
                        var2 = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(var2, Scheme.applyToArgs.apply1(val$Mnthunk));
                    it = arg02.getCdr();
                }
                Object it2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (it2 != LList.Empty) {
                    Pair arg06;
                    try {
                        arg06 = (Pair) it2;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, it2);
                    }
                    // Forcing the promise runs formAfterCreation, which sets the nine screen
                    // properties.
                    misc.force(arg06.getCar());
                    it2 = arg06.getCdr();
                }
                // After reversal, creation order is TableArrangement1, Image1, Image3, WebViewer1,
                // Image2, Base, menu, Web1, then the clocks and players, so each container exists
                // before its children.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object it3 = component$Mndescriptors;
                while (it3 != LList.Empty) {
                    Pair arg03;
                    try {
                        arg03 = (Pair) it3;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, it3);
                    }
                    Object component2 = arg03.getCar();
                    Object component$Mnname = lists.caddr.apply1(component2);
                    lists.cadddr.apply1(component2);
                    Object component$Mntype = lists.cadr.apply1(component2);
                    Object container$Mnname = lists.car.apply1(component2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container
                    // object as constructor argument; SlotSet then stores it in the field whose
                    // name equals the component symbol.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol component$Mnname2;
                    try {
                        component$Mnname2 = (Symbol) component$Mnname;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(component$Mnname2, component$Mnobject);
                    it3 = arg03.getCdr();
                }
                // Second pass: property thunks run only after every component exists; entries
                // queued with false (Base, menu, Web1) are skipped.
                Object it4 = component$Mndescriptors;
                while (it4 != LList.Empty) {
                    Pair arg04;
                    try {
                        arg04 = (Pair) it4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, it4);
                    }
                    Object component3 = arg04.getCar();
                    lists.caddr.apply1(component3);
                    Object init$Mnthunk2 = lists.cadddr.apply1(component3);
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                    it4 = arg04.getCdr();
                }
                // Third pass: each component, read back from its field by name, is given to
                // callInitialize in creation order.
                Object it5 = component$Mndescriptors;
                while (it5 != LList.Empty) {
                    Pair arg05;
                    try {
                        arg05 = (Pair) it5;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, it5);
                    }
                    Object component4 = arg05.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component4);
                    lists.cadddr.apply1(component4);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    it5 = arg05.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example Screen1 and
     * -global-vars give Screen1-global-vars. An argument that is not a Symbol raises WrongType
     * naming symbol->string. The names are consed in reverse and put back in order with
     * reverseInPlace before string-append joins them.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = kawa.lib.strings.string$Mnappend;
        LList list1 = LList.Empty;
        Object list = args;
        while (list != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) list;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, list);
            }
            list = arg0.getCdr();
            Object symbol = arg0.getCar();
            Symbol symbol1;
            try {
                symbol1 = (Symbol) symbol;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, symbol);
            }
            list1 = Pair.make(misc.symbol$To$String(symbol1), list1);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list1));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Throws any Throwable without a checked-exception declaration by way of an unchecked generic
     * cast. The method never returns; its RuntimeException return type lets callers write throw
     * rethrow(ex).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
