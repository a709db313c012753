/*
 * Builds an App Inventor screen that plays three audio tracks with previous, play, pause and next
 * buttons, a banner ad and a periodically loaded interstitial ad. run(CallContext) declares
 * globals, procedures, components and handlers. In REPL mode it registers each one at once;
 * otherwise it queues them in four lists. $define replays those lists in a fixed order: events,
 * form properties, component creation, global values, design properties, then Initialize calls.
 * All track handlers share the global counter g$number, which indexes the URL list and the title
 * list and wraps within 1..3. dispatchEvent routes each component event to the handler bound under
 * its full event name.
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
 * Form subclass that is also the Runnable module body: run() executes run(CallContext) with its
 * output discarded, and $define drives the whole build of the screen from there. Component fields
 * start null and are filled by $define through reflective field setting, so each field name must
 * match its component symbol.
 */
public class njn_sagar extends Form implements Runnable {
    /**
     * Procedure handles that each wrap one numbered body in the frame made by the constructor. All
     * are assigned there, so they are null until a njn_sagar instance has been constructed, and
     * run(CallContext) relies on that having happened.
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
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Set to null at the start of run(CallContext) and to the live form in $define once run() has
     * finished, so it is null while the form's declarations are being queued.
     */
    public static njn_sagar njn_sagar;
    /**
     * Literals filled once by the static initializer: symbols naming components, properties,
     * events and globals, class-name strings, numbers and argument-type lists. Several string
     * literals repeat the same component class name.
     */
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final IntNum Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to false at the start of run(CallContext) and not read anywhere
     * in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component references. Each is reset to null in run(CallContext) and then set by $define,
     * which creates the component and stores it here by name, so each stays null until $define's
     * creation loop has reached it.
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
     * Queue of four-element lists (container symbol, class name, component symbol, design-property
     * thunk or false), built newest first by addToComponents and reversed in $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define registers each with
     * EventDispatcher in newest-first order, since this list is not reversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces oldest first, before any component is created. In this
     * form it holds only the form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event-handler procedures. It is
     * created in run(CallContext) and named after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of queued globals as $define evaluates them. It is named from the form
     * symbol with '-global-vars' appended, giving 'njn_sagar-global-vars'.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists from addToGlobalVars, reversed in $define so the thunks
     * run in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button next;
    public Label number_lbl;
    public Button pause;
    public Button play;
    public Button previous;
    public Label song_name;
    /**
     * Procedure handles for this class's helpers and event handlers. Each is tied to a frame
     * selector number in the constructor. The handler handles are what run(CallContext) binds in
     * the form environment under names such as previous$Click.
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
    public final ModuleMethod njn_sagar$Initialize;
    public final ModuleMethod njn_sagar$BackPressed;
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
            // readResolve hands back the canonical symbol for each name, so symbols built here are
            // shared with every other use of the same name.
            Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's TimerInterval. App Inventor clock intervals are in milliseconds, so Clock2
            // is due 100 ms after its timer starts running.
            Lit180 = IntNum.make(100);
            Lit179 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit176 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit173 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval of 120000 ms, so a fresh interstitial load is requested every
            // two minutes while that timer runs.
            Lit168 = IntNum.make(120000);
            Lit167 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument-type list (number number) passed with the '>' check in Player1$Completed.
            // callYailPrimitive uses such lists to coerce each argument before the primitive runs.
            Lit162 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    1183935),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    1183927);
            Lit161 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    1183843),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    1183835);
            Lit160 = new FString("com.google.appinventor.components.runtime.Player");
            Lit159 = new FString("com.google.appinventor.components.runtime.Player");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(-1005);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = IntNum.make(68);
            Lit134 = IntNum.make(70);
            Lit133 = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = IntNum.make(-1096);
            Lit126 = IntNum.make(-1012);
            // Integer arrays turned into IntNum values. This one becomes the BackgroundColor of
            // Horizontal_Arrangement3.
            int[] is = new int[2];
            is[0] = -1;
            Lit125 = IntNum.make(is);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit120 = IntNum.make(200);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] is1 = new int[2];
            is1[0] = -1;
            Lit116 = IntNum.make(is1);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is2 = new int[2];
            is2[0] = -15327611;
            Lit112 = IntNum.make(is2);
            Lit111 = IntNum.make(4);
            Lit110 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit109 = IntNum.make(18);
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = IntNum.make(-1008);
            int[] is3 = new int[2];
            is3[0] = -1;
            Lit105 = IntNum.make(is3);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is4 = new int[2];
            is4[0] = -1;
            Lit101 = IntNum.make(is4);
            Lit100 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit98 = IntNum.make(40);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(-1096);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit92 = IntNum.make(-1015);
            Lit91 = IntNum.make(16777215);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(15);
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(16);
            Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = IntNum.make(-1008);
            int[] is5 = new int[2];
            is5[0] = -1;
            Lit71 = IntNum.make(is5);
            Lit70 = IntNum.make(2);
            Lit69 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit64 = IntNum.make(16777215);
            Lit63 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit56 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("njn_sagar$BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single screen-name argument of open another screen in
            // njn_sagar$BackPressed.
            Lit46 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    106664);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("njn_sagar$Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] is6 = new int[2];
            is6[0] = -11751600;
            Lit38 = IntNum.make(is6);
            Lit37 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit33 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    53449),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    53441);
            Lit32 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    53358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    53350);
            Lit31 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    53449),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    53441);
            Lit30 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    53358),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    53350);
            Lit29 = (SimpleSymbol) new SimpleSymbol("p$Prev").readResolve();
            Lit28 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    49355),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    49347);
            Lit27 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    49263),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    49255);
            Lit26 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    49355),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    49347);
            Lit25 = IntNum.make(3);
            Lit24 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    49263),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    49255);
            Lit23 = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
            // Type list (list number) for select list item. The list comes first, then the 1-based
            // index.
            Lit22 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    45402),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    45396);
            Lit21 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    45221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    45215);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("number_lbl").readResolve();
            Lit18 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    45402),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    45396);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("song_name").readResolve();
            Lit14 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    45221),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    45215);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
            Lit10 = IntNum.make(1);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
            // Type list (any any any), matching the three items given to make a list when the
            // title list is built.
            Lit8 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    37002),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    36998),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    36993);
            Lit7 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    37002),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    36998),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    36993);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            Lit5 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    33276),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    33272),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    33267);
            Lit4 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    33276),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    33272),
                    "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/njn_sagar.yail",
                    33267);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Songs").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("njn_sagar").readResolve();
        } catch (Throwable e) {
            // Rethrows any failure in literal setup through rethrow$, so the static initializer
            // needs no checked-exception handling of its own.
            throw rethrow$(e);
        }
    }

    /**
     * Declares everything the screen needs. When the runtime's REPL flag is set, each global,
     * handler, component and event goes straight into the live runtime, and any result is written
     * to the context's consumer. Otherwise each item is queued with the addTo methods for $define
     * to replay. Queue order matters: each container is queued before the components placed in it,
     * so creation in $define can look the container up.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer that REPL-mode results are written to. When entered through run(), this is
        // VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module's body first, so its procedures and flags, including the
        // REPL flag read below, are set up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names both environments after the form symbol. The null check below guards the
        // conversion of the appended FString to a Java string.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clears the static instance so it points at the form only after $define finishes run().
        njn_sagar = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Empties all four queues, so a second run starts from nothing instead of appending
        // duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration follows this pattern: in REPL mode it is added to the current runtime
        // directly, otherwise the same item is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Songs is a three-element list of audio URLs built with make a list. In REPL mode
            // the list is built now; otherwise its thunk is queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/174.mp3?alt=media&token=YOUR_TOKEN_174",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/175.mp3?alt=media&token=YOUR_TOKEN_175",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/176.mp3?alt=media&token=YOUR_TOKEN_176"),
                    Lit4, "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$name holds the three track titles in the same order as g$Songs, because both lists
            // are indexed by the same g$number.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("NIRANJAN BODH 01", "NIRANJAN BODH 02", "NIRANJAN BODH 03"), Lit7, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$number starts at 1, the first track. The queued thunk returns the same IntNum
            // literal.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$play's value is a procedure object, so later code calls it through
            // Scheme.applyToArgs after looking it up by name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$Next and p$Prev are stored the same way. Each changes g$number and then calls
            // p$play.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn11), $result);
        } else {
            addToGlobalVars(Lit29, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties: action bar on, app name, primary color, title 'njn_sagar' and title
            // hidden. Outside REPL mode they are wrapped in a promise, so $define applies them
            // before any component exists.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "KABIR_SAGAR_AUDIO", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "njn_sagar", Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit35), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn14));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under njn_sagar$Initialize so that lookupHandler can
            // find it by its full event name.
            runtime.addToCurrentFormEnvironment(Lit44, this.njn_sagar$Initialize);
        } else {
            addToFormEnvironment(Lit44, this.njn_sagar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form for delegated Initialize events. Outside REPL mode the (njn_sagar
            // . Initialize) pair waits in events-to-register instead.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "njn_sagar", "Initialize");
        } else {
            addToEvents(Lit0, Lit45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.njn_sagar$BackPressed);
        } else {
            addToFormEnvironment(Lit47, this.njn_sagar$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "njn_sagar", "BackPressed");
        } else {
            addToEvents(Lit0, Lit48);
        }
        // Each component field is cleared before its declaration, so a rerun does not keep a stale
        // component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are container symbol, component class name, component symbol and
            // design-property thunk. Horizontal_Arrangement1 sits directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit50, lambda$Fn16);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner ad lives inside Horizontal_Arrangement1, which is queued first so $define
            // can find it as a container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit54, Lit42, lambda$Fn17), $result);
        } else {
            addToComponents(Lit50, Lit57, Lit42, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit59, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit42, Lit60);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is the form-level container for the four horizontal rows and
            // Vertical_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit62, lambda$Fn20);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit68, lambda$Fn21), $result);
        } else {
            addToComponents(Lit62, Lit73, Lit68, lambda$Fn22);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 holds a 'Playing n of 3' readout made of Label2, number_lbl,
            // Label4 and Label5, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit75, lambda$Fn23), $result);
        } else {
            addToComponents(Lit68, Lit79, Lit75, lambda$Fn24);
        }
        this.number_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // number_lbl shows the current track number. p$play rewrites its Text from g$number.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit80, Lit19, lambda$Fn25), $result);
        } else {
            addToComponents(Lit68, Lit82, Lit19, lambda$Fn26);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit83, Lit84, lambda$Fn27), $result);
        } else {
            addToComponents(Lit68, Lit85, Lit84, lambda$Fn28);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit86, Lit87, lambda$Fn29), $result);
        } else {
            addToComponents(Lit68, Lit88, Lit87, lambda$Fn30);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit89, Lit90, lambda$Fn31), $result);
        } else {
            addToComponents(Lit62, Lit95, Lit90, lambda$Fn32);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit96, Lit97, lambda$Fn33), $result);
        } else {
            addToComponents(Lit90, Lit102, Lit97, lambda$Fn34);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit103, Lit104, lambda$Fn35), $result);
        } else {
            addToComponents(Lit62, Lit107, Lit104, lambda$Fn36);
        }
        this.song_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // song_name shows 'Please Wait...' until p$play sets it to the current title.
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit108, Lit16, lambda$Fn37), $result);
        } else {
            addToComponents(Lit104, Lit113, Lit16, lambda$Fn38);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit114, Lit115, lambda$Fn39), $result);
        } else {
            addToComponents(Lit62, Lit117, Lit115, lambda$Fn40);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit119, lambda$Fn41), $result);
        } else {
            addToComponents(Lit115, Lit122, Lit119, lambda$Fn42);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit123, Lit124, lambda$Fn43), $result);
        } else {
            addToComponents(Lit62, Lit128, Lit124, lambda$Fn44);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit129, Lit130, lambda$Fn45), $result);
        } else {
            addToComponents(Lit124, Lit131, Lit130, lambda$Fn46);
        }
        this.previous = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button row Horizontal_Arrangement3 holds Label6, previous, play, pause, next and
            // Label7. previous$Click is bound right after its button is declared.
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit132, Lit133, lambda$Fn47), $result);
        } else {
            addToComponents(Lit124, Lit136, Lit133, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.previous$Click);
        } else {
            addToFormEnvironment(Lit137, this.previous$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous", "Click");
        } else {
            addToEvents(Lit133, Lit138);
        }
        this.play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The play button starts hidden. play$Click and pause$Click then flip the Visible
            // property of play and pause in opposite directions.
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit139, Lit140, lambda$Fn49), $result);
        } else {
            addToComponents(Lit124, Lit141, Lit140, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, this.play$Click);
        } else {
            addToFormEnvironment(Lit143, this.play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play", "Click");
        } else {
            addToEvents(Lit140, Lit138);
        }
        this.pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit144, Lit142, lambda$Fn51), $result);
        } else {
            addToComponents(Lit124, Lit145, Lit142, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, this.pause$Click);
        } else {
            addToFormEnvironment(Lit147, this.pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause", "Click");
        } else {
            addToEvents(Lit142, Lit138);
        }
        this.next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit148, Lit149, lambda$Fn53), $result);
        } else {
            addToComponents(Lit124, Lit150, Lit149, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, this.next$Click);
        } else {
            addToFormEnvironment(Lit151, this.next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
        } else {
            addToEvents(Lit149, Lit138);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit152, Lit153, lambda$Fn55), $result);
        } else {
            addToComponents(Lit124, Lit154, Lit153, lambda$Fn56);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label8 sits directly in the form, after Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit156, lambda$Fn58);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 has no design properties, so Boolean.FALSE is passed as its thunk and
            // $define skips its init step.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit12, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit12, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1$Completed advances to the next track when playback finishes, so the tracks
            // play one after another.
            runtime.addToCurrentFormEnvironment(Lit163, this.Player1$Completed);
        } else {
            addToFormEnvironment(Lit163, this.Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
        } else {
            addToEvents(Lit12, Lit164);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 periodically requests an interstitial ad through its Timer handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit166, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit171, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit166, Lit172);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is created in the form, and its AdLoaded handler is registered
            // right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit170, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit170, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit176, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit170, Lit60);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 triggers the first call to p$play and then disables itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit178, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit183, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit178, Lit172);
        }
        // Called last, after every declaration has been registered or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the same three-item URL list as the REPL branch does for g$Songs. Lit5 supplies the
     * three argument types.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/174.mp3?alt=media&token=YOUR_TOKEN_174",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/175.mp3?alt=media&token=YOUR_TOKEN_175",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/176.mp3?alt=media&token=YOUR_TOKEN_176"),
                Lit5, "make a list");
    }

    /**
     * Builds the three-item title list, matching g$name's REPL value.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("NIRANJAN BODH 01", "NIRANJAN BODH 02", "NIRANJAN BODH 03"), Lit8, "make a list");
    }

    /**
     * Returns 1, the starting value of g$number.
     */
    static IntNum lambda5() {
        return Lit10;
    }

