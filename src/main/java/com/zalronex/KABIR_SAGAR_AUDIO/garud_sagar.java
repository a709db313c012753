/*
 * Defines one App Inventor screen that plays a fixed list of ten remote audio tracks, shows the
 * current track's title and position, and offers previous, play, pause and next buttons alongside
 * a banner ad and a periodically loaded interstitial ad. Running the module body records global
 * variables, form properties, component descriptors and event registrations. In REPL mode each is
 * applied at once; otherwise each is queued in a list field, and $define later drains those queues
 * in a fixed order to build the live screen. The playback logic shares one 1-based index,
 * g$number, held in the form's global variable environment; the step methods and Player1$Completed
 * wrap it between 1 and 10 before calling the procedure bound to p$play. Component events reach
 * dispatchEvent, which checks the sender against the form environment, invokes the matching
 * handler method and routes failures to processException or PermissionDenied.
 */
package com.zalronex.KABIR_SAGAR_AUDIO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen itself. run() records what the screen needs, $define turns those records into live
 * components and bindings, and dispatchEvent and dispatchGenericEvent route runtime events to the
 * handler methods declared further down.
 */
public class garud_sagar extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() clears it to null, and $define sets it to this once
     * run() has returned, so it is null while the module body is still executing.
     */
    public static garud_sagar garud_sagar;
    /**
     * The static ModuleMethod handles stay null until the constructor assigns each one a selector
     * in the shared frame. $define queues nullValueThunk as the initializer of the
     * *the-null-value* global, after every other global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * songsThunk, namesThunk and numberThunk are queued by run() outside REPL mode; $define
     * applies each with no arguments and stores the result under g$Songs, g$name or g$number.
     */
    static ModuleMethod songsThunk = null;
    static ModuleMethod namesThunk = null;
    static ModuleMethod numberThunk = null;
    /**
     * The three handles for p$play: run() stores playProcValue directly in REPL mode and queues
     * playProcThunk otherwise, and playProcGetter returns playProc. The next and prev triples
     * below follow the same pattern for p$Next and p$Prev.
     */
    static ModuleMethod playProcValue = null;
    static ModuleMethod playProcThunk = null;
    static ModuleMethod playProc = null;
    static ModuleMethod nextProcValue = null;
    static ModuleMethod nextProcThunk = null;
    static ModuleMethod nextProc = null;
    static ModuleMethod prevProcValue = null;
    static ModuleMethod prevProcThunk = null;
    static ModuleMethod prevProc = null;
    /**
     * Wrapped in a Promise by run() outside REPL mode; $define forces it before any component is
     * created, so the form-level properties are set first.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Each component has an Init handle, passed to addComponentWithinRepl in REPL mode, and an
     * InitThunk handle, stored as the fourth item of its descriptor otherwise; $define applies the
     * InitThunk only after every component exists.
     */
    static ModuleMethod horiz1Init = null;
    static ModuleMethod horiz1InitThunk = null;
    static ModuleMethod bannerInit = null;
    static ModuleMethod bannerInitThunk = null;
    static ModuleMethod vertical1Init = null;
    static ModuleMethod vertical1InitThunk = null;
    static ModuleMethod horiz4Init = null;
    static ModuleMethod horiz4InitThunk = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod numberLblInit = null;
    static ModuleMethod numberLblInitThunk = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod horiz2Init = null;
    static ModuleMethod horiz2InitThunk = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod horiz5Init = null;
    static ModuleMethod horiz5InitThunk = null;
    static ModuleMethod songNameInit = null;
    static ModuleMethod songNameInitThunk = null;
    static ModuleMethod vertical2Init = null;
    static ModuleMethod vertical2InitThunk = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod horiz3Init = null;
    static ModuleMethod horiz3InitThunk = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod previousInit = null;
    static ModuleMethod previousInitThunk = null;
    static ModuleMethod playInit = null;
    static ModuleMethod playInitThunk = null;
    static ModuleMethod pauseInit = null;
    static ModuleMethod pauseInitThunk = null;
    static ModuleMethod nextInit = null;
    static ModuleMethod nextInitThunk = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod interstitialInit = null;
    static ModuleMethod interstitialInitThunk = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod clock2InitThunk = null;
    /**
     * Argument-type tag used in the ten-entry type lists that accompany the make-a-list calls, one
     * tag per list element.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol listSymbol;
    /**
     * The symbols from here to getSimpleNameSymbol name the form's own procedures; the constructor
     * passes them as the names of the matching ModuleMethod handles.
     */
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
     * Handler names follow the component$Event pattern. run() binds each handler method in the
     * form environment under such a symbol, and lookupHandler must build the same name from the
     * component and event strings.
     */
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final FString clock2TypeName;
    /**
     * TimerInterval for Clock2, applied by clock2Props. The Clock component counts this interval
     * in milliseconds, so 100 is a tenth of a second.
     */
    static final IntNum clock2Interval;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock2Symbol;
    static final FString clock2ReplTypeName;
    static final SimpleSymbol adInterstitialLoadedSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final FString interstitialTypeName;
    static final FString interstitialReplTypeName;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol adInterstitial1Symbol;
    static final FString clock1TypeName;
    /**
     * TimerInterval for Clock1: 120000 milliseconds, so Clock1$Timer reloads the interstitial ad
     * every two minutes while the clock runs.
     */
    static final IntNum clock1Interval;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1ReplTypeName;
    static final SimpleSymbol completedSymbol;
    static final SimpleSymbol player1CompletedSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Type lists such as this one give callYailPrimitive the expected argument types for a
     * primitive call; (number number) serves both the ">" and "+" calls in Player1$Completed. Each
     * pair also carries a source position for error reporting.
     */
    static final PairWithPosition completedCompareArgTypes;
    static final PairWithPosition completedAddArgTypes;
    static final FString playerTypeName;
    static final FString playerReplTypeName;
    static final FString label8TypeName;
    static final IntNum label8Height;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplTypeName;
    static final FString label7TypeName;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplTypeName;
    static final SimpleSymbol nextClickSymbol;
    static final FString nextTypeName;
    static final SimpleSymbol nextSymbol;
    static final FString nextReplTypeName;
    static final SimpleSymbol pauseClickSymbol;
    static final SimpleSymbol pauseMethodSymbol;
    static final FString pauseTypeName;
    static final FString pauseReplTypeName;
    static final SimpleSymbol playClickSymbol;
    static final SimpleSymbol pauseSymbol;
    static final FString playTypeName;
    static final SimpleSymbol playSymbol;
    static final FString playReplTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol previousClickSymbol;
    static final FString previousTypeName;
    static final IntNum previousWidth;
    /**
     * Shared 70-unit size: the height of every control button and the width of play, pause and
     * next. The previous button is two units narrower (68).
     */
    static final IntNum controlSize;
    static final SimpleSymbol previousSymbol;
    static final FString previousReplTypeName;
    static final FString label6TypeName;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplTypeName;
    static final FString horiz3TypeName;
    static final IntNum horiz3Width;
    static final IntNum horiz3Height;
    static final IntNum whiteColor;
    static final SimpleSymbol horiz3Symbol;
    static final FString horiz3ReplTypeName;
    static final FString imageTypeName;
    static final SimpleSymbol pictureSymbol;
    static final IntNum imageWidth;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplTypeName;
    static final FString vertical2TypeName;
    static final IntNum whiteColor2;
    static final SimpleSymbol vertical2Symbol;
    static final FString vertical2ReplTypeName;
    static final FString songNameTypeName;
    static final IntNum songNameTextColor;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum songNameFontSize;
    static final FString songNameReplTypeName;
    static final FString horiz5TypeName;
    static final IntNum horiz5Height;
    static final IntNum whiteColor3;
    static final SimpleSymbol horiz5Symbol;
    static final FString horiz5ReplTypeName;
    static final FString label1TypeName;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum label1FontSize;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplTypeName;
    static final FString horiz2TypeName;
    static final IntNum horiz2Width;
    static final SimpleSymbol imageSymbol;
    static final IntNum horiz2Height;
    static final IntNum whiteBackground;
    static final SimpleSymbol horiz2Symbol;
    static final FString horiz2ReplTypeName;
    static final FString label5TypeName;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplTypeName;
    static final FString label4TypeName;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplTypeName;
    static final FString numberLblTypeName;
    static final IntNum numberFontSize;
    static final FString numberLblReplTypeName;
    static final FString label2TypeName;
    static final IntNum smallFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplTypeName;
    static final FString horiz4TypeName;
    static final IntNum horiz4Height;
    static final IntNum whiteColor5;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horiz4Symbol;
    static final FString horiz4ReplTypeName;
    static final FString vertical1TypeName;
    static final SimpleSymbol heightSymbol;
    static final IntNum whiteBackground2;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol vertical1Symbol;
    static final FString vertical1ReplTypeName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol bannerAdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString bannerTypeName;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString bannerReplTypeName;
    static final FString horiz1TypeName;
    /**
     * Width/Height value used wherever a container or label should take all available space in its
     * parent: Horizontal_Arrangement1, the main vertical column, several rows and the two spacer
     * labels.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol horiz1Symbol;
    static final FString horiz1ReplTypeName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adBanner1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final PairWithPosition prevCompareArgTypes2;
    static final PairWithPosition prevSubtractArgTypes2;
    static final PairWithPosition prevCompareArgTypes;
    static final PairWithPosition prevSubtractArgTypes;
    static final SimpleSymbol prevProcSymbol;
    static final PairWithPosition nextCompareArgTypes;
    static final PairWithPosition nextAddArgTypes;
    static final PairWithPosition nextCompareArgTypes2;
    /**
     * Upper bound of g$number. The step methods and Player1$Completed wrap 11 back to 1, and
     * stepBack wraps 0 up to 10. It must equal the number of entries in both the songs and names
     * lists, which each hold ten.
     */
    static final IntNum trackCount;
    static final PairWithPosition nextAddArgTypes2;
    static final SimpleSymbol nextProcSymbol;
    /**
     * Both select-list-item calls in nextProcBody use (list number): the list first, then the
     * 1-based index read from g$number.
     */
    static final PairWithPosition selectNameArgTypes2;
    static final PairWithPosition selectSongArgTypes2;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol numberLblSymbol;
    /**
     * playProcBody uses the same (list number) shape for its two list lookups.
     */
    static final PairWithPosition selectNameArgTypes;
    static final SimpleSymbol textPropSymbol;
    static final SimpleSymbol songNameSymbol;
    static final PairWithPosition selectSongArgTypes;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol player1Symbol;
    static final SimpleSymbol playProcSymbol;
    /**
     * Value 1 serves as the starting value of g$number, the wrap target after the last track, the
     * lower bound checked by stepBack, the increment/decrement step, and Label1's TextAlignment.
     */
    static final IntNum one;
    /**
     * Name of the current-track index, shared by playback procedures and handlers through the
     * form's global variable environment, never through a Java field.
     */
    static final SimpleSymbol numberVarSymbol;
    static final PairWithPosition namesArgTypes;
    static final PairWithPosition namesArgTypesRepl;
    /**
     * Global holding the ten track titles; index i of this list must describe index i of g$Songs.
     */
    static final SimpleSymbol namesVarSymbol;
    static final PairWithPosition songsArgTypes;
    static final PairWithPosition songsArgTypesRepl;
    /**
     * Global holding the ten track URLs that p$play assigns to Player1.Source.
     */
    static final SimpleSymbol songsVarSymbol;
    /**
     * Global name given to the null value; $define queues it last, after the component descriptors
     * have been reversed.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Set to false by run(); no method shown reads it again.
     */
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Player Player1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Queue of four-item descriptors (container symbol, component type name, component name
     * symbol, init thunk or false). Entries are prepended, so $define reverses the list to recover
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs that $define registers with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises forced by $define, in declaration order, before components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects and handler names to handler procedures; created
     * by run(), filled by run() and $define, read during every event dispatch.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment that receives the values of queued globals during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) pairs; $define reverses it and stores each thunk's result in the
     * global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button next;
    public Label number_lbl;
    public Button pause;
    public Button play;
    public Button previous;
    public Label song_name;
    /**
     * Procedure handles for the form's Java methods, created in the constructor so Scheme-side
     * code can call them by name.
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
    public final ModuleMethod garud_sagar$Initialize;
    public final ModuleMethod garud_sagar$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod previous$Click;
    public final ModuleMethod play$Click;
    public final ModuleMethod pause$Click;
    public final ModuleMethod next$Click;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock2$Timer;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow, so class
        // initialization fails instead of leaving fields unset.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock2TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            clock2Interval = IntNum.make(100);
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clock2ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            adInterstitialLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            interstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitialReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            adInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Interval = IntNum.make(120000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            completedSymbol = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            player1CompletedSymbol = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Pair lists with positions: each node carries its element type plus a source
            // position, which callYailPrimitive can attach to its error reports.
            completedCompareArgTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    1183936),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    1183928);
            completedAddArgTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    1183843),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    1183835);
            playerTypeName = new FString("com.google.appinventor.components.runtime.Player");
            playerReplTypeName = new FString("com.google.appinventor.components.runtime.Player");
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label8Height = IntNum.make(-1005);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            nextClickSymbol = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            nextTypeName = new FString("com.google.appinventor.components.runtime.Button");
            nextSymbol = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            nextReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            pauseClickSymbol = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
            pauseMethodSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            pauseTypeName = new FString("com.google.appinventor.components.runtime.Button");
            pauseReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            playClickSymbol = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            pauseSymbol = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
            playTypeName = new FString("com.google.appinventor.components.runtime.Button");
            playSymbol = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            playReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            previousClickSymbol = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
            previousTypeName = new FString("com.google.appinventor.components.runtime.Button");
            previousWidth = IntNum.make(68);
            controlSize = IntNum.make(70);
            previousSymbol = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
            previousReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            horiz3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horiz3Width = IntNum.make(-1096);
            horiz3Height = IntNum.make(-1012);
            // IntNum.make(int[]) builds the number from 32-bit words, low word first; only word 0
            // is set here, and the same pattern recurs for the other colour constants.
            int[] horiz3ColorWords = new int[2];
            horiz3ColorWords[0] = -1;
            whiteColor = IntNum.make(horiz3ColorWords);
            horiz3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horiz3ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageWidth = IntNum.make(200);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
            vertical2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical2ColorWords = new int[2];
            vertical2ColorWords[0] = -1;
            whiteColor2 = IntNum.make(vertical2ColorWords);
            vertical2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            vertical2ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            songNameTypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] songNameColorWords = new int[2];
            songNameColorWords[0] = -15327611;
            songNameTextColor = IntNum.make(songNameColorWords);
            fontTypefaceValue = IntNum.make(4);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            songNameFontSize = IntNum.make(18);
            songNameReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            horiz5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horiz5Height = IntNum.make(-1008);
            int[] horiz5ColorWords = new int[2];
            horiz5ColorWords[0] = -1;
            whiteColor3 = IntNum.make(horiz5ColorWords);
            horiz5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horiz5ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            label1TextColor = IntNum.make(label1ColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1FontSize = IntNum.make(40);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            horiz2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horiz2Width = IntNum.make(-1096);
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            horiz2Height = IntNum.make(-1015);
            whiteBackground = IntNum.make(16777215);
            horiz2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horiz2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            numberLblTypeName = new FString("com.google.appinventor.components.runtime.Label");
            numberFontSize = IntNum.make(15);
            numberLblReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            smallFontSize = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            horiz4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horiz4Height = IntNum.make(-1008);
            int[] horiz4ColorWords = new int[2];
            horiz4ColorWords[0] = -1;
            whiteColor5 = IntNum.make(horiz4ColorWords);
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horiz4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horiz4ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vertical1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            whiteBackground2 = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            vertical1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            vertical1ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            bannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            bannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            bannerReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horiz1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horiz1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horiz1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("garud_sagar$BackPressed").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The single text type expected by open-another-screen, whose only argument is the
            // screen name.
            openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    106664);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("garud_sagar$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -11751600;
            primaryColor = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            prevCompareArgTypes2 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    53449),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    53441);
            prevSubtractArgTypes2 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    53358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    53350);
            prevCompareArgTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    53449),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    53441);
            prevSubtractArgTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    53358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    53350);
            prevProcSymbol = (SimpleSymbol) new SimpleSymbol("p$Prev").readResolve();
            nextCompareArgTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    49356),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    49348);
            nextAddArgTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    49263),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    49255);
            nextCompareArgTypes2 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    49356),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    49348);
            trackCount = IntNum.make(10);
            nextAddArgTypes2 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    49263),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    49255);
            nextProcSymbol = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
            // The "2" variants have the same contents as their partners; nextProcBody and
            // stepForwardB/stepBackB use these copies, while the others use the unsuffixed ones.
            selectNameArgTypes2 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    45402),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    45396);
            selectSongArgTypes2 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    45221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    45215);
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            numberLblSymbol = (SimpleSymbol) new SimpleSymbol("number_lbl").readResolve();
            selectNameArgTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    45402),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    45396);
            textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            songNameSymbol = (SimpleSymbol) new SimpleSymbol("song_name").readResolve();
            selectSongArgTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    45221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    45215);
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            playProcSymbol = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
            one = IntNum.make(1);
            numberVarSymbol = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
            // Ten "any" tags, one per element of the ten-item title list handed to make a list;
            // adding or removing a title means adding or removing a tag here too.
            namesArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37133),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37129),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37125),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37121),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37117),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37113),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37109),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37105),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37101),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37096);
            namesArgTypesRepl = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37133),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37129),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37125),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37121),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37117),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37113),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37109),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37105),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37101),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    37096);
            namesVarSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // Ten "any" tags matching the ten track URLs built by makeSongsList and by the REPL
            // branch of run().
            songsArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34198),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34194),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34190),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34186),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34182),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34178),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34174),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34170),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34166),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34161);
            songsArgTypesRepl = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34198),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34194),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34190),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34186),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34182),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34178),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34174),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34170),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34166),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/garud_sagar.yail",
                    34161);
            songsVarSymbol = (SimpleSymbol) new SimpleSymbol("g$Songs").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("garud_sagar").readResolve();
        } catch (Throwable th) {
            // Rethrows unchecked, so even checked exceptions abort class initialization.
            throw rethrow(th);
        }
    }

    /**
     * Module body. Each declaration is either applied to the live form (REPL mode) or queued for
     * $define, in a fixed order: globals, form properties, form handlers, then components in
     * parent-before-child order, each followed by its handlers and event registrations.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module has run before its procedures and flags are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, i.e. "garud_sagar".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // Global variable environment name is the form name plus "-global-vars", giving
        // "garud_sagar-global-vars"; the null check guards the FString before toString().
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared until $define finishes run() and publishes the instance.
        garud_sagar = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues restart empty, so running the body again does not duplicate earlier
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A non-false REPL flag means a live REPL form is attached; each value is then installed
        // immediately and written to $result. Otherwise it is only recorded here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Symbol symbol = songsVarSymbol;
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/138.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // chain4 and chain1 append to the list headed by pair and return its last node, so
            // after 1 + 4 + 4 + 1 calls pair heads all ten URLs.
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/139.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/140.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/141.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/142.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/143.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/144.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/145.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/146.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/147.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(moduleMethod, pair, songsArgTypesRepl, "make a list")), $result);
        } else {
            // Outside the REPL only the initializer is recorded; the list is built when $define
            // applies songsThunk.
            addToGlobalVars(songsVarSymbol, songsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Symbol symbol = namesVarSymbol;
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("GARUD BODH 01");
            // Same chaining as above: ten titles, numbered 01 to 10, in the same order as the
            // URLs.
            LList.chain1(LList.chain4(LList.chain4(pair, "GARUD BODH 02", "GARUD BODH 03", "GARUD BODH 04", "GARUD BODH 05"), "GARUD BODH 06", "GARUD BODH 07", "GARUD BODH 08", "GARUD BODH 09"), "GARUD BODH 10");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(moduleMethod, pair, namesArgTypesRepl, "make a list")), $result);
        } else {
            addToGlobalVars(namesVarSymbol, namesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$number starts at 1, the first track, matching number_lbl's initial text "1".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, one), $result);
        } else {
            addToGlobalVars(numberVarSymbol, numberThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$play is stored as a procedure value so later code can look it up and apply it by
            // name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playProcSymbol, playProcValue), $result);
        } else {
            addToGlobalVars(playProcSymbol, playProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextProcSymbol, nextProcValue), $result);
        } else {
            addToGlobalVars(nextProcSymbol, nextProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(prevProcSymbol, prevProcValue), $result);
        } else {
            addToGlobalVars(prevProcSymbol, prevProcThunk);
        }
        // Form-level settings: action bar on, app name, primary colour, title text, and title
        // hidden.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "KABIR_SAGAR_AUDIO", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "garud_sagar", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Deferred as a Promise, so $define applies these properties before creating any
            // component.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound in the form environment under their component$Event name, which
            // is what lookupHandler later resolves.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, garud_sagar$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, garud_sagar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the screen itself as the source of Initialize so EventDispatcher delegates
            // that event to this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "garud_sagar", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, garud_sagar$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, garud_sagar$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed is registered the same way, and is handled by closing this screen and
            // opening "home".
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "garud_sagar", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        // Each component field is cleared before its descriptor is recorded; $define fills it
        // through SlotSet once the component is built.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level containers use the form symbol as their container; $define resolves it
            // through the form environment, where it binds the form name to this.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horiz1ReplTypeName, horiz1Symbol, horiz1Init), $result);
        } else {
            addToComponents(formNameSymbol, horiz1TypeName, horiz1Symbol, horiz1InitThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner sits inside Horizontal_Arrangement1, so that arrangement must be declared
            // first: $define creates components in declaration order and looks each container up
            // by name.
            Values.writeValues(runtime.addComponentWithinRepl(horiz1Symbol, bannerReplTypeName, adBanner1Symbol, bannerInit), $result);
        } else {
            addToComponents(horiz1Symbol, bannerTypeName, adBanner1Symbol, bannerInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdLoaded makes the banner visible once an ad arrives; the Initialize handler is what
            // requests it.
            runtime.addToCurrentFormEnvironment(bannerAdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(bannerAdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adBanner1Symbol, adLoadedSymbol);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is the main column holding the status row, the heading row,
            // the title row, the image column and the control row, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, vertical1ReplTypeName, vertical1Symbol, vertical1Init), $result);
        } else {
            addToComponents(formNameSymbol, vertical1TypeName, vertical1Symbol, vertical1InitThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, horiz4ReplTypeName, horiz4Symbol, horiz4Init), $result);
        } else {
            addToComponents(vertical1Symbol, horiz4TypeName, horiz4Symbol, horiz4InitThunk);
        }
        // Label2, number_lbl, Label4 and Label5 form one status row whose texts start as
        // "Playing", "1", "of" and "10"; only number_lbl is updated later, by p$play.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz4Symbol, label2ReplTypeName, label2Symbol, label2Init), $result);
        } else {
            addToComponents(horiz4Symbol, label2TypeName, label2Symbol, label2InitThunk);
        }
        this.number_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz4Symbol, numberLblReplTypeName, numberLblSymbol, numberLblInit), $result);
        } else {
            addToComponents(horiz4Symbol, numberLblTypeName, numberLblSymbol, numberLblInitThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz4Symbol, label4ReplTypeName, label4Symbol, label4Init), $result);
        } else {
            addToComponents(horiz4Symbol, label4TypeName, label4Symbol, label4InitThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz4Symbol, label5ReplTypeName, label5Symbol, label5Init), $result);
        } else {
            addToComponents(horiz4Symbol, label5TypeName, label5Symbol, label5InitThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, horiz2ReplTypeName, horiz2Symbol, horiz2Init), $result);
        } else {
            addToComponents(vertical1Symbol, horiz2TypeName, horiz2Symbol, horiz2InitThunk);
        }
        // Label1 holds the large heading inside Horizontal_Arrangement2, whose background image is
        // set in horiz2Props.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz2Symbol, label1ReplTypeName, label1Symbol, label1Init), $result);
        } else {
            addToComponents(horiz2Symbol, label1TypeName, label1Symbol, label1InitThunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, horiz5ReplTypeName, horiz5Symbol, horiz5Init), $result);
        } else {
            addToComponents(vertical1Symbol, horiz5TypeName, horiz5Symbol, horiz5InitThunk);
        }
        // song_name shows the current title; p$play overwrites its initial "Please Wait..." text.
        this.song_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz5Symbol, songNameReplTypeName, songNameSymbol, songNameInit), $result);
        } else {
            addToComponents(horiz5Symbol, songNameTypeName, songNameSymbol, songNameInitThunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, vertical2ReplTypeName, vertical2Symbol, vertical2Init), $result);
        } else {
            addToComponents(vertical1Symbol, vertical2TypeName, vertical2Symbol, vertical2InitThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2Symbol, image1ReplTypeName, image1Symbol, image1Init), $result);
        } else {
            addToComponents(vertical2Symbol, imageTypeName, image1Symbol, image1InitThunk);
        }
        // Horizontal_Arrangement3 is the control row: spacer Label6, previous, play, pause, next,
        // then spacer Label7.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, horiz3ReplTypeName, horiz3Symbol, horiz3Init), $result);
        } else {
            addToComponents(vertical1Symbol, horiz3TypeName, horiz3Symbol, horiz3InitThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz3Symbol, label6ReplTypeName, label6Symbol, label6Init), $result);
        } else {
            addToComponents(horiz3Symbol, label6TypeName, label6Symbol, label6InitThunk);
        }
        // Each button is followed by its Click handler binding and event registration, so run()
        // has queued all three by the time it reaches the next component.
        this.previous = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz3Symbol, previousReplTypeName, previousSymbol, previousInit), $result);
        } else {
            addToComponents(horiz3Symbol, previousTypeName, previousSymbol, previousInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(previousClickSymbol, previous$Click);
        } else {
            addToFormEnvironment(previousClickSymbol, previous$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous", "Click");
        } else {
            addToEvents(previousSymbol, clickSymbol);
        }
        this.play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz3Symbol, playReplTypeName, playSymbol, playInit), $result);
        } else {
            addToComponents(horiz3Symbol, playTypeName, playSymbol, playInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playClickSymbol, play$Click);
        } else {
            addToFormEnvironment(playClickSymbol, play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play", "Click");
        } else {
            addToEvents(playSymbol, clickSymbol);
        }
        this.pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz3Symbol, pauseReplTypeName, pauseSymbol, pauseInit), $result);
        } else {
            addToComponents(horiz3Symbol, pauseTypeName, pauseSymbol, pauseInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseClickSymbol, pause$Click);
        } else {
            addToFormEnvironment(pauseClickSymbol, pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause", "Click");
        } else {
            addToEvents(pauseSymbol, clickSymbol);
        }
        this.next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz3Symbol, nextReplTypeName, nextSymbol, nextInit), $result);
        } else {
            addToComponents(horiz3Symbol, nextTypeName, nextSymbol, nextInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextClickSymbol, next$Click);
        } else {
            addToFormEnvironment(nextClickSymbol, next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
        } else {
            addToEvents(nextSymbol, clickSymbol);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horiz3Symbol, label7ReplTypeName, label7Symbol, label7Init), $result);
        } else {
            addToComponents(horiz3Symbol, label7TypeName, label7Symbol, label7InitThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label8 is attached directly to the form, below Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label8ReplTypeName, label8Symbol, label8Init), $result);
        } else {
            addToComponents(formNameSymbol, label8TypeName, label8Symbol, label8InitThunk);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 has no property block, so its init slot is false; $define skips false slots
            // when running init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, playerReplTypeName, player1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, playerTypeName, player1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(player1CompletedSymbol, Player1$Completed);
        } else {
            addToFormEnvironment(player1CompletedSymbol, Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Completed drives auto-advance: Player1$Completed moves to the next track and plays
            // it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
        } else {
            addToEvents(player1Symbol, completedSymbol);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 periodically requests an interstitial ad through Clock1$Timer.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock1ReplTypeName, clock1Symbol, clock1Init), $result);
        } else {
            addToComponents(formNameSymbol, clock1TypeName, clock1Symbol, clock1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, interstitialReplTypeName, adInterstitial1Symbol, interstitialInit), $result);
        } else {
            addToComponents(formNameSymbol, interstitialTypeName, adInterstitial1Symbol, interstitialInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adInterstitialLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adInterstitialLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adInterstitial1Symbol, adLoadedSymbol);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 fires Clock2$Timer, which starts the first track and then disables the clock.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock2ReplTypeName, clock2Symbol, clock2Init), $result);
        } else {
            addToComponents(formNameSymbol, clock2TypeName, clock2Symbol, clock2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Symbol, timerSymbol);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initializer for g$Songs: builds the ten-URL list through the make-a-list primitive, with
     * songsArgTypes giving one type tag per element.
     */
    static Object makeSongsList() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair list1 = LList.list1("https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/138.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Chaining leaves list1 heading the full list of ten URLs; the chain calls' own return
        // values are not needed.
        LList.chain1(LList.chain4(LList.chain4(list1,
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/139.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/140.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/141.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/142.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/143.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/144.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/145.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/146.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/147.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        return runtime.callYailPrimitive(moduleMethod, list1, songsArgTypes, "make a list");
    }

    /**
     * Initializer for g$name: ten titles in the same positions as the URLs in makeSongsList, so
     * both lists can share one index.
     */
    static Object makeNamesList() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair list1 = LList.list1("GARUD BODH 01");
        LList.chain1(LList.chain4(LList.chain4(list1, "GARUD BODH 02", "GARUD BODH 03", "GARUD BODH 04", "GARUD BODH 05"), "GARUD BODH 06", "GARUD BODH 07", "GARUD BODH 08", "GARUD BODH 09"), "GARUD BODH 10");
        return runtime.callYailPrimitive(moduleMethod, list1, namesArgTypes, "make a list");
    }

    /**
     * Initializer for g$number, starting playback at track 1.
     */
    static IntNum oneValue() {
        return one;
    }

    /**
     * Body of p$play: loads the track at g$number and starts it. Indices are 1-based, so g$number
     * must lie in 1..10; the step methods and Player1$Completed keep it there.
     */
    static Object playProcBody() throws Throwable {
        // Source is set before Start so the player begins the newly selected URL rather than the
        // previous one.
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectSongArgTypes, "select list item"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songNameSymbol, textPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectNameArgTypes, "select list item"), textTypeSymbol);
        // Shows the raw index, e.g. 3 while the third track plays, which reads as "Playing 3 of
        // 10" in the status row.
        runtime.setAndCoerceProperty$Ex(numberLblSymbol, textPropSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        // Starts playback last, after the title and number labels already show the new track.
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure object held in playProc.
     */
    static Procedure playProcGetter() {
        return playProc;
    }

    /**
     * Performs the same four steps as playProcBody for the current g$number, which it reads
     * without changing.
     */
    static Object nextProcBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectSongArgTypes2, "select list item"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songNameSymbol, textPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectNameArgTypes2, "select list item"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(numberLblSymbol, textPropSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    static Procedure nextProcGetter() {
        return nextProc;
    }

    /**
     * Steps forward: adds 1 to g$number, wraps past trackCount back to 1, then plays. Example: 10
     * + 1 = 11 > 10, so g$number becomes 1 and track 1 plays.
     */
    static Object stepForwardA() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), nextAddArgTypes, "+"));
        // Compares after storing the increment; the ">" primitive returns Boolean.FALSE when
        // false, so any other result means the index overran.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), trackCount), nextCompareArgTypes, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, one);
        }
        // p$play is looked up in the global environment on every call, so rebinding it changes
        // what plays; an unbound name yields the null value, and applying that throws, which
        // dispatchEvent reports through processException.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same wrap-and-play steps as stepForwardA, using the second copies of the type lists.
     */
    static Object stepForwardB() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), nextAddArgTypes2, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), trackCount), nextCompareArgTypes2, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, one);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Steps back: subtracts 1, wraps below 1 to trackCount, then plays. Example: 1 − 1 = 0 < 1, so
     * g$number becomes 10 and the last track plays.
     */
    static Object stepBackA() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), prevSubtractArgTypes, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), prevCompareArgTypes, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, trackCount);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the procedure object held in prevProc.
     */
    static Procedure prevProcGetter() {
        return prevProc;
    }

    /**
     * Same decrement-and-wrap steps as stepBackA, using the second copies of the type lists.
     */
    static Object stepBackB() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), prevSubtractArgTypes2, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), prevCompareArgTypes2, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, trackCount);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Form-level properties, applied once before components are created when forced from the
     * form-do-after-creation queue.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "KABIR_SAGAR_AUDIO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "garud_sagar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Runs when the screen starts: requests a banner ad, which AdMob_Banner1$AdLoaded then shows.
     */
    public Object garud_sagar$Initialize() throws Throwable {
        // Every handler starts by making this form current, so later lookups in the current form
        // environment resolve against this screen.
        runtime.setThisForm();
        return runtime.callComponentMethod(adBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Back button handler: closes this screen and opens the "home" screen. The close primitive
     * runs first and the open call follows in the same handler.
     */
    public Object garud_sagar$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openScreenArgTypes, "open another screen");
    }

    /**
     * Horizontal_Arrangement1 only needs full width; it holds the banner.
     */
    static Object horiz1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horiz1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horiz1Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horiz1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Configures the banner with its ad unit id and turns test mode off.
     */
    static Object bannerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object bannerProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Makes the banner visible once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * The main column fills the screen in both directions on a fixed background colour.
     */
    static Object vertical1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, backgroundColorSymbol, whiteBackground2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object vertical1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, backgroundColorSymbol, whiteBackground2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Status row: vertically centred, fixed height, full width.
     */
    static Object horiz4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz4Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz4Symbol, backgroundColorSymbol, whiteColor5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz4Symbol, heightSymbol, horiz4Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horiz4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horiz4Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz4Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz4Symbol, backgroundColorSymbol, whiteColor5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz4Symbol, heightSymbol, horiz4Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horiz4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * "Playing" label in the status row; bold at size 16, like "of" and "10".
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, smallFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "Playing", textTypeSymbol);
    }

    static Object label2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, smallFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "Playing", textTypeSymbol);
    }

    /**
     * The initial text "1" matches the starting g$number; p$play replaces it with the current
     * index.
     */
    static Object numberLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(numberLblSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(numberLblSymbol, fontSizeSymbol, numberFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(numberLblSymbol, textPropSymbol, "1", textTypeSymbol);
    }

    static Object numberLblProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(numberLblSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(numberLblSymbol, fontSizeSymbol, numberFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(numberLblSymbol, textPropSymbol, "1", textTypeSymbol);
    }

    /**
     * Static "of" label in the status row.
     */
    static Object label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, smallFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "of", textTypeSymbol);
    }

    static Object label4Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, smallFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "of", textTypeSymbol);
    }

    /**
     * The literal "10" is not derived from trackCount, so changing the track count means editing
     * this text as well.
     */
    static Object label5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, smallFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropSymbol, "10", textTypeSymbol);
    }

    static Object label5Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, smallFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropSymbol, "10", textTypeSymbol);
    }

    /**
     * Heading row: a background image file, a fixed colour, and width and height values specific
     * to this row.
     */
    static Object horiz2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz2Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz2Symbol, backgroundColorSymbol, whiteBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz2Symbol, heightSymbol, horiz2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz2Symbol, imageSymbol, "maxresdefault.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horiz2Symbol, widthSymbol, horiz2Width, numberSymbol);
    }

    static Object horiz2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz2Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz2Symbol, backgroundColorSymbol, whiteBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz2Symbol, heightSymbol, horiz2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz2Symbol, imageSymbol, "maxresdefault.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horiz2Symbol, widthSymbol, horiz2Width, numberSymbol);
    }

    /**
     * Large bold heading (size 40) with a fixed Unicode text, TextAlignment 1 and its own text
     * colour.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "\u0917\u0930\u0941\u095c \u092c\u094b\u0927", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    static Object label1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "\u0917\u0930\u0941\u095c \u092c\u094b\u0927", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * Row holding song_name: vertically centred, fixed height, full width.
     */
    static Object horiz5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz5Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz5Symbol, backgroundColorSymbol, whiteColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz5Symbol, heightSymbol, horiz5Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horiz5Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horiz5Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz5Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz5Symbol, backgroundColorSymbol, whiteColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz5Symbol, heightSymbol, horiz5Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horiz5Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Title label: bold, size 18, FontTypeface 4, its own colour, and a waiting message until
     * p$play sets the first title.
     */
    static Object songNameProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(songNameSymbol, fontSizeSymbol, songNameFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(songNameSymbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(songNameSymbol, textPropSymbol, "Please Wait...", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songNameSymbol, textColorSymbol, songNameTextColor, numberSymbol);
    }

    static Object songNameProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(songNameSymbol, fontSizeSymbol, songNameFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(songNameSymbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(songNameSymbol, textPropSymbol, "Please Wait...", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songNameSymbol, textColorSymbol, songNameTextColor, numberSymbol);
    }

    /**
     * Column around Image1: fills the remaining space and centres its content vertically.
     */
    static Object vertical2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, backgroundColorSymbol, whiteColor2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object vertical2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, backgroundColorSymbol, whiteColor2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Fixed 200 by 200 picture from a bundled image file.
     */
    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "main.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageWidth, numberSymbol);
    }

    static Object image1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "main.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageWidth, numberSymbol);
    }

    /**
     * Control row: vertically centred with its own width and height values.
     */
    static Object horiz3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz3Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz3Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz3Symbol, heightSymbol, horiz3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horiz3Symbol, widthSymbol, horiz3Width, numberSymbol);
    }

    static Object horiz3Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horiz3Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz3Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horiz3Symbol, heightSymbol, horiz3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horiz3Symbol, widthSymbol, horiz3Width, numberSymbol);
    }

    /**
     * Spacer with fill-parent width; with Label7 it pads both ends of the control row.
     */
    static Object label6Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object label6Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Image button 70 high and 68 wide.
     */
    static Object previousProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousSymbol, heightSymbol, controlSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(previousSymbol, imageSymbol, "back.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(previousSymbol, widthSymbol, previousWidth, numberSymbol);
    }

    static Object previousProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousSymbol, heightSymbol, controlSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(previousSymbol, imageSymbol, "back.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(previousSymbol, widthSymbol, previousWidth, numberSymbol);
    }

    /**
     * Applies whatever procedure is currently bound to p$Prev; a missing binding fails inside
     * dispatchEvent's error handling.
     */
    public Object previous$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prevProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Play starts hidden, so at launch only pause shows; play$Click and pause$Click swap which of
     * the two is visible.
     */
    static Object playProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playSymbol, heightSymbol, controlSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "play.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(playSymbol, widthSymbol, controlSize, numberSymbol);
    }

    static Object playProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playSymbol, heightSymbol, controlSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "play.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(playSymbol, widthSymbol, controlSize, numberSymbol);
    }

    /**
     * Resumes the player, then shows pause and hides play, so exactly one of the two buttons stays
     * visible.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(playSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Pause button is 70 by 70 and visible by default.
     */
    static Object pauseProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseSymbol, heightSymbol, controlSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, imageSymbol, "pause.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseSymbol, widthSymbol, controlSize, numberSymbol);
    }

    static Object pauseProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseSymbol, heightSymbol, controlSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, imageSymbol, "pause.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseSymbol, widthSymbol, controlSize, numberSymbol);
    }

    /**
     * Pauses Player1 and reverses the visibility swap from play$Click.
     */
    public Object pause$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, pauseMethodSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(playSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Next button is 70 by 70 with its own image.
     */
    static Object nextProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextSymbol, heightSymbol, controlSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nextSymbol, imageSymbol, "next.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextSymbol, widthSymbol, controlSize, numberSymbol);
    }

    static Object nextProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextSymbol, heightSymbol, controlSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nextSymbol, imageSymbol, "next.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextSymbol, widthSymbol, controlSize, numberSymbol);
    }

    /**
     * Applies whatever procedure is currently bound to p$Next.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Right-hand spacer of the control row.
     */
    static Object label7Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object label7Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets only Label8's height.
     */
    static Object label8Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8Height, numberSymbol);
    }

    static Object label8Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8Height, numberSymbol);
    }

    /**
     * Auto-advance when a track ends: the same increment-and-wrap as stepForwardA, then p$play.
     * Example: after track 10 finishes, g$number goes to 11, is reset to 1, and track 1 starts.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), completedAddArgTypes, "+"));
        // ">" yields Boolean.FALSE unless the new index exceeds 10.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), trackCount), completedCompareArgTypes, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, one);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the two-minute TimerInterval.
     */
    static Object clock1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberSymbol);
    }

    static Object clock1Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberSymbol);
    }

    /**
     * Requests a new interstitial ad on every Clock1 tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Configures the interstitial ad unit id with test mode off.
     */
    static Object interstitialProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object interstitialProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets Personalized to true on the interstitial once an ad has loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adInterstitial1Symbol, personalizedSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * With TimerAlwaysFires false, the Clock component fires only while the app is in the
     * foreground; the interval is a tenth of a second.
     */
    static Object clock2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberSymbol);
    }

    static Object clock2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberSymbol);
    }

    /**
     * One-shot start: plays the track at g$number on the first tick, then disables Clock2 so
     * playback is not restarted every 100 ms.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Must come after the play call; without it the first track would restart on each tick.
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler name, e.g. "Button" for a Button;
     * obj must be non-null.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place while the superclass
     * performs its creation work.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds, or rebinds, a name in the form environment; used for component objects, handler
     * procedures and the form itself.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or obj when the environment does not exist yet or the symbol is
     * unbound. Example: before run() creates the environment, any lookup returns obj.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean z;
        if (this.form$Mnenvironment == null) {
            z = true;
        } else {
            z = false;
        }
        if (!z ? this.form$Mnenvironment.isBound(symbol) : false) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * The default Boolean.FALSE is what dispatchGenericEvent compares against to detect a missing
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it does no null check, so it assumes run() has already
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global's computed value; $define calls it once per queued (name thunk) pair.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends, so the newest registration comes first; $define walks this list unreversed.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor (container, type, name, init); $define reverses the queue to
     * restore declaration order.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define reverses the queue before evaluating the thunks.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the queue to force the Promises in the order they were added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null component is passed on as null instead of calling toString on it.
     */
    public void sendError(Object component) {
        RetValManager.sendError(component == null ? null : component.toString());
    }

    /**
     * Shows a runtime error alert: the message comes from calling the exception's getMessage by
     * name, and the title is the YAIL error type for YailRuntimeError or "Runtime Error"
     * otherwise.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the bound getMessage method; applying it with no arguments
            // returns the text.
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes one component event to its handler and returns whether it ran. Events for names
     * missing from the form environment are unregistered, and events from a different object bound
     * to the same name are ignored.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        // An unbound component name means no handler can apply, so the delegation is removed to
        // stop future deliveries.
        if (!isBoundInFormEnvironment(symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(symbol) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Handler arguments are the event's args turned into a Scheme list, in their
                // original order.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean z = false;
                if (this == componentObject) {
                    z = true;
                }
                if (z) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Runs the "any component" handler for this component's class, if one is bound, passing the
     * component, the notAlreadyHandled flag and the event args.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean z = true;
        // Example: a Button's Click looks up the symbol any$Button$Click.
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object lookupInFormEnvironment = lookupInFormEnvironment(symbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so nothing runs when
        // no generic handler exists.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Same permission routing as dispatchEvent, comparing the component with this
                // form.
                e.printStackTrace();
                if (this != componentObject) {
                    z = false;
                }
                if (z) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full handler name from the component and event names with
     * EventDispatcher.makeFullEventName and looks it up; this must produce the names run() bound,
     * such as next$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String symbol = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(symbol, eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues that run() filled: registers events, forces form
     * setup, creates components, evaluates globals, applies component properties, then calls
     * Initialize on each component. Each later step relies on the earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop setup; whatever was queued
                // before the failure is still built.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            garud_sagar = this;
            // Binds the form name to this so top-level component descriptors, whose container is
            // the form symbol, can find their parent.
            addToFormEnvironment(formNameSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers every queued (component . event) pair for delegation; the walk follows the
            // stored list, newest first.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by all three component passes below, restoring the
                // declaration order in which every container precedes its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the user globals, so after reversal *the-null-value* is evaluated
                // last.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces the deferred form-property Promises in the order they were added, before
                // any component exists.
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Create every component inside its container and bind it to its field.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its type name with the container as the
                    // constructor argument, which is why parents must be created first.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the Java field whose name matches the component symbol,
                    // so field names must equal the component names exactly (e.g. number_lbl).
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Globals are evaluated after all components exist, in declaration order: g$Songs,
                // g$name, g$number, p$play, p$Next, p$Prev, then *the-null-value*.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Applies each thunk with no arguments and stores its value in the global
                    // variable environment.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Second pass: applies each component's init thunk to set its designer properties,
                // now that every component and global exists.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A false init slot (Player1) means no properties to set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: calls Initialize on every component, read back from its Java field,
                // in declaration order.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Collects each symbol's name in reverse order; reverseInPlace restores the input order
        // before string-append joins them. Example: symbols a and b give the symbol ab.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    /**
     * Initializer for *the-null-value*: Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one ModuleMethod per callable procedure, each tied to the
     * shared frame by a distinct integer selector.
     */
    public garud_sagar() {
        ModuleInfo.register(this);
        garud_sagar$frame frame = new garud_sagar$frame();
        // Gives the frame a reference back to this instance for the procedures it dispatches.
        frame.$main = this;
        // The last argument packs argument counts as min + (max << 12): 4097 = 1 + (1 << 12) means
        // exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 = 4 + (4 << 12): exactly four arguments, like the component descriptor fields and
        // the dispatch methods.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // An unnamed zero-argument handle that records a source-location property; it becomes
        // nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static handles are reassigned each time a screen instance is constructed, and 0
        // marks every one of them as taking no arguments.
        songsThunk = new ModuleMethod(frame, 20, null, 0);
        namesThunk = new ModuleMethod(frame, 21, null, 0);
        numberThunk = new ModuleMethod(frame, 22, null, 0);
        playProcValue = new ModuleMethod(frame, 23, null, 0);
        playProc = new ModuleMethod(frame, 24, null, 0);
        playProcThunk = new ModuleMethod(frame, 25, null, 0);
        nextProcValue = new ModuleMethod(frame, 26, null, 0);
        nextProc = new ModuleMethod(frame, 27, null, 0);
        nextProcThunk = new ModuleMethod(frame, 28, null, 0);
        prevProcValue = new ModuleMethod(frame, 29, null, 0);
        prevProc = new ModuleMethod(frame, 30, null, 0);
        prevProcThunk = new ModuleMethod(frame, 31, null, 0);
        formSetupThunk = new ModuleMethod(frame, 32, null, 0);
        // Handler handles carry their component$Event symbol as the procedure name.
        this.garud_sagar$Initialize = new ModuleMethod(frame, 33, initializeHandlerSymbol, 0);
        this.garud_sagar$BackPressed = new ModuleMethod(frame, 34, backPressedHandlerSymbol, 0);
        horiz1Init = new ModuleMethod(frame, 35, null, 0);
        horiz1InitThunk = new ModuleMethod(frame, 36, null, 0);
        bannerInit = new ModuleMethod(frame, 37, null, 0);
        bannerInitThunk = new ModuleMethod(frame, 38, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, bannerAdLoadedSymbol, 0);
        vertical1Init = new ModuleMethod(frame, 40, null, 0);
        vertical1InitThunk = new ModuleMethod(frame, 41, null, 0);
        horiz4Init = new ModuleMethod(frame, 42, null, 0);
        horiz4InitThunk = new ModuleMethod(frame, 43, null, 0);
        label2Init = new ModuleMethod(frame, 44, null, 0);
        label2InitThunk = new ModuleMethod(frame, 45, null, 0);
        numberLblInit = new ModuleMethod(frame, 46, null, 0);
        numberLblInitThunk = new ModuleMethod(frame, 47, null, 0);
        label4Init = new ModuleMethod(frame, 48, null, 0);
        label4InitThunk = new ModuleMethod(frame, 49, null, 0);
        label5Init = new ModuleMethod(frame, 50, null, 0);
        label5InitThunk = new ModuleMethod(frame, 51, null, 0);
        horiz2Init = new ModuleMethod(frame, 52, null, 0);
        horiz2InitThunk = new ModuleMethod(frame, 53, null, 0);
        label1Init = new ModuleMethod(frame, 54, null, 0);
        label1InitThunk = new ModuleMethod(frame, 55, null, 0);
        horiz5Init = new ModuleMethod(frame, 56, null, 0);
        horiz5InitThunk = new ModuleMethod(frame, 57, null, 0);
        songNameInit = new ModuleMethod(frame, 58, null, 0);
        songNameInitThunk = new ModuleMethod(frame, 59, null, 0);
        vertical2Init = new ModuleMethod(frame, 60, null, 0);
        vertical2InitThunk = new ModuleMethod(frame, 61, null, 0);
        image1Init = new ModuleMethod(frame, 62, null, 0);
        image1InitThunk = new ModuleMethod(frame, 63, null, 0);
        horiz3Init = new ModuleMethod(frame, 64, null, 0);
        horiz3InitThunk = new ModuleMethod(frame, 65, null, 0);
        label6Init = new ModuleMethod(frame, 66, null, 0);
        label6InitThunk = new ModuleMethod(frame, 67, null, 0);
        previousInit = new ModuleMethod(frame, 68, null, 0);
        previousInitThunk = new ModuleMethod(frame, 69, null, 0);
        this.previous$Click = new ModuleMethod(frame, 70, previousClickSymbol, 0);
        playInit = new ModuleMethod(frame, 71, null, 0);
        playInitThunk = new ModuleMethod(frame, 72, null, 0);
        this.play$Click = new ModuleMethod(frame, 73, playClickSymbol, 0);
        pauseInit = new ModuleMethod(frame, 74, null, 0);
        pauseInitThunk = new ModuleMethod(frame, 75, null, 0);
        this.pause$Click = new ModuleMethod(frame, 76, pauseClickSymbol, 0);
        nextInit = new ModuleMethod(frame, 77, null, 0);
        nextInitThunk = new ModuleMethod(frame, 78, null, 0);
        this.next$Click = new ModuleMethod(frame, 79, nextClickSymbol, 0);
        label7Init = new ModuleMethod(frame, 80, null, 0);
        label7InitThunk = new ModuleMethod(frame, 81, null, 0);
        label8Init = new ModuleMethod(frame, 82, null, 0);
        label8InitThunk = new ModuleMethod(frame, 83, null, 0);
        this.Player1$Completed = new ModuleMethod(frame, 84, player1CompletedSymbol, 0);
        clock1Init = new ModuleMethod(frame, 85, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 86, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 87, clock1TimerSymbol, 0);
        interstitialInit = new ModuleMethod(frame, 88, null, 0);
        interstitialInitThunk = new ModuleMethod(frame, 89, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 90, adInterstitialLoadedSymbol, 0);
        clock2Init = new ModuleMethod(frame, 91, null, 0);
        clock2InitThunk = new ModuleMethod(frame, 92, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 93, clock2TimerSymbol, 0);
    }

    /**
     * Runnable entry point: runs the module body with output discarded and passes any failure to
     * Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Results that run(CallContext) writes to its consumer go to VoidConsumer; the caller's
        // consumer is saved for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is captured instead of thrown here so that runCleanup always runs.
            failure = thrown;
        }
        // Hands the failure, or null on success, and the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass through undeclared; callers write throw
        // rethrow(th), so Java treats the call site as a throw.
        throw (T) thrown;
    }
}
