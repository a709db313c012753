/*
 * Defines one screen that streams a three-track playlist, showing the current track's name and its
 * position, with previous, play, pause and next buttons, a banner ad and a timer-driven
 * interstitial ad request. run(CallContext) declares the globals, form properties, event handlers
 * and the component tree. When the runtime's REPL flag is set it applies each item at once;
 * otherwise it queues the item on the form's lists, and $define later drains those lists in a
 * fixed order to create components, fill globals, apply properties and call Initialize. The
 * playlist position is one global, g$number, a 1-based index shared by the play, next, previous
 * and completion logic. That logic calls the p$play procedure through its global binding rather
 * than directly. Events reach their handlers through dispatchEvent, which maps a component name
 * plus an event name to a procedure bound in the form environment.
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
import kawa.standard.require;

/**
 * Extends the runtime Form and implements Runnable, so one instance is both the Android screen and
 * the Kawa module whose two environments hold every component, handler and global variable.
 */
public class bhopal_sagar extends Form implements Runnable {
  /**
   * run sets this to null and $define sets it to this instance only after run has returned, so
   * code that reads it while the screen is still being declared sees null.
   */
  public static bhopal_sagar bhopal_sagar;
  /**
   * Static procedure handles, each created in the constructor on the shared frame with its own
   * index. The *Init handles go to addComponentWithinRepl and the *Thunk handles are queued for
   * $define, so swapping one changes which procedure the runtime calls for that component or
   * global. Because they are static, each new instance's constructor reassigns all of them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod songsThunk = null;
  static ModuleMethod namesThunk = null;
  static ModuleMethod oneThunk = null;
  static ModuleMethod playSongProc = null;
  static ModuleMethod playSongThunk = null;
  static ModuleMethod playSongProcAlt = null;
  static ModuleMethod nextSongProc = null;
  static ModuleMethod nextSongThunk = null;
  static ModuleMethod nextSongProcAlt = null;
  static ModuleMethod prevSongProc = null;
  static ModuleMethod prevSongThunk = null;
  static ModuleMethod prevSongProcAlt = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod ha1Init = null;
  static ModuleMethod ha1Thunk = null;
  static ModuleMethod adBannerInit = null;
  static ModuleMethod adBannerThunk = null;
  static ModuleMethod va1Init = null;
  static ModuleMethod va1Thunk = null;
  static ModuleMethod ha4Init = null;
  static ModuleMethod ha4Thunk = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod numberLblInit = null;
  static ModuleMethod numberLblThunk = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod ha2Init = null;
  static ModuleMethod ha2Thunk = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod ha5Init = null;
  static ModuleMethod ha5Thunk = null;
  static ModuleMethod songNameInit = null;
  static ModuleMethod songNameThunk = null;
  static ModuleMethod va2Init = null;
  static ModuleMethod va2Thunk = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod ha3Init = null;
  static ModuleMethod ha3Thunk = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod previousInit = null;
  static ModuleMethod previousThunk = null;
  static ModuleMethod playInit = null;
  static ModuleMethod playThunk = null;
  static ModuleMethod pauseInit = null;
  static ModuleMethod pauseThunk = null;
  static ModuleMethod nextInit = null;
  static ModuleMethod nextThunk = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod interstitialInit = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod clock2Thunk = null;
  /**
   * Interned symbols that name runtime procedures, components, properties, events and globals.
   * Property setters and environment lookups match on these exact names, so a component symbol
   * must equal both its Java field name and the prefix of its handler names (for example play and
   * play$Click).
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol listSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvSym;
  static final SimpleSymbol isBoundInFormEnvSym;
  static final SimpleSymbol lookupInFormEnvSym;
  static final SimpleSymbol addToFormEnvSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol clock2TimerSym;
  static final SimpleSymbol timerEnabledSym;
  /**
   * Fully qualified component class names. $define passes the queued name to Invoke.make, which
   * instantiates that class with the container as its argument; each component has two equal
   * strings, one for the REPL path and one for the queued path.
   */
  static final FString clock2TypeAlt;
  /**
   * TimerInterval for the runtime Clock is in milliseconds, so 100 lets Clock2 fire about a tenth
   * of a second after it starts.
   */
  static final IntNum clock2IntervalValue;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final SimpleSymbol clock2Sym;
  static final FString clock2Type;
  static final SimpleSymbol interstitialAdLoadedSym;
  static final SimpleSymbol personalizedSym;
  static final FString interstitialTypeAlt;
  static final FString interstitialType;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol interstitialSym;
  static final FString clock1TypeAlt;
  /**
   * 120000 milliseconds is 120 seconds, so Clock1's handler requests an interstitial ad every two
   * minutes while the timer runs.
   */
  static final IntNum clock1IntervalValue;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol clock1Sym;
  static final FString clock1Type;
  static final SimpleSymbol completedSym;
  static final SimpleSymbol player1CompletedSym;
  static final SimpleSymbol numberSym;
  /**
   * Argument type lists handed to callYailPrimitive together with the operands and the block name;
   * for example, (number number) goes with the two-operand + and > calls in Player1$Completed.
   * Each list has one entry per operand of the call that uses it.
   */
  static final PairWithPosition gtSrcPlayer1;
  static final PairWithPosition plusSrcPlayer1;
  static final FString playerTypeAlt;
  static final FString playerType;
  static final FString label8TypeAlt;
  static final IntNum label8HeightValue;
  static final SimpleSymbol label8Sym;
  static final FString label8Type;
  static final FString label7TypeAlt;
  static final SimpleSymbol label7Sym;
  static final FString label7Type;
  static final SimpleSymbol nextClickSym;
  static final FString nextTypeAlt;
  static final SimpleSymbol nextSym;
  static final FString nextType;
  static final SimpleSymbol pauseClickSym;
  static final SimpleSymbol pauseMethodSym;
  static final FString pauseTypeAlt;
  static final FString pauseType;
  static final SimpleSymbol playClickSym;
  static final SimpleSymbol pauseSym;
  static final FString playTypeAlt;
  static final SimpleSymbol playSym;
  static final FString playType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol previousClickSym;
  static final FString previousTypeAlt;
  /**
   * The previous button is 68 wide, while play, pause and next use 70 for both dimensions;
   * previous also uses 70 for its height.
   */
  static final IntNum previousWidthValue;
  static final IntNum controlSizeValue;
  static final SimpleSymbol previousSym;
  static final FString previousType;
  static final FString label6TypeAlt;
  static final SimpleSymbol label6Sym;
  static final FString label6Type;
  static final FString ha3TypeAlt;
  static final IntNum ha3WidthValue;
  static final IntNum ha3HeightValue;
  /**
   * Colour values below are built from two-word int arrays through IntNum.make(int[]) rather than
   * from a single int; the same pattern recurs for every such colour.
   */
  static final IntNum ha3BgColorValue;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3Type;
  static final FString imageTypeAlt;
  static final SimpleSymbol pictureSym;
  static final IntNum imageSizeValue;
  static final SimpleSymbol image1Sym;
  static final FString imageType;
  static final FString va2TypeAlt;
  static final IntNum va2BgColorValue;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString verticalArrangement2Type;
  static final FString songNameTypeAlt;
  static final IntNum songNameTextColorValue;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum fontSize18Value;
  static final FString songNameType;
  static final FString ha5TypeAlt;
  static final IntNum ha5HeightValue;
  static final IntNum ha5BgColorValue;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5Type;
  static final FString label1TypeAlt;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textAlignmentSym;
  static final IntNum label1FontSizeValue;
  static final SimpleSymbol label1Sym;
  static final FString label1Type;
  static final FString ha2TypeAlt;
  static final IntNum ha2WidthValue;
  static final SimpleSymbol imagePropSym;
  static final IntNum ha2HeightValue;
  static final IntNum whiteColorValue;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2Type;
  static final FString label5TypeAlt;
  static final SimpleSymbol label5Sym;
  static final FString label5Type;
  static final FString label4TypeAlt;
  static final SimpleSymbol label4Sym;
  static final FString label4Type;
  static final FString numberLblTypeAlt;
  static final IntNum numberFontSizeValue;
  static final FString numberLblType;
  static final FString label2TypeAlt;
  static final IntNum label2FontSizeValue;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label2Sym;
  static final FString label2Type;
  static final FString ha4TypeAlt;
  static final IntNum ha4HeightValue;
  static final IntNum ha4BgColorValue;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4Type;
  static final FString va1TypeAlt;
  static final SimpleSymbol heightSym;
  static final IntNum whiteColorVaValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adBannerAdLoadedSym;
  static final SimpleSymbol visibleSym;
  static final FString adBannerTypeAlt;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final FString adBannerType;
  static final FString ha1TypeAlt;
  /**
   * Shared by every Width and Height setting that uses -2, so changing it changes all of those
   * layouts at once.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol backPressedProcSym;
  static final SimpleSymbol textSym;
  static final PairWithPosition openScreenSrc;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeProcSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adBanner1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol actionBarSym;
  static final PairWithPosition lessSrcB;
  static final PairWithPosition decrementSrcB;
  static final PairWithPosition lessSrcA;
  static final PairWithPosition decrementSrcA;
  static final SimpleSymbol prevProcSym;
  static final PairWithPosition gtSrcB;
  static final PairWithPosition incSrcB;
  static final PairWithPosition gtSrcA;
  /**
   * Playlist length used by the wrap checks in next, previous and completion. It must equal the
   * item count of g$Songs and g$name (three each) and the fixed "3" in Label5. With a larger
   * value, select list item would be asked for an index past the end of the lists.
   */
  static final IntNum songCountValue;
  static final PairWithPosition incSrcA;
  static final SimpleSymbol nextProcSym;
  static final PairWithPosition nameItemSrcAlt;
  static final PairWithPosition sourceItemSrcAlt;
  static final SimpleSymbol startSym;
  static final SimpleSymbol numberLblSym;
  static final PairWithPosition nameItemSrc;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol songNameSym;
  static final PairWithPosition sourceItemSrc;
  static final SimpleSymbol sourceSym;
  static final SimpleSymbol player1Sym;
  static final SimpleSymbol playProcSym;
  /**
   * The value 1 serves as the initial and wrap-to index, as the step for + and -, as the lower
   * bound for <, and also as Label1's TextAlignment value.
   */
  static final IntNum oneValue;
  /**
   * Name of the global holding the current 1-based track index; all playback paths read and write
   * it through the current form's global environment.
   */
  static final SimpleSymbol numberVarSym;
  static final PairWithPosition nameListSrcB;
  static final PairWithPosition nameListSrcA;
  static final SimpleSymbol namesVarSym;
  static final PairWithPosition songsListSrcB;
  static final PairWithPosition songsListSrcA;
  static final SimpleSymbol songsVarSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formSym;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null in run and filled by $define through SlotSet, using the
   * component's symbol as the field name, so renaming a field without renaming its symbol breaks
   * creation.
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
   * Queue of (container type symbol init) lists, newest first because addToComponents conses onto
   * the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises forced by $define before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds components, handlers and the form itself, keyed by symbol; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment holding the values of global variables, filled by $define from the queued
   * thunks.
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
   * Procedure wrappers for this instance's own methods, created in the constructor. The handler
   * wrappers such as play$Click are the values bound in the form environment under names like
   * play$Click, which is what lookupHandler finds when an event arrives.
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
  public final ModuleMethod bhopal_sagar$Initialize;
  public final ModuleMethod bhopal_sagar$BackPressed;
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
    // Builds every constant once per class load. readResolve returns the shared interned symbol,
    // so symbols made here compare identical to symbols of the same name made elsewhere. Any
    // failure is rethrown unchecked and so fails class initialization.
    try {
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clock2TimerSym = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock2TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clock2IntervalValue = IntNum.make(100);
      timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock2Sym = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      interstitialAdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      personalizedSym = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      interstitialTypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      interstitialSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      clock1TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clock1IntervalValue = IntNum.make(120000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      completedSym = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      player1CompletedSym = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type lists for the + and > calls in Player1$Completed.
      gtSrcPlayer1 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          1183935),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          1183927);
      plusSrcPlayer1 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          1183843),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          1183835);
      playerTypeAlt = new FString("com.google.appinventor.components.runtime.Player");
      playerType = new FString("com.google.appinventor.components.runtime.Player");
      label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label8HeightValue = IntNum.make(-1005);
      label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      nextClickSym = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
      nextTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      nextSym = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      nextType = new FString("com.google.appinventor.components.runtime.Button");
      pauseClickSym = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
      pauseMethodSym = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      pauseTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      pauseType = new FString("com.google.appinventor.components.runtime.Button");
      playClickSym = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
      pauseSym = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
      playTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      playSym = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      playType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      previousClickSym = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
      previousTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      previousWidthValue = IntNum.make(68);
      controlSizeValue = IntNum.make(70);
      previousSym = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
      previousType = new FString("com.google.appinventor.components.runtime.Button");
      label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      ha3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3WidthValue = IntNum.make(-1096);
      ha3HeightValue = IntNum.make(-1012);
      int[] ha3Color = new int[2];
      ha3Color[0] = -1;
      ha3BgColorValue = IntNum.make(ha3Color);
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageTypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageSizeValue = IntNum.make(200);
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      va2TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] va2Color = new int[2];
      va2Color[0] = -1;
      va2BgColorValue = IntNum.make(va2Color);
      verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      songNameTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      int[] songNameColor = new int[2];
      songNameColor[0] = -15327611;
      songNameTextColorValue = IntNum.make(songNameColor);
      fontTypefaceValue = IntNum.make(4);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSize18Value = IntNum.make(18);
      songNameType = new FString("com.google.appinventor.components.runtime.Label");
      ha5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha5HeightValue = IntNum.make(-1008);
      int[] ha5Color = new int[2];
      ha5Color[0] = -1;
      ha5BgColorValue = IntNum.make(ha5Color);
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1Color = new int[2];
      label1Color[0] = -1;
      label1TextColorValue = IntNum.make(label1Color);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1FontSizeValue = IntNum.make(40);
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      ha2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2WidthValue = IntNum.make(-1096);
      imagePropSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      ha2HeightValue = IntNum.make(-1015);
      whiteColorValue = IntNum.make(16777215);
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      numberLblTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      numberFontSizeValue = IntNum.make(15);
      numberLblType = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2FontSizeValue = IntNum.make(16);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      ha4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4HeightValue = IntNum.make(-1008);
      int[] ha4Color = new int[2];
      ha4Color[0] = -1;
      ha4BgColorValue = IntNum.make(ha4Color);
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      va1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      whiteColorVaValue = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adBannerAdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adBannerTypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ha1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedProcSym = (SimpleSymbol) new SimpleSymbol("bhopal_sagar$BackPressed").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenSrc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          106664);
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeProcSym = (SimpleSymbol) new SimpleSymbol("bhopal_sagar$Initialize").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -11751600;
      primaryColorValue = IntNum.make(primaryColor);
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Type lists for the - and < calls in prevSong and prevSongAlt; the A and B variants hold
      // equal contents.
      lessSrcB = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          53449),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          53441);
      decrementSrcB = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          53358),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          53350);
      lessSrcA = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          53449),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          53441);
      decrementSrcA = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          53358),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          53350);
      prevProcSym = (SimpleSymbol) new SimpleSymbol("p$Prev").readResolve();
      // Type lists for the + and > calls in nextSong and nextSongAlt.
      gtSrcB = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          49355),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          49347);
      incSrcB = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          49263),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          49255);
      gtSrcA = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          49355),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          49347);
      songCountValue = IntNum.make(3);
      incSrcA = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          49263),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          49255);
      nextProcSym = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
      // (list number) type lists for the select list item calls in playSong and playSongAlt: the
      // list first, then the index.
      nameItemSrcAlt = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          45402),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          45396);
      sourceItemSrcAlt = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          45221),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          45215);
      startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      numberLblSym = (SimpleSymbol) new SimpleSymbol("number_lbl").readResolve();
      nameItemSrc = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          45402),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          45396);
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      songNameSym = (SimpleSymbol) new SimpleSymbol("song_name").readResolve();
      sourceItemSrc = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          45221),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          45215);
      sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1Sym = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      playProcSym = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
      oneValue = IntNum.make(1);
      numberVarSym = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
      // Three-entry any lists, one per item of the three-element make a list calls that build
      // g$name and g$Songs.
      nameListSrcB = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          36996),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          36992),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          36987);
      nameListSrcA = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          36996),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          36992),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          36987);
      namesVarSym = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      songsListSrcB = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          33270),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          33266),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          33261);
      songsListSrcA = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          33270),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          33266),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/bhopal_sagar.yail",
          33261);
      songsVarSym = (SimpleSymbol) new SimpleSymbol("g$Songs").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSym = (SimpleSymbol) new SimpleSymbol("bhopal_sagar").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares everything the screen needs, in the order $define relies on. Every block tests the
   * runtime's REPL flag: when set, the item is applied immediately and any result is written to
   * $result; otherwise it is queued through an addTo* method. Globals come first, then form
   * properties and form handlers, then components, parent before child, each followed by its
   * handler binding and event registration.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so runtime globals such as the REPL flag exist
    // before they are read below.
    Object obj = require.find("com.google.youngandroid.runtime");
    ((Runnable) obj).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    // The global-variable environment is named after the form symbol with a suffix, for example
    // bhopal_sagar-global-vars, which keeps it distinct from the form environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    bhopal_sagar = null;
    this.form$Mnname$Mnsymbol = formSym;
    // All four queues start empty, so each run builds them afresh from this code alone.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeMod = require.find("com.google.youngandroid.runtime");
    Runnable r = (Runnable) runtimeMod;

    // init runtime
    r.run();

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Songs holds the three track sources in playlist order; the item at index n here pairs
      // with the item at index n of g$name.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(songsVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
          "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/127.mp3?alt=media&token=YOUR_TOKEN_127",
          "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/128.mp3?alt=media&token=YOUR_TOKEN_128",
          "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/129.mp3?alt=media&token=YOUR_TOKEN_129"
      ), songsListSrcA, "make a list")), $result);
    } else {
      addToGlobalVars(songsVarSym, songsThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Track titles shown in song_name; their order must match g$Songs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(namesVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("BHOPAL BODH 01", "BHOPAL BODH 02", "BHOPAL BODH 03"), nameListSrcA, "make a list")), $result);
    } else {
      addToGlobalVars(namesVarSym, namesThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The index starts at 1, matching the "1" that number_lbl shows before the first track
      // plays.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, oneValue), $result);
    } else {
      addToGlobalVars(numberVarSym, oneThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$play, p$Next and p$Prev are globals holding procedures; the button and timer handlers
      // look them up by name when they fire, so rebinding one of these globals changes what those
      // handlers do.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playProcSym, playSongProc), $result);
    } else {
      addToGlobalVars(playProcSym, playSongThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextProcSym, nextSongProc), $result);
    } else {
      addToGlobalVars(nextProcSym, nextSongThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(prevProcSym, prevSongProc), $result);
    } else {
      addToGlobalVars(prevProcSym, prevSongThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form properties are set directly; otherwise the same five settings run
      // later from a Promise.
      runtime.setAndCoerceProperty$Ex(formSym, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "KABIR_SAGAR_AUDIO", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, titleSym, "bhopal_sagar", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      // The Promise defers the property calls until $define forces it, which happens after the
      // form has bound itself under its own symbol and before any component exists.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under component$event names such as bhopal_sagar$Initialize, which
      // lookupHandler rebuilds from the component and event names when the event arrives.
      runtime.addToCurrentFormEnvironment(initializeProcSym, this.bhopal_sagar$Initialize);
    } else {
      addToFormEnvironment(initializeProcSym, this.bhopal_sagar$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registering for delegation routes the form's Initialize event to dispatchEvent; in queued
      // mode the pair is stored and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bhopal_sagar", "Initialize");
    } else {
      addToEvents(formSym, initializeSym);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedProcSym, this.bhopal_sagar$BackPressed);
    } else {
      addToFormEnvironment(backPressedProcSym, this.bhopal_sagar$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bhopal_sagar", "BackPressed");
    } else {
      addToEvents(formSym, backPressedSym);
    }

    // Component declarations follow. A container must be queued before anything placed in it,
    // because $define creates components in queue order and looks up each container by symbol.
    // Horizontal_Arrangement1 sits on the form and holds the banner.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement1Type, horizontalArrangement1Sym, ha1Init), $result);
    } else {
      addToComponents(formSym, ha1TypeAlt, horizontalArrangement1Sym, ha1Thunk);
    }

    // The banner's container is Horizontal_Arrangement1, queued just above.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, adBannerType, adBanner1Sym, adBannerInit), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, adBannerTypeAlt, adBanner1Sym, adBannerThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's AdLoaded event is bound and registered right after the banner is declared,
      // like every handler in this method.
      runtime.addToCurrentFormEnvironment(adBannerAdLoadedSym, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adBannerAdLoadedSym, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adBanner1Sym, adLoadedSym);
    }

    // Vertical_Arrangement1 sits on the form and holds, in order, Horizontal_Arrangement4,
    // Horizontal_Arrangement2, Horizontal_Arrangement5, Vertical_Arrangement2 and
    // Horizontal_Arrangement3.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangement1Type, verticalArrangement1Sym, va1Init), $result);
    } else {
      addToComponents(formSym, va1TypeAlt, verticalArrangement1Sym, va1Thunk);
    }

    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement4Type, horizontalArrangement4Sym, ha4Init), $result);
    } else {
      addToComponents(verticalArrangement1Sym, ha4TypeAlt, horizontalArrangement4Sym, ha4Thunk);
    }

    // Label2, number_lbl, Label4 and Label5 sit side by side in Horizontal_Arrangement4 and read
    // as Playing, the current number, of, 3.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label2Type, label2Sym, label2Init), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, label2TypeAlt, label2Sym, label2Thunk);
    }

    this.number_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, numberLblType, numberLblSym, numberLblInit), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, numberLblTypeAlt, numberLblSym, numberLblThunk);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label4Type, label4Sym, label4Init), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, label4TypeAlt, label4Sym, label4Thunk);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label5Type, label5Sym, label5Init), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, label5TypeAlt, label5Sym, label5Thunk);
    }

    // Horizontal_Arrangement2 holds only Label1, the large heading.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, ha2Init), $result);
    } else {
      addToComponents(verticalArrangement1Sym, ha2TypeAlt, horizontalArrangement2Sym, ha2Thunk);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label1Type, label1Sym, label1Init), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, label1TypeAlt, label1Sym, label1Thunk);
    }

    // Horizontal_Arrangement5 holds song_name, which playSong rewrites with the current title.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement5Type, horizontalArrangement5Sym, ha5Init), $result);
    } else {
      addToComponents(verticalArrangement1Sym, ha5TypeAlt, horizontalArrangement5Sym, ha5Thunk);
    }

    this.song_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, songNameType, songNameSym, songNameInit), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, songNameTypeAlt, songNameSym, songNameThunk);
    }

    // Vertical_Arrangement2 holds the cover image.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangement2Type, verticalArrangement2Sym, va2Init), $result);
    } else {
      addToComponents(verticalArrangement1Sym, va2TypeAlt, verticalArrangement2Sym, va2Thunk);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, imageType, image1Sym, image1Init), $result);
    } else {
      addToComponents(verticalArrangement2Sym, imageTypeAlt, image1Sym, image1Thunk);
    }

    // Horizontal_Arrangement3 is the control row: Label6, previous, play, pause, next and Label7,
    // in that order.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement3Type, horizontalArrangement3Sym, ha3Init), $result);
    } else {
      addToComponents(verticalArrangement1Sym, ha3TypeAlt, horizontalArrangement3Sym, ha3Thunk);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label6Type, label6Sym, label6Init), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, label6TypeAlt, label6Sym, label6Thunk);
    }

    // Each button is declared, then its Click handler is bound and registered, before the next
    // button is declared.
    this.previous = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, previousType, previousSym, previousInit), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, previousTypeAlt, previousSym, previousThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(previousClickSym, this.previous$Click);
    } else {
      addToFormEnvironment(previousClickSym, this.previous$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous", "Click");
    } else {
      addToEvents(previousSym, clickSym);
    }

    this.play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, playType, playSym, playInit), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, playTypeAlt, playSym, playThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playClickSym, this.play$Click);
    } else {
      addToFormEnvironment(playClickSym, this.play$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play", "Click");
    } else {
      addToEvents(playSym, clickSym);
    }

    this.pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, pauseType, pauseSym, pauseInit), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, pauseTypeAlt, pauseSym, pauseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pauseClickSym, this.pause$Click);
    } else {
      addToFormEnvironment(pauseClickSym, this.pause$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause", "Click");
    } else {
      addToEvents(pauseSym, clickSym);
    }

    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, nextType, nextSym, nextInit), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, nextTypeAlt, nextSym, nextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextClickSym, this.next$Click);
    } else {
      addToFormEnvironment(nextClickSym, this.next$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      addToEvents(nextSym, clickSym);
    }

    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label7Type, label7Sym, label7Init), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, label7TypeAlt, label7Sym, label7Thunk);
    }

    // Label8 sits on the form, after Vertical_Arrangement1.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, label8Type, label8Sym, label8Init), $result);
    } else {
      addToComponents(formSym, label8TypeAlt, label8Sym, label8Thunk);
    }

    // Player1 has no properties to set, so FALSE is queued in place of an init thunk, and $define
    // skips the init step for it.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, playerType, player1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formSym, playerTypeAlt, player1Sym, Boolean.FALSE);
    }

    // Completed fires when a track ends; its handler advances to the next track.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player1CompletedSym, this.Player1$Completed);
    } else {
      addToFormEnvironment(player1CompletedSym, this.Player1$Completed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
    } else {
      addToEvents(player1Sym, completedSym);
    }

    // Clock1 and the interstitial ad sit directly on the form, as does Clock2 below.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, clock1Type, clock1Sym, clock1Init), $result);
    } else {
      addToComponents(formSym, clock1TypeAlt, clock1Sym, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Sym, timerSym);
    }

    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, interstitialType, interstitialSym, interstitialInit), $result);
    } else {
      addToComponents(formSym, interstitialTypeAlt, interstitialSym, interstitialThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialAdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(interstitialAdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(interstitialSym, adLoadedSym);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, clock2Type, clock2Sym, clock2Init), $result);
    } else {
      addToComponents(formSym, clock2TypeAlt, clock2Sym, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSym, this.Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSym, this.Clock2$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Sym, timerSym);
    }
    // Runs only after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the same three-source list as the REPL branch of run, using the second type-list
   * constant.
   */
  static Object songsList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
        "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/127.mp3?alt=media&token=YOUR_TOKEN_127",
        "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/128.mp3?alt=media&token=YOUR_TOKEN_128",
        "https://firebasestorage.googleapis.com/v0/b/audio-bucket.example/o/129.mp3?alt=media&token=YOUR_TOKEN_129"
    ), songsListSrcB, "make a list");
  }

  /**
   * Builds the same three titles as the REPL branch of run.
   */
  static Object namesList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("BHOPAL BODH 01", "BHOPAL BODH 02", "BHOPAL BODH 03"), nameListSrcB, "make a list");
  }

  /**
   * Returns the shared constant 1, the starting track index.
   */
  static IntNum initialNumber() {
    return oneValue;
  }

  // Loads the current track into the player, shows its name and number, and starts playback.
  static Object playSong() throws Throwable {
    // Reads g$number separately for each of the three settings, so they agree as long as nothing
    // changes it between them. Select list item is 1-based: a g$number of 2 picks the second
    // source and the second title.
    runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), sourceItemSrc,
        "select list item"), textSym);
    runtime.setAndCoerceProperty$Ex(songNameSym, textPropSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), nameItemSrc,
        "select list item"), textSym);
    // The index is coerced to text, so 2 shows as "2" in number_lbl.
    runtime.setAndCoerceProperty$Ex(numberLblSym, textPropSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    // Start runs after Source is set, so it plays the newly selected track.
    return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Returns the handle for the second play procedure.
   */
  static Procedure playSongProcedure() {
    return playSongProcAlt;
  }

  /**
   * Same steps as playSong, using the second pair of type lists: Source, title, number label, then
   * Start.
   */
  static Object playSongAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), sourceItemSrcAlt,
        "select list item"), textSym);
    runtime.setAndCoerceProperty$Ex(songNameSym, textPropSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), nameItemSrcAlt,
        "select list item"), textSym);
    runtime.setAndCoerceProperty$Ex(numberLblSym, textPropSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
  }

  /**
   * Returns the handle for the second next-track procedure.
   */
  static Procedure nextSongProcedure() {
    return nextSongProcAlt;
  }

  // Advances to the next track, wrapping back to the first after the last one.
  static Object nextSongAlt() throws Throwable {
    // Stores number+1 before testing, so the test sees the new value: 3 becomes 4, 4 > 3, so it is
    // reset to 1.
    runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), incSrcB, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        songCountValue), gtSrcB, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, oneValue);
    }
    // Calls whatever procedure p$play holds at this moment rather than playSong directly.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same increment and wrap as nextSongAlt: 1 becomes 2, 2 becomes 3, and 3 becomes 4 and is then
   * reset to 1. It ends by calling the procedure in p$play.
   */
  static Object nextSong() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), incSrcA, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        songCountValue), gtSrcA, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, oneValue);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Steps back to the previous track, wrapping around to the last one before the first.
  static Object prevSong() throws Throwable {
    // Stores number-1 before testing: 1 becomes 0, 0 < 1, so it is set to songCountValue, 3; from
    // 3 it simply becomes 2.
    runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), decrementSrcA, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), lessSrcA, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, songCountValue);
    }
    // Plays the newly selected track through the p$play global, as the next-track logic does.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the handle for the second previous-track procedure.
   */
  static Procedure prevSongProcedure() {
    return prevSongProcAlt;
  }

  /**
   * Same decrement and wrap as prevSong, using the second pair of type lists.
   */
  static Object prevSongAlt() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), decrementSrcB, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), lessSrcB, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, songCountValue);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the same five form properties as the REPL branch of run, in the same order. TitleVisible
   * is set last and its result is returned.
   */
  static Object applyFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSym, actionBarSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "KABIR_SAGAR_AUDIO", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(formSym, titleSym, "bhopal_sagar", textSym);
    return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * setThisForm comes first so that component symbols resolve against this form. The banner only
   * requests an ad here; the AdLoaded handler makes it visible.
   */
  public Object bhopal_sagar$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Closes this screen first, then opens the screen named home.
   */
  public Object bhopal_sagar$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openScreenSrc,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement1's only setting is its width.
   */
  static Object ha1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  static Object ha1SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * Sets the banner's ad unit ID and turns TestMode off.
   */
  static Object adBannerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object adBannerSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Shows the banner once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * The outer column takes the shared -2 value for both height and width, with a background
   * colour.
   */
  static Object va1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, whiteColorVaValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  static Object va1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, whiteColorVaValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * The status row gets vertical alignment 2, a background colour, height -1008 and the shared
   * width.
   */
  static Object ha4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, ha4BgColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, ha4HeightValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue, numberSym);
  }

  static Object ha4SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, ha4BgColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, ha4HeightValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * Label2, Label4 and Label5 all share the size-16 constant and bold text; only their text
   * differs.
   */
  static Object label2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSizeValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Playing", textSym);
  }

  static Object label2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSizeValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Playing", textSym);
  }

  /**
   * number_lbl uses size 15 and starts as "1", matching the initial g$number.
   */
  static Object numberLblSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLblSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(numberLblSym, fontSizeSym, numberFontSizeValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(numberLblSym, textPropSym, "1", textSym);
  }

  static Object numberLblSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLblSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(numberLblSym, fontSizeSym, numberFontSizeValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(numberLblSym, textPropSym, "1", textSym);
  }

  static Object label4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label2FontSizeValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "of", textSym);
  }

  static Object label4SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label2FontSizeValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "of", textSym);
  }

  /**
   * Label5's "3" is fixed text, not derived from the lists, so a longer playlist also needs this
   * text and songCountValue changed.
   */
  static Object label5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, label2FontSizeValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "3", textSym);
  }

  static Object label5SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, label2FontSizeValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "3", textSym);
  }

  /**
   * The heading row uses the image asset maxresdefault.jpg as its background image, plus height
   * -1015 and width -1096.
   */
  static Object ha2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, whiteColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, ha2HeightValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, imagePropSym, "maxresdefault.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, ha2WidthValue, numberSym);
  }

  static Object ha2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, whiteColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, ha2HeightValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, imagePropSym, "maxresdefault.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, ha2WidthValue, numberSym);
  }

  /**
   * Label1 is the 40-size bold heading. Its text is the escaped string below, and TextAlignment
   * reuses the shared constant 1.
   */
  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "\u092d\u094b\u092a\u093e\u0932 \u092c\u094b\u0927", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColorValue, numberSym);
  }

  static Object label1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "\u092d\u094b\u092a\u093e\u0932 \u092c\u094b\u0927", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColorValue, numberSym);
  }

  /**
   * The title row gets the same alignment and height values as the status row, with its own colour
   * value.
   */
  static Object ha5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, ha5BgColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, ha5HeightValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentValue, numberSym);
  }

  static Object ha5SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, ha5BgColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, ha5HeightValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * song_name shows "Please Wait..." until the first playSong call, made from Clock2's handler,
   * replaces it with a track title.
   */
  static Object songNameSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songNameSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(songNameSym, fontSizeSym, fontSize18Value, numberSym);
    runtime.setAndCoerceProperty$Ex(songNameSym, fontTypefaceSym, fontTypefaceValue, numberSym);
    runtime.setAndCoerceProperty$Ex(songNameSym, textPropSym, "Please Wait...", textSym);
    return runtime.setAndCoerceProperty$Ex(songNameSym, textColorSym, songNameTextColorValue, numberSym);
  }

  static Object songNameSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songNameSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(songNameSym, fontSizeSym, fontSize18Value, numberSym);
    runtime.setAndCoerceProperty$Ex(songNameSym, fontTypefaceSym, fontTypefaceValue, numberSym);
    runtime.setAndCoerceProperty$Ex(songNameSym, textPropSym, "Please Wait...", textSym);
    return runtime.setAndCoerceProperty$Ex(songNameSym, textColorSym, songNameTextColorValue, numberSym);
  }

  /**
   * The image column fills in both directions, using vertical alignment 2.
   */
  static Object va2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, va2BgColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParentValue, numberSym);
  }

  static Object va2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, va2BgColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * The cover image is 200 by 200 and shows the asset main.jpg.
   */
  static Object image1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "main.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageSizeValue, numberSym);
  }

  static Object image1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "main.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageSizeValue, numberSym);
  }

  /**
   * The control row uses height -1012 and width -1096, the same width as the heading row.
   */
  static Object ha3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, ha3BgColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, ha3HeightValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, ha3WidthValue, numberSym);
  }

  static Object ha3SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, ha3BgColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, ha3HeightValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, ha3WidthValue, numberSym);
  }

  /**
   * Label6 and Label7 both take the shared -2 width and sit on either side of the buttons.
   */
  static Object label6Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, fillParentValue, numberSym);
  }

  static Object label6SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * The previous button uses the image back.jpg, at height 70 and width 68.
   */
  static Object previousSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousSym, heightSym, controlSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(previousSym, imagePropSym, "back.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(previousSym, widthSym, previousWidthValue, numberSym);
  }

  static Object previousSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousSym, heightSym, controlSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(previousSym, imagePropSym, "back.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(previousSym, widthSym, previousWidthValue, numberSym);
  }

  /**
   * Steps back one track through the procedure held in p$Prev.
   */
  public Object previous$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prevProcSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The play button starts hidden, so while the first track starts from Clock2, only the pause
   * button is shown.
   */
  static Object playSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSym, heightSym, controlSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(playSym, imagePropSym, "play.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(playSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(playSym, widthSym, controlSizeValue, numberSym);
  }

  static Object playSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSym, heightSym, controlSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(playSym, imagePropSym, "play.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(playSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(playSym, widthSym, controlSizeValue, numberSym);
  }

  /**
   * Resumes Player1, then shows pause and hides play so that only one of the two is visible at a
   * time.
   */
  public Object play$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(pauseSym, visibleSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(playSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * The pause button uses the image pause.jpg and the shared size 70, and stays visible from the
   * start.
   */
  static Object pauseSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseSym, heightSym, controlSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(pauseSym, imagePropSym, "pause.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(pauseSym, widthSym, controlSizeValue, numberSym);
  }

  static Object pauseSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseSym, heightSym, controlSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(pauseSym, imagePropSym, "pause.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(pauseSym, widthSym, controlSizeValue, numberSym);
  }

  /**
   * Pauses Player1, then hides pause and shows play, the reverse of play$Click.
   */
  public Object pause$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Sym, pauseMethodSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(pauseSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(playSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * The next button uses the image next.jpg and the shared size 70.
   */
  static Object nextSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextSym, heightSym, controlSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(nextSym, imagePropSym, "next.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(nextSym, widthSym, controlSizeValue, numberSym);
  }

  static Object nextSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextSym, heightSym, controlSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(nextSym, imagePropSym, "next.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(nextSym, widthSym, controlSizeValue, numberSym);
  }

  /**
   * Advances one track through the procedure held in p$Next.
   */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object label7Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, fillParentValue, numberSym);
  }

  static Object label7SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * Label8 sets only its height, -1005.
   */
  static Object label8Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Sym, heightSym, label8HeightValue, numberSym);
  }

  static Object label8SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Sym, heightSym, label8HeightValue, numberSym);
  }

  /**
   * Runs the same increment and wrap as the next button when a track finishes, so playback
   * continues through the list and returns to track 1 after track 3.
   */
  public Object Player1$Completed() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), plusSrcPlayer1, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        songCountValue), gtSrcPlayer1, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(numberVarSym, oneValue);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock1 sets only its interval, 120000.
   */
  static Object clock1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1IntervalValue, numberSym);
  }

  static Object clock1SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1IntervalValue, numberSym);
  }

  /**
   * Requests a new interstitial ad each time Clock1 fires.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialSym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Sets the interstitial's ad unit ID and turns TestMode off.
   */
  static Object interstitialSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitialSym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(interstitialSym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object interstitialSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitialSym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(interstitialSym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Sets Personalized to true each time an interstitial ad loads.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(interstitialSym, personalizedSym, Boolean.TRUE, booleanSym);
  }

  /**
   * TimerAlwaysFires is set to false, and the 100 interval makes the first tick come shortly after
   * the screen starts.
   */
  static Object clock2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, clock2IntervalValue, numberSym);
  }

  static Object clock2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, clock2IntervalValue, numberSym);
  }

  // Starts the first track once, then switches this timer off.
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Looks up p$play when the timer fires; g$number is still 1 unless a button has changed it
    // during the first interval.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Disabling the timer afterwards keeps it from restarting the track on every later tick.
    return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Returns the runtime class's short name, for example Button for a button component;
   * dispatchGenericEvent uses it to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Turns on classic mode before the superclass creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm, then stores it; put replaces any earlier value under
   * the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns notFound when the environment is null or the name is unbound. Trace: with a null
   * environment, argsCount goes 1 then 2, which is even, so hasEnvironment is false and notFound
   * is returned. With an environment, argsCount goes 0 then 1, which is odd, so isBound decides
   * between get and notFound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    int argsCount;
    Environment environment = this.form$Mnenvironment;
    if (environment == null) {
      argsCount = 1;
    } else {
      argsCount = 0;
    }
    argsCount++;
    boolean hasEnvironment = (argsCount & 1) != 0;
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? environment.get(name) : notFound;
  }

  /**
   * Dereferences the form environment without a null check, so it throws NullPointerException if
   * called before run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs through androidLogForm, then stores the value, replacing any earlier value of that
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front, so the queue holds pairs in reverse call
   * order. $define walks it without reversing, so the last event queued is registered first.
   */
  public void addToEvents(Object componentObject, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type symbol init). The third element is the component's symbol, which
   * $define uses as both the field name and the environment key.
   */
  public void addToComponents(Object container, Object componentType, Object componentObject, Object getter) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentObject, getter), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define reverses the queue and applies each thunk in declaration
   * order.
   */
  public void addToGlobalVars(Object var, Object getter) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk that $define forces, after reversing the queue, before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage method as a named part and applies it to get the text. The
   * alert's title is the error type for a YailRuntimeError and "Runtime Error" for anything else,
   * with the button text "End Application". A failure inside this method is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, so a Click event with no arguments calls the
          // handler with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm;
          if (this == component) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Traced: for any non-form component, the test is true, so PermissionDenied runs. For
          // the form itself, it is true unless the event is PermissionNeeded, so processException
          // runs only when the form's own PermissionNeeded handler raised the permission error.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
          }
          processException(e);
          return false;
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and the event
          // reports false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm;
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isForm = true;
        } else {
          isForm = false;
        }
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event goes
        // to processException, and every other case calls PermissionDenied.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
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
   * Converts null names to null before building the component$event symbol, for example play plus
   * Click gives play$Click. A missing handler yields FALSE from the lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol fname = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(fname);
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any module code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and shown, and construction then carries on with
        // whatever run had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      bhopal_sagar = this;
      // Binding the form under its own symbol lets components whose container is bhopal_sagar find
      // this form in the creation loop, and lets the form-property setters address it.
      addToFormEnvironment(formSym, this);
      // Registers every queued (component . event) pair, so EventDispatcher sends those events to
      // dispatchEvent.
      for (Object eventRest = this.events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = ((Pair) eventRest).getCdr()) {
        Object eventInfo = ((Pair) eventRest).getCar();
        Object registrar = lists.car.apply1(eventInfo);
        String componentName = registrar == null ? null : registrar.toString();
        Object eventNameObj = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
      }
      try {
        // Reversing restores declaration order. The queue holds ..., Vertical_Arrangement1,
        // AdMob_Banner1, Horizontal_Arrangement1; reversed, Horizontal_Arrangement1 comes first,
        // so every container exists before its children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after all of run's globals, so after reversal it is evaluated last.
        addToGlobalVars(nullValueSym, nullValueThunk);
        // Forces the deferred form-property promises in queue order, before any component is
        // created.
        for (Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkRest != LList.Empty; thunkRest = ((Pair) thunkRest).getCdr()) {
          misc.force(((Pair) thunkRest).getCar());
        }
        for (Object componentRest = components; componentRest != LList.Empty; componentRest = ((Pair) componentRest).getCdr()) {
          Object componentInfo = ((Pair) componentRest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, either to this form or to a component
          // created earlier in this loop; otherwise the lookup yields FALSE and that is passed as
          // the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name, for example the symbol number_lbl
          // fills the field number_lbl, and binds it in the environment so setters and
          // dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluates globals in declaration order: g$Songs, g$name, g$number, p$play, p$Next,
        // p$Prev, then the null value. Each thunk is applied with no arguments, and its result is
        // stored in the global environment.
        for (Object varRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varRest != LList.Empty; varRest = ((Pair) varRest).getCdr()) {
          Object globalVarInfo = ((Pair) varRest).getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object valueThunk = lists.cadr.apply1(globalVarInfo);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Applies property settings only after every component exists; entries whose init is
        // FALSE, such as Player1, are skipped.
        for (Object componentRest = components; componentRest != LList.Empty; componentRest = ((Pair) componentRest).getCdr()) {
          Object componentInfo = ((Pair) componentRest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls Initialize on each component field in declaration order, after all properties have
        // been applied.
        for (Object componentRest = components; componentRest != LList.Empty; componentRest = ((Pair) componentRest).getCdr()) {
          Object componentInfo = ((Pair) componentRest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols play, $
   * and Click give play$Click. The names are gathered in reverse and then reversed in place before
   * string-append. A non-Symbol element throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList parts = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = parts;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object part = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol) part), names);
    }
    Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * The value produced for the runtime's null global.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers this module, links a new frame back to this instance through its $main field, and
   * creates every procedure handle on that frame, each with its own index. The static handles are
   * replaced each time an instance is constructed.
   */
  public bhopal_sagar() {
    ModuleInfo.register(this);
    bhopal_sagar$frame frame = new bhopal_sagar$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // The handle that $define queues as the thunk for the null-value global; it carries a
    // source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    songsThunk = new ModuleMethod(frame, 20, null, 0);
    namesThunk = new ModuleMethod(frame, 21, null, 0);
    oneThunk = new ModuleMethod(frame, 22, null, 0);
    playSongProc = new ModuleMethod(frame, 23, null, 0);
    playSongProcAlt = new ModuleMethod(frame, 24, null, 0);
    playSongThunk = new ModuleMethod(frame, 25, null, 0);
    nextSongProc = new ModuleMethod(frame, 26, null, 0);
    nextSongProcAlt = new ModuleMethod(frame, 27, null, 0);
    nextSongThunk = new ModuleMethod(frame, 28, null, 0);
    prevSongProc = new ModuleMethod(frame, 29, null, 0);
    prevSongProcAlt = new ModuleMethod(frame, 30, null, 0);
    prevSongThunk = new ModuleMethod(frame, 31, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 32, null, 0);
    this.bhopal_sagar$Initialize = new ModuleMethod(frame, 33, initializeProcSym, 0);
    this.bhopal_sagar$BackPressed = new ModuleMethod(frame, 34, backPressedProcSym, 0);
    ha1Init = new ModuleMethod(frame, 35, null, 0);
    ha1Thunk = new ModuleMethod(frame, 36, null, 0);
    adBannerInit = new ModuleMethod(frame, 37, null, 0);
    adBannerThunk = new ModuleMethod(frame, 38, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, adBannerAdLoadedSym, 0);
    va1Init = new ModuleMethod(frame, 40, null, 0);
    va1Thunk = new ModuleMethod(frame, 41, null, 0);
    ha4Init = new ModuleMethod(frame, 42, null, 0);
    ha4Thunk = new ModuleMethod(frame, 43, null, 0);
    label2Init = new ModuleMethod(frame, 44, null, 0);
    label2Thunk = new ModuleMethod(frame, 45, null, 0);
    numberLblInit = new ModuleMethod(frame, 46, null, 0);
    numberLblThunk = new ModuleMethod(frame, 47, null, 0);
    label4Init = new ModuleMethod(frame, 48, null, 0);
    label4Thunk = new ModuleMethod(frame, 49, null, 0);
    label5Init = new ModuleMethod(frame, 50, null, 0);
    label5Thunk = new ModuleMethod(frame, 51, null, 0);
    ha2Init = new ModuleMethod(frame, 52, null, 0);
    ha2Thunk = new ModuleMethod(frame, 53, null, 0);
    label1Init = new ModuleMethod(frame, 54, null, 0);
    label1Thunk = new ModuleMethod(frame, 55, null, 0);
    ha5Init = new ModuleMethod(frame, 56, null, 0);
    ha5Thunk = new ModuleMethod(frame, 57, null, 0);
    songNameInit = new ModuleMethod(frame, 58, null, 0);
    songNameThunk = new ModuleMethod(frame, 59, null, 0);
    va2Init = new ModuleMethod(frame, 60, null, 0);
    va2Thunk = new ModuleMethod(frame, 61, null, 0);
    image1Init = new ModuleMethod(frame, 62, null, 0);
    image1Thunk = new ModuleMethod(frame, 63, null, 0);
    ha3Init = new ModuleMethod(frame, 64, null, 0);
    ha3Thunk = new ModuleMethod(frame, 65, null, 0);
    label6Init = new ModuleMethod(frame, 66, null, 0);
    label6Thunk = new ModuleMethod(frame, 67, null, 0);
    previousInit = new ModuleMethod(frame, 68, null, 0);
    previousThunk = new ModuleMethod(frame, 69, null, 0);
    this.previous$Click = new ModuleMethod(frame, 70, previousClickSym, 0);
    playInit = new ModuleMethod(frame, 71, null, 0);
    playThunk = new ModuleMethod(frame, 72, null, 0);
    this.play$Click = new ModuleMethod(frame, 73, playClickSym, 0);
    pauseInit = new ModuleMethod(frame, 74, null, 0);
    pauseThunk = new ModuleMethod(frame, 75, null, 0);
    this.pause$Click = new ModuleMethod(frame, 76, pauseClickSym, 0);
    nextInit = new ModuleMethod(frame, 77, null, 0);
    nextThunk = new ModuleMethod(frame, 78, null, 0);
    this.next$Click = new ModuleMethod(frame, 79, nextClickSym, 0);
    label7Init = new ModuleMethod(frame, 80, null, 0);
    label7Thunk = new ModuleMethod(frame, 81, null, 0);
    label8Init = new ModuleMethod(frame, 82, null, 0);
    label8Thunk = new ModuleMethod(frame, 83, null, 0);
    this.Player1$Completed = new ModuleMethod(frame, 84, player1CompletedSym, 0);
    clock1Init = new ModuleMethod(frame, 85, null, 0);
    clock1Thunk = new ModuleMethod(frame, 86, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 87, clock1TimerSym, 0);
    interstitialInit = new ModuleMethod(frame, 88, null, 0);
    interstitialThunk = new ModuleMethod(frame, 89, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 90, interstitialAdLoadedSym, 0);
    clock2Init = new ModuleMethod(frame, 91, null, 0);
    clock2Thunk = new ModuleMethod(frame, 92, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 93, clock2TimerSym, 0);
  }

  /**
   * Defaults to FALSE, which dispatchGenericEvent tests for to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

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

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
