/*
 * Builds and runs one App Inventor screen that plays five fixed audio tracks with previous, play,
 * pause and next buttons, and shows a banner ad and an interstitial ad. run(CallContext) walks
 * every definition once: when the runtime REPL flag is set it applies the definition at once, and
 * otherwise it queues it in one of four lists. $define later replays those lists in a fixed order:
 * register events, force form properties, create components inside their containers, evaluate
 * globals, run property setup, then call Initialize. The only playback state is the global
 * g$number, which p$play, p$Next, p$Prev and the Player1 Completed handler all read and write.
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
 * Form subclass that is also a Runnable: run() executes the definition phase through a Kawa
 * CallContext, and the overriding $define builds the screen from what that phase queued. Event
 * handlers are not called directly from Java; they are bound by symbol in form$Mnenvironment and
 * found again by name when an event arrives, so the handler method names and the symbols bound in
 * run() must stay in step.
 */
public class sarvgya_sagar extends Form implements Runnable {
    /**
     * Zero-argument procedure handles, all assigned in the constructor. They are static so the
     * static value thunks such as playSongThunk can return them. Each ...ReplInitProc and
     * ...InitProc pair wraps two methods with identical bodies: the REPL one goes to
     * addComponentWithinRepl, the other is queued with the component and run by $define.
     */
    static ModuleMethod theNullValueProc = null;
    static ModuleMethod songsProc = null;
    static ModuleMethod namesProc = null;
    static ModuleMethod initialNumberProc = null;
    static ModuleMethod playSongReplProc = null;
    static ModuleMethod playSongThunkProc = null;
    static ModuleMethod playSongProc = null;
    static ModuleMethod nextSongReplProc = null;
    static ModuleMethod nextSongThunkProc = null;
    static ModuleMethod nextSongProc = null;
    static ModuleMethod previousSongReplProc = null;
    static ModuleMethod previousSongThunkProc = null;
    static ModuleMethod previousSongProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod horizontalArrangement1ReplInitProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod adMobBanner1ReplInitProc = null;
    static ModuleMethod adMobBanner1InitProc = null;
    static ModuleMethod verticalArrangement1ReplInitProc = null;
    static ModuleMethod verticalArrangement1InitProc = null;
    static ModuleMethod horizontalArrangement4ReplInitProc = null;
    static ModuleMethod horizontalArrangement4InitProc = null;
    static ModuleMethod label2ReplInitProc = null;
    static ModuleMethod label2InitProc = null;
    static ModuleMethod numberLblReplInitProc = null;
    static ModuleMethod numberLblInitProc = null;
    static ModuleMethod label4ReplInitProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod label5ReplInitProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod horizontalArrangement2ReplInitProc = null;
    static ModuleMethod horizontalArrangement2InitProc = null;
    static ModuleMethod label1ReplInitProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod horizontalArrangement5ReplInitProc = null;
    static ModuleMethod horizontalArrangement5InitProc = null;
    static ModuleMethod songNameReplInitProc = null;
    static ModuleMethod songNameInitProc = null;
    static ModuleMethod verticalArrangement2ReplInitProc = null;
    static ModuleMethod verticalArrangement2InitProc = null;
    static ModuleMethod image1ReplInitProc = null;
    static ModuleMethod image1InitProc = null;
    static ModuleMethod horizontalArrangement3ReplInitProc = null;
    static ModuleMethod horizontalArrangement3InitProc = null;
    static ModuleMethod label6ReplInitProc = null;
    static ModuleMethod label6InitProc = null;
    static ModuleMethod previousReplInitProc = null;
    static ModuleMethod previousInitProc = null;
    static ModuleMethod playReplInitProc = null;
    static ModuleMethod playInitProc = null;
    static ModuleMethod pauseReplInitProc = null;
    static ModuleMethod pauseInitProc = null;
    static ModuleMethod nextReplInitProc = null;
    static ModuleMethod nextInitProc = null;
    static ModuleMethod label7ReplInitProc = null;
    static ModuleMethod label7InitProc = null;
    static ModuleMethod label8ReplInitProc = null;
    static ModuleMethod label8InitProc = null;
    static ModuleMethod clock1ReplInitProc = null;
    static ModuleMethod clock1InitProc = null;
    static ModuleMethod adMobInterstitial1ReplInitProc = null;
    static ModuleMethod adMobInterstitial1InitProc = null;
    static ModuleMethod clock2ReplInitProc = null;
    static ModuleMethod clock2InitProc = null;
    /**
     * Most recent screen instance; run(CallContext) clears it, and $define sets it to this only
     * after the definition phase has finished.
     */
    public static sarvgya_sagar sarvgya_sagar;
    /**
     * Interned symbols and constants used as component names, property names, event names,
     * coercion type tags and fixed property values; all are assigned in the static block below.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LIST;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol CLOCK2_TIMER_HANDLER;
    static final SimpleSymbol TIMER_ENABLED;
    static final FString CLOCK2_TYPE;
    /**
     * Clock2's TimerInterval. Clock intervals are in milliseconds, so 100 lets Clock2 fire a tenth
     * of a second after it starts.
     */
    static final IntNum CLOCK2_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol CLOCK2;
    static final FString CLOCK2_TYPE_REPL;
    static final SimpleSymbol INTERSTITIAL_AD_LOADED_HANDLER;
    static final SimpleSymbol PERSONALIZED;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final FString CLOCK1_TYPE;
    /**
     * Clock1's TimerInterval in milliseconds: 120000 ms is two minutes between interstitial ad
     * loads.
     */
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol CLOCK1;
    static final FString CLOCK1_TYPE_REPL;
    static final SimpleSymbol COMPLETED;
    static final SimpleSymbol PLAYER1_COMPLETED_HANDLER;
    static final SimpleSymbol NUMBER;
    /**
     * Operand type lists handed to callYailPrimitive so that both arguments of + and > are coerced
     * to numbers. Each list cell also carries a file position.
     */
    static final PairWithPosition COMPLETED_COMPARE_ARG_TYPES;
    static final PairWithPosition COMPLETED_ADD_ARG_TYPES;
    static final FString PLAYER1_TYPE;
    static final FString PLAYER1_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_HEIGHT;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol NEXT_CLICK_HANDLER;
    static final FString NEXT_TYPE;
    static final SimpleSymbol NEXT;
    static final FString NEXT_TYPE_REPL;
    static final SimpleSymbol PAUSE_CLICK_HANDLER;
    static final SimpleSymbol PAUSE_METHOD;
    static final FString PAUSE_TYPE;
    static final FString PAUSE_TYPE_REPL;
    static final SimpleSymbol PLAY_CLICK_HANDLER;
    static final SimpleSymbol PAUSE;
    static final FString PLAY_TYPE;
    static final SimpleSymbol PLAY;
    static final FString PLAY_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol PREVIOUS_CLICK_HANDLER;
    static final FString PREVIOUS_TYPE;
    static final IntNum PREVIOUS_WIDTH;
    /**
     * Size 70, used for the height of all four transport buttons and for the width of play, pause
     * and next; previous alone uses PREVIOUS_WIDTH, which is 68.
     */
    static final IntNum BUTTON_SIZE;
    static final SimpleSymbol PREVIOUS;
    static final FString PREVIOUS_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE;
    static final IntNum IMAGE1_SIZE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final FString SONG_NAME_TYPE;
    static final IntNum SONG_NAME_TEXT_COLOR;
    static final IntNum SONG_NAME_TYPEFACE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum FONT_SIZE_18;
    static final FString SONG_NAME_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum FONT_SIZE_40;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
    static final SimpleSymbol IMAGE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString NUMBER_LBL_TYPE;
    static final IntNum FONT_SIZE_15;
    static final FString NUMBER_LBL_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum FONT_SIZE_16;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol BANNER_AD_LOADED_HANDLER;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * The -2 size value, given to the width or height of Horizontal_Arrangement1,
     * Vertical_Arrangement1, Horizontal_Arrangement4, Horizontal_Arrangement5,
     * Vertical_Arrangement2 and the spacer labels Label6 and Label7.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol TEXT;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol ACTION_BAR;
    static final PairWithPosition PREV_COMPARE_ARG_TYPES;
    static final PairWithPosition PREV_SUBTRACT_ARG_TYPES;
    static final PairWithPosition PREV_COMPARE_ARG_TYPES_REPL;
    static final PairWithPosition PREV_SUBTRACT_ARG_TYPES_REPL;
    static final SimpleSymbol PREV_PROCEDURE;
    static final PairWithPosition NEXT_COMPARE_ARG_TYPES;
    static final PairWithPosition NEXT_ADD_ARG_TYPES;
    static final PairWithPosition NEXT_COMPARE_ARG_TYPES_REPL;
    /**
     * Track count and upper bound of g$number. p$Next and Player1$Completed wrap from above it
     * back to 1, and p$Prev wraps from below 1 up to it. It must equal the length of the g$Songs
     * and g$name lists and the fixed "5" shown by Label5, since none of these is derived from the
     * others.
     */
    static final IntNum SONG_COUNT;
    static final PairWithPosition NEXT_ADD_ARG_TYPES_REPL;
    static final SimpleSymbol NEXT_PROCEDURE;
    static final PairWithPosition PLAY_NAME_SELECT_ARG_TYPES;
    static final PairWithPosition PLAY_SONG_SELECT_ARG_TYPES;
    static final SimpleSymbol START;
    static final SimpleSymbol NUMBER_LBL;
    static final PairWithPosition PLAY_NAME_SELECT_ARG_TYPES_REPL;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol SONG_NAME;
    static final PairWithPosition PLAY_SONG_SELECT_ARG_TYPES_REPL;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol PLAYER1;
    static final SimpleSymbol PLAY_PROCEDURE;
    /**
     * Integer 1. It is the first track index, the step used by next and previous, and also the
     * TextAlignment value given to Label1.
     */
    static final IntNum ONE;
    /**
     * Name of the current-track global. It starts at 1 and is the only mutable state that the
     * playback procedures share.
     */
    static final SimpleSymbol GLOBAL_NUMBER;
    static final PairWithPosition NAMES_LIST_ARG_TYPES;
    static final PairWithPosition NAMES_LIST_ARG_TYPES_REPL;
    static final SimpleSymbol GLOBAL_NAME;
    static final PairWithPosition SONGS_LIST_ARG_TYPES;
    static final PairWithPosition SONGS_LIST_ARG_TYPES_REPL;
    static final SimpleSymbol GLOBAL_SONGS;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag. run(CallContext) sets it to false, and no method in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each one to null before queueing its component. $define later
     * assigns it by name through SlotSet and reads it back through SlotGet, so each field name
     * must equal its component symbol's text; for example, field Horizontal_Arrangement1 matches
     * symbol Horizontal_Arrangement1.
     */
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
     * Queues that run() fills outside the REPL. Each add method conses onto the front, so the
     * lists hold their entries newest first. $define reverses the component, global-var and
     * after-creation lists to get back definition order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value table holding the event handlers, the form under its own name and each
     * created component. dispatchEvent, lookupHandler and the component creation pass all search
     * it by symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, filled during $define by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button next;
    public Label number_lbl;
    public Button pause;
    public Button play;
    public Button previous;
    public Label song_name;
    /**
     * Procedure handles over this instance's own methods, built in the constructor. The handler
     * handles, such as previous$Click, are the values that run() binds in the form environment
     * under the matching Component$Event symbol.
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
    public final ModuleMethod sarvgya_sagar$BackPressed;
    public final ModuleMethod sarvgya_sagar$Initialize;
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
        // Each new SimpleSymbol passes through readResolve, which Kawa uses to return the one
        // shared symbol of that name, so these constants are the same objects that the
        // environments and the runtime use for those names. Any failure here is rethrown unchecked
        // through rethrow$.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLOCK2_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_INTERVAL = IntNum.make(100);
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            INTERSTITIAL_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_INTERVAL = IntNum.make(120000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            PLAYER1_COMPLETED_HANDLER = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Operand types for the + and > in Player1$Completed. The other *_ARG_TYPES lists
            // below play the same role for p$Next, p$Prev, p$play and the list builders, and each
            // _REPL twin serves the matching REPL copy.
            COMPLETED_COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    1183935),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    1183927);
            COMPLETED_ADD_ARG_TYPES = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    1183843),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    1183835);
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_HEIGHT = IntNum.make(-1005);
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            NEXT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NEXT = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            NEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            PAUSE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
            PAUSE_METHOD = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            PAUSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PAUSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            PAUSE = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
            PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            PLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            PREVIOUS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
            PREVIOUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PREVIOUS_WIDTH = IntNum.make(68);
            BUTTON_SIZE = IntNum.make(70);
            PREVIOUS = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
            PREVIOUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1096);
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1012);
            int[] arrangement3Words = new int[2];
            arrangement3Words[0] = -1;
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(arrangement3Words);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SIZE = IntNum.make(200);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] arrangement2Words = new int[2];
            arrangement2Words[0] = -1;
            VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(arrangement2Words);
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SONG_NAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] songNameColorWords = new int[2];
            songNameColorWords[0] = -15327611;
            SONG_NAME_TEXT_COLOR = IntNum.make(songNameColorWords);
            SONG_NAME_TYPEFACE = IntNum.make(4);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_18 = IntNum.make(18);
            SONG_NAME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1008);
            int[] arrangement5Words = new int[2];
            arrangement5Words[0] = -1;
            HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(arrangement5Words);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_SIZE_40 = IntNum.make(40);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1096);
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            NUMBER_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_15 = IntNum.make(15);
            NUMBER_LBL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_16 = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1008);
            int[] arrangement4Words = new int[2];
            arrangement4Words[0] = -1;
            HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(arrangement4Words);
            // Value 2, given to AlignVertical on Horizontal_Arrangement2, 3, 4, 5 and on
            // Vertical_Arrangement2.
            ALIGN_CENTER = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            BANNER_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("sarvgya_sagar$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("sarvgya_sagar$BackPressed").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the one text argument of "open another screen" in the BackPressed
            // handler.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    98472);
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -11751600;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            PREV_COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    53449),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    53441);
            PREV_SUBTRACT_ARG_TYPES = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    53358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    53350);
            PREV_COMPARE_ARG_TYPES_REPL = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    53449),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    53441);
            PREV_SUBTRACT_ARG_TYPES_REPL = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    53358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    53350);
            PREV_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$Prev").readResolve();
            NEXT_COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    49355),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    49347);
            NEXT_ADD_ARG_TYPES = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    49263),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    49255);
            NEXT_COMPARE_ARG_TYPES_REPL = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    49355),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    49347);
            SONG_COUNT = IntNum.make(5);
            NEXT_ADD_ARG_TYPES_REPL = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    49263),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    49255);
            NEXT_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
            // Argument types for "select list item": a list followed by a numeric index. p$play
            // uses this to pick the track's name from g$name.
            PLAY_NAME_SELECT_ARG_TYPES = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    45402),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    45396);
            // The same list-then-index types, used when p$play picks the track's Source from
            // g$Songs.
            PLAY_SONG_SELECT_ARG_TYPES = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    45221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    45215);
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            NUMBER_LBL = (SimpleSymbol) new SimpleSymbol("number_lbl").readResolve();
            PLAY_NAME_SELECT_ARG_TYPES_REPL = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    45402),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    45396);
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SONG_NAME = (SimpleSymbol) new SimpleSymbol("song_name").readResolve();
            PLAY_SONG_SELECT_ARG_TYPES_REPL = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    45221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    45215);
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            PLAY_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
            ONE = IntNum.make(1);
            GLOBAL_NUMBER = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
            // Five untyped slots for the five-item "make a list" call that builds g$name;
            // SONGS_LIST_ARG_TYPES below does the same for g$Songs.
            NAMES_LIST_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    37048),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    37044),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    37040),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    37036),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    37031);
            NAMES_LIST_ARG_TYPES_REPL = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    37048),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    37044),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    37040),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    37036),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    37031);
            GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            SONGS_LIST_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    33502),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    33498),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    33494),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    33490),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    33485);
            SONGS_LIST_ARG_TYPES_REPL = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    33502),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    33498),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    33494),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    33490),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/sarvgya_sagar.yail",
                    33485);
            GLOBAL_SONGS = (SimpleSymbol) new SimpleSymbol("g$Songs").readResolve();
            // Symbol of the global *the-null-value*, which $define defines with theNullValueProc
            // so that it evaluates to Java null.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("sarvgya_sagar").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Definition phase. For each item it tests the runtime REPL flag: when the flag is set it
     * defines the global, sets the property, binds the handler or adds the component immediately;
     * otherwise it only queues the item for $define. Order matters because $define replays each
     * queue in order. Containers are queued before their children, and each handler is bound
     * before its event is registered. The method ends with runtime.initRuntime().
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any of its fields, such as the REPL flag, are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: the handler table takes the bare form
        // name, and the globals table takes it with "-global-vars" appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // The null check on the appended string passes null to Environment.make instead of
        // throwing on toString.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        sarvgya_sagar = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty on every run, so entries from an earlier run are never
        // replayed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: g$Songs is built at once with make-yail-list over five URL strings. chain4
        // links the last four strings after the first, so the list keeps the order written here.
        // Outside the REPL, songsProc is queued instead and builds the same list when $define
        // evaluates globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = GLOBAL_SONGS;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://media.example/audio/095.mp3?alt=media&token=YOUR_MEDIA_TOKEN");
            LList.chain4(pair,
                    "https://console.example/project/storage/files",
                    "https://media.example/audio/097.mp3?alt=media&token=YOUR_MEDIA_TOKEN",
                    "https://media.example/audio/098.mp3?alt=media&token=YOUR_MEDIA_TOKEN",
                    "https://media.example/audio/099.mp3?alt=media&token=YOUR_MEDIA_TOKEN");
            // writeValues sends the definition's result to $result, the context consumer, which
            // run() has swapped for VoidConsumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, SONGS_LIST_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(GLOBAL_SONGS, songsProc);
        }
        // Track titles, in the same order as g$Songs, so item n of g$name names the file at item n
        // of g$Songs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = GLOBAL_NAME;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("SARVGYA SAGAR 01");
            LList.chain4(pair, "SARVGYA SAGAR 02", "SARVGYA SAGAR 03", "SARVGYA SAGAR 04", "SARVGYA SAGAR 05");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, NAMES_LIST_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(GLOBAL_NAME, namesProc);
        }
        // g$number starts at 1, which matches the "1" that number_lbl shows at start.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER, ONE), $result);
        } else {
            addToGlobalVars(GLOBAL_NUMBER, initialNumberProc);
        }
        // The playback procedures are stored as global values rather than called directly; callers
        // look up p$play, p$Next or p$Prev and apply whatever they find. Outside the REPL the
        // queued value thunk is playSongThunkProc and its siblings. Calling that thunk returns
        // playSongProc itself, so the global holds the procedure and not the result of a playback.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAY_PROCEDURE, playSongReplProc), $result);
        } else {
            addToGlobalVars(PLAY_PROCEDURE, playSongThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEXT_PROCEDURE, nextSongReplProc), $result);
        } else {
            addToGlobalVars(NEXT_PROCEDURE, nextSongThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PREV_PROCEDURE, previousSongReplProc), $result);
        } else {
            addToGlobalVars(PREV_PROCEDURE, previousSongThunkProc);
        }
        // Form-level properties. Outside the REPL they are wrapped in a Promise, so $define forces
        // them once, before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "KABIR_SAGAR_AUDIO", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "sarvgya_sagar", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        // Every event uses this two-step pattern: bind the handler procedure under
        // Component$Event, then register the (component, event) pair for delegation. lookupHandler
        // later rebuilds that name from the component and event strings, so the two names must
        // agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, sarvgya_sagar$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, sarvgya_sagar$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sarvgya_sagar", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, sarvgya_sagar$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, sarvgya_sagar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sarvgya_sagar", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component is queued with its container symbol, its class name, its own symbol and
        // an init thunk. Here the container is the form symbol, which $define binds to the form
        // itself before it creates any component.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitProc), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1InitProc);
        }
        // The banner's container is Horizontal_Arrangement1, so that arrangement has to be queued
        // first. Its AdLoaded handler, bound just below, makes the banner visible.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_REPL,
                    ADMOB_BANNER1, adMobBanner1ReplInitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(BANNER_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        // Vertical_Arrangement1 is the main column. Horizontal_Arrangement4,
        // Horizontal_Arrangement2, Horizontal_Arrangement5, Vertical_Arrangement2 and
        // Horizontal_Arrangement3 are queued as its children, in that order.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL,
                    VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitProc), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1,
                    verticalArrangement1InitProc);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4,
                    horizontalArrangement4InitProc);
        }
        // Label2, number_lbl, Label4 and Label5 share Horizontal_Arrangement4 and together read,
        // for example, "Playing 1 of 5". Only number_lbl changes while the app runs, and p$play is
        // what updates it.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL2_TYPE_REPL, LABEL2,
                    label2ReplInitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL2_TYPE, LABEL2, label2InitProc);
        }
        number_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, NUMBER_LBL_TYPE_REPL,
                    NUMBER_LBL, numberLblReplInitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, NUMBER_LBL_TYPE, NUMBER_LBL, numberLblInitProc);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL4_TYPE_REPL, LABEL4,
                    label4ReplInitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL4_TYPE, LABEL4, label4InitProc);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE_REPL, LABEL5,
                    label5ReplInitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE, LABEL5, label5InitProc);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2InitProc);
        }
        // Label1 inside Horizontal_Arrangement2 is a fixed heading that no handler changes.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_REPL, LABEL1,
                    label1ReplInitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1InitProc);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5,
                    horizontalArrangement5InitProc);
        }
        // song_name shows "Please Wait..." until p$play first writes a track title into it.
        song_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SONG_NAME_TYPE_REPL, SONG_NAME,
                    songNameReplInitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, SONG_NAME_TYPE, SONG_NAME, songNameInitProc);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL,
                    VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2,
                    verticalArrangement2InitProc);
        }
        // Image1 is the only child of Vertical_Arrangement2.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE1_TYPE_REPL, IMAGE1,
                    image1ReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, image1InitProc);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3InitProc);
        }
        // Horizontal_Arrangement3 holds the transport row in this order: spacer Label6, previous,
        // play, pause, next, spacer Label7.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL6_TYPE_REPL, LABEL6,
                    label6ReplInitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL6_TYPE, LABEL6, label6InitProc);
        }
        // previous gets a component entry plus a Click handler; the handler only applies p$Prev.
        previous = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PREVIOUS_TYPE_REPL, PREVIOUS,
                    previousReplInitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, PREVIOUS_TYPE, PREVIOUS, previousInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PREVIOUS_CLICK_HANDLER, previous$Click);
        } else {
            addToFormEnvironment(PREVIOUS_CLICK_HANDLER, previous$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous",
                    "Click");
        } else {
            addToEvents(PREVIOUS, CLICK);
        }
        // play and pause sit side by side, but only one is meant to show: play starts hidden, and
        // the two Click handlers swap which one is visible.
        play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PLAY_TYPE_REPL, PLAY,
                    playReplInitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, PLAY_TYPE, PLAY, playInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY_CLICK_HANDLER, play$Click);
        } else {
            addToFormEnvironment(PLAY_CLICK_HANDLER, play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
                    "Click");
        } else {
            addToEvents(PLAY, CLICK);
        }
        pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PAUSE_TYPE_REPL, PAUSE,
                    pauseReplInitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, PAUSE_TYPE, PAUSE, pauseInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAUSE_CLICK_HANDLER, pause$Click);
        } else {
            addToFormEnvironment(PAUSE_CLICK_HANDLER, pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause",
                    "Click");
        } else {
            addToEvents(PAUSE, CLICK);
        }
        // next's Click handler applies p$Next, which advances the track with wrap-around and plays
        // it.
        next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, NEXT_TYPE_REPL, NEXT,
                    nextReplInitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, NEXT_TYPE, NEXT, nextInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NEXT_CLICK_HANDLER, next$Click);
        } else {
            addToFormEnvironment(NEXT_CLICK_HANDLER, next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
                    "Click");
        } else {
            addToEvents(NEXT, CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL7_TYPE_REPL, LABEL7,
                    label7ReplInitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL7_TYPE, LABEL7, label7InitProc);
        }
        // Label8 is placed directly on the form, after the main column.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE_REPL, LABEL8, label8ReplInitProc),
                    $result);
        } else {
            addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, label8InitProc);
        }
        // Player1 is queued with false instead of an init thunk, so the property pass in $define
        // skips it. Its Source is only ever set by p$play.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_TYPE_REPL, PLAYER1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1, Boolean.FALSE);
        }
        // Player1's Completed handler advances to the next track, so playback continues from one
        // track to the next and loops.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAYER1_COMPLETED_HANDLER, Player1$Completed);
        } else {
            addToFormEnvironment(PLAYER1_COMPLETED_HANDLER, Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
                    "Completed");
        } else {
            addToEvents(PLAYER1, COMPLETED);
        }
        // Clock1 drives interstitial ad loading through its Timer handler.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplInitProc),
                    $result);
        } else {
            addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        // The interstitial has no visible container role; the form symbol is only passed as its
        // constructor argument.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_REPL,
                    ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInitProc), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(INTERSTITIAL_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        // Clock2 starts playback once: its handler applies p$play and then switches Clock2 off.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_TYPE_REPL, CLOCK2, clock2ReplInitProc),
                    $result);
        } else {
            addToComponents(FORM_NAME, CLOCK2_TYPE, CLOCK2, clock2InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_HANDLER, Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER_HANDLER, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(CLOCK2, TIMER);
        }
        // Last runtime set-up, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$Songs outside the REPL. It builds a five-item list of track URLs in the
     * same order as g$name, and $define stores the list itself as the global.
     */
    static Object songs() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("https://media.example/audio/095.mp3?alt=media&token=YOUR_MEDIA_TOKEN");
        LList.chain4(pair,
                "https://console.example/project/storage/files",
                "https://media.example/audio/097.mp3?alt=media&token=YOUR_MEDIA_TOKEN",
                "https://media.example/audio/098.mp3?alt=media&token=YOUR_MEDIA_TOKEN",
                "https://media.example/audio/099.mp3?alt=media&token=YOUR_MEDIA_TOKEN");
        return runtime.callYailPrimitive(method, pair, SONGS_LIST_ARG_TYPES, "make a list");
    }

    /**
     * Value thunk for g$name: five track titles in list order, so item 3 is the title of the third
     * URL in g$Songs.
     */
    static Object names() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("SARVGYA SAGAR 01");
        LList.chain4(pair, "SARVGYA SAGAR 02", "SARVGYA SAGAR 03", "SARVGYA SAGAR 04", "SARVGYA SAGAR 05");
        return runtime.callYailPrimitive(method, pair, NAMES_LIST_ARG_TYPES, "make a list");
    }

    /**
     * Value thunk for g$number: the first track index.
     */
    static IntNum initialNumber() {
        return ONE;
    }

    /**
     * REPL copy of p$play. It differs from playSong only in using the _REPL argument-type lists.
     */
    static Object playSongRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SONGS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PLAY_SONG_SELECT_ARG_TYPES_REPL, "select list item"), TEXT);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, TEXT_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PLAY_NAME_SELECT_ARG_TYPES_REPL, "select list item"), TEXT);
        runtime.setAndCoerceProperty$Ex(NUMBER_LBL, TEXT_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk queued for p$play outside the REPL. It returns playSongProc, so the global holds
     * a callable procedure.
     */
    static Procedure playSongThunk() {
        return playSongProc;
    }

    /**
     * Plays the track at g$number. It reads g$number three times: to pick Player1's Source from
     * g$Songs, to pick the title shown in song_name from g$name, and to show the number itself in
     * number_lbl. For example, with g$number = 2 it sets the second URL, shows the second title,
     * sets number_lbl to 2 and starts playing. It does no range check of its own; the wrap logic
     * in its callers keeps g$number between 1 and 5.
     */
    static Object playSong() throws Throwable {
        // Source is set before Start, so Start plays the newly chosen file.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SONGS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PLAY_SONG_SELECT_ARG_TYPES, "select list item"), TEXT);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, TEXT_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PLAY_NAME_SELECT_ARG_TYPES, "select list item"), TEXT);
        runtime.setAndCoerceProperty$Ex(NUMBER_LBL, TEXT_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk for p$Next: returns nextSongProc.
     */
    static Procedure nextSongThunk() {
        return nextSongProc;
    }

    /**
     * Advances g$number by one, wraps back to 1 past SONG_COUNT, then applies whatever p$play
     * holds. For example, 4 becomes 5 and track 5 plays; 5 becomes 6, which is greater than 5, so
     * it resets to 1 and track 1 plays. The incremented value is stored before the comparison, so
     * the test reads the new number.
     */
    static Object nextSong() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), NEXT_ADD_ARG_TYPES, "+"));
        // The wrap uses > rather than >=, so 5 remains a valid index and only 6 is wrapped.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SONG_COUNT), NEXT_COMPARE_ARG_TYPES, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER, ONE);
        }
        // p$play is looked up at call time, so rebinding that global changes what every caller
        // plays.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * REPL copy of nextSong, with the same arithmetic and wrap, using the _REPL type lists.
     */
    static Object nextSongRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), NEXT_ADD_ARG_TYPES_REPL, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SONG_COUNT), NEXT_COMPARE_ARG_TYPES_REPL, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER, ONE);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * REPL copy of previousSong, with the same arithmetic and wrap, using the _REPL type lists.
     */
    static Object previousSongRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), PREV_SUBTRACT_ARG_TYPES_REPL, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), PREV_COMPARE_ARG_TYPES_REPL, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER, SONG_COUNT);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Value thunk for p$Prev: returns previousSongProc.
     */
    static Procedure previousSongThunk() {
        return previousSongProc;
    }

    /**
     * Steps g$number back by one, wraps below 1 to SONG_COUNT, then applies p$play. For example, 2
     * becomes 1 and track 1 plays; 1 becomes 0, which is less than 1, so it is set to 5 and the
     * last track plays.
     */
    static Object previousSong() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), PREV_SUBTRACT_ARG_TYPES, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), PREV_COMPARE_ARG_TYPES, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER, SONG_COUNT);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Form properties, forced by $define as a Promise before components exist: action bar on, app
     * name, primary colour, title text, then title hidden. The value returned is that of the last
     * setter.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "KABIR_SAGAR_AUDIO", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "sarvgya_sagar", TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Back-button handler: closes this screen and then opens the screen named "home". Like every
     * handler here, it calls runtime.setThisForm() before any other runtime call.
     */
    public Object sarvgya_sagar$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Screen Initialize handler: asks the banner to load an ad. The banner is shown only later,
     * when its AdLoaded handler runs.
     */
    public Object sarvgya_sagar$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Property setup for a component. The REPL copy goes to addComponentWithinRepl; the non-REPL
     * one is run by $define after every component and global exists. This one stretches
     * Horizontal_Arrangement1 to the -2 width.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Banner setup: ad unit id, then TestMode off.
     */
    static Object adMobBanner1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object adMobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Banner AdLoaded handler: sets Visible to true once an ad has arrived.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Main column setup: background colour, then height and width both set to the -2 size.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Header row setup: vertical centering, background colour, its own height value and the -2
     * width.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Label2 shows the fixed word "Playing" in bold at size 16.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_16, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Playing", TEXT);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_16, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Playing", TEXT);
    }

    /**
     * number_lbl starts as "1" in bold at size 15, matching g$number's first value; p$play
     * overwrites it with each new number.
     */
    static Object numberLblReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUMBER_LBL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NUMBER_LBL, FONT_SIZE, FONT_SIZE_15, NUMBER);
        return runtime.setAndCoerceProperty$Ex(NUMBER_LBL, TEXT_PROPERTY, "1", TEXT);
    }

    static Object numberLblInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUMBER_LBL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NUMBER_LBL, FONT_SIZE, FONT_SIZE_15, NUMBER);
        return runtime.setAndCoerceProperty$Ex(NUMBER_LBL, TEXT_PROPERTY, "1", TEXT);
    }

    /**
     * Label4 is the fixed word "of" between the current number and the total.
     */
    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_16, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "of", TEXT);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_16, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "of", TEXT);
    }

    /**
     * Label5 shows the total as the fixed text "5". It does not read SONG_COUNT, so a change to
     * the track count needs both updated.
     */
    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_16, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "5", TEXT);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_16, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "5", TEXT);
    }

    /**
     * Horizontal_Arrangement2 gets vertical centering, a background colour, its own height and
     * width values, and the background image maxresdefault.jpg.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "maxresdefault.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "maxresdefault.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER);
    }

    /**
     * Heading label: bold, size 40, a fixed escaped text, TextAlignment set to ONE and a fixed
     * text colour.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_40, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY,
                "\u0938\u0930\u094d\u0935\u091c\u094d\u091e - \u0938\u093e\u0917\u0930", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_40, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY,
                "\u0938\u0930\u094d\u0935\u091c\u094d\u091e - \u0938\u093e\u0917\u0930", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
    }

    /**
     * Row holding song_name: vertical centering, background colour, a height value and the -2
     * width.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * song_name: bold, size 18, typeface value 4, the placeholder text "Please Wait..." and a
     * fixed colour; the placeholder stays until p$play sets a title.
     */
    static Object songNameReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SONG_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, FONT_TYPEFACE, SONG_NAME_TYPEFACE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, TEXT_PROPERTY, "Please Wait...", TEXT);
        return runtime.setAndCoerceProperty$Ex(SONG_NAME, TEXT_COLOR, SONG_NAME_TEXT_COLOR, NUMBER);
    }

    static Object songNameInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SONG_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, FONT_TYPEFACE, SONG_NAME_TYPEFACE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, TEXT_PROPERTY, "Please Wait...", TEXT);
        return runtime.setAndCoerceProperty$Ex(SONG_NAME, TEXT_COLOR, SONG_NAME_TEXT_COLOR, NUMBER);
    }

    /**
     * Image column: vertical centering, background colour, and the -2 size for both height and
     * width.
     */
    static Object verticalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Image1 shows main.jpg with height and width both 200.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "main.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_SIZE, NUMBER);
    }

    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "main.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_SIZE, NUMBER);
    }

    /**
     * Transport row: vertical centering, background colour, and its own height and width values.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER);
    }

    /**
     * Label6 and Label7 get only the -2 width and no text; they sit on either side of the buttons.
     */
    static Object label6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object label6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * previous button: image back.jpg, height 70 and width 68.
     */
    static Object previousReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PREVIOUS, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PREVIOUS, IMAGE, "back.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(PREVIOUS, WIDTH, PREVIOUS_WIDTH, NUMBER);
    }

    static Object previousInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PREVIOUS, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PREVIOUS, IMAGE, "back.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(PREVIOUS, WIDTH, PREVIOUS_WIDTH, NUMBER);
    }

    /**
     * Click handler for previous: looks up p$Prev, passing the runtime null value as the lookup's
     * fallback, and applies it.
     */
    public Object previous$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PREV_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * play button: image play.jpg, 70 by 70, and hidden at start, so pause is the one shown first.
     */
    static Object playReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY, IMAGE, "play.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PLAY, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object playInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY, IMAGE, "play.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PLAY, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Starts Player1 without touching Source or g$number, so the current track is kept rather than
     * reselected. It then shows pause and hides play.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(PAUSE, VISIBLE, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * pause button: image pause.jpg, 70 by 70, visible at start.
     */
    static Object pauseReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAUSE, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PAUSE, IMAGE, "pause.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(PAUSE, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object pauseInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAUSE, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PAUSE, IMAGE, "pause.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(PAUSE, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Pauses Player1 and swaps the buttons back, hiding pause and showing play. g$number is left
     * unchanged, so a later play press uses the same track.
     */
    public Object pause$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, PAUSE_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(PAUSE, VISIBLE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.TRUE, BOOLEAN);
    }

    /**
     * next button: image next.jpg, 70 by 70.
     */
    static Object nextReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(NEXT, IMAGE, "next.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(NEXT, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object nextInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(NEXT, IMAGE, "next.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(NEXT, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Click handler for next: looks up p$Next and applies it.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NEXT_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object label7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object label7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Label8 gets only a height value.
     */
    static Object label8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL8_HEIGHT, NUMBER);
    }

    static Object label8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL8_HEIGHT, NUMBER);
    }

    /**
     * Runs when a track finishes. It repeats nextSong's increment and wrap inline, then applies
     * p$play, so playback loops 1, 2, 3, 4, 5, 1. Because it does not call p$Next, any change to
     * the wrap rule has to be made here as well.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), COMPLETED_ADD_ARG_TYPES, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SONG_COUNT), COMPLETED_COMPARE_ARG_TYPES, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER, ONE);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Clock1 setup sets only TimerInterval to 120000.
     */
    static Object clock1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER);
    }

    static Object clock1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER);
    }

    /**
     * Clock1 tick: asks AdMob_Interstitial1 to load an ad each time the clock fires.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Interstitial setup: ad unit id, then TestMode off.
     */
    static Object adMobInterstitial1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object adMobInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Interstitial AdLoaded handler: sets its Personalized property to true.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PERSONALIZED, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Clock2 setup: TimerAlwaysFires off, then the 100 interval.
     */
    static Object clock2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER);
    }

    static Object clock2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER);
    }

    /**
     * Starts playback once: plays the track at g$number through p$play, then sets TimerEnabled to
     * false so that this handler does not fire again.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Returns the simple name of the argument's runtime class; dispatchGenericEvent uses it to
     * build names such as any$Button$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before Form.onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging hook with an empty body; callers still format their messages before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding of that name.
     * run() uses it for handlers, and $define uses it for the form and for each created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue both when the environment is null and
     * when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The low bit of i ends up set only when the form environment exists.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // With no environment the ternary yields hasEnvironment itself, which is false, so isBound
        // is never called on null.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Has no null check: unlike the lookup above, it throws if form$Mnenvironment has not been
     * created yet; run() creates it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's evaluated value in the globals environment; $define calls it once per
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair, newest first; $define registers each pair for delegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item descriptor: container, type, name, init thunk. $define reads the items
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol, value thunk) pair; $define applies the thunk and stores its result under
     * the symbol.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define reverses the list and forces each one in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error passes null instead of being turned
     * into a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage as a named part of the exception and applies it, which works for any
     * object passed in. It then shows a runtime error alert on this form with that message, the
     * YailRuntimeError's error type as title or "Runtime Error" for other exceptions, and the text
     * "End Application". Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for a registered component event and returns whether it ran without error.
     * It returns false without calling anything when the name is no longer bound or is bound to a
     * different object than componentObject. Otherwise it fetches the Component$Event handler and
     * applies it to the event arguments as a list. A PermissionException goes to PermissionDenied
     * or processException, as worked out below; any other throwable is logged, printed and passed
     * to processException. Both failure paths return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form no longer has that component, so the delegation is
        // dropped and the event is reported unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a name now bound to some other object does not receive this
            // component's event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Worked cases: a Player1 event gives isThisForm false, so PermissionDenied is
                    // called. A form event other than PermissionNeeded also goes to
                    // PermissionDenied. Only the form's own PermissionNeeded event goes to
                    // processException.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events meant for any component of a class. It builds the symbol any$<class simple
     * name>$<event>, for example any$Button$Click for a Button click. If that symbol is bound, it
     * applies the handler to the component, notAlreadyHandled as a Boolean, and then the event
     * arguments. Errors are routed as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so false here means
        // there is no generic handler.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // isThisForm starts true and is cleared when another component raised the event;
                // the outcome then matches the cases worked out in dispatchEvent.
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
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up, returning false when it is unbound. A null component or event name is
     * passed on as null rather than converted to a string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the definition phase; an ordinary Exception from it is logged and
     * shown, not rethrown. It binds the form under its own name and registers every queued event.
     * It then forces the form-property promises, creates each component inside its already-created
     * container, evaluates the global thunks, runs each component's init thunk and calls
     * Initialize on each component. A YailRuntimeError in these later steps is shown through
     * processException and stops the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before the creation pass, because components
            // whose container is the form symbol look it up there.
            sarvgya_sagar = this;
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the event queue as stored, newest first, registering each component and event
            // name as strings.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
                } catch (ClassCastException e) {
                    // A tail that is not a pair raises Kawa's WrongType rather than a bare
                    // ClassCastException; every loop below does the same.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once, back into definition order, and reused by the three component
                // passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so once the globals list is reversed
                // *the-null-value* is the last global evaluated.
                addToGlobalVars(THE_NULL_VALUE, theNullValueProc);
                Pair afterCreationPair;
                // Form properties are applied before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                        rest = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentPair;
                // Creation pass. Item 1 of a descriptor is the container symbol, item 2 the class
                // and item 3 the name. The container is looked up in the form environment, so a
                // parent must come earlier in the list than its children; AdMob_Banner1, for
                // example, needs Horizontal_Arrangement1 to be bound already. An unbound container
                // yields false, and that false is what gets passed to the constructor.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its argument; SlotSet then stores the new object in the field
                    // that has the component's name.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
                // Globals pass, run after the creation pass and before any init thunk. Each thunk
                // is applied, and its result is what gets stored under the symbol.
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
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair thunkPair;
                // Property pass: item 4 is the init thunk, and a false entry, such as Player1's,
                // is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = thunkPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Final pass over the same reversed list. It reads each component back from its
                // field through SlotGet and calls Initialize on it, which again relies on field
                // names matching component symbols.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here, past the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol. Each argument is converted with
     * symbol->string and prepended to a list; the list is reversed back in place and passed to
     * string-append, and the result is made into a symbol. For example, symbols any$, Button and
     * $Click give any$Button$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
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
            // Prepending and then reversing once keeps the collection linear in the number of
            // arguments.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*: returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates a frame whose $main points back to this
     * instance. Each ModuleMethod pairs that frame with a selector number and a name. Kawa's
     * ModuleMethod passes calls back to its module together with that selector, so each number
     * here identifies one procedure and must not be reused. Handlers are named with their
     * Component$Event symbol, and thunks get no name. The static procedure fields are reassigned
     * each time an instance is constructed.
     */
    public sarvgya_sagar() {
        ModuleInfo.register(this);
        sarvgya_sagar$frame frame = new sarvgya_sagar$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        // Only the null-value thunk carries a source-location property.
        method.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
        theNullValueProc = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        songsProc = new ModuleMethod(frame, 20, null, 0);
        namesProc = new ModuleMethod(frame, 21, null, 0);
        initialNumberProc = new ModuleMethod(frame, 22, null, 0);
        playSongReplProc = new ModuleMethod(frame, 23, null, 0);
        playSongProc = new ModuleMethod(frame, 24, null, 0);
        playSongThunkProc = new ModuleMethod(frame, 25, null, 0);
        nextSongReplProc = new ModuleMethod(frame, 26, null, 0);
        nextSongProc = new ModuleMethod(frame, 27, null, 0);
        nextSongThunkProc = new ModuleMethod(frame, 28, null, 0);
        previousSongReplProc = new ModuleMethod(frame, 29, null, 0);
        previousSongProc = new ModuleMethod(frame, 30, null, 0);
        previousSongThunkProc = new ModuleMethod(frame, 31, null, 0);
        formPropertiesProc = new ModuleMethod(frame, 32, null, 0);
        sarvgya_sagar$BackPressed = new ModuleMethod(frame, 33, BACK_PRESSED_HANDLER, 0);
        sarvgya_sagar$Initialize = new ModuleMethod(frame, 34, INITIALIZE_HANDLER, 0);
        horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 36, null, 0);
        adMobBanner1ReplInitProc = new ModuleMethod(frame, 37, null, 0);
        adMobBanner1InitProc = new ModuleMethod(frame, 38, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, BANNER_AD_LOADED_HANDLER, 0);
        verticalArrangement1ReplInitProc = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement1InitProc = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement4InitProc = new ModuleMethod(frame, 43, null, 0);
        label2ReplInitProc = new ModuleMethod(frame, 44, null, 0);
        label2InitProc = new ModuleMethod(frame, 45, null, 0);
        numberLblReplInitProc = new ModuleMethod(frame, 46, null, 0);
        numberLblInitProc = new ModuleMethod(frame, 47, null, 0);
        label4ReplInitProc = new ModuleMethod(frame, 48, null, 0);
        label4InitProc = new ModuleMethod(frame, 49, null, 0);
        label5ReplInitProc = new ModuleMethod(frame, 50, null, 0);
        label5InitProc = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 53, null, 0);
        label1ReplInitProc = new ModuleMethod(frame, 54, null, 0);
        label1InitProc = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement5ReplInitProc = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement5InitProc = new ModuleMethod(frame, 57, null, 0);
        songNameReplInitProc = new ModuleMethod(frame, 58, null, 0);
        songNameInitProc = new ModuleMethod(frame, 59, null, 0);
        verticalArrangement2ReplInitProc = new ModuleMethod(frame, 60, null, 0);
        verticalArrangement2InitProc = new ModuleMethod(frame, 61, null, 0);
        image1ReplInitProc = new ModuleMethod(frame, 62, null, 0);
        image1InitProc = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 65, null, 0);
        label6ReplInitProc = new ModuleMethod(frame, 66, null, 0);
        label6InitProc = new ModuleMethod(frame, 67, null, 0);
        previousReplInitProc = new ModuleMethod(frame, 68, null, 0);
        previousInitProc = new ModuleMethod(frame, 69, null, 0);
        previous$Click = new ModuleMethod(frame, 70, PREVIOUS_CLICK_HANDLER, 0);
        playReplInitProc = new ModuleMethod(frame, 71, null, 0);
        playInitProc = new ModuleMethod(frame, 72, null, 0);
        play$Click = new ModuleMethod(frame, 73, PLAY_CLICK_HANDLER, 0);
        pauseReplInitProc = new ModuleMethod(frame, 74, null, 0);
        pauseInitProc = new ModuleMethod(frame, 75, null, 0);
        pause$Click = new ModuleMethod(frame, 76, PAUSE_CLICK_HANDLER, 0);
        nextReplInitProc = new ModuleMethod(frame, 77, null, 0);
        nextInitProc = new ModuleMethod(frame, 78, null, 0);
        next$Click = new ModuleMethod(frame, 79, NEXT_CLICK_HANDLER, 0);
        label7ReplInitProc = new ModuleMethod(frame, 80, null, 0);
        label7InitProc = new ModuleMethod(frame, 81, null, 0);
        label8ReplInitProc = new ModuleMethod(frame, 82, null, 0);
        label8InitProc = new ModuleMethod(frame, 83, null, 0);
        Player1$Completed = new ModuleMethod(frame, 84, PLAYER1_COMPLETED_HANDLER, 0);
        clock1ReplInitProc = new ModuleMethod(frame, 85, null, 0);
        clock1InitProc = new ModuleMethod(frame, 86, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 87, CLOCK1_TIMER_HANDLER, 0);
        adMobInterstitial1ReplInitProc = new ModuleMethod(frame, 88, null, 0);
        adMobInterstitial1InitProc = new ModuleMethod(frame, 89, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 90, INTERSTITIAL_AD_LOADED_HANDLER, 0);
        clock2ReplInitProc = new ModuleMethod(frame, 91, null, 0);
        clock2InitProc = new ModuleMethod(frame, 92, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 93, CLOCK2_TIMER_HANDLER, 0);
    }

    /**
     * Lookup that defaults to Boolean.FALSE, the value dispatchEvent's handler lookup and
     * dispatchGenericEvent treat as absent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
     * VoidConsumer, so values written by the REPL branches are discarded. It then passes the saved
     * consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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
     * Throws any Throwable without declaring it: the cast to T is erased, so a checked exception
     * passes through methods that do not declare it. The RuntimeException return type lets callers
     * write throw rethrow$(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
