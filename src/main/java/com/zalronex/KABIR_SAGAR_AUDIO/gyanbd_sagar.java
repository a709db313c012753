/*
 * Builds and runs one App Inventor screen that plays seven audio tracks in a loop, with previous,
 * play, pause and next buttons, a "Playing n of 7" counter, and banner and interstitial ad
 * components. run(CallContext) describes the screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * Boolean.FALSE it only queues globals, form properties, components, handlers and events on four
 * lists, and $define later replays them in a fixed order; otherwise it applies each step to the
 * running form at once. Playback state is the global g$number, a 1-based index into both g$Songs
 * and g$name that the navigation code keeps within 1..7 before calling the procedure in p$play.
 * dispatchEvent routes runtime events to handlers stored in form$Mnenvironment under names such as
 * next$Click.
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
 * Extends Form, so an instance is the Android screen itself, and implements Runnable so that run()
 * can drive the screen description through a Kawa CallContext. Most members are either part of
 * that description (run, the *Props methods, the handler methods) or the plumbing that stores and
 * replays it ($define, the addTo* methods and the two environments).
 */
public class gyanbd_sagar extends Form implements Runnable
{
  /**
   * Symbols for every component, property, event, handler and global variable name the screen
   * uses. Each is made in the static block through readResolve, which yields the shared interned
   * SimpleSymbol, so the symbol used to store a handler or component is the same object later used
   * to look it up.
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
  static final SimpleSymbol symAndroid_log_form;
  static final SimpleSymbol symGet_simple_name;
  static final SimpleSymbol symClock2_Timer;
  static final SimpleSymbol symTimerEnabled;
  /**
   * Fully qualified component class names as FString values. Each component has two equal copies:
   * the …TypeComp one goes to addToComponents on the FALSE branch of run, and the …TypeRepl one
   * goes to runtime.addComponentWithinRepl. $define hands the TypeComp string to Invoke.make, so
   * it must name a class that can be built from its container.
   */
  static final FString clock2TypeComp;
  /**
   * Numeric property values are kept as Kawa IntNum objects so that they can be passed straight to
   * setAndCoerceProperty$Ex together with the number type symbol.
   */
  static final IntNum num100;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symClock2;
  static final FString clock2TypeRepl;
  static final SimpleSymbol symAdMob_Interstitial1_AdLoaded;
  static final SimpleSymbol symPersonalized;
  static final FString adMobInterstitial1TypeComp;
  static final FString adMobInterstitial1TypeRepl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1_Timer;
  static final SimpleSymbol symAdMob_Interstitial1;
  static final FString clock1TypeComp;
  static final IntNum num120000;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock1;
  static final FString clock1TypeRepl;
  static final SimpleSymbol symCompleted;
  static final SimpleSymbol symPlayer1_Completed;
  static final SimpleSymbol symNumber;
  /**
   * Argument type lists for runtime.callYailPrimitive, built from PairWithPosition cells that also
   * carry a source position. Both of these read (number number), one entry for each argument of
   * the + and > calls in Player1$Completed.
   */
  static final PairWithPosition completedGrtPos;
  static final PairWithPosition completedAddPos;
  static final FString player1TypeComp;
  static final FString player1TypeRepl;
  static final FString label8TypeRepl;
  static final IntNum minus1005;
  static final SimpleSymbol symLabel8;
  static final FString label8TypeComp;
  static final FString label7TypeComp;
  static final SimpleSymbol symLabel7;
  static final FString label7TypeRepl;
  static final SimpleSymbol symNext_Click;
  static final FString nextTypeComp;
  static final SimpleSymbol symNext;
  static final FString nextTypeRepl;
  static final SimpleSymbol symPause_Click;
  static final SimpleSymbol symPauseMethod;
  static final FString pauseTypeComp;
  static final FString pauseTypeRepl;
  static final SimpleSymbol symPlay_Click;
  static final SimpleSymbol symPause;
  static final FString playTypeComp;
  static final SimpleSymbol symPlay;
  static final FString playTypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symPrevious_Click;
  static final FString previousTypeComp;
  static final IntNum num68;
  static final IntNum num70;
  static final SimpleSymbol symPrevious;
  static final FString previousTypeRepl;
  static final FString label6TypeRepl;
  static final SimpleSymbol symLabel6;
  static final FString label6TypeComp;
  static final FString ha3TypeComp;
  static final IntNum minus1096A;
  static final IntNum minus1012;
  static final IntNum colorMinus1E;
  static final SimpleSymbol symHorizontal_Arrangement3;
  static final FString ha3TypeRepl;
  static final FString image1TypeRepl;
  static final SimpleSymbol symPicture;
  static final IntNum num200;
  static final SimpleSymbol symImage1;
  static final FString image1TypeComp;
  static final FString va2TypeComp;
  static final IntNum colorMinus1D;
  static final SimpleSymbol symVertical_Arrangement2;
  static final FString va2TypeRepl;
  static final FString songNameTypeRepl;
  static final IntNum colorMinus15327611;
  static final IntNum num4;
  static final SimpleSymbol symFontTypeface;
  static final IntNum num18;
  static final FString songNameTypeComp;
  static final FString ha5TypeComp;
  static final IntNum minus1008A;
  static final IntNum colorMinus1C;
  static final SimpleSymbol symHorizontal_Arrangement5;
  static final FString ha5TypeRepl;
  static final FString label1TypeRepl;
  static final IntNum colorMinus1B;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextAlignment;
  static final IntNum num40;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeComp;
  static final FString ha2TypeRepl;
  static final IntNum minus1096B;
  static final SimpleSymbol symImage;
  static final IntNum minus1015;
  static final IntNum num16777215A;
  static final SimpleSymbol symHorizontal_Arrangement2;
  static final FString ha2TypeComp;
  static final FString label5TypeRepl;
  static final SimpleSymbol symLabel5;
  static final FString label5TypeComp;
  static final FString label4TypeComp;
  static final SimpleSymbol symLabel4;
  static final FString label4TypeRepl;
  static final FString numberLblTypeRepl;
  static final IntNum num15;
  static final FString numberLblTypeComp;
  static final FString label2TypeRepl;
  static final IntNum num16;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel2;
  static final FString label2TypeComp;
  static final FString ha4TypeRepl;
  static final IntNum minus1008B;
  static final IntNum colorMinus1A;
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontal_Arrangement4;
  static final FString ha4TypeComp;
  static final FString va1TypeComp;
  static final SimpleSymbol symHeight;
  static final IntNum num16777215B;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symVertical_Arrangement1;
  static final FString va1TypeRepl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMob_Banner1_AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString adMobBanner1TypeComp;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitID;
  static final FString adMobBanner1TypeRepl;
  static final FString ha1TypeComp;
  static final IntNum minus2;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHorizontal_Arrangement1;
  static final FString ha1TypeRepl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symGyanbd_sagar_BackPressed;
  static final SimpleSymbol symTextType;
  static final PairWithPosition screenPos;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symGyanbd_sagar_Initialize;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMob_Banner1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final IntNum colorMinus11751600;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symActionBar;
  static final PairWithPosition prevLssPos2;
  static final PairWithPosition prevSubPos2;
  static final PairWithPosition prevLssPos1;
  static final PairWithPosition prevSubPos1;
  static final SimpleSymbol symP_Prev;
  static final PairWithPosition nextGrtPos2;
  static final PairWithPosition nextAddPos2;
  static final PairWithPosition nextGrtPos1;
  static final IntNum num7;
  static final PairWithPosition nextAddPos1;
  static final SimpleSymbol symP_Next;
  static final PairWithPosition nameSelectPos2;
  static final PairWithPosition songSelectPos2;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symNumber_lbl;
  static final PairWithPosition nameSelectPos1;
  static final SimpleSymbol symText;
  static final SimpleSymbol symSong_name;
  static final PairWithPosition songSelectPos1;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symPlayer1;
  static final SimpleSymbol symP_play;
  static final IntNum num1;
  static final SimpleSymbol symG_number;
  static final PairWithPosition namesLambdaPos;
  static final PairWithPosition namesRunPos;
  static final SimpleSymbol symG_name;
  static final PairWithPosition songsLambdaPos;
  static final PairWithPosition songsRunPos;
  static final SimpleSymbol symG_Songs;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symGyanbd_sagar;
  /**
   * The live screen instance. run sets it to null at its start, and $define assigns it only after
   * run returns, so it reads null for the whole description step.
   */
  public static gyanbd_sagar gyanbd_sagar;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form, its components and its handler procedures. run and $define fill it,
   * and dispatchEvent, dispatchGenericEvent, lookupHandler and the component-creation loop read
   * from it. run creates it under the form's name.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the evaluated globals that $define computes from global$Mnvars$Mnto$Mncreate through
   * addToGlobalVarEnvironment. run creates it under the form name with "-global-vars" appended, so
   * it stays apart from form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component . event) pairs from addToEvents. Each pair is consed at the head, so the
   * list runs newest first. $define walks it once to register every pair, and the order there
   * makes no difference.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container, class name, component name, init thunk or
   * Boolean.FALSE), newest first. $define reverses it so that each container is created before the
   * components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (variable, value thunk) lists, newest first. $define reverses it and calls each thunk
   * in turn, binding the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of Promise objects for form-level settings. $define reverses the queue and forces each
   * Promise before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa procedure wrappers over this instance's methods. The constructor builds each one on a
   * gyanbd_sagar$frame whose $main is this instance, so Scheme-side code can call these Java
   * methods as procedures.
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
  /**
   * Fields such as dispatchEvent and onCreate share their names with methods. Java keeps fields
   * and methods in separate namespaces, so the procedure wrapper and the method coexist.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Component instances. run clears each field to null, and $define fills it through
   * SlotSet.set$Mnfield$Ex, using the component's symbol name as the field name. Each field name
   * must therefore match its symbol exactly, as with number_lbl, song_name and next.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public Clock Clock2;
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
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Label number_lbl;
  public Label song_name;
  public Button previous;
  public Button play;
  public Button pause;
  public Button next;
  /**
   * Zero-argument procedures that the constructor creates on the frame. run queues them or hands
   * them to the runtime, and $define calls them to get global values or to set component
   * properties. They are static, so every new instance's constructor replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod songsThunk = null;
  static ModuleMethod namesThunk = null;
  static ModuleMethod numberThunk = null;
  static ModuleMethod playThunk = null;
  static ModuleMethod playFallbackThunk = null;
  static ModuleMethod playProc = null;
  static ModuleMethod nextThunk = null;
  static ModuleMethod nextFallbackThunk = null;
  static ModuleMethod nextProc = null;
  static ModuleMethod prevThunk = null;
  static ModuleMethod prevFallbackThunk = null;
  static ModuleMethod prevProc = null;
  public final ModuleMethod $define;
  static ModuleMethod formSetupThunk = null;
  public final ModuleMethod gyanbd_sagar$Initialize;
  public final ModuleMethod gyanbd_sagar$BackPressed;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod ha1CompThunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1CompThunk = null;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod va1ReplThunk = null;
  static ModuleMethod va1CompThunk = null;
  static ModuleMethod ha4ReplThunk = null;
  static ModuleMethod ha4CompThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2CompThunk = null;
  static ModuleMethod numberLblReplThunk = null;
  static ModuleMethod numberLblCompThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4CompThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5CompThunk = null;
  static ModuleMethod ha2ReplThunk = null;
  static ModuleMethod ha2CompThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1CompThunk = null;
  static ModuleMethod ha5ReplThunk = null;
  static ModuleMethod ha5CompThunk = null;
  static ModuleMethod songNameReplThunk = null;
  static ModuleMethod songNameCompThunk = null;
  static ModuleMethod va2ReplThunk = null;
  static ModuleMethod va2CompThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1CompThunk = null;
  static ModuleMethod ha3ReplThunk = null;
  static ModuleMethod ha3CompThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6CompThunk = null;
  static ModuleMethod previousReplThunk = null;
  static ModuleMethod previousCompThunk = null;
  public final ModuleMethod previous$Click;
  static ModuleMethod playReplThunk = null;
  static ModuleMethod playCompThunk = null;
  public final ModuleMethod play$Click;
  static ModuleMethod pauseReplThunk = null;
  static ModuleMethod pauseCompThunk = null;
  public final ModuleMethod pause$Click;
  static ModuleMethod nextReplThunk = null;
  static ModuleMethod nextCompThunk = null;
  public final ModuleMethod next$Click;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7CompThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8CompThunk = null;
  public final ModuleMethod Player1$Completed;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1CompThunk = null;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1CompThunk = null;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2CompThunk = null;
  public final ModuleMethod Clock2$Timer;

  /**
   * Builds every shared constant once, when the class loads. Any failure is passed on unchanged
   * through rethrow; since this is a static initializer, the class then fails to initialize.
   */
  static
  {
    try
    {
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
      symAndroid_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGet_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symClock2_Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock2TypeComp = new FString("com.google.appinventor.components.runtime.Clock");
      num100 = IntNum.make(100);
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symAdMob_Interstitial1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      symPersonalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      adMobInterstitial1TypeComp = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1_Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      symAdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      clock1TypeComp = new FString("com.google.appinventor.components.runtime.Clock");
      num120000 = IntNum.make(120000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symCompleted = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      symPlayer1_Completed = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      completedGrtPos = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 1183935), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 1183927);
      completedAddPos = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 1183843), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 1183835);
      player1TypeComp = new FString("com.google.appinventor.components.runtime.Player");
      player1TypeRepl = new FString("com.google.appinventor.components.runtime.Player");
      label8TypeComp = new FString("com.google.appinventor.components.runtime.Label");
      minus1005 = IntNum.make(-1005);
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeComp = new FString("com.google.appinventor.components.runtime.Label");
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symNext_Click = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
      nextTypeComp = new FString("com.google.appinventor.components.runtime.Button");
      symNext = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      nextTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symPause_Click = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
      symPauseMethod = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      pauseTypeComp = new FString("com.google.appinventor.components.runtime.Button");
      pauseTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symPlay_Click = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
      symPause = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
      playTypeComp = new FString("com.google.appinventor.components.runtime.Button");
      symPlay = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      playTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symPrevious_Click = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
      previousTypeComp = new FString("com.google.appinventor.components.runtime.Button");
      num68 = IntNum.make(68);
      num70 = IntNum.make(70);
      symPrevious = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
      previousTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label6TypeComp = new FString("com.google.appinventor.components.runtime.Label");
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      ha3TypeComp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1096A = IntNum.make(-1096);
      minus1012 = IntNum.make(-1012);
      // colorMinus1A through colorMinus1E are all built from the same two-word array, so they hold
      // equal values as separate objects. Changing one affects only the component that uses it.
      colorMinus1E = IntNum.make(new int[] {-1, 0});
      symHorizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      ha3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1TypeComp = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num200 = IntNum.make(200);
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      va2TypeComp = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorMinus1D = IntNum.make(new int[] {-1, 0});
      symVertical_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      va2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      songNameTypeComp = new FString("com.google.appinventor.components.runtime.Label");
      colorMinus15327611 = IntNum.make(new int[] {-15327611, 0});
      num4 = IntNum.make(4);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num18 = IntNum.make(18);
      songNameTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      ha5TypeComp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1008A = IntNum.make(-1008);
      colorMinus1C = IntNum.make(new int[] {-1, 0});
      symHorizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      ha5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeComp = new FString("com.google.appinventor.components.runtime.Label");
      colorMinus1B = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      num40 = IntNum.make(40);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      ha2TypeComp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1096B = IntNum.make(-1096);
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      minus1015 = IntNum.make(-1015);
      num16777215A = IntNum.make(16777215);
      symHorizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ha2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5TypeComp = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeComp = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      numberLblTypeComp = new FString("com.google.appinventor.components.runtime.Label");
      num15 = IntNum.make(15);
      numberLblTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeComp = new FString("com.google.appinventor.components.runtime.Label");
      num16 = IntNum.make(16);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      ha4TypeComp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1008B = IntNum.make(-1008);
      colorMinus1A = IntNum.make(new int[] {-1, 0});
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      ha4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      va1TypeComp = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      num16777215B = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symVertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      va1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMob_Banner1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1TypeComp = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ha1TypeComp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symHorizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      ha1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symGyanbd_sagar_BackPressed = (SimpleSymbol) new SimpleSymbol("gyanbd_sagar$BackPressed").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the single screen-name argument that gyanbd_sagar$BackPressed gives
      // to open another screen.
      screenPos = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 106664);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symGyanbd_sagar_Initialize = (SimpleSymbol) new SimpleSymbol("gyanbd_sagar$Initialize").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      colorMinus11751600 = IntNum.make(new int[] {-11751600, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // prevLssPos1 and prevLssPos2 are equal (number number) lists for the < comparison, one per
      // copy of the previous-track code. The Sub, Add and Grt lists pair up the same way.
      prevLssPos2 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 53449), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 53441);
      prevSubPos2 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 53358), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 53350);
      prevLssPos1 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 53449), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 53441);
      prevSubPos1 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 53358), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 53350);
      symP_Prev = (SimpleSymbol) new SimpleSymbol("p$Prev").readResolve();
      nextGrtPos2 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 49355), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 49347);
      nextAddPos2 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 49263), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 49255);
      nextGrtPos1 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 49355), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 49347);
      num7 = IntNum.make(7);
      nextAddPos1 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 49263), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 49255);
      symP_Next = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
      // Type lists (list number) for select list item. The first argument is a list and the second
      // an index, which matches the (list, g$number) arguments passed in playSong and
      // playSongFirst.
      nameSelectPos2 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 45402), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 45396);
      songSelectPos2 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 45221), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 45215);
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symNumber_lbl = (SimpleSymbol) new SimpleSymbol("number_lbl").readResolve();
      nameSelectPos1 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 45402), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 45396);
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symSong_name = (SimpleSymbol) new SimpleSymbol("song_name").readResolve();
      songSelectPos1 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 45221), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 45215);
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      symP_play = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
      num1 = IntNum.make(1);
      symG_number = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
      // Seven any entries, one for each element passed to make a list for g$name. namesRunPos is
      // the equal list used in run, and the songs lists below follow the same pattern, so each
      // list keeps one entry per list element.
      namesLambdaPos = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 37066), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 37062), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 37058), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 37054), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 37050), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 37046), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 37041);
      namesRunPos = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 37066), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 37062), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 37058), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 37054), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 37050), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 37046), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 37041);
      symG_name = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      songsLambdaPos = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 33783), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 33779), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 33775), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 33771), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 33767), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 33763), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 33758);
      songsRunPos = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 33783), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 33779), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 33775), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 33771), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 33767), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 33763), "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampledev/KABIR_SAGAR_AUDIO/gyanbd_sagar.yail", 33758);
      symG_Songs = (SimpleSymbol) new SimpleSymbol("g$Songs").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symGyanbd_sagar = (SimpleSymbol) new SimpleSymbol("gyanbd_sagar").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow never returns. The throw in front of it only lets Java treat the catch block as
      // ending abruptly.
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the screen in a fixed order: environments and queues, then globals, then form
   * properties and the form's own handlers, then each component followed by its handlers and
   * events. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. On Boolean.FALSE the step is
   * only queued for $define. Otherwise it is applied to the running form at once, and any result
   * is written to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before anything here uses it. It runs a second time once the
    // fresh environments and empty queues are in place.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments, one for handlers and components and one for globals, so a global
    // and a handler bound under the same symbol do not overwrite each other.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symGyanbd_sagar));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symGyanbd_sagar), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    gyanbd_sagar = null;
    this.form$Mnname$Mnsymbol = symGyanbd_sagar;
    // Reset to empty so that running the description again starts from fresh queues instead of
    // adding to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The seven g$Songs URLs. On the FALSE branch they are queued as songsThunk; on the other
    // branch they are evaluated right away.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(symG_Songs, songsThunk);
    else
    {
      SimpleSymbol name = symG_Songs;
      ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
      Pair songs = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/177.mp3?alt=media&token=YOUR_TOKEN_177");
      // list1 makes the head pair, chain4 appends four more and returns the new last pair, and the
      // two chain1 calls append one each. songs, which still points at the head, therefore holds 1
      // + 4 + 1 + 1 = 7 URLs in order.
      LList.chain1(LList.chain1(LList.chain4(songs, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/178.mp3?alt=media&token=YOUR_TOKEN_178", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/179.mp3?alt=media&token=YOUR_TOKEN_179", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/180.mp3?alt=media&token=YOUR_TOKEN_180", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/181.mp3?alt=media&token=YOUR_TOKEN_181"), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/182.mp3?alt=media&token=YOUR_TOKEN_182"), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/183.mp3?alt=media&token=YOUR_TOKEN_183");
      // make a list receives the seven URLs with the seven-entry any list songsRunPos, and the
      // result is bound as g$Songs in the running form.
      Object values = runtime.callYailPrimitive(moduleMethod, songs, songsRunPos, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, values), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(symG_name, namesThunk);
    else
    {
      SimpleSymbol name = symG_name;
      ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
      Pair names = LList.list1("GYAN BODH 01");
      // Seven display names built with the same chaining as the songs, so entry n of g$name labels
      // entry n of g$Songs. Both lists must keep the length 7 that the next and previous code uses
      // as its limit.
      LList.chain1(LList.chain1(LList.chain4(names, "GYAN BODH 02", "GYAN BODH 03", "GYAN BODH 04", "GYAN BODH 05"), "GYAN BODH 06"), "GYAN BODH 07");
      Object values = runtime.callYailPrimitive(moduleMethod, names, namesRunPos, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, values), $result);
    }
    // g$number starts at 1, the first item, because select list item counts from 1. The "1" that
    // number_lbl shows before playback matches this value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(symG_number, numberThunk);
    else
    {
      SimpleSymbol name = symG_number;
      Object values = num1;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, values), $result);
    }
    // p$play holds the procedure that plays the current track. On the FALSE branch, $define binds
    // the result of calling playFallbackThunk, so that thunk has to return a procedure; on the
    // other branch playThunk itself is bound. p$Next and p$Prev below are set up the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(symP_play, playFallbackThunk);
    else
    {
      SimpleSymbol name = symP_play;
      Object values = playThunk;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, values), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(symP_Next, nextFallbackThunk);
    else
    {
      SimpleSymbol name = symP_Next;
      Object values = nextThunk;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, values), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(symP_Prev, prevFallbackThunk);
    else
    {
      SimpleSymbol name = symP_Prev;
      Object values = prevThunk;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, values), $result);
    }
    // Form properties are queued as one Promise for $define to force, or applied now on the other
    // branch. These values repeat those in setFormProps, so a change has to be made in both
    // places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    else
    {
      runtime.setAndCoerceProperty$Ex(symGyanbd_sagar, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symGyanbd_sagar, symAppName, "KABIR_SAGAR_AUDIO", symTextType);
      runtime.setAndCoerceProperty$Ex(symGyanbd_sagar, symPrimaryColor, colorMinus11751600, symNumber);
      runtime.setAndCoerceProperty$Ex(symGyanbd_sagar, symTitle, "gyanbd_sagar", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symGyanbd_sagar, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    }
    // Each handler is added twice. Its procedure is stored under the full name (here
    // gyanbd_sagar$Initialize) for lookupHandler to find, and its (component, event) pair is
    // registered so that the runtime delivers the event at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symGyanbd_sagar_Initialize, this.gyanbd_sagar$Initialize);
    else
      runtime.addToCurrentFormEnvironment(symGyanbd_sagar_Initialize, this.gyanbd_sagar$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symGyanbd_sagar, symInitialize);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gyanbd_sagar", "Initialize");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symGyanbd_sagar_BackPressed, this.gyanbd_sagar$BackPressed);
    else
      runtime.addToCurrentFormEnvironment(symGyanbd_sagar_BackPressed, this.gyanbd_sagar$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symGyanbd_sagar, symBackPressed);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gyanbd_sagar", "BackPressed");
    // Components are added parent first: Horizontal_Arrangement1 sits on the form, and
    // AdMob_Banner1 sits inside it. $define reverses the queue and so creates them in this same
    // order, which means each container is already bound when its children look it up.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symGyanbd_sagar, ha1TypeComp, symHorizontal_Arrangement1, ha1CompThunk);
    else
    {
      Object containerName = symGyanbd_sagar;
      Object componentType = ha1TypeRepl;
      Object componentName = symHorizontal_Arrangement1;
      Object initThunk = ha1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symHorizontal_Arrangement1, adMobBanner1TypeComp, symAdMob_Banner1, adMobBanner1CompThunk);
    else
    {
      Object containerName = symHorizontal_Arrangement1;
      Object componentType = adMobBanner1TypeRepl;
      Object componentName = symAdMob_Banner1;
      Object initThunk = adMobBanner1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symAdMob_Banner1_AdLoaded, this.AdMob_Banner1$AdLoaded);
    else
      runtime.addToCurrentFormEnvironment(symAdMob_Banner1_AdLoaded, this.AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symAdMob_Banner1, symAdLoaded);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symGyanbd_sagar, va1TypeComp, symVertical_Arrangement1, va1CompThunk);
    else
    {
      Object containerName = symGyanbd_sagar;
      Object componentType = va1TypeRepl;
      Object componentName = symVertical_Arrangement1;
      Object initThunk = va1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symVertical_Arrangement1, ha4TypeComp, symHorizontal_Arrangement4, ha4CompThunk);
    else
    {
      Object containerName = symVertical_Arrangement1;
      Object componentType = ha4TypeRepl;
      Object componentName = symHorizontal_Arrangement4;
      Object initThunk = ha4ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symHorizontal_Arrangement4, label2TypeComp, symLabel2, label2CompThunk);
    else
    {
      Object containerName = symHorizontal_Arrangement4;
      Object componentType = label2TypeRepl;
      Object componentName = symLabel2;
      Object initThunk = label2ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.number_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symHorizontal_Arrangement4, numberLblTypeComp, symNumber_lbl, numberLblCompThunk);
    else
    {
      Object containerName = symHorizontal_Arrangement4;
      Object componentType = numberLblTypeRepl;
      Object componentName = symNumber_lbl;
      Object initThunk = numberLblReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symHorizontal_Arrangement4, label4TypeComp, symLabel4, label4CompThunk);
    else
    {
      Object containerName = symHorizontal_Arrangement4;
      Object componentType = label4TypeRepl;
      Object componentName = symLabel4;
      Object initThunk = label4ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symHorizontal_Arrangement4, label5TypeComp, symLabel5, label5CompThunk);
    else
    {
      Object containerName = symHorizontal_Arrangement4;
      Object componentType = label5TypeRepl;
      Object componentName = symLabel5;
      Object initThunk = label5ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symVertical_Arrangement1, ha2TypeComp, symHorizontal_Arrangement2, ha2CompThunk);
    else
    {
      Object containerName = symVertical_Arrangement1;
      Object componentType = ha2TypeRepl;
      Object componentName = symHorizontal_Arrangement2;
      Object initThunk = ha2ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symHorizontal_Arrangement2, label1TypeComp, symLabel1, label1CompThunk);
    else
    {
      Object containerName = symHorizontal_Arrangement2;
      Object componentType = label1TypeRepl;
      Object componentName = symLabel1;
      Object initThunk = label1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symVertical_Arrangement1, ha5TypeComp, symHorizontal_Arrangement5, ha5CompThunk);
    else
    {
      Object containerName = symVertical_Arrangement1;
      Object componentType = ha5TypeRepl;
      Object componentName = symHorizontal_Arrangement5;
      Object initThunk = ha5ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.song_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symHorizontal_Arrangement5, songNameTypeComp, symSong_name, songNameCompThunk);
    else
    {
      Object containerName = symHorizontal_Arrangement5;
      Object componentType = songNameTypeRepl;
      Object componentName = symSong_name;
      Object initThunk = songNameReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symVertical_Arrangement1, va2TypeComp, symVertical_Arrangement2, va2CompThunk);
    else
    {
      Object containerName = symVertical_Arrangement1;
      Object componentType = va2TypeRepl;
      Object componentName = symVertical_Arrangement2;
      Object initThunk = va2ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symVertical_Arrangement2, image1TypeComp, symImage1, image1CompThunk);
    else
    {
      Object containerName = symVertical_Arrangement2;
      Object componentType = image1TypeRepl;
      Object componentName = symImage1;
      Object initThunk = image1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symVertical_Arrangement1, ha3TypeComp, symHorizontal_Arrangement3, ha3CompThunk);
    else
    {
      Object containerName = symVertical_Arrangement1;
      Object componentType = ha3TypeRepl;
      Object componentName = symHorizontal_Arrangement3;
      Object initThunk = ha3ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symHorizontal_Arrangement3, label6TypeComp, symLabel6, label6CompThunk);
    else
    {
      Object containerName = symHorizontal_Arrangement3;
      Object componentType = label6TypeRepl;
      Object componentName = symLabel6;
      Object initThunk = label6ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.previous = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symHorizontal_Arrangement3, previousTypeComp, symPrevious, previousCompThunk);
    else
    {
      Object containerName = symHorizontal_Arrangement3;
      Object componentType = previousTypeRepl;
      Object componentName = symPrevious;
      Object initThunk = previousReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symPrevious_Click, this.previous$Click);
    else
      runtime.addToCurrentFormEnvironment(symPrevious_Click, this.previous$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symPrevious, symClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "previous", "Click");
    this.play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symHorizontal_Arrangement3, playTypeComp, symPlay, playCompThunk);
    else
    {
      Object containerName = symHorizontal_Arrangement3;
      Object componentType = playTypeRepl;
      Object componentName = symPlay;
      Object initThunk = playReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symPlay_Click, this.play$Click);
    else
      runtime.addToCurrentFormEnvironment(symPlay_Click, this.play$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symPlay, symClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
    this.pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symHorizontal_Arrangement3, pauseTypeComp, symPause, pauseCompThunk);
    else
    {
      Object containerName = symHorizontal_Arrangement3;
      Object componentType = pauseTypeRepl;
      Object componentName = symPause;
      Object initThunk = pauseReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symPause_Click, this.pause$Click);
    else
      runtime.addToCurrentFormEnvironment(symPause_Click, this.pause$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symPause, symClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pause", "Click");
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symHorizontal_Arrangement3, nextTypeComp, symNext, nextCompThunk);
    else
    {
      Object containerName = symHorizontal_Arrangement3;
      Object componentType = nextTypeRepl;
      Object componentName = symNext;
      Object initThunk = nextReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symNext_Click, this.next$Click);
    else
      runtime.addToCurrentFormEnvironment(symNext_Click, this.next$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symNext, symClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "next", "Click");
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symHorizontal_Arrangement3, label7TypeComp, symLabel7, label7CompThunk);
    else
    {
      Object containerName = symHorizontal_Arrangement3;
      Object componentType = label7TypeRepl;
      Object componentName = symLabel7;
      Object initThunk = label7ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symGyanbd_sagar, label8TypeComp, symLabel8, label8CompThunk);
    else
    {
      Object containerName = symGyanbd_sagar;
      Object componentType = label8TypeRepl;
      Object componentName = symLabel8;
      Object initThunk = label8ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    // Player1 gets Boolean.FALSE instead of an init thunk. $define still creates it and calls
    // callInitialize on it, but skips the property step.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symGyanbd_sagar, player1TypeComp, symPlayer1, Boolean.FALSE);
    else
    {
      Object containerName = symGyanbd_sagar;
      Object componentType = player1TypeRepl;
      Object componentName = symPlayer1;
      Object initThunk = Boolean.FALSE;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symPlayer1_Completed, this.Player1$Completed);
    else
      runtime.addToCurrentFormEnvironment(symPlayer1_Completed, this.Player1$Completed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symPlayer1, symCompleted);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player1", "Completed");
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symGyanbd_sagar, clock1TypeComp, symClock1, clock1CompThunk);
    else
    {
      Object containerName = symGyanbd_sagar;
      Object componentType = clock1TypeRepl;
      Object componentName = symClock1;
      Object initThunk = clock1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symClock1_Timer, this.Clock1$Timer);
    else
      runtime.addToCurrentFormEnvironment(symClock1_Timer, this.Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symClock1, symTimer);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    // The interstitial's container is the form itself, as it is for Label8, Player1 and both
    // clocks.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symGyanbd_sagar, adMobInterstitial1TypeComp, symAdMob_Interstitial1, adMobInterstitial1CompThunk);
    else
    {
      Object containerName = symGyanbd_sagar;
      Object componentType = adMobInterstitial1TypeRepl;
      Object componentName = symAdMob_Interstitial1;
      Object initThunk = adMobInterstitial1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symAdMob_Interstitial1_AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    else
      runtime.addToCurrentFormEnvironment(symAdMob_Interstitial1_AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symAdMob_Interstitial1, symAdLoaded);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    // Clock2 and its Timer handler come last. Clock2$Timer is the only handler that calls p$play
    // without a button press or a finished track.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symGyanbd_sagar, clock2TypeComp, symClock2, clock2CompThunk);
    else
    {
      Object containerName = symGyanbd_sagar;
      Object componentType = clock2TypeRepl;
      Object componentName = symClock2;
      Object initThunk = clock2ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, initThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symClock2_Timer, this.Clock2$Timer);
    else
      runtime.addToCurrentFormEnvironment(symClock2_Timer, this.Clock2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symClock2, symTimer);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    // runtime.initRuntime is called last, after every queued entry or live change above is in
    // place.
    runtime.initRuntime();
  }

  /**
   * Builds the same seven-URL list as the g$Songs step in run, here with the equal type list
   * songsLambdaPos. Changing the tracks means changing both copies.
   */
  static Object songsList() throws Throwable
  {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair songs = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/177.mp3?alt=media&token=YOUR_TOKEN_177");
    // The same 1 + 4 + 1 + 1 chaining as in run, which gives seven items.
    LList.chain1(LList.chain1(LList.chain4(songs, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/178.mp3?alt=media&token=YOUR_TOKEN_178", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/179.mp3?alt=media&token=YOUR_TOKEN_179", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/180.mp3?alt=media&token=YOUR_TOKEN_180", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/181.mp3?alt=media&token=YOUR_TOKEN_181"), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/182.mp3?alt=media&token=YOUR_TOKEN_182"), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/183.mp3?alt=media&token=YOUR_TOKEN_183");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, songs, songsLambdaPos, "make a list");
  }

  /**
   * Builds the seven GYAN BODH names as a list, the same values that run uses for g$name.
   */
  static Object namesList() throws Throwable
  {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair names = LList.list1("GYAN BODH 01");
    LList.chain1(LList.chain1(LList.chain4(names, "GYAN BODH 02", "GYAN BODH 03", "GYAN BODH 04", "GYAN BODH 05"), "GYAN BODH 06"), "GYAN BODH 07");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, names, namesLambdaPos, "make a list");
  }

  /**
   * Starting value of g$number, which is track 1.
   */
  static IntNum numberInitial()
  {
    return num1;
  }

  /**
   * Plays track g$number. Item g$number of g$Songs becomes Player1's Source, item g$number of
   * g$name becomes song_name's text, the number itself goes to number_lbl, and Player1 starts. For
   * g$number 3 that means the third URL and "GYAN BODH 03".
   */
  static Object playSong() throws Throwable
  {
    // Globals are read through runtime.lookupGlobalVarInCurrentFormEnvironment with
    // *the-null-value* as the fallback. The two-entry type list lets select list item check its
    // list and index arguments.
    Object songSource = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG_Songs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St)), songSelectPos1, "select list item");
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, songSource, symTextType);
    Object songTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG_name, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St)), nameSelectPos1, "select list item");
    runtime.setAndCoerceProperty$Ex(symSong_name, symText, songTitle, symTextType);
    Object songNumber = runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The number is set through the text type, so the label shows it as text; for example, 3 is
    // shown as "3".
    runtime.setAndCoerceProperty$Ex(symNumber_lbl, symText, songNumber, symTextType);
    // Start is called last, after Source and both labels are updated, so the labels already show
    // the new track when playback begins.
    return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
  }

  /**
   * Returns the static playProc procedure object without calling it, so a caller that stores the
   * result can apply it later.
   */
  static Procedure playSongProc()
  {
    return playProc;
  }

  /**
   * Same steps as playSong, with its own type lists songSelectPos2 and nameSelectPos2. The two
   * bodies have to change together.
   */
  static Object playSongFirst() throws Throwable
  {
    Object songSource = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG_Songs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St)), songSelectPos2, "select list item");
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, songSource, symTextType);
    Object songTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG_name, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St)), nameSelectPos2, "select list item");
    runtime.setAndCoerceProperty$Ex(symSong_name, symText, songTitle, symTextType);
    Object songNumber = runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(symNumber_lbl, symText, songNumber, symTextType);
    return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
  }

  /**
   * Returns the static nextProc object without calling it.
   */
  static Procedure nextSongProc()
  {
    return nextProc;
  }

  /**
   * Moves to the next track with wrap-around: g$number + 1, any value above 7 is reset to 1, and
   * then p$play runs. From 7 this gives 7 + 1 = 8, and since 8 > 7, g$number becomes 1 and track 1
   * plays; from 3 it simply becomes 4. Apart from its type-list objects it matches nextSong and
   * Player1$Completed.
   */
  static Object nextSongAlt() throws Throwable
  {
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object step = num1;
    Object incremented = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, step), nextAddPos2, "+");
    // The sum is stored before the comparison, which reads g$number again, so the > test sees the
    // stored value.
    runtime.addGlobalVarToCurrentFormEnvironment(symG_number, incremented);
    Object number = runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object limit = num7;
    // Scheme.numGrt returns a Boolean. The test treats anything other than Boolean.FALSE as true.
    Object pastLimit = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(number, limit), nextGrtPos2, ">");
    if (pastLimit != Boolean.FALSE)
    {
      Object first = num1;
      runtime.addGlobalVarToCurrentFormEnvironment(symG_number, first);
    }
    // Looks up p$play at call time and applies it with no arguments, so rebinding p$play changes
    // what every navigation step plays.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symP_play, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The same next-track step as nextSongAlt: 1→2, …, 6→7, and 7→8→1, followed by playback through
   * p$play.
   */
  static Object nextSong() throws Throwable
  {
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object step = num1;
    Object incremented = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, step), nextAddPos1, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(symG_number, incremented);
    Object number = runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object limit = num7;
    Object pastLimit = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(number, limit), nextGrtPos1, ">");
    if (pastLimit != Boolean.FALSE)
    {
      Object first = num1;
      runtime.addGlobalVarToCurrentFormEnvironment(symG_number, first);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symP_play, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Goes back one track with wrap-around: g$number - 1, any value below 1 becomes 7, and p$play
   * plays the result. From 1 this gives 1 - 1 = 0, and since 0 < 1, g$number becomes 7; from 5 it
   * becomes 4. The 7 has to equal the length of g$Songs and g$name.
   */
  static Object prevSong() throws Throwable
  {
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object step = num1;
    Object decremented = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(current, step), prevSubPos1, "-");
    runtime.addGlobalVarToCurrentFormEnvironment(symG_number, decremented);
    Object number = runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object first = num1;
    // After the decrement, only 0 (reached by stepping back from track 1) falls below 1 and
    // triggers the wrap to 7.
    Object beforeFirst = runtime.callYailPrimitive(Scheme.numLss, LList.list2(number, first), prevLssPos1, "<");
    if (beforeFirst != Boolean.FALSE)
    {
      Object last = num7;
      runtime.addGlobalVarToCurrentFormEnvironment(symG_number, last);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symP_play, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the static prevProc object without calling it.
   */
  static Procedure prevSongProc()
  {
    return prevProc;
  }

  /**
   * Copy of prevSong with its own type lists prevSubPos2 and prevLssPos2. The two bodies have to
   * change together.
   */
  static Object prevSongAlt() throws Throwable
  {
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object step = num1;
    Object decremented = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(current, step), prevSubPos2, "-");
    runtime.addGlobalVarToCurrentFormEnvironment(symG_number, decremented);
    Object number = runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object first = num1;
    Object beforeFirst = runtime.callYailPrimitive(Scheme.numLss, LList.list2(number, first), prevLssPos2, "<");
    if (beforeFirst != Boolean.FALSE)
    {
      Object last = num7;
      runtime.addGlobalVarToCurrentFormEnvironment(symG_number, last);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symP_play, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the form's ActionBar, AppName, PrimaryColor, Title and TitleVisible, the same values that
   * run applies directly on its non-FALSE branch. The TitleVisible call comes last, and its result
   * is returned.
   */
  static Object setFormProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symGyanbd_sagar, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symGyanbd_sagar, symAppName, "KABIR_SAGAR_AUDIO", symTextType);
    runtime.setAndCoerceProperty$Ex(symGyanbd_sagar, symPrimaryColor, colorMinus11751600, symNumber);
    runtime.setAndCoerceProperty$Ex(symGyanbd_sagar, symTitle, "gyanbd_sagar", symTextType);
    return runtime.setAndCoerceProperty$Ex(symGyanbd_sagar, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs on the form's Initialize event. It asks AdMob_Banner1 to load an ad, and the banner is
   * made visible only later, in AdMob_Banner1$AdLoaded.
   */
  public Object gyanbd_sagar$Initialize() throws Throwable
  {
    // Each handler starts with runtime.setThisForm, so that the runtime calls after it address
    // this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMob_Banner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Handles the back button by first closing this screen and then opening the screen named "home".
   */
  public Object gyanbd_sagar$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // close screen runs with no arguments and an empty type list before open another screen is
    // called.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), screenPos, "open another screen");
  }

  /**
   * Width of Horizontal_Arrangement1, the row that holds the banner. ha1CompProps sets the same
   * value, so both bodies have to change together.
   */
  static Object ha1ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symWidth, minus2, symNumber);
  }

  static Object ha1CompProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symWidth, minus2, symNumber);
  }

  /**
   * Sets AdMob_Banner1's AdUnitID and turns TestMode off. adMobBanner1CompProps is identical.
   */
  static Object adMobBanner1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobBanner1CompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Shows the banner only once an ad has loaded. Until then it keeps the visibility it started
   * with.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Background colour, height and width of Vertical_Arrangement1, which holds the counter row,
   * title row, name row, artwork and button row. va1CompProps is identical.
   */
  static Object va1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symBackgroundColor, num16777215B, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symHeight, minus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symWidth, minus2, symNumber);
  }

  static Object va1CompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symBackgroundColor, num16777215B, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symHeight, minus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement1, symWidth, minus2, symNumber);
  }

  /**
   * Counter row Horizontal_Arrangement4, which holds Label2, number_lbl, Label4 and Label5 in that
   * order. ha4CompProps repeats every value.
   */
  static Object ha4ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement4, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement4, symBackgroundColor, colorMinus1A, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement4, symHeight, minus1008B, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement4, symWidth, minus2, symNumber);
  }

  static Object ha4CompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement4, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement4, symBackgroundColor, colorMinus1A, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement4, symHeight, minus1008B, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement4, symWidth, minus2, symNumber);
  }

  /**
   * Label2 shows the fixed word "Playing". Together with number_lbl, Label4 and Label5, the row
   * reads "Playing 3 of 7" for track 3.
   */
  static Object label2ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Playing", symTextType);
  }

  static Object label2CompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Playing", symTextType);
  }

  /**
   * number_lbl starts as "1" to match the initial g$number, and playSong rewrites it on every
   * track change.
   */
  static Object numberLblReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symNumber_lbl, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNumber_lbl, symFontSize, num15, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNumber_lbl, symText, "1", symTextType);
  }

  static Object numberLblCompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symNumber_lbl, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNumber_lbl, symFontSize, num15, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNumber_lbl, symText, "1", symTextType);
  }

  /**
   * Label4 holds the fixed "of" between the current number and the total.
   */
  static Object label4ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "of", symTextType);
  }

  static Object label4CompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "of", symTextType);
  }

  /**
   * Label5's "7" is a fixed total and is not computed from the list length, so it has to be edited
   * by hand if tracks are added or removed.
   */
  static Object label5ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "7", symTextType);
  }

  static Object label5CompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "7", symTextType);
  }

  /**
   * Horizontal_Arrangement2 is the title row behind Label1, drawn with the image asset
   * maxresdefault.jpg. num16777215A, minus1015 and minus1096B are used only here and in
   * ha2CompProps.
   */
  static Object ha2ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symBackgroundColor, num16777215A, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symHeight, minus1015, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symImage, "maxresdefault.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symWidth, minus1096B, symNumber);
  }

  static Object ha2CompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symBackgroundColor, num16777215A, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symHeight, minus1015, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symImage, "maxresdefault.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symWidth, minus1096B, symNumber);
  }

  /**
   * Label1 is the large bold title. Its text and styling are set only here and in label1CompProps
   * and do not change afterwards.
   */
  static Object label1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num40, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "ज्ञान बोध", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorMinus1B, symNumber);
  }

  static Object label1CompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num40, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "ज्ञान बोध", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorMinus1B, symNumber);
  }

  /**
   * Horizontal_Arrangement5 holds only song_name. minus1008A equals minus1008B, which
   * Horizontal_Arrangement4 uses, but each row keeps its own constant.
   */
  static Object ha5ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement5, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement5, symBackgroundColor, colorMinus1C, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement5, symHeight, minus1008A, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement5, symWidth, minus2, symNumber);
  }

  static Object ha5CompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement5, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement5, symBackgroundColor, colorMinus1C, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement5, symHeight, minus1008A, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement5, symWidth, minus2, symNumber);
  }

  /**
   * song_name shows "Please Wait..." until the first call through p$play replaces it with an entry
   * from g$name.
   */
  static Object songNameReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSong_name, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSong_name, symFontSize, num18, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong_name, symFontTypeface, num4, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong_name, symText, "Please Wait...", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSong_name, symTextColor, colorMinus15327611, symNumber);
  }

  static Object songNameCompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSong_name, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSong_name, symFontSize, num18, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong_name, symFontTypeface, num4, symNumber);
    runtime.setAndCoerceProperty$Ex(symSong_name, symText, "Please Wait...", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSong_name, symTextColor, colorMinus15327611, symNumber);
  }

  /**
   * Vertical_Arrangement2 holds only Image1. The values repeat those in va2CompProps.
   */
  static Object va2ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symBackgroundColor, colorMinus1D, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symHeight, minus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symWidth, minus2, symNumber);
  }

  static Object va2CompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symBackgroundColor, colorMinus1D, symNumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symHeight, minus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symWidth, minus2, symNumber);
  }

  /**
   * Image1 shows the asset main.jpg at a fixed height and width of 200 each.
   */
  static Object image1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num200, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "main.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num200, symNumber);
  }

  static Object image1CompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num200, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "main.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num200, symNumber);
  }

  /**
   * Horizontal_Arrangement3 is the control row, holding Label6, previous, play, pause, next and
   * Label7 in that order.
   */
  static Object ha3ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement3, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement3, symBackgroundColor, colorMinus1E, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement3, symHeight, minus1012, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement3, symWidth, minus1096A, symNumber);
  }

  static Object ha3CompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement3, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement3, symBackgroundColor, colorMinus1E, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement3, symHeight, minus1012, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement3, symWidth, minus1096A, symNumber);
  }

  /**
   * Label6 gets only a width and no text, and it sits before the previous button. Label7 gets the
   * same treatment after next.
   */
  static Object label6ReplWidth() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, minus2, symNumber);
  }

  static Object label6CompWidth() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, minus2, symNumber);
  }

  /**
   * The previous button is drawn with back.jpg, 68 wide and 70 high. Its Click goes through
   * previous$Click.
   */
  static Object previousReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPrevious, symHeight, num70, symNumber);
    runtime.setAndCoerceProperty$Ex(symPrevious, symImage, "back.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPrevious, symWidth, num68, symNumber);
  }

  static Object previousCompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPrevious, symHeight, num70, symNumber);
    runtime.setAndCoerceProperty$Ex(symPrevious, symImage, "back.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPrevious, symWidth, num68, symNumber);
  }

  /**
   * Applies whatever procedure p$Prev holds. It does not touch g$number itself, so every
   * wrap-around rule lives in the bound procedure.
   */
  public Object previous$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symP_Prev, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The play button starts hidden while pause stays shown, so the controls begin in the playing
   * state. The first track is started by Clock2$Timer, not by this button.
   */
  static Object playReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPlay, symHeight, num70, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlay, symImage, "play.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPlay, symWidth, num70, symNumber);
  }

  static Object playCompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPlay, symHeight, num70, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlay, symImage, "play.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPlay, symWidth, num70, symNumber);
  }

  /**
   * Resumes Player1 without changing Source, so the current track continues, and then swaps the
   * buttons so that only pause is visible. Start comes first, so if it throws, the buttons stay as
   * they were.
   */
  public Object play$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symPause, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Pause button drawn with pause.jpg at 70 by 70. pauseCompProps repeats these values.
   */
  static Object pauseReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPause, symHeight, num70, symNumber);
    runtime.setAndCoerceProperty$Ex(symPause, symImage, "pause.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPause, symWidth, num70, symNumber);
  }

  static Object pauseCompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPause, symHeight, num70, symNumber);
    runtime.setAndCoerceProperty$Ex(symPause, symImage, "pause.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPause, symWidth, num70, symNumber);
  }

  /**
   * Pauses Player1, then hides pause and shows play. After either this handler or play$Click runs,
   * exactly one of the two buttons is visible.
   */
  public Object pause$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symPlayer1, symPauseMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symPause, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Next button drawn with next.jpg at 70 by 70. nextCompProps repeats these values.
   */
  static Object nextReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symNext, symHeight, num70, symNumber);
    runtime.setAndCoerceProperty$Ex(symNext, symImage, "next.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symNext, symWidth, num70, symNumber);
  }

  static Object nextCompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symNext, symHeight, num70, symNumber);
    runtime.setAndCoerceProperty$Ex(symNext, symImage, "next.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symNext, symWidth, num70, symNumber);
  }

  /**
   * Applies the p$Next procedure. Like previous$Click, it leaves the index arithmetic to that
   * procedure.
   */
  public Object next$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symP_Next, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label7 gets only a width and sits after the next button. label7CompWidth is identical.
   */
  static Object label7ReplWidth() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, minus2, symNumber);
  }

  static Object label7CompWidth() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, minus2, symNumber);
  }

  /**
   * Label8 sits on the form below Vertical_Arrangement1 and gets only a height.
   */
  static Object label8ReplHeight() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, minus1005, symNumber);
  }

  static Object label8CompHeight() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, minus1005, symNumber);
  }

  /**
   * Runs when Player1 finishes a track and advances exactly as nextSong does, so playback loops.
   * When track 7 ends, 7 + 1 = 8 exceeds 7, g$number resets to 1, and p$play starts track 1 again.
   */
  public Object Player1$Completed() throws Throwable
  {
    runtime.setThisForm();
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object step = num1;
    Object incremented = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, step), completedAddPos, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(symG_number, incremented);
    Object number = runtime.lookupGlobalVarInCurrentFormEnvironment(symG_number, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object limit = num7;
    // The type list completedGrtPos belongs to this copy of the comparison, and the other copies
    // use their own.
    Object pastLimit = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(number, limit), completedGrtPos, ">");
    if (pastLimit != Boolean.FALSE)
    {
      Object first = num1;
      runtime.addGlobalVarToCurrentFormEnvironment(symG_number, first);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symP_play, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock1's TimerInterval is 120000, which the Clock component counts in milliseconds, so it
   * ticks every two minutes. clock1CompInterval is identical.
   */
  static Object clock1ReplInterval() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num120000, symNumber);
  }

  static Object clock1CompInterval() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num120000, symNumber);
  }

  /**
   * On each Clock1 tick, asks AdMob_Interstitial1 to load an ad, which repeats every two minutes
   * while the clock runs.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMob_Interstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Sets the interstitial's AdUnitID and turns TestMode off. adMobInterstitial1CompProps is
   * identical.
   */
  static Object adMobInterstitial1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobInterstitial1CompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Once the interstitial has loaded an ad, this handler sets its Personalized property to true.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symPersonalized, Boolean.TRUE, symBoolean);
  }

  /**
   * Clock2 gets TimerInterval 100 and has TimerAlwaysFires switched off. Its handler disables it
   * after the first tick.
   */
  static Object clock2ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, num100, symNumber);
  }

  static Object clock2CompProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, num100, symNumber);
  }

  /**
   * Starts playback once: plays the current track through p$play, then disables Clock2 so that
   * later ticks do not restart it. If p$play throws, the disable step is skipped and Clock2 stays
   * enabled.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symP_play, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Simple class name used by dispatchGenericEvent to build handler names; a Button, for example,
   * gives "Button". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Classic mode is switched on before super.onCreate, so it is already set while the base Form
    // creates the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Discards its message. Callers such as addToFormEnvironment still build the formatted string
   * before calling it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Stores or replaces the binding for name. Adding the same name twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Used by dispatchEvent, dispatchGenericEvent, lookupHandler and the component loop in $define.
   * Callers tell "not found" apart by comparing the result with the default they passed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Falls back to the default when the environment is missing or the name is unbound.
    int missing;
    if (this.form$Mnenvironment == null)
      missing = 1;
    else
      missing = 0;
    // Trace: a null environment sets missing to 1, the increment makes it 2, and 2 & 1 is 0, so
    // the default is returned without calling isBound. An existing environment goes from 0 to 1,
    // so isBound decides between get and the default.
    missing++;
    boolean hasEnvironment = (missing & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. Calling it before run has created
   * form$Mnenvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds one evaluated global. $define calls it once for each queued variable, in queue order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair, for example (next . Click), so the list ends up in
   * reverse call order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. The init thunk slot may be Boolean.FALSE, as it is for
   * Player1.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). The thunk is not called here, only later in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define forces the queued items in call order after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager.sendError, and passes null for a null error instead
   * of calling toString on it.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup. The title is YailRuntimeError.getErrorType when ex is one and
   * "Runtime Error" otherwise. Any failure while building the alert is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      String error = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      String functionName = "End Application";
      // "End Application" is passed as the last argument of the alert, and a null message is
      // passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error, functionName);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for events registered with EventDispatcher. It returns false when the component
   * name is not bound here (and drops that registration), when the bound object is not the sender,
   * or when the handler throws. It returns true only after the handler runs to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no such component, so the registration is removed and no
    // further events arrive for it.
    if (!isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    else
    {
      // Identity check against the stored object, so a different instance that carries the same
      // name is not handled.
      if (!(lookupInFormEnvironment(registeredObject) == component))
        handled = false;
      else
      {
        // Finds handlers stored under names such as next$Click, which are built from the component
        // and event names by EventDispatcher.makeFullEventName.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The argument array becomes a Kawa list that is spread over the handler's parameters.
          // Every handler method in this class declares none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == component)
            isThisForm = true;
          else
            isThisForm = false;
          // Case trace: a PermissionException from any other component goes to PermissionDenied.
          // One from this form does too, except during the form's own PermissionNeeded event,
          // which goes to processException instead.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          else
            processException(exception);
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>; a Button's Click, for example,
   * gives any$Button$Click. If found, it is called with the component, notAlreadyHandled as a
   * Boolean, and the event arguments. None of the names this class stores has that pattern, so for
   * them the lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    boolean isThisForm = true;
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object genericHandler = lookupInFormEnvironment(handlerName);
    if (genericHandler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(genericHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // The same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to processException.
        if (this != component)
          isThisForm = false;
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        else
          processException(exception);
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full handler name from the two names, keeping null names as null, and returns the
   * stored handler, or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName != null ? eventName.toString() : null;
    String fullEventName = EventDispatcher.makeFullEventName(component, event);
    SimpleSymbol componentEvent = misc.string$To$Symbol(fullEventName);
    return lookupInFormEnvironment(componentEvent);
  }

  /**
   * Builds the live screen from the queues that run fills. The order is: run the description,
   * publish this instance and bind it under the form symbol, register events, force form-level
   * Promises, create components in queue order, evaluate globals, run the component property
   * thunks, and finally call callInitialize on each component. Property thunks run only after
   * every component exists, because they address components by symbol.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before any description code runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported through processException, and setup then continues
        // with whatever had been queued before the failure.
        run();
      }
      catch (Exception runtimeException)
      {
        androidLogForm(runtimeException.getMessage());
        processException(runtimeException);
      }
      // Published only after run, which had set this static to null.
      gyanbd_sagar = this;
      // The form is bound under its own symbol so that components whose container is the form
      // (Horizontal_Arrangement1, Vertical_Arrangement1, Label8, Player1, the clocks and the
      // interstitial) can find it in the creation loop.
      addToFormEnvironment(symGyanbd_sagar, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher so that dispatchEvent
      // receives those events. The Pair cast turns an improper list into a WrongType error.
      for (Object list = events; list != LList.Empty; list = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) list;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, list);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by all three component loops, so each loop walks the components
        // in the order run added them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued last, so after the reversal below it is evaluated after every
        // global that run queued.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        Pair thunkPair;
        // Forces each form-level Promise in the order it was queued, before any component exists.
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) list;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, list);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creates each component. It looks up the container by symbol, constructs the class named
        // by the TypeComp string with the container as the argument, stores the object in the
        // field named after the component, and binds it in form$Mnenvironment. A container queued
        // after its child would not yet be bound when the child is built.
        for (Object list = components; list != LList.Empty; list = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) list;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol container;
          try
          {
            container = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object containerObject = lookupInFormEnvironment(container);
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // Writes the Java field whose name is the component symbol; the symbol number_lbl, for
          // example, fills the number_lbl field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Evaluates each queued global thunk in queue order. The thunk's result, not the thunk
        // itself, is bound in global$Mnvar$Mnenvironment.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object list = varValPairs; list != LList.Empty; list = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) list;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Runs each component's property thunk. An entry whose slot is Boolean.FALSE, like
        // Player1's, is skipped.
        for (Object list = components; list != LList.Empty; list = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) list;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // Last pass: calls callInitialize on each component object read back from its field, once
        // all properties have been set.
        for (Object list = components; list != LList.Empty; list = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) list;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here. Any other Throwable from setup reaches the outer
        // catch and is rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Joins the names of the given symbols into one interned symbol; symbols a and b, for example,
   * give ab. The strings are collected in reverse, reversed back in place, and passed to
   * string-append in one call. An element that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable
  {
    LList symbols = LList.makeList(symbolsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol sym;
      try
      {
        sym = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(sym), list);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module with Kawa, creates one gyanbd_sagar$frame that points back at this
   * instance, and wraps each callable piece in a ModuleMethod on that frame. The selector number
   * picks which body the frame runs, so each number is tied to its code. Every construction
   * overwrites the static thunk fields.
   */
  public gyanbd_sagar()
  {
    ModuleInfo.register(this);
    gyanbd_sagar$frame frame = new gyanbd_sagar$frame();
    frame.$main = this;
    Object simpleNameSymbol = symGet_simple_name;
    ModuleMethod simpleNameMethod = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    this.get$Mnsimple$Mnname = simpleNameMethod;
    ModuleMethod onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.onCreate = onCreateMethod;
    Object logFormSymbol = symAndroid_log_form;
    ModuleMethod logFormMethod = new ModuleMethod(frame, 3, logFormSymbol, 4097);
    this.android$Mnlog$Mnform = logFormMethod;
    Object addFormEnvSymbol = symAddToFormEnvironment;
    ModuleMethod addFormEnvMethod = new ModuleMethod(frame, 4, addFormEnvSymbol, 8194);
    this.add$Mnto$Mnform$Mnenvironment = addFormEnvMethod;
    Object lookupFormEnvSymbol = symLookupInFormEnvironment;
    ModuleMethod lookupFormEnvMethod = new ModuleMethod(frame, 5, lookupFormEnvSymbol, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = lookupFormEnvMethod;
    Object isBoundSymbol = symIsBoundInFormEnvironment;
    ModuleMethod isBoundMethod = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundMethod;
    Object addGlobalVarEnvSymbol = symAddToGlobalVarEnvironment;
    ModuleMethod addGlobalVarEnvMethod = new ModuleMethod(frame, 8, addGlobalVarEnvSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addGlobalVarEnvMethod;
    Object addEventsSymbol = symAddToEvents;
    ModuleMethod addEventsMethod = new ModuleMethod(frame, 9, addEventsSymbol, 8194);
    this.add$Mnto$Mnevents = addEventsMethod;
    Object addComponentsSymbol = symAddToComponents;
    ModuleMethod addComponentsMethod = new ModuleMethod(frame, 10, addComponentsSymbol, 16388);
    this.add$Mnto$Mncomponents = addComponentsMethod;
    Object addGlobalVarsSymbol = symAddToGlobalVars;
    ModuleMethod addGlobalVarsMethod = new ModuleMethod(frame, 11, addGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = addGlobalVarsMethod;
    Object doAfterCreationSymbol = symAddToFormDoAfterCreation;
    ModuleMethod doAfterCreationMethod = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = doAfterCreationMethod;
    Object sendErrorSymbol = symSendError;
    ModuleMethod sendErrorMethod = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.send$Mnerror = sendErrorMethod;
    ModuleMethod processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.process$Mnexception = processExceptionMethod;
    Object dispatchEventSymbol = symDispatchEvent;
    ModuleMethod dispatchEventMethod = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchEvent = dispatchEventMethod;
    Object dispatchGenericEventSymbol = symDispatchGenericEvent;
    ModuleMethod dispatchGenericEventMethod = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.dispatchGenericEvent = dispatchGenericEventMethod;
    Object lookupHandlerSymbol = symLookupHandler;
    ModuleMethod lookupHandlerMethod = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    this.lookup$Mnhandler = lookupHandlerMethod;
    // Selector 18 is the thunk that $define queues for *the-null-value*. The source-location
    // property only labels it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
    nullValueThunk = nullValueMethod;
    ModuleMethod defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    this.$define = defineMethod;
    // Unnamed zero-argument procedures: value thunks for globals, the form setup Promise, and the
    // per-component property thunks. Only their selector numbers tell them apart.
    songsThunk = new ModuleMethod(frame, 20, null, 0);
    namesThunk = new ModuleMethod(frame, 21, null, 0);
    numberThunk = new ModuleMethod(frame, 22, null, 0);
    playThunk = new ModuleMethod(frame, 23, null, 0);
    playProc = new ModuleMethod(frame, 24, null, 0);
    playFallbackThunk = new ModuleMethod(frame, 25, null, 0);
    nextThunk = new ModuleMethod(frame, 26, null, 0);
    nextProc = new ModuleMethod(frame, 27, null, 0);
    nextFallbackThunk = new ModuleMethod(frame, 28, null, 0);
    prevThunk = new ModuleMethod(frame, 29, null, 0);
    prevProc = new ModuleMethod(frame, 30, null, 0);
    prevFallbackThunk = new ModuleMethod(frame, 31, null, 0);
    formSetupThunk = new ModuleMethod(frame, 32, null, 0);
    Object initializeSymbol = symGyanbd_sagar_Initialize;
    ModuleMethod initializeMethod = new ModuleMethod(frame, 33, initializeSymbol, 0);
    this.gyanbd_sagar$Initialize = initializeMethod;
    Object backPressedSymbol = symGyanbd_sagar_BackPressed;
    ModuleMethod backPressedMethod = new ModuleMethod(frame, 34, backPressedSymbol, 0);
    this.gyanbd_sagar$BackPressed = backPressedMethod;
    ha1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    ha1CompThunk = new ModuleMethod(frame, 36, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    adMobBanner1CompThunk = new ModuleMethod(frame, 38, null, 0);
    Object bannerAdLoadedSymbol = symAdMob_Banner1_AdLoaded;
    ModuleMethod bannerAdLoadedMethod = new ModuleMethod(frame, 39, bannerAdLoadedSymbol, 0);
    this.AdMob_Banner1$AdLoaded = bannerAdLoadedMethod;
    va1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    va1CompThunk = new ModuleMethod(frame, 41, null, 0);
    ha4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    ha4CompThunk = new ModuleMethod(frame, 43, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label2CompThunk = new ModuleMethod(frame, 45, null, 0);
    numberLblReplThunk = new ModuleMethod(frame, 46, null, 0);
    numberLblCompThunk = new ModuleMethod(frame, 47, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label4CompThunk = new ModuleMethod(frame, 49, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label5CompThunk = new ModuleMethod(frame, 51, null, 0);
    ha2ReplThunk = new ModuleMethod(frame, 52, null, 0);
    ha2CompThunk = new ModuleMethod(frame, 53, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label1CompThunk = new ModuleMethod(frame, 55, null, 0);
    ha5ReplThunk = new ModuleMethod(frame, 56, null, 0);
    ha5CompThunk = new ModuleMethod(frame, 57, null, 0);
    songNameReplThunk = new ModuleMethod(frame, 58, null, 0);
    songNameCompThunk = new ModuleMethod(frame, 59, null, 0);
    va2ReplThunk = new ModuleMethod(frame, 60, null, 0);
    va2CompThunk = new ModuleMethod(frame, 61, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    image1CompThunk = new ModuleMethod(frame, 63, null, 0);
    ha3ReplThunk = new ModuleMethod(frame, 64, null, 0);
    ha3CompThunk = new ModuleMethod(frame, 65, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label6CompThunk = new ModuleMethod(frame, 67, null, 0);
    previousReplThunk = new ModuleMethod(frame, 68, null, 0);
    previousCompThunk = new ModuleMethod(frame, 69, null, 0);
    Object previousClickSymbol = symPrevious_Click;
    ModuleMethod previousClickMethod = new ModuleMethod(frame, 70, previousClickSymbol, 0);
    this.previous$Click = previousClickMethod;
    playReplThunk = new ModuleMethod(frame, 71, null, 0);
    playCompThunk = new ModuleMethod(frame, 72, null, 0);
    Object playClickSymbol = symPlay_Click;
    ModuleMethod playClickMethod = new ModuleMethod(frame, 73, playClickSymbol, 0);
    this.play$Click = playClickMethod;
    pauseReplThunk = new ModuleMethod(frame, 74, null, 0);
    pauseCompThunk = new ModuleMethod(frame, 75, null, 0);
    Object pauseClickSymbol = symPause_Click;
    ModuleMethod pauseClickMethod = new ModuleMethod(frame, 76, pauseClickSymbol, 0);
    this.pause$Click = pauseClickMethod;
    nextReplThunk = new ModuleMethod(frame, 77, null, 0);
    nextCompThunk = new ModuleMethod(frame, 78, null, 0);
    Object nextClickSymbol = symNext_Click;
    ModuleMethod nextClickMethod = new ModuleMethod(frame, 79, nextClickSymbol, 0);
    this.next$Click = nextClickMethod;
    label7ReplThunk = new ModuleMethod(frame, 80, null, 0);
    label7CompThunk = new ModuleMethod(frame, 81, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 82, null, 0);
    label8CompThunk = new ModuleMethod(frame, 83, null, 0);
    Object completedSymbol = symPlayer1_Completed;
    ModuleMethod completedMethod = new ModuleMethod(frame, 84, completedSymbol, 0);
    this.Player1$Completed = completedMethod;
    clock1ReplThunk = new ModuleMethod(frame, 85, null, 0);
    clock1CompThunk = new ModuleMethod(frame, 86, null, 0);
    Object clock1TimerSymbol = symClock1_Timer;
    ModuleMethod clock1TimerMethod = new ModuleMethod(frame, 87, clock1TimerSymbol, 0);
    this.Clock1$Timer = clock1TimerMethod;
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 88, null, 0);
    adMobInterstitial1CompThunk = new ModuleMethod(frame, 89, null, 0);
    Object interstitialAdLoadedSymbol = symAdMob_Interstitial1_AdLoaded;
    ModuleMethod interstitialAdLoadedMethod = new ModuleMethod(frame, 90, interstitialAdLoadedSymbol, 0);
    this.AdMob_Interstitial1$AdLoaded = interstitialAdLoadedMethod;
    clock2ReplThunk = new ModuleMethod(frame, 91, null, 0);
    clock2CompThunk = new ModuleMethod(frame, 92, null, 0);
    Object clock2TimerSymbol = symClock2_Timer;
    ModuleMethod clock2TimerMethod = new ModuleMethod(frame, 93, clock2TimerSymbol, 0);
    this.Clock2$Timer = clock2TimerMethod;
  }

  /**
   * Runs the description with its output discarded. The consumer is swapped for VoidConsumer, so
   * values written by run(CallContext) go nowhere, and ModuleBody.runCleanup then receives the
   * original consumer together with any Throwable the run raised.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try
    {
      this.run($ctx);
      exception = null;
    }
    catch (Throwable catchException)
    {
      exception = catchException;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Throws thrown as it is. Because T is inferred at each call site, checked exceptions pass
   * through methods that do not declare them, and the declared RuntimeException return type lets
   * callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
