/*
 * Builds an App Inventor screen on the Kawa Scheme runtime: a column of full-width buttons, each
 * of which closes this screen and opens another by name. The constructor binds numbered
 * ModuleMethod objects to a frame. run(CallContext) queues what the screen needs onto lists and
 * environments: component descriptions, event registrations, click handlers and a form-properties
 * promise. $define then drains those queues in a fixed order to create, configure and initialize
 * the buttons. At run time dispatchEvent finds a click handler by name in the form environment and
 * applies it, and failures go to processException, which shows an alert.
 */
package com.zalronex.KABIR_SAGAR_AUDIO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The main screen, the one Android starts and every screen's back key returns to: one button for each screen
// that no other screen opens (home1 is the menu of the "बोध" books).
public class home extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this form in $define once run
     * has returned.
     */
    public static home home;
    /**
     * These static ModuleMethod fields are reassigned by every constructor call, so they refer to
     * the frame of the most recently built form; run(CallContext) queues them for $define to call.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod amarBtInit = null;
    static ModuleMethod ambuBtInit = null;
    static ModuleMethod chokaBtInit = null;
    static ModuleMethod gyanpBtInit = null;
    static ModuleMethod muktiBtInit = null;
    static ModuleMethod sarvgyaBtInit = null;
    static ModuleMethod vivekBtInit = null;
    static ModuleMethod bodhBtInit = null;
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol CLICK;
    static final FString BUTTON_TYPE;
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final SimpleSymbol AMAR_BT;
    static final SimpleSymbol AMAR_BT_CLICK;
    static final SimpleSymbol AMBU_BT;
    static final SimpleSymbol AMBU_BT_CLICK;
    static final SimpleSymbol CHOKA_BT;
    static final SimpleSymbol CHOKA_BT_CLICK;
    static final SimpleSymbol GYANP_BT;
    static final SimpleSymbol GYANP_BT_CLICK;
    static final SimpleSymbol MUKTI_BT;
    static final SimpleSymbol MUKTI_BT_CLICK;
    static final SimpleSymbol SARVGYA_BT;
    static final SimpleSymbol SARVGYA_BT_CLICK;
    static final SimpleSymbol VIVEK_BT;
    static final SimpleSymbol VIVEK_BT_CLICK;
    static final SimpleSymbol BODH_BT;
    static final SimpleSymbol BODH_BT_CLICK;
    public Boolean $Stdebug$Mnform$St;
    public Button amar_bt;
    public Button ambu_bt;
    public Button choka_bt;
    public Button gyanp_bt;
    public Button mukti_bt;
    public Button sarvgya_bt;
    public Button vivek_bt;
    public Button bodh_bt;
    /**
     * Queues filled by run(CallContext) through the addTo* methods; each add conses onto the
     * front, so $define reverses them to recover call order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created button and each click handler; dispatchEvent
     * relies on it both to match the component object and to find the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables; here only *the-null-value*, bound in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handler procedures, one per button; run(CallContext) binds each under its
     * component-and-event symbol, such as amar_bt$Click.
     */
    public final ModuleMethod amar_bt$Click;
    public final ModuleMethod ambu_bt$Click;
    public final ModuleMethod choka_bt$Click;
    public final ModuleMethod gyanp_bt$Click;
    public final ModuleMethod mukti_bt$Click;
    public final ModuleMethod sarvgya_bt$Click;
    public final ModuleMethod vivek_bt$Click;
    public final ModuleMethod bodh_bt$Click;

    static {
        // readResolve returns the interned symbol for the name, so these compare by identity with
        // symbols the runtime makes from the same strings, which environment lookups depend on.
        FORM_NAME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        // -2 is the length code App Inventor reads as fill-parent; buttonInit sets it as each
        // button's Width.
        FILL_PARENT = IntNum.make(-2);
        CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        // Class name handed to Invoke.make in $define to construct each button.
        BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        // One-element type list (text) that makes callYailPrimitive coerce the single screen-name
        // argument of open-another-screen to text.
        OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "home.yail", 0);
        AMAR_BT = (SimpleSymbol) new SimpleSymbol("amar_bt").readResolve();
        AMAR_BT_CLICK = (SimpleSymbol) new SimpleSymbol("amar_bt$Click").readResolve();
        AMBU_BT = (SimpleSymbol) new SimpleSymbol("ambu_bt").readResolve();
        AMBU_BT_CLICK = (SimpleSymbol) new SimpleSymbol("ambu_bt$Click").readResolve();
        CHOKA_BT = (SimpleSymbol) new SimpleSymbol("choka_bt").readResolve();
        CHOKA_BT_CLICK = (SimpleSymbol) new SimpleSymbol("choka_bt$Click").readResolve();
        GYANP_BT = (SimpleSymbol) new SimpleSymbol("gyanp_bt").readResolve();
        GYANP_BT_CLICK = (SimpleSymbol) new SimpleSymbol("gyanp_bt$Click").readResolve();
        MUKTI_BT = (SimpleSymbol) new SimpleSymbol("mukti_bt").readResolve();
        MUKTI_BT_CLICK = (SimpleSymbol) new SimpleSymbol("mukti_bt$Click").readResolve();
        SARVGYA_BT = (SimpleSymbol) new SimpleSymbol("sarvgya_bt").readResolve();
        SARVGYA_BT_CLICK = (SimpleSymbol) new SimpleSymbol("sarvgya_bt$Click").readResolve();
        VIVEK_BT = (SimpleSymbol) new SimpleSymbol("vivek_bt").readResolve();
        VIVEK_BT_CLICK = (SimpleSymbol) new SimpleSymbol("vivek_bt$Click").readResolve();
        BODH_BT = (SimpleSymbol) new SimpleSymbol("bodh_bt").readResolve();
        BODH_BT_CLICK = (SimpleSymbol) new SimpleSymbol("bodh_bt$Click").readResolve();
    }

    /**
     * Every queue is reset to empty before it is filled. The form-properties promise goes on the
     * after-creation queue, which $define forces before any button exists. Buttons are queued in
     * the order listed, and the reversal in $define restores that order for creation: amar_bt
     * first, bodh_bt last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, "home", and the global one
        // "home-global-vars", built by appending to that name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString fString = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
        home = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        addButton(AMAR_BT, amarBtInit, AMAR_BT_CLICK, this.amar_bt$Click);
        addButton(AMBU_BT, ambuBtInit, AMBU_BT_CLICK, this.ambu_bt$Click);
        addButton(CHOKA_BT, chokaBtInit, CHOKA_BT_CLICK, this.choka_bt$Click);
        addButton(GYANP_BT, gyanpBtInit, GYANP_BT_CLICK, this.gyanp_bt$Click);
        addButton(MUKTI_BT, muktiBtInit, MUKTI_BT_CLICK, this.mukti_bt$Click);
        addButton(SARVGYA_BT, sarvgyaBtInit, SARVGYA_BT_CLICK, this.sarvgya_bt$Click);
        addButton(VIVEK_BT, vivekBtInit, VIVEK_BT_CLICK, this.vivek_bt$Click);
        addButton(BODH_BT, bodhBtInit, BODH_BT_CLICK, this.bodh_bt$Click);
        runtime.initRuntime();
    }

    // A button on the screen, with its property settings and its Click handler.
    private void addButton(SimpleSymbol name, ModuleMethod init, SimpleSymbol clickHandlerName, ModuleMethod click) {
        // Each button's container is the form itself, because $define looks up FORM_NAME in the
        // form environment to get the parent passed to the Button constructor. The handler is
        // bound under its event symbol, and the (component . Click) pair is queued so that $define
        // registers the event for delegation.
        addToComponents(FORM_NAME, BUTTON_TYPE, name, init);
        addToFormEnvironment(clickHandlerName, click);
        addToEvents(name, CLICK);
    }

    /**
     * Forced once from $define through the promise queued in run(CallContext); it sets the app
     * name and the screen title, each coerced to text.
     */
    static Object formPropertiesThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "KABIR_SAGAR_AUDIO", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "home", TYPE_TEXT);
    }

    /**
     * Shared body of the init thunks: it sets the button's label as text and its Width to
     * FILL_PARENT as a number. $define runs it only after every button object exists.
     */
    static Object buttonInit(SimpleSymbol button, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(button, TEXT, text, TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(button, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The init bodies, one per button, differ only in the component symbol and the label they pass
     * to buttonInit.
     */
    static Object amarBtInitBody() throws Throwable {
        return buttonInit(AMAR_BT, "\u0905\u092e\u0930 \u092e\u0942\u0932");
    }

    static Object ambuBtInitBody() throws Throwable {
        return buttonInit(AMBU_BT, "\u0905\u092e\u094d\u092c\u0941 - \u0938\u093e\u0917\u0930");
    }

    static Object chokaBtInitBody() throws Throwable {
        return buttonInit(CHOKA_BT, "चौकास्वरोदय");
    }

    static Object gyanpBtInitBody() throws Throwable {
        return buttonInit(GYANP_BT, "ज्ञान - प्रकाश");
    }

    static Object muktiBtInitBody() throws Throwable {
        return buttonInit(MUKTI_BT, "मुक्ति बोध");
    }

    static Object sarvgyaBtInitBody() throws Throwable {
        return buttonInit(SARVGYA_BT, "\u0938\u0930\u094d\u0935\u091c\u094d\u091e - \u0938\u093e\u0917\u0930");
    }

    static Object vivekBtInitBody() throws Throwable {
        return buttonInit(VIVEK_BT, "\u0935\u093f\u0935\u0947\u0915 - \u0938\u093e\u0917\u0930");
    }

    static Object bodhBtInitBody() throws Throwable {
        return buttonInit(BODH_BT, "\u092c\u094b\u0927");
    }

    /**
     * Shared body of the click handlers. It marks this form as current, closes it, and then asks
     * the runtime to open the named screen, with the name coerced to text as OPEN_SCREEN_TYPES
     * directs. The name is passed exactly as given, for example "amar_sagar".
     */
    static Object openScreen(String screen) throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), OPEN_SCREEN_TYPES, "open another screen");
    }

    public Object amar_bt$Click() throws Throwable {
        return openScreen("amar_sagar");
    }

    public Object ambu_bt$Click() throws Throwable {
        return openScreen("ambu_sagar");
    }

    public Object choka_bt$Click() throws Throwable {
        return openScreen("choka_sagar");
    }

    public Object gyanp_bt$Click() throws Throwable {
        return openScreen("gyanp_sagar");
    }

    public Object mukti_bt$Click() throws Throwable {
        return openScreen("mukti_sagar");
    }

    public Object sarvgya_bt$Click() throws Throwable {
        return openScreen("sarvgya_sagar");
    }

    public Object vivek_bt$Click() throws Throwable {
        return openScreen("vivek_sagar");
    }

    /**
     * Unlike the other handlers, this one opens home1 rather than a *_sagar screen.
     */
    public Object bodh_bt$Click() throws Throwable {
        return openScreen("home1");
    }

    /**
     * Gives the bare class name, for example Button, which dispatchGenericEvent uses to build
     * names like any$Button$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate builds the screen, so the setting is already in
     * place while it does so.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue both when the environment has not been made yet and when the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Boolean.FALSE serves as the not-found marker, and dispatchGenericEvent tests for it by
     * identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Each entry is a pair (component symbol . event symbol); $define turns both parts into
     * strings to register delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name init-thunk), which $define reads with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entry layout is (symbol value-thunk); $define applies the thunk after the components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries here are promises, which $define forces in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reads the exception's message by calling its getMessage method, then shows an alert titled
     * with the YailRuntimeError's error type, or "Runtime Error" for other exceptions, with an
     * "End Application" button. A throwable raised while doing this is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * The event is handled only when the registered name is bound in the form environment to this
     * very component object. If the name is unbound, the event is also unregistered from
     * delegation. A handler failure is logged, reported through processException and returned as
     * false rather than propagated.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredComponentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredComponentNameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredComponentNameSymbol) != componentObject) {
            return false;
        }
        try {
            // The event's argument array becomes a Scheme list that is spread as the handler's
            // arguments; the Click handlers here take none.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /**
     * Looks for a procedure bound as any$<class>$<event>, for example any$Button$Click. This
     * screen binds none, so the lookup yields FALSE and nothing runs. When a procedure is found,
     * it receives the component, the handled flag as a Boolean, and then the event's arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object proc = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (proc != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(proc, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * A null name is passed on as null. The name makeFullEventName builds must equal the symbol
     * the handler was bound under in run(CallContext), such as amar_bt$Click, or the lookup
     * returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues; an Exception escaping it is reported, and startup
                // continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            home = this;
            // The form must be bound under its own name before any component is created, because
            // each component's container symbol, FORM_NAME, is looked up to get its parent.
            addToFormEnvironment(FORM_NAME, this);
            // Registers each queued (component . event) pair so that Click events for that
            // component name are delivered to dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            try {
                // Reversed once and reused by the three loops below, so creation, init thunks and
                // callInitialize all follow queue order: amar_bt, ambu_bt, and so on to bodh_bt.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is the only global here; the globals loop below binds it to
                // what nullValueThunk returns, null.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Form properties are set before any button exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Invoke.make constructs the named class with the container found by symbol,
                    // here the form. The object is then stored in the field of the same name, for
                    // example amar_bt, and bound in the form environment, where dispatchEvent
                    // checks against it.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                // Init thunks run only after every component exists, so a thunk can refer to any
                // button; an entry whose thunk is FALSE is skipped.
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Runs last, once all properties are set; each component is read back from its
                // field by name.
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Selector numbers 1 to 18 tell the frame which body to run for each ModuleMethod, and the
     * click handlers also carry their symbol as the procedure name. The static thunk fields are
     * replaced on every construction.
     */
    public home() {
        ModuleInfo.register(this);
        home$frame $frame = new home$frame();
        $frame.$main = this;
        nullValueThunk = new ModuleMethod($frame, 1, null, 0);
        formPropertiesThunk = new ModuleMethod($frame, 2, null, 0);
        amarBtInit = new ModuleMethod($frame, 3, null, 0);
        this.amar_bt$Click = new ModuleMethod($frame, 4, AMAR_BT_CLICK, 0);
        ambuBtInit = new ModuleMethod($frame, 5, null, 0);
        this.ambu_bt$Click = new ModuleMethod($frame, 6, AMBU_BT_CLICK, 0);
        chokaBtInit = new ModuleMethod($frame, 7, null, 0);
        this.choka_bt$Click = new ModuleMethod($frame, 8, CHOKA_BT_CLICK, 0);
        gyanpBtInit = new ModuleMethod($frame, 9, null, 0);
        this.gyanp_bt$Click = new ModuleMethod($frame, 10, GYANP_BT_CLICK, 0);
        muktiBtInit = new ModuleMethod($frame, 11, null, 0);
        this.mukti_bt$Click = new ModuleMethod($frame, 12, MUKTI_BT_CLICK, 0);
        sarvgyaBtInit = new ModuleMethod($frame, 13, null, 0);
        this.sarvgya_bt$Click = new ModuleMethod($frame, 14, SARVGYA_BT_CLICK, 0);
        vivekBtInit = new ModuleMethod($frame, 15, null, 0);
        this.vivek_bt$Click = new ModuleMethod($frame, 16, VIVEK_BT_CLICK, 0);
        bodhBtInit = new ModuleMethod($frame, 17, null, 0);
        this.bodh_bt$Click = new ModuleMethod($frame, 18, BODH_BT_CLICK, 0);
    }

    /**
     * Output from run(CallContext) goes to VoidConsumer and is discarded; runCleanup receives any
     * failure together with the saved consumer, so the context's consumer is put back.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
