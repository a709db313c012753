/*
 * Builds the home1 screen on the App Inventor runtime. The screen has a full-width row holding the
 * banner component AdMob_Banner1, and a full-size column of twelve image buttons, one per
 * horizontal row, separated by labels of Height 1. Each button's Click handler closes this screen
 * and opens another named screen, and BackPressed opens the screen home. run(CallContext) declares
 * every component, property and handler: when the runtime's repl flag is set it applies them at
 * once, otherwise it queues them on this object's lists. $define then runs that declaration,
 * registers events, creates components in declaration order, applies their init thunks and calls
 * Initialize on each. dispatchEvent and dispatchGenericEvent find handlers in the form environment
 * by symbol and apply them.
 */
package com.zalronex.KABIR_SAGAR_AUDIO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
 * Screen class built on Form; the Runnable run() is the entry that executes the declaration in
 * run(CallContext). Instance fields hold the screen's component objects, the two environments and
 * the queues that $define consumes. Static fields hold interned symbols, numeric and string
 * constants, and the init thunks shared by every instance. $define is the startup driver that ties
 * them together, so the declaration and the creation passes must stay in step: every component
 * queued in run(CallContext) needs a matching field, a symbol and an init thunk here.
 */
public class home1 extends Form implements Runnable {
    /**
     * Static handle to the current screen object. run(CallContext) clears it to null and $define
     * sets it to this only after the declaration has finished, so anything reading it while the
     * declaration runs sees null.
     */
    public static home1 home1;
    /**
     * Zero-argument ModuleMethod whose body, nullValueThunkBody, returns null. $define queues it
     * with THE_NULL_VALUE, so the global-variable environment ends up binding that symbol to null.
     * Like every static ModuleMethod here it is assigned in the constructor, so each new home1
     * instance replaces the value left by the previous one.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument ModuleMethod for formPropertiesThunkBody. Outside the repl, run(CallContext)
     * wraps it in a Promise queued on form$Mndo$Mnafter$Mncreation, and $define forces that
     * promise before any child component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a ReplInit thunk and an Init thunk with identical property settings.
     * run(CallContext) passes the ReplInit one to addComponentWithinRepl when the repl flag is set
     * and queues the Init one through addToComponents otherwise; $define applies queued thunks
     * only after every component exists.
     */
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    /**
     * Thunks for the banner's two properties. The banner is a child of Horizontal_Arrangement1, so
     * that row must be created first.
     */
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    /**
     * Thunks for the full-size column that holds every button row and spacer label.
     */
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    /**
     * Thunks for the first button row; rows 2 to 13 share one shape: vertical alignment, then the
     * row's own height and width constants.
     */
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    /**
     * Thunks for amar_bt's nine property settings. The other eleven button thunk pairs follow the
     * same shape and differ only in the target symbol, the text literal and the colour constants
     * they read.
     */
    static ModuleMethod amarBtReplInit = null;
    static ModuleMethod amarBtInit = null;
    /**
     * Label thunks set only Height, to ONE. The eleven labels are queued between consecutive
     * button rows inside Vertical_Arrangement1.
     */
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod bhopalBtReplInit = null;
    static ModuleMethod bhopalBtInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod jgjeewanBtReplInit = null;
    static ModuleMethod jgjeewanBtInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod garudBtReplInit = null;
    static ModuleMethod garudBtInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod hanumanBtReplInit = null;
    static ModuleMethod hanumanBtInit = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod lxmnBtReplInit = null;
    static ModuleMethod lxmnBtInit = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod mhmdBtReplInit = null;
    static ModuleMethod mhmdBtInit = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod kafirBtReplInit = null;
    static ModuleMethod kafirBtInit = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod sultanBtReplInit = null;
    static ModuleMethod sultanBtInit = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod njnBtReplInit = null;
    static ModuleMethod njnBtInit = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod horizontalArrangement12ReplInit = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod gyanBtReplInit = null;
    static ModuleMethod gyanBtInit = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod bhavBtReplInit = null;
    static ModuleMethod bhavBtInit = null;
    /**
     * Symbol for this screen's own name. It is the container name for the two top-level
     * components, the key under which $define binds this object in the form environment, and the
     * source of both environment names built in run(CallContext).
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Colour-style numbers are built from a two-word array whose high word stays zero, and Kawa's
     * IntNum reads word arrays as little-endian two's complement, so the result is non-negative.
     * For example a low word of -1 with a zero high word gives 4294967295, not -1.
     */
    static final IntNum FORM_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum FORM_PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol HOME1_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * One-element list (text) built with PairWithPosition. BackPressed hands it to
     * callYailPrimitive as the argument-type list for its single screen-name argument; the extra
     * file name and number only record a source position on the pair.
     */
    static final PairWithPosition HOME1_BACK_PRESSED_POSITION;
    /**
     * Key under which the BackPressed handler is stored in the form environment; BACK_PRESSED
     * below is the bare event name queued through addToEvents.
     */
    static final SimpleSymbol HOME1_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    /**
     * Each component has two class-name strings, one for the repl path and one for the queued
     * path. They hold the same class name, which $define hands to Invoke.make to construct the
     * component, so both must name a class whose constructor accepts the container.
     */
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol WIDTH;
    /**
     * Size value applied to Width or Height of Horizontal_Arrangement1, Vertical_Arrangement1 and
     * all twelve buttons; the same -2 is shared by all of them.
     */
    static final IntNum FILL_PARENT;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol TEST_MODE;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol AD_LOADED;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol HEIGHT;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol ALIGN_VERTICAL;
    /**
     * Value set on AlignVertical of all twelve button rows.
     */
    static final IntNum VERTICAL_CENTER;
    /**
     * Row height and width constants are negative numbers distinct from FILL_PARENT's -2. Each row
     * has its own pair, although the static block assigns the same two values to all twelve pairs,
     * so changing one row's size means editing that row's constants only.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString AMAR_BT_REPL_TYPE;
    static final SimpleSymbol AMAR_BT;
    static final IntNum AMAR_BT_BACKGROUND;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    /**
     * Font size 40, applied to every button.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol SHAPE;
    /**
     * Shared IntNum 1: the Shape value for every button and the Height value for every spacer
     * label.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum AMAR_BT_TEXT_COLOR;
    static final FString AMAR_BT_TYPE;
    /**
     * The (text) type list that amar_bt$Click passes to the open-another-screen primitive. Each
     * button has its own copy built the same way, differing only in the recorded position.
     */
    static final PairWithPosition AMAR_BT_CLICK_POSITION;
    static final SimpleSymbol AMAR_BT_CLICK;
    /**
     * Bare event name paired with each button symbol by addToEvents, so every button's queue entry
     * reads (button . Click).
     */
    static final SimpleSymbol CLICK;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString BHOPAL_BT_REPL_TYPE;
    static final SimpleSymbol BHOPAL_BT;
    static final IntNum BHOPAL_BT_BACKGROUND;
    static final IntNum BHOPAL_BT_TEXT_COLOR;
    static final FString BHOPAL_BT_TYPE;
    static final PairWithPosition BHOPAL_BT_CLICK_POSITION;
    static final SimpleSymbol BHOPAL_BT_CLICK;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final FString JGJEEWAN_BT_REPL_TYPE;
    static final SimpleSymbol JGJEEWAN_BT;
    static final IntNum JGJEEWAN_BT_BACKGROUND;
    static final IntNum JGJEEWAN_BT_TEXT_COLOR;
    static final FString JGJEEWAN_BT_TYPE;
    static final PairWithPosition JGJEEWAN_BT_CLICK_POSITION;
    static final SimpleSymbol JGJEEWAN_BT_CLICK;
    static final FString LABEL3_REPL_TYPE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final FString GARUD_BT_REPL_TYPE;
    static final SimpleSymbol GARUD_BT;
    static final IntNum GARUD_BT_BACKGROUND;
    static final IntNum GARUD_BT_TEXT_COLOR;
    static final FString GARUD_BT_TYPE;
    static final PairWithPosition GARUD_BT_CLICK_POSITION;
    static final SimpleSymbol GARUD_BT_CLICK;
    static final FString LABEL4_REPL_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final FString HANUMAN_BT_REPL_TYPE;
    static final SimpleSymbol HANUMAN_BT;
    static final IntNum HANUMAN_BT_BACKGROUND;
    static final IntNum HANUMAN_BT_TEXT_COLOR;
    static final FString HANUMAN_BT_TYPE;
    static final PairWithPosition HANUMAN_BT_CLICK_POSITION;
    static final SimpleSymbol HANUMAN_BT_CLICK;
    static final FString LABEL5_REPL_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final FString LXMN_BT_REPL_TYPE;
    static final SimpleSymbol LXMN_BT;
    static final IntNum LXMN_BT_BACKGROUND;
    static final IntNum LXMN_BT_TEXT_COLOR;
    static final FString LXMN_BT_TYPE;
    static final PairWithPosition LXMN_BT_CLICK_POSITION;
    static final SimpleSymbol LXMN_BT_CLICK;
    static final FString LABEL6_REPL_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT8_WIDTH;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final FString MHMD_BT_REPL_TYPE;
    static final SimpleSymbol MHMD_BT;
    static final IntNum MHMD_BT_BACKGROUND;
    static final IntNum MHMD_BT_TEXT_COLOR;
    static final FString MHMD_BT_TYPE;
    static final PairWithPosition MHMD_BT_CLICK_POSITION;
    static final SimpleSymbol MHMD_BT_CLICK;
    static final FString LABEL7_REPL_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT9_WIDTH;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final FString KAFIR_BT_REPL_TYPE;
    static final SimpleSymbol KAFIR_BT;
    static final IntNum KAFIR_BT_BACKGROUND;
    static final IntNum KAFIR_BT_TEXT_COLOR;
    static final FString KAFIR_BT_TYPE;
    static final PairWithPosition KAFIR_BT_CLICK_POSITION;
    static final SimpleSymbol KAFIR_BT_CLICK;
    static final FString LABEL8_REPL_TYPE;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT10_WIDTH;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final FString SULTAN_BT_REPL_TYPE;
    static final SimpleSymbol SULTAN_BT;
    static final IntNum SULTAN_BT_BACKGROUND;
    static final IntNum SULTAN_BT_TEXT_COLOR;
    static final FString SULTAN_BT_TYPE;
    static final PairWithPosition SULTAN_BT_CLICK_POSITION;
    static final SimpleSymbol SULTAN_BT_CLICK;
    static final FString LABEL9_REPL_TYPE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT11_WIDTH;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final FString NJN_BT_REPL_TYPE;
    static final SimpleSymbol NJN_BT;
    static final IntNum NJN_BT_BACKGROUND;
    static final IntNum NJN_BT_TEXT_COLOR;
    static final FString NJN_BT_TYPE;
    static final PairWithPosition NJN_BT_CLICK_POSITION;
    static final SimpleSymbol NJN_BT_CLICK;
    static final FString LABEL10_REPL_TYPE;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
    static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT12_WIDTH;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
    static final FString GYAN_BT_REPL_TYPE;
    static final SimpleSymbol GYAN_BT;
    static final IntNum GYAN_BT_BACKGROUND;
    static final IntNum GYAN_BT_TEXT_COLOR;
    static final FString GYAN_BT_TYPE;
    static final PairWithPosition GYAN_BT_CLICK_POSITION;
    static final SimpleSymbol GYAN_BT_CLICK;
    static final FString LABEL11_REPL_TYPE;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
    static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT13_WIDTH;
    static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
    static final FString BHAV_BT_REPL_TYPE;
    static final SimpleSymbol BHAV_BT;
    static final IntNum BHAV_BT_BACKGROUND;
    static final IntNum BHAV_BT_TEXT_COLOR;
    static final FString BHAV_BT_TYPE;
    static final PairWithPosition BHAV_BT_CLICK_POSITION;
    static final SimpleSymbol BHAV_BT_CLICK;
    /**
     * Symbols naming the helper ModuleMethods built in the constructor; they become those
     * procedures' names.
     */
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * Debug flag for the form; run(CallContext) sets it to Boolean.FALSE at the start of every
     * declaration.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one reflectively with SlotSet, using the
     * component's symbol as the field name, so every queued component needs a field with exactly
     * the symbol's spelling.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * Top row holding the banner; its fields and the column's are filled before any button because
     * creation follows declaration order.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    /**
     * Spacer labels, filled by $define in declaration order between the button rows.
     */
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Full-size column; parent of Horizontal_Arrangement2 to 13 and Label1 to 11, in that
     * interleaved order.
     */
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Button fields. Each button is created inside its own horizontal row and has a Click handler
     * that switches to another screen.
     */
    public Button amar_bt;
    public Button bhav_bt;
    public Button bhopal_bt;
    /**
     * Creation queue of (container type name init-thunk) lists. addToComponents conses on the
     * front, so the queue is newest-first and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents; $define walks it as it stands and
     * registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises to force before components are created; newest-first until
     * $define reverses it.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment that maps symbols to components, to the form itself and to the ModuleMethod
     * event handlers. lookupHandler, dispatchEvent and dispatchGenericEvent all read it, and
     * $define writes every created component into it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to FORM_NAME by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    public Button garud_bt;
    /**
     * Environment named home1-global-vars holding global variable values; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists; $define pushes the null-value entry onto it just before
     * creating globals.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button gyan_bt;
    public Button hanuman_bt;
    public Button jgjeewan_bt;
    public Button kafir_bt;
    public Button lxmn_bt;
    public Button mhmd_bt;
    public Button njn_bt;
    public Button sultan_bt;
    /**
     * ModuleMethod wrappers that expose this form's Java methods as procedures. Each is bound to
     * the frame with a selector index in the constructor.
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
     * ModuleMethod for $define, the startup driver.
     */
    public final ModuleMethod $define;
    /**
     * Event-handler ModuleMethods. run(CallContext) stores them in the form environment under
     * their symbol names, which is where lookupHandler finds and applies them.
     */
    public final ModuleMethod home1$Initialize;
    public final ModuleMethod home1$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod amar_bt$Click;
    public final ModuleMethod bhopal_bt$Click;
    public final ModuleMethod jgjeewan_bt$Click;
    public final ModuleMethod garud_bt$Click;
    public final ModuleMethod hanuman_bt$Click;
    public final ModuleMethod lxmn_bt$Click;
    public final ModuleMethod mhmd_bt$Click;
    public final ModuleMethod kafir_bt$Click;
    public final ModuleMethod sultan_bt$Click;
    public final ModuleMethod njn_bt$Click;
    public final ModuleMethod gyan_bt$Click;
    public final ModuleMethod bhav_bt$Click;

