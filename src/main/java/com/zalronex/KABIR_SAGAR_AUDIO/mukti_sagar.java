/*
 * Defines one App Inventor screen, run on the Kawa Scheme runtime, that plays five audio tracks
 * from a URL list. It has previous, play, pause and next buttons, shows the current track's name
 * and number, moves on when a track ends, and loads a banner ad and a timed interstitial ad.
 * Outside the live-development REPL, run(CallContext) only queues global variables, form
 * properties, components with their property thunks, and event handlers. $define then registers
 * the events, creates each component inside its container, evaluates the globals and applies the
 * thunks. All playback goes through one index, g$number, which the next, previous and completion
 * handlers keep in 1..5 before calling p$play.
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
 * Acts as both the screen and its module body. run() executes the screen's top-level definitions
 * through a Kawa CallContext. The Form override $define runs that body and then builds the screen
 * from the queues the body filled.
 */
public class mukti_sagar extends Form implements Runnable {
	/**
	 * Holds the live screen instance. run clears it to null, and $define sets it to this only
	 * after the body has finished, so anything reading it during run sees null.
	 */
	public static mukti_sagar mukti_sagar;
	/**
	 * Each SimpleSymbol below is interned in the static block, so the same object can serve as a
	 * key in the form and global environments. The *Prop symbols name component properties. The
	 * other symbols name components, handlers, methods or coercion types.
	 */
	static final SimpleSymbol clock2TimerSym;
	static final SimpleSymbol getSimpleNameSym;
	static final SimpleSymbol androidLogFormSym;
	static final SimpleSymbol addToFormEnvironmentSym;
	static final SimpleSymbol lookupInFormEnvironmentSym;
	static final SimpleSymbol isBoundInFormEnvironmentSym;
	static final SimpleSymbol addToGlobalVarEnvironmentSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol dispatchGenericEventSym;
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol anySym;
	static final SimpleSymbol listSym;
	static final SimpleSymbol formSym;
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol nullValueSym;
	/**
	 * Global variable names. g$Songs holds the URL list, g$name the display names and g$number the
	 * 1-based track index. p$play, p$Next and p$Prev hold the track procedures.
	 */
	static final SimpleSymbol songsVar;
	/**
	 * Argument type lists passed to callYailPrimitive for coercion. Each is a chain of
	 * PairWithPosition cells, and these two list five any entries for the five-item make-a-list
	 * call. The A copy serves the REPL branch of run and the B copy serves songsListBody.
	 */
	static final PairWithPosition songsListPosA;
	static final PairWithPosition songsListPosB;
	static final SimpleSymbol timerEnabledProp;
	/**
	 * Component class names are kept twice, one copy for the REPL call and one for the queued
	 * call. For queued components, Invoke.make in $define instantiates the class named by the
	 * queued copy.
	 */
	static final FString clock2ClassName;
	static final IntNum clock2Interval;
	static final SimpleSymbol timerAlwaysFiresProp;
	static final SimpleSymbol clock2Sym;
	static final FString clock2ClassName2;
	static final SimpleSymbol adInterstitialLoadedSym;
	static final SimpleSymbol personalizedProp;
	static final FString interstitialClassName2;
	static final FString interstitialClassName1;
	static final SimpleSymbol timerSym;
	static final SimpleSymbol clock1TimerSym;
	static final SimpleSymbol adInterstitialSym;
	static final FString clock1ClassName2;
	static final IntNum clock1Interval;
	static final SimpleSymbol timerIntervalProp;
	static final SimpleSymbol clock1Sym;
	static final FString clock1ClassName;
	static final SimpleSymbol completedSym;
	static final SimpleSymbol player1CompletedSym;
	static final SimpleSymbol numberSym;
	/**
	 * completedCmpPos and completedAddPos are (number number) type lists for the > test and the +
	 * step in Player1$Completed. The next and previous bodies use their own copies, declared
	 * further down.
	 */
	static final PairWithPosition completedCmpPos;
	static final PairWithPosition completedAddPos;
	static final FString playerClassName2;
	static final FString playerClassName;
	static final FString label8ClassName2;
	static final IntNum label8Height;
	static final SimpleSymbol label8Sym;
	static final FString label8ClassName;
	static final FString label7ClassName2;
	static final SimpleSymbol label7Sym;
	static final FString label7ClassName;
	static final SimpleSymbol nextClickSym;
	static final FString nextButtonClassName2;
	static final SimpleSymbol nextSym;
	static final FString nextButtonClassName;
	static final SimpleSymbol pauseClickSym;
	static final SimpleSymbol pauseMethod;
	static final FString pauseButtonClassName2;
	static final FString pauseButtonClassName;
	static final SimpleSymbol playClickSym;
	static final SimpleSymbol pauseSym;
	static final FString playButtonClassName2;
	static final SimpleSymbol playSym;
	static final FString playButtonClassName;
	static final SimpleSymbol clickEvent;
	static final SimpleSymbol previousClickSym;
	static final FString previousButtonClassName2;
	static final IntNum previousWidth;
	static final IntNum buttonSize;
	static final SimpleSymbol previousSym;
	static final FString previousButtonClassName;
	static final FString label6ClassName2;
	static final SimpleSymbol label6Sym;
	static final FString label6ClassName;
	static final FString horizArr3ClassName2;
	static final IntNum horizArr3Width;
	static final IntNum horizArr3Height;
	static final IntNum horizArr3Background;
	static final SimpleSymbol horizArr3Sym;
	static final FString horizArr3ClassName;
	static final FString imageClassName2;
	static final SimpleSymbol pictureProp;
	static final IntNum imageSize;
	static final SimpleSymbol image1Sym;
	static final FString imageClassName;
	static final FString vertArr2ClassName2;
	static final IntNum vertArr2Background;
	static final SimpleSymbol vertArr2Sym;
	static final FString vertArr2ClassName;
	static final FString songNameClassName2;
	static final IntNum songNameTextColor;
	static final IntNum songNameTypeface;
	static final SimpleSymbol fontTypefaceProp;
	static final IntNum songNameFontSize;
	static final FString songNameClassName;
	static final FString horizArr5ClassName2;
	static final IntNum horizArr5Height;
	static final IntNum horizArr5Background;
	static final SimpleSymbol horizArr5Sym;
	static final FString horizArr5ClassName;
	static final FString label1ClassName2;
	static final IntNum label1TextColor;
	static final SimpleSymbol textColorProp;
	static final SimpleSymbol textAlignmentProp;
	static final IntNum label1FontSize;
	static final SimpleSymbol label1Sym;
	static final FString label1ClassName;
	static final FString horizArr2ClassName2;
	static final IntNum horizArr2Width;
	static final SimpleSymbol imageProp;
	static final IntNum horizArr2Height;
	static final IntNum horizArr2Background;
	static final SimpleSymbol horizArr2Sym;
	static final FString horizArr2ClassName;
	static final FString label5ClassName2;
	static final SimpleSymbol label5Sym;
	static final FString label5ClassName;
	static final FString label4ClassName2;
	static final SimpleSymbol label4Sym;
	static final FString label4ClassName;
	static final FString numberLblClassName2;
	static final IntNum numberLblFontSize;
	static final FString numberLblClassName;
	static final FString label2ClassName2;
	static final IntNum label2FontSize;
	static final SimpleSymbol fontSizeProp;
	static final SimpleSymbol fontBoldProp;
	static final SimpleSymbol label2Sym;
	static final FString label2ClassName;
	static final FString horizArr4ClassName2;
	static final IntNum horizArr4Height;
	static final IntNum horizArr4Background;
	static final IntNum alignCenter;
	static final SimpleSymbol alignVerticalProp;
	static final SimpleSymbol horizArr4Sym;
	static final FString horizArr4ClassName;
	static final FString vertArr1ClassName2;
	static final SimpleSymbol heightProp;
	static final IntNum vertArr1Background;
	static final SimpleSymbol backgroundColorProp;
	static final SimpleSymbol vertArr1Sym;
	static final FString vertArr1ClassName;
	static final SimpleSymbol adLoadedEvent;
	static final SimpleSymbol adBannerLoadedSym;
	static final SimpleSymbol visibleProp;
	static final FString bannerClassName2;
	static final SimpleSymbol testModeProp;
	static final SimpleSymbol adUnitIdProp;
	static final FString bannerClassName;
	static final FString horizArr1ClassName2;
	static final IntNum fillParent;
	static final SimpleSymbol widthProp;
	static final SimpleSymbol horizArr1Sym;
	static final FString horizArr1ClassName;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol initializeMethodSym;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol adBannerSym;
	static final SimpleSymbol backPressedEvent;
	static final SimpleSymbol backPressedMethodSym;
	static final PairWithPosition openScreenPos;
	static final SimpleSymbol titleVisibleProp;
	static final SimpleSymbol titleProp;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorProp;
	static final SimpleSymbol appNameProp;
	static final SimpleSymbol booleanSym;
	static final SimpleSymbol actionBarProp;
	static final PairWithPosition prevCmpPos2;
	static final PairWithPosition prevSubPos2;
	static final PairWithPosition prevCmpPos1;
	static final PairWithPosition prevSubPos1;
	static final SimpleSymbol prevProcVar;
	static final PairWithPosition nextCmpPos2;
	static final PairWithPosition nextAddPos2;
	static final PairWithPosition nextCmpPos1;
	/**
	 * Highest track index. Every step that moves g$number compares against it, and it must not
	 * exceed the number of entries in the URL and name lists.
	 */
	static final IntNum maxTrack;
	static final PairWithPosition nextAddPos1;
	static final SimpleSymbol nextProcVar;
	static final PairWithPosition nameItemPos2;
	static final PairWithPosition songItemPos2;
	static final SimpleSymbol startMethod;
	static final SimpleSymbol numberLblSym;
	static final PairWithPosition nameItemPos1;
	static final SimpleSymbol textProp;
	static final SimpleSymbol songNameSym;
	static final SimpleSymbol textSym;
	static final PairWithPosition songItemPos1;
	static final SimpleSymbol sourceProp;
	static final SimpleSymbol player1Sym;
	static final SimpleSymbol playProcVar;
	/**
	 * The IntNum 1 serves as the first track number, as the step for + and -, as the lower bound
	 * for the < test, and as Label1's TextAlignment value.
	 */
	static final IntNum one;
	static final SimpleSymbol numberVar;
	static final PairWithPosition nameListPosB;
	static final PairWithPosition nameListPosA;
	static final SimpleSymbol nameVar;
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
	 * Queue of (container type name init-thunk) lists. addToComponents conses each entry onto the
	 * front, so the newest entry comes first, and $define reverses it to get declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs from addToEvents, newest first. $define hands each pair
	 * to the EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises for form-level property settings. $define forces them before any component object
	 * is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, handler names and the form's own symbol to objects. dispatchEvent and
	 * the container lookup in $define both read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives global variable values through addToGlobalVarEnvironment while $define evaluates
	 * the queued thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name thunk) lists. $define calls each thunk once and stores its result under the
	 * name.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button next;
	public Label number_lbl;
	public Button pause;
	public Button play;
	public Button previous;
	public Label song_name;
	/**
	 * Procedure wrappers for the form's methods and event handlers, all built in the constructor.
	 * The handler wrappers are what run binds in the form environment, so dispatchEvent reaches
	 * the handlers through Scheme.apply on these objects.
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
	public final ModuleMethod mukti_sagar$BackPressed;
	public final ModuleMethod mukti_sagar$Initialize;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod previous$Click;
	public final ModuleMethod play$Click;
	public final ModuleMethod pause$Click;
	public final ModuleMethod next$Click;
	public final ModuleMethod Player1$Completed;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;
	public final ModuleMethod Clock2$Timer;
	/**
	 * Zero-argument procedures shared through static fields. They cover the thunks queued with
	 * global variables, the procedures that become the values of p$play, p$Next and p$Prev, and
	 * the form-property thunk.
	 */
	static ModuleMethod nullValueThunk;
	static ModuleMethod songsThunk;
	static ModuleMethod namesThunk;
	static ModuleMethod numberThunk;
	static ModuleMethod playProcRepl;
	static ModuleMethod playProcThunk;
	static ModuleMethod playProc;
	static ModuleMethod nextProcRepl;
	static ModuleMethod nextProcThunk;
	static ModuleMethod nextProc;
	static ModuleMethod prevProcRepl;
	static ModuleMethod prevProcThunk;
	static ModuleMethod prevProc;
	static ModuleMethod formPropertiesThunk;
	/**
	 * Each component has two property thunks. The ReplInit one goes to addComponentWithinRepl in
	 * the REPL branch. The Init one is queued by addToComponents and applied by $define after
	 * every component exists.
	 */
	static ModuleMethod horizArr1ReplInit;
	static ModuleMethod horizArr1Init;
	static ModuleMethod adBannerReplInit;
	static ModuleMethod adBannerInit;
	static ModuleMethod vertArr1ReplInit;
	static ModuleMethod vertArr1Init;
	static ModuleMethod horizArr4ReplInit;
	static ModuleMethod horizArr4Init;
	static ModuleMethod label2ReplInit;
	static ModuleMethod label2Init;
	static ModuleMethod numberLblReplInit;
	static ModuleMethod numberLblInit;
	static ModuleMethod label4ReplInit;
	static ModuleMethod label4Init;
	static ModuleMethod label5ReplInit;
	static ModuleMethod label5Init;
	static ModuleMethod horizArr2ReplInit;
	static ModuleMethod horizArr2Init;
	static ModuleMethod label1ReplInit;
	static ModuleMethod label1Init;
	static ModuleMethod horizArr5ReplInit;
	static ModuleMethod horizArr5Init;
	static ModuleMethod songNameReplInit;
	static ModuleMethod songNameInit;
	static ModuleMethod vertArr2ReplInit;
	static ModuleMethod vertArr2Init;
	static ModuleMethod image1ReplInit;
	static ModuleMethod image1Init;
	static ModuleMethod horizArr3ReplInit;
	static ModuleMethod horizArr3Init;
	static ModuleMethod label6ReplInit;
	static ModuleMethod label6Init;
	static ModuleMethod previousReplInit;
	static ModuleMethod previousInit;
	static ModuleMethod playReplInit;
	static ModuleMethod playInit;
	static ModuleMethod pauseReplInit;
	static ModuleMethod pauseInit;
	static ModuleMethod nextReplInit;
	static ModuleMethod nextInit;
	static ModuleMethod label7ReplInit;
	static ModuleMethod label7Init;
	static ModuleMethod label8ReplInit;
	static ModuleMethod label8Init;
	static ModuleMethod clock1ReplInit;
	static ModuleMethod clock1Init;
	static ModuleMethod adInterstitialReplInit;
	static ModuleMethod adInterstitialInit;
	static ModuleMethod clock2ReplInit;
	static ModuleMethod clock2Init;

	static {
		// Builds every symbol and constant before first use. Any failure is rethrown unchecked,
		// because a static initializer cannot declare checked exceptions.
		try {
			// readResolve returns the interned instance, so a symbol built here is the same object
			// as one with that name built anywhere else at runtime.
			anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler")
					.readResolve();
			dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol(
					"dispatchGenericEvent").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent")
					.readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error")
					.readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol(
					"add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events")
					.readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol(
					"android-log-form").readResolve();
			getSimpleNameSym = (SimpleSymbol) new SimpleSymbol(
					"get-simple-name").readResolve();
			clock2TimerSym = (SimpleSymbol) new SimpleSymbol("Clock2$Timer")
					.readResolve();
			timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled")
					.readResolve();
			clock2ClassName2 = new FString(
					"com.google.appinventor.components.runtime.Clock");
			// Interval for Clock2. Clock2$Timer switches that clock off on its first tick.
			clock2Interval = IntNum.make(100);
			timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol(
					"TimerAlwaysFires").readResolve();
			clock2Sym = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			clock2ClassName = new FString(
					"com.google.appinventor.components.runtime.Clock");
			adInterstitialLoadedSym = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial1$AdLoaded").readResolve();
			personalizedProp = (SimpleSymbol) new SimpleSymbol("Personalized")
					.readResolve();
			interstitialClassName2 = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			interstitialClassName1 = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer")
					.readResolve();
			adInterstitialSym = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial1").readResolve();
			clock1ClassName2 = new FString(
					"com.google.appinventor.components.runtime.Clock");
			// Clock1's TimerInterval. The Clock component counts milliseconds, so 120000 asks for
			// a new interstitial ad every two minutes while the clock stays enabled.
			clock1Interval = IntNum.make(120000);
			timerIntervalProp = (SimpleSymbol) new SimpleSymbol(
					"TimerInterval").readResolve();
			clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			clock1ClassName = new FString(
					"com.google.appinventor.components.runtime.Clock");
			completedSym = (SimpleSymbol) new SimpleSymbol("Completed")
					.readResolve();
			player1CompletedSym = (SimpleSymbol) new SimpleSymbol(
					"Player1$Completed").readResolve();
			numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Builds the list (number number). The inner cell ends in LList.Empty and the outer
			// cell prepends the first entry. The integer in each make call is a source position,
			// not a value.
			completedCmpPos = PairWithPosition
					.make(
							numberSym,
							PairWithPosition
									.make(
											numberSym,
											LList.Empty,
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											1183935),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							1183927);
			completedAddPos = PairWithPosition
					.make(
							numberSym,
							PairWithPosition
									.make(
											numberSym,
											LList.Empty,
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											1183843),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							1183835);
			playerClassName2 = new FString(
					"com.google.appinventor.components.runtime.Player");
			playerClassName = new FString(
					"com.google.appinventor.components.runtime.Player");
			label8ClassName2 = new FString(
					"com.google.appinventor.components.runtime.Label");
			label8Height = IntNum.make(-1005);
			label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8ClassName = new FString(
					"com.google.appinventor.components.runtime.Label");
			label7ClassName2 = new FString(
					"com.google.appinventor.components.runtime.Label");
			label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7ClassName = new FString(
					"com.google.appinventor.components.runtime.Label");
			nextClickSym = (SimpleSymbol) new SimpleSymbol("next$Click")
					.readResolve();
			nextButtonClassName2 = new FString(
					"com.google.appinventor.components.runtime.Button");
			nextSym = (SimpleSymbol) new SimpleSymbol("next").readResolve();
			nextButtonClassName = new FString(
					"com.google.appinventor.components.runtime.Button");
			pauseClickSym = (SimpleSymbol) new SimpleSymbol("pause$Click")
					.readResolve();
			pauseMethod = (SimpleSymbol) new SimpleSymbol("Pause")
					.readResolve();
			pauseButtonClassName2 = new FString(
					"com.google.appinventor.components.runtime.Button");
			pauseButtonClassName = new FString(
					"com.google.appinventor.components.runtime.Button");
			playClickSym = (SimpleSymbol) new SimpleSymbol("play$Click")
					.readResolve();
			pauseSym = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
			playButtonClassName2 = new FString(
					"com.google.appinventor.components.runtime.Button");
			playSym = (SimpleSymbol) new SimpleSymbol("play").readResolve();
			playButtonClassName = new FString(
					"com.google.appinventor.components.runtime.Button");
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			previousClickSym = (SimpleSymbol) new SimpleSymbol(
					"previous$Click").readResolve();
			previousButtonClassName2 = new FString(
					"com.google.appinventor.components.runtime.Button");
			previousWidth = IntNum.make(68);
			buttonSize = IntNum.make(70);
			previousSym = (SimpleSymbol) new SimpleSymbol("previous")
					.readResolve();
			previousButtonClassName = new FString(
					"com.google.appinventor.components.runtime.Button");
			label6ClassName2 = new FString(
					"com.google.appinventor.components.runtime.Label");
			label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6ClassName = new FString(
					"com.google.appinventor.components.runtime.Label");
			horizArr3ClassName2 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizArr3Width = IntNum.make(-1096);
			horizArr3Height = IntNum.make(-1012);
			int[] horizArr3Colors = new int[2];
			horizArr3Colors[0] = -1;
			horizArr3Background = IntNum.make(horizArr3Colors);
			horizArr3Sym = (SimpleSymbol) new SimpleSymbol(
					"Horizontal_Arrangement3").readResolve();
			horizArr3ClassName = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			imageClassName2 = new FString(
					"com.google.appinventor.components.runtime.Image");
			pictureProp = (SimpleSymbol) new SimpleSymbol("Picture")
					.readResolve();
			imageSize = IntNum.make(200);
			image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			imageClassName = new FString(
					"com.google.appinventor.components.runtime.Image");
			vertArr2ClassName2 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			int[] vertArr2Colors = new int[2];
			vertArr2Colors[0] = -1;
			vertArr2Background = IntNum.make(vertArr2Colors);
			vertArr2Sym = (SimpleSymbol) new SimpleSymbol(
					"Vertical_Arrangement2").readResolve();
			vertArr2ClassName = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			songNameClassName2 = new FString(
					"com.google.appinventor.components.runtime.Label");
			int[] songNameColors = new int[2];
			songNameColors[0] = -15327611;
			songNameTextColor = IntNum.make(songNameColors);
			songNameTypeface = IntNum.make(4);
			fontTypefaceProp = (SimpleSymbol) new SimpleSymbol(
					"FontTypeface").readResolve();
			songNameFontSize = IntNum.make(18);
			songNameClassName = new FString(
					"com.google.appinventor.components.runtime.Label");
			horizArr5ClassName2 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizArr5Height = IntNum.make(-1008);
			int[] horizArr5Colors = new int[2];
			horizArr5Colors[0] = -1;
			horizArr5Background = IntNum.make(horizArr5Colors);
			horizArr5Sym = (SimpleSymbol) new SimpleSymbol(
					"Horizontal_Arrangement5").readResolve();
			horizArr5ClassName = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			label1ClassName2 = new FString(
					"com.google.appinventor.components.runtime.Label");
			int[] label1Colors = new int[2];
			label1Colors[0] = -1;
			label1TextColor = IntNum.make(label1Colors);
			textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor")
					.readResolve();
			textAlignmentProp = (SimpleSymbol) new SimpleSymbol(
					"TextAlignment").readResolve();
			label1FontSize = IntNum.make(40);
			label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ClassName = new FString(
					"com.google.appinventor.components.runtime.Label");
			horizArr2ClassName2 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizArr2Width = IntNum.make(-1096);
			imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			horizArr2Height = IntNum.make(-1015);
			horizArr2Background = IntNum.make(16777215);
			horizArr2Sym = (SimpleSymbol) new SimpleSymbol(
					"Horizontal_Arrangement2").readResolve();
			horizArr2ClassName = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			label5ClassName2 = new FString(
					"com.google.appinventor.components.runtime.Label");
			label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5ClassName = new FString(
					"com.google.appinventor.components.runtime.Label");
			label4ClassName2 = new FString(
					"com.google.appinventor.components.runtime.Label");
			label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4ClassName = new FString(
					"com.google.appinventor.components.runtime.Label");
			numberLblClassName2 = new FString(
					"com.google.appinventor.components.runtime.Label");
			numberLblFontSize = IntNum.make(15);
			numberLblClassName = new FString(
					"com.google.appinventor.components.runtime.Label");
			label2ClassName2 = new FString(
					"com.google.appinventor.components.runtime.Label");
			label2FontSize = IntNum.make(16);
			fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize")
					.readResolve();
			fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold")
					.readResolve();
			label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ClassName = new FString(
					"com.google.appinventor.components.runtime.Label");
			horizArr4ClassName2 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizArr4Height = IntNum.make(-1008);
			int[] horizArr4Colors = new int[2];
			horizArr4Colors[0] = -1;
			horizArr4Background = IntNum.make(horizArr4Colors);
			alignCenter = IntNum.make(2);
			alignVerticalProp = (SimpleSymbol) new SimpleSymbol(
					"AlignVertical").readResolve();
			horizArr4Sym = (SimpleSymbol) new SimpleSymbol(
					"Horizontal_Arrangement4").readResolve();
			horizArr4ClassName = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			vertArr1ClassName2 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			vertArr1Background = IntNum.make(16777215);
			backgroundColorProp = (SimpleSymbol) new SimpleSymbol(
					"BackgroundColor").readResolve();
			vertArr1Sym = (SimpleSymbol) new SimpleSymbol(
					"Vertical_Arrangement1").readResolve();
			vertArr1ClassName = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded")
					.readResolve();
			adBannerLoadedSym = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Banner1$AdLoaded").readResolve();
			visibleProp = (SimpleSymbol) new SimpleSymbol("Visible")
					.readResolve();
			bannerClassName2 = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode")
					.readResolve();
			adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID")
					.readResolve();
			bannerClassName = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			horizArr1ClassName2 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			fillParent = IntNum.make(-2);
			widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			horizArr1Sym = (SimpleSymbol) new SimpleSymbol(
					"Horizontal_Arrangement1").readResolve();
			horizArr1ClassName = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize")
					.readResolve();
			initializeMethodSym = (SimpleSymbol) new SimpleSymbol(
					"mukti_sagar$Initialize").readResolve();
			loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd")
					.readResolve();
			adBannerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1")
					.readResolve();
			backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed")
					.readResolve();
			backPressedMethodSym = (SimpleSymbol) new SimpleSymbol(
					"mukti_sagar$BackPressed").readResolve();
			textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			openScreenPos = PairWithPosition
					.make(
							textSym,
							LList.Empty,
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							98472);
			titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible")
					.readResolve();
			titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			int[] primaryColors = new int[2];
			primaryColors[0] = -11751600;
			primaryColorValue = IntNum.make(primaryColors);
			primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor")
					.readResolve();
			appNameProp = (SimpleSymbol) new SimpleSymbol("AppName")
					.readResolve();
			booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar")
					.readResolve();
			prevCmpPos2 = PairWithPosition
					.make(
							numberSym,
							PairWithPosition
									.make(
											numberSym,
											LList.Empty,
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											53449),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							53441);
			prevSubPos2 = PairWithPosition
					.make(
							numberSym,
							PairWithPosition
									.make(
											numberSym,
											LList.Empty,
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											53358),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							53350);
			prevCmpPos1 = PairWithPosition
					.make(
							numberSym,
							PairWithPosition
									.make(
											numberSym,
											LList.Empty,
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											53449),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							53441);
			prevSubPos1 = PairWithPosition
					.make(
							numberSym,
							PairWithPosition
									.make(
											numberSym,
											LList.Empty,
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											53358),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							53350);
			prevProcVar = (SimpleSymbol) new SimpleSymbol("p$Prev").readResolve();
			nextCmpPos2 = PairWithPosition
					.make(
							numberSym,
							PairWithPosition
									.make(
											numberSym,
											LList.Empty,
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											49355),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							49347);
			nextAddPos2 = PairWithPosition
					.make(
							numberSym,
							PairWithPosition
									.make(
											numberSym,
											LList.Empty,
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											49263),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							49255);
			nextCmpPos1 = PairWithPosition
					.make(
							numberSym,
							PairWithPosition
									.make(
											numberSym,
											LList.Empty,
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											49355),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							49347);
			// With 5 as the bound, next from 5 gives 6, which is > 5, and wraps to 1. Previous
			// from 1 gives 0, which is < 1, and wraps to 5.
			maxTrack = IntNum.make(5);
			nextAddPos1 = PairWithPosition
					.make(
							numberSym,
							PairWithPosition
									.make(
											numberSym,
											LList.Empty,
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											49263),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							49255);
			nextProcVar = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
			// (list number) type list for select list item: the list comes first, then the 1-based
			// index.
			nameItemPos2 = PairWithPosition
					.make(
							listSym,
							PairWithPosition
									.make(
											numberSym,
											LList.Empty,
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											45402),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							45396);
			songItemPos2 = PairWithPosition
					.make(
							listSym,
							PairWithPosition
									.make(
											numberSym,
											LList.Empty,
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											45221),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							45215);
			startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			numberLblSym = (SimpleSymbol) new SimpleSymbol("number_lbl")
					.readResolve();
			nameItemPos1 = PairWithPosition
					.make(
							listSym,
							PairWithPosition
									.make(
											numberSym,
											LList.Empty,
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											45402),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							45396);
			textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			songNameSym = (SimpleSymbol) new SimpleSymbol("song_name")
					.readResolve();
			songItemPos1 = PairWithPosition
					.make(
							listSym,
							PairWithPosition
									.make(
											numberSym,
											LList.Empty,
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											45221),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							45215);
			sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			player1Sym = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
			playProcVar = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
			one = IntNum.make(1);
			numberVar = (SimpleSymbol) new SimpleSymbol("g$number")
					.readResolve();
			// Has one any entry per element passed to make a list, five here, matching the five
			// track names.
			nameListPosB = PairWithPosition
					.make(
							anySym,
							PairWithPosition
									.make(
											anySym,
											PairWithPosition
													.make(
															anySym,
															PairWithPosition
																	.make(
																			anySym,
																			PairWithPosition
																					.make(
																							anySym,
																							LList.Empty,
																							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
																							37033),
																			"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
																			37029),
															"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
															37025),
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											37021),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							37016);
			nameListPosA = PairWithPosition
					.make(
							anySym,
							PairWithPosition
									.make(
											anySym,
											PairWithPosition
													.make(
															anySym,
															PairWithPosition
																	.make(
																			anySym,
																			PairWithPosition
																					.make(
																							anySym,
																							LList.Empty,
																							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
																							37033),
																			"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
																			37029),
															"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
															37025),
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											37021),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							37016);
			nameVar = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
			songsListPosB = PairWithPosition
					.make(
							anySym,
							PairWithPosition
									.make(
											anySym,
											PairWithPosition
													.make(
															anySym,
															PairWithPosition
																	.make(
																			anySym,
																			PairWithPosition
																					.make(
																							anySym,
																							LList.Empty,
																							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
																							33518),
																			"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
																			33514),
															"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
															33510),
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											33506),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							33501);
			songsListPosA = PairWithPosition
					.make(
							anySym,
							PairWithPosition
									.make(
											anySym,
											PairWithPosition
													.make(
															anySym,
															PairWithPosition
																	.make(
																			anySym,
																			PairWithPosition
																					.make(
																							anySym,
																							LList.Empty,
																							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
																							33518),
																			"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
																			33514),
															"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
															33510),
											"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
											33506),
							"/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/mukti_sagar.yail",
							33501);
			songsVar = (SimpleSymbol) new SimpleSymbol("g$Songs").readResolve();
			// Name under which $define queues a global whose thunk is nullValueThunk.
			nullValueSym = (SimpleSymbol) new SimpleSymbol(
					"*the-null-value*").readResolve();
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage")
					.readResolve();
			formSym = (SimpleSymbol) new SimpleSymbol("mukti_sagar")
					.readResolve();
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * Body of the screen's top-level forms. Every step tests the REPL flag: in the REPL it creates
	 * or binds things at once and writes results to the consumer, otherwise it only queues them
	 * for $define. Components are queued with each container ahead of its children, because
	 * $define creates them in queue order and looks each container up by name.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body first, so the runtime procedures and flags used below are
		// set.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Creates fresh environments named after the form symbol: mukti_sagar for the form and
		// mukti_sagar-global-vars for globals.
		this.form$Mnenvironment = Environment.make(misc
				.symbol$To$String(formSym));
		FString globalEnvName = strings.stringAppend(
				new Object[] { misc.symbol$To$String(formSym), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment
				.make(globalEnvName == null ? null : globalEnvName.toString());
		// Clears the static instance; $define sets it again once this body returns.
		mukti_sagar = null;
		this.form$Mnname$Mnsymbol = formSym;
		// Empties the four queues, because the add methods only prepend and would otherwise keep
		// entries from an earlier run.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the live-development REPL values are set directly; otherwise they are queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// list1 makes the first cell and chain4 appends four more, giving five URLs in track
			// order 1 to 5.
			Pair songs = LList.list1("https://firebasestorage.googleapis.com/v0/b/audio-files.example/o/190.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
			LList.chain4(songs,
					"https://firebasestorage.googleapis.com/v0/b/audio-files.example/o/191.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
					"https://firebasestorage.googleapis.com/v0/b/audio-files.example/o/192.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
					"https://firebasestorage.googleapis.com/v0/b/audio-files.example/o/193.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
					"https://firebasestorage.googleapis.com/v0/b/audio-files.example/o/194.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					songsVar,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							songs, songsListPosA, "make a list")), $result);
		} else {
			// Queues g$Songs with the thunk that $define will call for its value.
			addToGlobalVars(songsVar, songsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Display names, one per URL and in the same order, so index n names track n.
			Pair names = LList.list1("MUKTI BODH 01");
			LList.chain4(names, "MUKTI BODH 02", "MUKTI BODH 03",
					"MUKTI BODH 04", "MUKTI BODH 05");
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					nameVar,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							names, nameListPosA, "make a list")), $result);
		} else {
			addToGlobalVars(nameVar, namesThunk);
		}
		// g$number starts at 1, the first track, which matches number_lbl's initial text.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime
					.addGlobalVarToCurrentFormEnvironment(numberVar, one), $result);
		} else {
			addToGlobalVars(numberVar, numberThunk);
		}
		// The value bound to p$play is a procedure, not its result. Callers fetch it later and
		// invoke it with applyToArgs.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					playProcVar, playProcRepl), $result);
		} else {
			addToGlobalVars(playProcVar, playProcThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					nextProcVar, nextProcRepl), $result);
		} else {
			addToGlobalVars(nextProcVar, nextProcThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					prevProcVar, prevProcRepl), $result);
		} else {
			addToGlobalVars(prevProcVar, prevProcThunk);
		}
		// Form properties: action bar on, app name, primary color and title, with the title then
		// hidden.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formSym, actionBarProp,
					Boolean.TRUE, booleanSym);
			runtime.setAndCoerceProperty$Ex(formSym, appNameProp,
					"KABIR_SAGAR_AUDIO", textSym);
			runtime.setAndCoerceProperty$Ex(formSym, primaryColorProp,
					primaryColorValue, numberSym);
			runtime.setAndCoerceProperty$Ex(formSym, titleProp, "mukti_sagar",
					textSym);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym,
					titleVisibleProp, Boolean.FALSE, booleanSym), $result);
		} else {
			// The Promise delays these settings until $define forces it, which happens after the
			// form has been bound under its own name.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// Binds the handler under mukti_sagar$BackPressed, the same name that dispatchEvent builds
		// from the form name and the event name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					backPressedMethodSym, this.mukti_sagar$BackPressed);
		} else {
			addToFormEnvironment(backPressedMethodSym,
					this.mukti_sagar$BackPressed);
		}
		// In the REPL, registers the event with the runtime's current form. Otherwise the (form .
		// event) pair waits in the queue for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"mukti_sagar", "BackPressed");
		} else {
			addToEvents(formSym, backPressedEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(initializeMethodSym,
					this.mukti_sagar$Initialize);
		} else {
			addToFormEnvironment(initializeMethodSym,
					this.mukti_sagar$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"mukti_sagar", "Initialize");
		} else {
			addToEvents(formSym, initializeEvent);
		}
		// Each field is cleared before its component is queued. $define fills it through SlotSet,
		// using the component's name as the field name.
		this.Horizontal_Arrangement1 = null;
		// Horizontal_Arrangement1 sits directly on the form and holds the banner ad queued next.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSym,
					horizArr1ClassName, horizArr1Sym, horizArr1ReplInit), $result);
		} else {
			addToComponents(formSym, horizArr1ClassName2,
					horizArr1Sym, horizArr1Init);
		}
		// The banner's container is Horizontal_Arrangement1's symbol, so that arrangement has to
		// be created before the banner.
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizArr1Sym, bannerClassName, adBannerSym, adBannerReplInit), $result);
		} else {
			addToComponents(horizArr1Sym, bannerClassName2,
					adBannerSym, adBannerInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adBannerLoadedSym,
					this.AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(adBannerLoadedSym,
					this.AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		} else {
			addToEvents(adBannerSym, adLoadedEvent);
		}
		// Vertical_Arrangement1 holds the counter row, the title row, the name row, the image area
		// and the button row, in that order.
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSym,
					vertArr1ClassName, vertArr1Sym, vertArr1ReplInit), $result);
		} else {
			addToComponents(formSym, vertArr1ClassName2,
					vertArr1Sym, vertArr1Init);
		}
		this.Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					vertArr1Sym, horizArr4ClassName, horizArr4Sym,
					horizArr4ReplInit), $result);
		} else {
			addToComponents(vertArr1Sym, horizArr4ClassName2,
					horizArr4Sym, horizArr4Init);
		}
		// Label2, number_lbl, Label4 and Label5 sit side by side in Horizontal_Arrangement4. With
		// their initial texts they read Playing 1 of 5.
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizArr4Sym, label2ClassName, label2Sym, label2ReplInit), $result);
		} else {
			addToComponents(horizArr4Sym, label2ClassName2,
					label2Sym, label2Init);
		}
		this.number_lbl = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizArr4Sym, numberLblClassName, numberLblSym,
					numberLblReplInit), $result);
		} else {
			addToComponents(horizArr4Sym, numberLblClassName2,
					numberLblSym, numberLblInit);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizArr4Sym, label4ClassName, label4Sym, label4ReplInit), $result);
		} else {
			addToComponents(horizArr4Sym, label4ClassName2,
					label4Sym, label4Init);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizArr4Sym, label5ClassName, label5Sym, label5ReplInit), $result);
		} else {
			addToComponents(horizArr4Sym, label5ClassName2,
					label5Sym, label5Init);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					vertArr1Sym, horizArr2ClassName, horizArr2Sym,
					horizArr2ReplInit), $result);
		} else {
			addToComponents(vertArr1Sym, horizArr2ClassName2,
					horizArr2Sym, horizArr2Init);
		}
		// Label1 is the only child of Horizontal_Arrangement2.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizArr2Sym, label1ClassName, label1Sym, label1ReplInit), $result);
		} else {
			addToComponents(horizArr2Sym, label1ClassName2,
					label1Sym, label1Init);
		}
		this.Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					vertArr1Sym, horizArr5ClassName, horizArr5Sym,
					horizArr5ReplInit), $result);
		} else {
			addToComponents(vertArr1Sym, horizArr5ClassName2,
					horizArr5Sym, horizArr5Init);
		}
		// song_name is the only child of Horizontal_Arrangement5 and shows the name the play
		// procedure sets.
		this.song_name = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizArr5Sym, songNameClassName, songNameSym,
					songNameReplInit), $result);
		} else {
			addToComponents(horizArr5Sym, songNameClassName2,
					songNameSym, songNameInit);
		}
		this.Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					vertArr1Sym, vertArr2ClassName, vertArr2Sym,
					vertArr2ReplInit), $result);
		} else {
			addToComponents(vertArr1Sym, vertArr2ClassName2,
					vertArr2Sym, vertArr2Init);
		}
		// Image1 is the only child of Vertical_Arrangement2.
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					vertArr2Sym, imageClassName, image1Sym, image1ReplInit), $result);
		} else {
			addToComponents(vertArr2Sym, imageClassName2, image1Sym,
					image1Init);
		}
		// Horizontal_Arrangement3 is the button row. Its children, in order, are Label6, previous,
		// play, pause, next and Label7.
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					vertArr1Sym, horizArr3ClassName, horizArr3Sym,
					horizArr3ReplInit), $result);
		} else {
			addToComponents(vertArr1Sym, horizArr3ClassName2,
					horizArr3Sym, horizArr3Init);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizArr3Sym, label6ClassName, label6Sym, label6ReplInit), $result);
		} else {
			addToComponents(horizArr3Sym, label6ClassName2,
					label6Sym, label6Init);
		}
		this.previous = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizArr3Sym, previousButtonClassName, previousSym,
					previousReplInit), $result);
		} else {
			addToComponents(horizArr3Sym, previousButtonClassName2,
					previousSym, previousInit);
		}
		// previous's handler is bound as previous$Click, the name that lookupHandler builds from
		// the component name and the event name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					previousClickSym, this.previous$Click);
		} else {
			addToFormEnvironment(previousClickSym,
					this.previous$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"previous", "Click");
		} else {
			addToEvents(previousSym, clickEvent);
		}
		// play is hidden by its property thunk, while pause keeps its default visibility. The two
		// click handlers swap them, so one of the pair shows at a time.
		this.play = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizArr3Sym, playButtonClassName, playSym,
					playReplInit), $result);
		} else {
			addToComponents(horizArr3Sym, playButtonClassName2,
					playSym, playInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					playClickSym, this.play$Click);
		} else {
			addToFormEnvironment(playClickSym, this.play$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
					"Click");
		} else {
			addToEvents(playSym, clickEvent);
		}
		this.pause = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizArr3Sym, pauseButtonClassName, pauseSym,
					pauseReplInit), $result);
		} else {
			addToComponents(horizArr3Sym, pauseButtonClassName2,
					pauseSym, pauseInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					pauseClickSym, this.pause$Click);
		} else {
			addToFormEnvironment(pauseClickSym, this.pause$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause",
					"Click");
		} else {
			addToEvents(pauseSym, clickEvent);
		}
		this.next = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizArr3Sym, nextButtonClassName, nextSym,
					nextReplInit), $result);
		} else {
			addToComponents(horizArr3Sym, nextButtonClassName2,
					nextSym, nextInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					nextClickSym, this.next$Click);
		} else {
			addToFormEnvironment(nextClickSym, this.next$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
					"Click");
		} else {
			addToEvents(nextSym, clickEvent);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					horizArr3Sym, label7ClassName, label7Sym, label7ReplInit), $result);
		} else {
			addToComponents(horizArr3Sym, label7ClassName2,
					label7Sym, label7Init);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSym,
					label8ClassName, label8Sym, label8ReplInit), $result);
		} else {
			addToComponents(formSym, label8ClassName2, label8Sym,
					label8Init);
		}
		// Player1 has no property thunk. Boolean.FALSE in that slot makes $define skip its
		// property step.
		this.Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSym,
					playerClassName, player1Sym, Boolean.FALSE), $result);
		} else {
			addToComponents(formSym, playerClassName2, player1Sym,
					Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(player1CompletedSym,
					this.Player1$Completed);
		} else {
			addToFormEnvironment(player1CompletedSym,
					this.Player1$Completed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Player1", "Completed");
		} else {
			addToEvents(player1Sym, completedSym);
		}
		// Clock1 asks the interstitial ad to load on each tick.
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSym,
					clock1ClassName, clock1Sym, clock1ReplInit), $result);
		} else {
			addToComponents(formSym, clock1ClassName2, clock1Sym,
					clock1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock1TimerSym,
					this.Clock1$Timer);
		} else {
			addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Clock1", "Timer");
		} else {
			addToEvents(clock1Sym, timerSym);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSym,
					interstitialClassName1, adInterstitialSym,
					adInterstitialReplInit), $result);
		} else {
			addToComponents(formSym, interstitialClassName2,
					adInterstitialSym, adInterstitialInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					adInterstitialLoadedSym, this.AdMob_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(adInterstitialLoadedSym,
					this.AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdLoaded");
		} else {
			addToEvents(adInterstitialSym, adLoadedEvent);
		}
		// Clock2 plays the track at g$number shortly after the screen is built and then switches
		// itself off.
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSym,
					clock2ClassName, clock2Sym, clock2ReplInit), $result);
		} else {
			addToComponents(formSym, clock2ClassName2, clock2Sym,
					clock2Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock2TimerSym,
					this.Clock2$Timer);
		} else {
			addToFormEnvironment(clock2TimerSym, this.Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(
							(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Clock2", "Timer");
		else
			addToEvents(clock2Sym, timerSym);
		// Called last, after every item has been created or queued.
		runtime.initRuntime();
	}

	/**
	 * Builds the same five-URL list as the REPL branch of run. Each call builds a new list and
	 * turns it into a YAIL list, with songsListPosB as the type list.
	 */
	static Object songsListBody() throws Throwable {
		Pair songs = LList.list1("https://firebasestorage.googleapis.com/v0/b/audio-files.example/o/190.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
		LList.chain4(songs,
				"https://firebasestorage.googleapis.com/v0/b/audio-files.example/o/191.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
				"https://firebasestorage.googleapis.com/v0/b/audio-files.example/o/192.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
				"https://firebasestorage.googleapis.com/v0/b/audio-files.example/o/193.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
				"https://firebasestorage.googleapis.com/v0/b/audio-files.example/o/194.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, songs,
				songsListPosB, "make a list");
	}

	/**
	 * Builds the five display names for g$name, in step with the URL list.
	 */
	static Object namesListBody() throws Throwable {
		Pair names = LList.list1("MUKTI BODH 01");
		LList.chain4(names, "MUKTI BODH 02", "MUKTI BODH 03",
				"MUKTI BODH 04", "MUKTI BODH 05");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names,
				nameListPosB, "make a list");
	}

	/**
	 * Returns the starting value for g$number.
	 */
	static IntNum numberOneBody() {
		return one;
	}

	/**
	 * Plays the track at g$number and reads the index three times from the global environment. It
	 * needs g$number to hold an integer from 1 to 5, which the wrap checks in the next, previous
	 * and completion bodies keep true. Example: with g$number 3, Source becomes the third URL,
	 * song_name becomes MUKTI BODH 03 and number_lbl becomes 3, then Player1 starts.
	 */
	static Object playSongBody() throws Throwable {
		// select list item takes the list and the 1-based index, and the result is coerced to text
		// for Source.
		runtime.setAndCoerceProperty$Ex(player1Sym, sourceProp,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songsVar,
								runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
										runtime.$Stthe$Mnnull$Mnvalue$St)),
						songItemPos1, "select list item"), textSym);
		// Uses the same index into the name list, so the name shown always belongs to the URL just
		// loaded.
		runtime.setAndCoerceProperty$Ex(songNameSym, textProp,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nameVar,
								runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
										runtime.$Stthe$Mnnull$Mnvalue$St)),
						nameItemPos1, "select list item"), textSym);
		// The index number itself becomes the label text, coerced to text.
		runtime.setAndCoerceProperty$Ex(numberLblSym, textProp,
				runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
						runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
		// Start is called last, after Source has been changed.
		return runtime.callComponentMethod(player1Sym, startMethod,
				LList.Empty, LList.Empty);
	}

	/**
	 * Returns the procedure object itself, so the global holds the procedure rather than the
	 * result of playing a track.
	 */
	static Procedure playProcThunkBody() {
		return playProc;
	}

	/**
	 * Same steps as playSongBody, using the second copies of the select-list-item type lists.
	 */
	static Object playSongAltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(player1Sym, sourceProp,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songsVar,
								runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
										runtime.$Stthe$Mnnull$Mnvalue$St)),
						songItemPos2, "select list item"), textSym);
		runtime.setAndCoerceProperty$Ex(songNameSym, textProp,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nameVar,
								runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
										runtime.$Stthe$Mnnull$Mnvalue$St)),
						nameItemPos2, "select list item"), textSym);
		runtime.setAndCoerceProperty$Ex(numberLblSym, textProp,
				runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
						runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
		return runtime.callComponentMethod(player1Sym, startMethod,
				LList.Empty, LList.Empty);
	}

	/**
	 * Returns the next-track procedure object, to be stored as the value of p$Next.
	 */
	static Procedure nextProcThunkBody() {
		return nextProc;
	}

	/**
	 * Moves to the next track and plays it. g$number becomes g$number + 1, and if that passes 5 it
	 * resets to 1. Example: 4 gives 5 and plays track 5; 5 gives 6, which is > 5, so 1 is stored
	 * and track 1 plays.
	 */
	static Object nextSongAltBody() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(numberVar,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
								runtime.$Stthe$Mnnull$Mnvalue$St), one),
						nextAddPos2, "+"));
		// Reads the value just stored, so the test sees the incremented number.
		if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
						runtime.$Stthe$Mnnull$Mnvalue$St), maxTrack),
				nextCmpPos2, ">") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(numberVar, one);
		}
		// Looks up p$play at call time and invokes it, so whatever procedure the global holds at
		// that moment is what runs.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Same as nextSongAltBody, using the first copies of the type lists.
	 */
	static Object nextSongBody() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(numberVar,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
								runtime.$Stthe$Mnnull$Mnvalue$St), one),
						nextAddPos1, "+"));
		// Wraps a value above maxTrack back to the first track.
		if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
						runtime.$Stthe$Mnnull$Mnvalue$St), maxTrack),
				nextCmpPos1, ">") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(numberVar, one);
		}
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Steps back one track and plays it. g$number becomes g$number - 1, and if that is below 1 it
	 * becomes 5. Example: 2 gives 1 and plays track 1; 1 gives 0, which is < 1, so 5 is stored and
	 * track 5 plays.
	 */
	static Object prevSongBody() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(numberVar,
				runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
								runtime.$Stthe$Mnnull$Mnvalue$St), one),
						prevSubPos1, "-"));
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
						runtime.$Stthe$Mnnull$Mnvalue$St), one),
				prevCmpPos1, "<") != Boolean.FALSE) {
			// Wraps to the last track. If maxTrack were larger than the list length, this index
			// would point past the end of both lists.
			runtime.addGlobalVarToCurrentFormEnvironment(numberVar, maxTrack);
		}
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Returns the previous-track procedure object, to be stored as the value of p$Prev.
	 */
	static Procedure prevProcThunkBody() {
		return prevProc;
	}

	/**
	 * Same wrap rule as prevSongBody, using the second copies of the type lists.
	 */
	static Object prevSongAltBody() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(numberVar,
				runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
								runtime.$Stthe$Mnnull$Mnvalue$St), one),
						prevSubPos2, "-"));
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
						runtime.$Stthe$Mnnull$Mnvalue$St), one),
				prevCmpPos2, "<") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(numberVar, maxTrack);
		}
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Applies the five form properties and returns the last setter's result. The REPL branch of
	 * run applies the same settings directly.
	 */
	static Object appSettingsBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formSym, actionBarProp, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "KABIR_SAGAR_AUDIO",
				textSym);
		runtime.setAndCoerceProperty$Ex(formSym, primaryColorProp,
				primaryColorValue, numberSym);
		runtime.setAndCoerceProperty$Ex(formSym, titleProp, "mukti_sagar",
				textSym);
		return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleProp, Boolean.FALSE,
				booleanSym);
	}

	/**
	 * Closes this screen, then asks the runtime to open the screen named home. setThisForm comes
	 * first so the runtime calls act on this form.
	 */
	public Object mukti_sagar$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
				LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("home"), openScreenPos, "open another screen");
	}

	/**
	 * Loads the banner ad when the form's Initialize event fires. The banner becomes visible only
	 * later, in its AdLoaded handler.
	 */
	public Object mukti_sagar$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(adBannerSym, loadAdMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * Sets the arrangement's width to fillParent. The REPL thunk and the queued thunk apply the
	 * same value.
	 */
	static Object horizArr1ReplBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizArr1Sym, widthProp,
				fillParent, numberSym);
	}

	static Object horizArr1ThunkBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizArr1Sym, widthProp,
				fillParent, numberSym);
	}

	/**
	 * Sets the banner's ad unit ID as text and turns test mode off.
	 */
	static Object adBannerReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adBannerSym, adUnitIdProp,
				"YOUR_BANNER_AD_UNIT_ID", textSym);
		return runtime.setAndCoerceProperty$Ex(adBannerSym, testModeProp, Boolean.FALSE,
				booleanSym);
	}

	static Object adBannerThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adBannerSym, adUnitIdProp,
				"YOUR_BANNER_AD_UNIT_ID", textSym);
		return runtime.setAndCoerceProperty$Ex(adBannerSym, testModeProp, Boolean.FALSE,
				booleanSym);
	}

	/**
	 * Shows the banner once an ad has loaded.
	 */
	public Object AdMob_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adBannerSym, visibleProp, Boolean.TRUE,
				booleanSym);
	}

	/**
	 * Sets the background color, then sets both height and width to fillParent.
	 */
	static Object vertArr1ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vertArr1Sym, backgroundColorProp,
				vertArr1Background, numberSym);
		runtime.setAndCoerceProperty$Ex(vertArr1Sym, heightProp, fillParent,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(vertArr1Sym, widthProp, fillParent,
				numberSym);
	}

	static Object vertArr1ThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vertArr1Sym, backgroundColorProp,
				vertArr1Background, numberSym);
		runtime.setAndCoerceProperty$Ex(vertArr1Sym, heightProp, fillParent,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(vertArr1Sym, widthProp, fillParent,
				numberSym);
	}

	/**
	 * Sets vertical alignment, background, height and width for the counter row.
	 */
	static Object horizArr4ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizArr4Sym, alignVerticalProp,
				alignCenter, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr4Sym, backgroundColorProp,
				horizArr4Background, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr4Sym, heightProp,
				horizArr4Height, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizArr4Sym, widthProp,
				fillParent, numberSym);
	}

	static Object horizArr4ThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizArr4Sym, alignVerticalProp,
				alignCenter, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr4Sym, backgroundColorProp,
				horizArr4Background, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr4Sym, heightProp,
				horizArr4Height, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizArr4Sym, widthProp,
				fillParent, numberSym);
	}

	/**
	 * Makes Label2 bold at size 16 with the text Playing.
	 */
	static Object label2ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Playing",
				textSym);
	}

	static Object label2ThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Playing",
				textSym);
	}

	/**
	 * Starting text 1 matches the initial g$number. The play procedure later replaces it with the
	 * current index.
	 */
	static Object numberLblReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(numberLblSym, fontBoldProp, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(numberLblSym, fontSizeProp, numberLblFontSize,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(numberLblSym, textProp, "1", textSym);
	}

	static Object numberLblThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(numberLblSym, fontBoldProp, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(numberLblSym, fontSizeProp, numberLblFontSize,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(numberLblSym, textProp, "1", textSym);
	}

	/**
	 * Sets the fixed word of between the track number and the total, bold and at the same size as
	 * Label2.
	 */
	static Object label4ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldProp, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, label2FontSize,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "of", textSym);
	}

	static Object label4ThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldProp, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, label2FontSize,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "of", textSym);
	}

	/**
	 * Sets the fixed text 5. It does not follow maxTrack, so changing the track count means
	 * changing both.
	 */
	static Object label5ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldProp, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeProp, label2FontSize,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "5", textSym);
	}

	static Object label5ThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldProp, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeProp, label2FontSize,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "5", textSym);
	}

	/**
	 * Gives the title row an image named maxresdefault.jpg, plus its alignment, background color
	 * and size.
	 */
	static Object horizArr2ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizArr2Sym, alignVerticalProp,
				alignCenter, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr2Sym, backgroundColorProp,
				horizArr2Background, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr2Sym, heightProp,
				horizArr2Height, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr2Sym, imageProp, "maxresdefault.jpg",
				textSym);
		return runtime.setAndCoerceProperty$Ex(horizArr2Sym, widthProp,
				horizArr2Width, numberSym);
	}

	static Object horizArr2ThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizArr2Sym, alignVerticalProp,
				alignCenter, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr2Sym, backgroundColorProp,
				horizArr2Background, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr2Sym, heightProp,
				horizArr2Height, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr2Sym, imageProp, "maxresdefault.jpg",
				textSym);
		return runtime.setAndCoerceProperty$Ex(horizArr2Sym, widthProp,
				horizArr2Width, numberSym);
	}

	/**
	 * Sets the heading: bold, size 40, TextAlignment 1 and its own text color.
	 */
	static Object label1ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, label1FontSize,
				numberSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "मुक्ति बोध", textSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, one,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp,
				label1TextColor, numberSym);
	}

	static Object label1ThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, label1FontSize,
				numberSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "मुक्ति बोध", textSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, one,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp,
				label1TextColor, numberSym);
	}

	static Object horizArr5ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizArr5Sym, alignVerticalProp,
				alignCenter, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr5Sym, backgroundColorProp,
				horizArr5Background, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr5Sym, heightProp,
				horizArr5Height, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizArr5Sym, widthProp,
				fillParent, numberSym);
	}

	static Object horizArr5ThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizArr5Sym, alignVerticalProp,
				alignCenter, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr5Sym, backgroundColorProp,
				horizArr5Background, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr5Sym, heightProp,
				horizArr5Height, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizArr5Sym, widthProp,
				fillParent, numberSym);
	}

	/**
	 * Shows Please Wait... until the first call to the play procedure sets the track name.
	 */
	static Object songNameReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(songNameSym, fontBoldProp, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(songNameSym, fontSizeProp, songNameFontSize,
				numberSym);
		runtime.setAndCoerceProperty$Ex(songNameSym, fontTypefaceProp,
				songNameTypeface, numberSym);
		runtime.setAndCoerceProperty$Ex(songNameSym, textProp, "Please Wait...", textSym);
		return runtime.setAndCoerceProperty$Ex(songNameSym, textColorProp,
				songNameTextColor, numberSym);
	}

	static Object songNameThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(songNameSym, fontBoldProp, Boolean.TRUE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(songNameSym, fontSizeProp, songNameFontSize,
				numberSym);
		runtime.setAndCoerceProperty$Ex(songNameSym, fontTypefaceProp,
				songNameTypeface, numberSym);
		runtime.setAndCoerceProperty$Ex(songNameSym, textProp, "Please Wait...", textSym);
		return runtime.setAndCoerceProperty$Ex(songNameSym, textColorProp,
				songNameTextColor, numberSym);
	}

	/**
	 * Sets the image area's alignment and background, and sets its height and width to fillParent.
	 */
	static Object vertArr2ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vertArr2Sym, alignVerticalProp,
				alignCenter, numberSym);
		runtime.setAndCoerceProperty$Ex(vertArr2Sym, backgroundColorProp,
				vertArr2Background, numberSym);
		runtime.setAndCoerceProperty$Ex(vertArr2Sym, heightProp, fillParent,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(vertArr2Sym, widthProp, fillParent,
				numberSym);
	}

	static Object vertArr2ThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vertArr2Sym, alignVerticalProp,
				alignCenter, numberSym);
		runtime.setAndCoerceProperty$Ex(vertArr2Sym, backgroundColorProp,
				vertArr2Background, numberSym);
		runtime.setAndCoerceProperty$Ex(vertArr2Sym, heightProp, fillParent,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(vertArr2Sym, widthProp, fillParent,
				numberSym);
	}

	/**
	 * Shows main.jpg at 200 by 200.
	 */
	static Object image1ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, imageSize,
				numberSym);
		runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "main.jpg", textSym);
		return runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, imageSize,
				numberSym);
	}

	static Object image1ThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, imageSize,
				numberSym);
		runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "main.jpg", textSym);
		return runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, imageSize,
				numberSym);
	}

	/**
	 * Sets the button row's alignment, background, height and width.
	 */
	static Object horizArr3ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizArr3Sym, alignVerticalProp,
				alignCenter, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr3Sym, backgroundColorProp,
				horizArr3Background, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr3Sym, heightProp,
				horizArr3Height, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizArr3Sym, widthProp,
				horizArr3Width, numberSym);
	}

	static Object horizArr3ThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizArr3Sym, alignVerticalProp,
				alignCenter, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr3Sym, backgroundColorProp,
				horizArr3Background, numberSym);
		runtime.setAndCoerceProperty$Ex(horizArr3Sym, heightProp,
				horizArr3Height, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizArr3Sym, widthProp,
				horizArr3Width, numberSym);
	}

	/**
	 * Label6 and Label7 get the same width value, on either side of the four buttons.
	 */
	static Object label6ReplBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label6Sym, widthProp,
				fillParent, numberSym);
	}

	static Object label6ThunkBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label6Sym, widthProp,
				fillParent, numberSym);
	}

	/**
	 * Sets the previous button's image to back.jpg at 68 wide by 70 high, two less in width than
	 * the other buttons.
	 */
	static Object previousReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(previousSym, heightProp, buttonSize,
				numberSym);
		runtime.setAndCoerceProperty$Ex(previousSym, imageProp, "back.jpg", textSym);
		return runtime.setAndCoerceProperty$Ex(previousSym, widthProp,
				previousWidth, numberSym);
	}

	static Object previousThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(previousSym, heightProp, buttonSize,
				numberSym);
		runtime.setAndCoerceProperty$Ex(previousSym, imageProp, "back.jpg", textSym);
		return runtime.setAndCoerceProperty$Ex(previousSym, widthProp,
				previousWidth, numberSym);
	}

	/**
	 * Runs whatever procedure p$Prev holds, looked up when the click happens.
	 */
	public Object previous$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prevProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * play starts hidden; pause$Click makes it visible.
	 */
	static Object playReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(playSym, heightProp, buttonSize, numberSym);
		runtime.setAndCoerceProperty$Ex(playSym, imageProp, "play.jpg", textSym);
		runtime.setAndCoerceProperty$Ex(playSym, visibleProp, Boolean.FALSE, booleanSym);
		return runtime.setAndCoerceProperty$Ex(playSym, widthProp, buttonSize,
				numberSym);
	}

	static Object playThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(playSym, heightProp, buttonSize, numberSym);
		runtime.setAndCoerceProperty$Ex(playSym, imageProp, "play.jpg", textSym);
		runtime.setAndCoerceProperty$Ex(playSym, visibleProp, Boolean.FALSE, booleanSym);
		return runtime.setAndCoerceProperty$Ex(playSym, widthProp, buttonSize,
				numberSym);
	}

	/**
	 * Starts Player1 with its current Source, without changing the track, then shows pause and
	 * hides play.
	 */
	public Object play$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(player1Sym, startMethod, LList.Empty,
				LList.Empty);
		runtime.setAndCoerceProperty$Ex(pauseSym, visibleProp, Boolean.TRUE, booleanSym);
		return runtime.setAndCoerceProperty$Ex(playSym, visibleProp, Boolean.FALSE,
				booleanSym);
	}

	static Object pauseReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pauseSym, heightProp, buttonSize, numberSym);
		runtime.setAndCoerceProperty$Ex(pauseSym, imageProp, "pause.jpg", textSym);
		return runtime.setAndCoerceProperty$Ex(pauseSym, widthProp, buttonSize,
				numberSym);
	}

	static Object pauseThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pauseSym, heightProp, buttonSize, numberSym);
		runtime.setAndCoerceProperty$Ex(pauseSym, imageProp, "pause.jpg", textSym);
		return runtime.setAndCoerceProperty$Ex(pauseSym, widthProp, buttonSize,
				numberSym);
	}

	/**
	 * Pauses Player1 and swaps the buttons back, hiding pause and showing play. Source and
	 * g$number are left as they are, so a later play$Click continues the same track.
	 */
	public Object pause$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(player1Sym, pauseMethod, LList.Empty,
				LList.Empty);
		runtime.setAndCoerceProperty$Ex(pauseSym, visibleProp, Boolean.FALSE, booleanSym);
		return runtime.setAndCoerceProperty$Ex(playSym, visibleProp, Boolean.TRUE,
				booleanSym);
	}

	/**
	 * Sets the next button's image to next.jpg at 70 by 70.
	 */
	static Object nextReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(nextSym, heightProp, buttonSize, numberSym);
		runtime.setAndCoerceProperty$Ex(nextSym, imageProp, "next.jpg", textSym);
		return runtime.setAndCoerceProperty$Ex(nextSym, widthProp, buttonSize,
				numberSym);
	}

	static Object nextThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(nextSym, heightProp, buttonSize, numberSym);
		runtime.setAndCoerceProperty$Ex(nextSym, imageProp, "next.jpg", textSym);
		return runtime.setAndCoerceProperty$Ex(nextSym, widthProp, buttonSize,
				numberSym);
	}

	/**
	 * Runs whatever procedure p$Next holds, looked up when the click happens.
	 */
	public Object next$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object label7ReplBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label7Sym, widthProp,
				fillParent, numberSym);
	}

	static Object label7ThunkBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label7Sym, widthProp,
				fillParent, numberSym);
	}

	/**
	 * Sets Label8's height; Label8 sits directly on the form below Vertical_Arrangement1.
	 */
	static Object label8ReplBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label8Sym, heightProp,
				label8Height, numberSym);
	}

	static Object label8ThunkBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label8Sym, heightProp,
				label8Height, numberSym);
	}

	/**
	 * Moves on when a track finishes, with the same +1 and wrap rule as p$Next. When track 5 ends,
	 * track 1 plays, so playback loops until paused.
	 */
	public Object Player1$Completed() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(numberVar,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
								runtime.$Stthe$Mnnull$Mnvalue$St), one),
						completedAddPos, "+"));
		// Compares the incremented value with maxTrack and stores 1 when it is larger.
		if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar,
						runtime.$Stthe$Mnnull$Mnvalue$St), maxTrack),
				completedCmpPos, ">") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(numberVar, one);
		}
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Sets only the timer interval; every other clock setting keeps its default.
	 */
	static Object clock1ReplBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalProp,
				clock1Interval, numberSym);
	}

	static Object clock1ThunkBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalProp,
				clock1Interval, numberSym);
	}

	/**
	 * On each Clock1 tick, calls LoadAd on the interstitial ad.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(adInterstitialSym, loadAdMethod,
				LList.Empty, LList.Empty);
	}

	/**
	 * Sets the interstitial's ad unit ID as text and turns test mode off.
	 */
	static Object adInterstitialReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adInterstitialSym, adUnitIdProp,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
		return runtime.setAndCoerceProperty$Ex(adInterstitialSym, testModeProp,
				Boolean.FALSE, booleanSym);
	}

	static Object adInterstitialThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adInterstitialSym, adUnitIdProp,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
		return runtime.setAndCoerceProperty$Ex(adInterstitialSym, testModeProp,
				Boolean.FALSE, booleanSym);
	}

	/**
	 * When an interstitial ad loads, sets its Personalized property to true. This handler does not
	 * show the ad.
	 */
	public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adInterstitialSym, personalizedProp,
				Boolean.TRUE, booleanSym);
	}

	/**
	 * Turns TimerAlwaysFires off and sets the interval to 100.
	 */
	static Object clock2ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresProp, Boolean.FALSE,
				booleanSym);
		return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalProp,
				clock2Interval, numberSym);
	}

	static Object clock2ThunkBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresProp, Boolean.FALSE,
				booleanSym);
		return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalProp,
				clock2Interval, numberSym);
	}

	/**
	 * Plays the track at g$number, which is 1 on the first tick, then sets TimerEnabled false so
	 * the clock stops after this tick.
	 */
	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledProp, Boolean.FALSE,
				booleanSym);
	}

	/**
	 * Returns the class name without its package, for example Button for a Button component.
	 * dispatchGenericEvent builds handler names from it.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Classic mode is set before super.onCreate, so it is already in force when Form builds
		// the screen.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Formats a log line first, then binds name to value in the form environment, replacing any
	 * earlier binding.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A",
						new Object[] { name, this.form$Mnenvironment, value }));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the default when the environment has not been made yet or the name is unbound.
	 * Otherwise it returns the bound value, even when that value is false.
	 */
	public Object lookupInFormEnvironment(Symbol name,
			Object default$Mnvalue) {
		return this.form$Mnenvironment == null
				|| !(this.form$Mnenvironment.isBound(name)) ? default$Mnvalue
				: this.form$Mnenvironment.get(name);
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
	 * created form$Mnenvironment before it is called.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Logs, then binds name to value in the global variable environment, replacing any earlier
	 * value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[] { name,
						this.global$Mnvar$Mnenvironment, value }));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair, so the list ends up newest first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName,
				eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends (container type name thunk). $define reverses the list, so creation follows the
	 * order of these calls.
	 */
	public void addToComponents(Object containerName,
			Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName,
				componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name thunk). $define reverses the list and calls the thunks in the order they were
	 * queued.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a promise. $define reverses the list and forces the promises oldest first.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error's string form through RetValManager, or null when the error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage method
	 * by name through Kawa. The title is the error type for a YailRuntimeError and Runtime Error
	 * for any other throwable, and the button reads End Application.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
					.apply2(ex, getMessageSym));
			RuntimeErrorAlert
					.alert(this,
							message == null ? null : message.toString(),
							(ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
									.getErrorType() : "Runtime Error"),
							"End Application");
			return;
		} catch (Throwable thrown) {
			// A throwable from the message lookup or the alert is rethrown unchecked.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Runs the handler named registeredComponentName$eventName and returns true when it completes.
	 * Returns false when the name is unbound, when it is bound to a different object, or when the
	 * handler throws.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject,
			String registeredComponentName, String eventName, Object[] args) {
		boolean handled = true;
		// The registered component name is the key under which $define or the REPL bound the
		// component object.
		SimpleSymbol handlerSymbol = misc
				.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(handlerSymbol)) {
			// Identity check: the event is handled only if the name is bound to this exact
			// component object.
			if (lookupInFormEnvironment(handlerSymbol) == componentObject) {
				Object handler = lookupHandler(registeredComponentName,
						eventName);
				try {
					// The args array becomes the handler's argument list, in order.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return handled;
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					boolean isSelf;
					if (this == componentObject)
						isSelf = true;
					else {
						isSelf = false;
					}
					// True unless the form itself raised PermissionNeeded. A permission failure
					// from any other component, or from any other form event, reports
					// PermissionDenied. A failing PermissionNeeded handler on the form goes to
					// processException, so it does not raise yet another permission event.
					if (isSelf ? !IsEqual.apply(eventName,
							"PermissionNeeded") : !isSelf) {
						PermissionDenied(componentObject, eventName,
								permissionException.getPermissionNeeded());
					} else {
						processException(permissionException);
					}
					return false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					return false;
				}
			}
			// The name is bound to some other object, so the event is left unhandled.
			handled = false;
		} else {
			// No binding exists for this name, so the registration is dropped and later events for
			// it skip this form.
			EventDispatcher.unregisterEventForDelegation(this,
					registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Calls a handler named any$<class>$<event>, for example any$Button$Click, for events from any
	 * component of that class. Its arguments are the component, the notAlreadyHandled flag as a
	 * Boolean, then the event's own arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject,
			String eventName, boolean notAlreadyHandled, Object[] args) {
		boolean isSelf = true;
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings
				.stringAppend(new Object[] { "any$",
						getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// lookupInFormEnvironment yields Boolean.FALSE for an unbound name, so nothing runs when
		// no such handler exists.
		if (handler == Boolean.FALSE)
			return;
		try {
			Scheme.apply.apply2(handler, lists.cons(componentObject,
					lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
		} catch (PermissionException permissionException) {
			permissionException.printStackTrace();
			if (this == componentObject) {
				isSelf = true;
			} else
				isSelf = false;
			// Same rule as in dispatchEvent: only a failing PermissionNeeded handler on the form
			// itself goes to processException.
			if (isSelf ? !IsEqual.apply(eventName,
					"PermissionNeeded") : !isSelf) {
				PermissionDenied(componentObject, eventName,
						permissionException.getPermissionNeeded());
			} else {
				processException(permissionException);
			}
		} catch (Throwable exception) {
			androidLogForm(exception.getMessage());
			exception.printStackTrace();
			processException(exception);
		}
	}

	/**
	 * Turns the two names into the full event name and looks it up, so previous with Click finds
	 * previous$Click as bound in run. An unbound name gives Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(
						(componentName == null ? null : componentName.toString()),
						(eventName == null ? null : eventName.toString()))));
	}

	/**
	 * Builds the screen, and the order matters. It runs the body, binds the form under its own
	 * name, and registers events. It then forces form properties, creates components, evaluates
	 * globals, applies property thunks, and finally calls Initialize on each component.
	 */
	@Override
	public void $define() {
		try {
			// Kawa's Scheme has to be the default language before the body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from the body is reported but does not stop construction, so
				// whatever was queued before it is still built.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// From here on the static field refers to this instance.
			mukti_sagar = this;
			// Binding the form symbol to this lets components whose container is the form find it
			// by name in the creation loop.
			addToFormEnvironment(formSym, this);
			// Registers each queued (component . event) pair with the dispatcher, from the newest
			// entry to the oldest.
			Object eventsToRegister_loop = this.events$Mnto$Mnregister;
			while (eventsToRegister_loop != LList.Empty) {
				Pair eventPair;
				try {
					eventPair = (Pair) eventsToRegister_loop;
				} catch (ClassCastException classCastException) {
					// A queue entry that is not a pair is reported as a WrongType for arg0; the
					// same check guards each loop below.
					throw new WrongType(classCastException, "arg0", -2,
							eventsToRegister_loop);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
				eventsToRegister_loop = eventPair.getCdr();
			}
			try {
				// Reversed once and reused by all three component loops, so each loop follows
				// queue order.
				LList components$Mnin$Mncreation_order = lists
						.reverse(this.components$Mnto$Mncreate);
				// Queued after the reversal point, so this global is evaluated last, after the
				// globals queued by run.
				addToGlobalVars(nullValueSym, nullValueThunk);
				// Form property promises run oldest first; run queues one of them outside the
				// REPL.
				Object form$Mndo$Mnafter$Mncreation_loop = lists
						.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (form$Mndo$Mnafter$Mncreation_loop != LList.Empty) {
					Pair formActionPair;
					try {
						formActionPair = (Pair) form$Mndo$Mnafter$Mncreation_loop;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2,
								form$Mndo$Mnafter$Mncreation_loop);
					}
					// force runs the promise's thunk and applies the form properties.
					misc.force(formActionPair.getCar());
					form$Mndo$Mnafter$Mncreation_loop = formActionPair
							.getCdr();
				}
				// Create each component inside its container and bind it to its field and name.
				Object component$Mndescriptors_loop = components$Mnin$Mncreation_order;
				while (component$Mndescriptors_loop != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) component$Mndescriptors_loop;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2,
								component$Mndescriptors_loop);
					}
					Object component$Mninfo = componentPair.getCar();
					// In each descriptor, caddr is the component name, cadr the class name and car
					// the container name. The cadddr thunk is not used in this loop.
					Object component$Mnname = lists.caddr
							.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr
							.apply1(component$Mninfo);
					// The container is looked up by name. It has to be created by an earlier pass
					// of this loop or be the form itself.
					Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car
							.apply1(component$Mninfo));
					// Invoke.make builds the component from its class name, with the container as
					// the constructor argument.
					Object component$Mnobject = Invoke.make.apply2(
							component$Mntype, component$Mncontainer);
					// Stores the object in the field of the same name, for example this.next, and
					// binds it in the form environment, where dispatchEvent performs its identity
					// check.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname,
							component$Mnobject);
					addToFormEnvironment((Symbol) component$Mnname,
							component$Mnobject);
					component$Mndescriptors_loop = componentPair.getCdr();
				}
				// Globals are evaluated after every component exists and before any property thunk
				// runs. The order is g$Songs, g$name, g$number, p$play, p$Next, p$Prev, then
				// *the-null-value*.
				Object var$Mnval$Mnpairs_loop = lists
						.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (var$Mnval$Mnpairs_loop != LList.Empty) {
					Pair varPair;
					try {
						varPair = (Pair) var$Mnval$Mnpairs_loop;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2,
								var$Mnval$Mnpairs_loop);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					// Each thunk is called exactly once, and its result (a list, a number or a
					// procedure) becomes the stored value.
					addToGlobalVarEnvironment((Symbol) var,
							Scheme.applyToArgs.apply1(val$Mnthunk));
					var$Mnval$Mnpairs_loop = varPair.getCdr();
				}
				// Second pass: applies each component's property thunk.
				component$Mndescriptors_loop = components$Mnin$Mncreation_order;
				while (component$Mndescriptors_loop != LList.Empty) {
					Pair initPair;
					try {
						initPair = (Pair) component$Mndescriptors_loop;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2,
								component$Mndescriptors_loop);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr
							.apply1(component$Mninfo);
					// Boolean.FALSE marks a component with no properties to set, as with Player1.
					if (init$Mnthunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(init$Mnthunk);
					component$Mndescriptors_loop = initPair.getCdr();
				}
				// Third pass: calls Initialize handling for each component, reading the object
				// back from its field.
				component$Mndescriptors_loop = components$Mnin$Mncreation_order;
				while (component$Mndescriptors_loop != LList.Empty) {
					Pair initializePair;
					try {
						initializePair = (Pair) component$Mndescriptors_loop;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2,
								component$Mndescriptors_loop);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr
							.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					// Passes callInitialize the object stored in the field named by the component
					// name.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
					component$Mndescriptors_loop = initializePair.getCdr();
				}
				return;
			} catch (YailRuntimeError exception) {
				// A YailRuntimeError during construction is shown as an error dialog instead of
				// being thrown.
				processException(exception);
			}
			return;
		} catch (Throwable thrown) {
			// Any other throwable is rethrown unchecked.
			throw rethrowUnchecked(thrown);
		}
	}

	// Joins the names of the given symbols into one new symbol.
	public static SimpleSymbol symbolAppend(Object[] syms) throws Throwable {
		// Example: symbols a and bc collect the names as (bc a) while looping. reverseInPlace
		// restores (a bc), and string-append gives the symbol abc.
		LList symbols = LList.makeList(syms, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				// An argument that is not a symbol raises WrongType naming symbol->string.
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Prepending reverses the order, which is why the list is reversed before
			// string-append.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			// If string-append returns something other than a CharSequence, WrongType names
			// string->symbol.
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns Java null.
	 */
	static Object nullValueBody() {
		return null;
	}

	/**
	 * Builds a procedure wrapper for each method and thunk, each pairing the shared frame with a
	 * selector number. The last argument packs the argument count as max shifted left 12 bits plus
	 * min, so 4097 means exactly one, 8194 two, 8193 one or two, 16388 four and 0 none.
	 */
	public mukti_sagar() {
		// Registers this module instance with Kawa's ModuleInfo.
		ModuleInfo.register(this);
		// frame.$main points back to this instance, so the frame can reach it when a wrapper is
		// called.
		mukti_sagar$frame frame = new mukti_sagar$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1,
				getSimpleNameSym, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3,
				androidLogFormSym, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
				addToFormEnvironmentSym, 8194);
		// Accepts one or two arguments, which matches the two Java overloads of
		// lookupInFormEnvironment.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				lookupInFormEnvironmentSym, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7,
				isBoundInFormEnvironmentSym, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame,
				8, addToGlobalVarEnvironmentSym, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym,
				8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10,
				addToComponentsSym, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11,
				addToGlobalVarsSym, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,
				12, addToFormDoAfterCreationSym, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14,
				"process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym,
				16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16,
				dispatchGenericEventSym, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17,
				lookupHandlerSym, 8194);
		// The source-location property is attached for diagnostics.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
		nullValueMethod.setProperty("source-location",
				"/tmp/runtime5191647182621377416.scm:622");
		nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		songsThunk = new ModuleMethod(frame, 20, null, 0);
		namesThunk = new ModuleMethod(frame, 21, null, 0);
		numberThunk = new ModuleMethod(frame, 22, null, 0);
		playProcRepl = new ModuleMethod(frame, 23, null, 0);
		playProc = new ModuleMethod(frame, 24, null, 0);
		playProcThunk = new ModuleMethod(frame, 25, null, 0);
		nextProcRepl = new ModuleMethod(frame, 26, null, 0);
		nextProc = new ModuleMethod(frame, 27, null, 0);
		nextProcThunk = new ModuleMethod(frame, 28, null, 0);
		prevProcRepl = new ModuleMethod(frame, 29, null, 0);
		prevProc = new ModuleMethod(frame, 30, null, 0);
		prevProcThunk = new ModuleMethod(frame, 31, null, 0);
		formPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
		this.mukti_sagar$BackPressed = new ModuleMethod(frame, 33,
				backPressedMethodSym, 0);
		this.mukti_sagar$Initialize = new ModuleMethod(frame, 34,
				initializeMethodSym, 0);
		horizArr1ReplInit = new ModuleMethod(frame, 35, null, 0);
		horizArr1Init = new ModuleMethod(frame, 36, null, 0);
		adBannerReplInit = new ModuleMethod(frame, 37, null, 0);
		adBannerInit = new ModuleMethod(frame, 38, null, 0);
		this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39,
				adBannerLoadedSym, 0);
		vertArr1ReplInit = new ModuleMethod(frame, 40, null, 0);
		vertArr1Init = new ModuleMethod(frame, 41, null, 0);
		horizArr4ReplInit = new ModuleMethod(frame, 42, null, 0);
		horizArr4Init = new ModuleMethod(frame, 43, null, 0);
		label2ReplInit = new ModuleMethod(frame, 44, null, 0);
		label2Init = new ModuleMethod(frame, 45, null, 0);
		numberLblReplInit = new ModuleMethod(frame, 46, null, 0);
		numberLblInit = new ModuleMethod(frame, 47, null, 0);
		label4ReplInit = new ModuleMethod(frame, 48, null, 0);
		label4Init = new ModuleMethod(frame, 49, null, 0);
		label5ReplInit = new ModuleMethod(frame, 50, null, 0);
		label5Init = new ModuleMethod(frame, 51, null, 0);
		horizArr2ReplInit = new ModuleMethod(frame, 52, null, 0);
		horizArr2Init = new ModuleMethod(frame, 53, null, 0);
		label1ReplInit = new ModuleMethod(frame, 54, null, 0);
		label1Init = new ModuleMethod(frame, 55, null, 0);
		horizArr5ReplInit = new ModuleMethod(frame, 56, null, 0);
		horizArr5Init = new ModuleMethod(frame, 57, null, 0);
		songNameReplInit = new ModuleMethod(frame, 58, null, 0);
		songNameInit = new ModuleMethod(frame, 59, null, 0);
		vertArr2ReplInit = new ModuleMethod(frame, 60, null, 0);
		vertArr2Init = new ModuleMethod(frame, 61, null, 0);
		image1ReplInit = new ModuleMethod(frame, 62, null, 0);
		image1Init = new ModuleMethod(frame, 63, null, 0);
		horizArr3ReplInit = new ModuleMethod(frame, 64, null, 0);
		horizArr3Init = new ModuleMethod(frame, 65, null, 0);
		label6ReplInit = new ModuleMethod(frame, 66, null, 0);
		label6Init = new ModuleMethod(frame, 67, null, 0);
		previousReplInit = new ModuleMethod(frame, 68, null, 0);
		previousInit = new ModuleMethod(frame, 69, null, 0);
		this.previous$Click = new ModuleMethod(frame, 70, previousClickSym, 0);
		playReplInit = new ModuleMethod(frame, 71, null, 0);
		playInit = new ModuleMethod(frame, 72, null, 0);
		this.play$Click = new ModuleMethod(frame, 73, playClickSym, 0);
		pauseReplInit = new ModuleMethod(frame, 74, null, 0);
		pauseInit = new ModuleMethod(frame, 75, null, 0);
		this.pause$Click = new ModuleMethod(frame, 76, pauseClickSym, 0);
		nextReplInit = new ModuleMethod(frame, 77, null, 0);
		nextInit = new ModuleMethod(frame, 78, null, 0);
		this.next$Click = new ModuleMethod(frame, 79, nextClickSym, 0);
		label7ReplInit = new ModuleMethod(frame, 80, null, 0);
		label7Init = new ModuleMethod(frame, 81, null, 0);
		label8ReplInit = new ModuleMethod(frame, 82, null, 0);
		label8Init = new ModuleMethod(frame, 83, null, 0);
		this.Player1$Completed = new ModuleMethod(frame, 84,
				player1CompletedSym, 0);
		clock1ReplInit = new ModuleMethod(frame, 85, null, 0);
		clock1Init = new ModuleMethod(frame, 86, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 87, clock1TimerSym, 0);
		adInterstitialReplInit = new ModuleMethod(frame, 88, null, 0);
		adInterstitialInit = new ModuleMethod(frame, 89, null, 0);
		this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 90,
				adInterstitialLoadedSym, 0);
		clock2ReplInit = new ModuleMethod(frame, 91, null, 0);
		clock2Init = new ModuleMethod(frame, 92, null, 0);
		this.Clock2$Timer = new ModuleMethod(frame, 93, clock2TimerSym, 0);
	}

	/**
	 * One-argument form: returns Boolean.FALSE for an unbound name, which is the value
	 * dispatchGenericEvent tests for.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runnable entry point used by $define. It runs the body with its output discarded and
	 * restores the call context afterwards.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer savedConsumer = callContext.consumer;
		// VoidConsumer drops whatever the body writes through Values.writeValues.
		callContext.consumer = VoidConsumer.instance;
		try {
			run(callContext);
		} catch (Throwable thrown) {
			// Hands runCleanup the throwable together with the saved consumer. Returning here
			// skips the second runCleanup call below.
			ModuleBody.runCleanup(callContext, thrown, savedConsumer);
			return;
		}
		ModuleBody.runCleanup(callContext, null, savedConsumer);
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
		// The declared RuntimeException return type lets callers write throw rethrowUnchecked(e).
		throw (T) thrown;
	}
}
