/*
 * Defines a media-player screen that streams fifteen remote audio tracks in order, showing the
 * current track's name and its position "of 15", with previous, play, pause and next buttons, a
 * banner ad requested at start and an interstitial ad requested on every Clock1 tick.
 * run(CallContext) declares global variables, procedures, components and event handlers. When the
 * runtime's REPL flag is set, each declaration takes effect at once; otherwise it goes into a
 * pending list that $define replays in a fixed order: form settings, component construction,
 * global values, component property thunks, then Initialize calls. Events arrive through
 * dispatchEvent, which finds each handler by name in the form environment. Playback state is one
 * shared 1-based counter, g$number, which the play procedure reads and which the next, previous
 * and track-completion paths move, each wrapping within 1 to 15.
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
 * The class representing the form.
 */
public class ambu_sagar extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this form only after $define's call to run returns, so
   * code that reads it while run is executing sees null.
   */
  public static ambu_sagar ambu_sagar;

  // Procedures and thunks of the form
  static ModuleMethod nullValueThunk;
  /**
   * Value thunks for the two global lists. In packaged mode run queues them with addToGlobalVars,
   * and $define calls each with no arguments to get the variable's initial value. Their bodies are
   * reached through the frame object, selected by the index each is given in the constructor.
   */
  static ModuleMethod songsListThunk;
  static ModuleMethod namesListThunk;
  /**
   * Queued as the value thunk for g$number. The REPL branch stores oneValue directly, and lambda5
   * likewise returns oneValue, so both modes start the counter at 1.
   */
  static ModuleMethod oneThunk;
  /**
   * playSongAction, nextSongAction and prevSongAction are what the REPL branch stores directly as
   * p$play, p$Next and p$Prev. The matching *Thunk fields are what packaged mode queues instead.
   * $define stores whatever those thunks return, and handlers later apply that value, so each
   * thunk must yield a callable procedure rather than run the song logic itself.
   */
  static ModuleMethod playSongAction;
  static ModuleMethod playSongThunk;
  /**
   * lambda7 returns this procedure object without calling it. nextNumberAction and
   * prevNumberAction are returned the same way by lambda10 and lambda13.
   */
  static ModuleMethod playSongProcessor;
  static ModuleMethod nextSongAction;
  static ModuleMethod nextSongThunk;
  static ModuleMethod nextNumberAction;
  static ModuleMethod prevSongAction;
  static ModuleMethod prevSongThunk;
  static ModuleMethod prevNumberAction;
  /**
   * Wrapped in a kawa Promise by run in packaged mode. $define forces it before any component is
   * created, so the action bar, app name, colour and title settings are in place first.
   */
  static ModuleMethod formSetupPromise;
  /**
   * Each visible or timed component has two zero-argument procedures. The plain *Init one is
   * passed to addComponentWithinRepl in REPL mode. The *InitThunk one is queued with
   * addToComponents and called by $define only after every component exists. The lambda pairs
   * below have identical bodies that set the same properties, so a layout change must be made in
   * both copies.
   */
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod admobBanner1Init;
  static ModuleMethod admobBanner1InitThunk;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod verticalArrangement1InitThunk;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod horizontalArrangement4InitThunk;
  static ModuleMethod label2Init;
  static ModuleMethod label2InitThunk;
  static ModuleMethod numberLblInit;
  static ModuleMethod numberLblInitThunk;
  static ModuleMethod label4Init;
  static ModuleMethod label4InitThunk;
  static ModuleMethod label5Init;
  static ModuleMethod label5InitThunk;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod horizontalArrangement2InitThunk;
  static ModuleMethod label1Init;
  static ModuleMethod label1InitThunk;
  static ModuleMethod horizontalArrangement5Init;
  static ModuleMethod horizontalArrangement5InitThunk;
  static ModuleMethod songNameInit;
  static ModuleMethod songNameInitThunk;
  static ModuleMethod verticalArrangement2Init;
  static ModuleMethod verticalArrangement2InitThunk;
  static ModuleMethod image1Init;
  static ModuleMethod image1InitThunk;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod horizontalArrangement3InitThunk;
  static ModuleMethod label6Init;
  static ModuleMethod label6InitThunk;
  static ModuleMethod previousInit;
  static ModuleMethod previousInitThunk;
  static ModuleMethod playInit;
  static ModuleMethod playInitThunk;
  static ModuleMethod pauseInit;
  static ModuleMethod pauseInitThunk;
  static ModuleMethod nextInit;
  static ModuleMethod nextInitThunk;
  static ModuleMethod label7Init;
  static ModuleMethod label7InitThunk;
  static ModuleMethod label8Init;
  static ModuleMethod label8InitThunk;
  static ModuleMethod clock1Init;
  static ModuleMethod clock1InitThunk;
  static ModuleMethod adMobInterstitial1Init;
  static ModuleMethod adMobInterstitial1InitThunk;
  static ModuleMethod clock2Init;
  static ModuleMethod clock2InitThunk;

  /**
   * Interned names used as type tags and lookup keys. readResolve replaces each new SimpleSymbol
   * with the shared interned instance, so symbols built here compare identical to symbols made
   * elsewhere from the same string, which the environment lookups depend on.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Handler names follow the Component$Event pattern. run binds the handler ModuleMethod under
   * this symbol, and lookupHandler must find it under exactly the same spelling when the event
   * arrives.
   */
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  /**
   * The *TypeName strings go to addToComponents and the *ClassName strings to
   * addComponentWithinRepl. Each pair holds the same fully qualified class name, and $define
   * passes the TypeName to Invoke.make to construct the component.
   */
  static final FString clock2TypeName;
  /**
   * Clock2's TimerInterval, 100 ms: the short delay before its single tick starts the first track.
   */
  static final IntNum clock2IntervalValue;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock2Symbol;
  static final FString clock2ClassName;
  static final SimpleSymbol adMobInterstitialAdLoadedSymbol;
  static final SimpleSymbol personalizedSymbol;
  static final FString interstitialTypeName;
  static final FString interstitialClassName;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final FString clock1TypeName;
  /**
   * Clock1's TimerInterval: 120000 ms, so Clock1$Timer requests an interstitial ad every two
   * minutes while the clock is enabled.
   */
  static final IntNum clock1IntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ClassName;
  static final SimpleSymbol completedSymbol;
  static final SimpleSymbol player1CompletedSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * A two-element type list (number number) whose cells carry source positions. It is passed with
   * the operands of Player1$Completed's greater-than test, and completedIncrementSite plays the
   * same role for that handler's addition.
   */
  static final PairWithPosition completedCheckSite;
  static final PairWithPosition completedIncrementSite;
  static final FString playerTypeName;
  static final FString playerClassName;
  static final FString label8TypeName;
  static final IntNum label8HeightValue;
  static final SimpleSymbol label8Symbol;
  static final FString label8ClassName;
  static final FString label7TypeName;
  static final SimpleSymbol label7Symbol;
  static final FString label7ClassName;
  static final SimpleSymbol nextClickSymbol;
  static final FString nextTypeName;
  static final SimpleSymbol nextSymbol;
  static final FString nextClassName;
  static final SimpleSymbol pauseClickSymbol;
  static final SimpleSymbol pauseMethodSymbol;
  static final FString pauseTypeName;
  static final FString pauseClassName;
  static final SimpleSymbol playClickSymbol;
  static final SimpleSymbol pauseSymbol;
  static final FString playTypeName;
  static final SimpleSymbol playSymbol;
  static final FString playClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol previousClickSymbol;
  static final FString previousTypeName;
  /**
   * Button sizes: previous is 68 wide and 70 high, while play, pause and next use seventyValue for
   * both width and height.
   */
  static final IntNum sixtyEightValue;
  static final IntNum seventyValue;
  static final SimpleSymbol previousSymbol;
  static final FString previousClassName;
  static final FString label6TypeName;
  static final SimpleSymbol label6Symbol;
  static final FString label6ClassName;
  static final FString horizontalArrangement3TypeName;
  static final IntNum horizontal3WidthValue;
  static final IntNum horizontal3HeightValue;
  /**
   * Built from two words, with low word -1 and high word 0, so IntNum reads the value as positive
   * rather than as the int -1. The same two-word pattern builds the other colour constants below.
   */
  static final IntNum horizontal3ColorValue;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassName;
  static final FString image1TypeName;
  static final SimpleSymbol pictureSymbol;
  static final IntNum image1SizeValue;
  static final SimpleSymbol image1Symbol;
  static final FString image1ClassName;
  static final FString vertical2TypeName;
  static final IntNum vertical2ColorValue;
  static final SimpleSymbol vertical2Symbol;
  static final FString vertical2ClassName;
  static final FString songNameTypeName;
  static final IntNum songNameTextColorValue;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum eighteenValue;
  static final FString songNameClassName;
  static final FString horizontal5TypeName;
  static final IntNum horizontal5HeightValue;
  static final IntNum horizontal5ColorValue;
  static final SimpleSymbol horizontal5Symbol;
  static final FString horizontal5ClassName;
  static final FString label1TypeName;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum fortyValue;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final FString horizontal2TypeName;
  static final IntNum horizontal2WidthValue;
  static final SimpleSymbol imageSymbol;
  static final IntNum horizontal2HeightValue;
  static final IntNum horizontal2ColorValue;
  static final SimpleSymbol horizontal2Symbol;
  static final FString horizontal2ClassName;
  static final FString label5TypeName;
  static final SimpleSymbol label5Symbol;
  static final FString label5ClassName;
  static final FString label4TypeName;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassName;
  static final FString numberLblTypeName;
  static final FString numberLblClassName;
  static final FString label2TypeName;
  static final IntNum sixteenValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassName;
  static final FString horizontal4TypeName;
  static final IntNum horizontal4HeightValue;
  static final IntNum horizontal4ColorValue;
  static final IntNum alignCenterValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontal4ClassName;
  static final FString vertical1TypeName;
  static final SimpleSymbol heightSymbol;
  static final IntNum vertical1ColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol vertical1Symbol;
  static final FString vertical1ClassName;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol admobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString admobBannerTypeName;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString admobBannerClassName;
  static final FString horizontal1TypeName;
  /**
   * The shared -2 setting used for Width and Height by many components, including both vertical
   * arrangements, several rows and Label6 and Label7. Changing it changes all of them at once.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol horizontal1Symbol;
  static final FString horizontal1ClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeVarSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol admobBanner1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedVarSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Type list holding the single tag text, for the one screen-name argument that BackPressed
   * passes when it opens another screen.
   */
  static final PairWithPosition openAnotherScreenSite;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * The B variants hold the same contents as the unsuffixed records but are separate objects.
   * lambda14 uses the B pair and lambda12 the unsuffixed pair; the next and play sites are split
   * between the twin lambdas the same way.
   */
  static final PairWithPosition prevCheckSiteB;
  static final PairWithPosition prevDecrementSiteB;
  static final PairWithPosition prevCheckSite;
  static final PairWithPosition prevDecrementSite;
  static final SimpleSymbol prevProcSymbol;
  static final PairWithPosition nextCheckSiteB;
  static final PairWithPosition nextIncrementSiteB;
  static final PairWithPosition nextCheckSite;
  /**
   * The last valid counter value. Next and completion reset g$number to 1 once it exceeds 15, and
   * previous resets it to 15 once it drops below 1. It must equal the length of g$Songs and g$name
   * and the fixed text "15" that Label5 shows. It is also number_lbl's font size, so changing the
   * track count must not change that size by accident.
   */
  static final IntNum fifteenValue;
  static final PairWithPosition nextIncrementSite;
  static final SimpleSymbol nextProcSymbol;
  static final PairWithPosition playNameItemSiteB;
  static final PairWithPosition playSongItemSiteB;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol numberLblSymbol;
  static final PairWithPosition playNameItemSite;
  static final SimpleSymbol textPropSymbol;
  static final SimpleSymbol songNameSymbol;
  static final PairWithPosition playSongItemSite;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol player1Symbol;
  static final SimpleSymbol playProcSymbol;
  /**
   * Serves as the counter's start and wrap-around value, the step for both + and -, the lower
   * bound in the < test, and Label1's TextAlignment.
   */
  static final IntNum oneValue;
  /**
   * g$number, the 1-based index of the playing track in both lists. Every handler reads and writes
   * it through the current form's global variable lookup.
   */
  static final SimpleSymbol numberVarSymbol;
  /**
   * Fifteen any tags, one per element of the names list, passed with the make a list call.
   * namesListSite holds identical contents, and the count matches the fifteen entries each list
   * currently has.
   */
  static final PairWithPosition namesListThunkSite;
  static final PairWithPosition namesListSite;
  static final SimpleSymbol namesVarSymbol;
  static final PairWithPosition songsListThunkSite;
  static final PairWithPosition songsListSite;
  static final SimpleSymbol songsVarSymbol;
  /**
   * $define queues *the-null-value* with nullValueThunk after run's own globals. Because that list
   * is reversed before evaluation, it is evaluated last.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It is the key for the form object in the form environment, the container
   * name for top-level components, and the component name used for form events and form property
   * settings.
   */
  static final SimpleSymbol formSymbol;

  // Form state
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each pending list is built by consing onto the front, so entries are stored newest first.
   * $define reverses the component, global-variable and after-creation lists to recover
   * declaration order, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names and handler names to their objects. The global-var
   * environment receives the value of each queued global. run creates both before anything is
   * added to them.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  // Components
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * $define assigns component fields through SlotSet using each component's symbol name, so every
   * field name must match its name string exactly, including number_lbl and song_name.
   */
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
  public Button next;
  public Label number_lbl;
  public Button pause;
  public Button play;
  public Button previous;
  public Label song_name;

  // event-dispatch methods
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Procedure wrappers for this form's methods, each tied to a fixed index in the frame object's
   * dispatch. The Component$Event wrappers are what run binds as event handlers.
   */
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
  public final ModuleMethod ambu_sagar$BackPressed;
  public final ModuleMethod ambu_sagar$Initialize;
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
    // Any throwable raised while creating symbols or constants is rethrown through rethrow$ as-is
    // rather than wrapped here.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock2TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock2IntervalValue = IntNum.make(100);
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitialAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      interstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1IntervalValue = IntNum.make(120000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      completedSymbol = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      player1CompletedSymbol = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested PairWithPosition cells form the list (number number). Each cell records a source
      // name and position, which go with the list to callYailPrimitive for error reports.
      completedCheckSite = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          1183936),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          1183928);
      completedIncrementSite = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          1183843),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          1183835);
      playerTypeName = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName = new FString("com.google.appinventor.components.runtime.Player");
      label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label8HeightValue = IntNum.make(-1005);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      nextClickSymbol = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
      nextTypeName = new FString("com.google.appinventor.components.runtime.Button");
      nextSymbol = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      nextClassName = new FString("com.google.appinventor.components.runtime.Button");
      pauseClickSymbol = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
      pauseMethodSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      pauseTypeName = new FString("com.google.appinventor.components.runtime.Button");
      pauseClassName = new FString("com.google.appinventor.components.runtime.Button");
      playClickSymbol = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
      pauseSymbol = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
      playTypeName = new FString("com.google.appinventor.components.runtime.Button");
      playSymbol = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      playClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      previousClickSymbol = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
      previousTypeName = new FString("com.google.appinventor.components.runtime.Button");
      sixtyEightValue = IntNum.make(68);
      seventyValue = IntNum.make(70);
      previousSymbol = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
      previousClassName = new FString("com.google.appinventor.components.runtime.Button");
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal3WidthValue = IntNum.make(-1096);
      horizontal3HeightValue = IntNum.make(-1012);
      // The int array is read as little-endian words: word 0 is set to -1 and word 1 stays 0.
      int[] horizontal3ColorWords = new int[2];
      horizontal3ColorWords[0] = -1;
      horizontal3ColorValue = IntNum.make(horizontal3ColorWords);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1SizeValue = IntNum.make(200);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      vertical2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] vertical2ColorWords = new int[2];
      vertical2ColorWords[0] = -1;
      vertical2ColorValue = IntNum.make(vertical2ColorWords);
      vertical2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      vertical2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      songNameTypeName = new FString("com.google.appinventor.components.runtime.Label");
      int[] songNameColorWords = new int[2];
      songNameColorWords[0] = -15327611;
      songNameTextColorValue = IntNum.make(songNameColorWords);
      fontTypefaceValue = IntNum.make(4);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      eighteenValue = IntNum.make(18);
      songNameClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontal5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal5HeightValue = IntNum.make(-1008);
      int[] horizontal5ColorWords = new int[2];
      horizontal5ColorWords[0] = -1;
      horizontal5ColorValue = IntNum.make(horizontal5ColorWords);
      horizontal5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontal5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      label1TextColorValue = IntNum.make(label1ColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fortyValue = IntNum.make(40);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontal2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal2WidthValue = IntNum.make(-1096);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      horizontal2HeightValue = IntNum.make(-1015);
      horizontal2ColorValue = IntNum.make(16777215);
      horizontal2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontal2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      numberLblTypeName = new FString("com.google.appinventor.components.runtime.Label");
      numberLblClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      sixteenValue = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontal4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal4HeightValue = IntNum.make(-1008);
      int[] horizontal4ColorWords = new int[2];
      horizontal4ColorWords[0] = -1;
      horizontal4ColorValue = IntNum.make(horizontal4ColorWords);
      alignCenterValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontal4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vertical1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      vertical1ColorValue = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      vertical1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      vertical1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontal1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontal1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontal1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeVarSymbol = (SimpleSymbol) new SimpleSymbol("ambu_sagar$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedVarSymbol = (SimpleSymbol) new SimpleSymbol("ambu_sagar$BackPressed").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openAnotherScreenSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          98472);
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -11751600;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      prevCheckSiteB = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          53449),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          53441);
      prevDecrementSiteB = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          53358),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          53350);
      prevCheckSite = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          53449),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          53441);
      prevDecrementSite = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          53358),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          53350);
      prevProcSymbol = (SimpleSymbol) new SimpleSymbol("p$Prev").readResolve();
      nextCheckSiteB = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          49356),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          49348);
      nextIncrementSiteB = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          49263),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          49255);
      nextCheckSite = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          49356),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          49348);
      fifteenValue = IntNum.make(15);
      nextIncrementSite = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          49263),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          49255);
      nextProcSymbol = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
      playNameItemSiteB = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          45402),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          45396);
      playSongItemSiteB = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          45221),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          45215);
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      numberLblSymbol = (SimpleSymbol) new SimpleSymbol("number_lbl").readResolve();
      playNameItemSite = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          45402),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          45396);
      textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      songNameSymbol = (SimpleSymbol) new SimpleSymbol("song_name").readResolve();
      playSongItemSite = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          45221),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          45215);
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      playProcSymbol = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
      oneValue = IntNum.make(1);
      numberVarSymbol = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
      namesListThunkSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37233),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37229),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37225),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37221),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37217),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37213),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37209),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37205),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37201),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37197),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37193),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37189),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37185),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37181),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37176);
      namesListSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37233),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37229),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37225),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37221),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37217),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37213),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37209),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37205),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37201),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37197),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37193),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37189),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37185),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37181),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          37176);
      namesVarSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      songsListThunkSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34878),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34874),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34870),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34866),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34862),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34858),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34854),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34850),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34846),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34842),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34838),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34834),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34830),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34826),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34821);
      songsListSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34878),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34874),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34870),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34866),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34862),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34858),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34854),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34850),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34846),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34842),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34838),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34834),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34830),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34826),
          "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/exampleuser/KABIR_SAGAR_AUDIO/ambu_sagar.yail",
          34821);
      // g$Songs, g$name, g$number and the p$ procedure names are the keys under which the globals
      // live. Handlers look them up by these exact symbols at call time.
      songsVarSymbol = (SimpleSymbol) new SimpleSymbol("g$Songs").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("ambu_sagar").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Declares everything the screen needs. When the runtime's REPL flag is not FALSE, each
   * declaration takes effect immediately and its result is written to the context's consumer.
   * Otherwise the declaration is appended to one of four pending lists for $define to replay. In
   * packaged mode no component object is created here, only descriptors.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives each REPL-mode result through Values.writeValues. When called through run(), this
    // is a VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body, so its globals, including the REPL flag tested below, are
    // set up before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one has -global-vars appended,
    // giving ambu_sagar-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(((string == null) ? null : string.toString()));
    ambu_sagar = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The pending lists start empty each time run executes, so entries from an earlier run are not
    // replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below tests the same REPL flag, and any value other than FALSE counts as REPL
    // mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol = songsVarSymbol;
      ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
      // list1 creates the head cell. Each chain call appends cells after the given tail and
      // returns the new tail, so songs heads all fifteen entries: 1 + 4 + 4 + 4 + 1 + 1.
      Pair songs = LList.list1("https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/070.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
      // The chain results are discarded because only the head, songs, is needed; each append
      // extends the list that songs starts.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(songs,
          "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/071.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/072.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/073.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/074.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/075.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/076.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/077.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/078.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/079.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/080.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/081.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/082.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/083.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/084.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
      // make a list turns the Scheme list into the runtime's list value. songsListSite supplies
      // one any tag for each of the fifteen elements.
      Object value = runtime.callYailPrimitive(moduleMethod, songs, songsListSite, "make a list");
      // Binds g$Songs immediately in REPL mode. In packaged mode the value comes later from the
      // queued thunk; lambda3 builds the same entries in the same order.
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, value);
      Values.writeValues(res, $result);
    } else {
      addToGlobalVars(songsVarSymbol, songsListThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol = namesVarSymbol;
      ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
      // The names list is built the same way, with one label per track in the order of g$Songs.
      // Entry n is the name shown while track n plays; for example, counter 3 shows AMBU SAGAR 03.
      Pair names = LList.list1("AMBU SAGAR 01");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(names, "AMBU SAGAR 02", "AMBU SAGAR 03",
          "AMBU SAGAR 04", "AMBU SAGAR 05"), "AMBU SAGAR 06", "AMBU SAGAR 07", "AMBU SAGAR 08",
          "AMBU SAGAR 09"), "AMBU SAGAR 10", "AMBU SAGAR 11", "AMBU SAGAR 12", "AMBU SAGAR 13"),
          "AMBU SAGAR 14"), "AMBU SAGAR 15");
      Object value = runtime.callYailPrimitive(moduleMethod, names, namesListSite, "make a list");
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, value);
      Values.writeValues(res, $result);
    } else {
      addToGlobalVars(namesVarSymbol, namesListThunk);
    }

    // The counter starts at 1 in both modes, matching the first list entry and number_lbl's
    // initial text "1".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, oneValue);
      Values.writeValues(res, $result);
    } else {
      addToGlobalVars(numberVarSymbol, oneThunk);
    }

    // The play, next and previous procedures are stored as globals rather than bound as handlers.
    // The click, completion and timer handlers reach them by looking up p$play, p$Next and p$Prev
    // when they fire.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(playProcSymbol, playSongAction);
      Values.writeValues(res, $result);
    } else {
      addToGlobalVars(playProcSymbol, playSongThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(nextProcSymbol, nextSongAction);
      Values.writeValues(res, $result);
    } else {
      addToGlobalVars(nextProcSymbol, nextSongThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object res = runtime.addGlobalVarToCurrentFormEnvironment(prevProcSymbol, prevSongAction);
      Values.writeValues(res, $result);
    } else {
      addToGlobalVars(prevProcSymbol, prevSongThunk);
    }

    // Form settings: the REPL branch applies them now, while packaged mode defers them in a
    // Promise that $define forces before any component is made. lambda15 applies the same five
    // settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "KABIR_SAGAR_AUDIO", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "ambu_sagar", textSymbol);
      Object res = runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
      Values.writeValues(res, $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupPromise));
    }

    // Each event needs two steps: binding the handler under its Component$Event symbol and
    // registering the component and event pair. dispatchEvent only runs a handler when the
    // component's own name is also bound in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedVarSymbol, ambu_sagar$BackPressed);
    } else {
      addToFormEnvironment(backPressedVarSymbol, ambu_sagar$BackPressed);
    }

    // In REPL mode registration targets the runtime's current form object. In packaged mode the
    // pair is queued, and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ambu_sagar", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeVarSymbol, ambu_sagar$Initialize);
    } else {
      addToFormEnvironment(initializeVarSymbol, ambu_sagar$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ambu_sagar", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }

    // Each component follows the same steps: clear its field, then either add it live with its
    // *Init procedure or queue a descriptor of container, type, name and *InitThunk. Its container
    // must be declared earlier, because $define creates components in declaration order and looks
    // each container up by name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontal1ClassName, horizontal1Symbol,
          horizontalArrangement1Init), $result);
    } else {
      addToComponents(formSymbol, horizontal1TypeName, horizontal1Symbol, horizontalArrangement1InitThunk);
    }

    // The banner sits inside Horizontal_Arrangement1, which is why that arrangement is declared
    // just before it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Symbol, admobBannerClassName, admobBanner1Symbol,
          admobBanner1Init), $result);
    } else {
      addToComponents(horizontal1Symbol, admobBannerTypeName, admobBanner1Symbol, admobBanner1InitThunk);
    }

    // The banner's AdLoaded handler makes it visible once an ad arrives; the form's Initialize
    // handler issues the LoadAd call that leads to this event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(admobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(admobBanner1Symbol, adLoadedSymbol);
    }

    // Vertical_Arrangement1 is the main column. The next rows, the image area and the control row
    // are all declared with it as their container.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, vertical1ClassName, vertical1Symbol,
          verticalArrangement1Init), $result);
    } else {
      addToComponents(formSymbol, vertical1TypeName, vertical1Symbol, verticalArrangement1InitThunk);
    }

    // Horizontal_Arrangement4 holds Label2, number_lbl, Label4 and Label5 in that order, which
    // reads as "Playing", the current number, "of", "15".
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, horizontal4ClassName,
          horizontalArrangement4Symbol, horizontalArrangement4Init), $result);
    } else {
      addToComponents(vertical1Symbol, horizontal4TypeName, horizontalArrangement4Symbol,
          horizontalArrangement4InitThunk);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label2ClassName, label2Symbol,
          label2Init), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label2TypeName, label2Symbol, label2InitThunk);
    }

    // number_lbl is the only label in this row whose text changes at run time; the play procedure
    // writes g$number into it on every play.
    this.number_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, numberLblClassName,
          numberLblSymbol, numberLblInit), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, numberLblTypeName, numberLblSymbol, numberLblInitThunk);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label4ClassName, label4Symbol,
          label4Init), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label4TypeName, label4Symbol, label4InitThunk);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label5ClassName, label5Symbol,
          label5Init), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label5TypeName, label5Symbol, label5InitThunk);
    }

    // Horizontal_Arrangement2 holds Label1, Horizontal_Arrangement5 holds song_name, and
    // Vertical_Arrangement2 holds Image1; each row holds only that one component.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, horizontal2ClassName, horizontal2Symbol,
          horizontalArrangement2Init), $result);
    } else {
      addToComponents(vertical1Symbol, horizontal2TypeName, horizontal2Symbol, horizontalArrangement2InitThunk);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, label1ClassName, label1Symbol,
          label1Init), $result);
    } else {
      addToComponents(horizontal2Symbol, label1TypeName, label1Symbol, label1InitThunk);
    }

    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, horizontal5ClassName, horizontal5Symbol,
          horizontalArrangement5Init), $result);
    } else {
      addToComponents(vertical1Symbol, horizontal5TypeName, horizontal5Symbol, horizontalArrangement5InitThunk);
    }

    // song_name shows Please Wait... until the first play writes the track name into it.
    this.song_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal5Symbol, songNameClassName, songNameSymbol,
          songNameInit), $result);
    } else {
      addToComponents(horizontal5Symbol, songNameTypeName, songNameSymbol, songNameInitThunk);
    }

    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, vertical2ClassName, vertical2Symbol,
          verticalArrangement2Init), $result);
    } else {
      addToComponents(vertical1Symbol, vertical2TypeName, vertical2Symbol, verticalArrangement2InitThunk);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical2Symbol, image1ClassName, image1Symbol,
          image1Init), $result);
    } else {
      addToComponents(vertical2Symbol, image1TypeName, image1Symbol, image1InitThunk);
    }

    // Horizontal_Arrangement3 is the control row. It holds Label6, previous, play, pause, next and
    // Label7 in declaration order, and both labels take the shared -2 width.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, horizontalArrangement3ClassName,
          horizontalArrangement3Symbol, horizontalArrangement3Init), $result);
    } else {
      addToComponents(vertical1Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol,
          horizontalArrangement3InitThunk);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label6ClassName, label6Symbol,
          label6Init), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label6TypeName, label6Symbol, label6InitThunk);
    }

    // Each button's Click handler is bound and its click registered right after the button itself
    // is declared.
    this.previous = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, previousClassName,
          previousSymbol, previousInit), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, previousTypeName, previousSymbol, previousInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(previousClickSymbol, previous$Click);
    } else {
      addToFormEnvironment(previousClickSymbol, previous$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous",
          "Click");
    } else {
      addToEvents(previousSymbol, clickSymbol);
    }

    // play starts hidden (lambda50 sets Visible to FALSE) while pause does not, because Clock2
    // starts playback on its own. play$Click and pause$Click swap the visibility of the two.
    this.play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, playClassName, playSymbol,
          playInit), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, playTypeName, playSymbol, playInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playClickSymbol, play$Click);
    } else {
      addToFormEnvironment(playClickSymbol, play$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
          "Click");
    } else {
      addToEvents(playSymbol, clickSymbol);
    }

    this.pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, pauseClassName, pauseSymbol,
          pauseInit), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, pauseTypeName, pauseSymbol, pauseInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pauseClickSymbol, pause$Click);
    } else {
      addToFormEnvironment(pauseClickSymbol, pause$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause",
          "Click");
    } else {
      addToEvents(pauseSymbol, clickSymbol);
    }

    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, nextClassName, nextSymbol,
          nextInit), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, nextTypeName, nextSymbol, nextInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextClickSymbol, next$Click);
    } else {
      addToFormEnvironment(nextClickSymbol, next$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
          "Click");
    } else {
      addToEvents(nextSymbol, clickSymbol);
    }

    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label7ClassName, label7Symbol,
          label7Init), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label7TypeName, label7Symbol, label7InitThunk);
    }

    // Label8 and the non-visible components that follow are placed directly in the form, after
    // Vertical_Arrangement1.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label8ClassName, label8Symbol, label8Init),
          $result);
    } else {
      addToComponents(formSymbol, label8TypeName, label8Symbol, label8InitThunk);
    }

    // Player1 gets FALSE instead of an init procedure. $define skips FALSE when it runs init
    // thunks, so the player keeps its default properties until the play procedure sets Source.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, playerClassName, player1Symbol, Boolean.FALSE),
          $result);
    } else {
      addToComponents(formSymbol, playerTypeName, player1Symbol, Boolean.FALSE);
    }

    // Player1's Completed handler drives automatic advance: when a track ends, it moves the
    // counter and plays the next track.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(player1CompletedSymbol, Player1$Completed);
    } else {
      addToFormEnvironment(player1CompletedSymbol, Player1$Completed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
          "Completed");
    } else {
      addToEvents(player1Symbol, completedSymbol);
    }

    // Clock1 periodically requests an interstitial ad, and AdMob_Interstitial1, declared below,
    // receives the result in its AdLoaded handler.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1ClassName, clock1Symbol, clock1Init),
          $result);
    } else {
      addToComponents(formSymbol, clock1TypeName, clock1Symbol, clock1InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }

    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, interstitialClassName, adMobInterstitial1Symbol,
          adMobInterstitial1Init), $result);
    } else {
      addToComponents(formSymbol, interstitialTypeName, adMobInterstitial1Symbol, adMobInterstitial1InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitialAdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitialAdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    }

    // Clock2 is the startup trigger: its handler plays the current track once and then disables
    // the clock.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock2ClassName, clock2Symbol, clock2Init),
          $result);
    } else {
      addToComponents(formSymbol, clock2TypeName, clock2Symbol, clock2InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(clock2Symbol, timerSymbol);
    }

    // Runs after every declaration above has been made or queued, in both modes.
    runtime.initRuntime();
  }

  /**
   * Builds the same fifteen-entry track list as run's REPL branch, but passes songsListThunkSite
   * as its type list. Keep both copies identical so the two modes play the same tracks.
   */
  static Object lambda3() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair songs = LList.list1("https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/070.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(songs,
        "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/071.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/072.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/073.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/074.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/075.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/076.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/077.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/078.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/079.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/080.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/081.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/082.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/083.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/084.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(moduleMethod, songs, songsListThunkSite, "make a list");
  }

  /**
   * The names counterpart of lambda3. Its entries must stay index-aligned with the track list, one
   * name per track.
   */
  static Object lambda4() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair names = LList.list1("AMBU SAGAR 01");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(names, "AMBU SAGAR 02", "AMBU SAGAR 03",
        "AMBU SAGAR 04", "AMBU SAGAR 05"), "AMBU SAGAR 06", "AMBU SAGAR 07", "AMBU SAGAR 08", "AMBU SAGAR 09"),
        "AMBU SAGAR 10", "AMBU SAGAR 11", "AMBU SAGAR 12", "AMBU SAGAR 13"), "AMBU SAGAR 14"), "AMBU SAGAR 15");
    return runtime.callYailPrimitive(moduleMethod, names, namesListThunkSite, "make a list");
  }

  static IntNum lambda5() {
    return oneValue;
  }

  // Plays the song at the current number and shows its name and number
  static Object lambda6() throws Throwable {
    // Selects item g$number of g$Songs and makes it Player1's Source. Item selection counts from
    // 1, so counter 3 picks the third track. Every path that changes the counter keeps it within 1
    // to 15 before calling here.
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            playSongItemSite, "select list item"), textSymbol);
    // The displayed name comes from the same index in g$name, so the two lists must keep the same
    // order and length.
    runtime.setAndCoerceProperty$Ex(songNameSymbol, textPropSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            playNameItemSite, "select list item"), textSymbol);
    // Writes the raw counter as text, so number_lbl shows 3, for example, next to the fixed "of
    // 15".
    runtime.setAndCoerceProperty$Ex(numberLblSymbol, textPropSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    // Start comes after Source is set, so the player begins the newly selected track rather than
    // the previous one.
    return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object itself, not the result of calling it, so whoever evaluates this
   * thunk gets something it can apply later.
   */
  static Procedure lambda7() {
    return playSongProcessor;
  }

  /**
   * Same steps as lambda6, differing only in the B position records. Keep the two bodies in step.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            playSongItemSiteB, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(songNameSymbol, textPropSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            playNameItemSiteB, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(numberLblSymbol, textPropSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns nextNumberAction uncalled, like lambda7.
   */
  static Procedure lambda10() {
    return nextNumberAction;
  }

  /**
   * The same advance-and-wrap as lambda9, using the B position records.
   */
  static Object lambda11() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), nextIncrementSiteB, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            fifteenValue), nextCheckSiteB, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, oneValue);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Advances to the next song, wrapping after the last one
  static Object lambda9() throws Throwable {
    // Adds 1 to g$number and stores the sum before the bound test, so the test sees the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), nextIncrementSite, "+"));
    // Wraps once the counter passes 15. From 15 it becomes 16, the test succeeds and it is reset
    // to 1; from 7 it becomes 8 and stays there.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            fifteenValue), nextCheckSite, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, oneValue);
    }
    // Plays through whatever procedure is bound to p$play when this runs, so the source, name and
    // number are all refreshed for the new track.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Goes back to the previous song, wrapping before the first one
  static Object lambda12() throws Throwable {
    // Subtracts 1 and stores the result before the lower-bound test.
    runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), prevDecrementSite, "-"));
    // Uses a strict less-than test against 1. From 1 the counter becomes 0 and is reset to 15, the
    // last track; from 2 it becomes 1 and stays there.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), prevCheckSite, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, fifteenValue);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns prevNumberAction uncalled, like lambda7.
   */
  static Procedure lambda13() {
    return prevNumberAction;
  }

  /**
   * The B-record twin of lambda12, with the same step-back and wrap to 15.
   */
  static Object lambda14() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), prevDecrementSiteB, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), prevCheckSiteB, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, fifteenValue);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Applies the form's settings: action bar on, the app name, the primary colour, the title text
   * and a hidden title. These match the REPL block in run one for one.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "KABIR_SAGAR_AUDIO", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "ambu_sagar", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The back key closes this screen and then opens the screen named home, passing that name as the
   * single text argument.
   */
  public Object ambu_sagar$BackPressed() throws Throwable {
    // Makes this form current so the runtime calls that follow act on it; every handler below
    // starts the same way.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openAnotherScreenSite,
        "open another screen");
  }

  /**
   * Requests the banner ad as soon as the screen initializes. AdMob_Banner1$AdLoaded makes the
   * banner visible once an ad has loaded.
   */
  public Object ambu_sagar$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement1, the banner's row, takes the shared -2 width. lambda17 has the same
   * body.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontal1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontal1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the banner's ad unit ID and turns TestMode off. lambda19 has the same body.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Shows the banner only after an ad has actually loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Vertical_Arrangement1 takes the shared -2 width and height with colour vertical1ColorValue.
   * lambda21 has the same body.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertical1Symbol, backgroundColorSymbol, vertical1ColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(vertical1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(vertical1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertical1Symbol, backgroundColorSymbol, vertical1ColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(vertical1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(vertical1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Horizontal_Arrangement4, the "Playing n of 15" row, with its own height value and the two-word
   * colour constant. lambda23 has the same body.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignCenterValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontal4ColorValue,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontal4HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignCenterValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontal4ColorValue,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontal4HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Label2 shows the fixed word Playing, bold at size 16.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, sixteenValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "Playing", textSymbol);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, sixteenValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "Playing", textSymbol);
  }

  /**
   * number_lbl starts with the text "1" to match the counter's first value. Its font size comes
   * from fifteenValue, the same constant used as the track-count bound.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLblSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(numberLblSymbol, fontSizeSymbol, fifteenValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(numberLblSymbol, textPropSymbol, "1", textSymbol);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLblSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(numberLblSymbol, fontSizeSymbol, fifteenValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(numberLblSymbol, textPropSymbol, "1", textSymbol);
  }

  /**
   * Label4 shows the fixed word of between the two numbers.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, sixteenValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "of", textSymbol);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, sixteenValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "of", textSymbol);
  }

  /**
   * Label5's "15" is fixed text, not derived from the list length, so it must be edited together
   * with fifteenValue and both lists.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, sixteenValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropSymbol, "15", textSymbol);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, sixteenValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropSymbol, "15", textSymbol);
  }

  /**
   * Horizontal_Arrangement2 uses maxresdefault.jpg as its Image, along with its own width, height
   * and colour constants. lambda33 has the same body.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal2Symbol, alignVerticalSymbol, alignCenterValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal2Symbol, backgroundColorSymbol, horizontal2ColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal2Symbol, heightSymbol, horizontal2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal2Symbol, imageSymbol, "maxresdefault.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontal2Symbol, widthSymbol, horizontal2WidthValue, numberSymbol);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal2Symbol, alignVerticalSymbol, alignCenterValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal2Symbol, backgroundColorSymbol, horizontal2ColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal2Symbol, heightSymbol, horizontal2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal2Symbol, imageSymbol, "maxresdefault.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontal2Symbol, widthSymbol, horizontal2WidthValue, numberSymbol);
  }

  /**
   * Label1 shows a fixed heading, bold at size 40, with TextAlignment oneValue and colour
   * label1TextColorValue. lambda35 has the same body.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fortyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol,
        "\u0905\u092e\u094d\u092c\u0941 - \u0938\u093e\u0917\u0930", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberSymbol);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fortyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol,
        "\u0905\u092e\u094d\u092c\u0941 - \u0938\u093e\u0917\u0930", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberSymbol);
  }

  /**
   * Horizontal_Arrangement5, the row holding song_name. lambda37 has the same body.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal5Symbol, alignVerticalSymbol, alignCenterValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal5Symbol, backgroundColorSymbol, horizontal5ColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal5Symbol, heightSymbol, horizontal5HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontal5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal5Symbol, alignVerticalSymbol, alignCenterValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal5Symbol, backgroundColorSymbol, horizontal5ColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal5Symbol, heightSymbol, horizontal5HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontal5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets song_name's placeholder Please Wait..., bold at size 18 with FontTypeface 4. The first
   * play replaces the text with a track name.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(songNameSymbol, fontSizeSymbol, eighteenValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(songNameSymbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(songNameSymbol, textPropSymbol, "Please Wait...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(songNameSymbol, textColorSymbol, songNameTextColorValue, numberSymbol);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(songNameSymbol, fontSizeSymbol, eighteenValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(songNameSymbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(songNameSymbol, textPropSymbol, "Please Wait...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(songNameSymbol, textColorSymbol, songNameTextColorValue, numberSymbol);
  }

  /**
   * Vertical_Arrangement2, the image area, takes the shared -2 size. lambda41 has the same body.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertical2Symbol, alignVerticalSymbol, alignCenterValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(vertical2Symbol, backgroundColorSymbol, vertical2ColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(vertical2Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(vertical2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertical2Symbol, alignVerticalSymbol, alignCenterValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(vertical2Symbol, backgroundColorSymbol, vertical2ColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(vertical2Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(vertical2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Image1 shows main.jpg at 200 by 200, using image1SizeValue for both dimensions.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1SizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "main.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1SizeValue, numberSymbol);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1SizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "main.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1SizeValue, numberSymbol);
  }

  /**
   * Horizontal_Arrangement3, the control row, with its own width and height constants. lambda45
   * has the same body.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignCenterValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontal3ColorValue,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontal3HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontal3WidthValue,
        numberSymbol);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignCenterValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontal3ColorValue,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontal3HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontal3WidthValue,
        numberSymbol);
  }

  /**
   * Label6 takes the shared -2 width. Together with Label7 it fills the space on either side of
   * the four buttons.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * The previous button uses back.jpg at 68 wide by 70 high. lambda49 has the same body.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousSymbol, heightSymbol, seventyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(previousSymbol, imageSymbol, "back.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(previousSymbol, widthSymbol, sixtyEightValue, numberSymbol);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousSymbol, heightSymbol, seventyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(previousSymbol, imageSymbol, "back.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(previousSymbol, widthSymbol, sixtyEightValue, numberSymbol);
  }

  /**
   * Looks up p$Prev when clicked and applies it with no arguments, so a rebinding of p$Prev takes
   * effect on the next click.
   */
  public Object previous$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prevProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The play button uses play.jpg at 70 by 70 and starts hidden. lambda51 has the same body.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSymbol, heightSymbol, seventyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "play.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(playSymbol, widthSymbol, seventyValue, numberSymbol);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSymbol, heightSymbol, seventyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "play.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(playSymbol, widthSymbol, seventyValue, numberSymbol);
  }

  /**
   * Calls Start on the current Source without selecting a new one, then shows pause and hides
   * play, so only the opposite action is offered.
   */
  public Object play$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(playSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The pause button uses pause.jpg at 70 by 70 and starts visible. lambda53 has the same body.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseSymbol, heightSymbol, seventyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, imageSymbol, "pause.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pauseSymbol, widthSymbol, seventyValue, numberSymbol);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseSymbol, heightSymbol, seventyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, imageSymbol, "pause.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pauseSymbol, widthSymbol, seventyValue, numberSymbol);
  }

  /**
   * Pauses Player1 and swaps the buttons back, leaving play as the visible control.
   */
  public Object pause$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, pauseMethodSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(pauseSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(playSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * The next button uses next.jpg at 70 by 70. lambda55 has the same body.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextSymbol, heightSymbol, seventyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nextSymbol, imageSymbol, "next.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(nextSymbol, widthSymbol, seventyValue, numberSymbol);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextSymbol, heightSymbol, seventyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nextSymbol, imageSymbol, "next.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(nextSymbol, widthSymbol, seventyValue, numberSymbol);
  }

  /**
   * Looks up p$Next when clicked and applies it with no arguments.
   */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label7 takes the shared -2 width, to the right of the buttons.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Label8's only setting is its Height. lambda59 has the same body.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8HeightValue, numberSymbol);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8HeightValue, numberSymbol);
  }

  /**
   * The same advance and wrap as lambda9, with its own position records. When track 15 ends the
   * counter wraps to 1 and playback continues from the first track, so the list loops without
   * stopping.
   */
  public Object Player1$Completed() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), completedIncrementSite, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            fifteenValue), completedCheckSite, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, oneValue);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Clock1's 120000 ms interval. lambda61 has the same body.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1IntervalValue, numberSymbol);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1IntervalValue, numberSymbol);
  }

  /**
   * Requests a new interstitial ad on every Clock1 tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the interstitial's ad unit ID and turns TestMode off. lambda63 has the same body.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Responds to a loaded interstitial by setting its Personalized property to true.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, personalizedSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets TimerAlwaysFires to FALSE and a 100 ms interval on Clock2. lambda65 has the same body.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2IntervalValue, numberSymbol);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2IntervalValue, numberSymbol);
  }

  // Starts the first song once shortly after the screen opens
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Plays first, then disables the timer. With a 100 ms interval, the handler would otherwise
    // restart the current track on every tick.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Returns the class name without its package; dispatchGenericEvent uses it to build any$ handler
   * names, so a Button yields Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the base Form runs
   * its own creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the log text that the environment helpers format is built and then
   * dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in the form environment; a later call with the same name replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default-value when the environment does not exist yet or name is unbound, so callers
   * can compare the result against their own default. The one-argument overload uses FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it relies on
   * run having created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's value. $define calls this once per queued global, passing the result of that
   * global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records a pair of component name and event name at the front of the list; $define later
   * registers each pair with EventDispatcher.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element descriptor: container name, component type, component name and init
   * thunk. $define reads it back with car, cadr, caddr and cadddr, so the element order must not
   * change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list of name and thunk. The thunk is evaluated only after all components
   * exist, so a global's initial value may refer to components.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise or other value that misc.force accepts. $define forces these in declaration
   * order before it creates any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a runtime error alert. The alert is titled with the error
   * type when ex is a YailRuntimeError and Runtime Error otherwise, with End Application as its
   * button text. Any failure while doing this is rethrown unchanged through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields ex's getMessage bound to ex, and applying it with no arguments returns
      // the message, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Delivers a registered component event. If the component name's symbol is unbound, the
   * delegation is removed and false is returned. If the symbol is bound to a different object than
   * the one firing, false is returned without calling anything. Otherwise the handler found by
   * lookupHandler runs on the event's arguments, and the result is true unless the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This identity check ensures only the exact object that $define bound under this name can
      // trigger the handler, not another component that happens to use the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the argument array into a list starting at index 0, and apply spreads
          // that list as the handler's parameters, so the handler's arity must match the event's
          // argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // The condition reduces to this: another component always gets PermissionDenied; the
          // form itself gets PermissionDenied for any event except PermissionNeeded, where the
          // exception goes to processException instead.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any exception, whether reported or redirected, makes this dispatch return false.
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
      // A name that is no longer bound has no handler to reach, so its registration is dropped to
      // stop further deliveries.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event>, such as any$Button$Click for a button click,
   * and applies it to the component, the notAlreadyHandled flag as a Boolean, and then the event's
   * arguments. None of the names run binds has that form, so here the lookup yields FALSE and
   * nothing runs unless such a handler has been bound. Exceptions are handled as in dispatchEvent,
   * but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isThisForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The lookup returns FALSE by default, and the test compares by identity against FALSE, so any
    // other bound value is treated as a handler.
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
   * Builds the full event name through EventDispatcher.makeFullEventName and looks it up,
   * returning FALSE when it is unbound; a null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queued declarations. It runs run first, binds the form under its
   * own name and registers the queued events. It then forces the deferred form settings,
   * constructs each component in declaration order, evaluates global values, runs component
   * property thunks and finally calls each component's Initialize. A YailRuntimeError while
   * building goes to processException; any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop building; the steps below work with
        // whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ambu_sagar = this;
      // Must come before component creation, because top-level components name the form symbol as
      // their container and it is looked up in this environment.
      addToFormEnvironment(formSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in stored order, newest first, and all pairs are registered before
      // any component object exists.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, which puts each container ahead of the components
        // placed inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's globals, so it ends up last once that list is reversed.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Forces the deferred form settings, oldest first, before any component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The container must already be bound, either the form from the step above or a
          // component created earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the component from its type with the container as the
          // constructor argument; Label2, for example, is built with Horizontal_Arrangement4.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field of the same name and binds it in the form environment,
          // so later descriptors can use it as a container and dispatchEvent can match it by
          // identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Reversal restores declaration order, so globals are evaluated in the order run declared
        // them, with *the-null-value* last.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk runs only now, after every component exists, and its result becomes
          // the global's value; for g$Songs that is the fifteen-entry track list.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Property thunks run in declaration order, and only after every component exists and
        // every global has a value.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property settings, as for Player1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A separate final pass, so each component's Initialize runs only after every component's
        // properties have been set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and passes it to callInitialize.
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
   * Concatenates symbol names into a new symbol; symbols named any$, Button, $ and Click give
   * any$Button$Click. Every argument is cast to Symbol, so each must be one.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Pushing each name onto the front builds the list in reverse, and reverseInPlace then
    // restores the original order before string-append runs.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object lambda2() {
    return null;
  }

  public ambu_sagar() {
    // Registers this module instance before any procedure wrapper is created.
    ModuleInfo.register(this);
    ambu_sagar$frame frame = new ambu_sagar$frame();
    // The frame calls back into this instance through $main, so it is set before any ModuleMethod
    // can be invoked.
    frame.$main = this;
    // The last argument packs arity as max << 12 | min. 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388
    // exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // This thunk carries a source-location property for diagnostics; it is the one $define queues
    // for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The indices must stay unique and agree with the frame's dispatch. These static fields are
    // reassigned each time a form instance is constructed.
    songsListThunk = new ModuleMethod(frame, 20, null, 0);
    namesListThunk = new ModuleMethod(frame, 21, null, 0);
    oneThunk = new ModuleMethod(frame, 22, null, 0);
    playSongAction = new ModuleMethod(frame, 23, null, 0);
    playSongProcessor = new ModuleMethod(frame, 24, null, 0);
    playSongThunk = new ModuleMethod(frame, 25, null, 0);
    nextSongAction = new ModuleMethod(frame, 26, null, 0);
    nextNumberAction = new ModuleMethod(frame, 27, null, 0);
    nextSongThunk = new ModuleMethod(frame, 28, null, 0);
    prevSongAction = new ModuleMethod(frame, 29, null, 0);
    prevNumberAction = new ModuleMethod(frame, 30, null, 0);
    prevSongThunk = new ModuleMethod(frame, 31, null, 0);
    formSetupPromise = new ModuleMethod(frame, 32, null, 0);
    this.ambu_sagar$BackPressed = new ModuleMethod(frame, 33, backPressedVarSymbol, 0);
    this.ambu_sagar$Initialize = new ModuleMethod(frame, 34, initializeVarSymbol, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 36, null, 0);
    admobBanner1Init = new ModuleMethod(frame, 37, null, 0);
    admobBanner1InitThunk = new ModuleMethod(frame, 38, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, admobBanner1AdLoadedSymbol, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(frame, 43, null, 0);
    label2Init = new ModuleMethod(frame, 44, null, 0);
    label2InitThunk = new ModuleMethod(frame, 45, null, 0);
    numberLblInit = new ModuleMethod(frame, 46, null, 0);
    numberLblInitThunk = new ModuleMethod(frame, 47, null, 0);
    label4Init = new ModuleMethod(frame, 48, null, 0);
    label4InitThunk = new ModuleMethod(frame, 49, null, 0);
    label5Init = new ModuleMethod(frame, 50, null, 0);
    label5InitThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 53, null, 0);
    label1Init = new ModuleMethod(frame, 54, null, 0);
    label1InitThunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement5InitThunk = new ModuleMethod(frame, 57, null, 0);
    songNameInit = new ModuleMethod(frame, 58, null, 0);
    songNameInitThunk = new ModuleMethod(frame, 59, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 60, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod(frame, 61, null, 0);
    image1Init = new ModuleMethod(frame, 62, null, 0);
    image1InitThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 65, null, 0);
    label6Init = new ModuleMethod(frame, 66, null, 0);
    label6InitThunk = new ModuleMethod(frame, 67, null, 0);
    previousInit = new ModuleMethod(frame, 68, null, 0);
    previousInitThunk = new ModuleMethod(frame, 69, null, 0);
    this.previous$Click = new ModuleMethod(frame, 70, previousClickSymbol, 0);
    playInit = new ModuleMethod(frame, 71, null, 0);
    playInitThunk = new ModuleMethod(frame, 72, null, 0);
    this.play$Click = new ModuleMethod(frame, 73, playClickSymbol, 0);
    pauseInit = new ModuleMethod(frame, 74, null, 0);
    pauseInitThunk = new ModuleMethod(frame, 75, null, 0);
    this.pause$Click = new ModuleMethod(frame, 76, pauseClickSymbol, 0);
    nextInit = new ModuleMethod(frame, 77, null, 0);
    nextInitThunk = new ModuleMethod(frame, 78, null, 0);
    this.next$Click = new ModuleMethod(frame, 79, nextClickSymbol, 0);
    label7Init = new ModuleMethod(frame, 80, null, 0);
    label7InitThunk = new ModuleMethod(frame, 81, null, 0);
    label8Init = new ModuleMethod(frame, 82, null, 0);
    label8InitThunk = new ModuleMethod(frame, 83, null, 0);
    this.Player1$Completed = new ModuleMethod(frame, 84, player1CompletedSymbol, 0);
    clock1Init = new ModuleMethod(frame, 85, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 86, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 87, clock1TimerSymbol, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 88, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod(frame, 89, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 90, adMobInterstitialAdLoadedSymbol, 0);
    clock2Init = new ModuleMethod(frame, 91, null, 0);
    clock2InitThunk = new ModuleMethod(frame, 92, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 93, clock2TimerSymbol, 0);
  }

  /**
   * Defaults to FALSE, which dispatchGenericEvent treats as meaning there is no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry used by $define. It swaps in a VoidConsumer so REPL-branch results are
   * discarded, runs the body, and passes any throwable together with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run(instance);
      exception = null;
    } catch (Throwable thrown) {
      exception = thrown;
    }
    ModuleBody.runCleanup(instance, exception, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. T is erased, so checked exceptions
   * pass without a throws clause. The RuntimeException return type lets callers write throw
   * rethrow$(...), which ends that path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