    /**
     * Body of p$play, which loads the track at index g$number. Player1.Source gets item g$number
     * of g$Songs, song_name gets item g$number of g$name, number_lbl shows the number, and then
     * Player1.Start begins playback. With g$number = 2 it selects the second URL and the title
     * 'NIRANJAN BODH 02'. The wrap checks in its callers keep the index within 1..3.
     */
    static Object lambda6() throws Throwable {
        // Globals are looked up by symbol on each call, with the runtime null value as the
        // fallback when a name is unbound.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14,
                "select list item"), Lit15);
        // The title comes from the same index as the URL, so the two lists must stay the same
        // length and order.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18,
                "select list item"), Lit15);
        // The number itself is shown, not the title, which gives the 'n' in 'Playing n of 3'.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit17,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
        // Start is called after Source is set, so playback uses the newly selected URL.
        return runtime.callComponentMethod(Lit12, Lit20, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure lambda$Fn7 itself rather than calling it, so when this is used as a
     * value thunk the global ends up holding a callable.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same steps as lambda6: select the URL and title by g$number, show the number, and start
     * Player1. Only the argument-type literals differ.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21,
                "select list item"), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22,
                "select list item"), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit17,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
        return runtime.callComponentMethod(Lit12, Lit20, LList.Empty, LList.Empty);
    }

    /**
     * Returns lambda$Fn10 without calling it, the same pattern as lambda7.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Next-track step: adds 1 to g$number, wraps values past 3 back to 1, then calls p$play.
     * Trace: 3 becomes 4, 4 > 3, so g$number is reset to 1 and track 1 plays.
     */
    static Object lambda11() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit27, "+"));
        // 3 is the track count. It has to match the lengths of g$Songs and g$name and the 'of 3'
        // label.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit28, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10);
        }
        // p$play is fetched from the global environment at call time, so the procedure assigned
        // when the globals were created is the one called.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same next-track step as lambda11 with different type-list literals: increment, wrap values
     * above 3 to 1, then play.
     */
    static Object lambda9() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit24, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit26, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Previous-track step: subtracts 1 from g$number, wraps values below 1 to 3, then calls
     * p$play. Trace: 1 becomes 0, 0 < 1, so g$number is set to 3 and the last track plays.
     */
    static Object lambda12() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit30, "-"));
        // Resetting to 3 rather than leaving 0 keeps the index valid for the 1-based select list
        // item.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit31, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit25);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns lambda$Fn13 without calling it, as lambda7 does.
     */
    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Same previous-track step as lambda12: decrement, wrap values below 1 to 3, then play.
     */
    static Object lambda14() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit32, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit33, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit25);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Applies the same five form properties as the REPL branch of run(CallContext) and returns the
     * value of the last setter.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "KABIR_SAGAR_AUDIO", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "njn_sagar", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit35);
    }

    /**
     * Initialize handler: marks this form as current, then asks AdMob_Banner1 to load an ad. The
     * banner's AdLoaded handler makes it visible once loading succeeds.
     */
    public Object njn_sagar$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
    }

    /**
     * Back button handler: closes this screen and then opens the screen named 'home', instead of
     * leaving the app.
     */
    public Object njn_sagar$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit46,
                "open another screen");
    }

    /**
     * Design property for Horizontal_Arrangement1: Width is set to the literal -2. lambda17 has
     * the same body.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit39);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit39);
    }

    /**
     * Banner design properties: a fixed AdUnitID string and TestMode false. lambda19 repeats them.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "YOUR_BANNER_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit56, Boolean.FALSE, Lit35);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "YOUR_BANNER_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit56, Boolean.FALSE, Lit35);
    }

    /**
     * Shows the banner only after an ad has loaded, so an empty banner area stays hidden.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Boolean.TRUE, Lit35);
    }

    /**
     * Vertical_Arrangement1 design: background color from Lit64, with Height and Width both set to
     * Lit52. lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit52, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit52, Lit39);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit52, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit52, Lit39);
    }

    /**
     * Horizontal_Arrangement4 design: AlignVertical 2, plus background color, height and width
     * from literals. lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit71, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit65, Lit72, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit52, Lit39);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit71, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit65, Lit72, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit52, Lit39);
    }

    /**
     * Label2: bold, font size 16, text 'Playing'. lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "Playing", Lit15);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "Playing", Lit15);
    }

    /**
     * number_lbl: bold, font size 15, initial text '1', matching g$number's starting value.
     * lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit76, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit77, Lit81, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "1", Lit15);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit76, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit77, Lit81, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "1", Lit15);
    }

    /**
     * Label4: bold, font size 16, text 'of'. lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit78, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "of", Lit15);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit78, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "of", Lit15);
    }

    /**
     * Label5: bold, font size 16, text '3', the same track count that the wrap checks use.
     * lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit77, Lit78, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, "3", Lit15);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit77, Lit78, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, "3", Lit15);
    }

    /**
     * Horizontal_Arrangement2: vertical alignment, background color, height, background image
     * 'maxresdefault.jpg' and width. lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit70, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Lit91, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit92, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit93, "maxresdefault.jpg", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit94, Lit39);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit70, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Lit91, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit92, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit93, "maxresdefault.jpg", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit94, Lit39);
    }

    /**
     * Label1: bold, font size 40, a fixed Devanagari heading, TextAlignment from Lit10 and a text
     * color from Lit101. lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Lit98, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "\u0928\u093f\u0930\u0902\u091c\u0928 \u092c\u094b\u0927", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit10, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit101, Lit39);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Lit98, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "\u0928\u093f\u0930\u0902\u091c\u0928 \u092c\u094b\u0927", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit10, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit101, Lit39);
    }

    /**
     * Horizontal_Arrangement5, the row holding song_name: alignment, background color, height and
     * width. lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Lit70, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit63, Lit105, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit106, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit52, Lit39);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Lit70, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit63, Lit105, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit106, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit52, Lit39);
    }

    /**
     * song_name: bold, font size 18, FontTypeface 4, initial text 'Please Wait...' and a text
     * color from Lit112. p$play replaces the text later. lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit77, Lit109, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit110, Lit111, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Please Wait...", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit100, Lit112, Lit39);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit77, Lit109, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit110, Lit111, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Please Wait...", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit100, Lit112, Lit39);
    }

    /**
     * Vertical_Arrangement2, the container for Image1: alignment, background color, height and
     * width. lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit70, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit116, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit52, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit52, Lit39);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit70, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit116, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit52, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit52, Lit39);
    }

    /**
     * Image1: 200 by 200 with the picture 'main.jpg'. lambda43 is identical.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit120, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit121, "main.jpg", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit120, Lit39);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit120, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit121, "main.jpg", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit120, Lit39);
    }

    /**
     * Horizontal_Arrangement3, the button row: alignment, background color, height and width.
     * lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit70, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit125, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit126, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit127, Lit39);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit70, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit125, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit126, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit127, Lit39);
    }

    /**
     * Label6 gets only a Width. It sits before the previous button in the row. lambda47 is
     * identical.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit52, Lit39);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit52, Lit39);
    }

    /**
     * previous button: Height 70, Width 68, image 'back.jpg'. lambda49 is identical.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit134, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit93, "back.jpg", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit135, Lit39);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit134, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit93, "back.jpg", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit135, Lit39);
    }

    /**
     * Calls p$Prev, looked up from the global environment. As in every handler here, setThisForm
     * first points the runtime at this form before any globals or components are touched.
     */
    public Object previous$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * play button: 70 by 70 with 'play.jpg', and Visible false, so pause is the button shown at
     * start. lambda51 is identical.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit65, Lit134, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit93, "play.jpg", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit134, Lit39);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit65, Lit134, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit93, "play.jpg", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit134, Lit39);
    }

    /**
     * Starts Player1 and swaps the buttons: pause becomes visible and play hidden. Source is not
     * changed here, so Start plays whichever track p$play last loaded.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit12, Lit20, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Boolean.TRUE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Boolean.FALSE, Lit35);
    }

    /**
     * pause button: 70 by 70 with 'pause.jpg'. Its Visible property is not set here. lambda53 is
     * identical.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Lit134, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit93, "pause.jpg", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit134, Lit39);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Lit134, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit93, "pause.jpg", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit134, Lit39);
    }

    /**
     * Pauses Player1 and swaps the buttons back: pause hidden, play visible. This mirrors
     * play$Click, and the two together keep the Visible values of the two buttons opposite.
     */
    public Object pause$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit12, Lit146, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Boolean.TRUE, Lit35);
    }

    /**
     * next button: 70 by 70 with 'next.jpg'. lambda55 is identical.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit65, Lit134, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit93, "next.jpg", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit134, Lit39);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit65, Lit134, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit93, "next.jpg", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit134, Lit39);
    }

    /**
     * Calls p$Next, which advances g$number with wrap-around and plays that track.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label7 gets only a Width. It sits after the next button, mirroring Label6. lambda57 is
     * identical.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit52, Lit39);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit52, Lit39);
    }

    /**
     * Label8 gets only a Height, from Lit157. lambda59 is identical.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit65, Lit157, Lit39);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit65, Lit157, Lit39);
    }

    /**
     * The next-track step, written inline: when a track finishes, g$number is incremented, wrapped
     * past 3 back to 1, and p$play loads and starts the new track. After track 3 ends, playback
     * loops back to track 1.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit161, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit162, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Clock1's TimerInterval to Lit168. lambda61 is identical.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Lit168, Lit39);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Lit168, Lit39);
    }

    /**
     * Each tick asks the interstitial to load an ad. What happens after loading is handled in
     * AdMob_Interstitial1$AdLoaded.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit170, Lit43, LList.Empty, LList.Empty);
    }

    /**
     * Interstitial design properties: a fixed AdUnitID string and TestMode false. lambda63 is
     * identical.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit55, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit56, Boolean.FALSE, Lit35);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit55, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit56, Boolean.FALSE, Lit35);
    }

    /**
     * When an interstitial ad has loaded, sets its Personalized property to true.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit175, Boolean.TRUE, Lit35);
    }

    /**
     * Clock2: TimerAlwaysFires false and TimerInterval 100. Its one tick therefore comes shortly
     * after start, and only while the app is in the foreground. lambda65 is identical.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit167, Lit180, Lit39);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit167, Lit180, Lit39);
    }

    /**
     * Starts the first track, then turns its own timer off, so this clock calls p$play only once.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Without this line, p$play would reload and restart the current track on every 100 ms
        // tick.
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit182, Boolean.FALSE, Lit35);
    }

    /**
     * Returns the class's simple name, for example 'Button' for a Button component.
     * dispatchGenericEvent builds its any$ handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Set before super.onCreate, so the classic-mode choice is in effect while the form is
        // being created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Log sink for the form. Its body is empty, so the messages built by the environment helpers
     * and the exception paths are dropped.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds symbol to object in the form environment, replacing any earlier binding for that
     * symbol. It is used for the form itself, its components and its handlers.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the binding for symbol, or default1 when the environment has not been created or the
     * symbol is unbound. The parity test below folds the null check into the isBound call.
     * Example: before run(CallContext) the environment is null, so n is 1 and n1 is 2, and
     * default1 is returned without touching the environment.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, Object default1) {
        int n;
        if (this.form$Mnenvironment == null) {
            n = 1;
        } else {
            n = 0;
        }
        // n1 is odd only when the environment exists
        int n1 = n + 1;
        boolean b;
        if ((n1 & 0x1) != 0x0) {
            b = this.form$Mnenvironment.isBound(symbol);
        } else {
            b = false;
        }
        if (b) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default1;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it may only be called after
     * run(CallContext) has created the environment. dispatchEvent relies on that.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global's value in the global-variable environment. $define calls it once per queued
     * global, after evaluating that global's thunk.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Pushes a (component . event) pair onto the front of the queue. Duplicate pairs are not
     * filtered out.
     */
    public void addToEvents(final Object component_name, final Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Pushes one descriptor onto the front of the queue. $define reverses the list, so creation
     * follows declaration order and containers come before their contents.
     */
    public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk) onto the front of the queue. The thunk is not run here; $define runs it
     * later.
     */
    public void addToGlobalVars(final Object var, final Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise to be forced once, before components are created. $define forces
     * these oldest first.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
     * Scheme. The title is the YailRuntimeError error type, or 'Runtime Error' for other
     * exceptions, and the button reads 'End Application'. Any failure while doing this is rethrown
     * unchecked.
     */
    public void processException(final Object ex) {
        try {
            // getMessage is reached by name through GetNamedPart, so ex does not need a static
            // type that declares it.
            final Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            final String s;
            if (apply1 == null) {
                s = null;
            } else {
                s = apply1.toString();
            }
            // This form is passed as the context for the alert dialog.
            RuntimeErrorAlert.alert(this, s, (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable runtimeError) {
            throw rethrow$(runtimeError);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it ran without throwing. If the
     * component name is unbound, the form stops receiving this event. If the name is bound to a
     * different object, the event is ignored. Exceptions thrown by the handler are caught and
     * reported, and the result becomes false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a component object that is not the one stored under
            // its name is dropped rather than delivered to the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found under the full event name built from the component and
                // event names, such as previous$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed to the handler as a Scheme list. The handlers in
                    // this form take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x = this == componentObject;
                    // Trace: for a component other than this form, x is false and !x is true, so
                    // PermissionDenied runs. For the form itself, PermissionDenied runs unless the
                    // event is PermissionNeeded; in that case the exception is shown through
                    // processException instead.
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Handler failures are reported here, so the caller only sees false.
                    z = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // An unbound name makes the form drop its delegation for this component and event, so
            // later events of this kind are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Delivers an event to a catch-all handler bound as any$<class simple name>$<event>, passing
     * the component, the flag b as a Boolean, and then the event arguments. Example: a Click on a
     * Button looks up 'any$Button$Click'. If no such handler is bound, the lookup returns false
     * and nothing runs. None of the bindings this class adds use the any$ prefix.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean b, final Object[] array) {
        boolean b2 = true;
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(string$To$Symbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(componentObject, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // b2 stays true only for events from the form itself. The check below then makes
                // the same choice between PermissionDenied and processException as dispatchEvent
                // does.
                if (this != componentObject) {
                    b2 = false;
                }
                if (b2 ? !IsEqual.apply(eventName, "PermissionNeeded") : !b2) {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                } else {
                    this.processException(permissionException);
                }
            } catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, and looks up the symbol made by
     * EventDispatcher.makeFullEventName. Returns Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        String string;
        if (componentName == null) {
            string = null;
        } else {
            string = componentName.toString();
        }
        String string2;
        if (eventName != null) {
            string2 = eventName.toString();
        } else {
            string2 = null;
        }
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(string, string2)));
    }

    /**
     * Builds the screen. It runs run() to declare or queue everything, publishes the form and
     * registers the queued events. Then, in order, it forces the form-property promises, creates
     * every component, evaluates the global values, applies design properties and calls Initialize
     * on each component. A YailRuntimeError during these steps is shown with processException and
     * stops the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown, but $define continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the form and binds it under its own symbol, so components whose container
            // is the form can find it during creation.
            njn_sagar = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registers each queued (component . event) pair with EventDispatcher, converting both
            // parts to strings.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // Reverses the newest-first queue, so components are created in declaration order
                // with each container before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* as one more global. Because it is pushed last, it is
                // evaluated after the form's own globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair pair1;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Each entry here is a promise, so force evaluates it once. The form
                    // properties are therefore applied before any component is built.
                    misc.force(pair1.getCar());
                }
                LList component$Mndescriptors = components;
                Pair pair2;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // Finds the container created earlier, or the form itself. If a container were
                    // queued after its child, this lookup would yield Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the component by class name, with the container as the single
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the field whose name matches the component symbol,
                    // for example the previous field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the name in the form environment, so later children and dispatchEvent
                    // can find this component.
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Outside REPL mode, the globals come out in declaration order: g$Songs, g$name,
                // g$number, p$play, p$Next, p$Prev, then *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs here, and its result becomes the global's value. Globals are
                    // therefore evaluated after every component exists but before any design
                    // property is applied.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A false thunk marks a component with no design properties, such as Player1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Calls Initialize on each component in creation order, reading each one back
                    // from its field.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. For example, symbols a and bc give
     * abc. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) throws Throwable {
        LList list = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list2 = LList.Empty;
        Object cdr = list;
        while (cdr != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) cdr;
                cdr = pair;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, cdr);
            }
            cdr = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Names are collected newest first, so the list is in reverse order until the
            // reverseInPlace below.
            list2 = Pair.make(misc.symbol$To$String(symbol), list2);
        }
        // reverseInPlace restores the argument order before string-append joins the names.
        final Object o = apply.apply2(stringAppend, LList.reverseInPlace(list2));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) o;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Returns Java null. It has the same zero-argument shape as the global value thunks.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main points back at this form. Every
     * ModuleMethod is built on that frame with a distinct selector number, and calling a handle
     * runs the body that matches its number. The static lambda$Fn handles are reassigned each time
     * a form is constructed.
     */
    public njn_sagar() {
        ModuleInfo.register(this);
        njn_sagar$frame frame1 = new njn_sagar$frame();
        frame1.$main = this;
        SimpleSymbol symbol = Lit184;
        // The last argument is Kawa's encoded argument-count range for the handle. It must agree
        // with the arity of the body that the selector reaches.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = Lit185;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
        SimpleSymbol symbol2 = Lit186;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
        SimpleSymbol symbol3 = Lit187;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
        SimpleSymbol symbol4 = Lit188;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
        SimpleSymbol symbol5 = Lit189;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
        SimpleSymbol symbol6 = Lit190;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
        SimpleSymbol symbol7 = Lit191;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
        SimpleSymbol symbol8 = Lit192;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
        SimpleSymbol symbol9 = Lit193;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
        SimpleSymbol symbol10 = Lit194;
        send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit195;
        dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
        SimpleSymbol symbol12 = Lit196;
        dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
        SimpleSymbol symbol13 = Lit197;
        lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
        // lambda$Fn1 carries a source-location property. It is the thunk that $define queues for
        // *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
        SimpleSymbol symbol14 = Lit44;
        njn_sagar$Initialize = new ModuleMethod(frame1, 33, symbol14, 0);
        SimpleSymbol symbol15 = Lit47;
        njn_sagar$BackPressed = new ModuleMethod(frame1, 34, symbol15, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
        SimpleSymbol symbol16 = Lit59;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 39, symbol16, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 69, null, 0);
        SimpleSymbol symbol17 = Lit137;
        previous$Click = new ModuleMethod(frame1, 70, symbol17, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 72, null, 0);
        SimpleSymbol symbol18 = Lit143;
        play$Click = new ModuleMethod(frame1, 73, symbol18, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 75, null, 0);
        SimpleSymbol symbol19 = Lit147;
        pause$Click = new ModuleMethod(frame1, 76, symbol19, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 78, null, 0);
        SimpleSymbol symbol20 = Lit151;
        next$Click = new ModuleMethod(frame1, 79, symbol20, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 83, null, 0);
        SimpleSymbol symbol21 = Lit163;
        Player1$Completed = new ModuleMethod(frame1, 84, symbol21, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 86, null, 0);
        SimpleSymbol symbol22 = Lit171;
        Clock1$Timer = new ModuleMethod(frame1, 87, symbol22, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 89, null, 0);
        SimpleSymbol symbol23 = Lit176;
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame1, 90, symbol23, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 92, null, 0);
        SimpleSymbol symbol24 = Lit183;
        Clock2$Timer = new ModuleMethod(frame1, 93, symbol24, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define. A missing binding yields Boolean.FALSE,
     * which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: swaps the thread's CallContext consumer for VoidConsumer, so values
     * written by run(CallContext) are discarded. It then hands the saved consumer and any caught
     * throwable to ModuleBody.runCleanup.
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

    /**
     * Throws any Throwable without a checked-exception declaration. The unchecked cast lets
     * callers write 'throw rethrow$(e)', and the declared return value is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
