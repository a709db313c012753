/*
 * Runs one screen of a 23-track audio player on the App Inventor runtime and the Kawa Scheme
 * library, with a banner ad and a timed interstitial ad. The no-argument run() calls
 * run(CallContext), which either applies each definition at once in companion mode or queues
 * components, events, global variables and form properties. $define then replays those queues in a
 * fixed order: it creates components, binds them by name and runs their property thunks. Component
 * callbacks reach the handler methods through dispatchEvent, which looks each handler up by name.
 * The global g$number is the 1-based track index that the play, next, previous and completion
 * handlers read and move.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Is both the screen's Form and its Runnable: run() builds the definition queues, and $define,
 * called through the Form machinery, turns those queues into live components. All component state
 * lives in the public fields below, and all named lookups go through form$Mnenvironment.
 */
public class amar_sagar extends Form implements Runnable {
    /**
     * Holds the instance only after $define has finished run(). run() sets it to null first, so
     * code that reads it during run() sees null.
     */
    public static amar_sagar amar_sagar;
    /**
     * Applied by $define to produce the value of *the-null-value*, the last global variable
     * created. The constructor creates it, together with every other ModuleMethod below.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued with g$Songs when not in companion mode. $define stores the result of applying this
     * thunk, not the thunk itself.
     */
    static ModuleMethod songsListThunk = null;
    static ModuleMethod namesListThunk = null;
    /**
     * Queued with g$number so that, outside companion mode, the track index starts at 1 when
     * $define applies it.
     */
    static ModuleMethod initialNumberThunk = null;
    /**
     * In companion mode this procedure itself is stored as p$play. Outside that mode,
     * playSongGetter is queued instead, and p$play holds whatever applying the getter returns.
     * Every caller applies p$play with no arguments, so either path must leave a zero-argument
     * procedure there.
     */
    static ModuleMethod playSongProc = null;
    static ModuleMethod playSongGetter = null;
    /**
     * Returned by getPlaySongThunk. It is the procedure that getter hands back, so it can become
     * the stored value of p$play outside companion mode.
     */
    static ModuleMethod playSongAltProc = null;
    /**
     * Has the same companion and queued split as the play procedures, here for the global p$Next,
     * which next$Click applies.
     */
    static ModuleMethod advanceSongProc = null;
    static ModuleMethod advanceSongGetter = null;
    static ModuleMethod advanceSongAltProc = null;
    /**
     * Has the same split for the global p$Prev, which previous$Click applies. The Alt procedure is
     * the one that getRetreatSongThunk returns.
     */
    static ModuleMethod retreatSongProc = null;
    static ModuleMethod retreatSongGetter = null;
    static ModuleMethod retreatSongAltProc = null;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation. $define forces it before
     * any component exists, so the screen-level properties are in place first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has an Init thunk and an InitAlt thunk. addComponentWithinRepl receives the
     * first in companion mode. The second is stored as the fourth element of the addToComponents
     * entry, and $define applies it after every component and global variable exists.
     */
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitAlt = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobBanner1InitAlt = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement1InitAlt = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4InitAlt = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitAlt = null;
    static ModuleMethod numberLabelInit = null;
    static ModuleMethod numberLabelInitAlt = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4InitAlt = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5InitAlt = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitAlt = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitAlt = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement5InitAlt = null;
    static ModuleMethod songNameInit = null;
    static ModuleMethod songNameInitAlt = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod verticalArrangement2InitAlt = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitAlt = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3InitAlt = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6InitAlt = null;
    static ModuleMethod previousInit = null;
    static ModuleMethod previousInitAlt = null;
    static ModuleMethod playInit = null;
    static ModuleMethod playInitAlt = null;
    static ModuleMethod pauseInit = null;
    static ModuleMethod pauseInitAlt = null;
    static ModuleMethod nextInit = null;
    static ModuleMethod nextInitAlt = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label7InitAlt = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8InitAlt = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock1InitAlt = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial1InitAlt = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod clock2InitAlt = null;
    /**
     * The static block interns these symbols once. They name components, properties, events,
     * handler bindings and coercion types, and each must spell the name exactly as the runtime and
     * the form environment expect.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symList;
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
    static final SimpleSymbol symClock2Timer;
    static final SimpleSymbol symTimerEnabled;
    /**
     * Fully qualified class names. $define passes them to Invoke.make to build each component, so
     * a misspelt name fails only when the screen is created.
     */
    static final FString strClock2TypeAlt;
    /**
     * Given to Clock2 as its TimerInterval, which the Clock component reads in milliseconds, so
     * 100 gives a tenth of a second.
     */
    static final IntNum numClock2Interval;
    static final SimpleSymbol symTimerAlwaysFires;
    static final SimpleSymbol symClock2;
    static final FString strClock2Type;
    static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    static final SimpleSymbol symPersonalized;
    static final FString strAdMobInterstitial1TypeAlt;
    static final FString strAdMobInterstitial1Type;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final SimpleSymbol symAdMobInterstitial1;
    static final FString strClock1TypeAlt;
    /**
     * Given to Clock1 as its TimerInterval: 120000 ms is two minutes between interstitial ad
     * loads.
     */
    static final IntNum numClock1Interval;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symClock1;
    static final FString strClock1Type;
    static final SimpleSymbol symCompleted;
    static final SimpleSymbol symPlayer1Completed;
    static final SimpleSymbol symNumber;
    /**
     * Argument-type lists with source positions, passed as the third argument of
     * callYailPrimitive. Here both arguments of ">" and "+" in Player1$Completed are coerced as
     * numbers.
     */
    static final PairWithPosition locPlayer1CompletedGt;
    static final PairWithPosition locPlayer1CompletedPlus;
    static final FString strPlayer1TypeAlt;
    static final FString strPlayer1Type;
    static final FString strLabel8TypeAlt;
    static final IntNum numLabel8Height;
    static final SimpleSymbol symLabel8;
    static final FString strLabel8Type;
    static final FString strLabel7TypeAlt;
    static final SimpleSymbol symLabel7;
    static final FString strLabel7Type;
    static final SimpleSymbol symNextClick;
    static final FString strNextTypeAlt;
    static final SimpleSymbol symNext;
    static final FString strNextType;
    static final SimpleSymbol symPauseClick;
    static final SimpleSymbol symPauseMethod;
    static final FString strPauseTypeAlt;
    static final FString strPauseType;
    static final SimpleSymbol symPlayClick;
    static final SimpleSymbol symPauseComponent;
    static final FString strPlayTypeAlt;
    static final SimpleSymbol symPlay;
    static final FString strPlayType;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symPreviousClick;
    static final FString strPreviousTypeAlt;
    /**
     * Only previous uses width 68. The other three control buttons use numButtonDim (70) for both
     * height and width.
     */
    static final IntNum numPreviousWidth;
    static final IntNum numButtonDim;
    static final SimpleSymbol symPrevious;
    static final FString strPreviousType;
    static final FString strLabel6TypeAlt;
    static final SimpleSymbol symLabel6;
    static final FString strLabel6Type;
    static final FString strHorizontalArrangement3TypeAlt;
    static final IntNum numHorizontalArrangement3Width;
    static final IntNum numHorizontalArrangement3Height;
    /**
     * Colors marked with a two-word IntNum are built from an int array. The high word is zero, so
     * the low word's 32 bits read as a positive number: a low word of -1 becomes 4294967295 rather
     * than -1.
     */
    static final IntNum numHorizontalArrangement3Color;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString strHorizontalArrangement3Type;
    static final FString strImage1TypeAlt;
    static final SimpleSymbol symPicture;
    static final IntNum numImage1Size;
    static final SimpleSymbol symImage1;
    static final FString strImage1Type;
    static final FString strVerticalArrangement2TypeAlt;
    static final IntNum numVerticalArrangement2Color;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString strVerticalArrangement2Type;
    static final FString strSongNameTypeAlt;
    static final IntNum numSongNameColor;
    static final IntNum numSongNameFontTypeface;
    static final SimpleSymbol symFontTypeface;
    static final IntNum numSongNameFontSize;
    static final FString strSongNameType;
    static final FString strHorizontalArrangement5TypeAlt;
    static final IntNum numHorizontalArrangement5Height;
    static final IntNum numHorizontalArrangement5Color;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString strHorizontalArrangement5Type;
    static final FString strLabel1TypeAlt;
    static final IntNum numLabel1TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextAlignment;
    static final IntNum numLabel1FontSize;
    static final SimpleSymbol symLabel1;
    static final FString strLabel1Type;
    static final FString strHorizontalArrangement2TypeAlt;
    static final IntNum numHorizontalArrangement2Width;
    static final SimpleSymbol symImage;
    static final IntNum numHorizontalArrangement2Height;
    static final IntNum numHorizontalArrangement2Color;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString strHorizontalArrangement2Type;
    static final FString strLabel5TypeAlt;
    static final SimpleSymbol symLabel5;
    static final FString strLabel5Type;
    static final FString strLabel4TypeAlt;
    static final SimpleSymbol symLabel4;
    static final FString strLabel4Type;
    static final FString strNumberLabelTypeAlt;
    static final IntNum numNumberLabelFontSize;
    static final FString strNumberLabelType;
    static final FString strLabel2TypeAlt;
    static final IntNum numFontSize16;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel2;
    static final FString strLabel2Type;
    static final FString strHorizontalArrangement4TypeAlt;
    static final IntNum numHorizontalArrangement4Height;
    static final IntNum numHorizontalArrangement4Color;
    static final IntNum numAlignVertical;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString strHorizontalArrangement4Type;
    static final FString strVerticalArrangement1TypeAlt;
    static final SimpleSymbol symHeight;
    static final IntNum numVerticalArrangement1Color;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString strVerticalArrangement1Type;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final SimpleSymbol symVisible;
    static final FString strAdMobBanner1TypeAlt;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitId;
    static final FString strAdMobBanner1Type;
    static final FString strHorizontalArrangement1TypeAlt;
    static final IntNum numMinusTwo;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString strHorizontalArrangement1Type;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symAmarSagarBackPressed;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symAmarSagarInitialize;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final IntNum numPrimaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symActionBar;
    static final PairWithPosition locRetreatLessAlt;
    static final PairWithPosition locRetreatMinusAlt;
    static final PairWithPosition locRetreatLess;
    static final PairWithPosition locRetreatMinus;
    static final SimpleSymbol symPrevProc;
    static final PairWithPosition locAdvanceGtAlt;
    static final PairWithPosition locAdvancePlusAlt;
    static final PairWithPosition locAdvanceGt;
    /**
     * The upper bound and the wrap value for g$number. It equals the number of entries in both the
     * URL list and the name list (23), and the text of Label5, so these must change together.
     */
    static final IntNum numSongCount;
    static final PairWithPosition locAdvancePlus;
    static final SimpleSymbol symNextProc;
    static final PairWithPosition locSelectNameItemAlt;
    static final PairWithPosition locSelectSongItemAlt;
    static final SimpleSymbol symStart;
    static final SimpleSymbol symNumberLabel;
    static final PairWithPosition locSelectNameItem;
    static final SimpleSymbol symText;
    static final SimpleSymbol symSongName;
    static final SimpleSymbol symTextType;
    static final PairWithPosition locSelectSongItem;
    static final SimpleSymbol symSource;
    static final SimpleSymbol symPlayer1;
    static final SimpleSymbol symPlayProc;
    /**
     * Used as the starting track index, as the step for "+" and "-", as the lower bound in the
     * previous check and as Label1's TextAlignment.
     */
    static final IntNum numOne;
    /**
     * The name of the shared track index. playSong reads it, and the advance, retreat and
     * completion code rewrites it through addGlobalVarToCurrentFormEnvironment.
     */
    static final SimpleSymbol symNumberVar;
    /**
     * Twenty-three "any" entries, one per element passed to make-yail-list, so no element is
     * coerced. The count has to track the list length.
     */
    static final PairWithPosition locNamesListAlt;
    static final PairWithPosition locNamesList;
    static final SimpleSymbol symNameVar;
    static final PairWithPosition locSongsListAlt;
    static final PairWithPosition locSongsList;
    static final SimpleSymbol symSongsVar;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symAmarSagar;
    /**
     * run() sets it to FALSE, and nothing in this class reads it back.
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
     * Entries are four-element lists (parent symbol, type name, component symbol, init thunk or
     * FALSE). Each is consed on the front, so $define reverses the list to get declaration order
     * back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol). $define registers them with EventDispatcher in
     * stored order, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in declaration order before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names such as next$Click, component names and the form's own name to their
     * values. dispatchEvent and lookupHandler find everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the global variables when $define applies their thunks. It is kept
     * apart from the form environment, under the name built from the form name plus
     * "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (symbol thunk) lists, reversed in $define so that variables are created in
     * declaration order, with *the-null-value* added last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * $define assigns these fields by name through SlotSet, so every field name must match its
     * component symbol exactly, for example pause and number_lbl.
     */
    public Button next;
    public Label number_lbl;
    public Button pause;
    public Button play;
    public Button previous;
    public Label song_name;
    /**
     * Each wraps the frame with a selector number, and the constructor assigns all of them.
     * Handler fields such as next$Click are what the form environment binds under the handler's
     * name.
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
    public final ModuleMethod amar_sagar$Initialize;
    public final ModuleMethod amar_sagar$BackPressed;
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
        // Any failure while building constants is passed to rethrow, so it escapes class
        // initialization unchanged instead of being wrapped.
        try {
            // readResolve returns the interned symbol, so every symbol of a given name is the same
            // object, and the environment lookups keyed by symbol find one another's entries.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            strClock2TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
            numClock2Interval = IntNum.make(100);
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            strClock2Type = new FString("com.google.appinventor.components.runtime.Clock");
            symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            symPersonalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            strAdMobInterstitial1TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            strAdMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            strClock1TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
            numClock1Interval = IntNum.make(120000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            strClock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            symCompleted = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            symPlayer1Completed = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds a two-element list of number symbols, each pair carrying a source position.
            // callYailPrimitive uses it as the argument types for ">".
            locPlayer1CompletedGt = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    1183936),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    1183928);
            locPlayer1CompletedPlus = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    1183843),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    1183835);
            strPlayer1TypeAlt = new FString("com.google.appinventor.components.runtime.Player");
            strPlayer1Type = new FString("com.google.appinventor.components.runtime.Player");
            strLabel8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            numLabel8Height = IntNum.make(-1005);
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            strLabel8Type = new FString("com.google.appinventor.components.runtime.Label");
            strLabel7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            strLabel7Type = new FString("com.google.appinventor.components.runtime.Label");
            symNextClick = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            strNextTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            symNext = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            strNextType = new FString("com.google.appinventor.components.runtime.Button");
            symPauseClick = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
            symPauseMethod = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            strPauseTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            strPauseType = new FString("com.google.appinventor.components.runtime.Button");
            symPlayClick = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            symPauseComponent = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
            strPlayTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            symPlay = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            strPlayType = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symPreviousClick = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
            strPreviousTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            numPreviousWidth = IntNum.make(68);
            numButtonDim = IntNum.make(70);
            symPrevious = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
            strPreviousType = new FString("com.google.appinventor.components.runtime.Button");
            strLabel6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            strLabel6Type = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numHorizontalArrangement3Width = IntNum.make(-1096);
            numHorizontalArrangement3Height = IntNum.make(-1012);
            // Only word 0 is set. Word 1 stays zero, which keeps the resulting IntNum positive.
            int[] horizontalArrangement3ColorWords = new int[2];
            horizontalArrangement3ColorWords[0] = -1;
            numHorizontalArrangement3Color = IntNum.make(horizontalArrangement3ColorWords);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            strHorizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strImage1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            numImage1Size = IntNum.make(200);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            strImage1Type = new FString("com.google.appinventor.components.runtime.Image");
            strVerticalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] verticalArrangement2ColorWords = new int[2];
            verticalArrangement2ColorWords[0] = -1;
            numVerticalArrangement2Color = IntNum.make(verticalArrangement2ColorWords);
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            strVerticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            strSongNameTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            int[] songNameColorWords = new int[2];
            songNameColorWords[0] = -15327611;
            numSongNameColor = IntNum.make(songNameColorWords);
            numSongNameFontTypeface = IntNum.make(4);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            numSongNameFontSize = IntNum.make(18);
            strSongNameType = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangement5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numHorizontalArrangement5Height = IntNum.make(-1008);
            int[] horizontalArrangement5ColorWords = new int[2];
            horizontalArrangement5ColorWords[0] = -1;
            numHorizontalArrangement5Color = IntNum.make(horizontalArrangement5ColorWords);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            strHorizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabel1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            numLabel1TextColor = IntNum.make(label1TextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            numLabel1FontSize = IntNum.make(40);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            strLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numHorizontalArrangement2Width = IntNum.make(-1096);
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            numHorizontalArrangement2Height = IntNum.make(-1015);
            numHorizontalArrangement2Color = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            strHorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabel5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            strLabel5Type = new FString("com.google.appinventor.components.runtime.Label");
            strLabel4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            strLabel4Type = new FString("com.google.appinventor.components.runtime.Label");
            strNumberLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            numNumberLabelFontSize = IntNum.make(15);
            strNumberLabelType = new FString("com.google.appinventor.components.runtime.Label");
            strLabel2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            numFontSize16 = IntNum.make(16);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            strLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numHorizontalArrangement4Height = IntNum.make(-1008);
            int[] horizontalArrangement4ColorWords = new int[2];
            horizontalArrangement4ColorWords[0] = -1;
            numHorizontalArrangement4Color = IntNum.make(horizontalArrangement4ColorWords);
            numAlignVertical = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            strHorizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strVerticalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numVerticalArrangement1Color = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            strVerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            strAdMobBanner1TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            strAdMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            strHorizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numMinusTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            strHorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symAmarSagarBackPressed = (SimpleSymbol) new SimpleSymbol("amar_sagar$BackPressed").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symAmarSagarInitialize = (SimpleSymbol) new SimpleSymbol("amar_sagar$Initialize").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -11751600;
            numPrimaryColor = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            locRetreatLessAlt = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    53449),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    53441);
            locRetreatMinusAlt = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    53358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    53350);
            locRetreatLess = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    53449),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    53441);
            locRetreatMinus = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    53358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    53350);
            symPrevProc = (SimpleSymbol) new SimpleSymbol("p$Prev").readResolve();
            locAdvanceGtAlt = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    49356),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    49348);
            locAdvancePlusAlt = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    49263),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    49255);
            locAdvanceGt = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    49356),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    49348);
            // With 23 tracks, advancing from 23 gives 24, which is above this bound, so the index
            // wraps to 1.
            numSongCount = IntNum.make(23);
            locAdvancePlus = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    49263),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    49255);
            symNextProc = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
            locSelectNameItemAlt = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    45402),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    45396);
            locSelectSongItemAlt = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    45221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    45215);
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symNumberLabel = (SimpleSymbol) new SimpleSymbol("number_lbl").readResolve();
            locSelectNameItem = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    45402),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    45396);
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symSongName = (SimpleSymbol) new SimpleSymbol("song_name").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            locSelectSongItem = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    45221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    45215);
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            symPlayProc = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
            numOne = IntNum.make(1);
            symNumberVar = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
            // Nests 23 positions, one "any" per list element. The chained pairs read from the
            // outermost element inward, matching element order.
            locNamesListAlt = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37370),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37366),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37362),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37354),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37350),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37346),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37342),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37338),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37334),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37330),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37326),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37322),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37318),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37314),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37310),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37306),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37302),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37298),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37294),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37290),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37286),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37281);
            locNamesList = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37370),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37366),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37362),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37354),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37350),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37346),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37342),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37338),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37334),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37330),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37326),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37322),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37318),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37314),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37310),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37306),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37302),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37298),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37294),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37290),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37286),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    37281);
            symNameVar = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            locSongsListAlt = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35989),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35985),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35981),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35977),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35973),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35969),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35965),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35961),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35957),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35953),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35949),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35945),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35941),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35937),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35933),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35929),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35925),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35921),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35917),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35913),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35909),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35905),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35900);
            locSongsList = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35989),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35985),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35981),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35977),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35973),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35969),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35965),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35961),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35957),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35953),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35949),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35945),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35941),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35937),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35933),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35929),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35925),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35921),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35917),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35913),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35909),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35905),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/amar_sagar.yail",
                    35900);
            symSongsVar = (SimpleSymbol) new SimpleSymbol("g$Songs").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symAmarSagar = (SimpleSymbol) new SimpleSymbol("amar_sagar").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // In companion (REPL) mode every definition is applied at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values that companion-mode steps write with Values.writeValues. The
        // no-argument run() swaps in a VoidConsumer, so those values are discarded there.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before anything here uses runtime procedures, the REPL
        // flag or the null value.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from symAmarSagar, so they are recreated on every run and
        // anything bound in an earlier run is left behind.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symAmarSagar));
        FString string = strings.stringAppend(misc.symbol$To$String(symAmarSagar), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Stays null until $define completes run() and assigns the new instance.
        amar_sagar = null;
        form$Mnname$Mnsymbol = symAmarSagar;
        // All four queues are emptied here, so a second call to run does not replay entries from
        // the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A REPL flag that is anything other than Boolean.FALSE selects immediate definition. Only
        // the exact FALSE object selects the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = symSongsVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // list1 makes the head pair. Each chain4 appends four items and each chain1 appends
            // one, and every call returns the new tail. pair keeps the head, so it ends up with 1
            // + 5×4 + 2 = 23 URLs.
            Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/199.mp3?alt=media&token=YOUR_TOKEN");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/200.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/201.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/202.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/203.mp3?alt=media&token=YOUR_TOKEN"),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/204.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/205.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/206.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/207.mp3?alt=media&token=YOUR_TOKEN"),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/208.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/209.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/210.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/211.mp3?alt=media&token=YOUR_TOKEN"),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/212.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/213.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/214.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/215.mp3?alt=media&token=YOUR_TOKEN"),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/216.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/217.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/218.mp3?alt=media&token=YOUR_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/219.mp3?alt=media&token=YOUR_TOKEN"),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/220.mp3?alt=media&token=YOUR_TOKEN"),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/221.mp3?alt=media&token=YOUR_TOKEN");
            // make-yail-list receives the 23 URLs with the all-"any" type list, and the resulting
            // list is stored as g$Songs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, locSongsList, "make a list")), $result);
        } else {
            // Queued for $define, which applies songsListThunk to get the value. The queue order
            // matters because p$play later reads g$Songs.
            addToGlobalVars(symSongsVar, songsListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = symNameVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Builds the 23 display names the same way as the URL list. Position n of each list
            // belongs to track n.
            Pair pair = LList.list1("AMAR MOOL 01");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "AMAR MOOL 02", "AMAR MOOL 03", "AMAR MOOL 04", "AMAR MOOL 05"), "AMAR MOOL 06", "AMAR MOOL 07",
                    "AMAR MOOL 08", "AMAR MOOL 09"), "AMAR MOOL 10", "AMAR MOOL 11", "AMAR MOOL 12", "AMAR MOOL 13"),
                    "AMAR MOOL 14", "AMAR MOOL 15", "AMAR MOOL 16", "AMAR MOOL 17"), "AMAR MOOL 18", "AMAR MOOL 19",
                    "AMAR MOOL 20", "AMAR MOOL 21"), "AMAR MOOL 22"), "AMAR MOOL 23");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, locNamesList, "make a list")), $result);
        } else {
            // Queued after g$Songs. Both must exist before any play path reads them with the
            // current index.
            addToGlobalVars(symNameVar, namesListThunk);
        }
        // The index starts at 1 because "select list item" counts from 1: index 1 picks the first
        // URL and the first name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNumberVar, numOne), $result);
        } else {
            addToGlobalVars(symNumberVar, initialNumberThunk);
        }
        // The value stored is the procedure itself. Handlers later fetch p$play and apply it with
        // no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPlayProc, playSongProc), $result);
        } else {
            addToGlobalVars(symPlayProc, playSongGetter);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$Next is bound after p$play, and it applies p$play by name when it runs. So
            // whatever p$play holds at call time is what plays.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNextProc, advanceSongProc), $result);
        } else {
            addToGlobalVars(symNextProc, advanceSongGetter);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPrevProc, retreatSongProc), $result);
        } else {
            addToGlobalVars(symPrevProc, retreatSongGetter);
        }
        // Sets the screen properties at once in companion mode. Otherwise setFormProperties does
        // the same thing through the queued promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symAmarSagar, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symAmarSagar, symAppName, "KABIR_SAGAR_AUDIO", symTextType);
            runtime.setAndCoerceProperty$Ex(symAmarSagar, symPrimaryColor, numPrimaryColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symAmarSagar, symTitle, "amar_sagar", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symAmarSagar, symTitleVisible, Boolean.FALSE, symBoolean),
                    $result);
        } else {
            // Forced by $define before components are created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler is bound under its full event name. The matching registration comes next,
        // and dispatchEvent needs both, or the event is not delivered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAmarSagarInitialize, amar_sagar$Initialize);
        } else {
            addToFormEnvironment(symAmarSagarInitialize, amar_sagar$Initialize);
        }
        // Uses the live form object from the runtime. This cast assumes the companion's current
        // form handles event dispatching.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "amar_sagar", "Initialize");
        } else {
            addToEvents(symAmarSagar, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAmarSagarBackPressed, amar_sagar$BackPressed);
        } else {
            addToFormEnvironment(symAmarSagarBackPressed, amar_sagar$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "amar_sagar", "BackPressed");
        } else {
            addToEvents(symAmarSagar, symBackPressed);
        }
        // The field is cleared before the component is declared. The real object is assigned only
        // when $define creates it, so reading the field earlier gives null.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAmarSagar, strHorizontalArrangement1Type,
                    symHorizontalArrangement1, horizontalArrangement1Init), $result);
        } else {
            addToComponents(symAmarSagar, strHorizontalArrangement1TypeAlt, symHorizontalArrangement1,
                    horizontalArrangement1InitAlt);
        }
        // Its parent symbol is Horizontal_Arrangement1, which has to be declared earlier. $define
        // looks up each parent in the form environment while it is still filling that environment
        // in declaration order.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strAdMobBanner1Type,
                    symAdMobBanner1, adMobBanner1Init), $result);
        } else {
            addToComponents(symHorizontalArrangement1, strAdMobBanner1TypeAlt, symAdMobBanner1, adMobBanner1InitAlt);
        }
        // The AdLoaded handler only makes the banner visible. Until the first ad loads, the banner
        // keeps whatever visibility it starts with.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner1, symAdLoaded);
        }
        // The main column that holds every row of the player. Its children below all name it as
        // their parent.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAmarSagar, strVerticalArrangement1Type,
                    symVerticalArrangement1, verticalArrangement1Init), $result);
        } else {
            addToComponents(symAmarSagar, strVerticalArrangement1TypeAlt, symVerticalArrangement1,
                    verticalArrangement1InitAlt);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strHorizontalArrangement4Type,
                    symHorizontalArrangement4, horizontalArrangement4Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, strHorizontalArrangement4TypeAlt, symHorizontalArrangement4,
                    horizontalArrangement4InitAlt);
        }
        // Label2, number_lbl, Label4 and Label5 sit in this one row and read "Playing 1 of 23".
        // Only number_lbl changes after start-up.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, strLabel2Type, symLabel2,
                    label2Init), $result);
        } else {
            addToComponents(symHorizontalArrangement4, strLabel2TypeAlt, symLabel2, label2InitAlt);
        }
        number_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, strNumberLabelType,
                    symNumberLabel, numberLabelInit), $result);
        } else {
            addToComponents(symHorizontalArrangement4, strNumberLabelTypeAlt, symNumberLabel, numberLabelInitAlt);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, strLabel4Type, symLabel4,
                    label4Init), $result);
        } else {
            addToComponents(symHorizontalArrangement4, strLabel4TypeAlt, symLabel4, label4InitAlt);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, strLabel5Type, symLabel5,
                    label5Init), $result);
        } else {
            addToComponents(symHorizontalArrangement4, strLabel5TypeAlt, symLabel5, label5InitAlt);
        }
        // Holds only Label1, over a background image set in its init thunk.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strHorizontalArrangement2Type,
                    symHorizontalArrangement2, horizontalArrangement2Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, strHorizontalArrangement2TypeAlt, symHorizontalArrangement2,
                    horizontalArrangement2InitAlt);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strLabel1Type, symLabel1,
                    label1Init), $result);
        } else {
            addToComponents(symHorizontalArrangement2, strLabel1TypeAlt, symLabel1, label1InitAlt);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strHorizontalArrangement5Type,
                    symHorizontalArrangement5, horizontalArrangement5Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, strHorizontalArrangement5TypeAlt, symHorizontalArrangement5,
                    horizontalArrangement5InitAlt);
        }
        // playSong overwrites this label's "Please Wait..." text with the current track's name.
        song_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, strSongNameType, symSongName,
                    songNameInit), $result);
        } else {
            addToComponents(symHorizontalArrangement5, strSongNameTypeAlt, symSongName, songNameInitAlt);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strVerticalArrangement2Type,
                    symVerticalArrangement2, verticalArrangement2Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, strVerticalArrangement2TypeAlt, symVerticalArrangement2,
                    verticalArrangement2InitAlt);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, strImage1Type, symImage1,
                    image1Init), $result);
        } else {
            addToComponents(symVerticalArrangement2, strImage1TypeAlt, symImage1, image1InitAlt);
        }
        // The control row. Label6 and Label7 flank the four buttons in declaration order:
        // previous, play, pause, next.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strHorizontalArrangement3Type,
                    symHorizontalArrangement3, horizontalArrangement3Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, strHorizontalArrangement3TypeAlt, symHorizontalArrangement3,
                    horizontalArrangement3InitAlt);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, strLabel6Type, symLabel6,
                    label6Init), $result);
        } else {
            addToComponents(symHorizontalArrangement3, strLabel6TypeAlt, symLabel6, label6InitAlt);
        }
        // Each button's Click handler follows the button's own declaration, so the button already
        // exists when the handler is registered.
        previous = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, strPreviousType, symPrevious,
                    previousInit), $result);
        } else {
            addToComponents(symHorizontalArrangement3, strPreviousTypeAlt, symPrevious, previousInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPreviousClick, previous$Click);
        } else {
            addToFormEnvironment(symPreviousClick, previous$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous",
                    "Click");
        } else {
            addToEvents(symPrevious, symClick);
        }
        // play starts out invisible. It and pause swap visibility on every click, so only one of
        // them shows after any click.
        play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, strPlayType, symPlay,
                    playInit), $result);
        } else {
            addToComponents(symHorizontalArrangement3, strPlayTypeAlt, symPlay, playInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPlayClick, play$Click);
        } else {
            addToFormEnvironment(symPlayClick, play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
                    "Click");
        } else {
            addToEvents(symPlay, symClick);
        }
        // The component symbol is "pause" while the Player method is "Pause". The two symbols
        // differ only in case and name different things.
        pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, strPauseType,
                    symPauseComponent, pauseInit), $result);
        } else {
            addToComponents(symHorizontalArrangement3, strPauseTypeAlt, symPauseComponent, pauseInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPauseClick, pause$Click);
        } else {
            addToFormEnvironment(symPauseClick, pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause",
                    "Click");
        } else {
            addToEvents(symPauseComponent, symClick);
        }
        next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, strNextType, symNext,
                    nextInit), $result);
        } else {
            addToComponents(symHorizontalArrangement3, strNextTypeAlt, symNext, nextInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNextClick, next$Click);
        } else {
            addToFormEnvironment(symNextClick, next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
                    "Click");
        } else {
            addToEvents(symNext, symClick);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, strLabel7Type, symLabel7,
                    label7Init), $result);
        } else {
            addToComponents(symHorizontalArrangement3, strLabel7TypeAlt, symLabel7, label7InitAlt);
        }
        // A direct child of the screen, outside the main column. Only its height is set.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAmarSagar, strLabel8Type, symLabel8, label8Init),
                    $result);
        } else {
            addToComponents(symAmarSagar, strLabel8TypeAlt, symLabel8, label8InitAlt);
        }
        // Boolean.FALSE stands in for the init thunk. $define skips FALSE in its init loop, so
        // Player1 keeps its default properties until playSong sets Source.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAmarSagar, strPlayer1Type, symPlayer1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(symAmarSagar, strPlayer1TypeAlt, symPlayer1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Completed is what advances playback to the next track when one finishes.
            runtime.addToCurrentFormEnvironment(symPlayer1Completed, Player1$Completed);
        } else {
            addToFormEnvironment(symPlayer1Completed, Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
                    "Completed");
        } else {
            addToEvents(symPlayer1, symCompleted);
        }
        // Clock1's Timer event loads the interstitial ad every TimerInterval.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAmarSagar, strClock1Type, symClock1, clock1Init),
                    $result);
        } else {
            addToComponents(symAmarSagar, strClock1TypeAlt, symClock1, clock1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        // When its ad loads, the handler sets Personalized to true and does nothing else.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAmarSagar, strAdMobInterstitial1Type,
                    symAdMobInterstitial1, adMobInterstitial1Init), $result);
        } else {
            addToComponents(symAmarSagar, strAdMobInterstitial1TypeAlt, symAdMobInterstitial1,
                    adMobInterstitial1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial1, symAdLoaded);
        }
        // Clock2's Timer runs p$play once and then disables Clock2.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAmarSagar, strClock2Type, symClock2, clock2Init),
                    $result);
        } else {
            addToComponents(symAmarSagar, strClock2TypeAlt, symClock2, clock2InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock2Timer, Clock2$Timer);
        } else {
            addToFormEnvironment(symClock2Timer, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(symClock2, symTimer);
        }
        // Runs after every definition is applied or queued, in both modes.
        runtime.initRuntime();
    }

  /**
   * Used outside companion mode, where $define applies songsListThunk to get the g$Songs value. It
   * builds the same 23-element list as run's companion branch.
   */
  static Object songsList() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/199.mp3?alt=media&token=YOUR_TOKEN");
    // The same chaining: each chain call returns the new tail, while pair keeps the list head.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/200.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/201.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/202.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/203.mp3?alt=media&token=YOUR_TOKEN"),
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/204.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/205.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/206.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/207.mp3?alt=media&token=YOUR_TOKEN"),
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/208.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/209.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/210.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/211.mp3?alt=media&token=YOUR_TOKEN"),
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/212.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/213.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/214.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/215.mp3?alt=media&token=YOUR_TOKEN"),
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/216.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/217.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/218.mp3?alt=media&token=YOUR_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/219.mp3?alt=media&token=YOUR_TOKEN"),
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/220.mp3?alt=media&token=YOUR_TOKEN"),
      "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/221.mp3?alt=media&token=YOUR_TOKEN");
    // Uses the Alt type list, which holds the same 23 "any" entries as the one run uses.
    return runtime.callYailPrimitive(moduleMethod, pair, locSongsListAlt, "make a list");
  }

  /**
   * Must list the names in the same order as songsList, since both are indexed by g$number.
   */
  static Object namesList() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("AMAR MOOL 01");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
      "AMAR MOOL 02", "AMAR MOOL 03", "AMAR MOOL 04", "AMAR MOOL 05"), "AMAR MOOL 06",
      "AMAR MOOL 07", "AMAR MOOL 08", "AMAR MOOL 09"), "AMAR MOOL 10", "AMAR MOOL 11", "AMAR MOOL 12",
      "AMAR MOOL 13"), "AMAR MOOL 14", "AMAR MOOL 15", "AMAR MOOL 16", "AMAR MOOL 17"), "AMAR MOOL 18",
      "AMAR MOOL 19", "AMAR MOOL 20", "AMAR MOOL 21"), "AMAR MOOL 22"),
      "AMAR MOOL 23");
    return runtime.callYailPrimitive(moduleMethod, pair, locNamesListAlt, "make a list");
  }

  /**
   * Returns the shared IntNum constant, so g$number starts at 1 whenever $define creates it.
   */
  static IntNum initialNumber() {
    return numOne;
  }

    /**
     * Plays the track at g$number. It sets the source, shows the name and number, then starts the
     * player. All three lookups read the current index, so moving it first and then calling this
     * method keeps the display in step with the audio.
     */
    static Object playSong() throws Throwable {
        // Picks element g$number of g$Songs. With g$number = 5 this is the fifth URL. An index
        // outside 1..23 makes "select list item" fail, and the rest of the method does not run.
        runtime.setAndCoerceProperty$Ex(symPlayer1, symSource,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symSongsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        locSelectSongItem, "select list item"), symTextType);
        // The same index applied to g$name gives the matching title, so the two lists have to stay
        // aligned.
        runtime.setAndCoerceProperty$Ex(symSongName, symText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symNameVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        locSelectNameItem, "select list item"), symTextType);
        // Shows the raw index, coerced to text, so the header reads "Playing 5 of 23" for track 5.
        runtime.setAndCoerceProperty$Ex(symNumberLabel, symText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                symTextType);
        // Start runs only after Source is set, so the new track is the one that plays.
        return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    }

    /**
     * Queued as the value of p$play outside companion mode, so p$play ends up holding
     * playSongAltProc.
     */
    static Procedure getPlaySongThunk() {
      return playSongAltProc;
    }

    /**
     * Does the same as playSong. It differs only in using the Alt type lists, whose types are
     * identical.
     */
    static Object playSongAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer1, symSource,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symSongsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        locSelectSongItemAlt, "select list item"), symTextType);
        runtime.setAndCoerceProperty$Ex(symSongName, symText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symNameVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        locSelectNameItemAlt, "select list item"), symTextType);
        runtime.setAndCoerceProperty$Ex(symNumberLabel, symText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                symTextType);
        return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure stored as p$Next outside companion mode.
     */
    static Procedure getAdvanceSongThunk() {
      return advanceSongAltProc;
    }

    /**
     * Adds 1 to g$number and wraps above 23. For example, 23 becomes 24, fails the "> 23" test and
     * is reset to 1. It then plays through p$play.
     */
    static Object advanceSongAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(symNumberVar,
                runtime.callYailPrimitive(AddOp.$Pl, LList
                                .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        numOne),
                        locAdvancePlusAlt, "+"));
        // The test uses the value just stored, not the old one. So only the move past 23 triggers
        // the reset.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        numSongCount),
                locAdvanceGtAlt, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symNumberVar, numOne);
        }
        // Fetches p$play at call time, so the advance code never calls a play method directly.
        return Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPlayProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as advanceSongAlt, used as p$Next in companion mode: 1 → 2, ..., 23 → 24 → 1.
     */
    static Object advanceSong() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(symNumberVar,
                runtime.callYailPrimitive(AddOp.$Pl, LList
                                .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        numOne),
                        locAdvancePlus, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        numSongCount),
                locAdvanceGt, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symNumberVar, numOne);
        }
        return Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPlayProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Steps g$number down and wraps below 1. For example, 1 becomes 0, which is less than 1, so
     * the index is set to 23. It then plays.
     */
    static Object retreatSong() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(symNumberVar,
                runtime.callYailPrimitive(AddOp.$Mn, LList
                                .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        numOne),
                        locRetreatMinus, "-"));
        // Only 0 can pass this test, because the index starts within 1..23 and moves by one.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        numOne),
                locRetreatLess, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symNumberVar, numSongCount);
        }
        return Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPlayProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the procedure stored as p$Prev outside companion mode.
     */
    static Procedure getRetreatSongThunk() {
      return retreatSongAltProc;
    }

    /**
     * Same steps as retreatSong, using the Alt type lists: 2 → 1 plays track 1, and 1 → 0 → 23
     * plays track 23.
     */
    static Object retreatSongAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(symNumberVar,
                runtime.callYailPrimitive(AddOp.$Mn, LList
                                .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        numOne),
                        locRetreatMinusAlt, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        numOne),
                locRetreatLessAlt, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symNumberVar, numSongCount);
        }
        return Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPlayProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the screen properties through the form's own symbol. It runs when $define forces the
     * queued promise.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAmarSagar, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAmarSagar, symAppName, "KABIR_SAGAR_AUDIO", symTextType);
        runtime.setAndCoerceProperty$Ex(symAmarSagar, symPrimaryColor, numPrimaryColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmarSagar, symTitle, "amar_sagar", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAmarSagar, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * On screen Initialize, sets the runtime's current form and then asks the banner to load an
     * ad. The banner appears only when its AdLoaded event fires.
     */
    public Object amar_sagar$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * The back button closes this screen through the runtime's close-screen primitive.
     */
    public Object amar_sagar$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The row that holds the banner gets width numMinusTwo.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinusTwo, symNumber);
    }

    static Object initHorizontalArrangement1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinusTwo, symNumber);
    }

    /**
     * Sets the banner's unit id and turns TestMode off before any LoadAd call. Initialize only
     * runs after $define has applied these init thunks.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_ADMOB_BANNER_UNIT_ID",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    static Object initAdMobBanner1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_ADMOB_BANNER_UNIT_ID",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Showing the banner only after AdLoaded keeps an empty banner hidden.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * The main column gets its background color, then numMinusTwo for both height and width.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numVerticalArrangement1Color,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinusTwo, symNumber);
    }

    static Object initVerticalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numVerticalArrangement1Color,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinusTwo, symNumber);
    }

    /**
     * The "Playing n of 23" row gets vertical alignment 2, a color, a fixed negative height and
     * width numMinusTwo.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, numHorizontalArrangement4Color,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, numHorizontalArrangement4Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numMinusTwo, symNumber);
    }

    static Object initHorizontalArrangement4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, numHorizontalArrangement4Color,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, numHorizontalArrangement4Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numMinusTwo, symNumber);
    }

    /**
     * Sets the first word of the header to bold, size 16.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numFontSize16, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Playing", symTextType);
    }

    static Object initLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numFontSize16, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Playing", symTextType);
    }

    /**
     * Starts at "1", matching g$number's starting value, until playSong rewrites it.
     */
    static Object initNumberLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNumberLabel, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symNumberLabel, symFontSize, numNumberLabelFontSize, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNumberLabel, symText, "1", symTextType);
    }

    static Object initNumberLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNumberLabel, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symNumberLabel, symFontSize, numNumberLabelFontSize, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNumberLabel, symText, "1", symTextType);
    }

    /**
     * Sets the connecting word of the header in the same bold size-16 style as Label2.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numFontSize16, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "of", symTextType);
    }

    static Object initLabel4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numFontSize16, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "of", symTextType);
    }

    /**
     * Holds the fixed total "23", which has to equal numSongCount and the list lengths.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numFontSize16, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "23", symTextType);
    }

    static Object initLabel5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numFontSize16, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "23", symTextType);
    }

    /**
     * The title row carries the image "maxresdefault.jpg" as its Image property, along with
     * alignment, color and size.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numHorizontalArrangement2Color,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numHorizontalArrangement2Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symImage, "maxresdefault.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numHorizontalArrangement2Width, symNumber);
    }

    static Object initHorizontalArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numHorizontalArrangement2Color,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numHorizontalArrangement2Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symImage, "maxresdefault.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numHorizontalArrangement2Width, symNumber);
    }

    /**
     * Sets the title label: bold, size 40, the shown text, TextAlignment numOne and a two-word
     * color.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numLabel1FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "\u0905\u092e\u0930 \u092e\u0942\u0932", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numLabel1TextColor, symNumber);
    }

    static Object initLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numLabel1FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "\u0905\u092e\u0930 \u092e\u0942\u0932", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numLabel1TextColor, symNumber);
    }

    /**
     * The row holding song_name uses the same alignment and width pattern as the header row.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, numHorizontalArrangement5Color,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, numHorizontalArrangement5Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numMinusTwo, symNumber);
    }

    static Object initHorizontalArrangement5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, numHorizontalArrangement5Color,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, numHorizontalArrangement5Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numMinusTwo, symNumber);
    }

    /**
     * Shows "Please Wait..." until playSong replaces it with a track name. It uses bold, size 18,
     * typeface 4 and a two-word color.
     */
    static Object initSongName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSongName, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSongName, symFontSize, numSongNameFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symSongName, symFontTypeface, numSongNameFontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symSongName, symText, "Please Wait...", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSongName, symTextColor, numSongNameColor, symNumber);
    }

    static Object initSongNameAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSongName, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSongName, symFontSize, numSongNameFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symSongName, symFontTypeface, numSongNameFontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symSongName, symText, "Please Wait...", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSongName, symTextColor, numSongNameColor, symNumber);
    }

    /**
     * The column holding the cover image gets alignment 2, a two-word color and numMinusTwo for
     * height and width.
     */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, numVerticalArrangement2Color,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numMinusTwo, symNumber);
    }

    static Object initVerticalArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, numVerticalArrangement2Color,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numMinusTwo, symNumber);
    }

    /**
     * Shows "main.jpg" at 200 by 200.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numImage1Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "main.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numImage1Size, symNumber);
    }

    static Object initImage1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numImage1Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "main.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numImage1Size, symNumber);
    }

    /**
     * The control row gets the same alignment as the other rows, a two-word color and fixed
     * negative height and width values.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numHorizontalArrangement3Color,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numHorizontalArrangement3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numHorizontalArrangement3Width, symNumber);
    }

    static Object initHorizontalArrangement3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numHorizontalArrangement3Color,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numHorizontalArrangement3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numHorizontalArrangement3Width, symNumber);
    }

    /**
     * Only the width is set, to numMinusTwo. Label7 gets the same setting on the other side of the
     * buttons.
     */
    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, numMinusTwo, symNumber);
    }

    static Object initLabel6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, numMinusTwo, symNumber);
    }

    /**
     * The only button with width 68. Its height is 70 and its image is "back.jpg".
     */
    static Object initPrevious() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPrevious, symHeight, numButtonDim, symNumber);
        runtime.setAndCoerceProperty$Ex(symPrevious, symImage, "back.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPrevious, symWidth, numPreviousWidth, symNumber);
    }

    static Object initPreviousAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPrevious, symHeight, numButtonDim, symNumber);
        runtime.setAndCoerceProperty$Ex(symPrevious, symImage, "back.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPrevious, symWidth, numPreviousWidth, symNumber);
    }

    /**
     * Starts hidden, because pause is the button shown first. play$Click and pause$Click then swap
     * the two.
     */
    static Object initPlay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlay, symHeight, numButtonDim, symNumber);
        runtime.setAndCoerceProperty$Ex(symPlay, symImage, "play.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symPlay, symWidth, numButtonDim, symNumber);
    }

    static Object initPlayAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlay, symHeight, numButtonDim, symNumber);
        runtime.setAndCoerceProperty$Ex(symPlay, symImage, "play.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symPlay, symWidth, numButtonDim, symNumber);
    }

    /**
     * Applies whatever p$Prev holds, which steps back one track (wrapping 1 to 23) and plays it.
     */
    public Object previous$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPrevProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Resumes Player1 with its current Source, without changing g$number. It then shows pause and
     * hides play.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symPauseComponent, symVisible, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Sets "pause.jpg" at 70 by 70 and leaves Visible at its default, so pause shows while play
     * starts hidden.
     */
    static Object initPause() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPauseComponent, symHeight, numButtonDim, symNumber);
        runtime.setAndCoerceProperty$Ex(symPauseComponent, symImage, "pause.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPauseComponent, symWidth, numButtonDim, symNumber);
    }

    static Object initPauseAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPauseComponent, symHeight, numButtonDim, symNumber);
        runtime.setAndCoerceProperty$Ex(symPauseComponent, symImage, "pause.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPauseComponent, symWidth, numButtonDim, symNumber);
    }

    /**
     * Pauses Player1, then shows play and hides pause, the reverse of play$Click.
     */
    public Object pause$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer1, symPauseMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symPauseComponent, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Sets "next.jpg" at 70 by 70.
     */
    static Object initNext() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNext, symHeight, numButtonDim, symNumber);
        runtime.setAndCoerceProperty$Ex(symNext, symImage, "next.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symNext, symWidth, numButtonDim, symNumber);
    }

    static Object initNextAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNext, symHeight, numButtonDim, symNumber);
        runtime.setAndCoerceProperty$Ex(symNext, symImage, "next.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symNext, symWidth, numButtonDim, symNumber);
    }

    /**
     * Applies p$Next: advance one track, wrapping 23 to 1, then play.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNextProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, numMinusTwo, symNumber);
    }

    static Object initLabel7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, numMinusTwo, symNumber);
    }

    /**
     * Only sets the height, to the constant -1005.
     */
    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, numLabel8Height, symNumber);
    }

    static Object initLabel8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, numLabel8Height, symNumber);
    }

    /**
     * Has the same advance-and-wrap steps as p$Next, but inline. So a finished track moves to the
     * next one, and track 23 goes back to track 1, without any click.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symNumberVar,
                runtime.callYailPrimitive(AddOp.$Pl, LList
                                .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        numOne),
                        locPlayer1CompletedPlus, "+"));
        // The wrap test uses the incremented value. After track 23 the index 24 resets to 1 before
        // p$play runs.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        numSongCount),
                locPlayer1CompletedGt, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symNumberVar, numOne);
        }
        return Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPlayProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the two-minute interval that spaces the interstitial loads.
     */
    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numClock1Interval, symNumber);
    }

    static Object initClock1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numClock1Interval, symNumber);
    }

    /**
     * Each tick asks the interstitial to load. The only reaction to the load is
     * AdMob_Interstitial1$AdLoaded.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's unit id and TestMode before any Clock1 tick can call LoadAd.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
    }

    static Object initAdMobInterstitial1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Sets Personalized to true once an interstitial has loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symPersonalized, Boolean.TRUE, symBoolean);
    }

    /**
     * Sets TimerAlwaysFires to false and the interval to 100 ms.
     */
    static Object initClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, numClock2Interval, symNumber);
    }

    static Object initClock2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, numClock2Interval, symNumber);
    }

    /**
     * Plays the track at g$number, then disables Clock2 so this handler does not run again unless
     * the timer is enabled once more. If playSong throws, the disable step is skipped.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(symPlayProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

  /**
   * Used by dispatchGenericEvent to build names such as any$Button$Click. A null argument throws
   * here.
   */
  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }

  /**
   * Turns classic mode on before super.onCreate, so the setting is already in place when the base
   * Form runs its own creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Discards its message. The callers' formatted log text goes nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put for the same symbol replaces the earlier value. $define relies on that when it
   * binds each created component under its name.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the bound value or the default. With a non-null environment, bit is 0 and i is 1, so
   * the bound check runs. With a null environment, i is 2 and the default is returned without
   * touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    int bit;
    if (this.form$Mnenvironment == null) {
      bit = 1;
    } else {
      bit = 0;
    }
    int i = bit + 1;
    // true only when the form environment exists
    boolean bit2 = (i & 1) != 0;
    return (bit2 ? this.form$Mnenvironment.isBound(symbol) : bit2) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * The default is Boolean.FALSE, which lets callers such as dispatchGenericEvent treat FALSE as
   * "no handler".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Has no null guard, so it assumes run has already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Global variables go here, in their own environment, so they cannot overwrite handler or
   * component bindings of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends the pair, so the list is in reverse declaration order.
   */
  public void addToEvents(Object obj, Object obj2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four values in the order $define's car, cadr, caddr and cadddr reads expect:
   * parent, type, name, init.
   */
  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    this.components$Mnto$Mncreate = lists
      .cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses this list to create variables in declaration order.
   */
  public void addToGlobalVars(Object obj, Object obj2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise. $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the text form of the value, and a null value stays null.
   */
  public void sendError(Object obj) {
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Reads the message through the throwable's getMessage and shows an alert. A YailRuntimeError
   * shows its own error type, and anything else is titled "Runtime Error". A failure inside the
   * alert goes through rethrow.
   */
  public void processException(Object obj) {
    try {
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, symGetMessage));
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(),
        obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler was found and ran without throwing. Any exception is
   * reported, not propagated, and the result is false.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = true;
        // The registered component name becomes a symbol, and the form environment maps that
        // symbol to the component object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Runs the handler only if the name still maps to the very object that raised the
            // event. A stale or replaced component returns false without running anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler under the full event name, such as next$Click. If nothing is
                // bound there, the lookup yields FALSE and applying it throws, which the catch
                // below reports.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list. The zero-argument handlers here
                    // receive an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // For a component other than the form, PermissionDenied is always called. For
                    // the form itself, PermissionDenied is called unless the event is
                    // PermissionNeeded, in which case the exception is reported instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    z = false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // When the name is not bound at all, the delegation is removed from EventDispatcher
            // and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
  }

  /**
   * Handles generic events through a handler named any$<class simple name>$<event>. If none is
   * bound, the lookup yields FALSE and nothing happens.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean z = true;
        // For a Button raising Click this looks up any$Button$Click. This screen binds no such
        // handler, so the branch below does not run here.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Boolean, then the event arguments.
                Scheme.apply.apply2(lookupInFormEnvironment,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != componentObject) {
                    z = false;
                }
                // z is false here only when the component is not the form. That case and a form
                // event other than PermissionNeeded both call PermissionDenied, and the form's own
                // PermissionNeeded is reported as an exception.
                if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
  }

  /**
   * Builds the full event name from the component and event strings. The handler is found only if
   * that name matches the symbol run bound, such as next$Click.
   */
  public Object lookupHandler(Object obj, Object obj2) {
    return lookupInFormEnvironment(
      misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. It runs run, binds the form, registers events, forces the
   * screen properties, creates components parent first, creates global variables, applies
   * component init thunks and finally initializes components. Each step relies on the ones before
   * it.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define, so anything queued before the
        // failure is still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under its own name before any component is created, because
      // top-level components look up that name to find their parent.
      amar_sagar = this;
      addToFormEnvironment(symAmarSagar, this);
      // Each stored pair is split into component name and event name, and each is registered with
      // this form as the dispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object car = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(car);
        String obj = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(this, obj, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, init thunks and Initialize all run
        // in declaration order.
        LList lList2 = lists.reverse(this.components$Mnto$Mncreate);
        // Added at the head of the list, which becomes the last entry once the list is reversed.
        // It is therefore created after the screen's own globals.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Forces the queued property promises, oldest first, before components exist. Here that is
        // setFormProperties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // For the entry (Horizontal_Arrangement1, type, Label1, init), the parent is looked up and
        // the type is instantiated with it as container. The result is stored in the field named
        // Label1 and bound under Label1, so later children can find it.
        for (Object rest = lList2; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object car2 = ((Pair) rest).getCar();
          Object apply1 = lists.caddr.apply1(car2);
          lists.cadddr.apply1(car2);
          Object apply13 = lists.cadr.apply1(car2);
          Symbol symbol = (Symbol) lists.car.apply1(car2);
          // The parent is looked up without a default, so an undeclared parent gives FALSE as the
          // container.
          Object apply2 = Invoke.make.apply2(apply13, lookupInFormEnvironment(symbol));
          // SlotSet matches the component symbol to a field name, which is why every component
          // needs a same-named public field.
          SlotSet.set$Mnfield$Ex.apply3(this, apply1, apply2);
          addToFormEnvironment((Symbol) apply1, apply2);
        }
        // Applies each queued thunk and stores its result. Songs, names, the index and the three
        // procedures are created in that order, then *the-null-value*.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object car3 = ((Pair) rest).getCar();
          Object var = lists.car.apply1(car3);
          Object valThunk = lists.cadr.apply1(car3);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Applies each component's property thunk after every global exists. Entries whose thunk
        // slot holds FALSE, such as Player1, are skipped.
        for (Object rest = lList2; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object car4 = ((Pair) rest).getCar();
          lists.caddr.apply1(car4);
          Object apply14 = lists.cadddr.apply1(car4);
          if (apply14 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(apply14);
          }
        }
        // Runs callInitialize on each created component's field, in declaration order. This is the
        // last step of screen setup.
        for (Object rest = lList2; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object car5 = ((Pair) rest).getCar();
          Object apply16 = lists.caddr.apply1(car5);
          lists.cadddr.apply1(car5);
          callInitialize(SlotGet.field.apply2(this, apply16));
        }
        return;
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable e3) {
      throw rethrow(e3);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: symbols a and b give ab. It throws
   * WrongType if string-append returns something other than a CharSequence, and a non-symbol
   * element fails its cast.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
    LList makeList = LList.makeList(objArr, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod obj = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = makeList;
    // Prepends each name and then reverses, which restores the argument order before appending.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object apply2 = procedure.apply2(obj, LList.reverseInPlace(names));
    if (apply2 instanceof CharSequence) {
      return misc.string$To$Symbol((CharSequence) apply2);
    }
    throw new WrongType("string->symbol", 1, apply2);
  }

  /**
   * Its result becomes the value of *the-null-value* through nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame pointing back at this form. It then wraps each
   * callable body in a ModuleMethod with its own selector number, which the frame uses to decide
   * which body to run.
   */
  public amar_sagar() {
    ModuleInfo.register(this);
    amar_sagar$frame frame = new amar_sagar$frame();
    frame.$main = this;
    // The last argument packs the argument counts as min | (max << 12). 4097 means exactly one
    // argument, and 8193 = 2×4096 + 1 allows one or two, matching the two lookupInFormEnvironment
    // overloads. 0 means no arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // The null-value thunk takes no arguments and carries a source-location property for error
    // reports.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    songsListThunk = new ModuleMethod(frame, 20, null, 0);
    namesListThunk = new ModuleMethod(frame, 21, null, 0);
    initialNumberThunk = new ModuleMethod(frame, 22, null, 0);
    playSongProc = new ModuleMethod(frame, 23, null, 0);
    playSongAltProc = new ModuleMethod(frame, 24, null, 0);
    playSongGetter = new ModuleMethod(frame, 25, null, 0);
    advanceSongProc = new ModuleMethod(frame, 26, null, 0);
    advanceSongAltProc = new ModuleMethod(frame, 27, null, 0);
    advanceSongGetter = new ModuleMethod(frame, 28, null, 0);
    retreatSongProc = new ModuleMethod(frame, 29, null, 0);
    retreatSongAltProc = new ModuleMethod(frame, 30, null, 0);
    retreatSongGetter = new ModuleMethod(frame, 31, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    amar_sagar$Initialize = new ModuleMethod(frame, 33, symAmarSagarInitialize, 0);
    amar_sagar$BackPressed = new ModuleMethod(frame, 34, symAmarSagarBackPressed, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(frame, 36, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 37, null, 0);
    adMobBanner1InitAlt = new ModuleMethod(frame, 38, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, symAdMobBanner1AdLoaded, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement1InitAlt = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4InitAlt = new ModuleMethod(frame, 43, null, 0);
    label2Init = new ModuleMethod(frame, 44, null, 0);
    label2InitAlt = new ModuleMethod(frame, 45, null, 0);
    numberLabelInit = new ModuleMethod(frame, 46, null, 0);
    numberLabelInitAlt = new ModuleMethod(frame, 47, null, 0);
    label4Init = new ModuleMethod(frame, 48, null, 0);
    label4InitAlt = new ModuleMethod(frame, 49, null, 0);
    label5Init = new ModuleMethod(frame, 50, null, 0);
    label5InitAlt = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement2InitAlt = new ModuleMethod(frame, 53, null, 0);
    label1Init = new ModuleMethod(frame, 54, null, 0);
    label1InitAlt = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement5InitAlt = new ModuleMethod(frame, 57, null, 0);
    songNameInit = new ModuleMethod(frame, 58, null, 0);
    songNameInitAlt = new ModuleMethod(frame, 59, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 60, null, 0);
    verticalArrangement2InitAlt = new ModuleMethod(frame, 61, null, 0);
    image1Init = new ModuleMethod(frame, 62, null, 0);
    image1InitAlt = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement3InitAlt = new ModuleMethod(frame, 65, null, 0);
    label6Init = new ModuleMethod(frame, 66, null, 0);
    label6InitAlt = new ModuleMethod(frame, 67, null, 0);
    previousInit = new ModuleMethod(frame, 68, null, 0);
    previousInitAlt = new ModuleMethod(frame, 69, null, 0);
    previous$Click = new ModuleMethod(frame, 70, symPreviousClick, 0);
    playInit = new ModuleMethod(frame, 71, null, 0);
    playInitAlt = new ModuleMethod(frame, 72, null, 0);
    play$Click = new ModuleMethod(frame, 73, symPlayClick, 0);
    pauseInit = new ModuleMethod(frame, 74, null, 0);
    pauseInitAlt = new ModuleMethod(frame, 75, null, 0);
    pause$Click = new ModuleMethod(frame, 76, symPauseClick, 0);
    nextInit = new ModuleMethod(frame, 77, null, 0);
    nextInitAlt = new ModuleMethod(frame, 78, null, 0);
    next$Click = new ModuleMethod(frame, 79, symNextClick, 0);
    label7Init = new ModuleMethod(frame, 80, null, 0);
    label7InitAlt = new ModuleMethod(frame, 81, null, 0);
    label8Init = new ModuleMethod(frame, 82, null, 0);
    label8InitAlt = new ModuleMethod(frame, 83, null, 0);
    Player1$Completed = new ModuleMethod(frame, 84, symPlayer1Completed, 0);
    clock1Init = new ModuleMethod(frame, 85, null, 0);
    clock1InitAlt = new ModuleMethod(frame, 86, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 87, symClock1Timer, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 88, null, 0);
    adMobInterstitial1InitAlt = new ModuleMethod(frame, 89, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 90, symAdMobInterstitial1AdLoaded, 0);
    clock2Init = new ModuleMethod(frame, 91, null, 0);
    clock2InitAlt = new ModuleMethod(frame, 92, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 93, symClock2Timer, 0);
  }

    /**
     * Swaps in VoidConsumer so values written by companion-mode steps are dropped. It then
     * captures any failure instead of throwing straight away.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // Receives both the saved consumer and any throwable, so the cleanup can restore the
        // caller's consumer and deal with the failure.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Rethrows any throwable unchanged without declaring it. Its RuntimeException return type lets
     * callers write throw rethrow(th), and it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
