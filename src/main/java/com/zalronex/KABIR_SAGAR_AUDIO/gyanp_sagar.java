/*
 * Plays a fixed list of fourteen audio tracks on one App Inventor screen, with previous, play,
 * pause and next buttons, a track counter, a title label and ad components. run(CallContext)
 * declares the global variables, form properties, components and event handlers. When the runtime
 * REPL flag is set it applies each one at once; otherwise it queues them in four lists that
 * $define replays in order. Playback state is the global g$number, a 1-based index into the
 * parallel g$Songs and g$name lists. p$play reads it, while p$Next, p$Prev and Player1$Completed
 * step it and wrap it between 1 and 14.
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
 * The gyanp_sagar screen: an audio player that streams a fixed list of songs.
 */
public class gyanp_sagar extends Form implements Runnable {
    /**
     * Reference to this form's instance, set in $define
     */
    public static gyanp_sagar gyanp_sagar;
    /**
     * Thunk that yields the initial value of *the-null-value*; $define queues it after run(), so
     * it is the last global evaluated. Every static ModuleMethod in this block starts out null and
     * is assigned only in the constructor, so none of them can be used before an instance has been
     * built, and each new instance overwrites them.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Value thunks for g$Songs, g$name and g$number. run queues each with addToGlobalVars when the
     * REPL flag is false, and $define later calls it with no arguments and stores the result in
     * the global-variable environment under that symbol.
     */
    static ModuleMethod songsThunk = null;
    static ModuleMethod namesThunk = null;
    static ModuleMethod numberThunk = null;
    /**
     * The ...ReplMethod fields are bound directly as the values of p$play, p$Next and p$Prev in
     * the REPL branch of run. The matching ...Thunk fields are queued instead and called by
     * $define to produce the value. The plain ...Method fields are what getPlaySong, getNextSong
     * and getPreviousSong return.
     */
    static ModuleMethod playSongReplMethod = null;
    static ModuleMethod playSongThunk = null;
    static ModuleMethod playSongMethod = null;
    static ModuleMethod nextSongReplMethod = null;
    static ModuleMethod nextSongThunk = null;
    static ModuleMethod nextSongMethod = null;
    static ModuleMethod previousSongReplMethod = null;
    static ModuleMethod previousSongThunk = null;
    static ModuleMethod previousSongMethod = null;
    /**
     * Wrapped in a Promise and queued by run when the REPL flag is false; $define forces it before
     * any component is constructed, so the form-level properties are in place before the first
     * child exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two thunks. The ...InitRepl one goes to addComponentWithinRepl when the
     * REPL flag is set. The ...Init one goes into the fourth slot of its components entry, where
     * $define calls it only after every component and global exists. Player1 has neither; run
     * passes Boolean.FALSE in that slot, which $define skips.
     */
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod numberLblInitRepl = null;
    static ModuleMethod numberLblInit = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement5InitRepl = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod songNameInitRepl = null;
    static ModuleMethod songNameInit = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod previousInitRepl = null;
    static ModuleMethod previousInit = null;
    static ModuleMethod playInitRepl = null;
    static ModuleMethod playInit = null;
    static ModuleMethod pauseInitRepl = null;
    static ModuleMethod pauseInit = null;
    static ModuleMethod nextInitRepl = null;
    static ModuleMethod nextInit = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8InitRepl = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod clock2InitRepl = null;
    static ModuleMethod clock2Init = null;
    /**
     * Type-name symbols such as any, list, number, text and boolean are the elements of the type
     * lists given to runtime.callYailPrimitive, and the last argument of setAndCoerceProperty$Ex.
     * They name the type each value is coerced to before a primitive or a property setter receives
     * it.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LIST_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Symbols spelled component, dollar sign, event, such as Clock2$Timer, are the keys that
     * handler ModuleMethods are stored under in the form environment. lookupHandler must build
     * exactly this spelling for dispatchEvent to find the handler, so renaming a component means
     * renaming these symbols as well.
     */
    static final SimpleSymbol SYM_CLOCK2_TIMER_HANDLER;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final FString TYPE_CLOCK2;
    static final IntNum CLOCK2_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_CLOCK2;
    static final FString TYPE_CLOCK2_REPL;
    static final SimpleSymbol SYM_INTERSTITIAL_AD_LOADED_HANDLER;
    static final SimpleSymbol SYM_PERSONALIZED;
    static final FString TYPE_ADMOB_INTERSTITIAL1;
    static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER_HANDLER;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final FString TYPE_CLOCK1;
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString TYPE_CLOCK1_REPL;
    static final SimpleSymbol SYM_COMPLETED;
    static final SimpleSymbol SYM_PLAYER1_COMPLETED_HANDLER;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Argument type lists for the addition and the comparison in Player1$Completed. Each holds two
     * number entries, one per operand, matching the two-element argument lists built with
     * LList.list2 at the call.
     */
    static final PairWithPosition PLAYER_COMPLETED_COMPARE_TYPES;
    static final PairWithPosition PLAYER_COMPLETED_ADD_TYPES;
    static final FString TYPE_PLAYER1;
    static final FString TYPE_PLAYER1_REPL;
    static final FString TYPE_LABEL8;
    static final IntNum LABEL8_HEIGHT;
    static final SimpleSymbol SYM_LABEL8;
    static final FString TYPE_LABEL8_REPL;
    static final FString TYPE_LABEL7;
    static final SimpleSymbol SYM_LABEL7;
    static final FString TYPE_LABEL7_REPL;
    static final SimpleSymbol SYM_NEXT_CLICK_HANDLER;
    static final FString TYPE_NEXT;
    static final SimpleSymbol SYM_NEXT;
    static final FString TYPE_NEXT_REPL;
    static final SimpleSymbol SYM_PAUSE_CLICK_HANDLER;
    static final SimpleSymbol SYM_PAUSE_METHOD;
    static final FString TYPE_PAUSE;
    static final FString TYPE_PAUSE_REPL;
    static final SimpleSymbol SYM_PLAY_CLICK_HANDLER;
    static final SimpleSymbol SYM_PAUSE;
    static final FString TYPE_PLAY;
    static final SimpleSymbol SYM_PLAY;
    static final FString TYPE_PLAY_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_PREVIOUS_CLICK_HANDLER;
    static final FString TYPE_PREVIOUS;
    static final IntNum PREVIOUS_WIDTH;
    static final IntNum BUTTON_SIZE;
    static final SimpleSymbol SYM_PREVIOUS;
    static final FString TYPE_PREVIOUS_REPL;
    static final FString TYPE_LABEL6;
    static final SimpleSymbol SYM_LABEL6;
    static final FString TYPE_LABEL6_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_IMAGE1;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGE1_SIZE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_IMAGE1_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT2;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
    static final FString TYPE_SONG_NAME;
    static final IntNum SONG_NAME_TEXT_COLOR;
    static final IntNum SONG_NAME_TYPEFACE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum SONG_NAME_FONT_SIZE;
    static final FString TYPE_SONG_NAME_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_LABEL5;
    static final SimpleSymbol SYM_LABEL5;
    static final FString TYPE_LABEL5_REPL;
    static final FString TYPE_LABEL4;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final FString TYPE_NUMBER_LBL;
    static final IntNum FONT_SIZE_15;
    static final FString TYPE_NUMBER_LBL_REPL;
    static final FString TYPE_LABEL2;
    static final IntNum FONT_SIZE_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_BANNER_AD_LOADED_HANDLER;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString TYPE_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final IntNum FORM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final PairWithPosition PREVIOUS_SONG_COMPARE_TYPES;
    static final PairWithPosition PREVIOUS_SONG_SUBTRACT_TYPES;
    static final PairWithPosition PREVIOUS_SONG_COMPARE_TYPES_REPL;
    static final PairWithPosition PREVIOUS_SONG_SUBTRACT_TYPES_REPL;
    static final SimpleSymbol SYM_P_PREV;
    static final PairWithPosition NEXT_SONG_COMPARE_TYPES;
    static final PairWithPosition NEXT_SONG_ADD_TYPES;
    static final PairWithPosition NEXT_SONG_COMPARE_TYPES_REPL;
    /**
     * Upper bound for g$number. The fourteen-item song and name lists, the wrap tests in nextSong,
     * previousSong and Player1$Completed, and the fixed text 14 in Label5 must all agree with this
     * count.
     */
    static final IntNum SONG_COUNT;
    static final PairWithPosition NEXT_SONG_ADD_TYPES_REPL;
    static final SimpleSymbol SYM_P_NEXT;
    static final PairWithPosition PLAY_SONG_NAME_TYPES;
    static final PairWithPosition PLAY_SONG_SOURCE_TYPES;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_NUMBER_LBL;
    static final PairWithPosition PLAY_SONG_NAME_TYPES_REPL;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SONG_NAME;
    static final PairWithPosition PLAY_SONG_SOURCE_TYPES_REPL;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_P_PLAY;
    /**
     * ONE is the starting value of g$number, the step that the navigation procedures add or
     * subtract, and the lower bound that previousSong tests against; Label1's TextAlignment reuses
     * it as well.
     */
    static final IntNum ONE;
    static final SimpleSymbol SYM_G_NUMBER;
    static final PairWithPosition NAMES_LIST_TYPES;
    static final PairWithPosition NAMES_LIST_TYPES_REPL;
    static final SimpleSymbol SYM_G_NAME;
    static final PairWithPosition SONGS_LIST_TYPES;
    static final PairWithPosition SONGS_LIST_TYPES_REPL;
    static final SimpleSymbol SYM_G_SONGS;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GYANP_SAGAR;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run and are filled by $define through SlotSet.set$Mnfield$Ex,
     * which finds them by the name of the component symbol. Each field name must therefore match
     * its symbol exactly, for example Horizontal_Arrangement1 or Player1, or construction fails.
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
    // Built by addToComponents: 4 element lists of the containing parent
    // component, the component type, the component name and its init thunk.
    public LList components$Mnto$Mncreate;
    // Built incrementally by addToEvents.
    public LList events$Mnto$Mnregister;
    // Built by addToFormDoAfterCreation; the promises are forced in $define.
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds bindings for bound names in the form
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds all bindings for global vars
     */
    public Environment global$Mnvar$Mnenvironment;
    // Built by addToGlobalVars: pairs of a variable symbol and a thunk for its
    // initial value.
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The lowercase button and label fields follow the same rule: $define writes them by name from
     * the symbols next, pause, play, previous, number_lbl and song_name, so a field renamed
     * without its symbol breaks component creation.
     */
    public Button next;
    public Label number_lbl;
    public Button pause;
    public Button play;
    public Button previous;
    public Label song_name;
    /**
     * Instance ModuleMethods wrapping the form's helper procedures and event handlers, all
     * assigned in the constructor against one shared frame. run stores the handler ones, such as
     * previous$Click, in the form environment, and dispatchEvent applies them through Scheme.apply
     * instead of calling the Java methods of the same name.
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
    /**
     * Procedure value for $define, with an arity of zero arguments; the Java $define method
     * further down is the one that overrides Form's.
     */
    public final ModuleMethod $define;
    public final ModuleMethod gyanp_sagar$BackPressed;
    public final ModuleMethod gyanp_sagar$Initialize;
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
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects the runtime gets from the same strings, and identity comparisons
            // between symbols hold.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_CLOCK2_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Fully qualified class names. When the REPL flag is false, $define passes the string
            // to Invoke.make together with the container object to construct the component, so
            // each must name a real component class. The _REPL copies carry the same text for
            // addComponentWithinRepl.
            TYPE_CLOCK2 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's TimerInterval of 100 ms. If the clock is running, its first tick calls
            // p$play and then Clock2$Timer switches the timer off, so playback starts shortly
            // after the screen is built.
            CLOCK2_INTERVAL = IntNum.make(100);
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            TYPE_CLOCK2_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_INTERSTITIAL_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval: 120000 ms, which is two minutes between Clock1$Timer calls.
            // Each call asks AdMob_Interstitial1 to load an ad.
            CLOCK1_INTERVAL = IntNum.make(120000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            SYM_PLAYER1_COMPLETED_HANDLER = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The nested PairWithPosition calls build the two-element Scheme list (number number).
            // The extra string and integer on each pair only record a source position and do not
            // change the list's contents or its length.
            PLAYER_COMPLETED_COMPARE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    1183936),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    1183928);
            PLAYER_COMPLETED_ADD_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    1183843),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    1183835);
            TYPE_PLAYER1 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER1_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_HEIGHT = IntNum.make(-1005);
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_NEXT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            TYPE_NEXT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_NEXT = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            TYPE_NEXT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PAUSE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
            SYM_PAUSE_METHOD = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            TYPE_PAUSE = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_PAUSE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PLAY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
            TYPE_PLAY = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            TYPE_PLAY_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_PREVIOUS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
            TYPE_PREVIOUS = new FString("com.google.appinventor.components.runtime.Button");
            PREVIOUS_WIDTH = IntNum.make(68);
            BUTTON_SIZE = IntNum.make(70);
            SYM_PREVIOUS = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
            TYPE_PREVIOUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1096);
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1012);
            // IntNum.make over a two-word array, with word 0 set to -1 and word 1 left at 0.
            // Because the high word is non-negative, the value reads as the low word taken
            // unsigned, a positive number rather than -1. The same two-word pattern builds the
            // other color constants below.
            int[] horizontalArrangement3BackgroundWords = new int[2];
            horizontalArrangement3BackgroundWords[0] = -1;
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(horizontalArrangement3BackgroundWords);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SIZE = IntNum.make(200);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] verticalArrangement2BackgroundWords = new int[2];
            verticalArrangement2BackgroundWords[0] = -1;
            VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(verticalArrangement2BackgroundWords);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_SONG_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] songNameColorWords = new int[2];
            // Same two-word pattern as above: the zero high word turns this negative low word into
            // a positive IntNum instead of a negative one.
            songNameColorWords[0] = -15327611;
            SONG_NAME_TEXT_COLOR = IntNum.make(songNameColorWords);
            SONG_NAME_TYPEFACE = IntNum.make(4);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SONG_NAME_FONT_SIZE = IntNum.make(18);
            TYPE_SONG_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1008);
            int[] horizontalArrangement5BackgroundWords = new int[2];
            horizontalArrangement5BackgroundWords[0] = -1;
            HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(horizontalArrangement5BackgroundWords);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(40);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1096);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_NUMBER_LBL = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_15 = IntNum.make(15);
            TYPE_NUMBER_LBL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1008);
            int[] horizontalArrangement4BackgroundWords = new int[2];
            horizontalArrangement4BackgroundWords[0] = -1;
            HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(horizontalArrangement4BackgroundWords);
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_BANNER_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("gyanp_sagar$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("gyanp_sagar$BackPressed").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list, (text), for the single screen-name argument of open another
            // screen in gyanp_sagar$BackPressed.
            OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    98472);
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -11751600;
            FORM_PRIMARY_COLOR = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            PREVIOUS_SONG_COMPARE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    53449),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    53441);
            PREVIOUS_SONG_SUBTRACT_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    53358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    53350);
            PREVIOUS_SONG_COMPARE_TYPES_REPL = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    53449),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    53441);
            PREVIOUS_SONG_SUBTRACT_TYPES_REPL = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    53358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    53350);
            SYM_P_PREV = (SimpleSymbol) new SimpleSymbol("p$Prev").readResolve();
            NEXT_SONG_COMPARE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    49356),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    49348);
            NEXT_SONG_ADD_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    49263),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    49255);
            NEXT_SONG_COMPARE_TYPES_REPL = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    49356),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    49348);
            SONG_COUNT = IntNum.make(14);
            NEXT_SONG_ADD_TYPES_REPL = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    49263),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    49255);
            SYM_P_NEXT = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
            PLAY_SONG_NAME_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    45402),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    45396);
            PLAY_SONG_SOURCE_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    45221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    45215);
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_NUMBER_LBL = (SimpleSymbol) new SimpleSymbol("number_lbl").readResolve();
            PLAY_SONG_NAME_TYPES_REPL = PairWithPosition.make(SYM_LIST_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    45402),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    45396);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SONG_NAME = (SimpleSymbol) new SimpleSymbol("song_name").readResolve();
            PLAY_SONG_SOURCE_TYPES_REPL = PairWithPosition.make(SYM_LIST_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    45221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    45215);
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_P_PLAY = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
            // Same constant serves as the initial index, the step and the lower bound; changing it
            // shifts all three at once.
            ONE = IntNum.make(1);
            SYM_G_NUMBER = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
            // Fourteen any entries, one per element of the names list passed to make a list. This
            // count must follow the number of names, and the songs type lists below have the same
            // fourteen-entry shape for the fourteen sources.
            NAMES_LIST_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37241),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37237),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37233),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37229),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37225),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37217),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37213),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37209),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37205),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37201),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37197),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37193),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37188);
            NAMES_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37241),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37237),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37233),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37229),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37225),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37217),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37213),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37209),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37205),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37201),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37197),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37193),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    37188);
            SYM_G_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            SONGS_LIST_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34854),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34850),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34846),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34842),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34838),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34834),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34830),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34826),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34822),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34818),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34814),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34810),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34806),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34801);
            SONGS_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34854),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34850),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34846),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34842),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34838),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34834),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34830),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34826),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34822),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34818),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34814),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34810),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34806),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanp_sagar.yail",
                    34801);
            SYM_G_SONGS = (SimpleSymbol) new SimpleSymbol("g$Songs").readResolve();
            // Global that $define creates last, with the null value produced by nullValueThunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_GYANP_SAGAR = (SimpleSymbol) new SimpleSymbol("gyanp_sagar").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails outright instead of leaving some constants null.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen in a fixed order. It creates fresh environments and empty queues,
     * then the globals g$Songs, g$name, g$number, p$play, p$Next and p$Prev, then the form
     * properties, and then each component followed by its handlers. Each step tests runtime's
     * *this-is-the-repl* flag. When the flag is not Boolean.FALSE the effect is applied at once
     * and its value written to $result; otherwise it is queued for $define. Components are
     * declared parent first, and the queued path depends on that.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body, so its procedures and flags, including the REPL flag
        // tested below, are set before anything here reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments. The form environment holds the form, its components and its
        // handlers under their symbols. The one named gyanp_sagar-global-vars receives global
        // variable values from $define.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_GYANP_SAGAR));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_GYANP_SAGAR), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets the static back to this only after run returns.
        gyanp_sagar = null;
        form$Mnname$Mnsymbol = SYM_GYANP_SAGAR;
        // The four queues are emptied, so a second call does not add to an earlier call's entries.
        // Each queue grows by consing onto its head, so it ends up in reverse declaration order,
        // and $define reverses the ones whose order matters.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: the list is built and bound at once in the current form environment. Outside
        // the REPL only the symbol and songsThunk are queued, and the list is built later when
        // $define calls the thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_G_SONGS;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // LList.list1 creates the head pair. Each chain4 appends four strings after the pair
            // it is given and returns the new last pair, and chain1 adds the final string, so pair
            // ends up heading a 14-element list: 1 + 4 + 4 + 4 + 1.
            Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/100.mp3?alt=media&token=YOUR_TOKEN_100");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/101.mp3?alt=media&token=YOUR_TOKEN_101",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/102.mp3?alt=media&token=YOUR_TOKEN_102",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/103.mp3?alt=media&token=YOUR_TOKEN_103",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/104.mp3?alt=media&token=YOUR_TOKEN_104"),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/105.mp3?alt=media&token=YOUR_TOKEN_105",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/106.mp3?alt=media&token=YOUR_TOKEN_106",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/107.mp3?alt=media&token=YOUR_TOKEN_107",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/108.mp3?alt=media&token=YOUR_TOKEN_108"),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/109.mp3?alt=media&token=YOUR_TOKEN_109",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/110.mp3?alt=media&token=YOUR_TOKEN_110",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/111.mp3?alt=media&token=YOUR_TOKEN_111",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/112.mp3?alt=media&token=YOUR_TOKEN_112"),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/113.mp3?alt=media&token=YOUR_TOKEN_113");
            // make a list turns the Scheme list into the runtime's list type, which is what select
            // list item in playSong indexes by g$number.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, SONGS_LIST_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_G_SONGS, songsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_G_NAME;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("GYAN PRAKASH 01");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "GYAN PRAKASH 02", "GYAN PRAKASH 03",
                    "GYAN PRAKASH 04", "GYAN PRAKASH 05"), "GYAN PRAKASH 06", "GYAN PRAKASH 07", "GYAN PRAKASH 08",
                    "GYAN PRAKASH 09"), "GYAN PRAKASH 10", "GYAN PRAKASH 11", "GYAN PRAKASH 12", "GYAN PRAKASH 13"),
                    "GYAN PRAKASH 14");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, NAMES_LIST_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_G_NAME, namesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$number starts at 1, matching number_lbl's initial text and the first position that
            // select list item accepts.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMBER, ONE), $result);
        } else {
            addToGlobalVars(SYM_G_NUMBER, numberThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure object itself becomes the value of p$play. Callers such as
            // nextSong fetch it by name and run it with Scheme.applyToArgs, so rebinding p$play
            // changes what every caller plays.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PLAY, playSongReplMethod), $result);
        } else {
            addToGlobalVars(SYM_P_PLAY, playSongThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_NEXT, nextSongReplMethod), $result);
        } else {
            addToGlobalVars(SYM_P_NEXT, nextSongThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PREV, previousSongReplMethod), $result);
        } else {
            addToGlobalVars(SYM_P_PREV, previousSongThunk);
        }
        // Sets five form properties: ActionBar on, AppName, PrimaryColor, Title, and TitleVisible
        // off. setFormProperties below holds the same sequence, and the else branch defers its
        // work through formPropertiesThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_GYANP_SAGAR, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_GYANP_SAGAR, SYM_APP_NAME, "KABIR_SAGAR_AUDIO", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_GYANP_SAGAR, SYM_PRIMARY_COLOR, FORM_PRIMARY_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_GYANP_SAGAR, SYM_TITLE, "gyanp_sagar", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_GYANP_SAGAR, SYM_TITLE_VISIBLE, Boolean.FALSE,
                    SYM_BOOLEAN_TYPE), $result);
        } else {
            // The Promise holds off the thunk until $define forces it, which happens before any
            // component is constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under gyanp_sagar$BackPressed, the name lookupHandler builds
            // from component gyanp_sagar and event BackPressed. Registration for delegation is a
            // separate step that follows.
            runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, gyanp_sagar$BackPressed);
        } else {
            addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, gyanp_sagar$BackPressed);
        }
        // Registration tells EventDispatcher to send this component and event pair to the form's
        // dispatchEvent. Queued pairs are registered in $define, after the form has bound itself
        // under its own name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "gyanp_sagar", "BackPressed");
        } else {
            addToEvents(SYM_GYANP_SAGAR, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, gyanp_sagar$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, gyanp_sagar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "gyanp_sagar", "Initialize");
        } else {
            addToEvents(SYM_GYANP_SAGAR, SYM_INITIALIZE);
        }
        // Each component field is cleared before its declaration; the object is assigned later by
        // addComponentWithinRepl or by $define's construction loop.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol: Horizontal_Arrangement1 sits directly on
            // the form, and the next declaration places AdMob_Banner1 inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GYANP_SAGAR, TYPE_HORIZONTAL_ARRANGEMENT1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(SYM_GYANP_SAGAR, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_ADMOB_BANNER1_REPL,
                    SYM_ADMOB_BANNER1, adMobBanner1InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BANNER_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_BANNER_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        // Resulting layout: Vertical_Arrangement1 holds Horizontal_Arrangement4 (Label2,
        // number_lbl, Label4, Label5), Horizontal_Arrangement2 (Label1), Horizontal_Arrangement5
        // (song_name), Vertical_Arrangement2 (Image1) and Horizontal_Arrangement3 (Label6,
        // previous, play, pause, next, Label7). Label8, Player1, Clock1, AdMob_Interstitial1 and
        // Clock2 then sit directly on the form.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GYANP_SAGAR, TYPE_VERTICAL_ARRANGEMENT1_REPL,
                    SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(SYM_GYANP_SAGAR, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1,
                    verticalArrangement1Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl),
                    $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4,
                    horizontalArrangement4Init);
        }
        // Label2, number_lbl, Label4 and Label5 read left to right as the counter line, with the
        // texts Playing, the current number, of and 14.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL2_REPL,
                    SYM_LABEL2, label2InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL2, SYM_LABEL2, label2Init);
        }
        number_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_NUMBER_LBL_REPL,
                    SYM_NUMBER_LBL, numberLblInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_NUMBER_LBL, SYM_NUMBER_LBL, numberLblInit);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL4_REPL,
                    SYM_LABEL4, label4InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL4, SYM_LABEL4, label4Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL5_REPL,
                    SYM_LABEL5, label5InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL5, SYM_LABEL5, label5Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl),
                    $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL1_REPL,
                    SYM_LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL1, SYM_LABEL1, label1Init);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitRepl),
                    $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5,
                    horizontalArrangement5Init);
        }
        song_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_SONG_NAME_REPL,
                    SYM_SONG_NAME, songNameInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_SONG_NAME, SYM_SONG_NAME, songNameInit);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitRepl),
                    $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2,
                    verticalArrangement2Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_IMAGE1_REPL,
                    SYM_IMAGE1, image1InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_IMAGE1, SYM_IMAGE1, image1Init);
        }
        // The button row comes after Vertical_Arrangement2 inside Vertical_Arrangement1, so it
        // sits below the image.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl),
                    $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL6_REPL,
                    SYM_LABEL6, label6InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL6, SYM_LABEL6, label6Init);
        }
        previous = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_PREVIOUS_REPL,
                    SYM_PREVIOUS, previousInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_PREVIOUS, SYM_PREVIOUS, previousInit);
        }
        // Each button's Click handler is stored, and its event registered, right after the button
        // itself is declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PREVIOUS_CLICK_HANDLER, previous$Click);
        } else {
            addToFormEnvironment(SYM_PREVIOUS_CLICK_HANDLER, previous$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous",
                    "Click");
        } else {
            addToEvents(SYM_PREVIOUS, SYM_CLICK);
        }
        play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_PLAY_REPL, SYM_PLAY,
                    playInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_PLAY, SYM_PLAY, playInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK_HANDLER, play$Click);
        } else {
            addToFormEnvironment(SYM_PLAY_CLICK_HANDLER, play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
                    "Click");
        } else {
            addToEvents(SYM_PLAY, SYM_CLICK);
        }
        pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_PAUSE_REPL,
                    SYM_PAUSE, pauseInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_PAUSE, SYM_PAUSE, pauseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAUSE_CLICK_HANDLER, pause$Click);
        } else {
            addToFormEnvironment(SYM_PAUSE_CLICK_HANDLER, pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause",
                    "Click");
        } else {
            addToEvents(SYM_PAUSE, SYM_CLICK);
        }
        next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_NEXT_REPL, SYM_NEXT,
                    nextInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_NEXT, SYM_NEXT, nextInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK_HANDLER, next$Click);
        } else {
            addToFormEnvironment(SYM_NEXT_CLICK_HANDLER, next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
                    "Click");
        } else {
            addToEvents(SYM_NEXT, SYM_CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL7_REPL,
                    SYM_LABEL7, label7InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL7, SYM_LABEL7, label7Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GYANP_SAGAR, TYPE_LABEL8_REPL, SYM_LABEL8,
                    label8InitRepl), $result);
        } else {
            addToComponents(SYM_GYANP_SAGAR, TYPE_LABEL8, SYM_LABEL8, label8Init);
        }
        // Player1 has no property thunk: Boolean.FALSE fills the init slot, and $define's property
        // loop skips entries equal to Boolean.FALSE. The player is still constructed, bound and
        // given callInitialize like every other component.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GYANP_SAGAR, TYPE_PLAYER1_REPL, SYM_PLAYER1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_GYANP_SAGAR, TYPE_PLAYER1, SYM_PLAYER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAYER1_COMPLETED_HANDLER, Player1$Completed);
        } else {
            addToFormEnvironment(SYM_PLAYER1_COMPLETED_HANDLER, Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
                    "Completed");
        } else {
            addToEvents(SYM_PLAYER1, SYM_COMPLETED);
        }
        // Clock1 has no handler logic of its own beyond asking for an interstitial ad on each
        // tick; its interval comes from its init thunk.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GYANP_SAGAR, TYPE_CLOCK1_REPL, SYM_CLOCK1,
                    clock1InitRepl), $result);
        } else {
            addToComponents(SYM_GYANP_SAGAR, TYPE_CLOCK1, SYM_CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GYANP_SAGAR, TYPE_ADMOB_INTERSTITIAL1_REPL,
                    SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(SYM_GYANP_SAGAR, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1,
                    adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        // Clock2 is the last component declared, so in $define it is constructed, given its
        // properties and initialized after everything it calls through p$play already exists.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GYANP_SAGAR, TYPE_CLOCK2_REPL, SYM_CLOCK2,
                    clock2InitRepl), $result);
        } else {
            addToComponents(SYM_GYANP_SAGAR, TYPE_CLOCK2, SYM_CLOCK2, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER_HANDLER, Clock2$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK2_TIMER_HANDLER, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK2, SYM_TIMER);
        }
        // Runs after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the fourteen-entry list of audio source URLs in the same way as the REPL branch of
     * run, but with SONGS_LIST_TYPES instead of the _REPL copy. Entry i of this list pairs with
     * entry i of the names list, since playSong reads both with the same g$number.
     */
    static Object makeSongs() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/100.mp3?alt=media&token=YOUR_TOKEN_100");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/101.mp3?alt=media&token=YOUR_TOKEN_101",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/102.mp3?alt=media&token=YOUR_TOKEN_102",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/103.mp3?alt=media&token=YOUR_TOKEN_103",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/104.mp3?alt=media&token=YOUR_TOKEN_104"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/105.mp3?alt=media&token=YOUR_TOKEN_105",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/106.mp3?alt=media&token=YOUR_TOKEN_106",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/107.mp3?alt=media&token=YOUR_TOKEN_107",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/108.mp3?alt=media&token=YOUR_TOKEN_108"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/109.mp3?alt=media&token=YOUR_TOKEN_109",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/110.mp3?alt=media&token=YOUR_TOKEN_110",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/111.mp3?alt=media&token=YOUR_TOKEN_111",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/112.mp3?alt=media&token=YOUR_TOKEN_112"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/113.mp3?alt=media&token=YOUR_TOKEN_113");
        return runtime.callYailPrimitive(method, pair, SONGS_LIST_TYPES, "make a list");
    }

    /**
     * Fourteen display titles numbered 01 to 14, parallel to the source list; playSong shows entry
     * g$number of it in song_name. Adding a title without a source, or a source without a title,
     * leaves the two lists out of step.
     */
    static Object makeNames() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("GYAN PRAKASH 01");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "GYAN PRAKASH 02", "GYAN PRAKASH 03",
                "GYAN PRAKASH 04", "GYAN PRAKASH 05"), "GYAN PRAKASH 06", "GYAN PRAKASH 07", "GYAN PRAKASH 08",
                "GYAN PRAKASH 09"), "GYAN PRAKASH 10", "GYAN PRAKASH 11", "GYAN PRAKASH 12", "GYAN PRAKASH 13"),
                "GYAN PRAKASH 14");
        return runtime.callYailPrimitive(method, pair, NAMES_LIST_TYPES, "make a list");
    }

    /**
     * Initial value of g$number: 1, the first list position.
     */
    static IntNum initialNumber() {
        return ONE;
    }

    /**
     * Same steps as playSong, using the _REPL type lists.
     */
    static Object playSongRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONGS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PLAY_SONG_SOURCE_TYPES_REPL, "select list item"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG_NAME, SYM_TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PLAY_SONG_NAME_TYPES_REPL, "select list item"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER_LBL, SYM_TEXT,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Returns the shared static playSongMethod, which stays null until an instance has been
     * constructed.
     */
    static Procedure getPlaySong() {
        return playSongMethod;
    }

    /**
     * Shows and starts the track at g$number. Source is set before Start, so the player opens the
     * newly chosen item; the title and counter labels are updated in between. Example: g$number 3
     * sets Source to the third URL, song_name to the third title and number_lbl to 3, then starts
     * Player1. A g$number outside 1 to 14 is rejected by select list item before Start is reached.
     */
    static Object playSong() throws Throwable {
        // g$Songs and g$number are looked up by name on every call, so changes made by nextSong
        // and the others are seen at once; the *the-null-value* default is used only when a name
        // is unbound.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SONGS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PLAY_SONG_SOURCE_TYPES, "select list item"), SYM_TEXT_TYPE);
        // Reads the same g$number as the line above, which keeps the displayed title on the same
        // position as the source being played.
        runtime.setAndCoerceProperty$Ex(SYM_SONG_NAME, SYM_TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PLAY_SONG_NAME_TYPES, "select list item"), SYM_TEXT_TYPE);
        // number_lbl receives the number itself; the text coercion turns 3 into the text 3.
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER_LBL, SYM_TEXT,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SYM_TEXT_TYPE);
        // Calls Player1.Start with no arguments; the empty type list matches the empty argument
        // list.
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    static Procedure getNextSong() {
        return nextSongMethod;
    }

    /**
     * Advances g$number by one, wraps it, then calls whatever procedure p$play currently holds and
     * returns its result. The sum is written back before the test, so the comparison reads the
     * incremented number.
     */
    static Object nextSong() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMBER,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), NEXT_SONG_ADD_TYPES, "+"));
        // Wrap around to the first song after the last one
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SONG_COUNT), NEXT_SONG_COMPARE_TYPES, ">") != Boolean.FALSE) {
            // Example: from 14, 14 + 1 = 15 and 15 > 14, so g$number becomes 1 and p$play starts
            // the first track; from 5 the sum 6 is kept as it is.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMBER, ONE);
        }
        // Goes through the p$play global rather than calling playSong directly, so a rebound
        // p$play is honored here as well.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PLAY,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as nextSong, using the _REPL type lists.
     */
    static Object nextSongRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMBER,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), NEXT_SONG_ADD_TYPES_REPL, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SONG_COUNT), NEXT_SONG_COMPARE_TYPES_REPL, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMBER, ONE);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PLAY,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as previousSong, using the _REPL type lists.
     */
    static Object previousSongRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMBER,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), PREVIOUS_SONG_SUBTRACT_TYPES_REPL, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), PREVIOUS_SONG_COMPARE_TYPES_REPL, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMBER, SONG_COUNT);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PLAY,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the shared static previousSongMethod, null until an instance has been constructed.
     */
    static Procedure getPreviousSong() {
        return previousSongMethod;
    }

    /**
     * Steps g$number down by one, wraps values below 1 to SONG_COUNT, then plays through p$play
     * and returns its result.
     */
    static Object previousSong() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMBER,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), PREVIOUS_SONG_SUBTRACT_TYPES, "-"));
        // Wrap around to the last song before the first one
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), PREVIOUS_SONG_COMPARE_TYPES, "<") != Boolean.FALSE) {
            // Example: from 1, 1 - 1 = 0 and 0 < 1, so g$number becomes 14 and the last track
            // plays; from 6 the result 5 is kept.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMBER, SONG_COUNT);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PLAY,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Applies the five form-level properties to the gyanp_sagar symbol and returns the result of
     * the last one, the TitleVisible setting.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GYANP_SAGAR, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GYANP_SAGAR, SYM_APP_NAME, "KABIR_SAGAR_AUDIO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GYANP_SAGAR, SYM_PRIMARY_COLOR, FORM_PRIMARY_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GYANP_SAGAR, SYM_TITLE, "gyanp_sagar", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GYANP_SAGAR, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * BackPressed handler for the form: leaves this screen and goes to the screen named home.
     */
    public Object gyanp_sagar$BackPressed() throws Throwable {
        // Each handler starts by calling runtime.setThisForm, which sets this form as the
        // runtime's current form before any component symbol is resolved.
        runtime.setThisForm();
        // The screen is closed first and home opened second; the method returns the value of open
        // another screen.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * On the form's Initialize event, requests a banner ad. The banner is made visible later, by
     * AdMob_Banner1$AdLoaded, once an ad has arrived.
     */
    public Object gyanp_sagar$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Gives the banner row FILL_PARENT width; the non-REPL version below does the same.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the banner's ad unit ID text and turns TestMode off; the non-REPL version below is
     * identical.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets the banner's Visible property to true once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Vertical_Arrangement1 fills the form in both directions below the banner row and receives
     * the background color set here.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the counter row's vertical alignment to ALIGN_VERTICAL_CENTER, its background color,
     * its height from HORIZONTAL_ARRANGEMENT4_HEIGHT, and FILL_PARENT width.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT,
                SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT,
                SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Playing", SYM_TEXT_TYPE);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Playing", SYM_TEXT_TYPE);
    }

    /**
     * number_lbl starts at 1 to match g$number's initial value before the first p$play call
     * refreshes it.
     */
    static Object initNumberLblRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER_LBL, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NUMBER_LBL, SYM_TEXT, "1", SYM_TEXT_TYPE);
    }

    static Object initNumberLbl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NUMBER_LBL, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NUMBER_LBL, SYM_TEXT, "1", SYM_TEXT_TYPE);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "of", SYM_TEXT_TYPE);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "of", SYM_TEXT_TYPE);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
        // The total shown is fixed text, not worked out from the list length, so it must be
        // changed together with SONG_COUNT and the two lists.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "14", SYM_TEXT_TYPE);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "14", SYM_TEXT_TYPE);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT,
                SYM_NUMBER_TYPE);
        // Image here is the arrangement's background image asset, drawn behind Label1.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "maxresdefault.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH,
                SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "maxresdefault.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH,
                SYM_NUMBER_TYPE);
    }

    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "ज्ञान - प्रकाश", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "ज्ञान - प्रकाश", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT,
                SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT,
                SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initSongNameRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SONG_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG_NAME, SYM_FONT_SIZE, SONG_NAME_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG_NAME, SYM_FONT_TYPEFACE, SONG_NAME_TYPEFACE, SYM_NUMBER_TYPE);
        // Placeholder text shown until the first p$play call replaces it with a title.
        runtime.setAndCoerceProperty$Ex(SYM_SONG_NAME, SYM_TEXT, "Please Wait...", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SONG_NAME, SYM_TEXT_COLOR, SONG_NAME_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initSongName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SONG_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG_NAME, SYM_FONT_SIZE, SONG_NAME_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG_NAME, SYM_FONT_TYPEFACE, SONG_NAME_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SONG_NAME, SYM_TEXT, "Please Wait...", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SONG_NAME, SYM_TEXT_COLOR, SONG_NAME_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_SIZE, SYM_NUMBER_TYPE);
        // Image1 is 200 by 200 and shows a packaged image asset.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "main.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_SIZE, SYM_NUMBER_TYPE);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "main.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_SIZE, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT,
                SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH,
                SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT,
                SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH,
                SYM_NUMBER_TYPE);
    }

    static Object initLabel6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The previous button is 68 wide, against 70 for the other buttons; every button is 70 high.
     */
    static Object initPreviousRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_IMAGE, "back.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_WIDTH, PREVIOUS_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initPrevious() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_IMAGE, "back.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_WIDTH, PREVIOUS_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Calls the procedure bound to p$Prev, so the button follows any rebinding of that global; it
     * returns that procedure's result.
     */
    public Object previous$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PREV,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initPlayRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE, "play.jpg", SYM_TEXT_TYPE);
        // play starts hidden while pause, with no Visible setting of its own, keeps the default.
        // The two Click handlers below each show one of the pair and hide the other.
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object initPlay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE, "play.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Calls Start, then shows pause and hides play. Source is not changed, so Start applies to the
     * track last set by p$play.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initPauseRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_IMAGE, "pause.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object initPause() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_IMAGE, "pause.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Pauses Player1, then hides pause and shows play, the reverse of play$Click.
     */
    public Object pause$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initNextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_IMAGE, "next.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object initNext() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_IMAGE, "next.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Calls the procedure bound to p$Next and returns its result.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NEXT,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initLabel8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * When a track ends, advances g$number by one and wraps to 1 past SONG_COUNT, using the same
     * steps as nextSong written out inline, then plays through p$play. Playback therefore runs
     * through the list and back to the start.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMBER,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), PLAYER_COMPLETED_ADD_TYPES, "+"));
        // Example: after track 14 completes, 15 > 14 resets g$number to 1 and track 1 starts.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SONG_COUNT), PLAYER_COMPLETED_COMPARE_TYPES, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMBER, ONE);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PLAY,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_NUMBER_TYPE);
    }

    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Each Clock1 tick asks the interstitial ad component to load an ad; with the two-minute
     * interval that is one request every two minutes while the clock runs.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE,
                SYM_BOOLEAN_TYPE);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE,
                SYM_BOOLEAN_TYPE);
    }

    /**
     * When an interstitial ad has loaded, sets the component's Personalized property to true.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_PERSONALIZED, Boolean.TRUE,
                SYM_BOOLEAN_TYPE);
    }

    static Object initClock2Repl() throws Throwable {
        // TimerAlwaysFires is off, so Clock2 does not fire while the app is not in the foreground.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_INTERVAL, SYM_NUMBER_TYPE);
    }

    static Object initClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Calls p$play and then sets TimerEnabled off, in that order, so the clock stops after its
     * first tick. If p$play throws, the disable step is not reached and the error passes to the
     * dispatcher's catch.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PLAY,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Class name without its package, for example Button for a Button component;
     * dispatchGenericEvent builds names such as any$Button$Click from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so the base Form sees it during its own
        // creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object object) {
    }

    /**
     * Binds symbol to obj in the form environment and replaces any earlier binding. The log
     * message is formatted on every call, before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the value bound to symbol in the form environment, or obj when the environment does
     * not exist or the symbol is unbound. The one-argument overload passes Boolean.FALSE as obj,
     * which is what dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Trace: a null environment gives i = 1, then 2, low bit clear; an existing one gives 0,
        // then 1, low bit set.
        i++;
        // x is true only when the form environment exists
        boolean x = (i & 1) != 0;
        // With x false the inner conditional yields x itself, so isBound is never called on a null
        // environment.
        return (x ? form$Mnenvironment.isBound(symbol) : x) ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Precondition: run must already have created the form environment; dispatchEvent calls this
     * before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's value in the separate global-variable environment, replacing any
     * earlier value; $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair; $define walks the list as stored, so registrations
     * happen in reverse declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry (container type name init). $define reverses the list, so
     * creation follows declaration order, with parents before children.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol thunk); $define reverses the list, so globals are evaluated in declaration
     * order with *the-null-value* last.
     */
    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces each promise in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex; failures inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup, so any object with a
            // getMessage method works here, not only a Throwable. An object without one makes this
            // line throw, and the catch rethrows that.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert uses the YailRuntimeError's error type when ex is one and Runtime Error
            // otherwise, with End Application as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a registered component event to its handler and returns true only if the handler ran
     * without error. The component's name must be bound in the form environment to the very object
     * passed in. The handler is then looked up as name$event and applied to the event arguments as
     * a Scheme list. Example: a Click from the next button looks up next$Click and applies it to
     * an empty list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name unregisters this component and event pair from delegation, so later
        // events for it are not routed here, and the method returns false.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check, not equality: a different object bound under the same name is
            // ignored, and the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // If no handler is bound, lookupHandler yields Boolean.FALSE and applying it
                    // throws, which lands in the general catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm;
                    if (this == component) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Trace: for another component the test is true and PermissionDenied is
                    // called. For this form it is true unless the event is PermissionNeeded
                    // itself, which goes to processException instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // Any caught failure, permission or otherwise, makes the method return false.
                    handled = false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering stops further delegation of this pair to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs an any-component handler for this component's class and event, if one is bound. The
     * handler receives the component, notAlreadyHandled as a Boolean, and then the event
     * arguments. Errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        // Example: event Click on a Button builds the symbol any$Button$Click.
        SimpleSymbol genericName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$",
                eventName));
        Object handler = lookupInFormEnvironment(genericName);
        // An unbound name yields Boolean.FALSE from the one-argument lookup, and the event is
        // ignored.
        if (handler != Boolean.FALSE) {
            try {
                // Two nested conses put the component and the flag in front of the converted
                // argument list, so the handler's first two parameters are always those.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    isThisForm = false;
                }
                // Same permission rule as dispatchEvent: isThisForm starts true and is cleared
                // only when the component is not this form.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol, returning Boolean.FALSE when nothing is bound. The name must match the symbols run
     * stores handlers under, such as play$Click; null arguments are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. It runs run() to declare everything, binds the form under its own
     * name and registers the queued events. Then, in order, it forces deferred form properties,
     * constructs components, evaluates globals, applies property thunks and calls Initialize on
     * each component. An Exception from run() is reported without stopping creation; a
     * YailRuntimeError later is reported and ends it, and other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any runtime code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() discards written values. An Exception here is logged and shown, and
                // creation then goes on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static gyanp_sagar is set only after run(), which clears it.
            gyanp_sagar = this;
            // Binding the form under gyanp_sagar lets the construction loop find it as the
            // container of every top-level component, so this must come before that loop.
            addToFormEnvironment(SYM_GYANP_SAGAR, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The event list is walked as stored, newest first; an element that is not a Pair
            // raises WrongType.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so each walks the
                // components in declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so once the list is reversed *the-null-value* is the last
                // global evaluated.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates each Promise, here the form-properties thunk, before
                    // any component exists.
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair createPair;
                // Construction loop. For each entry the container is looked up by symbol, the
                // component is built with it, stored in the same-named field and bound in the form
                // environment. A child's container must already be bound, which the parent-first
                // order of run provides; an unbound container would be passed as Boolean.FALSE.
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the instance field named by the symbol, for example
                    // the next field for the symbol next.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding after construction lets later children find this component as their
                    // container, and lets dispatchEvent match incoming events by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated after all components exist, in declaration order; each
                // thunk is called with no arguments and its result stored in the global-variable
                // environment.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                // Property loop: each init thunk that is not Boolean.FALSE runs and sets its
                // component's designer properties; Player1's entry is skipped.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass: callInitialize on each component, read back from its field by name,
                // again in declaration order and after every component has its properties.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. Example: symbols any$ and Click
     * give any$Click. An argument that is not a Symbol raises WrongType, and so does a joined
     * value that is not a CharSequence.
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
            // Each name is consed onto the front, so list holds them newest first until
            // reverseInPlace restores the original order for string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Creates one ModuleMethod per procedure and handler, all backed by a single frame, and
     * reassigns the static ones as well.
     */
    public gyanp_sagar() {
        // Registers this instance as the module instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        // One frame, pointed back at this form through $main, backs every ModuleMethod below; Kawa
        // hands each method's selector number to the frame to choose the body to run.
        gyanp_sagar$frame frame = new gyanp_sagar$frame();
        frame.$main = this;
        // The last argument packs arity as max * 4096 + min: 4097 means exactly one argument, 8194
        // exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 means one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Static fields are reassigned by every constructor call, so they always belong to the
        // most recently built instance's frame.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        songsThunk = new ModuleMethod(frame, 20, null, 0);
        namesThunk = new ModuleMethod(frame, 21, null, 0);
        numberThunk = new ModuleMethod(frame, 22, null, 0);
        playSongReplMethod = new ModuleMethod(frame, 23, null, 0);
        playSongMethod = new ModuleMethod(frame, 24, null, 0);
        playSongThunk = new ModuleMethod(frame, 25, null, 0);
        nextSongReplMethod = new ModuleMethod(frame, 26, null, 0);
        nextSongMethod = new ModuleMethod(frame, 27, null, 0);
        nextSongThunk = new ModuleMethod(frame, 28, null, 0);
        previousSongReplMethod = new ModuleMethod(frame, 29, null, 0);
        previousSongMethod = new ModuleMethod(frame, 30, null, 0);
        previousSongThunk = new ModuleMethod(frame, 31, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
        gyanp_sagar$BackPressed = new ModuleMethod(frame, 33, SYM_BACK_PRESSED_HANDLER, 0);
        gyanp_sagar$Initialize = new ModuleMethod(frame, 34, SYM_INITIALIZE_HANDLER, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 36, null, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 37, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 38, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, SYM_BANNER_AD_LOADED_HANDLER, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 43, null, 0);
        label2InitRepl = new ModuleMethod(frame, 44, null, 0);
        label2Init = new ModuleMethod(frame, 45, null, 0);
        numberLblInitRepl = new ModuleMethod(frame, 46, null, 0);
        numberLblInit = new ModuleMethod(frame, 47, null, 0);
        label4InitRepl = new ModuleMethod(frame, 48, null, 0);
        label4Init = new ModuleMethod(frame, 49, null, 0);
        label5InitRepl = new ModuleMethod(frame, 50, null, 0);
        label5Init = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 53, null, 0);
        label1InitRepl = new ModuleMethod(frame, 54, null, 0);
        label1Init = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement5InitRepl = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 57, null, 0);
        songNameInitRepl = new ModuleMethod(frame, 58, null, 0);
        songNameInit = new ModuleMethod(frame, 59, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 60, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 61, null, 0);
        image1InitRepl = new ModuleMethod(frame, 62, null, 0);
        image1Init = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 65, null, 0);
        label6InitRepl = new ModuleMethod(frame, 66, null, 0);
        label6Init = new ModuleMethod(frame, 67, null, 0);
        previousInitRepl = new ModuleMethod(frame, 68, null, 0);
        previousInit = new ModuleMethod(frame, 69, null, 0);
        previous$Click = new ModuleMethod(frame, 70, SYM_PREVIOUS_CLICK_HANDLER, 0);
        playInitRepl = new ModuleMethod(frame, 71, null, 0);
        playInit = new ModuleMethod(frame, 72, null, 0);
        play$Click = new ModuleMethod(frame, 73, SYM_PLAY_CLICK_HANDLER, 0);
        pauseInitRepl = new ModuleMethod(frame, 74, null, 0);
        pauseInit = new ModuleMethod(frame, 75, null, 0);
        pause$Click = new ModuleMethod(frame, 76, SYM_PAUSE_CLICK_HANDLER, 0);
        nextInitRepl = new ModuleMethod(frame, 77, null, 0);
        nextInit = new ModuleMethod(frame, 78, null, 0);
        next$Click = new ModuleMethod(frame, 79, SYM_NEXT_CLICK_HANDLER, 0);
        label7InitRepl = new ModuleMethod(frame, 80, null, 0);
        label7Init = new ModuleMethod(frame, 81, null, 0);
        label8InitRepl = new ModuleMethod(frame, 82, null, 0);
        label8Init = new ModuleMethod(frame, 83, null, 0);
        Player1$Completed = new ModuleMethod(frame, 84, SYM_PLAYER1_COMPLETED_HANDLER, 0);
        clock1InitRepl = new ModuleMethod(frame, 85, null, 0);
        clock1Init = new ModuleMethod(frame, 86, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 87, SYM_CLOCK1_TIMER_HANDLER, 0);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 88, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 89, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 90, SYM_INTERSTITIAL_AD_LOADED_HANDLER, 0);
        clock2InitRepl = new ModuleMethod(frame, 91, null, 0);
        clock2Init = new ModuleMethod(frame, 92, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 93, SYM_CLOCK2_TIMER_HANDLER, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with a VoidConsumer, so values written by Values.writeValues in
     * run(CallContext) are discarded. It then hands the saved consumer and any caught throwable to
     * ModuleBody.runCleanup.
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
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure leaves the cast to T unchecked at run time, so a checked exception passes
        // through methods that do not declare it.
        throw (T) thrown;
    }
}
