/*
 * Builds one App Inventor screen that streams a fixed playlist of ten audio tracks, with previous,
 * play, pause and next buttons, a "Playing n of 10" counter and two ad components. Setup runs in
 * two phases: run(CallContext) either applies each global, property block, handler and component
 * at once in the live REPL, or queues them in four lists that $define later drains in a set order.
 * That order is screen settings, then component construction, then global values, then property
 * thunks, then Initialize calls. The shared state is the global g$number, kept within 1..10, which
 * the next, previous and Completed paths change with wraparound before they invoke the procedure
 * stored in the global p$play. The shown bodies of that procedure load the matching entries of
 * g$Songs and g$name and start Player1, and events reach every handler through dispatchEvent,
 * which finds it in the form environment by a component$event name.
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
 * Extends the runtime Form so the Android activity hosts the screen, and implements Runnable so
 * run() can execute the module body under a Kawa CallContext. Most behaviour sits in the frame
 * procedures created by the constructor, which route calls to the static bodies and instance
 * handlers below.
 */
public class vivek_sagar extends Form implements Runnable {
   /**
    * Zero-argument procedures whose selectors are set in the constructor. Because the fields are
    * static, every new instance overwrites them. The *Thunk ones are queued through
    * addToGlobalVars and applied by $define to compute each global's first value. The *ProcValue
    * ones are bound directly when the REPL flag is set.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod songUrlsThunk;
   static ModuleMethod namesThunk;
   static ModuleMethod numberThunk;
   static ModuleMethod playProcValue;
   static ModuleMethod playProcThunk;
   /**
    * Procedure objects returned by the getPlaySelectedSongProc, getAdvanceSongProc and
    * getRetreatSongProc accessors below.
    */
   static ModuleMethod playSelectedSongProc;
   static ModuleMethod nextProcValue;
   static ModuleMethod nextProcThunk;
   static ModuleMethod advanceSongProc;
   static ModuleMethod prevProcValue;
   static ModuleMethod prevProcThunk;
   static ModuleMethod retreatSongProc;
   /**
    * Procedure that run wraps in a kawa Promise and queues with addToFormDoAfterCreation, so
    * $define forces it before any component is built.
    */
   static ModuleMethod screenSettingsPromise;
   /**
    * Per-component property thunks, set up in Init/InitFallback pairs. The Init variant goes to
    * addComponentWithinRepl when the REPL flag is set, and the InitFallback variant is queued
    * through addToComponents for $define. The bodies for both variants set the same properties to
    * the same values.
    */
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod horizontalArrangement1InitFallback;
   static ModuleMethod admobBanner1Init;
   static ModuleMethod admobBanner1InitFallback;
   static ModuleMethod verticalArrangement1Init;
   static ModuleMethod verticalArrangement1InitFallback;
   static ModuleMethod horizontalArrangement4Init;
   static ModuleMethod horizontalArrangement4InitFallback;
   static ModuleMethod label2Init;
   static ModuleMethod label2InitFallback;
   static ModuleMethod numberLblInit;
   static ModuleMethod numberLblInitFallback;
   static ModuleMethod label4Init;
   static ModuleMethod label4InitFallback;
   static ModuleMethod label5Init;
   static ModuleMethod label5InitFallback;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod horizontalArrangement2InitFallback;
   static ModuleMethod label1Init;
   static ModuleMethod label1InitFallback;
   static ModuleMethod horizontalArrangement5Init;
   static ModuleMethod horizontalArrangement5InitFallback;
   static ModuleMethod songNameInit;
   static ModuleMethod songNameInitFallback;
   static ModuleMethod verticalArrangement2Init;
   static ModuleMethod verticalArrangement2InitFallback;
   static ModuleMethod image1Init;
   static ModuleMethod image1InitFallback;
   static ModuleMethod horizontalArrangement3Init;
   static ModuleMethod horizontalArrangement3InitFallback;
   static ModuleMethod label6Init;
   static ModuleMethod label6InitFallback;
   static ModuleMethod previousInit;
   static ModuleMethod previousInitFallback;
   static ModuleMethod playInit;
   static ModuleMethod playInitFallback;
   static ModuleMethod pauseInit;
   static ModuleMethod pauseInitFallback;
   static ModuleMethod nextInit;
   static ModuleMethod nextInitFallback;
   static ModuleMethod label7Init;
   static ModuleMethod label7InitFallback;
   static ModuleMethod label8Init;
   static ModuleMethod label8InitFallback;
   static ModuleMethod clock1Init;
   static ModuleMethod clock1InitFallback;
   static ModuleMethod admobInterstitial1Init;
   static ModuleMethod admobInterstitial1InitFallback;
   static ModuleMethod clock2Init;
   static ModuleMethod clock2InitFallback;
   /**
    * Static handle to the running screen. run resets it to null, and $define sets it to this only
    * after the queuing pass has finished.
    */
   public static vivek_sagar vivek_sagar;
   /**
    * Every symbol is passed through readResolve in the static block, so each name resolves to the
    * single interned symbol. Environment lookups and identity comparisons such as form-name checks
    * rely on that sharing.
    */
   static final SimpleSymbol TYPE_ANY;
   static final SimpleSymbol TYPE_LIST;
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
   static final SimpleSymbol PROP_TIMER_ENABLED;
   /**
    * Fully qualified class names used as component types. In compiled mode $define hands the
    * non-_REPL copy to Invoke.make, which constructs the component reflectively, so each string
    * must name a real runtime class.
    */
   static final FString CLOCK2_TYPE;
   /**
    * Clock2's TimerInterval, which App Inventor Clock reads in milliseconds, so Clock2 ticks after
    * 100 ms.
    */
   static final IntNum CLOCK2_INTERVAL;
   static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
   static final SimpleSymbol CLOCK2;
   static final FString CLOCK2_TYPE_REPL;
   static final SimpleSymbol INTERSTITIAL_AD_LOADED_HANDLER;
   static final SimpleSymbol PROP_PERSONALIZED;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
   static final SimpleSymbol EVENT_TIMER;
   static final SimpleSymbol CLOCK1_TIMER_HANDLER;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final FString CLOCK1_TYPE;
   /**
    * Clock1's TimerInterval of 120000 ms, so the interstitial ad load in Clock1$Timer repeats
    * every two minutes while the timer runs.
    */
   static final IntNum CLOCK1_INTERVAL;
   static final SimpleSymbol PROP_TIMER_INTERVAL;
   static final SimpleSymbol CLOCK1;
   static final FString CLOCK1_TYPE_REPL;
   static final SimpleSymbol EVENT_COMPLETED;
   static final SimpleSymbol PLAYER1_COMPLETED_HANDLER;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * Type lists of two number entries that callYailPrimitive uses to coerce the two operands of
    * the Completed handler's > and + calls. The extra PairWithPosition arguments only record
    * source positions and do not change the coercion.
    */
   static final PairWithPosition COMPLETED_COMPARE_TYPES;
   static final PairWithPosition COMPLETED_ADD_TYPES;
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
   static final SimpleSymbol METHOD_PAUSE;
   static final FString PAUSE_TYPE;
   static final FString PAUSE_TYPE_REPL;
   static final SimpleSymbol PLAY_CLICK_HANDLER;
   static final SimpleSymbol PAUSE;
   static final FString PLAY_TYPE;
   static final SimpleSymbol PLAY;
   static final FString PLAY_TYPE_REPL;
   static final SimpleSymbol EVENT_CLICK;
   static final SimpleSymbol PREVIOUS_CLICK_HANDLER;
   static final FString PREVIOUS_TYPE;
   static final IntNum PREVIOUS_WIDTH;
   /**
    * Shared 70-unit size for the height of all four transport buttons and the width of play, pause
    * and next. previous uses the 68-unit PREVIOUS_WIDTH instead.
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
   static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol PROP_PICTURE;
   static final IntNum IMAGE1_SIZE;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT2_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT2_COLOR;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
   static final FString SONG_NAME_TYPE;
   static final IntNum SONG_NAME_TEXT_COLOR;
   static final IntNum SONG_NAME_TYPEFACE;
   static final SimpleSymbol PROP_FONT_TYPEFACE;
   static final IntNum SONG_NAME_FONT_SIZE;
   static final FString SONG_NAME_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT5_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol PROP_TEXT_COLOR;
   static final SimpleSymbol PROP_TEXT_ALIGNMENT;
   static final IntNum LABEL1_FONT_SIZE;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
   static final SimpleSymbol PROP_IMAGE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final FString LABEL5_TYPE;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_TYPE_REPL;
   static final FString LABEL4_TYPE;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_TYPE_REPL;
   static final FString NUMBER_LBL_TYPE;
   static final IntNum NUMBER_LBL_FONT_SIZE;
   static final FString NUMBER_LBL_TYPE_REPL;
   static final FString LABEL2_TYPE;
   /**
    * Font size 16 shared by Label2, Label4 and Label5, the three fixed words around number_lbl in
    * the counter row.
    */
   static final IntNum LABEL_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_BOLD;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
   static final IntNum VERTICAL_CENTER;
   static final SimpleSymbol PROP_ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol PROP_HEIGHT;
   static final IntNum VERTICAL_ARRANGEMENT1_COLOR;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol EVENT_AD_LOADED;
   static final SimpleSymbol BANNER_AD_LOADED_HANDLER;
   static final SimpleSymbol PROP_VISIBLE;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol PROP_TEST_MODE;
   static final SimpleSymbol PROP_AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   /**
    * Passed as Width or Height so a container or label stretches to fill its parent.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol PROP_WIDTH;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol EVENT_INITIALIZE;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol METHOD_LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol EVENT_BACK_PRESSED;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final SimpleSymbol TYPE_TEXT;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol PROP_TITLE_VISIBLE;
   static final SimpleSymbol PROP_TITLE;
   static final IntNum PRIMARY_COLOR;
   static final SimpleSymbol PROP_PRIMARY_COLOR;
   static final SimpleSymbol PROP_APP_NAME;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol PROP_ACTION_BAR;
   /**
    * Operand type lists for the previous-track arithmetic and comparison. Each has a _REPL twin
    * with identical contents, used by the other body variant.
    */
   static final PairWithPosition PREV_COMPARE_TYPES;
   static final PairWithPosition PREV_SUBTRACT_TYPES;
   static final PairWithPosition PREV_COMPARE_TYPES_REPL;
   static final PairWithPosition PREV_SUBTRACT_TYPES_REPL;
   static final SimpleSymbol PROC_PREV;
   static final PairWithPosition NEXT_COMPARE_TYPES;
   static final PairWithPosition NEXT_ADD_TYPES;
   static final PairWithPosition NEXT_COMPARE_TYPES_REPL;
   /**
    * Upper bound of g$number. The next, Completed and previous paths wrap on it. It must equal the
    * length of the two ten-item lists and the "10" text fixed on Label5, so all three change
    * together.
    */
   static final IntNum LAST_SONG_NUMBER;
   static final PairWithPosition NEXT_ADD_TYPES_REPL;
   static final SimpleSymbol PROC_NEXT;
   /**
    * Type lists (list number) for the select-list-item calls, which take the list first and the
    * index second.
    */
   static final PairWithPosition NAME_ITEM_ARG_TYPES;
   static final PairWithPosition SONG_ITEM_ARG_TYPES;
   static final SimpleSymbol METHOD_START;
   static final SimpleSymbol NUMBER_LBL;
   static final PairWithPosition NAME_ITEM_ARG_TYPES_REPL;
   static final SimpleSymbol PROP_TEXT;
   static final SimpleSymbol SONG_NAME;
   static final PairWithPosition SONG_ITEM_ARG_TYPES_REPL;
   static final SimpleSymbol PROP_SOURCE;
   static final SimpleSymbol PLAYER1;
   static final SimpleSymbol PROC_PLAY;
   /**
    * Starting value of g$number, the step for the + and - calls, the wrap target after the last
    * track, and the TextAlignment value given to Label1.
    */
   static final IntNum ONE;
   static final SimpleSymbol GLOBAL_NUMBER;
   /**
    * Ten "any" entries, one per item passed to the make-a-list primitive for g$name. If items are
    * added or removed, this count must be changed to match.
    */
   static final PairWithPosition NAMES_LIST_TYPES;
   static final PairWithPosition NAMES_LIST_TYPES_REPL;
   static final SimpleSymbol GLOBAL_NAME;
   /**
    * Ten "any" entries matching the ten URLs passed to make-a-list for g$Songs. The count must
    * track the number of items.
    */
   static final PairWithPosition SONGS_LIST_TYPES;
   static final PairWithPosition SONGS_LIST_TYPES_REPL;
   static final SimpleSymbol GLOBAL_SONGS;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   /**
    * Kawa-mangled name of the form's debug flag. run sets it to false.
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
    * Queues that run fills in compiled mode. Each add* method conses onto the front, so every
    * queue holds its entries newest-first until $define reads it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Name-to-value map for components, the form itself and every handler procedure. dispatchEvent
    * and lookupHandler resolve against it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment, named after the form plus "-global-vars", that $define fills with each
    * global's computed first value.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Component fields. $define assigns them reflectively through SlotSet by the component's symbol
    * name, so each field name must match its symbol exactly; for example, the symbol number_lbl
    * fills the field number_lbl.
    */
   public Button next;
   public Label number_lbl;
   public Button pause;
   public Button play;
   public Button previous;
   public Label song_name;
   /**
    * Procedure wrappers for this instance's methods, created in the constructor. The handler
    * wrappers are the values run stores in the form environment under names such as next$Click.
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
   public final ModuleMethod vivek_sagar$BackPressed;
   public final ModuleMethod vivek_sagar$Initialize;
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
      // Builds every symbol, type name and numeric constant once, before any instance exists. A
      // failure is rethrown unchecked through rethrow$, which makes class initialisation fail.
      try {
         TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
         PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK2_INTERVAL = IntNum.make(100);
         PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         INTERSTITIAL_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         PROP_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_INTERVAL = IntNum.make(120000);
         PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         EVENT_COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
         PLAYER1_COMPLETED_HANDLER = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         COMPLETED_COMPARE_TYPES = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               1183936),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               1183928);
         COMPLETED_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               1183843),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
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
         METHOD_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
         PAUSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PAUSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         PLAY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
         PAUSE = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
         PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
         PLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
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
         // IntNum.make with a word array reads the words low first as two's complement. With -1 in
         // the low word and 0 in the high word, the value is 4294967295, not -1. The other
         // two-word colour constants follow the same rule; for example, -15327611 in the low word
         // gives 4279639685.
         int[] arrangement3ColorWords = new int[2];
         arrangement3ColorWords[0] = -1;
         HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(arrangement3ColorWords);
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE1_SIZE = IntNum.make(200);
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int[] vertical2ColorWords = new int[2];
         vertical2ColorWords[0] = -1;
         VERTICAL_ARRANGEMENT2_COLOR = IntNum.make(vertical2ColorWords);
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SONG_NAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] songNameColorWords = new int[2];
         songNameColorWords[0] = -15327611;
         SONG_NAME_TEXT_COLOR = IntNum.make(songNameColorWords);
         SONG_NAME_TYPEFACE = IntNum.make(4);
         PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         SONG_NAME_FONT_SIZE = IntNum.make(18);
         SONG_NAME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1008);
         int[] arrangement5ColorWords = new int[2];
         arrangement5ColorWords[0] = -1;
         HORIZONTAL_ARRANGEMENT5_COLOR = IntNum.make(arrangement5ColorWords);
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1ColorWords = new int[2];
         label1ColorWords[0] = -1;
         LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
         PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         LABEL1_FONT_SIZE = IntNum.make(40);
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1096);
         PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         NUMBER_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         NUMBER_LBL_FONT_SIZE = IntNum.make(15);
         NUMBER_LBL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_FONT_SIZE = IntNum.make(16);
         PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1008);
         int[] arrangement4ColorWords = new int[2];
         arrangement4ColorWords[0] = -1;
         HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(arrangement4ColorWords);
         VERTICAL_CENTER = IntNum.make(2);
         PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
         PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         BANNER_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         PROP_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Width/Height constant used by several containers and labels to fill their parent.
         FILL_PARENT = IntNum.make(-2);
         PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("vivek_sagar$Initialize").readResolve();
         METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("vivek_sagar$BackPressed").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               98472);
         PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -11751600;
         // Built with the same two-word rule, so -11751600 in the low word gives 4283215696 as the
         // screen's PrimaryColor.
         PRIMARY_COLOR = IntNum.make(primaryColorWords);
         PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         PREV_COMPARE_TYPES = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               53449),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               53441);
         PREV_SUBTRACT_TYPES = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               53358),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               53350);
         PREV_COMPARE_TYPES_REPL = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               53449),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               53441);
         PREV_SUBTRACT_TYPES_REPL = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               53358),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               53350);
         PROC_PREV = (SimpleSymbol) new SimpleSymbol("p$Prev").readResolve();
         NEXT_COMPARE_TYPES = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               49356),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               49348);
         NEXT_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               49263),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               49255);
         NEXT_COMPARE_TYPES_REPL = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               49356),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               49348);
         // g$number wraps around this bound: advancing from 10 goes back to 1, and stepping back
         // from 1 goes to 10.
         LAST_SONG_NUMBER = IntNum.make(10);
         NEXT_ADD_TYPES_REPL = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               49263),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               49255);
         PROC_NEXT = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
         NAME_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               45402),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               45396);
         SONG_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               45221),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               45215);
         METHOD_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         NUMBER_LBL = (SimpleSymbol) new SimpleSymbol("number_lbl").readResolve();
         NAME_ITEM_ARG_TYPES_REPL = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               45402),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               45396);
         PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SONG_NAME = (SimpleSymbol) new SimpleSymbol("song_name").readResolve();
         SONG_ITEM_ARG_TYPES_REPL = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               45221),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               45215);
         PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         PROC_PLAY = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
         // Starting track index and step size for the playlist counter.
         ONE = IntNum.make(1);
         GLOBAL_NUMBER = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
         NAMES_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37143),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37139),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37135),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37131),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37127),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37123),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37119),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37115),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37111),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37106);
         NAMES_LIST_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37143),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37139),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37135),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37131),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37127),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37123),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37119),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37115),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37111),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               37106);
         GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
         SONGS_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34208),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34204),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34200),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34196),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34192),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34188),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34184),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34180),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34176),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34171);
         SONGS_LIST_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34208),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34204),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34200),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34196),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34192),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34188),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34184),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34180),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34176),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/vivek_sagar.yail",
               34171);
         GLOBAL_SONGS = (SimpleSymbol) new SimpleSymbol("g$Songs").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("vivek_sagar").readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Module body. It resets the form's state, then for each global, screen setting, handler and
    * component either applies it immediately (REPL flag set) or records it in a queue for $define.
    * Every branch tests the same runtime flag, so within one run every item goes down the same
    * path.
    */
   public final void run(CallContext callContext) throws Throwable {
      // Consumer of the calling context. In the REPL branches, Values.writeValues sends each
      // definition's result here. run() points it at a VoidConsumer first, so those results are
      // discarded there.
      Consumer $result = callContext.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the two environments. With the form name vivek_sagar, the second one is named
      // "vivek_sagar-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString fString = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
      // Clears the static handle and empties all four queues, so running the body again does not
      // re-add entries from an earlier pass.
      vivek_sagar = null;
      form$Mnname$Mnsymbol = FORM_NAME;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the live-testing REPL each definition is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path for g$Songs: the list is built inline and bound immediately, with the same
         // contents that makeSongUrlList produces.
         SimpleSymbol symbol = GLOBAL_SONGS;
         ModuleMethod method = runtime.make$Mnyail$Mnlist;
         Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/085.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         // LList.list1 makes the head pair. Each chainN links its items after the pair it is given
         // and returns the new last pair. So the nested calls append items 2–5, then 6–9, then 10,
         // while `pair` stays the head of a ten-item list.
         LList.chain1(LList.chain4(LList.chain4(pair,
               "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/086.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
               "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/087.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
               "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/088.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
               "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/089.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
               "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/090.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
               "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/091.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
               "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/092.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
               "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/093.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
               "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/094.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(method, pair, SONGS_LIST_TYPES_REPL, "make a list")), $result);
      } else {
         // Compiled path: only the thunk is recorded. $define applies it later, after all
         // components exist.
         addToGlobalVars(GLOBAL_SONGS, songUrlsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol symbol = GLOBAL_NAME;
         ModuleMethod method = runtime.make$Mnyail$Mnlist;
         // Same chaining pattern, producing the ten names "VIVEK SAGAR 01" to "VIVEK SAGAR 10" in
         // order. Position n of this list pairs with position n of g$Songs.
         Pair pair = LList.list1("VIVEK SAGAR 01");
         LList.chain1(LList.chain4(LList.chain4(pair, "VIVEK SAGAR 02", "VIVEK SAGAR 03", "VIVEK SAGAR 04",
               "VIVEK SAGAR 05"), "VIVEK SAGAR 06", "VIVEK SAGAR 07", "VIVEK SAGAR 08", "VIVEK SAGAR 09"),
               "VIVEK SAGAR 10");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(method, pair, NAMES_LIST_TYPES_REPL, "make a list")), $result);
      } else {
         addToGlobalVars(GLOBAL_NAME, namesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$number starts at 1, which selects the first URL and name.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER, ONE), $result);
      } else {
         addToGlobalVars(GLOBAL_NUMBER, numberThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the play, next and previous procedures as globals. The click and Completed
         // handlers look them up by name at call time instead of calling the bodies directly.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_PLAY, playProcValue), $result);
      } else {
         addToGlobalVars(PROC_PLAY, playProcThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_NEXT, nextProcValue), $result);
      } else {
         addToGlobalVars(PROC_NEXT, nextProcThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_PREV, prevProcValue), $result);
      } else {
         addToGlobalVars(PROC_PREV, prevProcThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Screen settings are applied immediately here. The compiled path defers the same five
         // assignments to screenSettingsBody through a queued Promise.
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "KABIR_SAGAR_AUDIO", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "vivek_sagar", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         // The Promise is forced in $define before any component is created, so the screen's
         // title, colour and action bar are set first.
         addToFormDoAfterCreation(new Promise(screenSettingsPromise));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler needs two steps. The procedure is stored under its component$event name,
         // and the event is registered for delegation so EventDispatcher routes it to
         // dispatchEvent. Without both steps, the event is never delivered or finds no handler.
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, vivek_sagar$BackPressed);
      } else {
         addToFormEnvironment(BACK_PRESSED_HANDLER, vivek_sagar$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "vivek_sagar", "BackPressed");
      } else {
         addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, vivek_sagar$Initialize);
      } else {
         addToFormEnvironment(INITIALIZE_HANDLER, vivek_sagar$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "vivek_sagar", "Initialize");
      } else {
         addToEvents(FORM_NAME, EVENT_INITIALIZE);
      }
      // The field is cleared before the component is created again. $define then fills it
      // reflectively.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), $result);
      } else {
         // Components are listed parent before child: the Form holds Horizontal_Arrangement1
         // (banner) and Vertical_Arrangement1. Vertical_Arrangement1 holds four rows and
         // Vertical_Arrangement2 (image). Label8, Player1, the two clocks and the interstitial sit
         // directly on the Form. $define reverses the queue, so each container is constructed
         // before the children that name it.
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitFallback);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_REPL,
               ADMOB_BANNER1, admobBanner1Init), $result);
      } else {
         // AdMob_Banner1 names Horizontal_Arrangement1 as its container, which was queued just
         // before it.
         addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1InitFallback);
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
         addToEvents(ADMOB_BANNER1, EVENT_AD_LOADED);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL,
               VERTICAL_ARRANGEMENT1, verticalArrangement1Init), $result);
      } else {
         addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitFallback);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement4 is the counter row. With the initial texts, its four labels
         // read "Playing", "1", "of", "10".
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4,
               horizontalArrangement4InitFallback);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL2_TYPE_REPL, LABEL2,
               label2Init), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL2_TYPE, LABEL2, label2InitFallback);
      }
      number_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // number_lbl is the only label in the row that changes at runtime. The play procedure
         // rewrites it with g$number.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, NUMBER_LBL_TYPE_REPL, NUMBER_LBL,
               numberLblInit), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, NUMBER_LBL_TYPE, NUMBER_LBL, numberLblInitFallback);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL4_TYPE_REPL, LABEL4,
               label4Init), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL4_TYPE, LABEL4, label4InitFallback);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE_REPL, LABEL5,
               label5Init), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE, LABEL5, label5InitFallback);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
               horizontalArrangement2InitFallback);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_REPL, LABEL1,
               label1Init), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1InitFallback);
      }
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5,
               horizontalArrangement5InitFallback);
      }
      song_name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // song_name starts as "Please Wait..." until the first play replaces it with an entry
         // from g$name.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SONG_NAME_TYPE_REPL, SONG_NAME,
               songNameInit), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5, SONG_NAME_TYPE, SONG_NAME, songNameInitFallback);
      }
      Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL,
               VERTICAL_ARRANGEMENT2, verticalArrangement2Init), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2,
               verticalArrangement2InitFallback);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE1_TYPE_REPL, IMAGE1,
               image1Init), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, image1InitFallback);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement3 is the transport row: spacer Label6, previous, play, pause,
         // next, spacer Label7. Both spacers fill the leftover width.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3,
               horizontalArrangement3InitFallback);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL6_TYPE_REPL, LABEL6,
               label6Init), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL6_TYPE, LABEL6, label6InitFallback);
      }
      previous = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PREVIOUS_TYPE_REPL, PREVIOUS,
               previousInit), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, PREVIOUS_TYPE, PREVIOUS, previousInitFallback);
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
         addToEvents(PREVIOUS, EVENT_CLICK);
      }
      play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PLAY_TYPE_REPL, PLAY, playInit),
               $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, PLAY_TYPE, PLAY, playInitFallback);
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
         addToEvents(PLAY, EVENT_CLICK);
      }
      pause = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PAUSE_TYPE_REPL, PAUSE, pauseInit),
               $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, PAUSE_TYPE, PAUSE, pauseInitFallback);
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
         addToEvents(PAUSE, EVENT_CLICK);
      }
      next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, NEXT_TYPE_REPL, NEXT, nextInit),
               $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, NEXT_TYPE, NEXT, nextInitFallback);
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
         addToEvents(NEXT, EVENT_CLICK);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL7_TYPE_REPL, LABEL7,
               label7Init), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL7_TYPE, LABEL7, label7InitFallback);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE_REPL, LABEL8, label8Init), $result);
      } else {
         addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, label8InitFallback);
      }
      Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Player1 is given Boolean.FALSE instead of an init thunk. $define skips falsy thunks, so
         // no properties are set on it at creation, and its Source is first set by the play
         // procedure.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_TYPE_REPL, PLAYER1, Boolean.FALSE),
               $result);
      } else {
         addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Completed fires when a track finishes. Its handler advances g$number and plays again,
         // which makes the playlist run on without user input.
         runtime.addToCurrentFormEnvironment(PLAYER1_COMPLETED_HANDLER, Player1$Completed);
      } else {
         addToFormEnvironment(PLAYER1_COMPLETED_HANDLER, Player1$Completed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
               "Completed");
      } else {
         addToEvents(PLAYER1, EVENT_COMPLETED);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 drives the periodic interstitial ad load through Clock1$Timer.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1, clock1Init), $result);
      } else {
         addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1InitFallback);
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
         addToEvents(CLOCK1, EVENT_TIMER);
      }
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_REPL,
               ADMOB_INTERSTITIAL1, admobInterstitial1Init), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1InitFallback);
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
         addToEvents(ADMOB_INTERSTITIAL1, EVENT_AD_LOADED);
      }
      Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock2 is a short one-shot timer. Its handler starts the first track and then switches
         // the clock off.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_TYPE_REPL, CLOCK2, clock2Init), $result);
      } else {
         addToComponents(FORM_NAME, CLOCK2_TYPE, CLOCK2, clock2InitFallback);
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
         addToEvents(CLOCK2, EVENT_TIMER);
      }
      // Called after every definition has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Produces the ten-item g$Songs list through the make-a-list primitive, using SONGS_LIST_TYPES
    * to coerce each of the ten arguments. The item order sets which track each index plays.
    */
   static Object makeSongUrlList() throws Throwable {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/085.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
      LList.chain1(LList.chain4(LList.chain4(pair,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/086.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/087.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/088.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/089.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/090.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/091.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/092.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/093.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/094.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
      return runtime.callYailPrimitive(method, pair, SONGS_LIST_TYPES, "make a list");
   }

   /**
    * Produces the ten display names in the same order as the URLs, so that index n names track n.
    */
   static Object makeSongNameList() throws Throwable {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("VIVEK SAGAR 01");
      LList.chain1(LList.chain4(LList.chain4(pair, "VIVEK SAGAR 02", "VIVEK SAGAR 03", "VIVEK SAGAR 04",
            "VIVEK SAGAR 05"), "VIVEK SAGAR 06", "VIVEK SAGAR 07", "VIVEK SAGAR 08", "VIVEK SAGAR 09"),
            "VIVEK SAGAR 10");
      return runtime.callYailPrimitive(method, pair, NAMES_LIST_TYPES, "make a list");
   }

   /**
    * First value of g$number.
    */
   static IntNum initialNumber() {
      return ONE;
   }

   /**
    * Plays the track at g$number. For example, when g$number is 3, it sets Player1.Source to the
    * third URL, song_name to "VIVEK SAGAR 03" and number_lbl to "3", then starts the player.
    * Source must be set before Start so the new track is the one that plays. It relies on g$number
    * staying within 1..10, which every shown path that changes it enforces.
    */
   static Object playSelectedSongBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER1, PROP_SOURCE,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SONGS, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SONG_ITEM_ARG_TYPES_REPL, "select list item"), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SONG_NAME, PROP_TEXT,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
            NAME_ITEM_ARG_TYPES_REPL, "select list item"), TYPE_TEXT);
      // number_lbl shows the raw index coerced to text, so the counter row reads "Playing 3 of
      // 10".
      runtime.setAndCoerceProperty$Ex(NUMBER_LBL, PROP_TEXT,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      // Start is called with no arguments. The call's result is the procedure's return value.
      return runtime.callComponentMethod(PLAYER1, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Returns the static procedure wrapper for the play body.
    */
   static Procedure getPlaySelectedSongProc() {
      return playSelectedSongProc;
   }

   /**
    * Same four steps as playSelectedSongBody. It differs only in passing the non-_REPL type lists
    * to the select-list-item calls.
    */
   static Object playSelectedSongBodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER1, PROP_SOURCE,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SONGS, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SONG_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SONG_NAME, PROP_TEXT,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
            NAME_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NUMBER_LBL, PROP_TEXT,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER1, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Returns the static procedure wrapper for the advance body.
    */
   static Procedure getAdvanceSongProc() {
      return advanceSongProc;
   }

   /**
    * Moves to the next track with wraparound, then plays it. For example, 4 becomes 5. For 10, the
    * sum 11 is greater than LAST_SONG_NUMBER, so g$number is reset to 1.
    */
   static Object advanceSongBodyAlt() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), NEXT_ADD_TYPES, "+"));
      // Only values strictly above 10 wrap, so reaching 10 itself still plays the last track.
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
            LAST_SONG_NUMBER), NEXT_COMPARE_TYPES, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER, ONE);
      }
      // p$play is fetched from the globals at call time, so whatever procedure is bound to that
      // name runs, with *the-null-value* as the lookup default.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_PLAY,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Same advance-and-wrap steps as advanceSongBodyAlt, using the _REPL type lists for the + and >
    * calls.
    */
   static Object advanceSongBody() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), NEXT_ADD_TYPES_REPL, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
            LAST_SONG_NUMBER), NEXT_COMPARE_TYPES_REPL, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER, ONE);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_PLAY,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Steps back one track with wraparound, then plays. For example, 5 becomes 4. For 1, the
    * difference 0 is less than ONE, so g$number becomes 10, the last track.
    */
   static Object retreatSongBody() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), PREV_SUBTRACT_TYPES_REPL, "-"));
      if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), PREV_COMPARE_TYPES_REPL, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER, LAST_SONG_NUMBER);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_PLAY,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Returns the static procedure wrapper for the retreat body.
    */
   static Procedure getRetreatSongProc() {
      return retreatSongProc;
   }

   /**
    * Same retreat-and-wrap steps as retreatSongBody, with the non-_REPL type lists.
    */
   static Object retreatSongBodyAlt() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), PREV_SUBTRACT_TYPES, "-"));
      if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), PREV_COMPARE_TYPES, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER, LAST_SONG_NUMBER);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_PLAY,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Deferred screen settings forced by $define. The title text is set but TitleVisible is false,
    * and the last assignment's result is returned.
    */
   static Object screenSettingsBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "KABIR_SAGAR_AUDIO", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "vivek_sagar", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Back button handler. It closes this screen and then opens the screen named "home", passing
    * the name through OPEN_SCREEN_ARG_TYPES as text.
    */
   public Object vivek_sagar$BackPressed() throws Throwable {
      // Each event handler first makes this form the runtime's current form, so that the component
      // and global lookups that follow resolve against this screen.
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   /**
    * Screen Initialize handler. It asks the banner to load an ad, and AdMob_Banner1$AdLoaded then
    * reacts when loading succeeds.
    */
   public Object vivek_sagar$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Horizontal_Arrangement1 spans the full width to hold the banner ad.
    */
   static Object horizontalArrangement1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement1InitBodyFallback() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sets the banner's ad unit ID and turns test mode off. Both must be set before the Initialize
    * handler calls LoadAd, and $define's order of property thunks before Initialize calls ensures
    * this.
    */
   static Object admobBanner1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object admobBanner1InitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Makes the banner visible once an ad has loaded.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Vertical_Arrangement1 is the main column. It fills both directions and holds every row except
    * the banner.
    */
   static Object verticalArrangement1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object verticalArrangement1InitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Counter row: vertically centred, with a fixed height from HORIZONTAL_ARRANGEMENT4_HEIGHT and
    * full width.
    */
   static Object horizontalArrangement4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement4InitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * The static "Playing" word before the track number.
    */
   static Object label2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Playing", TYPE_TEXT);
   }

   static Object label2InitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Playing", TYPE_TEXT);
   }

   /**
    * Initial text "1" matches g$number's starting value. Later, the play procedure overwrites it.
    */
   static Object numberLblInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NUMBER_LBL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NUMBER_LBL, PROP_FONT_SIZE, NUMBER_LBL_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NUMBER_LBL, PROP_TEXT, "1", TYPE_TEXT);
   }

   static Object numberLblInitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NUMBER_LBL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NUMBER_LBL, PROP_FONT_SIZE, NUMBER_LBL_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NUMBER_LBL, PROP_TEXT, "1", TYPE_TEXT);
   }

   /**
    * The static "of" between the current and total track numbers.
    */
   static Object label4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "of", TYPE_TEXT);
   }

   static Object label4InitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "of", TYPE_TEXT);
   }

   /**
    * The total-track text "10" is fixed here and does not come from LAST_SONG_NUMBER or the list
    * lengths, so it must be updated by hand if the playlist changes.
    */
   static Object label5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL5, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT, "10", TYPE_TEXT);
   }

   static Object label5InitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL5, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT, "10", TYPE_TEXT);
   }

   /**
    * Heading row with the background image maxresdefault.jpg and the heading label centred
    * vertically.
    */
   static Object horizontalArrangement2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_IMAGE, "maxresdefault.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
   }

   static Object horizontalArrangement2InitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_IMAGE, "maxresdefault.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
   }

   /**
    * Heading label: bold, font size 40, text given in Unicode escapes, TextAlignment ONE and the
    * colour LABEL1_TEXT_COLOR.
    */
   static Object label1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "\u0935\u093f\u0935\u0947\u0915 - \u0938\u093e\u0917\u0930",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object label1InitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "\u0935\u093f\u0935\u0947\u0915 - \u0938\u093e\u0917\u0930",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Row holding song_name, with the same centring and full width as the counter row.
    */
   static Object horizontalArrangement5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement5InitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Styles the track-name label and shows a waiting message until the first play replaces it.
    */
   static Object songNameInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SONG_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SONG_NAME, PROP_FONT_SIZE, SONG_NAME_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SONG_NAME, PROP_FONT_TYPEFACE, SONG_NAME_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SONG_NAME, PROP_TEXT, "Please Wait...", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SONG_NAME, PROP_TEXT_COLOR, SONG_NAME_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object songNameInitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SONG_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SONG_NAME, PROP_FONT_SIZE, SONG_NAME_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SONG_NAME, PROP_FONT_TYPEFACE, SONG_NAME_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SONG_NAME, PROP_TEXT, "Please Wait...", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SONG_NAME, PROP_TEXT_COLOR, SONG_NAME_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Column that holds Image1, filling the remaining space.
    */
   static Object verticalArrangement2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object verticalArrangement2InitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * The artwork image main.jpg, shown at 200 by 200.
    */
   static Object image1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_HEIGHT, IMAGE1_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "main.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, IMAGE1_SIZE, TYPE_NUMBER);
   }

   static Object image1InitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_HEIGHT, IMAGE1_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "main.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, IMAGE1_SIZE, TYPE_NUMBER);
   }

   /**
    * Transport row, with width and height from the HORIZONTAL_ARRANGEMENT3 constants.
    */
   static Object horizontalArrangement3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
   }

   static Object horizontalArrangement3InitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
   }

   /**
    * Spacer that fills the width to the left of the buttons. Label7 does the same on the right,
    * which keeps the buttons centred.
    */
   static Object label6InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object label6InitBodyFallback() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Previous button, showing the image back.jpg, 70 high and 68 wide.
    */
   static Object previousInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PREVIOUS, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PREVIOUS, PROP_IMAGE, "back.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(PREVIOUS, PROP_WIDTH, PREVIOUS_WIDTH, TYPE_NUMBER);
   }

   static Object previousInitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PREVIOUS, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PREVIOUS, PROP_IMAGE, "back.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(PREVIOUS, PROP_WIDTH, PREVIOUS_WIDTH, TYPE_NUMBER);
   }

   /**
    * Steps back one track by invoking the procedure bound to p$Prev.
    */
   public Object previous$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_PREV,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Play starts hidden while pause stays visible, since pause's init leaves Visible untouched.
    * The two click handlers then swap them, so one of the pair shows at a time.
    */
   static Object playInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAY, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAY, PROP_IMAGE, "play.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PLAY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(PLAY, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   static Object playInitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAY, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAY, PROP_IMAGE, "play.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PLAY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(PLAY, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   /**
    * Resumes Player1 with Start and swaps the toggle: pause becomes visible and play hidden.
    */
   public Object play$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1, METHOD_START, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(PAUSE, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(PLAY, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object pauseInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAUSE, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PAUSE, PROP_IMAGE, "pause.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(PAUSE, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   static Object pauseInitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAUSE, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PAUSE, PROP_IMAGE, "pause.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(PAUSE, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   /**
    * Pauses Player1 and swaps the toggle back, so play shows and pause hides.
    */
   public Object pause$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1, METHOD_PAUSE, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(PAUSE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(PLAY, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Next button, showing the image next.jpg at 70 by 70.
    */
   static Object nextInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NEXT, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NEXT, PROP_IMAGE, "next.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NEXT, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   static Object nextInitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NEXT, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NEXT, PROP_IMAGE, "next.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NEXT, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   /**
    * Advances one track by invoking the procedure bound to p$Next.
    */
   public Object next$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_NEXT,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object label7InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object label7InitBodyFallback() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Label8 sits directly on the Form. Only its Height is set, to LABEL8_HEIGHT.
    */
   static Object label8InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL8, PROP_HEIGHT, LABEL8_HEIGHT, TYPE_NUMBER);
   }

   static Object label8InitBodyFallback() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL8, PROP_HEIGHT, LABEL8_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Runs when the current track ends. It adds one to g$number, resets it to 1 when it passes 10,
    * then calls p$play. For example, after track 10 finishes, g$number becomes 11 and then 1, so
    * the playlist loops. These steps copy the next-track body, so changes to the wrap rule must be
    * made in both places.
    */
   public Object Player1$Completed() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), COMPLETED_ADD_TYPES, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
            LAST_SONG_NUMBER), COMPLETED_COMPARE_TYPES, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER, ONE);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_PLAY,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets Clock1's interval to two minutes.
    */
   static Object clock1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
   }

   static Object clock1InitBodyFallback() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
   }

   /**
    * On each Clock1 tick, asks the interstitial ad component to load an ad.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Interstitial ad unit ID, with test mode off.
    */
   static Object admobInterstitial1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object admobInterstitial1InitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * After an interstitial loads, this handler only sets Personalized to true on it.
    */
   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_PERSONALIZED, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * TimerAlwaysFires is false, so ticks are not delivered while the app is in the background.
    */
   static Object clock2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_INTERVAL, CLOCK2_INTERVAL, TYPE_NUMBER);
   }

   static Object clock2InitBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_INTERVAL, CLOCK2_INTERVAL, TYPE_NUMBER);
   }

   /**
    * Starts the track at g$number and then disables Clock2. One tick therefore gives one automatic
    * play, and it happens again only if something re-enables the timer.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_PLAY,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Returns the Java class's simple name, for example "Button" for a Button component.
    * dispatchGenericEvent builds handler names from it, and a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so it is already in effect when the base Form's
    * creation logic runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or replaces a name in the form environment. The message is formatted with ~A directives
    * for name, environment and value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is null or the name is
    * unbound. The parity step works like this: a null environment gives i = 1 + 1 = 2, so x is
    * false and the default comes back; a non-null one gives i = 0 + 1 = 1, so x is true and
    * isBound decides.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int i;
      if (form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean x = (i & 1) != 0;
      return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must be
    * called only after run has created one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a global's value in the separate global-variable environment, replacing any earlier
    * value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Records a (component . event) pair at the front of the queue. $define walks this queue
    * without reversing it, so events are registered newest-first.
    */
   public void addToEvents(Object componentName, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Queues a four-item descriptor (container, type, name, init thunk). $define reads it back with
    * car, cadr, caddr and cadddr, so the field order must stay the same.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) pair. $define reverses the queue and applies each thunk in declaration
    * order.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a promise that $define forces before any component is built.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's string form, or null, to RetValManager for reporting.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the exception's message through its getMessage method, then shows an alert. The alert
    * title is the YailRuntimeError type when available and "Runtime Error" otherwise, and its
    * button label is "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Delivers an event to its handler. A component name not bound in the form environment is
    * unregistered so it stops arriving. A name bound to a different object than the sender is
    * ignored. Any failure inside the handler makes the method return false instead of propagating.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the event is handled only when the environment holds this exact
         // component object.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The event's arguments are turned into a Scheme list and spread as the handler's
               // parameters. The handlers shown take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean x;
               if (this == component) {
                  x = true;
               } else {
                  x = false;
               }
               // With x true only when the form itself raised the event, this calls
               // PermissionDenied unless the form was handling its own PermissionNeeded event.
               // That case goes to processException, which avoids requesting the permission again
               // from inside its own handler.
               if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Delivers an event to a catch-all handler named "any$" + class simple name + "$" + event. For
    * a Button click, the name is any$Button$Click. The handler receives the component, the
    * notAlreadyHandled flag and then the event arguments. When no such handler is bound, the
    * lookup gives Boolean.FALSE and nothing is called.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean x = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(component), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // x starts true and becomes false for any component other than this form, which gives
            // the same PermissionDenied rule as in dispatchEvent.
            if (this != component) {
               x = false;
            }
            if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
    * Handlers are stored under component$event names such as previous$Click. The symbol here is
    * built from the two names by EventDispatcher.makeFullEventName, and Boolean.FALSE is returned
    * when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order. It runs the module body to fill the queues, binds the
    * form under its own name, registers events, forces the screen-settings promises, constructs
    * components, computes globals, applies property thunks, and finally calls Initialize on each
    * component. YailRuntimeError during these steps is shown through processException; any other
    * Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the module body runs, so the Kawa procedures
         // it calls behave as Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         vivek_sagar = this;
         // Binds the form under its own name. Components whose container is FORM_NAME look up
         // their parent through this binding, so it must exist before the component loop.
         addToFormEnvironment(FORM_NAME, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               eventPair = (Pair) o;
               o = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String s = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
         }
         try {
            // The reversed queue lists components in the order run added them, which places each
            // container before its children.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after run, so once the queue is reversed *the-null-value* is the last global
            // created.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair afterCreationPair;
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) o;
                  o = afterCreationPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               // Forcing each promise evaluates its body once. Here that applies the screen
               // settings before the first component exists.
               misc.force(afterCreationPair.getCar());
            }
            LList component$Mndescriptors = components;
            Pair componentPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) o;
                  o = componentPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = componentPair.getCar();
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
               // Constructs the component from its class name with its already-built container as
               // the constructor argument. SlotSet then stores it in the public field of the same
               // name.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // The binding lets later children find this component as their container, and lets
               // dispatchEvent match event senders.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Globals are computed after all components exist, in declaration order: g$Songs,
            // g$name, g$number, then the three procedures, and *the-null-value* last.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) o;
                  o = globalVarPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = globalVarPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Applies the zero-argument thunk and stores its result in the global-variable
               // environment.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair initPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair) o;
                  o = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A falsy init entry, as used for Player1, means there are no design-time
               // properties to apply.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) o;
                  o = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Initialize runs only after every component's properties have been set. Each
               // component is fetched back from its field by name.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins symbols into one new symbol by concatenating their names. For example, symbols a, b and
    * c give the symbol abc. Names are pushed onto a list in reverse and then put back in order
    * with reverseInPlace before string-append. A non-symbol argument throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList symbolList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbolList;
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
    * Value produced for *the-null-value*. The lookups in this file use that global's runtime copy
    * as their default.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module with Kawa and creates one frame whose $main points back here. Each
    * ModuleMethod gets a selector number that the frame dispatches on. The last argument is Kawa's
    * packed argument count, with the maximum above bit 12 and the minimum below. So 4097 takes
    * exactly one argument, 8193 takes one or two, and 0 takes none.
    */
   public vivek_sagar() {
      ModuleInfo.register(this);
      vivek_sagar$frame frame = new vivek_sagar$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      // Accepts one or two arguments, matching the one- and two-parameter lookupInFormEnvironment
      // overloads.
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
      method.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
      nullValueThunk = method;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      songUrlsThunk = new ModuleMethod(frame, 20, null, 0);
      namesThunk = new ModuleMethod(frame, 21, null, 0);
      numberThunk = new ModuleMethod(frame, 22, null, 0);
      playProcValue = new ModuleMethod(frame, 23, null, 0);
      playSelectedSongProc = new ModuleMethod(frame, 24, null, 0);
      playProcThunk = new ModuleMethod(frame, 25, null, 0);
      nextProcValue = new ModuleMethod(frame, 26, null, 0);
      advanceSongProc = new ModuleMethod(frame, 27, null, 0);
      nextProcThunk = new ModuleMethod(frame, 28, null, 0);
      prevProcValue = new ModuleMethod(frame, 29, null, 0);
      retreatSongProc = new ModuleMethod(frame, 30, null, 0);
      prevProcThunk = new ModuleMethod(frame, 31, null, 0);
      screenSettingsPromise = new ModuleMethod(frame, 32, null, 0);
      vivek_sagar$BackPressed = new ModuleMethod(frame, 33, BACK_PRESSED_HANDLER, 0);
      vivek_sagar$Initialize = new ModuleMethod(frame, 34, INITIALIZE_HANDLER, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement1InitFallback = new ModuleMethod(frame, 36, null, 0);
      admobBanner1Init = new ModuleMethod(frame, 37, null, 0);
      admobBanner1InitFallback = new ModuleMethod(frame, 38, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, BANNER_AD_LOADED_HANDLER, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 40, null, 0);
      verticalArrangement1InitFallback = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement4InitFallback = new ModuleMethod(frame, 43, null, 0);
      label2Init = new ModuleMethod(frame, 44, null, 0);
      label2InitFallback = new ModuleMethod(frame, 45, null, 0);
      numberLblInit = new ModuleMethod(frame, 46, null, 0);
      numberLblInitFallback = new ModuleMethod(frame, 47, null, 0);
      label4Init = new ModuleMethod(frame, 48, null, 0);
      label4InitFallback = new ModuleMethod(frame, 49, null, 0);
      label5Init = new ModuleMethod(frame, 50, null, 0);
      label5InitFallback = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement2InitFallback = new ModuleMethod(frame, 53, null, 0);
      label1Init = new ModuleMethod(frame, 54, null, 0);
      label1InitFallback = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement5InitFallback = new ModuleMethod(frame, 57, null, 0);
      songNameInit = new ModuleMethod(frame, 58, null, 0);
      songNameInitFallback = new ModuleMethod(frame, 59, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 60, null, 0);
      verticalArrangement2InitFallback = new ModuleMethod(frame, 61, null, 0);
      image1Init = new ModuleMethod(frame, 62, null, 0);
      image1InitFallback = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement3InitFallback = new ModuleMethod(frame, 65, null, 0);
      label6Init = new ModuleMethod(frame, 66, null, 0);
      label6InitFallback = new ModuleMethod(frame, 67, null, 0);
      previousInit = new ModuleMethod(frame, 68, null, 0);
      previousInitFallback = new ModuleMethod(frame, 69, null, 0);
      previous$Click = new ModuleMethod(frame, 70, PREVIOUS_CLICK_HANDLER, 0);
      playInit = new ModuleMethod(frame, 71, null, 0);
      playInitFallback = new ModuleMethod(frame, 72, null, 0);
      play$Click = new ModuleMethod(frame, 73, PLAY_CLICK_HANDLER, 0);
      pauseInit = new ModuleMethod(frame, 74, null, 0);
      pauseInitFallback = new ModuleMethod(frame, 75, null, 0);
      pause$Click = new ModuleMethod(frame, 76, PAUSE_CLICK_HANDLER, 0);
      nextInit = new ModuleMethod(frame, 77, null, 0);
      nextInitFallback = new ModuleMethod(frame, 78, null, 0);
      next$Click = new ModuleMethod(frame, 79, NEXT_CLICK_HANDLER, 0);
      label7Init = new ModuleMethod(frame, 80, null, 0);
      label7InitFallback = new ModuleMethod(frame, 81, null, 0);
      label8Init = new ModuleMethod(frame, 82, null, 0);
      label8InitFallback = new ModuleMethod(frame, 83, null, 0);
      Player1$Completed = new ModuleMethod(frame, 84, PLAYER1_COMPLETED_HANDLER, 0);
      clock1Init = new ModuleMethod(frame, 85, null, 0);
      clock1InitFallback = new ModuleMethod(frame, 86, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 87, CLOCK1_TIMER_HANDLER, 0);
      admobInterstitial1Init = new ModuleMethod(frame, 88, null, 0);
      admobInterstitial1InitFallback = new ModuleMethod(frame, 89, null, 0);
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 90, INTERSTITIAL_AD_LOADED_HANDLER, 0);
      clock2Init = new ModuleMethod(frame, 91, null, 0);
      clock2InitFallback = new ModuleMethod(frame, 92, null, 0);
      Clock2$Timer = new ModuleMethod(frame, 93, CLOCK2_TIMER_HANDLER, 0);
   }

   /**
    * One-argument form that uses Boolean.FALSE as the default. Callers test for FALSE to detect an
    * unbound name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with results sent to a VoidConsumer. Any Throwable is captured and
    * passed, with the saved consumer, to ModuleBody.runCleanup instead of escaping directly.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws the given Throwable unchanged through an unchecked generic cast, so checked exceptions
    * pass through methods that do not declare them. The declared RuntimeException return only lets
    * callers write `throw rethrow$(...)`.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
