/*
 * Builds a single-screen audio player form on the App Inventor runtime and keeps its state in Kawa
 * Scheme environments and procedures. When the form is defined, run(CallContext) does one of two
 * things. If the runtime's REPL flag is not false, it applies global variables, form properties,
 * handlers, events and components at once. Otherwise it queues them into lists, and $define
 * registers the events, creates the components inside their containers, evaluates the global
 * thunks, runs the property thunks and calls Initialize on each component. Playback state lives in
 * g$Songs, g$name and g$number, which the p$play, p$Next and p$Prev procedures and the button,
 * player and clock handlers read and update. Incoming events reach dispatchEvent, which looks up a
 * handler bound under the component$Event name in the form environment.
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
 * Extends Form for the screen behaviour and implements Runnable so that run() can execute the
 * module body through a Kawa CallContext.
 */
public class kafir_sagar extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this form in $define after the body has
     * run, so code reading it earlier sees null.
     */
    public static kafir_sagar kafir_sagar;
    /**
     * thunkField1 through thunkField64 are zero-argument ModuleMethods, each built in the
     * constructor with its own selector under one shared frame. run() passes most of them to
     * addToComponents, addToGlobalVars, addComponentWithinRepl,
     * addGlobalVarToCurrentFormEnvironment or a Promise, so they are evaluated later rather than
     * when the form body runs.
     */
    static ModuleMethod thunkField1;
    static ModuleMethod thunkField10;
    static ModuleMethod thunkField11;
    static ModuleMethod thunkField12;
    static ModuleMethod thunkField13;
    static ModuleMethod thunkField14;
    static ModuleMethod thunkField15;
    static ModuleMethod thunkField16;
    static ModuleMethod thunkField17;
    static ModuleMethod thunkField18;
    static ModuleMethod thunkField19;
    static ModuleMethod thunkField2;
    static ModuleMethod thunkField20;
    static ModuleMethod thunkField21;
    static ModuleMethod thunkField22;
    static ModuleMethod thunkField23;
    static ModuleMethod thunkField24;
    static ModuleMethod thunkField25;
    static ModuleMethod thunkField26;
    static ModuleMethod thunkField27;
    static ModuleMethod thunkField28;
    static ModuleMethod thunkField29;
    static ModuleMethod thunkField3;
    static ModuleMethod thunkField30;
    static ModuleMethod thunkField31;
    static ModuleMethod thunkField32;
    static ModuleMethod thunkField33;
    static ModuleMethod thunkField34;
    static ModuleMethod thunkField35;
    static ModuleMethod thunkField36;
    static ModuleMethod thunkField37;
    static ModuleMethod thunkField38;
    static ModuleMethod thunkField39;
    static ModuleMethod thunkField4;
    static ModuleMethod thunkField40;
    static ModuleMethod thunkField41;
    static ModuleMethod thunkField42;
    static ModuleMethod thunkField43;
    static ModuleMethod thunkField44;
    static ModuleMethod thunkField45;
    static ModuleMethod thunkField46;
    static ModuleMethod thunkField47;
    static ModuleMethod thunkField48;
    static ModuleMethod thunkField49;
    static ModuleMethod thunkField5;
    static ModuleMethod thunkField50;
    static ModuleMethod thunkField51;
    static ModuleMethod thunkField52;
    static ModuleMethod thunkField53;
    static ModuleMethod thunkField54;
    static ModuleMethod thunkField55;
    static ModuleMethod thunkField56;
    static ModuleMethod thunkField57;
    static ModuleMethod thunkField58;
    static ModuleMethod thunkField59;
    static ModuleMethod thunkField6;
    static ModuleMethod thunkField60;
    static ModuleMethod thunkField61;
    static ModuleMethod thunkField62;
    static ModuleMethod thunkField63;
    static ModuleMethod thunkField64;
    static ModuleMethod thunkField7;
    static ModuleMethod thunkField8;
    static ModuleMethod thunkField9;
    /**
     * Symbol constants name components, properties, events and procedures, and also the coercion
     * type tags any, list, number, text and boolean that setAndCoerceProperty$Ex and the type
     * lists use.
     */
    static final SimpleSymbol SYM_any;
    static final SimpleSymbol SYM_list;
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_get_simple_name;
    static final SimpleSymbol SYM_Clock2_Timer;
    static final SimpleSymbol SYM_TimerEnabled;
    /**
     * Each component type has two equal class-name strings. The plain one goes to
     * addComponentWithinRepl in the REPL branch. The _DEFERRED one goes to addToComponents, where
     * $define passes it to Invoke.make to build an instance of that class.
     */
    static final FString TYPE_Clock2_DEFERRED;
    /**
     * Used as Clock2's TimerInterval. Clock2$Timer disables the clock after its first tick, so
     * this value only sets how soon that tick comes.
     */
    static final IntNum CLOCK2_INTERVAL;
    static final SimpleSymbol SYM_TimerAlwaysFires;
    static final SimpleSymbol SYM_Clock2;
    static final FString TYPE_Clock2;
    static final SimpleSymbol SYM_AdMob_Interstitial1_AdLoaded;
    static final SimpleSymbol SYM_Personalized;
    static final FString TYPE_AdMobInterstitial_DEFERRED;
    static final FString TYPE_AdMobInterstitial;
    static final SimpleSymbol SYM_Timer;
    static final SimpleSymbol SYM_Clock1_Timer;
    static final SimpleSymbol SYM_AdMob_Interstitial1;
    static final FString TYPE_Clock1_DEFERRED;
    /**
     * Used as Clock1's TimerInterval. Each tick calls LoadAd on the interstitial, so this value
     * sets how often a new interstitial load is requested.
     */
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol SYM_TimerInterval;
    static final SimpleSymbol SYM_Clock1;
    static final FString TYPE_Clock1;
    static final SimpleSymbol SYM_Completed;
    static final SimpleSymbol SYM_Player1_Completed;
    static final SimpleSymbol SYM_number;
    /**
     * LOC_ constants are type lists built as PairWithPosition, so each pair also carries a source
     * file name and a character position. A list holds two entries (number number, or list number)
     * or one entry (any, text), and callYailPrimitive receives it next to the arguments it
     * describes.
     */
    static final PairWithPosition LOC_step_gt_c;
    static final PairWithPosition LOC_step_add_c;
    static final FString TYPE_Player_DEFERRED;
    static final FString TYPE_Player;
    static final FString TYPE_Label8_DEFERRED;
    static final IntNum LABEL8_HEIGHT;
    static final SimpleSymbol SYM_Label8;
    static final FString TYPE_Label8;
    static final FString TYPE_Label7_DEFERRED;
    static final SimpleSymbol SYM_Label7;
    static final FString TYPE_Label7;
    static final SimpleSymbol SYM_next_Click;
    static final FString TYPE_next_DEFERRED;
    static final SimpleSymbol SYM_next;
    static final FString TYPE_next;
    static final SimpleSymbol SYM_pause_Click;
    static final SimpleSymbol SYM_Pause;
    static final FString TYPE_pause_DEFERRED;
    static final FString TYPE_pause;
    static final SimpleSymbol SYM_play_Click;
    static final SimpleSymbol SYM_pause;
    static final FString TYPE_play_DEFERRED;
    static final SimpleSymbol SYM_play;
    static final FString TYPE_play;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_previous_Click;
    static final FString TYPE_previous_DEFERRED;
    /**
     * The previous button is this wide. play, pause and next use BUTTON_SIZE for both width and
     * height, and previous uses BUTTON_SIZE only for its height.
     */
    static final IntNum PREVIOUS_WIDTH;
    static final IntNum BUTTON_SIZE;
    static final SimpleSymbol SYM_previous;
    static final FString TYPE_previous;
    static final FString TYPE_Label6_DEFERRED;
    static final SimpleSymbol SYM_Label6;
    static final FString TYPE_Label6;
    static final FString TYPE_HA3_DEFERRED;
    static final IntNum WIDTH_HA3;
    static final IntNum HEIGHT_HA3;
    /**
     * Colors given as two-element int arrays are built with IntNum.make from word arrays rather
     * than from a single int. BG_HA3, BG_VA2, BG_HA5, BG_HA4 and TEXTCOLOR_Label1 use the same
     * array contents, so those colors are equal.
     */
    static final IntNum BG_HA3;
    static final SimpleSymbol SYM_Horizontal_Arrangement3;
    static final FString TYPE_HA3;
    static final FString TYPE_Image1_DEFERRED;
    static final SimpleSymbol SYM_Picture;
    static final IntNum IMAGE_SIZE;
    static final SimpleSymbol SYM_Image1;
    static final FString TYPE_Image1;
    static final FString TYPE_VA2_DEFERRED;
    static final IntNum BG_VA2;
    static final SimpleSymbol SYM_Vertical_Arrangement2;
    static final FString TYPE_VA2;
    static final FString TYPE_song_name_DEFERRED;
    static final IntNum TEXTCOLOR_song_name;
    static final IntNum FONT_TYPEFACE_ID_4;
    static final SimpleSymbol SYM_FontTypeface;
    static final IntNum FONT_SIZE_18;
    static final FString TYPE_song_name;
    static final FString TYPE_HA5_DEFERRED;
    static final IntNum HEIGHT_HA5;
    static final IntNum BG_HA5;
    static final SimpleSymbol SYM_Horizontal_Arrangement5;
    static final FString TYPE_HA5;
    static final FString TYPE_Label1_DEFERRED;
    static final IntNum TEXTCOLOR_Label1;
    static final SimpleSymbol SYM_TextColor;
    static final SimpleSymbol SYM_TextAlignment;
    static final IntNum FONT_SIZE_40;
    static final SimpleSymbol SYM_Label1;
    static final FString TYPE_Label1;
    static final FString TYPE_HA2_DEFERRED;
    static final IntNum WIDTH_HA2;
    static final SimpleSymbol SYM_Image;
    static final IntNum HEIGHT_HA2;
    static final IntNum BG_HA2;
    static final SimpleSymbol SYM_Horizontal_Arrangement2;
    static final FString TYPE_HA2;
    static final FString TYPE_Label5_DEFERRED;
    static final SimpleSymbol SYM_Label5;
    static final FString TYPE_Label5;
    static final FString TYPE_Label4_DEFERRED;
    static final SimpleSymbol SYM_Label4;
    static final FString TYPE_Label4;
    static final FString TYPE_number_lbl_DEFERRED;
    static final IntNum FONT_SIZE_15;
    static final FString TYPE_number_lbl;
    static final FString TYPE_Label2_DEFERRED;
    static final IntNum FONT_SIZE_16;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FontBold;
    static final SimpleSymbol SYM_Label2;
    static final FString TYPE_Label2;
    static final FString TYPE_HA4_DEFERRED;
    static final IntNum HEIGHT_HA4;
    static final IntNum BG_HA4;
    /**
     * Passed as AlignVertical to HA4, HA2, HA5, VA2 and HA3; changing it moves the vertical
     * alignment of all five arrangements together.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_AlignVertical;
    static final SimpleSymbol SYM_Horizontal_Arrangement4;
    static final FString TYPE_HA4;
    static final FString TYPE_VA1_DEFERRED;
    static final SimpleSymbol SYM_Height;
    static final IntNum BG_VA1;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_Vertical_Arrangement1;
    static final FString TYPE_VA1;
    static final SimpleSymbol SYM_AdLoaded;
    static final SimpleSymbol SYM_AdMob_Banner1_AdLoaded;
    static final SimpleSymbol SYM_Visible;
    static final FString TYPE_AdMobBanner_DEFERRED;
    static final SimpleSymbol SYM_TestMode;
    static final SimpleSymbol SYM_AdUnitID;
    static final FString TYPE_AdMobBanner;
    static final FString TYPE_HA1_DEFERRED;
    /**
     * The Width or Height value for HA1, VA1, HA4, HA5, VA2, Label6 and Label7; BG_VA1 and BG_HA2
     * are likewise one shared value, 16777215.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_Width;
    static final SimpleSymbol SYM_Horizontal_Arrangement1;
    static final FString TYPE_HA1;
    static final SimpleSymbol SYM_BackPressed;
    static final SimpleSymbol SYM_kafir_sagar_BackPressed;
    static final SimpleSymbol SYM_text;
    static final PairWithPosition LOC_open_home;
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_kafir_sagar_Initialize;
    static final SimpleSymbol SYM_LoadAd;
    static final SimpleSymbol SYM_AdMob_Banner1;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    /**
     * Set as the form's PrimaryColor, in the REPL branch of run() and in the form-property thunk.
     */
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PrimaryColor;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_ActionBar;
    static final PairWithPosition LOC_step_lt_b;
    static final PairWithPosition LOC_step_sub_b;
    static final PairWithPosition LOC_step_lt_a;
    static final PairWithPosition LOC_step_sub_a;
    static final SimpleSymbol SYM_p_Prev;
    static final PairWithPosition LOC_step_gt_b;
    static final PairWithPosition LOC_step_add_b;
    static final PairWithPosition LOC_step_gt_a;
    static final PairWithPosition LOC_step_add_a;
    static final SimpleSymbol SYM_p_Next;
    static final PairWithPosition LOC_play_name_item_b;
    static final PairWithPosition LOC_play_source_item_b;
    static final SimpleSymbol SYM_Start;
    static final SimpleSymbol SYM_number_lbl;
    static final PairWithPosition LOC_play_name_item;
    static final SimpleSymbol SYM_Text;
    static final SimpleSymbol SYM_song_name;
    static final PairWithPosition LOC_play_source_item;
    static final SimpleSymbol SYM_Source;
    static final SimpleSymbol SYM_Player1;
    static final SimpleSymbol SYM_p_play;
    /**
     * Serves as the starting song number, the step for Next and Prev, the bound both wrap checks
     * compare against, and Label1's TextAlignment. Changing it affects all of these at once.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SYM_g_number;
    static final PairWithPosition LOC_name_fn;
    static final PairWithPosition LOC_name_init;
    static final SimpleSymbol SYM_g_name;
    static final PairWithPosition LOC_Songs_fn;
    static final PairWithPosition LOC_Songs_init;
    static final SimpleSymbol SYM_g_Songs;
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_kafir_sagar;
    /**
     * Set to FALSE on every run of the form body.
     */
    public Boolean debugForm;
    /**
     * Component fields are cleared to null in run(CallContext). $define fills them reflectively
     * through SlotSet, using the symbol given to addToComponents, so each field name must match
     * that symbol exactly.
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
     * These queues are filled by cons-prepending in run(), so each holds its newest entry first.
     * $define reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation to replay
     * them in the order they were added, and walks eventsToRegister without reversing it.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to components, event handler procedures and the form itself. dispatchEvent,
     * lookupHandler and the component-creation loop in $define all read it, and run() must create
     * it before any of them is used.
     */
    public Environment form$Mnenvironment;
    public Symbol formNameSymbol;
    /**
     * Receives global values from addToGlobalVarEnvironment during $define, including the value
     * thunk for *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList globalVarsToCreate;
    public Button next;
    public Label number_lbl;
    public Button pause;
    public Button play;
    public Button previous;
    public Label song_name;
    /**
     * ModuleMethod wrappers that let Scheme code call this form's methods. Each gets a distinct
     * selector in the constructor, which the shared frame uses to tell the calls apart.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    /**
     * Event handler procedures named by their component$Event symbol. run() binds each one under
     * that symbol in the form environment, which is where lookupHandler later finds it.
     */
    public final ModuleMethod kafir_sagar$Initialize;
    public final ModuleMethod kafir_sagar$BackPressed;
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
        // Builds every symbol, type string, number and type list once, when the class loads. Any
        // failure is rethrown unchecked, so class initialization fails instead of leaving
        // constants unset.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects as symbols with that name made elsewhere in Kawa.
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_Clock2_Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            TYPE_Clock2_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_INTERVAL = IntNum.make(100);
            SYM_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_Clock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            TYPE_Clock2 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_AdMob_Interstitial1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_Personalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            TYPE_AdMobInterstitial_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TYPE_AdMobInterstitial = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_Clock1_Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TYPE_Clock1_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_INTERVAL = IntNum.make(120000);
            SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TYPE_Clock1 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_Completed = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            SYM_Player1_Completed = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The outer pair holds the first number type and its position, and the inner pair
            // holds the second, ending in LList.Empty. Together they describe both operands of a
            // two-argument numeric primitive.
            LOC_step_gt_c = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    1183935),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    1183927);
            LOC_step_add_c = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    1183843),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    1183835);
            TYPE_Player_DEFERRED = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_Player = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_Label8_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_HEIGHT = IntNum.make(-1005);
            SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            TYPE_Label8 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label7_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            TYPE_Label7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_next_Click = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            TYPE_next_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_next = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            TYPE_next = new FString("com.google.appinventor.components.runtime.Button");
            SYM_pause_Click = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
            SYM_Pause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            TYPE_pause_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_pause = new FString("com.google.appinventor.components.runtime.Button");
            SYM_play_Click = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            SYM_pause = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
            TYPE_play_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_play = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            TYPE_play = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_previous_Click = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
            TYPE_previous_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            PREVIOUS_WIDTH = IntNum.make(68);
            BUTTON_SIZE = IntNum.make(70);
            SYM_previous = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
            TYPE_previous = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label6_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_Label6 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA3_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_HA3 = IntNum.make(-1096);
            HEIGHT_HA3 = IntNum.make(-1012);
            // BG_HA3, BG_VA2 and BG_HA5 are built from the same word array, so the three
            // arrangements get equal background colors.
            BG_HA3 = IntNum.make(new int[]{-1, 0});
            SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Image1_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_SIZE = IntNum.make(200);
            SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_VA2_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BG_VA2 = IntNum.make(new int[]{-1, 0});
            SYM_Vertical_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            TYPE_VA2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_song_name_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            TEXTCOLOR_song_name = IntNum.make(new int[]{-15327611, 0});
            FONT_TYPEFACE_ID_4 = IntNum.make(4);
            SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_18 = IntNum.make(18);
            TYPE_song_name = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA5_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HA5 = IntNum.make(-1008);
            BG_HA5 = IntNum.make(new int[]{-1, 0});
            SYM_Horizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            TYPE_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            TEXTCOLOR_Label1 = IntNum.make(new int[]{-1, 0});
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_SIZE_40 = IntNum.make(40);
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA2_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_HA2 = IntNum.make(-1096);
            SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HEIGHT_HA2 = IntNum.make(-1015);
            BG_HA2 = IntNum.make(16777215);
            SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label5_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_Label5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label4_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_Label4 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_number_lbl_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_15 = IntNum.make(15);
            TYPE_number_lbl = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_16 = IntNum.make(16);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA4_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HA4 = IntNum.make(-1008);
            BG_HA4 = IntNum.make(new int[]{-1, 0});
            INT_2 = IntNum.make(2);
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VA1_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BG_VA1 = IntNum.make(16777215);
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VA1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AdMob_Banner1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_AdMobBanner_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_AdMobBanner = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_HA1_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_kafir_sagar_BackPressed = (SimpleSymbol) new SimpleSymbol("kafir_sagar$BackPressed").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list, text, matching the single "home" screen name that the
            // BackPressed handler passes to open another screen.
            LOC_open_home = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    106664);
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_kafir_sagar_Initialize = (SimpleSymbol) new SimpleSymbol("kafir_sagar$Initialize").readResolve();
            SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[]{-11751600, 0});
            SYM_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // LOC_step_lt_b and LOC_step_lt_a hold identical contents but are separate objects.
            // The sub/lt _a pair goes with thunk12 and the _b pair with thunk14.
            LOC_step_lt_b = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    53449),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    53441);
            LOC_step_sub_b = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    53358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    53350);
            LOC_step_lt_a = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    53449),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    53441);
            LOC_step_sub_a = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    53358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    53350);
            SYM_p_Prev = (SimpleSymbol) new SimpleSymbol("p$Prev").readResolve();
            LOC_step_gt_b = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    49355),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    49347);
            LOC_step_add_b = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    49263),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    49255);
            LOC_step_gt_a = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    49355),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    49347);
            LOC_step_add_a = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    49263),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    49255);
            SYM_p_Next = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
            // The type list for select list item: a list first, then a number index. The _b
            // variants are used by thunk8 and the plain ones by thunk6 and the REPL branch.
            LOC_play_name_item_b = PairWithPosition.make(SYM_list,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    45402),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    45396);
            LOC_play_source_item_b = PairWithPosition.make(SYM_list,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    45221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    45215);
            SYM_Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_number_lbl = (SimpleSymbol) new SimpleSymbol("number_lbl").readResolve();
            LOC_play_name_item = PairWithPosition.make(SYM_list,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    45402),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    45396);
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_song_name = (SimpleSymbol) new SimpleSymbol("song_name").readResolve();
            LOC_play_source_item = PairWithPosition.make(SYM_list,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    45221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    45215);
            SYM_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_Player1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_p_play = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
            INT_1 = IntNum.make(1);
            SYM_g_number = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
            // LOC_name_fn and LOC_name_init have equal contents; the init copy is used in run()'s
            // REPL branch and the fn copy inside thunk4.
            LOC_name_fn = PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    36952);
            LOC_name_init = PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    36952);
            SYM_g_name = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            LOC_Songs_fn = PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    32987);
            LOC_Songs_init = PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/kafir_sagar.yail",
                    32987);
            SYM_g_Songs = (SimpleSymbol) new SimpleSymbol("g$Songs").readResolve();
            // $define registers thunkField1 as the value thunk for this name. Because it is queued
            // last, it is bound after every other global.
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_kafir_sagar = (SimpleSymbol) new SimpleSymbol("kafir_sagar").readResolve();
        } catch (Throwable t) {
            // Rethrows without wrapping, so the original Throwable is the cause of the
            // class-initialization failure.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Runs the form body. It first resets the environments and queues, then handles each global,
     * property block, handler, event and component. In the REPL branch results are written to the
     * context's consumer. Queue order matters, because $define creates components in queue order
     * and looks each container up by name. A container must therefore be queued before anything
     * placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named after the form's symbol, and the global environment gets
        // the same name with "-global-vars" appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_kafir_sagar));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_kafir_sagar), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set to this form only by $define, after this body returns.
        kafir_sagar = null;
        this.formNameSymbol = SYM_kafir_sagar;
        // Each run starts with empty queues, so a second run does not replay entries from the
        // first one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the global is bound now to a freshly built one-element list.
        // Otherwise the name and thunkField2 are queued, and $define binds the name to whatever
        // that thunk returns, after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Songs, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/159.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"), LOC_Songs_init, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_g_Songs, thunkField2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$name is also a one-element list. p$play indexes it and g$Songs with the same
            // g$number, so entry n of one pairs with entry n of the other.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("KAFIR BODH 01"), LOC_name_init, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_g_name, thunkField3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Song numbering starts at 1, the first list position.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_number, INT_1), $result);
        } else {
            addToGlobalVars(SYM_g_number, thunkField4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the procedure object is the value. The deferred branch queues
            // thunkField6, and $define binds p$play to that thunk's result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_play, thunkField5), $result);
        } else {
            addToGlobalVars(SYM_p_play, thunkField6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_Next, thunkField8), $result);
        } else {
            addToGlobalVars(SYM_p_Next, thunkField9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_Prev, thunkField11), $result);
        } else {
            addToGlobalVars(SYM_p_Prev, thunkField12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level properties: the action bar is turned on and the title is hidden. The
            // deferred branch wraps thunkField14 in a Promise, which $define forces before any
            // component is created.
            runtime.setAndCoerceProperty$Ex(SYM_kafir_sagar, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_kafir_sagar, SYM_AppName, "KABIR_SAGAR_AUDIO", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_kafir_sagar, SYM_PrimaryColor, PRIMARY_COLOR, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_kafir_sagar, SYM_Title, "kafir_sagar", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_kafir_sagar, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunkField14));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its component$Event symbol, which is the name
            // lookupHandler builds when the event fires.
            runtime.addToCurrentFormEnvironment(SYM_kafir_sagar_Initialize, kafir_sagar$Initialize);
        } else {
            addToFormEnvironment(SYM_kafir_sagar_Initialize, kafir_sagar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers the event with EventDispatcher at once. Otherwise a
            // (component . event) pair is queued, and $define registers it after the body
            // finishes.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kafir_sagar", "Initialize");
        } else {
            addToEvents(SYM_kafir_sagar, SYM_Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_kafir_sagar_BackPressed, kafir_sagar$BackPressed);
        } else {
            addToFormEnvironment(SYM_kafir_sagar_BackPressed, kafir_sagar$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kafir_sagar", "BackPressed");
        } else {
            addToEvents(SYM_kafir_sagar, SYM_BackPressed);
        }
        // Layout queued below: HA1 holds the banner. VA1 holds HA4 (Label2, number_lbl, Label4,
        // Label5), HA2 (Label1), HA5 (song_name), VA2 (Image1) and HA3 (Label6, previous, play,
        // pause, next, Label7). Label8, Player1, Clock1, the interstitial and Clock2 sit directly
        // on the form. Each field is nulled before its component is queued.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_kafir_sagar, TYPE_HA1, SYM_Horizontal_Arrangement1, thunkField15), $result);
        } else {
            addToComponents(SYM_kafir_sagar, TYPE_HA1_DEFERRED, SYM_Horizontal_Arrangement1, thunkField16);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_AdMobBanner, SYM_AdMob_Banner1, thunkField17), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_AdMobBanner_DEFERRED, SYM_AdMob_Banner1, thunkField18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1_AdLoaded, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AdMob_Banner1_AdLoaded, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_kafir_sagar, TYPE_VA1, SYM_Vertical_Arrangement1, thunkField19), $result);
        } else {
            addToComponents(SYM_kafir_sagar, TYPE_VA1_DEFERRED, SYM_Vertical_Arrangement1, thunkField20);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_HA4, SYM_Horizontal_Arrangement4, thunkField21), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement1, TYPE_HA4_DEFERRED, SYM_Horizontal_Arrangement4, thunkField22);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_Label2, SYM_Label2, thunkField23), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_Label2_DEFERRED, SYM_Label2, thunkField24);
        }
        this.number_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_number_lbl, SYM_number_lbl, thunkField25), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_number_lbl_DEFERRED, SYM_number_lbl, thunkField26);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_Label4, SYM_Label4, thunkField27), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_Label4_DEFERRED, SYM_Label4, thunkField28);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_Label5, SYM_Label5, thunkField29), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_Label5_DEFERRED, SYM_Label5, thunkField30);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_HA2, SYM_Horizontal_Arrangement2, thunkField31), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement1, TYPE_HA2_DEFERRED, SYM_Horizontal_Arrangement2, thunkField32);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_Label1, SYM_Label1, thunkField33), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_Label1_DEFERRED, SYM_Label1, thunkField34);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_HA5, SYM_Horizontal_Arrangement5, thunkField35), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement1, TYPE_HA5_DEFERRED, SYM_Horizontal_Arrangement5, thunkField36);
        }
        this.song_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_song_name, SYM_song_name, thunkField37), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement5, TYPE_song_name_DEFERRED, SYM_song_name, thunkField38);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_VA2, SYM_Vertical_Arrangement2, thunkField39), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement1, TYPE_VA2_DEFERRED, SYM_Vertical_Arrangement2, thunkField40);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, TYPE_Image1, SYM_Image1, thunkField41), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement2, TYPE_Image1_DEFERRED, SYM_Image1, thunkField42);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_HA3, SYM_Horizontal_Arrangement3, thunkField43), $result);
        } else {
            addToComponents(SYM_Vertical_Arrangement1, TYPE_HA3_DEFERRED, SYM_Horizontal_Arrangement3, thunkField44);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Label6, SYM_Label6, thunkField45), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label6_DEFERRED, SYM_Label6, thunkField46);
        }
        this.previous = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_previous, SYM_previous, thunkField47), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_previous_DEFERRED, SYM_previous, thunkField48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_previous_Click, previous$Click);
        } else {
            addToFormEnvironment(SYM_previous_Click, previous$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous", "Click");
        } else {
            addToEvents(SYM_previous, SYM_Click);
        }
        this.play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_play, SYM_play, thunkField49), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_play_DEFERRED, SYM_play, thunkField50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_play_Click, play$Click);
        } else {
            addToFormEnvironment(SYM_play_Click, play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play", "Click");
        } else {
            addToEvents(SYM_play, SYM_Click);
        }
        this.pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_pause, SYM_pause, thunkField51), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_pause_DEFERRED, SYM_pause, thunkField52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_pause_Click, pause$Click);
        } else {
            addToFormEnvironment(SYM_pause_Click, pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause", "Click");
        } else {
            addToEvents(SYM_pause, SYM_Click);
        }
        this.next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_next, SYM_next, thunkField53), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_next_DEFERRED, SYM_next, thunkField54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_next_Click, next$Click);
        } else {
            addToFormEnvironment(SYM_next_Click, next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
        } else {
            addToEvents(SYM_next, SYM_Click);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Label7, SYM_Label7, thunkField55), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label7_DEFERRED, SYM_Label7, thunkField56);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_kafir_sagar, TYPE_Label8, SYM_Label8, thunkField57), $result);
        } else {
            addToComponents(SYM_kafir_sagar, TYPE_Label8_DEFERRED, SYM_Label8, thunkField58);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 gets Boolean.FALSE instead of a property thunk, so the init-thunk loop in
            // $define skips it and it keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_kafir_sagar, TYPE_Player, SYM_Player1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_kafir_sagar, TYPE_Player_DEFERRED, SYM_Player1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Player1_Completed, Player1$Completed);
        } else {
            addToFormEnvironment(SYM_Player1_Completed, Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
        } else {
            addToEvents(SYM_Player1, SYM_Completed);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_kafir_sagar, TYPE_Clock1, SYM_Clock1, thunkField59), $result);
        } else {
            addToComponents(SYM_kafir_sagar, TYPE_Clock1_DEFERRED, SYM_Clock1, thunkField60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Clock1_Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_Clock1_Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_Clock1, SYM_Timer);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_kafir_sagar, TYPE_AdMobInterstitial, SYM_AdMob_Interstitial1, thunkField61), $result);
        } else {
            addToComponents(SYM_kafir_sagar, TYPE_AdMobInterstitial_DEFERRED, SYM_AdMob_Interstitial1, thunkField62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMob_Interstitial1_AdLoaded, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AdMob_Interstitial1_AdLoaded, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_AdMob_Interstitial1, SYM_AdLoaded);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_kafir_sagar, TYPE_Clock2, SYM_Clock2, thunkField63), $result);
        } else {
            addToComponents(SYM_kafir_sagar, TYPE_Clock2_DEFERRED, SYM_Clock2, thunkField64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Clock2_Timer, Clock2$Timer);
        } else {
            addToFormEnvironment(SYM_Clock2_Timer, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(SYM_Clock2, SYM_Timer);
        }
        // Called last, after every global, handler, event and component has been applied or
        // queued.
        runtime.initRuntime();
    }

    // Initial value of the global song list.
    static Object thunk3() throws Throwable {
        // Builds a new one-element list through the make-a-list primitive each time it is called,
        // with LOC_Songs_fn as the argument type list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/159.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"), LOC_Songs_fn, "make a list");
    }

    /**
     * Returns a new one-element list of titles. Its length matches the song list, so every song
     * number that is valid for one list is valid for the other.
     */
    static Object thunk4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("KAFIR BODH 01"), LOC_name_fn, "make a list");
    }

    /**
     * Returns the constant 1, the starting value for g$number.
     */
    static IntNum thunk5() {
        return INT_1;
    }

    // Body of the "play" procedure: loads the current song and starts the player.
    static Object thunk6() throws Throwable {
        // Selects entry g$number of g$Songs and sets it as Player1's Source, coerced to text. With
        // g$number at 1, the first entry is used. An unbound global reads as the runtime null
        // value.
        runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Songs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_play_source_item, "select list item"), SYM_text);
        // The title comes from the same position in g$name, so the label always shows the name
        // that matches the source set just above.
        runtime.setAndCoerceProperty$Ex(SYM_song_name, SYM_Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_name, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_play_name_item, "select list item"), SYM_text);
        // Shows the current number in number_lbl, which sits between the "Playing" label and the
        // "of" label.
        runtime.setAndCoerceProperty$Ex(SYM_number_lbl, SYM_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
        // Start is called only after Source has been set, so the player begins the newly selected
        // entry.
        return runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
    }

    /**
     * Returns the thunkField7 procedure object itself, without calling it, so a global initialized
     * from this thunk is bound to a callable procedure.
     */
    static Procedure thunk7() {
        return thunkField7;
    }

    /**
     * Same four steps as thunk6 (set Source, set song_name, set number_lbl, Start), but using the
     * _b type lists.
     */
    static Object thunk8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Songs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_play_source_item_b, "select list item"), SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_song_name, SYM_Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_name, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_play_name_item_b, "select list item"), SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_number_lbl, SYM_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
        return runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
    }

    /**
     * Returns the thunkField10 procedure object without calling it.
     */
    static Procedure thunk10() {
        return thunkField10;
    }

    /**
     * Adds 1 to g$number and resets it to 1 if the result is greater than 1. Example: 1 + 1 = 2, 2
     * > 1, so it goes back to 1. It then applies p$play with no arguments.
     */
    static Object thunk11() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_number, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_step_add_b, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_step_gt_b, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_number, INT_1);
        }
        // p$play is looked up by name on every call, so rebinding that global changes what this
        // step runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_play, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Body of the "Next" procedure: advances the song number, wrapping back to 1.
    static Object thunk9() throws Throwable {
        // The + primitive gets the current g$number and 1. The sum is stored before the bound
        // check reads g$number again, so the check sees the new value.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_number, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_step_add_a, "+"));
        // INT_1 matches the one-element song list, so every step forward wraps back to the first
        // song.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_step_gt_a, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_number, INT_1);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_play, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Body of the "Prev" procedure: steps the song number back, not below 1.
    static Object thunk12() throws Throwable {
        // Subtracts 1, then clamps. Example: 1 - 1 = 0, 0 < 1, so g$number becomes 1 again before
        // p$play runs.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_number, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_step_sub_a, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_step_lt_a, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_number, INT_1);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_play, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the thunkField13 procedure object without calling it.
     */
    static Procedure thunk13() {
        return thunkField13;
    }

    /**
     * The same decrement, clamp at 1 and p$play call as thunk12, using the _b type lists.
     */
    static Object thunk14() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_number, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_step_sub_b, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_step_lt_b, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_number, INT_1);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_play, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Applies the five form properties in the same order as run()'s REPL branch. The last setter's
     * result is the return value.
     */
    static Object thunk15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_kafir_sagar, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_kafir_sagar, SYM_AppName, "KABIR_SAGAR_AUDIO", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_kafir_sagar, SYM_PrimaryColor, PRIMARY_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_kafir_sagar, SYM_Title, "kafir_sagar", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_kafir_sagar, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * setThisForm comes before any component call so the runtime resolves component names against
     * this form. LoadAd then asks the banner to load; the banner's AdLoaded handler makes it
     * visible.
     */
    public Object kafir_sagar$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Closes this screen first and then opens the screen named "home".
     */
    public Object kafir_sagar$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), LOC_open_home, "open another screen");
    }

    /**
     * Makes HA1 fill the width of the form. thunk17 has the same body.
     */
    static Object thunk16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object thunk17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * Sets the banner's ad unit ID and turns TestMode off. thunk19 has the same body.
     */
    static Object thunk18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }

    static Object thunk19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Runs when the banner reports a loaded ad; only then is the banner made visible.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Sets VA1's background color and its height and width. thunk21 has the same body.
     */
    static Object thunk20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_BackgroundColor, BG_VA1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object thunk21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_BackgroundColor, BG_VA1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * HA4 holds the "Playing n of 1" row. It gets vertical alignment 2, its background color,
     * HEIGHT_HA4 and the fill width value.
     */
    static Object thunk22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_BackgroundColor, BG_HA4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Height, HEIGHT_HA4, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object thunk23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_BackgroundColor, BG_HA4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Height, HEIGHT_HA4, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * Label2 shows the fixed word "Playing" in bold at size 16.
     */
    static Object thunk24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, FONT_SIZE_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Playing", SYM_text);
    }

    static Object thunk25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, FONT_SIZE_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Playing", SYM_text);
    }

    /**
     * number_lbl starts as "1", matching the initial g$number. p$play overwrites it with the
     * current number.
     */
    static Object thunk26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_number_lbl, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_number_lbl, SYM_FontSize, FONT_SIZE_15, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_number_lbl, SYM_Text, "1", SYM_text);
    }

    static Object thunk27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_number_lbl, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_number_lbl, SYM_FontSize, FONT_SIZE_15, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_number_lbl, SYM_Text, "1", SYM_text);
    }

    /**
     * Label4 shows the fixed word "of" between the current number and the total.
     */
    static Object thunk28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, FONT_SIZE_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "of", SYM_text);
    }

    static Object thunk29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, FONT_SIZE_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "of", SYM_text);
    }

    /**
     * Label5 holds the total as fixed text "1". It is not derived from the song list, so it must
     * be updated by hand if the list length changes.
     */
    static Object thunk30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, FONT_SIZE_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "1", SYM_text);
    }

    static Object thunk31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, FONT_SIZE_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "1", SYM_text);
    }

    /**
     * HA2 uses the image file maxresdefault.jpg as its background, with width WIDTH_HA2 and height
     * HEIGHT_HA2.
     */
    static Object thunk32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, BG_HA2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, HEIGHT_HA2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Image, "maxresdefault.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, WIDTH_HA2, SYM_number);
    }

    static Object thunk33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, BG_HA2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, HEIGHT_HA2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Image, "maxresdefault.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, WIDTH_HA2, SYM_number);
    }

    /**
     * Label1 shows bold text at size 40, with TextAlignment INT_1 and color TEXTCOLOR_Label1.
     */
    static Object thunk34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, FONT_SIZE_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "\u0915\u093e\u095e\u093f\u0930 \u092c\u094b\u0927", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, TEXTCOLOR_Label1, SYM_number);
    }

    static Object thunk35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, FONT_SIZE_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "\u0915\u093e\u095e\u093f\u0930 \u092c\u094b\u0927", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, TEXTCOLOR_Label1, SYM_number);
    }

    /**
     * HA5 is the row that holds song_name.
     */
    static Object thunk36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_BackgroundColor, BG_HA5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Height, HEIGHT_HA5, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object thunk37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_BackgroundColor, BG_HA5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Height, HEIGHT_HA5, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * song_name shows "Please Wait..." until p$play replaces it with the selected title.
     */
    static Object thunk38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_song_name, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_song_name, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_song_name, SYM_FontTypeface, FONT_TYPEFACE_ID_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_song_name, SYM_Text, "Please Wait...", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_song_name, SYM_TextColor, TEXTCOLOR_song_name, SYM_number);
    }

    static Object thunk39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_song_name, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_song_name, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_song_name, SYM_FontTypeface, FONT_TYPEFACE_ID_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_song_name, SYM_Text, "Please Wait...", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_song_name, SYM_TextColor, TEXTCOLOR_song_name, SYM_number);
    }

    /**
     * VA2 fills the space left in VA1 and holds only Image1.
     */
    static Object thunk40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_BackgroundColor, BG_VA2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object thunk41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_BackgroundColor, BG_VA2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * Image1 shows main.jpg at IMAGE_SIZE for both height and width, 200 each.
     */
    static Object thunk42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, IMAGE_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "main.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, IMAGE_SIZE, SYM_number);
    }

    static Object thunk43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, IMAGE_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "main.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, IMAGE_SIZE, SYM_number);
    }

    /**
     * HA3 is the control row, with the four buttons between Label6 and Label7.
     */
    static Object thunk44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, BG_HA3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, HEIGHT_HA3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, WIDTH_HA3, SYM_number);
    }

    static Object thunk45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, BG_HA3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, HEIGHT_HA3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, WIDTH_HA3, SYM_number);
    }

    /**
     * Label6 sits before the buttons and Label7 after them, and both get the fill width value.
     */
    static Object thunk46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object thunk47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * The previous button shows back.jpg. Its width is PREVIOUS_WIDTH (68), which differs from the
     * other buttons' 70.
     */
    static Object thunk48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_previous, SYM_Height, BUTTON_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_previous, SYM_Image, "back.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_previous, SYM_Width, PREVIOUS_WIDTH, SYM_number);
    }

    static Object thunk49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_previous, SYM_Height, BUTTON_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_previous, SYM_Image, "back.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_previous, SYM_Width, PREVIOUS_WIDTH, SYM_number);
    }

    /**
     * p$Prev is looked up on every click and applied with no arguments.
     */
    public Object previous$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Prev, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * play starts hidden, so at first only pause shows in the control row; the click handlers then
     * swap which of the two is visible.
     */
    static Object thunk50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_play, SYM_Height, BUTTON_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_play, SYM_Image, "play.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_play, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_play, SYM_Width, BUTTON_SIZE, SYM_number);
    }

    static Object thunk51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_play, SYM_Height, BUTTON_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_play, SYM_Image, "play.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_play, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_play, SYM_Width, BUTTON_SIZE, SYM_number);
    }

    /**
     * Start resumes Player1 with its current Source, without selecting a new song. Then pause is
     * shown and play hidden, so exactly one of the two is visible.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_pause, SYM_Visible, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_play, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * The pause button shows pause.jpg at BUTTON_SIZE for both dimensions. Unlike play, it stays
     * visible at start.
     */
    static Object thunk52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_pause, SYM_Height, BUTTON_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_pause, SYM_Image, "pause.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_pause, SYM_Width, BUTTON_SIZE, SYM_number);
    }

    static Object thunk53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_pause, SYM_Height, BUTTON_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_pause, SYM_Image, "pause.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_pause, SYM_Width, BUTTON_SIZE, SYM_number);
    }

    /**
     * Pauses Player1, then hides pause and shows play, reversing what play$Click does.
     */
    public Object pause$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_Player1, SYM_Pause, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_pause, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_play, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }

    /**
     * The next button shows next.jpg at BUTTON_SIZE for both dimensions.
     */
    static Object thunk54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_next, SYM_Height, BUTTON_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_next, SYM_Image, "next.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_next, SYM_Width, BUTTON_SIZE, SYM_number);
    }

    static Object thunk55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_next, SYM_Height, BUTTON_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_next, SYM_Image, "next.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_next, SYM_Width, BUTTON_SIZE, SYM_number);
    }

    /**
     * p$Next is looked up on every click and applied with no arguments.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Next, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Gives Label7 the fill width value, matching Label6 at the other end of the control row.
     */
    static Object thunk56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object thunk57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * Label8 sits directly on the form below VA1; only its height is set.
     */
    static Object thunk58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Height, LABEL8_HEIGHT, SYM_number);
    }

    static Object thunk59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Height, LABEL8_HEIGHT, SYM_number);
    }

    /**
     * Runs when a song finishes, so playback continues on its own. It performs the same
     * increment-and-wrap as Next: 1 + 1 = 2 > 1, back to 1, then p$play restarts the first song.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_number, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_step_add_c, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_number, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_step_gt_c, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_number, INT_1);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_play, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Clock1 ticks every CLOCK1_INTERVAL, 120000.
     */
    static Object thunk60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, CLOCK1_INTERVAL, SYM_number);
    }

    static Object thunk61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, CLOCK1_INTERVAL, SYM_number);
    }

    /**
     * Each tick asks the interstitial to load. No code here shows the loaded ad.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's ad unit ID and turns TestMode off.
     */
    static Object thunk62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }

    static Object thunk63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }

    /**
     * After a load, only the Personalized property is set on the interstitial.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_Personalized, Boolean.TRUE, SYM_boolean);
    }

    /**
     * TimerAlwaysFires is turned off, and the interval is set to CLOCK2_INTERVAL, 100.
     */
    static Object thunk64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, CLOCK2_INTERVAL, SYM_number);
    }

    static Object thunk65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, CLOCK2_INTERVAL, SYM_number);
    }

    /**
     * The first tick starts the current song through p$play. Then TimerEnabled is set to false, so
     * later ticks only happen if something enables the clock again.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_play, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Gives the class's simple name, which dispatchGenericEvent uses to build the any$ handler
     * name. A null component raises NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place while the base form is
     * created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so every message passed in is dropped, even though callers still format
     * the text first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so binding a name again keeps only the
     * newest value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns the bound value when the environment exists and has the name, else the default.
        int envMissing;
        // envMissing is 1 when there is no environment and 0 when there is one. After the
        // increment, its low bit is set only in the second case (0 → 1). Example: null → 1 → 2 →
        // low bit clear → hasEnvironment false → defaultValue.
        if (this.form$Mnenvironment == null) {
            envMissing = 1;
        } else {
            envMissing = 0;
        }
        envMissing++;
        boolean hasEnvironment = (envMissing & 1) != 0;
        // When hasEnvironment is false, the inner conditional yields false itself, so no method is
        // called on the missing environment.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Does no null check, so it relies on run() having created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Logs the binding, then stores it; a second put for the same name overwrites the first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a (component . event) pair. $define takes the component name from car and the
     * event name from cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Each entry is a four-element list: container, type, name, init thunk. $define reads these
     * with car, cadr, caddr and cadddr, so the field order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Each entry is a (name thunk) list. $define applies the thunk and binds the name to its
     * result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Entries are forced by $define in the order they were added, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Converts the error to its string form. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through the named part getMessage. The alert title is the error type for a
     * YailRuntimeError and "Runtime Error" for anything else, with "End Application" as the button
     * text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. If the name is not bound, it
     * unregisters and returns false. If the name is bound to a different object, it returns false.
     * If the handler throws, it returns false after reporting.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // The identity check keeps an event from a component object that is not the one bound
            // under this name from running the handler.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array is turned into a Scheme list, starting at index
                    // 0, and applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm;
                    if (this == component) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // PermissionDenied is called unless this form's own PermissionNeeded handler
                    // is the one that failed. In that single case processException reports the
                    // error.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    result = false;
                } catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // Unregistering means later events for this component name and event are no longer
            // delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    isThisForm = false;
                }
                // Same rule as in dispatchEvent: PermissionDenied is called unless the failing
                // handler belongs to this form's PermissionNeeded event.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * The name comes from EventDispatcher.makeFullEventName. A null component or event name is
     * passed to it as null. An absent handler comes back as Boolean.FALSE from the one-argument
     * lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, so the Kawa calls inside
            // it use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and shown, but definition continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            kafir_sagar = this;
            // Binding the form's own symbol lets components whose container is the form find it
            // during creation.
            addToFormEnvironment(SYM_kafir_sagar, this);
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                LList allComponents = lists.reverse(this.componentsToCreate);
                // globalVarsToCreate is newest-first, so this entry, added last, ends up last
                // after the reverse below, and *the-null-value* is bound after every other global.
                addToGlobalVars(SYM_the_null_value, thunkField1);
                // Form-level property promises are forced before any component exists, so the form
                // is configured first.
                for (Object closure = lists.reverse(this.formDoAfterCreation); closure != LList.Empty; closure = ((Pair) closure).getCdr()) {
                    misc.force(((Pair) closure).getCar());
                }
                // Create every component inside its container and bind it by name.
                for (Object rest = allComponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read here but not used; this loop only creates components.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol parentSymbol = (Symbol) lists.car.apply1(componentInfo);
                    // Looks up the parent that was created earlier in this same loop, or the form
                    // bound above. An unknown parent comes back as Boolean.FALSE.
                    Object container = lookupInFormEnvironment(parentSymbol);
                    // Builds the class named by the type string, passing the container to its
                    // constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name matches the queued symbol,
                    // then binds it in the form environment under that same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated after all components exist, so value thunks can refer to
                // components.
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = allComponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, such as Player1, have no property thunk
                    // and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = allComponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Calls Initialize on each component in creation order. The component is read
                    // back from its field, so it is the object stored by SlotSet above.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns before the catch. Only a YailRuntimeError is handled here; any other
                // Throwable reaches the outer catch and is rethrown unchecked.
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Joins symbol names into one symbol. The names are collected in reverse, then reverseInPlace
     * restores their order before string-append is applied to them. Example: symbols a and b →
     * ("b" "a") → ("a" "b") → "ab" → symbol ab.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
        LList symbols = LList.makeList(symbolArgs, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object thunk2() {
        // Returns Java null.
        return null;
    }

    public kafir_sagar() {
        // Registers this module instance, then creates one frame and points it back at this form.
        // Every ModuleMethod below is built on that frame with its own selector number, which the
        // frame uses to tell the calls apart.
        ModuleInfo.register(this);
        kafir_sagar$frame frame = new kafir_sagar$frame();
        frame.$main = this;
        getSimpleNameProc = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogFormProc = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
        addToEventsProc = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
        addToComponentsProc = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
        sendErrorProc = new ModuleMethod(frame, 13, SYM_send_error, 4097);
        processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEventProc = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
        dispatchGenericEventProc = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
        lookupHandlerProc = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // The source-location property is set only on this thunk, the one $define queues for
        // *the-null-value*.
        nullValueThunk.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
        thunkField1 = nullValueThunk;
        // Wraps $define under selector 19 with no arguments.
        defineProc = new ModuleMethod(frame, 19, "$define", 0);
        thunkField2 = new ModuleMethod(frame, 20, null, 0);
        thunkField3 = new ModuleMethod(frame, 21, null, 0);
        thunkField4 = new ModuleMethod(frame, 22, null, 0);
        thunkField5 = new ModuleMethod(frame, 23, null, 0);
        thunkField7 = new ModuleMethod(frame, 24, null, 0);
        thunkField6 = new ModuleMethod(frame, 25, null, 0);
        thunkField8 = new ModuleMethod(frame, 26, null, 0);
        thunkField10 = new ModuleMethod(frame, 27, null, 0);
        thunkField9 = new ModuleMethod(frame, 28, null, 0);
        thunkField11 = new ModuleMethod(frame, 29, null, 0);
        thunkField13 = new ModuleMethod(frame, 30, null, 0);
        thunkField12 = new ModuleMethod(frame, 31, null, 0);
        thunkField14 = new ModuleMethod(frame, 32, null, 0);
        kafir_sagar$Initialize = new ModuleMethod(frame, 33, SYM_kafir_sagar_Initialize, 0);
        kafir_sagar$BackPressed = new ModuleMethod(frame, 34, SYM_kafir_sagar_BackPressed, 0);
        thunkField15 = new ModuleMethod(frame, 35, null, 0);
        thunkField16 = new ModuleMethod(frame, 36, null, 0);
        thunkField17 = new ModuleMethod(frame, 37, null, 0);
        thunkField18 = new ModuleMethod(frame, 38, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, SYM_AdMob_Banner1_AdLoaded, 0);
        thunkField19 = new ModuleMethod(frame, 40, null, 0);
        thunkField20 = new ModuleMethod(frame, 41, null, 0);
        thunkField21 = new ModuleMethod(frame, 42, null, 0);
        thunkField22 = new ModuleMethod(frame, 43, null, 0);
        thunkField23 = new ModuleMethod(frame, 44, null, 0);
        thunkField24 = new ModuleMethod(frame, 45, null, 0);
        thunkField25 = new ModuleMethod(frame, 46, null, 0);
        thunkField26 = new ModuleMethod(frame, 47, null, 0);
        thunkField27 = new ModuleMethod(frame, 48, null, 0);
        thunkField28 = new ModuleMethod(frame, 49, null, 0);
        thunkField29 = new ModuleMethod(frame, 50, null, 0);
        thunkField30 = new ModuleMethod(frame, 51, null, 0);
        thunkField31 = new ModuleMethod(frame, 52, null, 0);
        thunkField32 = new ModuleMethod(frame, 53, null, 0);
        thunkField33 = new ModuleMethod(frame, 54, null, 0);
        thunkField34 = new ModuleMethod(frame, 55, null, 0);
        thunkField35 = new ModuleMethod(frame, 56, null, 0);
        thunkField36 = new ModuleMethod(frame, 57, null, 0);
        thunkField37 = new ModuleMethod(frame, 58, null, 0);
        thunkField38 = new ModuleMethod(frame, 59, null, 0);
        thunkField39 = new ModuleMethod(frame, 60, null, 0);
        thunkField40 = new ModuleMethod(frame, 61, null, 0);
        thunkField41 = new ModuleMethod(frame, 62, null, 0);
        thunkField42 = new ModuleMethod(frame, 63, null, 0);
        thunkField43 = new ModuleMethod(frame, 64, null, 0);
        thunkField44 = new ModuleMethod(frame, 65, null, 0);
        thunkField45 = new ModuleMethod(frame, 66, null, 0);
        thunkField46 = new ModuleMethod(frame, 67, null, 0);
        thunkField47 = new ModuleMethod(frame, 68, null, 0);
        thunkField48 = new ModuleMethod(frame, 69, null, 0);
        previous$Click = new ModuleMethod(frame, 70, SYM_previous_Click, 0);
        thunkField49 = new ModuleMethod(frame, 71, null, 0);
        thunkField50 = new ModuleMethod(frame, 72, null, 0);
        play$Click = new ModuleMethod(frame, 73, SYM_play_Click, 0);
        thunkField51 = new ModuleMethod(frame, 74, null, 0);
        thunkField52 = new ModuleMethod(frame, 75, null, 0);
        pause$Click = new ModuleMethod(frame, 76, SYM_pause_Click, 0);
        thunkField53 = new ModuleMethod(frame, 77, null, 0);
        thunkField54 = new ModuleMethod(frame, 78, null, 0);
        next$Click = new ModuleMethod(frame, 79, SYM_next_Click, 0);
        thunkField55 = new ModuleMethod(frame, 80, null, 0);
        thunkField56 = new ModuleMethod(frame, 81, null, 0);
        thunkField57 = new ModuleMethod(frame, 82, null, 0);
        thunkField58 = new ModuleMethod(frame, 83, null, 0);
        Player1$Completed = new ModuleMethod(frame, 84, SYM_Player1_Completed, 0);
        thunkField59 = new ModuleMethod(frame, 85, null, 0);
        thunkField60 = new ModuleMethod(frame, 86, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 87, SYM_Clock1_Timer, 0);
        thunkField61 = new ModuleMethod(frame, 88, null, 0);
        thunkField62 = new ModuleMethod(frame, 89, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 90, SYM_AdMob_Interstitial1_AdLoaded, 0);
        thunkField63 = new ModuleMethod(frame, 91, null, 0);
        thunkField64 = new ModuleMethod(frame, 92, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 93, SYM_Clock2_Timer, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is how dispatchGenericEvent and the container
     * lookup in $define detect a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer, so values written by run(CallContext) in
        // the REPL branch are discarded. Any failure and the saved consumer are then handed to
        // ModuleBody.runCleanup.
        CallContext ctx = CallContext.getInstance();
        Consumer $result = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(ctx, failure, $result);
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable passes through while
        // callers write "throw rethrowUnchecked(t)" to end the branch.
        throw (T) thrown;
    }
}
