/*
 * Runs one screen of an audio player that steps through fourteen remote MP3 tracks with matching
 * titles, using previous, play, pause and next buttons, a title image, an ad banner and a timed
 * interstitial ad. run(ctx) declares the global variables, handlers, event registrations and
 * component descriptors. In REPL mode it applies them at once; otherwise it queues them on list
 * fields that $define drains in a fixed order to build components, bind globals, apply properties
 * and call Initialize. All playback state lives in the global g$number, kept in 1..14, which
 * p$play uses to pick the URL and title, and which p$Next, p$Prev and Player1$Completed step with
 * wraparound. dispatchEvent routes each event to the handler bound in the form environment under
 * its full name, such as next$Click.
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
 * Screen class: as a Form it receives component events through dispatchEvent, and as a Runnable
 * its run() executes the module body that declares globals, components and handlers before $define
 * builds them.
 */
public class sultan_sagar extends Form implements Runnable {
   /**
    * Zero-argument procedure returning null; $define binds its result to *the-null-value* in the
    * global variable environment.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Deferred builder for g$Songs, queued by run() outside REPL mode and applied by $define once
    * components exist.
    */
   static ModuleMethod songUrlsThunk = null;
   /**
    * Deferred builder for g$name, the fourteen titles that line up one-to-one with the URLs in
    * g$Songs.
    */
   static ModuleMethod songNamesThunk = null;
   /**
    * Deferred builder for the starting value of g$number, which is 1.
    */
   static ModuleMethod oneThunk = null;
   /**
    * The p$play procedure bound directly as the global value in REPL mode; its body matches
    * pPlayInnerProc.
    */
   static ModuleMethod pPlayProc = null;
   /**
    * Thunk queued outside REPL mode; applying it returns pPlayInnerProc, so the global p$play ends
    * up holding a callable procedure rather than the result of playing.
    */
   static ModuleMethod pPlayThunk = null;
   /**
    * Procedure returned by pPlayThunk, so the non-REPL path binds a callable to p$play just as the
    * REPL path does.
    */
   static ModuleMethod pPlayInnerProc = null;
   /**
    * p$Next procedure for REPL mode; pNextThunk and pNextInnerProc give the queued path the same
    * callable.
    */
   static ModuleMethod pNextProc = null;
   static ModuleMethod pNextThunk = null;
   static ModuleMethod pNextInnerProc = null;
   /**
    * p$Prev procedure for REPL mode; pPrevThunk and pPrevInnerProc give the queued path the same
    * callable.
    */
   static ModuleMethod pPrevProc = null;
   static ModuleMethod pPrevThunk = null;
   static ModuleMethod pPrevInnerProc = null;
   /**
    * Wrapped in a Promise by run() and forced by $define before any component is created, so the
    * screen's own properties are set first.
    */
   static ModuleMethod formAfterCreationThunk = null;
   /**
    * Each component has an Init thunk, passed to addComponentWithinRepl in REPL mode, and an
    * InitElse thunk, queued for $define. Their bodies set the same properties with the same
    * values, so a change to one must be made to both.
    */
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod horizontalArrangement1InitElse = null;
   static ModuleMethod adMobBanner1Init = null;
   static ModuleMethod adMobBanner1InitElse = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod verticalArrangement1InitElse = null;
   static ModuleMethod horizontalArrangement4Init = null;
   static ModuleMethod horizontalArrangement4InitElse = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod label2InitElse = null;
   static ModuleMethod numberLblInit = null;
   static ModuleMethod numberLblInitElse = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod label4InitElse = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod label5InitElse = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod horizontalArrangement2InitElse = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label1InitElse = null;
   static ModuleMethod horizontalArrangement5Init = null;
   static ModuleMethod horizontalArrangement5InitElse = null;
   static ModuleMethod songNameInit = null;
   static ModuleMethod songNameInitElse = null;
   static ModuleMethod verticalArrangement2Init = null;
   static ModuleMethod verticalArrangement2InitElse = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod image1InitElse = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod horizontalArrangement3InitElse = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod label6InitElse = null;
   static ModuleMethod previousInit = null;
   static ModuleMethod previousInitElse = null;
   static ModuleMethod playInit = null;
   static ModuleMethod playInitElse = null;
   static ModuleMethod pauseInit = null;
   static ModuleMethod pauseInitElse = null;
   static ModuleMethod nextInit = null;
   static ModuleMethod nextInitElse = null;
   static ModuleMethod label7Init = null;
   static ModuleMethod label7InitElse = null;
   static ModuleMethod label8Init = null;
   static ModuleMethod label8InitElse = null;
   static ModuleMethod clock1Init = null;
   static ModuleMethod clock1InitElse = null;
   static ModuleMethod adMobInterstitial1Init = null;
   static ModuleMethod adMobInterstitial1InitElse = null;
   static ModuleMethod clock2Init = null;
   static ModuleMethod clock2InitElse = null;
   /**
    * Static handle to the running screen; run() clears it and $define sets it to this only after
    * run() has finished.
    */
   public static sultan_sagar sultan_sagar;
   /**
    * Interned symbols, strings and numbers built once in the static initializer and shared by
    * every property set, lookup and primitive call below.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   /**
    * Lit4 and Lit5 hold fourteen 'any' entries, one per list item, and serve as the type list
    * callYailPrimitive uses when building g$Songs; Lit7 and Lit8 do the same for g$name.
    */
   static final PairWithPosition Lit4;
   static final PairWithPosition Lit5;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit7;
   static final PairWithPosition Lit8;
   static final SimpleSymbol Lit9;
   /**
    * Lit10 is 1: it is both the starting and wrap-to value of g$number and the step that next,
    * previous and completion add or subtract.
    */
   static final IntNum Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final PairWithPosition Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit24;
   /**
    * Lit25 is 14, the upper bound of g$number; it has to equal the length of g$Songs and g$name,
    * or select list item would be asked for an item that is not there.
    */
   static final IntNum Lit25;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final IntNum Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final PairWithPosition Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final FString Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final IntNum Lit52;
   static final FString Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final IntNum Lit64;
   static final SimpleSymbol Lit65;
   static final FString Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final IntNum Lit70;
   static final IntNum Lit71;
   static final IntNum Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final FString Lit79;
   static final FString Lit80;
   static final IntNum Lit81;
   static final FString Lit82;
   static final FString Lit83;
   static final SimpleSymbol Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final IntNum Lit92;
   static final SimpleSymbol Lit93;
   static final IntNum Lit94;
   static final FString Lit95;
   static final FString Lit96;
   static final SimpleSymbol Lit97;
   static final IntNum Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final IntNum Lit101;
   static final FString Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final IntNum Lit105;
   static final IntNum Lit106;
   static final FString Lit107;
   static final FString Lit108;
   static final IntNum Lit109;
   static final SimpleSymbol Lit110;
   static final IntNum Lit111;
   static final IntNum Lit112;
   static final FString Lit113;
   static final FString Lit114;
   static final SimpleSymbol Lit115;
   static final IntNum Lit116;
   static final FString Lit117;
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final IntNum Lit120;
   static final SimpleSymbol Lit121;
   static final FString Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final IntNum Lit125;
   static final IntNum Lit126;
   static final IntNum Lit127;
   static final FString Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit130;
   static final FString Lit131;
   static final FString Lit132;
   static final SimpleSymbol Lit133;
   static final IntNum Lit134;
   static final IntNum Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final FString Lit141;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit143;
   static final FString Lit144;
   static final FString Lit145;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit147;
   static final FString Lit148;
   static final SimpleSymbol Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final FString Lit152;
   static final SimpleSymbol Lit153;
   static final FString Lit154;
   static final FString Lit155;
   static final SimpleSymbol Lit156;
   static final IntNum Lit157;
   static final FString Lit158;
   static final FString Lit159;
   static final FString Lit160;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit162;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final FString Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final IntNum Lit168;
   static final FString Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final FString Lit173;
   static final FString Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final FString Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   static final IntNum Lit180;
   static final FString Lit181;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit199;
   /**
    * Debug flag of the form, reset to FALSE at the start of every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are written by $define through SlotSet, using the component's symbol name as
    * the field name, so each field name must match the symbol passed to addToComponents.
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
   /**
    * Player1 is queued with FALSE in place of an init thunk, so $define applies no designer
    * properties to it; its Source is set only by p$play.
    */
   public Player Player1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   /**
    * Component descriptors, each a list of container name, class name string, component name and
    * init thunk, prepended newest first by addToComponents.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component name and event name, prepended by addToEvents and registered for
    * delegation by $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises prepended by addToFormDoAfterCreation; $define reverses the list and forces each one
    * in declaration order.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the form name, every component name and every handler name (such as next$Click) to its
    * object; lookupHandler and dispatchEvent read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the global variables g$Songs, g$name, g$number, p$play, p$Next, p$Prev and
    * *the-null-value* once $define has evaluated their thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of global name and value thunk, prepended by addToGlobalVars; $define reverses them and
    * evaluates each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Shows the current track index; p$play writes g$number into its Text each time it runs.
    */
   public Label number_lbl;
   /**
    * Shows the current title; p$play copies the g$name entry at index g$number into its Text.
    */
   public Label song_name;
   public Button next;
   public Button pause;
   public Button play;
   public Button previous;
   /**
    * Scheme-callable wrappers for the public methods and handlers, all built in the constructor on
    * one shared frame.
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
   public final ModuleMethod sultan_sagar$Initialize;
   public final ModuleMethod sultan_sagar$BackPressed;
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
      // readResolve returns the interned instance, so every use of a name shares one symbol object
      // and environment lookups by symbol match.
      try {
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
         // Class-name strings like this one are the component type that $define passes to
         // Invoke.make to construct the component.
         Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
         // Lit180 is Clock2's TimerInterval of 100 milliseconds, so p$play first runs about a
         // tenth of a second after the clock starts.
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
         // Lit168 is Clock1's TimerInterval of 120000 milliseconds, so a new interstitial ad load
         // is requested every two minutes.
         Lit168 = IntNum.make(120000);
         Lit167 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit164 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
         // Lit39 is the 'number' type symbol, used both as the coercion type for numeric
         // properties and inside the (number number) type lists of +, -, > and <.
         Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Lit161 and Lit162 are the (number number) type lists for the + and > calls in
         // Player1$Completed.
         Lit162 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               1183936),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               1183928);
         Lit161 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               1183843),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               1183835);
         Lit160 = new FString("com.google.appinventor.components.runtime.Player");
         Lit159 = new FString("com.google.appinventor.components.runtime.Player");
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         // Lit157 is the Height value given to Label8.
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
         // Two-word array with low word -1 and high word 0: IntNum.make(int[]) reads it as a
         // non-negative number whose low 32 bits are all set, 4294967295, instead of the negative
         // value a single -1 would give.
         int[] arrangement3Background = new int[2];
         arrangement3Background[0] = -1;
         Lit125 = IntNum.make(arrangement3Background);
         Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = new FString("com.google.appinventor.components.runtime.Image");
         Lit121 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit120 = IntNum.make(200);
         Lit119 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Image");
         Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int[] verticalArrangement2Background = new int[2];
         verticalArrangement2Background[0] = -1;
         Lit116 = IntNum.make(verticalArrangement2Background);
         Lit115 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         int[] songNameTextColor = new int[2];
         songNameTextColor[0] = -15327611;
         Lit112 = IntNum.make(songNameTextColor);
         Lit111 = IntNum.make(4);
         Lit110 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit109 = IntNum.make(18);
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit106 = IntNum.make(-1008);
         int[] arrangement5Background = new int[2];
         arrangement5Background[0] = -1;
         Lit105 = IntNum.make(arrangement5Background);
         Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1TextColor = new int[2];
         label1TextColor[0] = -1;
         Lit101 = IntNum.make(label1TextColor);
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
         int[] arrangement4Background = new int[2];
         arrangement4Background[0] = -1;
         Lit71 = IntNum.make(arrangement4Background);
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
         // Handler symbols such as Lit47 and Lit59 use the component$event form, which must equal
         // the name lookupHandler builds from the component and event names, or dispatchEvent
         // finds no handler.
         Lit47 = (SimpleSymbol) new SimpleSymbol("sultan_sagar$BackPressed").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lit46 is the one-entry (text) type list for open another screen, which takes the screen
         // name as its only argument.
         Lit46 = PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               106664);
         Lit45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("sultan_sagar$Initialize").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         // Same two-word construction: a negative low word with a zero high word gives
         // PrimaryColor a non-negative value whose low 32 bits equal that word.
         int[] primaryColor = new int[2];
         primaryColor[0] = -11751600;
         Lit38 = IntNum.make(primaryColor);
         Lit37 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         // Lit30 to Lit33 are (number number) type lists for the - and < calls in the p$Prev
         // bodies.
         Lit33 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               53449),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               53441);
         Lit32 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               53358),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               53350);
         Lit31 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               53449),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               53441);
         Lit30 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               53358),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               53350);
         // Global name of the previous-track procedure; previous$Click looks it up at call time.
         Lit29 = (SimpleSymbol) new SimpleSymbol("p$Prev").readResolve();
         Lit28 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               49356),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               49348);
         Lit27 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               49263),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               49255);
         Lit26 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               49356),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               49348);
         // Used as the wrap bound: next-style steps reset 15 to 1, and previous steps set 0 to 14.
         Lit25 = IntNum.make(14);
         Lit24 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               49263),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               49255);
         // Global name of the next-track procedure; next$Click looks it up at call time.
         Lit23 = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
         // Lit14, Lit18, Lit21 and Lit22 are the (list number) type lists for select list item,
         // which takes the list and a 1-based index.
         Lit22 = PairWithPosition.make(Lit198,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               45402),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               45396);
         Lit21 = PairWithPosition.make(Lit198,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               45221),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               45215);
         Lit20 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         // Symbol of the index label, used as the component name in property sets and as its
         // container-relative field name.
         Lit19 = (SimpleSymbol) new SimpleSymbol("number_lbl").readResolve();
         Lit18 = PairWithPosition.make(Lit198,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               45402),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               45396);
         Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("song_name").readResolve();
         Lit14 = PairWithPosition.make(Lit198,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               45221),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               45215);
         Lit13 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
         // IntNum 1; see Lit10's role in the index arithmetic.
         Lit10 = IntNum.make(1);
         // Name of the global track index shared by p$play, p$Next, p$Prev and Player1$Completed.
         Lit9 = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
         // Type list for the title list: fourteen 'any' entries, one per title.
         Lit8 = PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37227),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37223),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37219),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37215),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37211),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37207),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37203),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37199),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37195),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37191),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37187),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37183),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37179),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37174);
         Lit7 = PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37227),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37223),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37219),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37215),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37211),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37207),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37203),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37199),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37195),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37191),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37187),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37183),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37179),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               37174);
         // Name of the global title list read by p$play.
         Lit6 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
         Lit5 = PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34810),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34806),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34802),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34798),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34794),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34790),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34786),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34782),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34778),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34774),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34770),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34766),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34762),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34757);
         Lit4 = PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34810),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34806),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34802),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34798),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34794),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34790),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34786),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34782),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34778),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34774),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34770),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34766),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34762),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/example/KABIR_SAGAR_AUDIO/sultan_sagar.yail",
               34757);
         // Name of the global URL list read by p$play.
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$Songs").readResolve();
         // Global name bound to null by $define through nullValueThunk.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException fetches from the exception through getNamedPart, so
         // the alert text is the exception's message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name: it names the form environment, is the container of top-level
         // components and is the component name for screen-level properties and events.
         Lit0 = (SimpleSymbol) new SimpleSymbol("sultan_sagar").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants escapes as an unchecked throw, so class
         // initialization fails at once.
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module, then wraps every callable member in a ModuleMethod that pairs the
    * shared frame with a selector number, a name and an arity code. In Kawa the arity code packs
    * the minimum count in the low 12 bits and the maximum above them.
    */
   public sultan_sagar() {
      ModuleInfo.register(this);
      sultan_sagar$frame frame = new sultan_sagar$frame();
      // The frame needs this instance to reach the non-static handlers such as play$Click.
      frame.$main = this;
      SimpleSymbol symbol = Lit184;
      // Arity 4097 is 1 + (1 << 12): exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      SimpleSymbol symbol1 = Lit185;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol1, 4097);
      SimpleSymbol symbol2 = Lit186;
      // Arity 8194 is 2 + (2 << 12): exactly two arguments, the name and the value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol2, 8194);
      SimpleSymbol symbol3 = Lit187;
      // Arity 8193 is 1 + (2 << 12): one or two arguments, so the default value of
      // lookup-in-form-environment may be left out.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 8193);
      SimpleSymbol symbol4 = Lit188;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol4, 4097);
      SimpleSymbol symbol5 = Lit189;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol5, 8194);
      SimpleSymbol symbol6 = Lit190;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol6, 8194);
      SimpleSymbol symbol7 = Lit191;
      // Arity 16388 is 4 + (4 << 12): exactly four arguments, container, type, name and init
      // thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol7, 16388);
      SimpleSymbol symbol8 = Lit192;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol8, 8194);
      SimpleSymbol symbol9 = Lit193;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol9, 4097);
      SimpleSymbol symbol10 = Lit194;
      this.send$Mnerror = new ModuleMethod(frame, 13, symbol10, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      SimpleSymbol symbol11 = Lit195;
      this.dispatchEvent = new ModuleMethod(frame, 15, symbol11, 16388);
      SimpleSymbol symbol12 = Lit196;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol12, 16388);
      SimpleSymbol symbol13 = Lit197;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol13, 8194);
      // Anonymous zero-argument procedure tagged with a source-location property and kept as
      // nullValueThunk.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Unnamed zero-argument thunks; they are reached only through the static fields, never by
      // symbol lookup.
      songUrlsThunk = new ModuleMethod(frame, 20, null, 0);
      songNamesThunk = new ModuleMethod(frame, 21, null, 0);
      oneThunk = new ModuleMethod(frame, 22, null, 0);
      pPlayProc = new ModuleMethod(frame, 23, null, 0);
      pPlayInnerProc = new ModuleMethod(frame, 24, null, 0);
      pPlayThunk = new ModuleMethod(frame, 25, null, 0);
      pNextProc = new ModuleMethod(frame, 26, null, 0);
      pNextInnerProc = new ModuleMethod(frame, 27, null, 0);
      pNextThunk = new ModuleMethod(frame, 28, null, 0);
      pPrevProc = new ModuleMethod(frame, 29, null, 0);
      pPrevInnerProc = new ModuleMethod(frame, 30, null, 0);
      pPrevThunk = new ModuleMethod(frame, 31, null, 0);
      formAfterCreationThunk = new ModuleMethod(frame, 32, null, 0);
      SimpleSymbol symbol14 = Lit44;
      // Handlers get their full event symbol as the ModuleMethod name, the same symbol run() binds
      // them under in the form environment.
      this.sultan_sagar$Initialize = new ModuleMethod(frame, 33, symbol14, 0);
      SimpleSymbol symbol15 = Lit47;
      this.sultan_sagar$BackPressed = new ModuleMethod(frame, 34, symbol15, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement1InitElse = new ModuleMethod(frame, 36, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 37, null, 0);
      adMobBanner1InitElse = new ModuleMethod(frame, 38, null, 0);
      SimpleSymbol symbol16 = Lit59;
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, symbol16, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 40, null, 0);
      verticalArrangement1InitElse = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement4InitElse = new ModuleMethod(frame, 43, null, 0);
      label2Init = new ModuleMethod(frame, 44, null, 0);
      label2InitElse = new ModuleMethod(frame, 45, null, 0);
      numberLblInit = new ModuleMethod(frame, 46, null, 0);
      numberLblInitElse = new ModuleMethod(frame, 47, null, 0);
      label4Init = new ModuleMethod(frame, 48, null, 0);
      label4InitElse = new ModuleMethod(frame, 49, null, 0);
      label5Init = new ModuleMethod(frame, 50, null, 0);
      label5InitElse = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement2InitElse = new ModuleMethod(frame, 53, null, 0);
      label1Init = new ModuleMethod(frame, 54, null, 0);
      label1InitElse = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement5InitElse = new ModuleMethod(frame, 57, null, 0);
      songNameInit = new ModuleMethod(frame, 58, null, 0);
      songNameInitElse = new ModuleMethod(frame, 59, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 60, null, 0);
      verticalArrangement2InitElse = new ModuleMethod(frame, 61, null, 0);
      image1Init = new ModuleMethod(frame, 62, null, 0);
      image1InitElse = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement3InitElse = new ModuleMethod(frame, 65, null, 0);
      label6Init = new ModuleMethod(frame, 66, null, 0);
      label6InitElse = new ModuleMethod(frame, 67, null, 0);
      previousInit = new ModuleMethod(frame, 68, null, 0);
      previousInitElse = new ModuleMethod(frame, 69, null, 0);
      SimpleSymbol symbol17 = Lit137;
      this.previous$Click = new ModuleMethod(frame, 70, symbol17, 0);
      playInit = new ModuleMethod(frame, 71, null, 0);
      playInitElse = new ModuleMethod(frame, 72, null, 0);
      SimpleSymbol symbol18 = Lit143;
      this.play$Click = new ModuleMethod(frame, 73, symbol18, 0);
      pauseInit = new ModuleMethod(frame, 74, null, 0);
      pauseInitElse = new ModuleMethod(frame, 75, null, 0);
      SimpleSymbol symbol19 = Lit147;
      this.pause$Click = new ModuleMethod(frame, 76, symbol19, 0);
      nextInit = new ModuleMethod(frame, 77, null, 0);
      nextInitElse = new ModuleMethod(frame, 78, null, 0);
      SimpleSymbol symbol20 = Lit151;
      this.next$Click = new ModuleMethod(frame, 79, symbol20, 0);
      label7Init = new ModuleMethod(frame, 80, null, 0);
      label7InitElse = new ModuleMethod(frame, 81, null, 0);
      label8Init = new ModuleMethod(frame, 82, null, 0);
      label8InitElse = new ModuleMethod(frame, 83, null, 0);
      SimpleSymbol symbol21 = Lit163;
      this.Player1$Completed = new ModuleMethod(frame, 84, symbol21, 0);
      clock1Init = new ModuleMethod(frame, 85, null, 0);
      clock1InitElse = new ModuleMethod(frame, 86, null, 0);
      SimpleSymbol symbol22 = Lit171;
      this.Clock1$Timer = new ModuleMethod(frame, 87, symbol22, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 88, null, 0);
      adMobInterstitial1InitElse = new ModuleMethod(frame, 89, null, 0);
      SimpleSymbol symbol23 = Lit176;
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 90, symbol23, 0);
      clock2Init = new ModuleMethod(frame, 91, null, 0);
      clock2InitElse = new ModuleMethod(frame, 92, null, 0);
      SimpleSymbol symbol24 = Lit183;
      this.Clock2$Timer = new ModuleMethod(frame, 93, symbol24, 0);
   }

   /**
    * Returns Boolean.FALSE when the name is unbound, so callers such as dispatchGenericEvent test
    * the result against FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps the context's consumer for VoidConsumer, so everything run(ctx) writes with
      // Values.writeValues is discarded when the module runs this way.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      // Any throwable is caught and handed, together with the saved consumer, to runCleanup, which
      // finishes the call on the context.
      try {
         this.run(instance);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Declares the module body. Each step either applies directly, when the runtime reports REPL
    * mode, or queues work on the list fields for $define. The order of declarations here becomes
    * the order of creation and initialization later.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Loads the runtime module first, so its globals such as the REPL flag and *this-form* exist
      // before they are read below.
      runtime.$instance.run();
      // Starts every run from empty queues and fresh environments, so a second run does not
      // register components or events twice.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // The static handle stays null while the body runs; $define sets it once run has finished.
      sultan_sagar = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the global is built and bound immediately and the result is written to the
      // consumer; otherwise the same list is produced later by songUrlsThunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol symbol = Lit3;
         ModuleMethod method = runtime.make$Mnyail$Mnlist;
         // list1 makes the head pair. Each chain4 appends four items and returns the new last
         // pair, so the nested calls keep extending the same list: 1 + 4 + 4 + 4 + 1 = 14 items,
         // all reachable from pair.
         Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/160.mp3?alt=media&token=TOKEN_PLACEHOLDER");
         LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
               "https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/161.mp3?alt=media&token=TOKEN_PLACEHOLDER",
               "https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/162.mp3?alt=media&token=TOKEN_PLACEHOLDER",
               "https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/163.mp3?alt=media&token=TOKEN_PLACEHOLDER",
               "https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/164.mp3?alt=media&token=TOKEN_PLACEHOLDER"),
               "https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/165.mp3?alt=media&token=TOKEN_PLACEHOLDER",
               "https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/166.mp3?alt=media&token=TOKEN_PLACEHOLDER",
               "https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/167.mp3?alt=media&token=TOKEN_PLACEHOLDER",
               "https://firebasestorage.googleapis.com/v0/b/audio-store-two.example/o/168.mp3?alt=media&token=TOKEN_PLACEHOLDER"),
               "https://firebasestorage.googleapis.com/v0/b/audio-store-two.example/o/169.mp3?alt=media&token=TOKEN_PLACEHOLDER",
               "https://firebasestorage.googleapis.com/v0/b/audio-store-two.example/o/170.mp3?alt=media&token=TOKEN_PLACEHOLDER",
               "https://firebasestorage.googleapis.com/v0/b/audio-store-two.example/o/171.mp3?alt=media&token=TOKEN_PLACEHOLDER",
               "https://firebasestorage.googleapis.com/v0/b/audio-store-two.example/o/172.mp3?alt=media&token=TOKEN_PLACEHOLDER"),
               "https://firebasestorage.googleapis.com/v0/b/audio-store-two.example/o/173.mp3?alt=media&token=TOKEN_PLACEHOLDER");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(method, pair, Lit4, "make a list")), result);
      } else {
         // Queued pair of name and thunk; $define evaluates the thunk after all components are
         // created.
         this.addToGlobalVars(Lit3, songUrlsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol symbol = Lit6;
         ModuleMethod method = runtime.make$Mnyail$Mnlist;
         Pair pair = LList.list1("SULTAN BODH 01");
         LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "SULTAN BODH 02", "SULTAN BODH 03",
               "SULTAN BODH 04", "SULTAN BODH 05"), "SULTAN BODH 06", "SULTAN BODH 07", "SULTAN BODH 08",
               "SULTAN BODH 09"), "SULTAN BODH 10", "SULTAN BODH 11", "SULTAN BODH 12", "SULTAN BODH 13"),
               "SULTAN BODH 14");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(method, pair, Lit7, "make a list")), result);
      } else {
         this.addToGlobalVars(Lit6, songNamesThunk);
      }

      // g$number starts at 1, the first track, matching number_lbl's designer text "1".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), result);
      } else {
         this.addToGlobalVars(Lit9, oneThunk);
      }

      // p$play is bound to a procedure value, not a call result; the queued path reaches the same
      // state because pPlayThunk returns pPlayInnerProc.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, pPlayProc), result);
      } else {
         this.addToGlobalVars(Lit11, pPlayThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, pNextProc), result);
      } else {
         this.addToGlobalVars(Lit23, pNextThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, pPrevProc), result);
      } else {
         this.addToGlobalVars(Lit29, pPrevThunk);
      }

      // Screen properties: action bar on, app name, primary color, title and title visibility. The
      // queued path wraps the same settings in a Promise, which $define forces before creating
      // components.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "KABIR_SAGAR_AUDIO", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "sultan_sagar", Lit15);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit35), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }

      // The handler is bound under its full event name before the event is registered, because
      // dispatchEvent drops events whose handler name is not in the form environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit44, this.sultan_sagar$Initialize);
      } else {
         this.addToFormEnvironment(Lit44, this.sultan_sagar$Initialize);
      }

      // Registering the form for delegation is what makes the runtime call dispatchEvent for this
      // component and event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "sultan_sagar", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit45);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, this.sultan_sagar$BackPressed);
      } else {
         this.addToFormEnvironment(Lit47, this.sultan_sagar$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "sultan_sagar", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit48);
      }

      // Component fields are nulled here; in the queued path $define fills them through SlotSet
      // when it constructs the component.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, horizontalArrangement1Init), result);
      } else {
         this.addToComponents(Lit0, Lit53, Lit50, horizontalArrangement1InitElse);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 is this banner's container, so it must be declared above:
         // $define looks the container up in the form environment at creation time.
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit54, Lit42, adMobBanner1Init), result);
      } else {
         this.addToComponents(Lit50, Lit57, Lit42, adMobBanner1InitElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit59, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(Lit42, Lit60);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, verticalArrangement1Init), result);
      } else {
         this.addToComponents(Lit0, Lit66, Lit62, verticalArrangement1InitElse);
      }

      // Horizontal_Arrangement4 sits in Vertical_Arrangement1 and holds Label2, number_lbl, Label4
      // and Label5, which together read "Playing <n> of 14".
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit68, horizontalArrangement4Init), result);
      } else {
         this.addToComponents(Lit62, Lit73, Lit68, horizontalArrangement4InitElse);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit75, label2Init), result);
      } else {
         this.addToComponents(Lit68, Lit79, Lit75, label2InitElse);
      }

      this.number_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit80, Lit19, numberLblInit), result);
      } else {
         this.addToComponents(Lit68, Lit82, Lit19, numberLblInitElse);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit83, Lit84, label4Init), result);
      } else {
         this.addToComponents(Lit68, Lit85, Lit84, label4InitElse);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit86, Lit87, label5Init), result);
      } else {
         this.addToComponents(Lit68, Lit88, Lit87, label5InitElse);
      }

      // Horizontal_Arrangement2 holds Label1 and gets a background image in its init thunk.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit89, Lit90, horizontalArrangement2Init), result);
      } else {
         this.addToComponents(Lit62, Lit95, Lit90, horizontalArrangement2InitElse);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit96, Lit97, label1Init), result);
      } else {
         this.addToComponents(Lit90, Lit102, Lit97, label1InitElse);
      }

      // Horizontal_Arrangement5 holds song_name, the current title.
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit103, Lit104, horizontalArrangement5Init), result);
      } else {
         this.addToComponents(Lit62, Lit107, Lit104, horizontalArrangement5InitElse);
      }

      this.song_name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit108, Lit16, songNameInit), result);
      } else {
         this.addToComponents(Lit104, Lit113, Lit16, songNameInitElse);
      }

      // Vertical_Arrangement2 holds Image1.
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit114, Lit115, verticalArrangement2Init), result);
      } else {
         this.addToComponents(Lit62, Lit117, Lit115, verticalArrangement2InitElse);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit119, image1Init), result);
      } else {
         this.addToComponents(Lit115, Lit122, Lit119, image1InitElse);
      }

      // Horizontal_Arrangement3 holds, in declaration order, Label6, previous, play, pause, next
      // and Label7; children appear in the order they are created.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit123, Lit124, horizontalArrangement3Init), result);
      } else {
         this.addToComponents(Lit62, Lit128, Lit124, horizontalArrangement3InitElse);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit129, Lit130, label6Init), result);
      } else {
         this.addToComponents(Lit124, Lit131, Lit130, label6InitElse);
      }

      this.previous = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit132, Lit133, previousInit), result);
      } else {
         this.addToComponents(Lit124, Lit136, Lit133, previousInitElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, this.previous$Click);
      } else {
         this.addToFormEnvironment(Lit137, this.previous$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous",
               "Click");
      } else {
         this.addToEvents(Lit133, Lit138);
      }

      this.play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit139, Lit140, playInit), result);
      } else {
         this.addToComponents(Lit124, Lit141, Lit140, playInitElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, this.play$Click);
      } else {
         this.addToFormEnvironment(Lit143, this.play$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
               "Click");
      } else {
         this.addToEvents(Lit140, Lit138);
      }

      this.pause = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit144, Lit142, pauseInit), result);
      } else {
         this.addToComponents(Lit124, Lit145, Lit142, pauseInitElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit147, this.pause$Click);
      } else {
         this.addToFormEnvironment(Lit147, this.pause$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause",
               "Click");
      } else {
         this.addToEvents(Lit142, Lit138);
      }

      this.next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit148, Lit149, nextInit), result);
      } else {
         this.addToComponents(Lit124, Lit150, Lit149, nextInitElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit151, this.next$Click);
      } else {
         this.addToFormEnvironment(Lit151, this.next$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
               "Click");
      } else {
         this.addToEvents(Lit149, Lit138);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit152, Lit153, label7Init), result);
      } else {
         this.addToComponents(Lit124, Lit154, Lit153, label7InitElse);
      }

      // Label8 is placed directly on the screen, below everything declared before it.
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, label8Init), result);
      } else {
         this.addToComponents(Lit0, Lit158, Lit156, label8InitElse);
      }

      // The player is queued with FALSE as its init thunk, so the $define init loop skips it.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit12, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit160, Lit12, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit163, this.Player1$Completed);
      } else {
         this.addToFormEnvironment(Lit163, this.Player1$Completed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
               "Completed");
      } else {
         this.addToEvents(Lit12, Lit164);
      }

      // Clock1 periodically requests an interstitial ad; Clock2 starts the first track.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, clock1Init), result);
      } else {
         this.addToComponents(Lit0, Lit169, Lit166, clock1InitElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit171, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         this.addToEvents(Lit166, Lit172);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit170, adMobInterstitial1Init), result);
      } else {
         this.addToComponents(Lit0, Lit174, Lit170, adMobInterstitial1InitElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit176, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit176, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(Lit170, Lit60);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, clock2Init), result);
      } else {
         this.addToComponents(Lit0, Lit181, Lit178, clock2InitElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit183, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(Lit183, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
               "Timer");
      } else {
         this.addToEvents(Lit178, Lit172);
      }

      // Called after all declarations, whichever path was taken.
      runtime.initRuntime();
   }

   /**
    * Builds the same fourteen URLs as the REPL branch of run; the order here sets which track each
    * index plays, so it must stay aligned with songNamesThunkBody.
    */
   static Object songUrlsThunkBody() throws Throwable {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/160.mp3?alt=media&token=TOKEN_PLACEHOLDER");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
            "https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/161.mp3?alt=media&token=TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/162.mp3?alt=media&token=TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/163.mp3?alt=media&token=TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/164.mp3?alt=media&token=TOKEN_PLACEHOLDER"),
            "https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/165.mp3?alt=media&token=TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/166.mp3?alt=media&token=TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/audio-store-one.example/o/167.mp3?alt=media&token=TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/audio-store-two.example/o/168.mp3?alt=media&token=TOKEN_PLACEHOLDER"),
            "https://firebasestorage.googleapis.com/v0/b/audio-store-two.example/o/169.mp3?alt=media&token=TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/audio-store-two.example/o/170.mp3?alt=media&token=TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/audio-store-two.example/o/171.mp3?alt=media&token=TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/audio-store-two.example/o/172.mp3?alt=media&token=TOKEN_PLACEHOLDER"),
            "https://firebasestorage.googleapis.com/v0/b/audio-store-two.example/o/173.mp3?alt=media&token=TOKEN_PLACEHOLDER");
      // make a list returns a runtime list whose items select list item reads by 1-based index.
      return runtime.callYailPrimitive(method, pair, Lit5, "make a list");
   }

   /**
    * Builds the fourteen titles; title k is shown while URL k plays, so both lists must keep the
    * same order and length.
    */
   static Object songNamesThunkBody() throws Throwable {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("SULTAN BODH 01");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "SULTAN BODH 02", "SULTAN BODH 03", "SULTAN BODH 04",
            "SULTAN BODH 05"), "SULTAN BODH 06", "SULTAN BODH 07", "SULTAN BODH 08", "SULTAN BODH 09"),
            "SULTAN BODH 10", "SULTAN BODH 11", "SULTAN BODH 12", "SULTAN BODH 13"), "SULTAN BODH 14");
      return runtime.callYailPrimitive(method, pair, Lit8, "make a list");
   }

   /**
    * Initial value of g$number.
    */
   static IntNum oneThunkBody() {
      return Lit10;
   }

   /**
    * Plays track g$number. It selects item g$number of g$Songs into Player1.Source, item g$number
    * of g$name into song_name.Text, shows the index in number_lbl, then calls Start. Callers keep
    * the index in 1..14 before calling.
    */
   static Object pPlayProcBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14,
            "select list item"), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18,
            "select list item"), Lit15);
      // The numeric index is coerced to text for the label, so index 3 shows as "3".
      runtime.setAndCoerceProperty$Ex(Lit19, Lit17,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      // Start comes last, so the player opens the Source that was just set.
      return runtime.callComponentMethod(Lit12, Lit20, LList.Empty, LList.Empty);
   }

   /**
    * Returns the inner procedure instead of calling it, so the global holds something that can be
    * applied later.
    */
   static Procedure pPlayThunkBody() {
      return pPlayInnerProc;
   }

   /**
    * Same steps as pPlayProcBody; it is the procedure bound to p$play outside REPL mode.
    */
   static Object pPlayInnerProcBody() throws Throwable {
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
    * Advances one track with wraparound, then plays. Example: g$number 14 becomes 15, 15 > 14
    * resets it to 1, and p$play plays the first track. From 5 it becomes 6 and plays track 6.
    */
   static Object pNextProcBody() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit10), Lit24, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit25), Lit26, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10);
      }
      // p$play is looked up in the global environment on every call, so it is resolved at call
      // time and not captured here.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Gives the queued path a procedure value for p$Next.
    */
   static Procedure pNextThunkBody() {
      return pNextInnerProc;
   }

   /**
    * Same steps as pNextProcBody; bound to p$Next outside REPL mode.
    */
   static Object pNextInnerProcBody() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit10), Lit27, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit25), Lit28, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Steps back one track with wraparound, then plays. Example: g$number 1 becomes 0, 0 < 1 sets
    * it to 14, and the last track plays. From 6 it becomes 5 and plays track 5.
    */
   static Object pPrevProcBody() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit10), Lit30, "-"));
      if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit10), Lit31, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit25);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Gives the queued path a procedure value for p$Prev.
    */
   static Procedure pPrevThunkBody() {
      return pPrevInnerProc;
   }

   /**
    * Same steps as pPrevProcBody; bound to p$Prev outside REPL mode.
    */
   static Object pPrevInnerProcBody() throws Throwable {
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
    * Screen properties applied after creation in the queued path; the values match the REPL branch
    * of run.
    */
   static Object formAfterCreationThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "KABIR_SAGAR_AUDIO", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "sultan_sagar", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit35);
   }

   /**
    * On screen start, requests a banner ad through LoadAd. setThisForm makes later property and
    * method calls resolve against this screen.
    */
   public Object sultan_sagar$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
   }

   /**
    * On the back button, closes this screen and then asks the runtime to open the screen named
    * "home".
    */
   public Object sultan_sagar$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit46,
            "open another screen");
   }

   /**
    * Sets Width from Lit52, a value several components share; the queued variant below is
    * identical.
    */
   static Object horizontalArrangement1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit39);
   }

   static Object horizontalArrangement1InitElseBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit39);
   }

   /**
    * Gives the banner its ad unit ID string and turns TestMode off.
    */
   static Object adMobBanner1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "BANNER_AD_UNIT_ID", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit56, Boolean.FALSE, Lit35);
   }

   static Object adMobBanner1InitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "BANNER_AD_UNIT_ID", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit56, Boolean.FALSE, Lit35);
   }

   /**
    * Shows the banner once an ad has loaded.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Boolean.TRUE, Lit35);
   }

   /**
    * Sets the background color and gives Height and Width the shared value Lit52.
    */
   static Object verticalArrangement1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit52, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit52, Lit39);
   }

   static Object verticalArrangement1InitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit52, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit52, Lit39);
   }

   /**
    * Sets vertical alignment to Lit70, plus background, Height and Width.
    */
   static Object horizontalArrangement4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit71, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit65, Lit72, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit52, Lit39);
   }

   static Object horizontalArrangement4InitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit71, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit65, Lit72, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit52, Lit39);
   }

   /**
    * First word of the "Playing <n> of 14" row; bold, size 16.
    */
   static Object label2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "Playing", Lit15);
   }

   static Object label2InitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "Playing", Lit15);
   }

   /**
    * Starts at "1" to match g$number's initial value, until p$play overwrites it.
    */
   static Object numberLblInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit77, Lit81, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "1", Lit15);
   }

   static Object numberLblInitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit77, Lit81, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "1", Lit15);
   }

   /**
    * Fixed connector text between the index and the total.
    */
   static Object label4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit78, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "of", Lit15);
   }

   static Object label4InitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit78, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "of", Lit15);
   }

   /**
    * The total is fixed text, not derived from the list: changing the number of tracks means
    * updating this "14", Lit25 and both lists together.
    */
   static Object label5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit77, Lit78, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, "14", Lit15);
   }

   static Object label5InitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit77, Lit78, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, "14", Lit15);
   }

   /**
    * Sets alignment, background color, Height, a background image file and Width Lit94.
    */
   static Object horizontalArrangement2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Lit91, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit93, "maxresdefault.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit94, Lit39);
   }

   static Object horizontalArrangement2InitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Lit91, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit93, "maxresdefault.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit94, Lit39);
   }

   /**
    * Title label: bold, size 40, fixed escaped text, TextAlignment Lit10 and TextColor Lit101.
    */
   static Object label1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Lit98, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "\u0938\u0941\u0932\u094d\u0924\u093e\u0928 \u092c\u094b\u0927",
            Lit15);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit10, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit101, Lit39);
   }

   static Object label1InitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Lit98, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "\u0938\u0941\u0932\u094d\u0924\u093e\u0928 \u092c\u094b\u0927",
            Lit15);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit10, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit101, Lit39);
   }

   /**
    * Same alignment, a background color and Height Lit106, with the shared Width value.
    */
   static Object horizontalArrangement5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit63, Lit105, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit106, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit52, Lit39);
   }

   static Object horizontalArrangement5InitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit63, Lit105, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit106, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit52, Lit39);
   }

   /**
    * Title shows "Please Wait..." until p$play first replaces it with a track name; bold, size 18,
    * typeface Lit111, colored text.
    */
   static Object songNameInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit77, Lit109, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit110, Lit111, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Please Wait...", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit100, Lit112, Lit39);
   }

   static Object songNameInitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit77, Lit109, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit110, Lit111, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Please Wait...", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit100, Lit112, Lit39);
   }

   /**
    * Sets alignment, background, and the shared Height and Width values.
    */
   static Object verticalArrangement2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit116, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit52, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit52, Lit39);
   }

   static Object verticalArrangement2InitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit116, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit52, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit52, Lit39);
   }

   /**
    * Square 200 by 200 image showing the bundled file main.jpg.
    */
   static Object image1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit120, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit121, "main.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit120, Lit39);
   }

   static Object image1InitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit120, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit121, "main.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit120, Lit39);
   }

   /**
    * Sets alignment, background color, Height Lit126 and Width Lit127.
    */
   static Object horizontalArrangement3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit125, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit126, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit127, Lit39);
   }

   static Object horizontalArrangement3InitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit125, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit126, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit127, Lit39);
   }

   /**
    * Gives Label6 the shared Width value Lit52 and no text.
    */
   static Object label6InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit52, Lit39);
   }

   static Object label6InitElseBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit52, Lit39);
   }

   /**
    * Image button 70 high and 68 wide using back.jpg.
    */
   static Object previousInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit93, "back.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit135, Lit39);
   }

   static Object previousInitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit93, "back.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit135, Lit39);
   }

   /**
    * Delegates to the global p$Prev, which moves the index back and plays.
    */
   public Object previous$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Play button, 70 by 70, starts hidden; pause is visible, which fits playback starting on its
    * own through Clock2.
    */
   static Object playInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit93, "play.jpg", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit134, Lit39);
   }

   static Object playInitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit93, "play.jpg", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit134, Lit39);
   }

   /**
    * Resumes the current Source without choosing a new track, then shows pause and hides play so
    * only one of the two is visible.
    */
   public Object play$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit12, Lit20, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Boolean.TRUE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Boolean.FALSE, Lit35);
   }

   /**
    * Pause button, 70 by 70, using pause.jpg and visible by default.
    */
   static Object pauseInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit93, "pause.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit134, Lit39);
   }

   static Object pauseInitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit93, "pause.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit134, Lit39);
   }

   /**
    * Pauses the player, then hides pause and shows play, the reverse of play$Click.
    */
   public Object pause$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit12, Lit146, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Boolean.TRUE, Lit35);
   }

   /**
    * Next button, 70 by 70, using next.jpg.
    */
   static Object nextInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit93, "next.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit134, Lit39);
   }

   static Object nextInitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit93, "next.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit134, Lit39);
   }

   /**
    * Delegates to the global p$Next, which advances the index and plays.
    */
   public Object next$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Gives Label7 the shared Width value Lit52.
    */
   static Object label7InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit52, Lit39);
   }

   static Object label7InitElseBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit52, Lit39);
   }

   /**
    * Sets Label8's Height to Lit157.
    */
   static Object label8InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit65, Lit157, Lit39);
   }

   static Object label8InitElseBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit65, Lit157, Lit39);
   }

   /**
    * Auto-advances when a track ends, with the same wraparound as p$Next: after track 14 the index
    * becomes 15 > 14, is reset to 1, and track 1 plays.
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
    * Sets the two-minute TimerInterval.
    */
   static Object clock1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Lit168, Lit39);
   }

   static Object clock1InitElseBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Lit168, Lit39);
   }

   /**
    * On each Clock1 tick, asks the interstitial component to load an ad.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit170, Lit43, LList.Empty, LList.Empty);
   }

   /**
    * Gives the interstitial its ad unit ID string and turns TestMode off.
    */
   static Object adMobInterstitial1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit55, "INTERSTITIAL_AD_UNIT_ID", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit56, Boolean.FALSE, Lit35);
   }

   static Object adMobInterstitial1InitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit55, "INTERSTITIAL_AD_UNIT_ID", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit56, Boolean.FALSE, Lit35);
   }

   /**
    * When an interstitial has loaded, sets its Personalized property to true.
    */
   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit175, Boolean.TRUE, Lit35);
   }

   /**
    * TimerAlwaysFires off and a 100 millisecond interval.
    */
   static Object clock2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit167, Lit180, Lit39);
   }

   static Object clock2InitElseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit167, Lit180, Lit39);
   }

   /**
    * Plays the current track (index 1 at startup), then disables the clock so the timer acts only
    * once.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit182, Boolean.FALSE, Lit35);
   }

   /**
    * Supplies the class simple name, such as Button, that dispatchGenericEvent uses to build any$
    * handler names.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Turns classic mode on before the Form's own onCreate runs, so the setting is already in place
    * during that call.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Has an empty body, so the messages passed here by the environment methods and catch blocks go
    * nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding of the same name, so the most recent object bound under a
    * name wins.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
            this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the binding only when the environment exists and the name is bound. Trace: a null
    * environment gives i = 1 + 1 = 2, x false, so defaultValue is returned; a non-null environment
    * gives i = 1, x true, so isBound decides between get and defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean x = (i & 1) != 0;
      return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * dispatchEvent uses this check to tell a live registration from one whose component name is no
    * longer bound.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global variable environment; a repeated name
    * replaces the old value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
            this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, and $define walks the list without reversing it, so events are registered newest
    * first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element descriptor; $define reverses the list to restore declaration order,
    * which the container lookups depend on.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses, so thunks run in declaration order with *the-null-value* last.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses before forcing, so the thunks run in declaration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; any other object is sent as its toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through its getMessage method and shows a runtime alert titled
    * with the YailRuntimeError error type, or "Runtime Error" for other exceptions, with an "End
    * Application" button. Failures inside are rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler was found and ran without throwing. An unbound component
    * name removes the delegation; a different object bound under the name, or a failing handler,
    * returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the very object bound under that name, so
         // events from an object no longer bound there are not handled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are turned into a list and applied as the handler's
               // parameters; every handler here takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean x;
               if (this == componentObject) {
                  x = true;
               } else {
                  x = false;
               }
               // Trace: when the component is not the form, x is false and !x is true, so
               // PermissionDenied is raised; when it is the form, PermissionDenied is raised
               // unless the event is PermissionNeeded, which goes to processException instead.
               if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is no longer bound, so the registration is stale and is removed so it stops
         // arriving here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a generic handler for every component of a class, if one is bound. For a Button's Click
    * the symbol is any$Button$Click.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean x = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment gives FALSE for an unbound name, so without a generic handler
      // nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component, then whether a specific handler has not
            // already handled the event, then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               x = false;
            }
            // Same choice as in dispatchEvent: PermissionDenied unless the form itself raised
            // PermissionNeeded.
            if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Turns the component and event names into the full event name, such as next$Click for next and
    * Click, which is the symbol run bound the handler under.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen: runs the module body, publishes the form, registers events, forces
    * after-creation thunks, creates components in order, evaluates globals, applies init thunks
    * and calls Initialize on each component. Later steps rely on earlier ones, so the order must
    * be kept.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from the body is reported, and construction then continues with
            // whatever was queued before it.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         sultan_sagar = this;
         // The form is bound under its own name before components are created, because top-level
         // components name sultan_sagar as their container.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // Registers each queued event, newest first, so the runtime sends it to dispatchEvent.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
               o = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            Object componentNameValue = lists.car.apply1(eventInfo);
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                  eventNameValue == null ? null : eventNameValue.toString());
         }
         try {
            // Reversed once to declaration order and reused by the creation, init and Initialize
            // loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued at the head of the still unreversed list, so after the reversal below it is
            // the last global evaluated.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair afterCreationPair;
            // Forces the screen-property promises before any component exists.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty;
                  o = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) o;
                  o = afterCreationPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(afterCreationPair.getCar());
            }
            LList componentDescriptors = components;
            Pair createPair;
            // Creates each component in declaration order: look up the container, construct the
            // class with it, store the object in the same-named field and bind it in the form
            // environment.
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
               // The container must already be bound, which holds because run declares every
               // container before its children.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the public field named by the component symbol, such as next, which the
               // Initialize loop reads back.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // Globals are evaluated after all components exist, in declaration order: g$Songs,
            // g$name, g$number, p$play, p$Next, p$Prev, then *the-null-value*.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
               // The thunk's return value becomes the global; for p$play, p$Next and p$Prev that
               // value is the inner procedure.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            componentDescriptors = components;
            Pair initPair;
            // Applies each init thunk in declaration order; FALSE marks a component without one
            // (Player1) and is skipped.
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
            // Calls Initialize on each component only after every component exists and has its
            // properties.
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
               // Reads back the field set in the creation loop.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one symbol. Example: symbols a and b give the symbol ab; an empty
    * array gives the symbol with an empty name.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
         // Each name is prepended, so the list is built backwards and reversed in place before
         // joining.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Applies string-append to the names in their original order.
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for *the-null-value*.
    */
   static Object nullValueThunkBody() {
      return null;
   }

   /**
    * Throws any throwable without declaring it: the cast to T is unchecked at run time, so checked
    * exceptions pass through. Callers write throw rethrow(x) only so that Java sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