    static {
        // Every symbol and constant is built inside one try block; any throwable escapes through
        // rethrow unchanged.
        try {
            // readResolve returns the interned symbol for the name, so every SimpleSymbol with the
            // same text is the same object. Environment keys built here and names later built by
            // string->symbol in dispatchEvent therefore match.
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
            // Handler symbol for bhav_bt's Click. The component$Event spelling is the key
            // lookupHandler looks up for that button and event.
            BHAV_BT_CLICK = (SimpleSymbol) new SimpleSymbol("bhav_bt$Click").readResolve();
            // TYPE_TEXT is assigned before its first use in the pair below. Since static
            // initialisers run top to bottom, moving this line later would put null into every
            // (text) list built before it.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The (text) list used by bhav_bt$Click. Each later click pair reuses the same
            // TYPE_TEXT and differs only in its recorded position.
            BHAV_BT_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appdev/KABIR_SAGAR_AUDIO/home1.yail",
                    2302128);
            // Class name that Invoke.make instantiates for bhav_bt when $define builds the queued
            // components.
            BHAV_BT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word array with only the low word set. The zero high word makes the resulting
            // IntNum non-negative, and the same construction repeats for every colour constant in
            // this block.
            int[] bhavTextColorWords = new int[2];
            bhavTextColorWords[0] = -5317;
            BHAV_BT_TEXT_COLOR = IntNum.make(bhavTextColorWords);
            int[] bhavBackgroundWords = new int[2];
            bhavBackgroundWords[0] = -14575885;
            BHAV_BT_BACKGROUND = IntNum.make(bhavBackgroundWords);
            // Component symbol for bhav_bt: it is the environment key, the container-less name
            // passed to each setter and the field name SlotSet writes.
            BHAV_BT = (SimpleSymbol) new SimpleSymbol("bhav_bt").readResolve();
            BHAV_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Row width and height; all twelve rows get these same two numbers.
            HORIZONTAL_ARRANGEMENT13_WIDTH = IntNum.make(-1096);
            HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Gyan row constants follow the same order as bhav's: click symbol, type list, class
            // names, colours and component symbol.
            GYAN_BT_CLICK = (SimpleSymbol) new SimpleSymbol("gyan_bt$Click").readResolve();
            GYAN_BT_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appdev/KABIR_SAGAR_AUDIO/home1.yail",
                    2126000);
            GYAN_BT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] gyanTextColorWords = new int[2];
            gyanTextColorWords[0] = -5317;
            GYAN_BT_TEXT_COLOR = IntNum.make(gyanTextColorWords);
            int[] gyanBackgroundWords = new int[2];
            gyanBackgroundWords[0] = -14575885;
            GYAN_BT_BACKGROUND = IntNum.make(gyanBackgroundWords);
            GYAN_BT = (SimpleSymbol) new SimpleSymbol("gyan_bt").readResolve();
            GYAN_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_WIDTH = IntNum.make(-1096);
            HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NJN_BT_CLICK = (SimpleSymbol) new SimpleSymbol("njn_bt$Click").readResolve();
            NJN_BT_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appdev/KABIR_SAGAR_AUDIO/home1.yail",
                    1949869);
            NJN_BT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] njnTextColorWords = new int[2];
            njnTextColorWords[0] = -5317;
            NJN_BT_TEXT_COLOR = IntNum.make(njnTextColorWords);
            int[] njnBackgroundWords = new int[2];
            njnBackgroundWords[0] = -14575885;
            NJN_BT_BACKGROUND = IntNum.make(njnBackgroundWords);
            NJN_BT = (SimpleSymbol) new SimpleSymbol("njn_bt").readResolve();
            NJN_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_WIDTH = IntNum.make(-1096);
            HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SULTAN_BT_CLICK = (SimpleSymbol) new SimpleSymbol("sultan_bt$Click").readResolve();
            SULTAN_BT_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appdev/KABIR_SAGAR_AUDIO/home1.yail",
                    1773744);
            SULTAN_BT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] sultanTextColorWords = new int[2];
            sultanTextColorWords[0] = -5317;
            SULTAN_BT_TEXT_COLOR = IntNum.make(sultanTextColorWords);
            int[] sultanBackgroundWords = new int[2];
            sultanBackgroundWords[0] = -14575885;
            SULTAN_BT_BACKGROUND = IntNum.make(sultanBackgroundWords);
            SULTAN_BT = (SimpleSymbol) new SimpleSymbol("sultan_bt").readResolve();
            SULTAN_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_WIDTH = IntNum.make(-1096);
            HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KAFIR_BT_CLICK = (SimpleSymbol) new SimpleSymbol("kafir_bt$Click").readResolve();
            KAFIR_BT_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appdev/KABIR_SAGAR_AUDIO/home1.yail",
                    1597615);
            KAFIR_BT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] kafirTextColorWords = new int[2];
            kafirTextColorWords[0] = -5317;
            KAFIR_BT_TEXT_COLOR = IntNum.make(kafirTextColorWords);
            int[] kafirBackgroundWords = new int[2];
            kafirBackgroundWords[0] = -14575885;
            KAFIR_BT_BACKGROUND = IntNum.make(kafirBackgroundWords);
            KAFIR_BT = (SimpleSymbol) new SimpleSymbol("kafir_bt").readResolve();
            KAFIR_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_WIDTH = IntNum.make(-1096);
            HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MHMD_BT_CLICK = (SimpleSymbol) new SimpleSymbol("mhmd_bt$Click").readResolve();
            MHMD_BT_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appdev/KABIR_SAGAR_AUDIO/home1.yail",
                    1421487);
            MHMD_BT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] mhmdTextColorWords = new int[2];
            mhmdTextColorWords[0] = -5317;
            MHMD_BT_TEXT_COLOR = IntNum.make(mhmdTextColorWords);
            int[] mhmdBackgroundWords = new int[2];
            mhmdBackgroundWords[0] = -14575885;
            MHMD_BT_BACKGROUND = IntNum.make(mhmdBackgroundWords);
            MHMD_BT = (SimpleSymbol) new SimpleSymbol("mhmd_bt").readResolve();
            MHMD_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1096);
            HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LXMN_BT_CLICK = (SimpleSymbol) new SimpleSymbol("lxmn_bt$Click").readResolve();
            LXMN_BT_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appdev/KABIR_SAGAR_AUDIO/home1.yail",
                    1245358);
            LXMN_BT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] lxmnTextColorWords = new int[2];
            lxmnTextColorWords[0] = -5317;
            LXMN_BT_TEXT_COLOR = IntNum.make(lxmnTextColorWords);
            int[] lxmnBackgroundWords = new int[2];
            lxmnBackgroundWords[0] = -14575885;
            LXMN_BT_BACKGROUND = IntNum.make(lxmnBackgroundWords);
            LXMN_BT = (SimpleSymbol) new SimpleSymbol("lxmn_bt").readResolve();
            LXMN_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1096);
            HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HANUMAN_BT_CLICK = (SimpleSymbol) new SimpleSymbol("hanuman_bt$Click").readResolve();
            HANUMAN_BT_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appdev/KABIR_SAGAR_AUDIO/home1.yail",
                    1069233);
            HANUMAN_BT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] hanumanTextColorWords = new int[2];
            hanumanTextColorWords[0] = -5317;
            HANUMAN_BT_TEXT_COLOR = IntNum.make(hanumanTextColorWords);
            int[] hanumanBackgroundWords = new int[2];
            hanumanBackgroundWords[0] = -14575885;
            HANUMAN_BT_BACKGROUND = IntNum.make(hanumanBackgroundWords);
            HANUMAN_BT = (SimpleSymbol) new SimpleSymbol("hanuman_bt").readResolve();
            HANUMAN_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1096);
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            GARUD_BT_CLICK = (SimpleSymbol) new SimpleSymbol("garud_bt$Click").readResolve();
            GARUD_BT_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appdev/KABIR_SAGAR_AUDIO/home1.yail",
                    893103);
            GARUD_BT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] garudTextColorWords = new int[2];
            garudTextColorWords[0] = -5317;
            GARUD_BT_TEXT_COLOR = IntNum.make(garudTextColorWords);
            int[] garudBackgroundWords = new int[2];
            garudBackgroundWords[0] = -14575885;
            GARUD_BT_BACKGROUND = IntNum.make(garudBackgroundWords);
            GARUD_BT = (SimpleSymbol) new SimpleSymbol("garud_bt").readResolve();
            GARUD_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1096);
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            JGJEEWAN_BT_CLICK = (SimpleSymbol) new SimpleSymbol("jgjeewan_bt$Click").readResolve();
            JGJEEWAN_BT_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appdev/KABIR_SAGAR_AUDIO/home1.yail",
                    716976);
            JGJEEWAN_BT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] jgjeewanTextColorWords = new int[2];
            jgjeewanTextColorWords[0] = -5317;
            JGJEEWAN_BT_TEXT_COLOR = IntNum.make(jgjeewanTextColorWords);
            int[] jgjeewanBackgroundWords = new int[2];
            jgjeewanBackgroundWords[0] = -14575885;
            JGJEEWAN_BT_BACKGROUND = IntNum.make(jgjeewanBackgroundWords);
            JGJEEWAN_BT = (SimpleSymbol) new SimpleSymbol("jgjeewan_bt").readResolve();
            JGJEEWAN_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1096);
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BHOPAL_BT_CLICK = (SimpleSymbol) new SimpleSymbol("bhopal_bt$Click").readResolve();
            BHOPAL_BT_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appdev/KABIR_SAGAR_AUDIO/home1.yail",
                    540848);
            BHOPAL_BT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] bhopalTextColorWords = new int[2];
            bhopalTextColorWords[0] = -5317;
            BHOPAL_BT_TEXT_COLOR = IntNum.make(bhopalTextColorWords);
            int[] bhopalBackgroundWords = new int[2];
            bhopalBackgroundWords[0] = -14575885;
            BHOPAL_BT_BACKGROUND = IntNum.make(bhopalBackgroundWords);
            BHOPAL_BT = (SimpleSymbol) new SimpleSymbol("bhopal_bt").readResolve();
            BHOPAL_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1096);
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // CLICK is assigned here, after the button symbols but still inside the static block,
            // so it is ready before any instance method reads it.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            AMAR_BT_CLICK = (SimpleSymbol) new SimpleSymbol("amar_bt$Click").readResolve();
            AMAR_BT_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appdev/KABIR_SAGAR_AUDIO/home1.yail",
                    364723);
            AMAR_BT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] amarTextColorWords = new int[2];
            amarTextColorWords[0] = -5317;
            AMAR_BT_TEXT_COLOR = IntNum.make(amarTextColorWords);
            // Property-name symbols used by every button's init thunks. They are assigned once,
            // even though the block interleaves them with amar_bt's own constants.
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Font size shared by all buttons.
            BUTTON_FONT_SIZE = IntNum.make(40);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] amarBackgroundWords = new int[2];
            amarBackgroundWords[0] = -14575885;
            AMAR_BT_BACKGROUND = IntNum.make(amarBackgroundWords);
            AMAR_BT = (SimpleSymbol) new SimpleSymbol("amar_bt").readResolve();
            AMAR_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1096);
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1015);
            // AlignVertical value for every button row.
            VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] verticalBackgroundWords = new int[2];
            verticalBackgroundWords[0] = -14575885;
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(verticalBackgroundWords);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // AdLoaded and AdMob_Banner1$AdLoaded: the bare event name queued for the banner and
            // the key of its handler in the form environment.
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared size value used by Horizontal_Arrangement1, Vertical_Arrangement1 and every
            // button.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] horizontal1BackgroundWords = new int[2];
            horizontal1BackgroundWords[0] = -14575885;
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(horizontal1BackgroundWords);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            HOME1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("home1$BackPressed").readResolve();
            HOME1_BACK_PRESSED_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appdev/KABIR_SAGAR_AUDIO/home1.yail",
                    90280);
            // Initialize and home1$Initialize: the bare event name queued for the form and the
            // handler's environment key.
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            HOME1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("home1$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Primary colour built the same two-word way as the background colours.
            int[] formPrimaryColorWords = new int[2];
            formPrimaryColorWords[0] = -11751600;
            FORM_PRIMARY_COLOR_VALUE = IntNum.make(formPrimaryColorWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -14575885;
            FORM_BACKGROUND_COLOR_VALUE = IntNum.make(formBackgroundWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Global name that $define binds to null through nullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object to read its
            // message.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // FORM_NAME is assigned last, which is fine because it is only read once instances
            // run.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("home1").readResolve();
        } catch (Throwable undeclared) {
            // Passes the failure on without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the whole screen. Values written with Values.writeValues go to the context's
     * consumer, which run() swaps for VoidConsumer. With the repl flag set, properties and
     * components are applied at once and handlers are registered with the runtime's current form;
     * otherwise everything is queued on this object's lists. $define's loops only see what this
     * method queued, so it must run first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer that receives the repl-path results.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any runtime call below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh form environment, named from FORM_NAME through symbol->string.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // The global-variable environment name is the form name with -global-vars appended; the
        // null check guards the toString call.
        FString fString = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
        // Clears the static handle; $define sets it once the declaration finishes.
        home1 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty, so running the declaration again replaces earlier entries
        // instead of adding duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time, after the form state is reset and before the repl
        // flag is first read.
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as the repl flag being set. The seven form
        // properties are then applied now and only the last setter's result, TitleVisible, is
        // written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "KABIR_SAGAR_AUDIO", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, FORM_PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "home1", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // Queued path: the same seven settings are wrapped as a Promise around
            // formPropertiesThunk and forced by $define before components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler is stored under home1$Initialize, either in the runtime's current
        // form environment or in this object's own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME1_INITIALIZE, this.home1$Initialize);
        } else {
            addToFormEnvironment(HOME1_INITIALIZE, this.home1$Initialize);
        }
        // Registers the Initialize event: directly for delegation on the repl path, or queued as
        // (home1 . Initialize) for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home1", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // The same two steps for BackPressed: store the handler, then register or queue the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME1_BACK_PRESSED, this.home1$BackPressed);
        } else {
            addToFormEnvironment(HOME1_BACK_PRESSED, this.home1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home1", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Field cleared before the component is declared, so it stays null until $define or the
        // repl path creates it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Repl path creates Horizontal_Arrangement1 inside the form straight away and applies
            // its ReplInit thunk.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            // Queued path records (home1 type Horizontal_Arrangement1 init-thunk). The form is the
            // container, so $define must bind home1 before it reaches this entry.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        // The banner is declared after its row because creation follows declaration order and the
        // container must already be bound when the child is built.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Parent is Horizontal_Arrangement1, not the form.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is stored under AdMob_Banner1$AdLoaded, then its event is
            // registered or queued as (AdMob_Banner1 . AdLoaded).
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        // Column declared at the top level after the banner row, so it is the form's second direct
        // child.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        // First button row, a child of the column.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        // amar_bt sits in Horizontal_Arrangement2 and is declared right after it, so the row
        // exists when the button is built.
        this.amar_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, AMAR_BT_REPL_TYPE, AMAR_BT, amarBtReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, AMAR_BT_TYPE, AMAR_BT, amarBtInit);
        }
        // amar_bt$Click is stored under its symbol, and Click is registered or queued for amar_bt;
        // dispatchEvent later finds the handler by that symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AMAR_BT_CLICK, this.amar_bt$Click);
        } else {
            addToFormEnvironment(AMAR_BT_CLICK, this.amar_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amar_bt", "Click");
        } else {
            addToEvents(AMAR_BT, CLICK);
        }
        // Label1 is a column child declared between the first and second button rows, which places
        // it between them in the column's child order.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
        }
        // Second button row, Horizontal_Arrangement3, also a column child.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        // bhopal_bt is built inside Horizontal_Arrangement3.
        this.bhopal_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BHOPAL_BT_REPL_TYPE, BHOPAL_BT, bhopalBtReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BHOPAL_BT_TYPE, BHOPAL_BT, bhopalBtInit);
        }
        // Handler and event for bhopal_bt, queued as (bhopal_bt . Click) outside the repl.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BHOPAL_BT_CLICK, this.bhopal_bt$Click);
        } else {
            addToFormEnvironment(BHOPAL_BT_CLICK, this.bhopal_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bhopal_bt", "Click");
        } else {
            addToEvents(BHOPAL_BT, CLICK);
        }
        // Label2 separates the second and third rows.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2, label2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Init);
        }
        // Third row, Horizontal_Arrangement4.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        // jgjeewan_bt inside Horizontal_Arrangement4.
        this.jgjeewan_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, JGJEEWAN_BT_REPL_TYPE, JGJEEWAN_BT, jgjeewanBtReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, JGJEEWAN_BT_TYPE, JGJEEWAN_BT, jgjeewanBtInit);
        }
        // jgjeewan_bt$Click is stored, then its Click is registered or queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(JGJEEWAN_BT_CLICK, this.jgjeewan_bt$Click);
        } else {
            addToFormEnvironment(JGJEEWAN_BT_CLICK, this.jgjeewan_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jgjeewan_bt", "Click");
        } else {
            addToEvents(JGJEEWAN_BT, CLICK);
        }
        // Label3 goes between the third and fourth rows.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3, label3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Init);
        }
        // Fourth row, Horizontal_Arrangement5.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        // garud_bt inside Horizontal_Arrangement5.
        this.garud_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, GARUD_BT_REPL_TYPE, GARUD_BT, garudBtReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, GARUD_BT_TYPE, GARUD_BT, garudBtInit);
        }
        // Handler and Click event for garud_bt.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GARUD_BT_CLICK, this.garud_bt$Click);
        } else {
            addToFormEnvironment(GARUD_BT_CLICK, this.garud_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "garud_bt", "Click");
        } else {
            addToEvents(GARUD_BT, CLICK);
        }
        // Label4 goes between the fourth and fifth rows.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_REPL_TYPE, LABEL4, label4ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Init);
        }
        // Fifth row, Horizontal_Arrangement6.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
        }
        // hanuman_bt inside Horizontal_Arrangement6.
        this.hanuman_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, HANUMAN_BT_REPL_TYPE, HANUMAN_BT, hanumanBtReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, HANUMAN_BT_TYPE, HANUMAN_BT, hanumanBtInit);
        }
        // Handler and Click event for hanuman_bt.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANUMAN_BT_CLICK, this.hanuman_bt$Click);
        } else {
            addToFormEnvironment(HANUMAN_BT_CLICK, this.hanuman_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hanuman_bt", "Click");
        } else {
            addToEvents(HANUMAN_BT, CLICK);
        }
        // Label5 goes between the fifth and sixth rows.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL5_REPL_TYPE, LABEL5, label5ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5Init);
        }
        // Sixth row, Horizontal_Arrangement7.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
        }
        // lxmn_bt inside Horizontal_Arrangement7.
        this.lxmn_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LXMN_BT_REPL_TYPE, LXMN_BT, lxmnBtReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, LXMN_BT_TYPE, LXMN_BT, lxmnBtInit);
        }
        // Handler and Click event for lxmn_bt.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LXMN_BT_CLICK, this.lxmn_bt$Click);
        } else {
            addToFormEnvironment(LXMN_BT_CLICK, this.lxmn_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lxmn_bt", "Click");
        } else {
            addToEvents(LXMN_BT, CLICK);
        }
        // Label6 goes between the sixth and seventh rows.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL6_REPL_TYPE, LABEL6, label6ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6Init);
        }
        // Seventh row, Horizontal_Arrangement8.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
        }
        // mhmd_bt inside Horizontal_Arrangement8.
        this.mhmd_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, MHMD_BT_REPL_TYPE, MHMD_BT, mhmdBtReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, MHMD_BT_TYPE, MHMD_BT, mhmdBtInit);
        }
        // Handler and Click event for mhmd_bt.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MHMD_BT_CLICK, this.mhmd_bt$Click);
        } else {
            addToFormEnvironment(MHMD_BT_CLICK, this.mhmd_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mhmd_bt", "Click");
        } else {
            addToEvents(MHMD_BT, CLICK);
        }
        // Label7 goes between the seventh and eighth rows.
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL7_REPL_TYPE, LABEL7, label7ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL7_TYPE, LABEL7, label7Init);
        }
        // Eighth row, Horizontal_Arrangement9.
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
        }
        // kafir_bt inside Horizontal_Arrangement9.
        this.kafir_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, KAFIR_BT_REPL_TYPE, KAFIR_BT, kafirBtReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, KAFIR_BT_TYPE, KAFIR_BT, kafirBtInit);
        }
        // Handler and Click event for kafir_bt.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KAFIR_BT_CLICK, this.kafir_bt$Click);
        } else {
            addToFormEnvironment(KAFIR_BT_CLICK, this.kafir_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kafir_bt", "Click");
        } else {
            addToEvents(KAFIR_BT, CLICK);
        }
        // Label8 goes between the eighth and ninth rows.
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL8_REPL_TYPE, LABEL8, label8ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL8_TYPE, LABEL8, label8Init);
        }
        // Ninth row, Horizontal_Arrangement10.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init);
        }
        // sultan_bt inside Horizontal_Arrangement10.
        this.sultan_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, SULTAN_BT_REPL_TYPE, SULTAN_BT, sultanBtReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, SULTAN_BT_TYPE, SULTAN_BT, sultanBtInit);
        }
        // Handler and Click event for sultan_bt.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SULTAN_BT_CLICK, this.sultan_bt$Click);
        } else {
            addToFormEnvironment(SULTAN_BT_CLICK, this.sultan_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sultan_bt", "Click");
        } else {
            addToEvents(SULTAN_BT, CLICK);
        }
        // Label9 goes between the ninth and tenth rows.
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL9_REPL_TYPE, LABEL9, label9ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL9_TYPE, LABEL9, label9Init);
        }
        // Tenth row, Horizontal_Arrangement11.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init);
        }
        // njn_bt inside Horizontal_Arrangement11.
        this.njn_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, NJN_BT_REPL_TYPE, NJN_BT, njnBtReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, NJN_BT_TYPE, NJN_BT, njnBtInit);
        }
        // Handler and Click event for njn_bt.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NJN_BT_CLICK, this.njn_bt$Click);
        } else {
            addToFormEnvironment(NJN_BT_CLICK, this.njn_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "njn_bt", "Click");
        } else {
            addToEvents(NJN_BT, CLICK);
        }
        // Label10 goes between the tenth and eleventh rows.
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL10_REPL_TYPE, LABEL10, label10ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL10_TYPE, LABEL10, label10Init);
        }
        // Eleventh row, Horizontal_Arrangement12.
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Init);
        }
        // gyan_bt inside Horizontal_Arrangement12.
        this.gyan_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, GYAN_BT_REPL_TYPE, GYAN_BT, gyanBtReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12, GYAN_BT_TYPE, GYAN_BT, gyanBtInit);
        }
        // Handler and Click event for gyan_bt.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GYAN_BT_CLICK, this.gyan_bt$Click);
        } else {
            addToFormEnvironment(GYAN_BT_CLICK, this.gyan_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gyan_bt", "Click");
        } else {
            addToEvents(GYAN_BT, CLICK);
        }
        // Label11 goes between the eleventh and twelfth rows.
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL11_REPL_TYPE, LABEL11, label11ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL11_TYPE, LABEL11, label11Init);
        }
        // Twelfth and last row, Horizontal_Arrangement13.
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Init);
        }
        // bhav_bt inside Horizontal_Arrangement13, the last component declared.
        this.bhav_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, BHAV_BT_REPL_TYPE, BHAV_BT, bhavBtReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT13, BHAV_BT_TYPE, BHAV_BT, bhavBtInit);
        }
        // Handler and Click event for bhav_bt; after this every queue holds its full contents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BHAV_BT_CLICK, this.bhav_bt$Click);
        } else {
            addToFormEnvironment(BHAV_BT_CLICK, this.bhav_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bhav_bt", "Click");
        } else {
            addToEvents(BHAV_BT, CLICK);
        }
        // Called once every declaration above has been made, on both paths.
        runtime.initRuntime();
    }

    /**
     * Body of formPropertiesThunk: applies seven form properties in order, each coerced to the
     * type symbol passed with it, and returns the result of the last one, TitleVisible. It repeats
     * the values in the repl branch of run(CallContext), so a change to one copy must be made to
     * the other.
     */
    static Object formPropertiesThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "KABIR_SAGAR_AUDIO", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, FORM_PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "home1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Initialize handler. setThisForm makes this form current for the runtime call that follows,
     * then LoadAd is called on the banner with no arguments and an empty type list. If the banner
     * later fires AdLoaded, AdMob_Banner1$AdLoaded makes it visible.
     */
    public Object home1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * BackPressed handler: closes this screen, then opens the screen named home, passing the
     * (text) list so the name is coerced as text. The open primitive's result is returned.
     */
    public Object home1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closing comes first and takes no arguments, hence the two empty lists.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), HOME1_BACK_PRESSED_POSITION, "open another screen");
    }

    /**
     * Row background colour and full width. The ReplInit and Init bodies must stay identical
     * because each startup path uses only one of them.
     */
    static Object horizontalArrangement1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path copy, run by $define after every component exists.
     */
    static Object horizontalArrangement1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the banner's AdUnitID text and turns TestMode off; the value returned is the TestMode
     * setter's result.
     */
    static Object adMobBanner1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Queued-path copy of the banner settings.
     */
    static Object adMobBanner1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * AdLoaded handler: sets the banner's Visible to true. Nothing else in this class sets
     * Visible, so the banner's visibility changes only through this event.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The column fills both dimensions and takes the shared background colour; Width is set last
     * and its result returned.
     */
    static Object verticalArrangement1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path copy of the column settings.
     */
    static Object verticalArrangement1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Row holding amar_bt: AlignVertical set to VERTICAL_CENTER (2), then the row's own height and
     * width constants, in that order.
     */
    static Object horizontalArrangement2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued-path copy of the first row's settings.
     */
    static Object horizontalArrangement2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Nine settings for amar_bt in a fixed order: background, bold, size 40, full height, image
     * file, Shape 1, label text, text colour and full width. The result is that of the last
     * setter, Width.
     */
    static Object amarBtReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMAR_BT, BACKGROUND_COLOR, AMAR_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AMAR_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(AMAR_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AMAR_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        // Every button uses the same image asset name, passed as text.
        runtime.setAndCoerceProperty$Ex(AMAR_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(AMAR_BT, SHAPE, ONE, TYPE_NUMBER);
        // The label text is a Unicode-escaped string coerced as text.
        runtime.setAndCoerceProperty$Ex(AMAR_BT, TEXT, "\u0905\u092e\u0930 \u0938\u093f\u0902\u0939 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(AMAR_BT, TEXT_COLOR, AMAR_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(AMAR_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of amarBtReplInitBody; the two must be changed together.
     */
    static Object amarBtInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMAR_BT, BACKGROUND_COLOR, AMAR_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AMAR_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(AMAR_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AMAR_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AMAR_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(AMAR_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AMAR_BT, TEXT, "\u0905\u092e\u0930 \u0938\u093f\u0902\u0939 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(AMAR_BT, TEXT_COLOR, AMAR_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(AMAR_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Click handler for amar_bt: after setThisForm it closes home1, then opens the screen named by
     * the string literal, passing AMAR_BT_CLICK_POSITION as the one-entry type list for that name.
     * The open primitive's result is returned.
     */
    public Object amar_bt$Click() throws Throwable {
        runtime.setThisForm();
        // Close runs before open; both go through callYailPrimitive with a description string.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("amarsingh_sagar"), AMAR_BT_CLICK_POSITION, "open another screen");
    }

    /**
     * Spacer label between rows one and two: only Height is set, to ONE.
     */
    static Object label1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Label1.
     */
    static Object label1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Row holding bhopal_bt: the same alignment, then its own height and width constants.
     */
    static Object horizontalArrangement3ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Horizontal_Arrangement3.
     */
    static Object horizontalArrangement3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
    }

    /**
     * bhopal_bt settings, identical in order and values to amar_bt's except its text and its own
     * colour constants.
     */
    static Object bhopalBtReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, BACKGROUND_COLOR, BHOPAL_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, TEXT, "\u092d\u094b\u092a\u093e\u0932 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, TEXT_COLOR, BHOPAL_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BHOPAL_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of bhopalBtReplInitBody.
     */
    static Object bhopalBtInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, BACKGROUND_COLOR, BHOPAL_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, TEXT, "\u092d\u094b\u092a\u093e\u0932 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BHOPAL_BT, TEXT_COLOR, BHOPAL_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BHOPAL_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Click handler for bhopal_bt: closes this screen, then opens the screen named in its literal,
     * typed by BHOPAL_BT_CLICK_POSITION.
     */
    public Object bhopal_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bhopal_sagar"), BHOPAL_BT_CLICK_POSITION, "open another screen");
    }

    /**
     * Spacer label between rows two and three.
     */
    static Object label2ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Label2.
     */
    static Object label2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Row holding jgjeewan_bt, using the Horizontal_Arrangement4 size constants.
     */
    static Object horizontalArrangement4ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Horizontal_Arrangement4.
     */
    static Object horizontalArrangement4InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, TYPE_NUMBER);
    }

    /**
     * jgjeewan_bt settings; only the text and the JGJEEWAN_BT colour constants differ from the
     * other buttons.
     */
    static Object jgjeewanBtReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, BACKGROUND_COLOR, JGJEEWAN_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, TEXT, "\u091c\u0917 \u091c\u0940\u0935\u0928 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, TEXT_COLOR, JGJEEWAN_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of jgjeewanBtReplInitBody.
     */
    static Object jgjeewanBtInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, BACKGROUND_COLOR, JGJEEWAN_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, TEXT, "\u091c\u0917 \u091c\u0940\u0935\u0928 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, TEXT_COLOR, JGJEEWAN_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(JGJEEWAN_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Click handler for jgjeewan_bt: close, then open the screen in its literal with
     * JGJEEWAN_BT_CLICK_POSITION as the type list.
     */
    public Object jgjeewan_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jeewan_sagar"), JGJEEWAN_BT_CLICK_POSITION, "open another screen");
    }

    /**
     * Spacer label between rows three and four.
     */
    static Object label3ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Label3.
     */
    static Object label3InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Row holding garud_bt, using the Horizontal_Arrangement5 size constants.
     */
    static Object horizontalArrangement5ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Horizontal_Arrangement5.
     */
    static Object horizontalArrangement5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, TYPE_NUMBER);
    }

    /**
     * garud_bt settings; its text and GARUD_BT colours are the only per-button values.
     */
    static Object garudBtReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GARUD_BT, BACKGROUND_COLOR, GARUD_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARUD_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(GARUD_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARUD_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARUD_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GARUD_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARUD_BT, TEXT, "\u0917\u0930\u0941\u095c \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GARUD_BT, TEXT_COLOR, GARUD_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GARUD_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of garudBtReplInitBody.
     */
    static Object garudBtInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GARUD_BT, BACKGROUND_COLOR, GARUD_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARUD_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(GARUD_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARUD_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARUD_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GARUD_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GARUD_BT, TEXT, "\u0917\u0930\u0941\u095c \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GARUD_BT, TEXT_COLOR, GARUD_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GARUD_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Click handler for garud_bt: close, then open the screen in its literal, typed by
     * GARUD_BT_CLICK_POSITION.
     */
    public Object garud_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("garud_sagar"), GARUD_BT_CLICK_POSITION, "open another screen");
    }

    /**
     * Spacer label between rows four and five.
     */
    static Object label4ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Label4.
     */
    static Object label4InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Row holding hanuman_bt, using the Horizontal_Arrangement6 size constants.
     */
    static Object horizontalArrangement6ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, HORIZONTAL_ARRANGEMENT6_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Horizontal_Arrangement6.
     */
    static Object horizontalArrangement6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, HORIZONTAL_ARRANGEMENT6_WIDTH, TYPE_NUMBER);
    }

    /**
     * hanuman_bt settings in the shared nine-step order, ending with Width.
     */
    static Object hanumanBtReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, BACKGROUND_COLOR, HANUMAN_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, TEXT, "\u0939\u0928\u0941\u092e\u093e\u0928 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, TEXT_COLOR, HANUMAN_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HANUMAN_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of hanumanBtReplInitBody.
     */
    static Object hanumanBtInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, BACKGROUND_COLOR, HANUMAN_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, TEXT, "\u0939\u0928\u0941\u092e\u093e\u0928 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HANUMAN_BT, TEXT_COLOR, HANUMAN_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HANUMAN_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Click handler for hanuman_bt: close, then open the screen in its literal with
     * HANUMAN_BT_CLICK_POSITION.
     */
    public Object hanuman_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hanuman_sagar"), HANUMAN_BT_CLICK_POSITION, "open another screen");
    }

    /**
     * Spacer label between rows five and six.
     */
    static Object label5ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Label5.
     */
    static Object label5InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Row holding lxmn_bt, using the Horizontal_Arrangement7 size constants.
     */
    static Object horizontalArrangement7ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Horizontal_Arrangement7.
     */
    static Object horizontalArrangement7InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, TYPE_NUMBER);
    }

    /**
     * lxmn_bt settings; only the text and LXMN_BT colours differ from the other buttons.
     */
    static Object lxmnBtReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LXMN_BT, BACKGROUND_COLOR, LXMN_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LXMN_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LXMN_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LXMN_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LXMN_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LXMN_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LXMN_BT, TEXT, "\u0932\u0915\u094d\u0937\u094d\u092e\u0923 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LXMN_BT, TEXT_COLOR, LXMN_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LXMN_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of lxmnBtReplInitBody.
     */
    static Object lxmnBtInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LXMN_BT, BACKGROUND_COLOR, LXMN_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LXMN_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LXMN_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LXMN_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LXMN_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LXMN_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LXMN_BT, TEXT, "\u0932\u0915\u094d\u0937\u094d\u092e\u0923 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LXMN_BT, TEXT_COLOR, LXMN_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LXMN_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Click handler for lxmn_bt: close, then open the screen in its literal, typed by
     * LXMN_BT_CLICK_POSITION.
     */
    public Object lxmn_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lxmn_sagar"), LXMN_BT_CLICK_POSITION, "open another screen");
    }

    /**
     * Spacer label between rows six and seven.
     */
    static Object label6ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Label6.
     */
    static Object label6InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Row holding mhmd_bt, using the Horizontal_Arrangement8 size constants.
     */
    static Object horizontalArrangement8ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, HORIZONTAL_ARRANGEMENT8_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Horizontal_Arrangement8.
     */
    static Object horizontalArrangement8InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, HORIZONTAL_ARRANGEMENT8_WIDTH, TYPE_NUMBER);
    }

    /**
     * mhmd_bt settings in the shared nine-step order.
     */
    static Object mhmdBtReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MHMD_BT, BACKGROUND_COLOR, MHMD_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MHMD_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MHMD_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MHMD_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MHMD_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MHMD_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MHMD_BT, TEXT, "\u092e\u0941\u0939\u092e\u094d\u092e\u0926 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MHMD_BT, TEXT_COLOR, MHMD_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MHMD_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of mhmdBtReplInitBody.
     */
    static Object mhmdBtInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MHMD_BT, BACKGROUND_COLOR, MHMD_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MHMD_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MHMD_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MHMD_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MHMD_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MHMD_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MHMD_BT, TEXT, "\u092e\u0941\u0939\u092e\u094d\u092e\u0926 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MHMD_BT, TEXT_COLOR, MHMD_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MHMD_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Click handler for mhmd_bt: close, then open the screen in its literal with
     * MHMD_BT_CLICK_POSITION.
     */
    public Object mhmd_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mohmd_sagar"), MHMD_BT_CLICK_POSITION, "open another screen");
    }

    /**
     * Spacer label between rows seven and eight.
     */
    static Object label7ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Label7.
     */
    static Object label7InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Row holding kafir_bt, using the Horizontal_Arrangement9 size constants.
     */
    static Object horizontalArrangement9ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, HORIZONTAL_ARRANGEMENT9_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Horizontal_Arrangement9.
     */
    static Object horizontalArrangement9InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, HORIZONTAL_ARRANGEMENT9_WIDTH, TYPE_NUMBER);
    }

    /**
     * kafir_bt settings; its text and KAFIR_BT colours are the only per-button values.
     */
    static Object kafirBtReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, BACKGROUND_COLOR, KAFIR_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, TEXT, "\u0915\u093e\u095e\u093f\u0930 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, TEXT_COLOR, KAFIR_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KAFIR_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of kafirBtReplInitBody.
     */
    static Object kafirBtInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, BACKGROUND_COLOR, KAFIR_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, TEXT, "\u0915\u093e\u095e\u093f\u0930 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KAFIR_BT, TEXT_COLOR, KAFIR_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KAFIR_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Click handler for kafir_bt: close, then open the screen in its literal, typed by
     * KAFIR_BT_CLICK_POSITION.
     */
    public Object kafir_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kafir_sagar"), KAFIR_BT_CLICK_POSITION, "open another screen");
    }

    /**
     * Spacer label between rows eight and nine.
     */
    static Object label8ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Label8.
     */
    static Object label8InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Row holding sultan_bt, using the Horizontal_Arrangement10 size constants.
     */
    static Object horizontalArrangement10ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, HORIZONTAL_ARRANGEMENT10_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Horizontal_Arrangement10.
     */
    static Object horizontalArrangement10InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, HORIZONTAL_ARRANGEMENT10_WIDTH, TYPE_NUMBER);
    }

    /**
     * sultan_bt settings in the shared nine-step order.
     */
    static Object sultanBtReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, BACKGROUND_COLOR, SULTAN_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, TEXT, "\u0938\u0941\u0932\u094d\u0924\u093e\u0928 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, TEXT_COLOR, SULTAN_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SULTAN_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of sultanBtReplInitBody.
     */
    static Object sultanBtInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, BACKGROUND_COLOR, SULTAN_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, TEXT, "\u0938\u0941\u0932\u094d\u0924\u093e\u0928 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SULTAN_BT, TEXT_COLOR, SULTAN_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SULTAN_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Click handler for sultan_bt: close, then open the screen in its literal with
     * SULTAN_BT_CLICK_POSITION.
     */
    public Object sultan_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sultan_sagar"), SULTAN_BT_CLICK_POSITION, "open another screen");
    }

    /**
     * Spacer label between rows nine and ten.
     */
    static Object label9ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Label9.
     */
    static Object label9InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Row holding njn_bt, using the Horizontal_Arrangement11 size constants.
     */
    static Object horizontalArrangement11ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, HORIZONTAL_ARRANGEMENT11_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Horizontal_Arrangement11.
     */
    static Object horizontalArrangement11InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, HORIZONTAL_ARRANGEMENT11_WIDTH, TYPE_NUMBER);
    }

    /**
     * njn_bt settings; only the text and NJN_BT colours differ from the other buttons.
     */
    static Object njnBtReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NJN_BT, BACKGROUND_COLOR, NJN_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NJN_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NJN_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NJN_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NJN_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NJN_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NJN_BT, TEXT, "\u0928\u093f\u0930\u0902\u091c\u0928 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NJN_BT, TEXT_COLOR, NJN_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NJN_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of njnBtReplInitBody.
     */
    static Object njnBtInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NJN_BT, BACKGROUND_COLOR, NJN_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NJN_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NJN_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NJN_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NJN_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NJN_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NJN_BT, TEXT, "\u0928\u093f\u0930\u0902\u091c\u0928 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NJN_BT, TEXT_COLOR, NJN_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NJN_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Click handler for njn_bt: close, then open the screen in its literal, typed by
     * NJN_BT_CLICK_POSITION.
     */
    public Object njn_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("njn_sagar"), NJN_BT_CLICK_POSITION, "open another screen");
    }

    /**
     * Spacer label between rows ten and eleven.
     */
    static Object label10ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Label10.
     */
    static Object label10InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Row holding gyan_bt, using the Horizontal_Arrangement12 size constants.
     */
    static Object horizontalArrangement12ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, HORIZONTAL_ARRANGEMENT12_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Horizontal_Arrangement12.
     */
    static Object horizontalArrangement12InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, HORIZONTAL_ARRANGEMENT12_WIDTH, TYPE_NUMBER);
    }

    /**
     * gyan_bt settings in the shared nine-step order.
     */
    static Object gyanBtReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GYAN_BT, BACKGROUND_COLOR, GYAN_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GYAN_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(GYAN_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GYAN_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GYAN_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GYAN_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GYAN_BT, TEXT, "\u091c\u094d\u091e\u093e\u0928 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GYAN_BT, TEXT_COLOR, GYAN_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GYAN_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of gyanBtReplInitBody.
     */
    static Object gyanBtInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GYAN_BT, BACKGROUND_COLOR, GYAN_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GYAN_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(GYAN_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GYAN_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GYAN_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GYAN_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GYAN_BT, TEXT, "\u091c\u094d\u091e\u093e\u0928 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GYAN_BT, TEXT_COLOR, GYAN_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GYAN_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Click handler for gyan_bt: close, then open the screen in its literal with
     * GYAN_BT_CLICK_POSITION.
     */
    public Object gyan_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gyanbd_sagar"), GYAN_BT_CLICK_POSITION, "open another screen");
    }

    /**
     * Spacer label between rows eleven and twelve; it is the last label.
     */
    static Object label11ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Label11.
     */
    static Object label11InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, ONE, TYPE_NUMBER);
    }

    /**
     * Row holding bhav_bt, using the Horizontal_Arrangement13 size constants.
     */
    static Object horizontalArrangement13ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, HORIZONTAL_ARRANGEMENT13_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued-path copy for Horizontal_Arrangement13.
     */
    static Object horizontalArrangement13InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, ALIGN_VERTICAL, VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, HORIZONTAL_ARRANGEMENT13_WIDTH, TYPE_NUMBER);
    }

    /**
     * bhav_bt settings; its text and BHAV_BT colours are the only per-button values.
     */
    static Object bhavBtReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BHAV_BT, BACKGROUND_COLOR, BHAV_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHAV_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BHAV_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHAV_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHAV_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BHAV_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHAV_BT, TEXT, "\u092d\u0935 \u0924\u093e\u0930\u0923 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BHAV_BT, TEXT_COLOR, BHAV_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BHAV_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of bhavBtReplInitBody, the last init thunk $define applies.
     */
    static Object bhavBtInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BHAV_BT, BACKGROUND_COLOR, BHAV_BT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHAV_BT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BHAV_BT, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHAV_BT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHAV_BT, IMAGE, "maxresdefault.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BHAV_BT, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BHAV_BT, TEXT, "\u092d\u0935 \u0924\u093e\u0930\u0923 \u092c\u094b\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BHAV_BT, TEXT_COLOR, BHAV_BT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BHAV_BT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Click handler for bhav_bt: close, then open the screen in its literal, typed by
     * BHAV_BT_CLICK_POSITION.
     */
    public Object bhav_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bhav_sagar"), BHAV_BT_CLICK_POSITION, "open another screen");
    }

    /**
     * Simple class name of a component, for example Button for a button; dispatchGenericEvent
     * builds any$Button$Click from it. The argument must be non-null because getClass is called on
     * it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode through AppInventorCompatActivity before super.onCreate runs, so the
     * setting is already in place during Form's own creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging hook that receives the formatted messages from the environment helpers and exception
     * messages. Its body is empty, so these calls produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to obj in the form environment; a second put for the same symbol replaces the
     * earlier value. The message is formatted and handed to androidLogForm first.
     * form$Mnenvironment must already exist, which run(CallContext) ensures.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the value bound to symbol, or defaultValue when the environment is null or the
     * symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean environmentMissing;
        boolean bound;
        if (this.form$Mnenvironment != null) {
            environmentMissing = false;
        } else {
            environmentMissing = true;
        }
        // i is 1 when the environment exists and 2 when it is null, so its low bit allows the
        // isBound check only when the environment can be read. Example: a null environment gives 1
        // + 1 = 2, 2 & 1 = 0, so bound is false and defaultValue is returned.
        int i = (environmentMissing ? 1 : 0) + 1;
        if ((i & 1) != 0) {
            bound = this.form$Mnenvironment.isBound(symbol);
        } else {
            bound = false;
        }
        if (bound) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * One-argument form with Boolean.FALSE as the not-found value; dispatchGenericEvent compares
     * its result against that marker.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reports whether symbol has a binding; dispatchEvent uses it to tell a known component name
     * from one that is no longer bound.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable; $define calls it with each variable's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Pushes (componentName . eventName) onto the front, so repeated calls leave the list
     * newest-first. Example: queuing Initialize and then BackPressed yields ((home1 . BackPressed)
     * (home1 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list (container type name thunk) onto the front of the creation queue;
     * $define reverses the queue so components are built in the order they were declared.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk) onto the front of the global-variable queue; $define reverses it and
     * calls each thunk for the value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise; $define reverses the queue and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception. The message comes from the exception's
     * getMessage method, the title is the YailRuntimeError type when it is one and Runtime Error
     * otherwise, and the button text is End Application. A failure while doing this escapes
     * through rethrow.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart yields the exception's getMessage method, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Delivers one event to its handler and returns true only when the handler ran without
     * throwing. The component name must be bound to exactly componentObject, compared by identity.
     * An unbound name removes the delegation and returns false; a name bound to some other object
     * returns false without calling anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean ret = true;
        // Symbol for the registered name; because symbols are interned it is the same object as
        // the key stored in the environment.
        SimpleSymbol registeredComponentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredComponentNameSymbol)) {
            if (lookupInFormEnvironment(registeredComponentNameSymbol) == componentObject) {
                // Handler key built from component and event names: amar_bt with Click finds the
                // ModuleMethod stored under amar_bt$Click.
                Object proc = lookupHandler(registeredComponentName, eventName);
                try {
                    // args become a list starting at index 0 and are applied as the handler's
                    // arguments, so the handler's arity must match args.length; every handler here
                    // takes none.
                    Scheme.apply.apply2(proc, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    // Permission failure: an event from another component, or from this form with
                    // any event but PermissionNeeded, raises PermissionDenied with the needed
                    // permission. Only the form's own PermissionNeeded event goes to
                    // processException. Either way the result is false.
                    e.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // For a component other than the form the ternary yields !false, which is
                    // true; for the form it is true unless eventName equals PermissionNeeded.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    ret = false;
                } catch (Throwable th) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    ret = false;
                }
            } else {
                // The name is bound, but to a different object than the one that fired.
                ret = false;
            }
        } else {
            // No binding exists for the name, so the delegation for this name and event is removed
            // before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            ret = false;
        }
        return ret;
    }

    /**
     * Handles an event for any component of a class. The handler key is any$, the class's simple
     * name, $ and the event name, and the handler runs only when that key is bound. Its arguments
     * are the component, notAlreadyHandled as a Boolean, then the event's own args. Nothing is
     * returned, so callers get no success signal.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        // Example: a Button firing Click yields the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object proc = lookupInFormEnvironment(handlerSymbol);
        // FALSE from the lookup means no generic handler exists, and the event is ignored.
        if (proc != Boolean.FALSE) {
            try {
                // Built by consing onto the args list, so the component comes first and the flag
                // second.
                Scheme.apply.apply2(proc, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // isThisForm starts true and is cleared when another component fired; the
                // permission branch then follows the same rule as dispatchEvent.
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and shown, with no return value to report
                // them.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with FALSE as the not-found value; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Startup driver, in a fixed order: set Scheme as the default language, run the declaration,
     * publish this object, register queued events, force form-level thunks, create components,
     * create globals, apply component init thunks, then call Initialize on each component. Each
     * step reads what an earlier one produced; component creation, for example, looks up
     * containers bound by earlier iterations.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any Kawa procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the declaration are reported, not rethrown, so startup continues
                // with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on the static handle points at this form.
            home1 = this;
            // The form binds itself under FORM_NAME first, so entries whose container is home1 can
            // find it during creation.
            addToFormEnvironment(FORM_NAME, this);
            // The event queue is walked as it stands, newest-first, without reversing.
            Object iter$eventsToRegister = this.events$Mnto$Mnregister;
            while (iter$eventsToRegister != LList.Empty) {
                Pair eventToRegister;
                try {
                    eventToRegister = (Pair) iter$eventsToRegister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, iter$eventsToRegister);
                }
                // Each entry is (component . event): car gives the component name and cdr the
                // event name, and both are turned into strings.
                Object event = eventToRegister.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                iter$eventsToRegister = eventToRegister.getCdr();
            }
            try {
                // Reversed once and reused for the three passes below, so creation, init thunks
                // and Initialize calls all run in declaration order, parents before children.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued here, after the declaration; it is the only
                // global queued in this class.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Form-level thunks run first, in the order they were queued; outside the repl
                // this forces the form-properties promise before any child component exists.
                Object iter$formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (iter$formDoAfterCreation != LList.Empty) {
                    Pair formDoAfterCreationThunk;
                    try {
                        formDoAfterCreationThunk = (Pair) iter$formDoAfterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, iter$formDoAfterCreation);
                    }
                    // misc.force evaluates the queued promise and returns its value.
                    misc.force(formDoAfterCreationThunk.getCar());
                    iter$formDoAfterCreation = formDoAfterCreationThunk.getCdr();
                }
                Object iter$components = componentsToCreate;
                while (iter$components != LList.Empty) {
                    Pair componentEntry;
                    try {
                        componentEntry = (Pair) iter$components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, iter$components);
                    }
                    Object componentInfo = componentEntry.getCar();
                    // Entry layout is (container type name thunk): caddr is the name, cadr the
                    // type and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For amar_bt that is
                    // Horizontal_Arrangement2, created on an earlier iteration because it was
                    // declared earlier.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field with the component's name, for
                    // example this.amar_bt.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its symbol, so later children and dispatchEvent
                    // can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    iter$components = componentEntry.getCdr();
                }
                // Global variables are created after all components, each bound to the value its
                // thunk returns.
                Object iter$globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (iter$globalVarsToCreate != LList.Empty) {
                    Pair globalVarToCreate;
                    try {
                        globalVarToCreate = (Pair) iter$globalVarsToCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, iter$globalVarsToCreate);
                    }
                    Object globalVar = globalVarToCreate.getCar();
                    Object globalVarName = lists.car.apply1(globalVar);
                    Object globalVarValue = lists.cadr.apply1(globalVar);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) globalVarName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
                    }
                    // applyToArgs calls the zero-argument thunk; for THE_NULL_VALUE that yields
                    // null.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(globalVarValue));
                    iter$globalVarsToCreate = globalVarToCreate.getCdr();
                }
                // Second pass over the same reversed list applies each component's init thunk, so
                // properties are set only once every component exists.
                Object iter$initThunks = componentsToCreate;
                while (iter$initThunks != LList.Empty) {
                    Pair componentEntry;
                    try {
                        componentEntry = (Pair) iter$initThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, iter$initThunks);
                    }
                    Object componentInfo = componentEntry.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries with FALSE in the thunk slot are skipped; every entry queued in this
                    // class carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    iter$initThunks = componentEntry.getCdr();
                }
                // Third pass reads each component back from its field and calls callInitialize on
                // it, in declaration order.
                Object iter$initialize = componentsToCreate;
                while (iter$initialize != LList.Empty) {
                    Pair componentEntry;
                    try {
                        componentEntry = (Pair) iter$initialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, iter$initialize);
                    }
                    Object componentInfo = componentEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    iter$initialize = componentEntry.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. Each is converted with
     * symbol->string onto a reversed list, the list is put back in order, string-append joins the
     * pieces and string->symbol interns the result. Example: symbols a and b give ab. A non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList resultList = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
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
            // Consing builds the strings in reverse order.
            resultList = Pair.make(misc.symbol$To$String(symbol), resultList);
        }
        // reverseInPlace restores the argument order before the strings are joined.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(resultList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is interned, so the result is the same object as any other symbol with
        // that text.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for THE_NULL_VALUE.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates the frame behind every ModuleMethod. Each
     * ModuleMethod carries a selector the frame uses to pick the body to run, and an
     * argument-count code of max times 4096 plus min. Example: 8193 = 2*4096 + 1 allows one or two
     * arguments, matching the two lookupInFormEnvironment overloads.
     */
    public home1() {
        ModuleInfo.register(this);
        // The frame's $main points back at this instance, so frame dispatch reaches this object's
        // methods.
        home1$frame $frame = new home1$frame();
        $frame.$main = this;
        // 4097 = 1*4096 + 1: exactly one argument, as getSimpleName takes.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM, 4097);
        // 8194 = 2*4096 + 2: exactly two arguments, symbol and value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS, 8194);
        // 16388 = 4*4096 + 4: exactly four arguments, the entry layout addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent also take exactly four arguments.
        this.dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER, 8194);
        // Selector 18 is the null-value thunk; its source-location property is set before it is
        // published to the static field.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        // Thunks and handlers take no arguments (code 0). From here on, selectors follow
        // declaration order: two per component for its init thunks and one more per event handler.
        formPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
        // Handler ModuleMethods carry their symbol as the procedure name, while the init thunks
        // are unnamed.
        this.home1$Initialize = new ModuleMethod($frame, 21, HOME1_INITIALIZE, 0);
        this.home1$BackPressed = new ModuleMethod($frame, 22, HOME1_BACK_PRESSED, 0);
        horizontalArrangement1ReplInit = new ModuleMethod($frame, 23, null, 0);
        horizontalArrangement1Init = new ModuleMethod($frame, 24, null, 0);
        adMobBanner1ReplInit = new ModuleMethod($frame, 25, null, 0);
        adMobBanner1Init = new ModuleMethod($frame, 26, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 27, ADMOB_BANNER1_AD_LOADED, 0);
        verticalArrangement1ReplInit = new ModuleMethod($frame, 28, null, 0);
        verticalArrangement1Init = new ModuleMethod($frame, 29, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod($frame, 30, null, 0);
        horizontalArrangement2Init = new ModuleMethod($frame, 31, null, 0);
        amarBtReplInit = new ModuleMethod($frame, 32, null, 0);
        amarBtInit = new ModuleMethod($frame, 33, null, 0);
        // Click handlers take the selector after their button's two init thunks, as amar_bt$Click
        // does here with 34.
        this.amar_bt$Click = new ModuleMethod($frame, 34, AMAR_BT_CLICK, 0);
        label1ReplInit = new ModuleMethod($frame, 35, null, 0);
        label1Init = new ModuleMethod($frame, 36, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod($frame, 37, null, 0);
        horizontalArrangement3Init = new ModuleMethod($frame, 38, null, 0);
        bhopalBtReplInit = new ModuleMethod($frame, 39, null, 0);
        bhopalBtInit = new ModuleMethod($frame, 40, null, 0);
        this.bhopal_bt$Click = new ModuleMethod($frame, 41, BHOPAL_BT_CLICK, 0);
        label2ReplInit = new ModuleMethod($frame, 42, null, 0);
        label2Init = new ModuleMethod($frame, 43, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod($frame, 44, null, 0);
        horizontalArrangement4Init = new ModuleMethod($frame, 45, null, 0);
        jgjeewanBtReplInit = new ModuleMethod($frame, 46, null, 0);
        jgjeewanBtInit = new ModuleMethod($frame, 47, null, 0);
        this.jgjeewan_bt$Click = new ModuleMethod($frame, 48, JGJEEWAN_BT_CLICK, 0);
        label3ReplInit = new ModuleMethod($frame, 49, null, 0);
        label3Init = new ModuleMethod($frame, 50, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod($frame, 51, null, 0);
        horizontalArrangement5Init = new ModuleMethod($frame, 52, null, 0);
        garudBtReplInit = new ModuleMethod($frame, 53, null, 0);
        garudBtInit = new ModuleMethod($frame, 54, null, 0);
        this.garud_bt$Click = new ModuleMethod($frame, 55, GARUD_BT_CLICK, 0);
        label4ReplInit = new ModuleMethod($frame, 56, null, 0);
        label4Init = new ModuleMethod($frame, 57, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod($frame, 58, null, 0);
        horizontalArrangement6Init = new ModuleMethod($frame, 59, null, 0);
        hanumanBtReplInit = new ModuleMethod($frame, 60, null, 0);
        hanumanBtInit = new ModuleMethod($frame, 61, null, 0);
        this.hanuman_bt$Click = new ModuleMethod($frame, 62, HANUMAN_BT_CLICK, 0);
        label5ReplInit = new ModuleMethod($frame, 63, null, 0);
        label5Init = new ModuleMethod($frame, 64, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod($frame, 65, null, 0);
        horizontalArrangement7Init = new ModuleMethod($frame, 66, null, 0);
        lxmnBtReplInit = new ModuleMethod($frame, 67, null, 0);
        lxmnBtInit = new ModuleMethod($frame, 68, null, 0);
        this.lxmn_bt$Click = new ModuleMethod($frame, 69, LXMN_BT_CLICK, 0);
        label6ReplInit = new ModuleMethod($frame, 70, null, 0);
        label6Init = new ModuleMethod($frame, 71, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod($frame, 72, null, 0);
        horizontalArrangement8Init = new ModuleMethod($frame, 73, null, 0);
        mhmdBtReplInit = new ModuleMethod($frame, 74, null, 0);
        mhmdBtInit = new ModuleMethod($frame, 75, null, 0);
        this.mhmd_bt$Click = new ModuleMethod($frame, 76, MHMD_BT_CLICK, 0);
        label7ReplInit = new ModuleMethod($frame, 77, null, 0);
        label7Init = new ModuleMethod($frame, 78, null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod($frame, 79, null, 0);
        horizontalArrangement9Init = new ModuleMethod($frame, 80, null, 0);
        kafirBtReplInit = new ModuleMethod($frame, 81, null, 0);
        kafirBtInit = new ModuleMethod($frame, 82, null, 0);
        this.kafir_bt$Click = new ModuleMethod($frame, 83, KAFIR_BT_CLICK, 0);
        label8ReplInit = new ModuleMethod($frame, 84, null, 0);
        label8Init = new ModuleMethod($frame, 85, null, 0);
        horizontalArrangement10ReplInit = new ModuleMethod($frame, 86, null, 0);
        horizontalArrangement10Init = new ModuleMethod($frame, 87, null, 0);
        sultanBtReplInit = new ModuleMethod($frame, 88, null, 0);
        sultanBtInit = new ModuleMethod($frame, 89, null, 0);
        this.sultan_bt$Click = new ModuleMethod($frame, 90, SULTAN_BT_CLICK, 0);
        label9ReplInit = new ModuleMethod($frame, 91, null, 0);
        label9Init = new ModuleMethod($frame, 92, null, 0);
        horizontalArrangement11ReplInit = new ModuleMethod($frame, 93, null, 0);
        horizontalArrangement11Init = new ModuleMethod($frame, 94, null, 0);
        njnBtReplInit = new ModuleMethod($frame, 95, null, 0);
        njnBtInit = new ModuleMethod($frame, 96, null, 0);
        this.njn_bt$Click = new ModuleMethod($frame, 97, NJN_BT_CLICK, 0);
        label10ReplInit = new ModuleMethod($frame, 98, null, 0);
        label10Init = new ModuleMethod($frame, 99, null, 0);
        horizontalArrangement12ReplInit = new ModuleMethod($frame, 100, null, 0);
        horizontalArrangement12Init = new ModuleMethod($frame, 101, null, 0);
        gyanBtReplInit = new ModuleMethod($frame, 102, null, 0);
        gyanBtInit = new ModuleMethod($frame, 103, null, 0);
        this.gyan_bt$Click = new ModuleMethod($frame, 104, GYAN_BT_CLICK, 0);
        label11ReplInit = new ModuleMethod($frame, 105, null, 0);
        label11Init = new ModuleMethod($frame, 106, null, 0);
        horizontalArrangement13ReplInit = new ModuleMethod($frame, 107, null, 0);
        horizontalArrangement13Init = new ModuleMethod($frame, 108, null, 0);
        bhavBtReplInit = new ModuleMethod($frame, 109, null, 0);
        bhavBtInit = new ModuleMethod($frame, 110, null, 0);
        // bhav_bt$Click gets 111, the highest selector.
        this.bhav_bt$Click = new ModuleMethod($frame, 111, BHAV_BT_CLICK, 0);
    }

    /**
     * Runnable entry: swaps the context's consumer for VoidConsumer so the values run(CallContext)
     * writes are discarded, runs the declaration, and hands any throwable together with the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is kept in a local so runCleanup can receive it after the
        // declaration.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // failure is null on success.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass through methods that do not
        // declare it; the return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
