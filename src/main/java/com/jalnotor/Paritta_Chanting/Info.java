package com.jalnotor.Paritta_Chanting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
 * One screen of the app, named "Info". run() records what the screen needs: form properties,
 * components, event bindings and handlers. $define() then builds it in a fixed order: events,
 * deferred form properties, components, globals, component properties, then each component's
 * Initialize.
 */
public class Info extends Form implements Runnable {
    /**
     * Holds the live screen only once $define() has reached its assignment; run() clears it to
     * null first, so it is null while the screen is being set up.
     */
    public static Info Info;
    public Boolean $Stdebug$Mnform$St;
    public Label Label1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Image Image1;
    public Label Label2;
    public Button HomeButton;
    public Label Label3;
    public Label Label4;
    public Image Image2;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Image Image3;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    /**
     * Maps component and handler symbols to objects; the screen itself is bound under its own name
     * so components can find it as their container.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These four lists are built by prepending, so they hold entries newest first; $define()
     * reverses the ones whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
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
    static ModuleMethod nullThunk = null;
    public final ModuleMethod $define;
    static ModuleMethod formPropertiesThunk = null;
    public final ModuleMethod Info$Initialize;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn30 = null;
    public final ModuleMethod HomeButton$Click;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final FString Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final FString Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final FString Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final FString Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final FString Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final FString Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final FString Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while recording the screen is logged and reported, but setup still
                // goes on with whatever the lists hold by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Info = this;
            // This binding must come before the creation loop, which looks up each component's
            // container by symbol, and every container here is the screen itself.
            addToFormEnvironment(Lit0, this);
            Object eachRegistration = this.events$Mnto$Mnregister;
            // Entries are (component . event) pairs. Their order is kept as stored, since each one
            // only registers a delegation. A null name is passed on as null.
            while (eachRegistration != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eachRegistration;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, eachRegistration);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String obj = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, obj, eventName == null ? null : eventName.toString());
                eachRegistration = pair.getCdr();
            }
            try {
                // Reversing restores declaration order. If Image1, Label1 and Image2 were added in
                // that order, the stored list is Image2, Label1, Image1 and this gives Image1
                // first.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after run() has finished, so once reversed it is the last global to be
                // defined.
                addToGlobalVars(Lit2, nullThunk);
                // Each entry is a Promise, forced here once, before any component is built.
                Object eachThunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (eachThunk != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) eachThunk;
                    } catch (ClassCastException classCastException2) {
                        throw new WrongType(classCastException2, "arg0", -2, eachThunk);
                    }
                    misc.force(pair2.getCar());
                    eachThunk = pair2.getCdr();
                }
                Object eachComponent = components;
                while (eachComponent != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) eachComponent;
                    } catch (ClassCastException classCastException3) {
                        throw new WrongType(classCastException3, "arg0", -2, eachComponent);
                    }
                    Object componentCreationInfo = pair3.getCar();
                    Object componentName2 = lists.caddr.apply1(componentCreationInfo);
                    lists.cadddr.apply1(componentCreationInfo);
                    Object componentTypeObj = lists.cadr.apply1(componentCreationInfo);
                    // The container symbol must already be bound; if it is not, the lookup yields
                    // Boolean.FALSE and that becomes the constructor argument.
                    Object containerObj = lookupInFormEnvironment((Symbol) lists.car.apply1(componentCreationInfo));
                    Object newComponent = Invoke.make.apply2(componentTypeObj, containerObj);
                    // Sets the Java field whose name matches the component symbol, so a field and
                    // its symbol must keep the same name. Renaming only one of them breaks
                    // creation.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName2, newComponent);
                    addToFormEnvironment((Symbol) componentName2, newComponent);
                    eachComponent = pair3.getCdr();
                }
                // Runs after every component exists, so a value thunk can use any component. Each
                // entry is (symbol thunk), and the thunk is called with no arguments.
                Object eachGlobal = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (eachGlobal != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) eachGlobal;
                    } catch (ClassCastException classCastException4) {
                        throw new WrongType(classCastException4, "arg0", -2, eachGlobal);
                    }
                    Object globalInfo = pair4.getCar();
                    Object var = lists.car.apply1(globalInfo);
                    Object valueThunk = lists.cadr.apply1(globalInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    eachGlobal = pair4.getCdr();
                }
                Object eachInit = components;
                while (eachInit != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) eachInit;
                    } catch (ClassCastException classCastException5) {
                        throw new WrongType(classCastException5, "arg0", -2, eachInit);
                    }
                    Object componentCreationInfo2 = pair5.getCar();
                    lists.caddr.apply1(componentCreationInfo2);
                    Object initThunk = lists.cadddr.apply1(componentCreationInfo2);
                    // Boolean.FALSE marks a component with no property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    eachInit = pair5.getCdr();
                }
                // Initialize is called only after every component's properties have been set, in
                // creation order.
                Object eachInitialize = components;
                while (eachInitialize != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) eachInitialize;
                    } catch (ClassCastException classCastException6) {
                        throw new WrongType(classCastException6, "arg0", -2, eachInitialize);
                    }
                    Object componentCreationInfo3 = pair6.getCar();
                    Object componentName3 = lists.caddr.apply1(componentCreationInfo3);
                    lists.cadddr.apply1(componentCreationInfo3);
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                    eachInitialize = pair6.getCdr();
                }
            } catch (YailRuntimeError e3) {
                processException(e3);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The component must be non-null. Yields the runtime class's short name, for example "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The mode is set first so it is already in effect while super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has no body, so every logging call in this class has no effect beyond building its message.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * A later call with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, component}));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // true when the form environment exists
        boolean hasEnvironment = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Kept apart from the form environment, so a global and a component may share a name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stored as (container type name initThunk); $define() reads these by position with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage on the exception by name. The alert title is the
     * YAIL error type when there is one, else "Runtime Error".
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        // An event for a name that is not bound unregisters itself, so the dispatcher stops
        // delegating it to this screen.
        if (isBoundInFormEnvironment(symbol)) {
            // Identity check: a different object bound under the same name means the event is not
            // this screen's to handle.
            if (lookupInFormEnvironment(symbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list and are applied to the handler as its
                // parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                // PermissionDenied is called unless the screen's own PermissionNeeded handler
                // threw; that one case is reported through processException.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Unbound names come back as Boolean.FALSE, so a handler bound to false is treated as
        // absent.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    isThisForm = false;
                }
                // Same rule as in dispatchEvent: only the screen's own PermissionNeeded failure
                // goes to processException.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handler symbols such as Info$Initialize and HomeButton$Click must equal the full event
        // name built here, or events find no handler.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * The same five form settings that run() applies at once when the REPL flag is set.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Paritta_Chanting2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Info", Lit6);
    }

    public Object Info$Initialize() throws Throwable {
        // The runtime's current form is set before the call, so the call acts on this screen.
        runtime.setThisForm();
        // Asks the banner component to load an ad, with no arguments and no argument types.
        return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    }

    /**
     * Every entry is reset to empty first, so each run starts from clean lists and fresh
     * environments.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment is named after the screen, for example "Info-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Info = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true. In the REPL, properties and
        // components are applied at once; otherwise they are queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Paritta_Chanting2", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            // Results go to the context consumer. run() sets that consumer to VoidConsumer, so
            // when entered through run() they are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Info", Lit6), result);
        } else {
            // Deferred as a Promise, so it is applied at most once, when $define() forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit12, this.Info$Initialize);
        } else {
            addToFormEnvironment(Lit12, this.Info$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info", "Initialize");
        } else {
            addToEvents(Lit0, Lit13);
        }
        // Each field is cleared before its component is registered. Fields stay null until the
        // creation loop assigns them.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The components are registered in this order, and it is the creation order after the
            // reverse in $define(). It differs from the numbering in the names: Label3 comes
            // before Label2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit22, Lit15, lambda$Fn4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn5), result);
        } else {
            addToComponents(Lit0, Lit26, Lit24, lambda$Fn6);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn7), result);
        } else {
            addToComponents(Lit0, Lit31, Lit28, lambda$Fn8);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit37, Lit33, lambda$Fn10);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn11), result);
        } else {
            addToComponents(Lit0, Lit40, Lit39, lambda$Fn12);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn13), result);
        } else {
            addToComponents(Lit0, Lit43, Lit42, lambda$Fn14);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn15), result);
        } else {
            addToComponents(Lit0, Lit47, Lit45, lambda$Fn16);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn17), result);
        } else {
            addToComponents(Lit0, Lit50, Lit49, lambda$Fn18);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn19), result);
        } else {
            addToComponents(Lit0, Lit53, Lit52, lambda$Fn20);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn21), result);
        } else {
            addToComponents(Lit0, Lit56, Lit55, lambda$Fn22);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit59, Lit58, lambda$Fn24);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn25), result);
        } else {
            addToComponents(Lit0, Lit63, Lit61, lambda$Fn26);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn27), result);
        } else {
            addToComponents(Lit0, Lit66, Lit65, lambda$Fn28);
        }
        this.HomeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn29), result);
        } else {
            addToComponents(Lit0, Lit71, Lit68, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under the same symbol that lookupHandler builds for HomeButton and Click.
            runtime.addToCurrentFormEnvironment(Lit73, this.HomeButton$Click);
        } else {
            addToFormEnvironment(Lit73, this.HomeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeButton", "Click");
        } else {
            addToEvents(Lit68, Lit74);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn31), result);
        } else {
            addToComponents(Lit0, Lit77, Lit76, lambda$Fn32);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit10, lambda$Fn33), result);
        } else {
            addToComponents(Lit0, Lit81, Lit10, lambda$Fn34);
        }
        // Called last, after every component and event of the screen has been recorded.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // The caller's consumer is saved, and output is sent to VoidConsumer while the module body
        // runs. runCleanup receives the saved consumer and any throwable.
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(ctx, error, savedConsumer);
    }

    /**
     * Holds the same three settings as lambda5; change both together.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "CD_Cover_512.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit18);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "CD_Cover_512.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit18);
    }

    /**
     * Holds the same setting as lambda7; change both together.
     */
    static Object setLabel1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Chanted by:", Lit6);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Chanted by:", Lit6);
    }

    /**
     * Holds the same settings as lambda9; change both together.
     */
    static Object setImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit29, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit19, "Teacher_Photo.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit4);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit29, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit19, "Teacher_Photo.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit4);
    }

    /**
     * Holds the same settings as lambda11; Label8 uses the same bold 18 font.
     */
    static Object setLabel3Font() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit25, "Venerable Sample Teacher", Lit6);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit25, "Venerable Sample Teacher", Lit6);
    }

    static Object setLabel2Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, "(teacher@mail.example)", Lit6);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, "(teacher@mail.example)", Lit6);
    }

    static Object setLabel4Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, "Based at:", Lit6);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, "Based at:", Lit6);
    }

    static Object setImage3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit46, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit19, "SJBAlogo.png", Lit6);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit46, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit19, "SJBAlogo.png", Lit6);
    }

    static Object setLabel8Font() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit36, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "Sample Dhamma Society", Lit6);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit36, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "Sample Dhamma Society", Lit6);
    }

    static Object setLabel7Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, "1, Example Road, Sample District, 00000 Sample Town", Lit6);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, "1, Example Road, Sample District, 00000 Sample Town", Lit6);
    }

    static Object setLabel6Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "Selangor, Malaysia", Lit6);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "Selangor, Malaysia", Lit6);
    }

    static Object setLabel9Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, "Tel: +000 0000 0000", Lit6);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, "Tel: +000 0000 0000", Lit6);
    }

    /**
     * The Text holds HTML markup, and HTMLFormat is set true so the label treats it as formatted
     * text.
     */
    static Object setLabel5Html() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "<p>&nbsp;</p> <p><strong>Paritta</strong> is Pali word meaning 'protection' or 'safeguard'. All recitation in this album is meant for, among others invoking a great protection for listeners from all dangers and negative forces.</p>", Lit6);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "<p>&nbsp;</p> <p><strong>Paritta</strong> is Pali word meaning 'protection' or 'safeguard'. All recitation in this album is meant for, among others invoking a great protection for listeners from all dangers and negative forces.</p>", Lit6);
    }

    /**
     * Holds the same HTML body as lambda29; any edit to the text must be made in both.
     */
    static Object setLabel10Html() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit62, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit25, "<h2><strong>The Significance of Paritta Chanting</strong></h2> <p><em>Paritta chanting is the recital of some of the Sutras uttered by the Buddha in the Pali language for the blessing and protection of the devotees.</em></p> <p>Paritta Chanting or Sutra Chanting is a well-known Buddhist practice conducted all over the world, especially in Theravada Buddhist countries where the Pali language is used for recitals. Many of these are important sutras from the basic teachings of the Buddha which were selected by His disciples. Originally, these sutras were recorded on&nbsp;<em>ola</em>&nbsp;leaves about two thousand years ago. Later, they were compiled into a book known as the 'Paritta Chanting Book'. The names of the original books from which these sutras were selected are the&nbsp;<em>Anguttara Nikaya, Majjhima Nikaya, Digha Nikaya, Samyutta Nikaya&nbsp;</em>and<em>&nbsp;Kuddaka Nikaya in the Sutra Pitaka.</em></p> <p>The sutras that Buddhists recite for protection are known as Paritta Chanting. Here 'protection' means shielding ourselves from various forms of evil spirits, misfortune, sickness and influence of the planetary systems as well as instilling confidence in the mind. The vibrant sound of the chanting creates a very pleasing atmosphere in the vicinity. The rhythm of the chanting is also important. One might have noticed that when monks recite these sutras, different intonations are adopted to harmonize with different sutras intended for different quarters. It was found very early during man's spiritual development that certain rhythms of the human voice could produce significant psychological states of peacefulness and serenity in the minds of ardent listeners. Furthermore, intonation at certain levels would appeal to devas, whilst certain rhythms would created a good influence over lower beings like animals, snakes, or even spirits or ghosts. Therefore, a soothing and correct rhythm is an important aspect of Paritta Chanting.</p> <p>The use of these rhythms is not confined to Buddhism alone. In every religion, when the followers recite their prayers by using the holy books, they follow certain rhythms. We can observe this when we listen to Quran reading by Muslims and the Veda Mantra Chanting by Hindu priests in the Sanskrit language. Some lovely chanting is also carried out by certain Christian groups, especially the Roman Catholic and Greek orthodox sects.</p> <p>When the sutras are chanted, three great and powerful forces are activated. These are the forces of the Buddha, Dhamma and the Sangha. Buddhism is the combination of these 'Three Jewels' and when invoked together they can bring great blessing to mankind:</p> <p>The chanting of sutras for blessing was started during the Buddha's time. Later, in certain Buddhist countries such as Sri Lanka, Thailand and Burma, this practice was developed further by organizing prolonged chanting for one whole night or for several days. With great devotion, devotees participated in the chanting sessions by listening attentively and intelligently. There were some occasions when the Buddha and His disciples chanted sutras to bring spiritual solace to people suffering from epidemics, famines, sickness and other natural disasters. On once occasion, when a child was reported to be affected by some evil influence, the Buddha instructed His monks to recite sutras to give protection to the child from the evil forces.</p> <p>The blessing service, by way of chanting, was effective. Of course, there were instances when the sutra chanting could not be effective if the victims had committed some strong bad kamma. Nevertheless, certain minor bad kammic effects can be overcome by the vibrant power combined with the great virtues and compassion of those holy people who chant these sutras. Here, the overcoming of a bad kammic effect does not mean the complete eradication of the effect, but only a temporary suspension of such an effect.</p> <p>Devotees who were tired fatigued have experienced relief and calmness after listening to the chanting of sutras. Such an experience is different from that provided by music because music can create excitement in our mind and pander to our emotions but does not create spiritual devotion and confidence.</p> <p>For the last 2,500 years, Buddhist devotees have experienced the good effects of sutra chanting. We should try to understand how and why the words uttered by the Buddha for blessing purposes could be so effective even after His passing away. It is mentioned in the Buddha's teaching that ever since he had the aspiration to become a Buddha during His previous births, He had strongly upheld one particular principle, namely, to abstain from 'telling lies'. Without abusing or misusing His words, He spoke gently without hurting the feelings of others. The power of Truth has become a source of strength in the words uttered by the Buddha with great compassion. However, the power of the Buddha's word alone is not enough to secure blessing without the devotion and understanding of the devotees.</p> <p>The miraculous effect experienced by many people in ridding themselves of their sickness and many other mental disturbances through the medium of the Buddhist sutras, enabled them to develop their faith and confidence in this form of religious service.</p> <p>(Venerable K. Sri Dhammananda Maha Thera- What Buddhists Believe)</p>", Lit6);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit62, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit25, "<h2><strong>The Significance of Paritta Chanting</strong></h2> <p><em>Paritta chanting is the recital of some of the Sutras uttered by the Buddha in the Pali language for the blessing and protection of the devotees.</em></p> <p>Paritta Chanting or Sutra Chanting is a well-known Buddhist practice conducted all over the world, especially in Theravada Buddhist countries where the Pali language is used for recitals. Many of these are important sutras from the basic teachings of the Buddha which were selected by His disciples. Originally, these sutras were recorded on&nbsp;<em>ola</em>&nbsp;leaves about two thousand years ago. Later, they were compiled into a book known as the 'Paritta Chanting Book'. The names of the original books from which these sutras were selected are the&nbsp;<em>Anguttara Nikaya, Majjhima Nikaya, Digha Nikaya, Samyutta Nikaya&nbsp;</em>and<em>&nbsp;Kuddaka Nikaya in the Sutra Pitaka.</em></p> <p>The sutras that Buddhists recite for protection are known as Paritta Chanting. Here 'protection' means shielding ourselves from various forms of evil spirits, misfortune, sickness and influence of the planetary systems as well as instilling confidence in the mind. The vibrant sound of the chanting creates a very pleasing atmosphere in the vicinity. The rhythm of the chanting is also important. One might have noticed that when monks recite these sutras, different intonations are adopted to harmonize with different sutras intended for different quarters. It was found very early during man's spiritual development that certain rhythms of the human voice could produce significant psychological states of peacefulness and serenity in the minds of ardent listeners. Furthermore, intonation at certain levels would appeal to devas, whilst certain rhythms would created a good influence over lower beings like animals, snakes, or even spirits or ghosts. Therefore, a soothing and correct rhythm is an important aspect of Paritta Chanting.</p> <p>The use of these rhythms is not confined to Buddhism alone. In every religion, when the followers recite their prayers by using the holy books, they follow certain rhythms. We can observe this when we listen to Quran reading by Muslims and the Veda Mantra Chanting by Hindu priests in the Sanskrit language. Some lovely chanting is also carried out by certain Christian groups, especially the Roman Catholic and Greek orthodox sects.</p> <p>When the sutras are chanted, three great and powerful forces are activated. These are the forces of the Buddha, Dhamma and the Sangha. Buddhism is the combination of these 'Three Jewels' and when invoked together they can bring great blessing to mankind:</p> <p>The chanting of sutras for blessing was started during the Buddha's time. Later, in certain Buddhist countries such as Sri Lanka, Thailand and Burma, this practice was developed further by organizing prolonged chanting for one whole night or for several days. With great devotion, devotees participated in the chanting sessions by listening attentively and intelligently. There were some occasions when the Buddha and His disciples chanted sutras to bring spiritual solace to people suffering from epidemics, famines, sickness and other natural disasters. On once occasion, when a child was reported to be affected by some evil influence, the Buddha instructed His monks to recite sutras to give protection to the child from the evil forces.</p> <p>The blessing service, by way of chanting, was effective. Of course, there were instances when the sutra chanting could not be effective if the victims had committed some strong bad kamma. Nevertheless, certain minor bad kammic effects can be overcome by the vibrant power combined with the great virtues and compassion of those holy people who chant these sutras. Here, the overcoming of a bad kammic effect does not mean the complete eradication of the effect, but only a temporary suspension of such an effect.</p> <p>Devotees who were tired fatigued have experienced relief and calmness after listening to the chanting of sutras. Such an experience is different from that provided by music because music can create excitement in our mind and pander to our emotions but does not create spiritual devotion and confidence.</p> <p>For the last 2,500 years, Buddhist devotees have experienced the good effects of sutra chanting. We should try to understand how and why the words uttered by the Buddha for blessing purposes could be so effective even after His passing away. It is mentioned in the Buddha's teaching that ever since he had the aspiration to become a Buddha during His previous births, He had strongly upheld one particular principle, namely, to abstain from 'telling lies'. Without abusing or misusing His words, He spoke gently without hurting the feelings of others. The power of Truth has become a source of strength in the words uttered by the Buddha with great compassion. However, the power of the Buddha's word alone is not enough to secure blessing without the devotion and understanding of the devotees.</p> <p>The miraculous effect experienced by many people in ridding themselves of their sickness and many other mental disturbances through the medium of the Buddhist sutras, enabled them to develop their faith and confidence in this form of religious service.</p> <p>(Venerable K. Sri Dhammananda Maha Thera- What Buddhists Believe)</p>", Lit6);
    }

    /**
     * Height and Width both use the same value, Lit69, as Label11's height.
     */
    static Object setHomeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Lit69, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "icons8-home-48.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit69, Lit18);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Lit69, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "icons8-home-48.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit69, Lit18);
    }

    /**
     * The current form is set first. The target screen is named by its string; the one argument
     * type is text, per Lit72.
     */
    public Object HomeButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit72, "open another screen");
    }

    static Object setLabel11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit69, Lit18);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit69, Lit18);
    }

    /**
     * Holds the same two settings as lambda35; change both together.
     */
    static Object setAdMobBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit79, "ca-app-pub-0000000000000000/0000000000", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, Boolean.FALSE, Lit4);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit79, "ca-app-pub-0000000000000000/0000000000", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, Boolean.FALSE, Lit4);
    }

    public Info() {
        // The module is registered before any ModuleMethod is built.
        ModuleInfo.register(this);
        Info$frame frame = new Info$frame();
        frame.$main = this;
        // The second argument is the selector the frame dispatches on. The last packs the argument
        // count as maximum times 4096 plus minimum: 4097 is exactly one argument, 8194 exactly
        // two, 16388 exactly four, 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit82, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit83, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit84, 8194);
        // 8193 is 2*4096+1, so one or two arguments are accepted, matching both
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit85, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit86, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit87, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit88, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit89, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit90, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit91, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit92, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit93, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit94, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit95, 8194);
        // Bound by $define() as the thunk for the *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7056503820558737103.scm:622");
        nullThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Info$Initialize = new ModuleMethod(frame, 21, Lit12, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        this.HomeButton$Click = new ModuleMethod(frame, 50, Lit73, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    }

    static {
        try {
            // readResolve hands back the shared instance for each name, so symbols made here match
            // those made elsewhere when used as environment keys.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Info").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Info$Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.Image");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit17 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit21 = IntNum.make(-1090);
            Lit22 = new FString("com.google.appinventor.components.runtime.Image");
            Lit23 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = new FString("com.google.appinventor.components.runtime.Image");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit29 = IntNum.make(200);
            Lit30 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Image");
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit36 = IntNum.make(18);
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.Image");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit46 = IntNum.make(150);
            Lit47 = new FString("com.google.appinventor.components.runtime.Image");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
            Lit69 = IntNum.make(50);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1571517077331_0.5102492244688448-0/youngandroidproject/../src/com/jalnotor/Paritta_Chanting/Info.yail", 589902);
            Lit73 = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit79 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit82 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Boolean.FALSE is the not-found value; callers compare against it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Joins the names of the given symbols into one new symbol. For the symbols a and bc the
     * result is abc. Any non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList list = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object it = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) it;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, it);
            }
            // Names are prepended, and reverseInPlace below puts them back in argument order
            // before the join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunkBody() {
        return null;
    }

    /**
     * The cast to an erased type variable lets a checked throwable leave a method that does not
     * declare it. The return type lets callers write "throw rethrow$(th)" so the compiler treats
     * the branch as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
