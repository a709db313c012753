/*
 * Plays a fixed list of eight audio tracks in a loop on one screen, with previous, play, pause and
 * next buttons, a track number, a title label and two ad components. run either applies each
 * global, component, property block and event binding at once (when the runtime's REPL flag is
 * set) or queues it in the form's lists. $define then replays those queues in a set order: bind
 * the form, register events, force queued form properties, create components, define globals,
 * apply component properties, and call Initialize. At runtime, clicks, the player's Completed
 * event and a one-shot clock reach handlers through dispatchEvent. Those handlers change the
 * shared global g$number and call the procedure bound to p$play, which sets the player's Source
 * and the labels from the track and title lists and starts playback.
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
 * Screen class that is also its own Runnable, so run() executes the body that fills the queues
 * below. It holds the component fields that $define fills by name and one ModuleMethod per handler
 * or thunk, each created in the constructor with a selector number.
 */
public class jeewan_sagar extends Form implements Runnable {
    /**
     * Static handle to the live screen: run clears it to null and $define sets it to this only
     * after run returns, so it is null while the body is being replayed.
     */
    public static jeewan_sagar jeewan_sagar;
    /**
     * Procedure that $define applies to give *the-null-value* its value; the constructor gives it
     * a source-location property instead of a name.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Returned as a value by nextProcedure(), as playSongAtThunk is by playSongAtProcedure() and
     * retreatSongAltThunk by retreatProcedure(). Returning the procedure itself rather than
     * calling it is what a built-mode global thunk must do for the p$ globals, because $define
     * stores the thunk's result.
     */
    static ModuleMethod nextProcedureThunk = null;
    static ModuleMethod advanceSongAltThunk = null;
    static ModuleMethod retreatSongThunk = null;
    static ModuleMethod retreatSongFallbackThunk = null;
    static ModuleMethod retreatSongAltThunk = null;
    /**
     * In built mode this thunk is wrapped in a Promise and forced by $define before any component
     * exists, so whatever it runs may set only properties of the form itself.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1WidthThunk = null;
    static ModuleMethod horizontalArrangement1WidthFallbackThunk = null;
    static ModuleMethod bannerPropsThunk = null;
    static ModuleMethod bannerPropsFallbackThunk = null;
    /**
     * In the REPL the track list is built inline in run. In built mode this thunk is queued for
     * g$Songs and $define stores the value it returns, so the thunk must return the list itself.
     */
    static ModuleMethod songsListThunk = null;
    static ModuleMethod verticalArrangement1PropsThunk = null;
    static ModuleMethod verticalArrangement1PropsFallbackThunk = null;
    static ModuleMethod horizontalArrangement4PropsThunk = null;
    static ModuleMethod horizontalArrangement4PropsFallbackThunk = null;
    static ModuleMethod label2PropsThunk = null;
    static ModuleMethod label2PropsFallbackThunk = null;
    static ModuleMethod numberLblPropsThunk = null;
    static ModuleMethod numberLblPropsFallbackThunk = null;
    static ModuleMethod label4PropsThunk = null;
    static ModuleMethod label4PropsFallbackThunk = null;
    static ModuleMethod namesListThunk = null;
    static ModuleMethod label5PropsThunk = null;
    static ModuleMethod label5PropsFallbackThunk = null;
    static ModuleMethod horizontalArrangement2PropsThunk = null;
    static ModuleMethod horizontalArrangement2PropsFallbackThunk = null;
    static ModuleMethod label1PropsThunk = null;
    static ModuleMethod label1PropsFallbackThunk = null;
    static ModuleMethod horizontalArrangement5PropsThunk = null;
    static ModuleMethod horizontalArrangement5PropsFallbackThunk = null;
    static ModuleMethod songNamePropsThunk = null;
    static ModuleMethod songNamePropsFallbackThunk = null;
    static ModuleMethod oneThunk = null;
    static ModuleMethod verticalArrangement2PropsThunk = null;
    static ModuleMethod verticalArrangement2PropsFallbackThunk = null;
    static ModuleMethod image1PropsThunk = null;
    static ModuleMethod image1PropsFallbackThunk = null;
    static ModuleMethod horizontalArrangement3PropsThunk = null;
    static ModuleMethod horizontalArrangement3PropsFallbackThunk = null;
    static ModuleMethod label6WidthThunk = null;
    static ModuleMethod label6WidthFallbackThunk = null;
    static ModuleMethod previousPropsThunk = null;
    static ModuleMethod previousPropsFallbackThunk = null;
    /**
     * In the REPL, p$play is bound to this procedure object itself; in built mode p$play gets the
     * result of applying playSongFallbackThunk. Every caller runs p$play through applyToArgs with
     * no arguments, so either binding must end up as a callable that takes none.
     */
    static ModuleMethod playSongThunk = null;
    static ModuleMethod playPropsThunk = null;
    static ModuleMethod playPropsFallbackThunk = null;
    static ModuleMethod pausePropsThunk = null;
    static ModuleMethod pausePropsFallbackThunk = null;
    static ModuleMethod nextPropsThunk = null;
    static ModuleMethod nextPropsFallbackThunk = null;
    static ModuleMethod label7WidthThunk = null;
    static ModuleMethod label7WidthFallbackThunk = null;
    static ModuleMethod label8HeightThunk = null;
    static ModuleMethod label8HeightFallbackThunk = null;
    static ModuleMethod playSongFallbackThunk = null;
    static ModuleMethod clock1PropsThunk = null;
    static ModuleMethod clock1PropsFallbackThunk = null;
    static ModuleMethod interstitialPropsThunk = null;
    static ModuleMethod interstitialPropsFallbackThunk = null;
    static ModuleMethod clock2PropsThunk = null;
    static ModuleMethod clock2PropsFallbackThunk = null;
    static ModuleMethod playSongAtThunk = null;
    /**
     * Same REPL/built split as for p$play: advanceSongThunk is stored directly for p$Next in the
     * REPL, advanceSongFallbackThunk is applied by $define in built mode.
     */
    static ModuleMethod advanceSongThunk = null;
    static ModuleMethod advanceSongFallbackThunk = null;
    /**
     * Symbols naming components, properties, events, globals and runtime procedures; the runtime
     * and the form environment look things up by these names, so each text must match the name
     * used elsewhere, such as a field name or an event name.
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
    static final SimpleSymbol CLOCK2_TIMER_NAME;
    static final SimpleSymbol TIMER_ENABLED;
    /**
     * Each component type appears twice as equal strings: the *_TYPE_NAME copy goes to
     * addComponentWithinRepl in the REPL and the *_TYPE copy to addToComponents, where $define
     * hands it to Invoke.make to construct the component.
     */
    static final FString CLOCK2_TYPE;
    /**
     * Clock2 ticks after 100 ms; together with Clock2$Timer disabling the clock, this gives one
     * delayed first play.
     */
    static final IntNum TIMER_INTERVAL_2;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol CLOCK2;
    static final FString CLOCK2_TYPE_NAME;
    static final SimpleSymbol INTERSTITIAL_AD_LOADED_NAME;
    static final SimpleSymbol PERSONALIZED;
    static final FString INTERSTITIAL_TYPE;
    static final FString INTERSTITIAL_TYPE_NAME;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER_NAME;
    static final SimpleSymbol INTERSTITIAL1;
    static final FString CLOCK1_TYPE;
    /**
     * Clock1 ticks every 120000 ms (two minutes), and Clock1$Timer loads an interstitial ad on
     * each tick because nothing disables Clock1.
     */
    static final IntNum TIMER_INTERVAL_1;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol CLOCK1;
    static final FString CLOCK1_TYPE_NAME;
    static final SimpleSymbol COMPLETED;
    static final SimpleSymbol PLAYER1_COMPLETED_NAME;
    static final SimpleSymbol NUMBER;
    /**
     * Argument type lists for callYailPrimitive: each PairWithPosition list names the type the
     * runtime coerces each argument to, here number and number for the > test in
     * Player1$Completed, and carries a source position for error reports.
     */
    static final PairWithPosition POS_PLAYER_GT;
    static final PairWithPosition POS_PLAYER_ADD;
    static final FString PLAYER1_TYPE;
    static final FString PLAYER1_TYPE_NAME;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_HEIGHT;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_TYPE_NAME;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE_NAME;
    static final SimpleSymbol NEXT_CLICK_NAME;
    static final FString NEXT_TYPE;
    static final SimpleSymbol NEXT;
    static final FString NEXT_TYPE_NAME;
    static final SimpleSymbol PAUSE_CLICK_NAME;
    static final SimpleSymbol PAUSE_METHOD;
    static final FString PAUSE_TYPE;
    static final FString PAUSE_TYPE_NAME;
    static final SimpleSymbol PLAY_CLICK_NAME;
    static final SimpleSymbol PAUSE;
    static final FString PLAY_TYPE;
    static final SimpleSymbol PLAY;
    static final FString PLAY_TYPE_NAME;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol PREVIOUS_CLICK_NAME;
    static final FString PREVIOUS_TYPE;
    static final IntNum PREVIOUS_WIDTH;
    static final IntNum BUTTON_SIZE;
    static final SimpleSymbol PREVIOUS;
    static final FString PREVIOUS_TYPE_NAME;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE_NAME;
    static final FString HA3_TYPE;
    static final IntNum HA3_WIDTH;
    static final IntNum HA3_HEIGHT;
    static final IntNum HA3_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_TYPE_NAME;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE;
    static final IntNum IMAGE1_SIZE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE_NAME;
    static final FString VA2_TYPE;
    static final IntNum VA2_BACKGROUND;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VA2_TYPE_NAME;
    static final FString SONG_NAME_TYPE;
    static final IntNum SONG_NAME_TEXT_COLOR;
    static final IntNum SONG_NAME_FONT_TYPEFACE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum SONG_NAME_FONT_SIZE;
    static final FString SONG_NAME_TYPE_NAME;
    static final FString HA5_TYPE;
    static final IntNum HA5_HEIGHT;
    static final IntNum HA5_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HA5_TYPE_NAME;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_NAME;
    static final FString HA2_TYPE;
    static final IntNum HA2_WIDTH;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum HA2_HEIGHT;
    static final IntNum HA2_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_TYPE_NAME;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE_NAME;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_NAME;
    static final FString NUMBER_LBL_TYPE;
    static final IntNum NUMBER_LBL_FONT_SIZE;
    static final FString NUMBER_LBL_TYPE_NAME;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_NAME;
    static final FString HA4_TYPE;
    static final IntNum HA4_HEIGHT;
    static final IntNum HA4_BACKGROUND;
    static final IntNum VERTICAL_ALIGN_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HA4_TYPE_NAME;
    static final FString VA1_TYPE;
    static final SimpleSymbol HEIGHT;
    static final IntNum VA1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VA1_TYPE_NAME;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol BANNER_AD_LOADED_NAME;
    static final SimpleSymbol VISIBLE;
    static final FString BANNER_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString BANNER_TYPE_NAME;
    static final FString HA1_TYPE;
    /**
     * Width/Height value of -2 used to stretch a component to its container; see its assignment in
     * the static block for where it is used.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE_NAME;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition POS_OPEN_SCREEN;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_NAME;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol BANNER1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol ACTION_BAR;
    static final PairWithPosition POS_LESS_PREV_ALT;
    static final PairWithPosition POS_SUB_PREV_ALT;
    static final PairWithPosition POS_LESS_PREV;
    static final PairWithPosition POS_SUB_PREV;
    static final SimpleSymbol PREV_PROC;
    static final PairWithPosition NEXT_GT_POS_ALT;
    static final PairWithPosition NEXT_ADD_POS_ALT;
    static final PairWithPosition NEXT_GT_POS;
    /**
     * Upper bound for g$number: the wrap tests compare against it and retreat jumps to it, so it
     * must equal the length of both the track list and the title list (eight each) and agree with
     * Label5's fixed text 8.
     */
    static final IntNum SONG_COUNT;
    static final PairWithPosition NEXT_ADD_POS;
    static final SimpleSymbol NEXT_PROC;
    static final PairWithPosition NAME_ITEM_POS_B;
    static final PairWithPosition SONG_ITEM_POS_B;
    static final SimpleSymbol START;
    static final SimpleSymbol NUMBER_LBL;
    static final PairWithPosition NAME_ITEM_POS_A;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol SONG_NAME;
    static final PairWithPosition SONG_ITEM_POS_A;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol PLAYER1;
    static final SimpleSymbol PLAY_PROC;
    /**
     * First track index, reset value after wrapping, step for + and -, and also Label1's
     * TextAlignment value.
     */
    static final IntNum ONE;
    static final SimpleSymbol NUMBER_VAR;
    static final PairWithPosition NAMES_LIST_POS_INIT;
    static final PairWithPosition NAMES_LIST_POS;
    static final SimpleSymbol NAMES_VAR;
    static final PairWithPosition SONGS_LIST_POS_INIT;
    static final PairWithPosition SONGS_LIST_POS;
    static final SimpleSymbol SONGS_VAR;
    /**
     * Names the *the-null-value* global that $define defines last, from nullValueThunk; global
     * lookups in the song procedures use the runtime's null value as their default.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag, set to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively: $define calls SlotSet.set$Mnfield$Ex with each
     * component-name symbol, so a field name must match its symbol's text exactly, as the next
     * field matches the symbol next. run sets each one to null just before queuing it.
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
     * Queue of four-element lists (container, type, name, init thunk) built by addToComponents.
     * New entries go on the front, so $define reverses it to create containers before their
     * children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents; $define registers each with
     * EventDispatcher for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises from addToFormDoAfterCreation; $define reverses and forces them before
     * creating any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value map for the form itself, every component and every event handler;
     * dispatchEvent, lookupHandler and the component-creation loop all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form symbol with the -global-vars
     * suffix; $define writes into it through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists; $define reverses it and stores each thunk's result under its
     * symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button next;
    public Label number_lbl;
    public Button pause;
    public Button play;
    public Button previous;
    public Label song_name;
    /**
     * Procedure objects for this screen's methods, each made in the constructor with a selector
     * number and an arity code; the event-handler ones are what run binds in the form environment
     * under names such as play$Click.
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
    public final ModuleMethod jeewan_sagar$Initialize;
    public final ModuleMethod jeewan_sagar$BackPressed;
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
        // A failure while building any constant goes to rethrow, which throws it unchanged instead
        // of wrapping it.
        try {
            // readResolve on a fresh SimpleSymbol returns the interned symbol for that name, so
            // these constants are the same objects the runtime gets when it turns the same text
            // into a symbol.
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
            CLOCK2_TIMER_NAME = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_2 = IntNum.make(100);
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            INTERSTITIAL_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_NAME = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_1 = IntNum.make(120000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            PLAYER1_COMPLETED_NAME = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // POS_PLAYER_GT and POS_PLAYER_ADD hold the same (number number) type list and differ
            // only in the source position they carry, one for the > test and one for the + call.
            POS_PLAYER_GT = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    1183935),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    1183927);
            POS_PLAYER_ADD = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    1183843),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    1183835);
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Player");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_HEIGHT = IntNum.make(-1005);
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            NEXT_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NEXT = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            NEXT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            PAUSE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
            PAUSE_METHOD = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            PAUSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PAUSE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            PAUSE = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
            PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            PLAY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            PREVIOUS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
            PREVIOUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The previous button is 68 wide and 70 high; play, pause and next use 70 for both.
            PREVIOUS_WIDTH = IntNum.make(68);
            BUTTON_SIZE = IntNum.make(70);
            PREVIOUS = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
            PREVIOUS_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_WIDTH = IntNum.make(-1096);
            HA3_HEIGHT = IntNum.make(-1012);
            // IntNum.make with a word array reads words[0] as the low 32 bits and words[1] as the
            // next; with the high word left 0 the value is positive, so -1 here becomes 4294967295
            // rather than -1. The other two-word constants below are built the same way.
            int[] ha3BackgroundWords = new int[2];
            ha3BackgroundWords[0] = -1;
            HA3_BACKGROUND = IntNum.make(ha3BackgroundWords);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SIZE = IntNum.make(200);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] va2BackgroundWords = new int[2];
            va2BackgroundWords[0] = -1;
            VA2_BACKGROUND = IntNum.make(va2BackgroundWords);
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VA2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SONG_NAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] songNameColorWords = new int[2];
            songNameColorWords[0] = -15327611;
            SONG_NAME_TEXT_COLOR = IntNum.make(songNameColorWords);
            SONG_NAME_FONT_TYPEFACE = IntNum.make(4);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SONG_NAME_FONT_SIZE = IntNum.make(18);
            SONG_NAME_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_HEIGHT = IntNum.make(-1008);
            int[] ha5BackgroundWords = new int[2];
            ha5BackgroundWords[0] = -1;
            HA5_BACKGROUND = IntNum.make(ha5BackgroundWords);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HA5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(40);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_WIDTH = IntNum.make(-1096);
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HA2_HEIGHT = IntNum.make(-1015);
            HA2_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            NUMBER_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUMBER_LBL_FONT_SIZE = IntNum.make(15);
            NUMBER_LBL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_FONT_SIZE = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_HEIGHT = IntNum.make(-1008);
            int[] ha4BackgroundWords = new int[2];
            ha4BackgroundWords[0] = -1;
            HA4_BACKGROUND = IntNum.make(ha4BackgroundWords);
            VERTICAL_ALIGN_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HA4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VA1_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VA1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            BANNER_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same -2 serves as Width for Horizontal_Arrangement1, 4 and 5, Label6 and Label7,
            // and as both Width and Height for Vertical_Arrangement1 and Vertical_Arrangement2.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("jeewan_sagar$BackPressed").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single screen-name argument that the BackPressed handler
            // passes to open another screen.
            POS_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    106664);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("jeewan_sagar$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -11751600;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The _ALT and plain constants for previous hold equal (number number) lists with
            // equal positions; retreatSong uses the plain pair and retreatSongAlt the _ALT pair.
            // The next-track constants below follow the same pattern.
            POS_LESS_PREV_ALT = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    53449),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    53441);
            POS_SUB_PREV_ALT = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    53358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    53350);
            POS_LESS_PREV = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    53449),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    53441);
            POS_SUB_PREV = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    53358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    53350);
            PREV_PROC = (SimpleSymbol) new SimpleSymbol("p$Prev").readResolve();
            NEXT_GT_POS_ALT = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    49355),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    49347);
            NEXT_ADD_POS_ALT = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    49263),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    49255);
            NEXT_GT_POS = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    49355),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    49347);
            SONG_COUNT = IntNum.make(8);
            NEXT_ADD_POS = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    49263),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    49255);
            NEXT_PROC = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
            // (list number) type lists for select list item: the first argument is the list, the
            // second the index taken from g$number. The _A pair is used by playSong and the _B
            // pair by playSongAt.
            NAME_ITEM_POS_B = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    45402),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    45396);
            SONG_ITEM_POS_B = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    45221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    45215);
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            NUMBER_LBL = (SimpleSymbol) new SimpleSymbol("number_lbl").readResolve();
            NAME_ITEM_POS_A = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    45402),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    45396);
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SONG_NAME = (SimpleSymbol) new SimpleSymbol("song_name").readResolve();
            SONG_ITEM_POS_A = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    45221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    45215);
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            PLAY_PROC = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
            ONE = IntNum.make(1);
            NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
            // One any per element given to make a list, so the type list matches the eight titles;
            // the track-list constants below have the same shape.
            NAMES_LIST_POS_INIT = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37125),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37121),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37117),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37113),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37109),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37105),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37101),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37096);
            NAMES_LIST_POS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37125),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37121),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37117),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37113),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37109),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37105),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37101),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    37096);
            NAMES_VAR = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            SONGS_LIST_POS_INIT = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33958),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33954),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33950),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33946),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33942),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33938),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33934),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33929);
            SONGS_LIST_POS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33958),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33954),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33950),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33946),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33942),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33938),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33934),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/jeewan_sagar.yail",
                    33929);
            SONGS_VAR = (SimpleSymbol) new SimpleSymbol("g$Songs").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("jeewan_sagar").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // In the REPL each definition is applied at once; in a built app it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Values written by the REPL branches go to this consumer; run() installs VoidConsumer
        // before calling, so on that path they are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, giving jeewan_sagar and
        // jeewan_sagar-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        jeewan_sagar = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty on every run, so running the body again does not add to
        // entries left from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL test: each definition is either applied now or queued for $define. The same test
        // repeats before every definition below, so any change must be made on both branches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SONGS_VAR;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // LList.list1 makes the head pair, and each chain call appends after the last pair it
            // is given and returns the new tail; pair therefore ends as an eight-element list in
            // source order, and the returned tails are not needed.
            Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/130.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
                    "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/131.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/132.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/133.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/134.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/135.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/136.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/137.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // Binds g$Songs to the new list right away and writes the result to the context's
            // consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, SONGS_LIST_POS, "make a list")), $result);
        } else {
            // Built mode: only the thunk is queued, and $define stores whatever applying
            // songsListThunk returns.
            addToGlobalVars(SONGS_VAR, songsListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = NAMES_VAR;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("JAGJEEWAN BODH 01");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "JAGJEEWAN BODH 02", "JAGJEEWAN BODH 03",
                    "JAGJEEWAN BODH 04", "JAGJEEWAN BODH 05"), "JAGJEEWAN BODH 06"), "JAGJEEWAN BODH 07"),
                    "JAGJEEWAN BODH 08");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, NAMES_LIST_POS, "make a list")), $result);
        } else {
            addToGlobalVars(NAMES_VAR, namesListThunk);
        }
        // g$number starts at 1, the first track, in both modes; in built mode oneThunk supplies
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NUMBER_VAR, ONE), $result);
        } else {
            addToGlobalVars(NUMBER_VAR, oneThunk);
        }
        // p$play, p$Next and p$Prev are globals holding procedures, so handlers reach them by
        // global lookup and applyToArgs; rebinding one changes every caller, since p$Next and
        // p$Prev also call p$play through its global.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAY_PROC, playSongThunk), $result);
        } else {
            addToGlobalVars(PLAY_PROC, playSongFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEXT_PROC, advanceSongThunk), $result);
        } else {
            addToGlobalVars(NEXT_PROC, advanceSongFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PREV_PROC, retreatSongThunk), $result);
        } else {
            addToGlobalVars(PREV_PROC, retreatSongFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form settings: action bar on, app name, primary colour, title, and the title bar
            // hidden; formProperties makes the same five calls for built mode.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "KABIR_SAGAR_AUDIO", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "jeewan_sagar", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
        } else {
            // The Promise delays the call until $define forces it with misc.force, after the form
            // is bound but before components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound in the form environment under component$event names, here
            // jeewan_sagar$Initialize; lookupHandler later finds them by the same name.
            runtime.addToCurrentFormEnvironment(INITIALIZE_NAME, jeewan_sagar$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_NAME, jeewan_sagar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event with the dispatcher at once; built mode queues the
            // (component . event) pair for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "jeewan_sagar", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_NAME, jeewan_sagar$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_NAME, jeewan_sagar$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "jeewan_sagar", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component field is cleared before its definition; in built mode $define later
        // stores the constructed object into it by name.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits on the form and holds the banner ad; passing the form
            // symbol as the container works because $define binds the form under that symbol
            // before creating components.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE_NAME, HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1WidthThunk), $result);
        } else {
            addToComponents(FORM_NAME, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1WidthFallbackThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BANNER_TYPE_NAME, BANNER1,
                    bannerPropsThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BANNER_TYPE, BANNER1, bannerPropsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER_AD_LOADED_NAME, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(BANNER_AD_LOADED_NAME, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(BANNER1, AD_LOADED);
        }
        // Vertical_Arrangement1 holds, in this order, Horizontal_Arrangement4 (the Playing n of 8
        // line), Horizontal_Arrangement2 (heading), Horizontal_Arrangement5 (track title),
        // Vertical_Arrangement2 (image) and Horizontal_Arrangement3 (buttons); queue order is
        // creation order in $define.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA1_TYPE_NAME, VERTICAL_ARRANGEMENT1,
                    verticalArrangement1PropsThunk), $result);
        } else {
            addToComponents(FORM_NAME, VA1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1PropsFallbackThunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA4_TYPE_NAME,
                    HORIZONTAL_ARRANGEMENT4, horizontalArrangement4PropsThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HA4_TYPE, HORIZONTAL_ARRANGEMENT4,
                    horizontalArrangement4PropsFallbackThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL2_TYPE_NAME, LABEL2,
                    label2PropsThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL2_TYPE, LABEL2, label2PropsFallbackThunk);
        }
        // number_lbl shows the current index; p$play rewrites its Text from g$number each time a
        // track starts.
        number_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, NUMBER_LBL_TYPE_NAME,
                    NUMBER_LBL, numberLblPropsThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, NUMBER_LBL_TYPE, NUMBER_LBL, numberLblPropsFallbackThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL4_TYPE_NAME, LABEL4,
                    label4PropsThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL4_TYPE, LABEL4, label4PropsFallbackThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE_NAME, LABEL5,
                    label5PropsThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE, LABEL5, label5PropsFallbackThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA2_TYPE_NAME,
                    HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropsThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HA2_TYPE, HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2PropsFallbackThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_NAME, LABEL1,
                    label1PropsThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1PropsFallbackThunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA5_TYPE_NAME,
                    HORIZONTAL_ARRANGEMENT5, horizontalArrangement5PropsThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HA5_TYPE, HORIZONTAL_ARRANGEMENT5,
                    horizontalArrangement5PropsFallbackThunk);
        }
        song_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SONG_NAME_TYPE_NAME,
                    SONG_NAME, songNamePropsThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, SONG_NAME_TYPE, SONG_NAME, songNamePropsFallbackThunk);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VA2_TYPE_NAME,
                    VERTICAL_ARRANGEMENT2, verticalArrangement2PropsThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, VA2_TYPE, VERTICAL_ARRANGEMENT2,
                    verticalArrangement2PropsFallbackThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE1_TYPE_NAME, IMAGE1,
                    image1PropsThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, image1PropsFallbackThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA3_TYPE_NAME,
                    HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropsThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HA3_TYPE, HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3PropsFallbackThunk);
        }
        // Horizontal_Arrangement3 holds Label6, previous, play, pause, next and Label7 in that
        // order; the two labels get full width on either side of the buttons.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL6_TYPE_NAME, LABEL6,
                    label6WidthThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL6_TYPE, LABEL6, label6WidthFallbackThunk);
        }
        previous = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PREVIOUS_TYPE_NAME, PREVIOUS,
                    previousPropsThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, PREVIOUS_TYPE, PREVIOUS, previousPropsFallbackThunk);
        }
        // Each button's Click handler is bound and its event registered right after the button is
        // queued; dispatchEvent later also checks that the component bound under the name is the
        // one raising the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PREVIOUS_CLICK_NAME, previous$Click);
        } else {
            addToFormEnvironment(PREVIOUS_CLICK_NAME, previous$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous",
                    "Click");
        } else {
            addToEvents(PREVIOUS, CLICK);
        }
        play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PLAY_TYPE_NAME, PLAY,
                    playPropsThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, PLAY_TYPE, PLAY, playPropsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY_CLICK_NAME, play$Click);
        } else {
            addToFormEnvironment(PLAY_CLICK_NAME, play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
                    "Click");
        } else {
            addToEvents(PLAY, CLICK);
        }
        pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PAUSE_TYPE_NAME, PAUSE,
                    pausePropsThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, PAUSE_TYPE, PAUSE, pausePropsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAUSE_CLICK_NAME, pause$Click);
        } else {
            addToFormEnvironment(PAUSE_CLICK_NAME, pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause",
                    "Click");
        } else {
            addToEvents(PAUSE, CLICK);
        }
        next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, NEXT_TYPE_NAME, NEXT,
                    nextPropsThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, NEXT_TYPE, NEXT, nextPropsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NEXT_CLICK_NAME, next$Click);
        } else {
            addToFormEnvironment(NEXT_CLICK_NAME, next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
                    "Click");
        } else {
            addToEvents(NEXT, CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL7_TYPE_NAME, LABEL7,
                    label7WidthThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL7_TYPE, LABEL7, label7WidthFallbackThunk);
        }
        // Label8 goes on the form after Vertical_Arrangement1 and has only a Height property.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE_NAME, LABEL8,
                    label8HeightThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, label8HeightFallbackThunk);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 has no property block: Boolean.FALSE as its init thunk is skipped by
            // $define's property loop, and its Source is set later by p$play.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_TYPE_NAME, PLAYER1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAYER1_COMPLETED_NAME, Player1$Completed);
        } else {
            addToFormEnvironment(PLAYER1_COMPLETED_NAME, Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
                    "Completed");
        } else {
            addToEvents(PLAYER1, COMPLETED);
        }
        // Clock1 drives the periodic interstitial loads handled by Clock1$Timer.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_NAME, CLOCK1, clock1PropsThunk),
                    $result);
        } else {
            addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1PropsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_NAME, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_NAME, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_TYPE_NAME, INTERSTITIAL1,
                    interstitialPropsThunk), $result);
        } else {
            addToComponents(FORM_NAME, INTERSTITIAL_TYPE, INTERSTITIAL1, interstitialPropsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_LOADED_NAME, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(INTERSTITIAL_AD_LOADED_NAME, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(INTERSTITIAL1, AD_LOADED);
        }
        // Clock2 runs the first play; its Timer handler disables the clock after one tick.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_TYPE_NAME, CLOCK2, clock2PropsThunk),
                    $result);
        } else {
            addToComponents(FORM_NAME, CLOCK2_TYPE, CLOCK2, clock2PropsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_NAME, Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER_NAME, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(CLOCK2, TIMER);
        }
        // Runs only after every definition above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the same eight-element track list as run's REPL branch, with SONGS_LIST_POS_INIT as
     * the type list; the element order decides which track each g$number index selects.
     */
    static Object songsList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/130.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
                "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/131.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/132.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/133.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/134.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/135.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/136.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/137.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        return runtime.callYailPrimitive(method, pair, SONGS_LIST_POS_INIT, "make a list");
    }

    /**
     * Titles in the same order as songsList, so index n picks a matching address and title; both
     * lists must keep the length given by SONG_COUNT.
     */
    static Object namesList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("JAGJEEWAN BODH 01");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "JAGJEEWAN BODH 02", "JAGJEEWAN BODH 03",
                "JAGJEEWAN BODH 04", "JAGJEEWAN BODH 05"), "JAGJEEWAN BODH 06"), "JAGJEEWAN BODH 07"),
                "JAGJEEWAN BODH 08");
        return runtime.callYailPrimitive(method, pair, NAMES_LIST_POS_INIT, "make a list");
    }

    /**
     * Initial value for g$number.
     */
    static IntNum one() {
        return ONE;
    }

    /**
     * Plays track g$number: picks that item of g$Songs as the player's Source, the matching item
     * of g$name for song_name, shows the index in number_lbl, then starts the player. Example:
     * g$number 3 gives the third address, the third title and the label text 3. Select list item
     * rejects indices outside 1..8, so every caller must keep g$number in 1..SONG_COUNT.
     */
    static Object playSong() throws Throwable {
        // Source is set before Start so that playback begins on the newly selected track rather
        // than the previous one.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SONGS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                SONG_ITEM_POS_A, "select list item"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, TEXT_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                NAME_ITEM_POS_A, "select list item"), TEXT_TYPE);
        // The index is coerced to text for the label; the designer text 1 in numberLblProps
        // matches the starting value until this runs.
        runtime.setAndCoerceProperty$Ex(NUMBER_LBL, TEXT_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        // Start comes last, after Source and both labels have changed.
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Returns the playSongAt procedure object without running it, the shape a built-mode global
     * thunk needs for p$play.
     */
    static Procedure playSongAtProcedure() {
        return playSongAtThunk;
    }

    /**
     * Same four steps as playSong; it differs only in using the _B type-list constants.
     */
    static Object playSongAt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SONGS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                SONG_ITEM_POS_B, "select list item"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, TEXT_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                NAME_ITEM_POS_B, "select list item"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NUMBER_LBL, TEXT_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Returns the next-track procedure object without running it, for use as a global's value.
     */
    static Procedure nextProcedure() {
        return nextProcedureThunk;
    }

    /**
     * Moves to the next track and plays it: g$number 8 becomes 9, 9 > SONG_COUNT so it is reset to
     * 1, then p$play runs. advanceSong and Player1$Completed have the same effect.
     */
    static Object advanceSongAlt() throws Throwable {
        // addGlobalVarToCurrentFormEnvironment serves as assignment here: it rebinds g$number to
        // the sum before the range test reads it back.
        runtime.addGlobalVarToCurrentFormEnvironment(NUMBER_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), NEXT_ADD_POS_ALT, "+"));
        // wraps past the last song back to the first
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                SONG_COUNT), NEXT_GT_POS_ALT, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(NUMBER_VAR, ONE);
        }
        // p$play is looked up at call time, so whatever procedure that global holds when the event
        // fires decides what plays.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as advanceSongAlt with the non-_ALT type lists; for example g$number 5 becomes 6
     * and no wrap happens.
     */
    static Object advanceSong() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(NUMBER_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), NEXT_ADD_POS, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                SONG_COUNT), NEXT_GT_POS, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(NUMBER_VAR, ONE);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Steps back one track and plays it: g$number 1 becomes 0, 0 < 1 so it is set to SONG_COUNT,
     * 8, and p$play plays the last track.
     */
    static Object retreatSong() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(NUMBER_VAR,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), POS_SUB_PREV, "-"));
        // wraps before the first song to the last
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), POS_LESS_PREV, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(NUMBER_VAR, SONG_COUNT);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the previous-track procedure object without running it, for use as a global's value.
     */
    static Procedure retreatProcedure() {
        return retreatSongAltThunk;
    }

    /**
     * Same steps as retreatSong with the _ALT type lists; g$number 4 becomes 3 and no wrap
     * happens.
     */
    static Object retreatSongAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(NUMBER_VAR,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), POS_SUB_PREV_ALT, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), POS_LESS_PREV_ALT, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(NUMBER_VAR, SONG_COUNT);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Built-mode copy of the five form settings from run's REPL branch; it runs from a Promise
     * forced before components exist, so it must only set form properties.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "KABIR_SAGAR_AUDIO", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "jeewan_sagar", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * setThisForm makes this screen the runtime's current form before any component name is
     * resolved; every handler below starts the same way. Opening the screen then asks the banner
     * to load an ad.
     */
    public Object jeewan_sagar$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Back key: closes this screen, then asks the runtime to open the screen named home;
     * close-screen takes no arguments, so its type list is empty.
     */
    public Object jeewan_sagar$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), POS_OPEN_SCREEN,
                "open another screen");
    }

    /**
     * Identical to its Fallback twin: the REPL uses one and built mode the other, so an edit to
     * either property block must be repeated in its twin for both modes to agree. The same holds
     * for every Props/PropsFallback pair below.
     */
    static Object horizontalArrangement1Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object horizontalArrangement1WidthFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Banner settings: ad unit id text and TestMode off; visibility is changed only by
     * AdMob_Banner1$AdLoaded.
     */
    static Object bannerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object bannerPropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Makes the banner visible once an ad has loaded; no property block here sets Visible, so
     * until then it keeps the component's default.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Vertical_Arrangement1 takes the full height and width of the screen with the VA1_BACKGROUND
     * colour.
     */
    static Object verticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VA1_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object verticalArrangement1PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VA1_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Vertical alignment value 2, background, height and full width; Horizontal_Arrangement2, 5, 3
     * and Vertical_Arrangement2 use the same alignment value.
     */
    static Object horizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object horizontalArrangement4PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Label2 shows the fixed word before the index; Label2, Label4 and Label5 share font size 16,
     * while number_lbl uses 15.
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Playing", TEXT_TYPE);
    }

    static Object label2PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Playing", TEXT_TYPE);
    }

    static Object numberLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUMBER_LBL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NUMBER_LBL, FONT_SIZE, NUMBER_LBL_FONT_SIZE, NUMBER);
        // Initial text 1 matches g$number's starting value and stays until p$play rewrites it.
        return runtime.setAndCoerceProperty$Ex(NUMBER_LBL, TEXT_PROPERTY, "1", TEXT_TYPE);
    }

    static Object numberLblPropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUMBER_LBL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NUMBER_LBL, FONT_SIZE, NUMBER_LBL_FONT_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(NUMBER_LBL, TEXT_PROPERTY, "1", TEXT_TYPE);
    }

    static Object label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "of", TEXT_TYPE);
    }

    static Object label4PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "of", TEXT_TYPE);
    }

    static Object label5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
        // Shows the total as fixed text; it must change together with SONG_COUNT and the two
        // lists, because nothing computes it.
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "8", TEXT_TYPE);
    }

    static Object label5PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "8", TEXT_TYPE);
    }

    /**
     * Heading band with a background image asset and its own width and height constants.
     */
    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE_PROPERTY, "maxresdefault.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HA2_WIDTH, NUMBER);
    }

    static Object horizontalArrangement2PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE_PROPERTY, "maxresdefault.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HA2_WIDTH, NUMBER);
    }

    /**
     * Heading label: bold, size 40, TextAlignment set to ONE, text colour LABEL1_TEXT_COLOR.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "जग जीवन बोध", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
    }

    static Object label1PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "जग जीवन बोध", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
    }

    static Object horizontalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HA5_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object horizontalArrangement5PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HA5_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * song_name starts with placeholder text that stays until Clock2's first tick runs p$play and
     * replaces it with the first title.
     */
    static Object songNameProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SONG_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, FONT_SIZE, SONG_NAME_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, FONT_TYPEFACE, SONG_NAME_FONT_TYPEFACE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, TEXT_PROPERTY, "Please Wait...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SONG_NAME, TEXT_COLOR, SONG_NAME_TEXT_COLOR, NUMBER);
    }

    static Object songNamePropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SONG_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, FONT_SIZE, SONG_NAME_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, FONT_TYPEFACE, SONG_NAME_FONT_TYPEFACE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SONG_NAME, TEXT_PROPERTY, "Please Wait...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SONG_NAME, TEXT_COLOR, SONG_NAME_TEXT_COLOR, NUMBER);
    }

    static Object verticalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VA2_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object verticalArrangement2PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VA2_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Image1 is 200 by 200 and shows an image asset.
     */
    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "main.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_SIZE, NUMBER);
    }

    static Object image1PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "main.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_SIZE, NUMBER);
    }

    static Object horizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HA3_WIDTH, NUMBER);
    }

    static Object horizontalArrangement3PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HA3_WIDTH, NUMBER);
    }

    static Object label6Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object label6WidthFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Previous button shows an image, 70 high and 68 wide.
     */
    static Object previousProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PREVIOUS, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PREVIOUS, IMAGE_PROPERTY, "back.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PREVIOUS, WIDTH, PREVIOUS_WIDTH, NUMBER);
    }

    static Object previousPropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PREVIOUS, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PREVIOUS, IMAGE_PROPERTY, "back.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PREVIOUS, WIDTH, PREVIOUS_WIDTH, NUMBER);
    }

    /**
     * Delegates to p$Prev through the global environment, so the wrap rule lives in one procedure.
     */
    public Object previous$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PREV_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Play starts hidden: playback begins from Clock2, so pause is the control shown first.
     */
    static Object playProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY, IMAGE_PROPERTY, "play.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PLAY, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object playPropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PLAY, IMAGE_PROPERTY, "play.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PLAY, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Calls Start without touching Source, so the current track is kept; then pause is shown and
     * play hidden.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(PAUSE, VISIBLE, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object pauseProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAUSE, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PAUSE, IMAGE_PROPERTY, "pause.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAUSE, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object pausePropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAUSE, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(PAUSE, IMAGE_PROPERTY, "pause.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAUSE, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Pauses the player, then hides pause and shows play. p$play does not change either button's
     * visibility, so only these two handlers and playProps decide which one shows.
     */
    public Object pause$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, PAUSE_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(PAUSE, VISIBLE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.TRUE, BOOLEAN);
    }

    static Object nextProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(NEXT, IMAGE_PROPERTY, "next.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object nextPropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(NEXT, IMAGE_PROPERTY, "next.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Delegates to p$Next through the global environment, which increments, wraps and plays.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NEXT_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object label7Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object label7WidthFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Label8's only property is its Height.
     */
    static Object label8Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL8_HEIGHT, NUMBER);
    }

    static Object label8HeightFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL8_HEIGHT, NUMBER);
    }

    /**
     * Runs when a track finishes: same increment and wrap as advanceSong, then p$play, so playback
     * moves through all eight tracks and loops from 8 back to 1 without user input.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(NUMBER_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), POS_PLAYER_ADD, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                SONG_COUNT), POS_PLAYER_GT, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(NUMBER_VAR, ONE);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Only TimerInterval is set, so Clock1 keeps the component's other defaults.
     */
    static Object clock1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_1, NUMBER);
    }

    static Object clock1PropsFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_1, NUMBER);
    }

    /**
     * Asks the interstitial to load an ad on every Clock1 tick; nothing here shows it.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Interstitial settings: ad unit id text and TestMode off.
     */
    static Object interstitialProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object interstitialPropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * When an interstitial ad has loaded, this only sets its Personalized property to true.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, PERSONALIZED, Boolean.TRUE, BOOLEAN);
    }

    /**
     * TimerAlwaysFires off and a 100 ms interval for the one-shot start clock.
     */
    static Object clock2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TIMER_INTERVAL_2, NUMBER);
    }

    static Object clock2PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TIMER_INTERVAL_2, NUMBER);
    }

    // Starts the first song once, shortly after the screen opens.
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Disabling the clock after the first tick keeps p$play from restarting the track every
        // 100 ms.
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Used by dispatchGenericEvent to build the any$<class>$<event> name; a null argument would
     * throw NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Sets the runtime's classic-mode flag before super.onCreate so it is already in place
        // while the form's own onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging sink with an empty body: messages are dropped, although callers still build the
     * formatted string first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds name in the form environment, replacing any earlier binding; run and
     * $define use it for the form, its components and its handlers.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when there is no environment or no binding.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Worked trace: with no environment nullFlag is 1, then 2, and 2 & 1 = 0, so
        // hasEnvironment is false and isBound is never called; with an environment it is 0, then
        // 1, so the binding is checked.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it relies on run having created
     * form$Mnenvironment; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs, then binds a global in the separate global-variable environment, replacing any earlier
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses the (component . event) pair onto the front, so the queue holds the newest pair
     * first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * $define reads the four entries back as car = container, cadr = type, caddr = name and cadddr
     * = init thunk, so their order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * $define reverses this queue, so globals are defined in declaration order: g$Songs, g$name,
     * g$number, p$play, p$Next, p$Prev, then *the-null-value*.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushed on the front; $define reverses the queue before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error becomes a null message.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through a named-part lookup and shows a runtime alert; a
     * YailRuntimeError supplies its own error type as the title, anything else gets Runtime Error,
     * and the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for each delegated event; returns true only when the registered name is bound to
     * this very component and its handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Turns the registered name into a symbol so it can be looked up in the form environment,
        // where $define bound each component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component of that name exists here, so the event is
        // unregistered and reported as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: if a different object is bound under the same name, the event is
            // ignored and reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: play raising Click looks up the name EventDispatcher.makeFullEventName
                // builds from play and Click, the play$Click name under which run bound the
                // handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a list applied to the handler; the handlers on this
                    // screen take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // For an event from this form, PermissionDenied is raised unless the event is
                    // PermissionNeeded itself, which goes to processException instead; for any
                    // other component PermissionDenied is always raised.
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
            // Unregistering stops further delegation of this event for a name that is no longer
            // bound.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Fallback for generic handlers named any$<class>$<event>, e.g. a Button Click looks up
     * any$Button$Click. run binds no name of that form, so on this screen the lookup yields
     * Boolean.FALSE and nothing runs.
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
                // Generic handlers receive the component, whether no specific handler took the
                // event, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Same permission rule as in dispatchEvent: this form's own PermissionNeeded event
                // goes to processException, every other case raises PermissionDenied.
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
     * Joins component and event names with EventDispatcher.makeFullEventName and returns the bound
     * handler, or Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays the queues run built, in an order each step depends on: the form is bound before
     * components look up containers, form Promises run before components exist, components exist
     * before globals and property blocks, and Initialize is called last on fully configured
     * components.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and shown through processException, and replay
                // still continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle becomes valid only here, after the body has run.
            jeewan_sagar = this;
            // Binds the form under its own symbol; components whose container is the form symbol
            // (Horizontal_Arrangement1, Vertical_Arrangement1, Label8, Player1, Clock1, the
            // interstitial and Clock2) find it through this binding.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher; a non-pair in
            // the queue raises WrongType.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                    cursor = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, property
                // blocks and Initialize all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so once that queue is reversed *the-null-value* is
                // defined last.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                        cursor = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // Forces each Promise in declaration order; formPropertiesThunk is the one run
                    // queues here.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                // Create every component inside its container.
                Pair createPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                        cursor = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // caddr gives the component's name symbol and cadr its type string, as laid
                    // out by addToComponents.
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
                    // The container must already be bound: declaration order puts each container
                    // ahead of its children, for example Horizontal_Arrangement3 ahead of play; an
                    // unbound container would yield the Boolean.FALSE default instead.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the type named by the string, passing the container
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into the field with the same name, e.g. the symbol
                    // play fills the play field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component so children, handlers and dispatchEvent's identity test
                    // can find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                        cursor = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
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
                    // The thunk is applied and its result stored, so g$number gets 1 and each p$
                    // global gets whatever its thunk returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                // Apply each component's designer properties.
                Pair initPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                        cursor = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property block, as for Player1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty;
                        cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                        cursor = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls callInitialize on it once
                    // all property blocks have run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit; a YailRuntimeError from the replay is shown by processException
                // instead, while any other Throwable goes to rethrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol: g$ and name give g$name. Each
     * argument must be a Symbol, otherwise WrongType is raised naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed in reverse and reversed in place before string-append, so the
            // output keeps argument order.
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

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that receives calls, and builds every ModuleMethod;
     * the static thunk fields are set here, so they stay null until the first instance exists, and
     * each new instance replaces them.
     */
    public jeewan_sagar() {
        ModuleInfo.register(this);
        jeewan_sagar$frame frame = new jeewan_sagar$frame();
        frame.$main = this;
        // The last argument packs arity as maxArgs*4096 + minArgs: 4097 takes exactly one
        // argument, 8194 two, 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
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
        // The null-value procedure gets a source-location property instead of a name.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Unnamed zero-argument procedures for global value thunks and property blocks; selector
        // numbers, not names, tell them apart, so each number must stay unique.
        songsListThunk = new ModuleMethod(frame, 20, null, 0);
        namesListThunk = new ModuleMethod(frame, 21, null, 0);
        oneThunk = new ModuleMethod(frame, 22, null, 0);
        playSongThunk = new ModuleMethod(frame, 23, null, 0);
        playSongAtThunk = new ModuleMethod(frame, 24, null, 0);
        playSongFallbackThunk = new ModuleMethod(frame, 25, null, 0);
        advanceSongThunk = new ModuleMethod(frame, 26, null, 0);
        nextProcedureThunk = new ModuleMethod(frame, 27, null, 0);
        advanceSongFallbackThunk = new ModuleMethod(frame, 28, null, 0);
        retreatSongThunk = new ModuleMethod(frame, 29, null, 0);
        retreatSongAltThunk = new ModuleMethod(frame, 30, null, 0);
        retreatSongFallbackThunk = new ModuleMethod(frame, 31, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
        jeewan_sagar$Initialize = new ModuleMethod(frame, 33, INITIALIZE_NAME, 0);
        jeewan_sagar$BackPressed = new ModuleMethod(frame, 34, BACK_PRESSED_NAME, 0);
        horizontalArrangement1WidthThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1WidthFallbackThunk = new ModuleMethod(frame, 36, null, 0);
        bannerPropsThunk = new ModuleMethod(frame, 37, null, 0);
        bannerPropsFallbackThunk = new ModuleMethod(frame, 38, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, BANNER_AD_LOADED_NAME, 0);
        verticalArrangement1PropsThunk = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement1PropsFallbackThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement4PropsThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement4PropsFallbackThunk = new ModuleMethod(frame, 43, null, 0);
        label2PropsThunk = new ModuleMethod(frame, 44, null, 0);
        label2PropsFallbackThunk = new ModuleMethod(frame, 45, null, 0);
        numberLblPropsThunk = new ModuleMethod(frame, 46, null, 0);
        numberLblPropsFallbackThunk = new ModuleMethod(frame, 47, null, 0);
        label4PropsThunk = new ModuleMethod(frame, 48, null, 0);
        label4PropsFallbackThunk = new ModuleMethod(frame, 49, null, 0);
        label5PropsThunk = new ModuleMethod(frame, 50, null, 0);
        label5PropsFallbackThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement2PropsThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement2PropsFallbackThunk = new ModuleMethod(frame, 53, null, 0);
        label1PropsThunk = new ModuleMethod(frame, 54, null, 0);
        label1PropsFallbackThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement5PropsThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement5PropsFallbackThunk = new ModuleMethod(frame, 57, null, 0);
        songNamePropsThunk = new ModuleMethod(frame, 58, null, 0);
        songNamePropsFallbackThunk = new ModuleMethod(frame, 59, null, 0);
        verticalArrangement2PropsThunk = new ModuleMethod(frame, 60, null, 0);
        verticalArrangement2PropsFallbackThunk = new ModuleMethod(frame, 61, null, 0);
        image1PropsThunk = new ModuleMethod(frame, 62, null, 0);
        image1PropsFallbackThunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement3PropsThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement3PropsFallbackThunk = new ModuleMethod(frame, 65, null, 0);
        label6WidthThunk = new ModuleMethod(frame, 66, null, 0);
        label6WidthFallbackThunk = new ModuleMethod(frame, 67, null, 0);
        previousPropsThunk = new ModuleMethod(frame, 68, null, 0);
        previousPropsFallbackThunk = new ModuleMethod(frame, 69, null, 0);
        previous$Click = new ModuleMethod(frame, 70, PREVIOUS_CLICK_NAME, 0);
        playPropsThunk = new ModuleMethod(frame, 71, null, 0);
        playPropsFallbackThunk = new ModuleMethod(frame, 72, null, 0);
        play$Click = new ModuleMethod(frame, 73, PLAY_CLICK_NAME, 0);
        pausePropsThunk = new ModuleMethod(frame, 74, null, 0);
        pausePropsFallbackThunk = new ModuleMethod(frame, 75, null, 0);
        pause$Click = new ModuleMethod(frame, 76, PAUSE_CLICK_NAME, 0);
        nextPropsThunk = new ModuleMethod(frame, 77, null, 0);
        nextPropsFallbackThunk = new ModuleMethod(frame, 78, null, 0);
        next$Click = new ModuleMethod(frame, 79, NEXT_CLICK_NAME, 0);
        label7WidthThunk = new ModuleMethod(frame, 80, null, 0);
        label7WidthFallbackThunk = new ModuleMethod(frame, 81, null, 0);
        label8HeightThunk = new ModuleMethod(frame, 82, null, 0);
        label8HeightFallbackThunk = new ModuleMethod(frame, 83, null, 0);
        Player1$Completed = new ModuleMethod(frame, 84, PLAYER1_COMPLETED_NAME, 0);
        clock1PropsThunk = new ModuleMethod(frame, 85, null, 0);
        clock1PropsFallbackThunk = new ModuleMethod(frame, 86, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 87, CLOCK1_TIMER_NAME, 0);
        interstitialPropsThunk = new ModuleMethod(frame, 88, null, 0);
        interstitialPropsFallbackThunk = new ModuleMethod(frame, 89, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 90, INTERSTITIAL_AD_LOADED_NAME, 0);
        clock2PropsThunk = new ModuleMethod(frame, 91, null, 0);
        clock2PropsFallbackThunk = new ModuleMethod(frame, 92, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 93, CLOCK2_TIMER_NAME, 0);
    }

    /**
     * One-argument lookup that defaults to Boolean.FALSE, the value dispatchGenericEvent and the
     * container lookup fall back to.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: runs the body with a consumer that discards output and passes any throwable
     * to runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown unwrapped; callers
     * write throw rethrow(x) so the statement counts as a throw for Java's flow rules.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
