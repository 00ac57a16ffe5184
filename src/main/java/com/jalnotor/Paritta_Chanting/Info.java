/*
 * Builds and runs one App Inventor screen holding labels, three images, a home button and an ad
 * banner. run sets up two Kawa environments and either applies form settings, components, handlers
 * and events at once when the runtime reports REPL mode, or queues them in lists. $define then
 * drains those queues in a fixed order: form settings, component creation into same-named fields,
 * globals, property thunks, and finally each component's Initialize. Afterwards dispatchEvent and
 * dispatchGenericEvent find handlers by name in the form environment, so field names, component
 * symbols and handler symbols must stay in step.
 */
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
 * Extends Form and also implements Runnable: run() is the Runnable entry that $define calls first,
 * while the Form overrides dispatchEvent, dispatchGenericEvent and onCreate are how the App
 * Inventor runtime reaches this screen.
 */
public class Info extends Form implements Runnable {
    /**
     * run sets this to null and $define sets it to the instance once run has returned, so code
     * reading it between those two points sees null; each later Info that runs $define replaces
     * it.
     */
    public static Info Info;
    public Boolean debugForm;
    /**
     * Each component field is set to null by run before the component is queued, then filled in
     * $define by reflection using the component symbol, such as Label1, as the field name;
     * renaming a field without renaming its symbol makes that step fail.
     */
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
     * Maps symbols to the form, its components and its event handlers; made in run under the form
     * symbol's name and read by dispatchEvent, lookupHandler and the container lookup in $define.
     */
    public Environment formEnvironment;
    /**
     * Holds global variable values apart from the component bindings, so a global and a component
     * may share a name; made in run as the form name plus -global-vars, giving Info-global-vars.
     */
    public Environment globalVarEnvironment;
    /**
     * Each entry is a four-element list (container name, type name, component name, init thunk or
     * Boolean.FALSE) put on the front by addToComponents, so the list is newest first until
     * $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Entries are pairs (component . event) put on the front by addToEvents; $define walks them
     * without reversing, so the HomeButton Click pair is registered before the Info Initialize
     * pair that run queued first.
     */
    public LList eventsToRegister;
    public Symbol formNameSymbol;
    /**
     * Holds zero-argument promises or thunks put on the front by addToFormDoAfterCreation; $define
     * reverses and forces each one. In non-REPL mode run queues exactly one, a Promise over
     * formPropertiesThunk.
     */
    public LList formDoAfterCreation;
    /**
     * Entries are two-element lists (variable symbol, value thunk); $define calls each thunk with
     * no arguments and binds the result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * These ModuleMethod wrappers let Scheme code call the Java methods of the same purpose by
     * name; each is built in the constructor with its own selector number and argument-count code.
     */
    public final ModuleMethod getSimpleName;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    /**
     * The static thunks are shared by all instances and reassigned by every constructor call, so
     * they belong to the frame of the most recently built Info. Thunks without Deferred in the
     * name go to the REPL path in run; the Deferred ones are stored in componentsToCreate and
     * called during $define.
     */
    static ModuleMethod nullThunk = null;
    public final ModuleMethod $define;
    static ModuleMethod formPropertiesThunk = null;
    public final ModuleMethod Info$Initialize;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1DeferredThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1DeferredThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image2DeferredThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3DeferredThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2DeferredThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4DeferredThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod image3DeferredThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8DeferredThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7DeferredThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6DeferredThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label9DeferredThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5DeferredThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label10DeferredThunk = null;
    static ModuleMethod homeButtonThunk = null;
    static ModuleMethod homeButtonDeferredThunk = null;
    public final ModuleMethod HomeButton$Click;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label11DeferredThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobBanner1DeferredThunk = null;
    /**
     * Interned symbols naming the form, its components, properties and events, plus the coercion
     * types text, number and boolean that each setAndCoerceProperty$Ex call receives as its last
     * argument.
     */
    static final SimpleSymbol infoSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol keepScreenOnProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol infoInitializeSymbol;
    static final SimpleSymbol initializeEvent;
    /**
     * Fully qualified component class names; each ReplType string equals its plain Type
     * counterpart, one going to addComponentWithinRepl and the other into componentsToCreate for
     * Invoke.make.
     */
    static final FString image1ReplType;
    static final SimpleSymbol image1Symbol;
    static final SimpleSymbol heightProperty;
    static final IntNum fillParent;
    static final SimpleSymbol numberType;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum image1Width;
    static final FString image1Type;
    static final FString label1ReplType;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol textProperty;
    static final FString label1Type;
    static final FString image2ReplType;
    static final SimpleSymbol image2Symbol;
    static final IntNum image2Height;
    static final SimpleSymbol scalePictureToFitProperty;
    static final FString image2Type;
    static final FString label3ReplType;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum fontSize18;
    static final FString label3Type;
    static final FString label2ReplType;
    static final SimpleSymbol label2Symbol;
    static final FString label2Type;
    static final FString label4ReplType;
    static final SimpleSymbol label4Symbol;
    static final FString label4Type;
    static final FString image3ReplType;
    static final SimpleSymbol image3Symbol;
    static final IntNum image3Height;
    static final FString image3Type;
    static final FString label8ReplType;
    static final SimpleSymbol label8Symbol;
    static final FString label8Type;
    static final FString label7ReplType;
    static final SimpleSymbol label7Symbol;
    static final FString label7Type;
    static final FString label6ReplType;
    static final SimpleSymbol label6Symbol;
    static final FString label6Type;
    static final FString label9ReplType;
    static final SimpleSymbol label9Symbol;
    static final FString label9Type;
    static final FString label5ReplType;
    static final SimpleSymbol label5Symbol;
    static final SimpleSymbol htmlFormatProperty;
    static final FString label5Type;
    static final FString label10ReplType;
    static final SimpleSymbol label10Symbol;
    static final FString label10Type;
    static final FString homeButtonReplType;
    static final SimpleSymbol homeButtonSymbol;
    static final IntNum size50;
    static final SimpleSymbol imageProperty;
    static final FString homeButtonType;
    static final PairWithPosition homeButtonClickPosition;
    static final SimpleSymbol homeButtonClickSymbol;
    static final SimpleSymbol clickEvent;
    static final FString label11ReplType;
    static final SimpleSymbol label11Symbol;
    static final FString label11Type;
    static final FString adMobBanner1ReplType;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol testModeProperty;
    static final FString adMobBanner1Type;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;

    /**
     * Each stage below reads state the stage before it set up: the form must be bound before
     * components can name it as container, components must exist before globals and property
     * thunks run, and Initialize is called last.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before run, so the list, symbol and apply
            // operations used in run and in the thunks follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Outside REPL mode run only queues work. If an Exception escapes it, the message
                // is passed to androidLogForm and shown through processException, and $define
                // still goes on with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The instance is published and bound under Info before any component is created,
            // because every queued component names Info as its container and that name is resolved
            // through formEnvironment.
            Info = this;
            addToFormEnvironment(infoSymbol, this);
            Object eachRegistration = this.eventsToRegister;
            // Asks EventDispatcher to route each queued (component . event) pair, such as
            // (HomeButton . Click), to this form; a tail that is not a pair raises WrongType.
            while (eachRegistration != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eachRegistration;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, eachRegistration);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                eachRegistration = pair.getCdr();
            }
            try {
                // Reversing restores the order run queued components in, so Image1 is created
                // first and AdMob_Banner1 last; the same reversed list drives the three passes
                // below.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued after run has finished, so after the reverse below this entry comes last
                // and *the-null-value* is bound after any global run queued. Example: queue [g2,
                // g1] becomes [null, g2, g1], reversed to [g1, g2, null].
                addToGlobalVars(theNullValueSymbol, nullThunk);
                // Forcing each queued promise runs its thunk before any component exists;
                // misc.force evaluates a Promise only once, so forcing it again later would not
                // reapply the settings.
                Object eachThunk = lists.reverse(this.formDoAfterCreation);
                while (eachThunk != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) eachThunk;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, eachThunk);
                    }
                    misc.force(pair.getCar());
                    eachThunk = pair.getCdr();
                }
                Object eachComponent = components;
                while (eachComponent != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) eachComponent;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, eachComponent);
                    }
                    Object componentCreationInfo = pair.getCar();
                    // For an entry (Info, type name, Image1, thunk): caddr gives the name Image1,
                    // cadr the type name, and car the container symbol Info, which is looked up in
                    // formEnvironment and passed as the one constructor argument to Invoke.make.
                    Object componentName = lists.caddr.apply1(componentCreationInfo);
                    Object componentTypeObj = lists.cadr.apply1(componentCreationInfo);
                    Object containerObj = lookupInFormEnvironment((Symbol) lists.car.apply1(componentCreationInfo));
                    Object newComponent = Invoke.make.apply2(componentTypeObj, containerObj);
                    // The new object is stored both in the Java field with the component's name,
                    // found reflectively, and in formEnvironment, so Java field access and
                    // name-based lookups see the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
                    addToFormEnvironment((Symbol) componentName, newComponent);
                    eachComponent = pair.getCdr();
                }
                // Globals are bound only after every component exists and is in formEnvironment;
                // each value thunk is called with no arguments and its result stored under the
                // variable symbol.
                Object eachGlobal = lists.reverse(this.globalVarsToCreate);
                while (eachGlobal != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) eachGlobal;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, eachGlobal);
                    }
                    Object globalInfo = pair.getCar();
                    Object var = lists.car.apply1(globalInfo);
                    Object valueThunk = lists.cadr.apply1(globalInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    eachGlobal = pair.getCdr();
                }
                // Second pass in the same order calls each component's init thunk, the fourth list
                // element; an entry whose fourth element is Boolean.FALSE has no thunk and is
                // skipped.
                Object eachInit = components;
                while (eachInit != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) eachInit;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, eachInit);
                    }
                    Object componentCreationInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentCreationInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    eachInit = pair.getCdr();
                }
                // Third pass reads each component back from its field by name and hands it to
                // callInitialize, only after every init thunk in the list has already run.
                Object eachInitialize = components;
                while (eachInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) eachInitialize;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, eachInitialize);
                    }
                    Object componentCreationInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentCreationInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    eachInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the runtime class name without its package, for example Button for HomeButton;
     * dispatchGenericEvent uses it to build any$ handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is switched on before Form.onCreate runs, so the flag is already set for
        // everything the base onCreate does.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Every caller passes diagnostic text: $define, both environment setters and the dispatch
     * error paths. Nothing here stores or prints it, so no caller can rely on it for output.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        // Format replaces each ~A in turn with the display form of the name, the environment and
        // the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, component));
        // put replaces any existing binding, so binding the same name twice keeps only the newer
        // value.
        this.formEnvironment.put(name, component);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment, the state before run creates it, and an unbound name both give
        // defaultValue instead of an error.
        boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
        return bound ? this.formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment this reads formEnvironment without a null check, so it
        // may only be called after run has created the environment.
        return this.formEnvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        // As with formEnvironment, put replaces an earlier value bound to the same name.
        this.globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // The newest pair goes on the front; $define does not reverse this list, so registration
        // runs newest first.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The list4 order (container, type, name, thunk) is what $define reads back with car,
        // cadr, caddr and cadddr; reordering it here breaks all three creation passes.
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Entries are put on the front and $define reverses the list, so globals are bound in the
        // order they were added.
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Put on the front here and reversed in $define, so thunks are forced in the order they
        // were queued.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getMessage is fetched by name and then applied, so this works for any object that
            // has such a method, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // The alert title is the YailRuntimeError's own error type or else the fixed text
            // Runtime Error, and its button reads End Application; a null message is passed on as
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Example: a Click from HomeButton
     * turns the name into the symbol HomeButton, checks the bound object is this very component,
     * then applies the handler found under the full event name.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // The identity check rejects events from a component object that is no longer the one
            // bound under its name, so a stale component's events return false.
            if (lookupInFormEnvironment(symbol) != component) {
                return false;
            }
            // If no handler is bound, lookupHandler gives Boolean.FALSE; applying that throws, and
            // the Throwable branch below reports it through processException.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are turned into a Scheme list so the handler receives them
                // as separate parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by this form itself is reported as an error
                // alert; any other permission failure goes to PermissionDenied with the permission
                // that was needed, so a failing PermissionNeeded handler on the form does not lead
                // to another PermissionDenied call here.
                boolean isThisForm = this == component;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
            // A component name with no binding in formEnvironment cannot be handled here, so the
            // registration for that component and event is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a handler shared by all components of one class. For a Button raising Click the
        // name is any$Button$Click; when unbound the lookup gives Boolean.FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
        // The full event name built here must equal the symbol run bound the handler under, such
        // as HomeButton$Click; a null part is passed on as null, and an unbound name gives
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    static Object initFormProperties() throws Throwable {
        // Applies the same five form settings, ActionBar, AppName, KeepScreenOn, Scrollable and
        // Title, that run applies directly in REPL mode, returning the result of the Title call;
        // the two lists must be kept identical.
        runtime.setAndCoerceProperty$Ex(infoSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoSymbol, appNameProperty, "Paritta_Chanting2", textType);
        runtime.setAndCoerceProperty$Ex(infoSymbol, keepScreenOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(infoSymbol, titleProperty, "Info", textType);
    }

    public Object Info$Initialize() throws Throwable {
        // Bound under Info$Initialize and registered for the form's Initialize event; the current
        // form is set before LoadAd is called on AdMob_Banner1 with no arguments and no argument
        // types.
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    public final void run(CallContext ctx) throws Throwable {
        // Values written to result reach ctx's consumer; run() installs a VoidConsumer before
        // calling this, so REPL-mode results written there are discarded.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments take their names from the form symbol, Info and Info-global-vars, and
        // are made fresh on every call, dropping any bindings from an earlier run.
        this.formEnvironment = Environment.make(misc.symbol$To$String(infoSymbol));
        this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(infoSymbol), "-global-vars").toString());
        // Cleared here and set again by $define once run has returned.
        Info = null;
        this.formNameSymbol = infoSymbol;
        // The queues start empty on every call, so running this twice does not carry entries over
        // from the first run.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Every block below tests the REPL flag: when it is anything but Boolean.FALSE the action
        // is done at once against the current form; otherwise it is queued for $define. Only the
        // REPL branches write results to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(infoSymbol, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(infoSymbol, appNameProperty, "Paritta_Chanting2", textType);
            runtime.setAndCoerceProperty$Ex(infoSymbol, keepScreenOnProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(infoSymbol, scrollableProperty, Boolean.TRUE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(infoSymbol, titleProperty, "Info", textType), result);
        } else {
            // Wrapped in a Promise so $define forces it once, before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Info$Initialize, the same name lookupHandler builds for
            // the Info Initialize event, so the two must not drift apart.
            runtime.addToCurrentFormEnvironment(infoInitializeSymbol, this.Info$Initialize);
        } else {
            addToFormEnvironment(infoInitializeSymbol, this.Info$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info", "Initialize");
        } else {
            addToEvents(infoSymbol, initializeEvent);
        }
        // Components are queued in this order: Image1, Label1, Image2, Label3, Label2, Label4,
        // Image3, Label8, Label7, Label6, Label9, Label5, Label10, HomeButton, Label11,
        // AdMob_Banner1; after the reverse in $define that is also the creation order.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added at once with the non-deferred thunk; otherwise
            // the deferred thunk goes into componentsToCreate with the form symbol Info as
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, image1ReplType, image1Symbol, image1Thunk), result);
        } else {
            addToComponents(infoSymbol, image1Type, image1Symbol, image1DeferredThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, label1ReplType, label1Symbol, label1Thunk), result);
        } else {
            addToComponents(infoSymbol, label1Type, label1Symbol, label1DeferredThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, image2ReplType, image2Symbol, image2Thunk), result);
        } else {
            addToComponents(infoSymbol, image2Type, image2Symbol, image2DeferredThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, label3ReplType, label3Symbol, label3Thunk), result);
        } else {
            addToComponents(infoSymbol, label3Type, label3Symbol, label3DeferredThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, label2ReplType, label2Symbol, label2Thunk), result);
        } else {
            addToComponents(infoSymbol, label2Type, label2Symbol, label2DeferredThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, label4ReplType, label4Symbol, label4Thunk), result);
        } else {
            addToComponents(infoSymbol, label4Type, label4Symbol, label4DeferredThunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, image3ReplType, image3Symbol, image3Thunk), result);
        } else {
            addToComponents(infoSymbol, image3Type, image3Symbol, image3DeferredThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, label8ReplType, label8Symbol, label8Thunk), result);
        } else {
            addToComponents(infoSymbol, label8Type, label8Symbol, label8DeferredThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, label7ReplType, label7Symbol, label7Thunk), result);
        } else {
            addToComponents(infoSymbol, label7Type, label7Symbol, label7DeferredThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, label6ReplType, label6Symbol, label6Thunk), result);
        } else {
            addToComponents(infoSymbol, label6Type, label6Symbol, label6DeferredThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, label9ReplType, label9Symbol, label9Thunk), result);
        } else {
            addToComponents(infoSymbol, label9Type, label9Symbol, label9DeferredThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, label5ReplType, label5Symbol, label5Thunk), result);
        } else {
            addToComponents(infoSymbol, label5Type, label5Symbol, label5DeferredThunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, label10ReplType, label10Symbol, label10Thunk), result);
        } else {
            addToComponents(infoSymbol, label10Type, label10Symbol, label10DeferredThunk);
        }
        this.HomeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, homeButtonReplType, homeButtonSymbol, homeButtonThunk), result);
        } else {
            addToComponents(infoSymbol, homeButtonType, homeButtonSymbol, homeButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler is bound and its event queued right after HomeButton itself;
            // lookups are by name, so the binding only has to exist before the first event is
            // dispatched.
            runtime.addToCurrentFormEnvironment(homeButtonClickSymbol, this.HomeButton$Click);
        } else {
            addToFormEnvironment(homeButtonClickSymbol, this.HomeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeButton", "Click");
        } else {
            addToEvents(homeButtonSymbol, clickEvent);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, label11ReplType, label11Symbol, label11Thunk), result);
        } else {
            addToComponents(infoSymbol, label11Type, label11Symbol, label11DeferredThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1Thunk), result);
        } else {
            addToComponents(infoSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1DeferredThunk);
        }
        // initRuntime is called last, after every component, handler and event has been queued or
        // applied.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // The caller's consumer is saved and VoidConsumer installed so output from run(ctx) is
        // dropped; ModuleBody.runCleanup then receives the saved consumer together with any
        // throwable caught here.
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
     * Holds the same three settings as setImage1PropertiesDeferred; change both together.
     */
    static Object setImage1Properties() throws Throwable {
        // Each setAndCoerceProperty$Ex call names the component symbol, the property, the value
        // and the type symbol it is coerced to; the method returns whatever the last call returns.
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "CD_Cover_512.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1Width, numberType);
    }

    static Object setImage1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "CD_Cover_512.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1Width, numberType);
    }

    /**
     * Holds the same setting as setLabel1TextDeferred; change both together.
     */
    static Object setLabel1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Chanted by:", textType);
    }

    static Object setLabel1TextDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Chanted by:", textType);
    }

    /**
     * Holds the same settings as setImage2PropertiesDeferred; change both together.
     */
    static Object setImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, image2Height, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "Teacher_Photo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object setImage2PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, image2Height, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "Teacher_Photo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Holds the same settings as setLabel3PropertiesDeferred; Label8 uses the same bold 18 font.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSize18, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Venerable Sample Teacher", textType);
    }

    static Object setLabel3PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSize18, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Venerable Sample Teacher", textType);
    }

    static Object setLabel2Text() throws Throwable {
        // Sets only Text for Label2; setLabel2TextDeferred holds the same literal, so an edit must
        // go into both.
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "(teacher@mail.example)", textType);
    }

    static Object setLabel2TextDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "(teacher@mail.example)", textType);
    }

    static Object setLabel4Text() throws Throwable {
        // Sets only Text for Label4; setLabel4TextDeferred repeats the same literal.
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Based at:", textType);
    }

    static Object setLabel4TextDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Based at:", textType);
    }

    static Object setImage3Properties() throws Throwable {
        // Only Height and Picture are set; unlike Image2, ScalePictureToFit is left untouched, and
        // setImage3PropertiesDeferred repeats the same pair.
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, image3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "SJBAlogo.png", textType);
    }

    static Object setImage3PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, image3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "SJBAlogo.png", textType);
    }

    static Object setLabel8Properties() throws Throwable {
        // Same three properties in the same order as setLabel3Properties, differing only in the
        // text; setLabel8PropertiesDeferred repeats them.
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, fontSize18, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Sample Dhamma Society", textType);
    }

    static Object setLabel8PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, fontSize18, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Sample Dhamma Society", textType);
    }

    static Object setLabel7Text() throws Throwable {
        // Sets only Text; setLabel7TextDeferred holds the same literal, so the two must be edited
        // together.
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "1, Example Road, Sample District, 00000 Sample Town", textType);
    }

    static Object setLabel7TextDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "1, Example Road, Sample District, 00000 Sample Town", textType);
    }

    static Object setLabel6Text() throws Throwable {
        // Sets only Text; setLabel6TextDeferred holds the same literal.
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Selangor, Malaysia", textType);
    }

    static Object setLabel6TextDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Selangor, Malaysia", textType);
    }

    static Object setLabel9Text() throws Throwable {
        // Sets only Text; setLabel9TextDeferred holds the same literal.
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Tel: +000 0000 0000", textType);
    }

    static Object setLabel9TextDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Tel: +000 0000 0000", textType);
    }

    static Object setLabel5Html() throws Throwable {
        // HTMLFormat is switched on in the same thunk, before the Text holding p and strong markup
        // is assigned; setLabel5HtmlDeferred repeats both steps.
        runtime.setAndCoerceProperty$Ex(label5Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "<p>&nbsp;</p> <p><strong>Paritta</strong> is Pali word meaning 'protection' or 'safeguard'. All recitation in this album is meant for, among others invoking a great protection for listeners from all dangers and negative forces.</p>", textType);
    }

    static Object setLabel5HtmlDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "<p>&nbsp;</p> <p><strong>Paritta</strong> is Pali word meaning 'protection' or 'safeguard'. All recitation in this album is meant for, among others invoking a great protection for listeners from all dangers and negative forces.</p>", textType);
    }

    /**
     * Holds the same HTML body as setLabel10HtmlDeferred; any edit to the text must be made in both.
     */
    static Object setLabel10Html() throws Throwable {
        // As in setLabel5Html, HTMLFormat is set to true before Text is assigned.
        runtime.setAndCoerceProperty$Ex(label10Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "<h2><strong>The Significance of Paritta Chanting</strong></h2> <p><em>Paritta chanting is the recital of some of the Sutras uttered by the Buddha in the Pali language for the blessing and protection of the devotees.</em></p> <p>Paritta Chanting or Sutra Chanting is a well-known Buddhist practice conducted all over the world, especially in Theravada Buddhist countries where the Pali language is used for recitals. Many of these are important sutras from the basic teachings of the Buddha which were selected by His disciples. Originally, these sutras were recorded on&nbsp;<em>ola</em>&nbsp;leaves about two thousand years ago. Later, they were compiled into a book known as the 'Paritta Chanting Book'. The names of the original books from which these sutras were selected are the&nbsp;<em>Anguttara Nikaya, Majjhima Nikaya, Digha Nikaya, Samyutta Nikaya&nbsp;</em>and<em>&nbsp;Kuddaka Nikaya in the Sutra Pitaka.</em></p> <p>The sutras that Buddhists recite for protection are known as Paritta Chanting. Here 'protection' means shielding ourselves from various forms of evil spirits, misfortune, sickness and influence of the planetary systems as well as instilling confidence in the mind. The vibrant sound of the chanting creates a very pleasing atmosphere in the vicinity. The rhythm of the chanting is also important. One might have noticed that when monks recite these sutras, different intonations are adopted to harmonize with different sutras intended for different quarters. It was found very early during man's spiritual development that certain rhythms of the human voice could produce significant psychological states of peacefulness and serenity in the minds of ardent listeners. Furthermore, intonation at certain levels would appeal to devas, whilst certain rhythms would created a good influence over lower beings like animals, snakes, or even spirits or ghosts. Therefore, a soothing and correct rhythm is an important aspect of Paritta Chanting.</p> <p>The use of these rhythms is not confined to Buddhism alone. In every religion, when the followers recite their prayers by using the holy books, they follow certain rhythms. We can observe this when we listen to Quran reading by Muslims and the Veda Mantra Chanting by Hindu priests in the Sanskrit language. Some lovely chanting is also carried out by certain Christian groups, especially the Roman Catholic and Greek orthodox sects.</p> <p>When the sutras are chanted, three great and powerful forces are activated. These are the forces of the Buddha, Dhamma and the Sangha. Buddhism is the combination of these 'Three Jewels' and when invoked together they can bring great blessing to mankind:</p> <p>The chanting of sutras for blessing was started during the Buddha's time. Later, in certain Buddhist countries such as Sri Lanka, Thailand and Burma, this practice was developed further by organizing prolonged chanting for one whole night or for several days. With great devotion, devotees participated in the chanting sessions by listening attentively and intelligently. There were some occasions when the Buddha and His disciples chanted sutras to bring spiritual solace to people suffering from epidemics, famines, sickness and other natural disasters. On once occasion, when a child was reported to be affected by some evil influence, the Buddha instructed His monks to recite sutras to give protection to the child from the evil forces.</p> <p>The blessing service, by way of chanting, was effective. Of course, there were instances when the sutra chanting could not be effective if the victims had committed some strong bad kamma. Nevertheless, certain minor bad kammic effects can be overcome by the vibrant power combined with the great virtues and compassion of those holy people who chant these sutras. Here, the overcoming of a bad kammic effect does not mean the complete eradication of the effect, but only a temporary suspension of such an effect.</p> <p>Devotees who were tired fatigued have experienced relief and calmness after listening to the chanting of sutras. Such an experience is different from that provided by music because music can create excitement in our mind and pander to our emotions but does not create spiritual devotion and confidence.</p> <p>For the last 2,500 years, Buddhist devotees have experienced the good effects of sutra chanting. We should try to understand how and why the words uttered by the Buddha for blessing purposes could be so effective even after His passing away. It is mentioned in the Buddha's teaching that ever since he had the aspiration to become a Buddha during His previous births, He had strongly upheld one particular principle, namely, to abstain from 'telling lies'. Without abusing or misusing His words, He spoke gently without hurting the feelings of others. The power of Truth has become a source of strength in the words uttered by the Buddha with great compassion. However, the power of the Buddha's word alone is not enough to secure blessing without the devotion and understanding of the devotees.</p> <p>The miraculous effect experienced by many people in ridding themselves of their sickness and many other mental disturbances through the medium of the Buddhist sutras, enabled them to develop their faith and confidence in this form of religious service.</p> <p>(Venerable K. Sri Dhammananda Maha Thera- What Buddhists Believe)</p>", textType);
    }

    static Object setLabel10HtmlDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "<h2><strong>The Significance of Paritta Chanting</strong></h2> <p><em>Paritta chanting is the recital of some of the Sutras uttered by the Buddha in the Pali language for the blessing and protection of the devotees.</em></p> <p>Paritta Chanting or Sutra Chanting is a well-known Buddhist practice conducted all over the world, especially in Theravada Buddhist countries where the Pali language is used for recitals. Many of these are important sutras from the basic teachings of the Buddha which were selected by His disciples. Originally, these sutras were recorded on&nbsp;<em>ola</em>&nbsp;leaves about two thousand years ago. Later, they were compiled into a book known as the 'Paritta Chanting Book'. The names of the original books from which these sutras were selected are the&nbsp;<em>Anguttara Nikaya, Majjhima Nikaya, Digha Nikaya, Samyutta Nikaya&nbsp;</em>and<em>&nbsp;Kuddaka Nikaya in the Sutra Pitaka.</em></p> <p>The sutras that Buddhists recite for protection are known as Paritta Chanting. Here 'protection' means shielding ourselves from various forms of evil spirits, misfortune, sickness and influence of the planetary systems as well as instilling confidence in the mind. The vibrant sound of the chanting creates a very pleasing atmosphere in the vicinity. The rhythm of the chanting is also important. One might have noticed that when monks recite these sutras, different intonations are adopted to harmonize with different sutras intended for different quarters. It was found very early during man's spiritual development that certain rhythms of the human voice could produce significant psychological states of peacefulness and serenity in the minds of ardent listeners. Furthermore, intonation at certain levels would appeal to devas, whilst certain rhythms would created a good influence over lower beings like animals, snakes, or even spirits or ghosts. Therefore, a soothing and correct rhythm is an important aspect of Paritta Chanting.</p> <p>The use of these rhythms is not confined to Buddhism alone. In every religion, when the followers recite their prayers by using the holy books, they follow certain rhythms. We can observe this when we listen to Quran reading by Muslims and the Veda Mantra Chanting by Hindu priests in the Sanskrit language. Some lovely chanting is also carried out by certain Christian groups, especially the Roman Catholic and Greek orthodox sects.</p> <p>When the sutras are chanted, three great and powerful forces are activated. These are the forces of the Buddha, Dhamma and the Sangha. Buddhism is the combination of these 'Three Jewels' and when invoked together they can bring great blessing to mankind:</p> <p>The chanting of sutras for blessing was started during the Buddha's time. Later, in certain Buddhist countries such as Sri Lanka, Thailand and Burma, this practice was developed further by organizing prolonged chanting for one whole night or for several days. With great devotion, devotees participated in the chanting sessions by listening attentively and intelligently. There were some occasions when the Buddha and His disciples chanted sutras to bring spiritual solace to people suffering from epidemics, famines, sickness and other natural disasters. On once occasion, when a child was reported to be affected by some evil influence, the Buddha instructed His monks to recite sutras to give protection to the child from the evil forces.</p> <p>The blessing service, by way of chanting, was effective. Of course, there were instances when the sutra chanting could not be effective if the victims had committed some strong bad kamma. Nevertheless, certain minor bad kammic effects can be overcome by the vibrant power combined with the great virtues and compassion of those holy people who chant these sutras. Here, the overcoming of a bad kammic effect does not mean the complete eradication of the effect, but only a temporary suspension of such an effect.</p> <p>Devotees who were tired fatigued have experienced relief and calmness after listening to the chanting of sutras. Such an experience is different from that provided by music because music can create excitement in our mind and pander to our emotions but does not create spiritual devotion and confidence.</p> <p>For the last 2,500 years, Buddhist devotees have experienced the good effects of sutra chanting. We should try to understand how and why the words uttered by the Buddha for blessing purposes could be so effective even after His passing away. It is mentioned in the Buddha's teaching that ever since he had the aspiration to become a Buddha during His previous births, He had strongly upheld one particular principle, namely, to abstain from 'telling lies'. Without abusing or misusing His words, He spoke gently without hurting the feelings of others. The power of Truth has become a source of strength in the words uttered by the Buddha with great compassion. However, the power of the Buddha's word alone is not enough to secure blessing without the devotion and understanding of the devotees.</p> <p>The miraculous effect experienced by many people in ridding themselves of their sickness and many other mental disturbances through the medium of the Buddhist sutras, enabled them to develop their faith and confidence in this form of religious service.</p> <p>(Venerable K. Sri Dhammananda Maha Thera- What Buddhists Believe)</p>", textType);
    }

    /**
     * Height and Width both use the same value, size50, as Label11's height.
     */
    static Object setHomeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightProperty, size50, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageProperty, "icons8-home-48.png", textType);
        return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, size50, numberType);
    }

    static Object setHomeButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightProperty, size50, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageProperty, "icons8-home-48.png", textType);
        return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, size50, numberType);
    }

    /**
     * The current form is set first. The target screen is named by its string; the one argument
     * type is text, per homeButtonClickPosition.
     */
    public Object HomeButton$Click() throws Throwable {
        runtime.setThisForm();
        // The list holds the one argument, the name of the screen to open; the last argument is
        // the text naming this block.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeButtonClickPosition, "open another screen");
    }

    static Object setLabel11Properties() throws Throwable {
        // Only Height is set, to size50; no Text is assigned to Label11.
        return runtime.setAndCoerceProperty$Ex(label11Symbol, heightProperty, size50, numberType);
    }

    static Object setLabel11PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, heightProperty, size50, numberType);
    }

    /**
     * Holds the same two settings as setAdMobBannerPropertiesDeferred; change both together.
     */
    static Object setAdMobBannerProperties() throws Throwable {
        // TestMode is set to false after the ad unit ID is set; the ad itself is requested by the
        // LoadAd call in Info$Initialize.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object setAdMobBannerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
    }

    public Info() {
        // Registers the instance with ModuleInfo, then builds one frame that backs every
        // ModuleMethod created below; each ModuleMethod carries its selector number to that frame
        // when applied, so numbers must stay unique.
        ModuleInfo.register(this);
        Info$frame frame = new Info$frame();
        frame.$main = this;
        // The last argument packs the accepted argument count as max times 4096 plus min: 4097
        // means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        // lookupInFormEnvironment accepts one or two because of its defaultValue overload.
        this.getSimpleName = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogForm = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEvents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.addToComponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendError = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // nullThunk is an unnamed zero-argument method tagged with a source-location property;
        // $define binds it under *the-null-value* as the last queued global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7056503820558737103.scm:622");
        nullThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors from 20 upward are the unnamed zero-argument thunks plus the two named
        // handlers, Info$Initialize and HomeButton$Click, which are bound in formEnvironment by
        // run.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Info$Initialize = new ModuleMethod(frame, 21, infoInitializeSymbol, 0);
        image1Thunk = new ModuleMethod(frame, 22, null, 0);
        image1DeferredThunk = new ModuleMethod(frame, 23, null, 0);
        label1Thunk = new ModuleMethod(frame, 24, null, 0);
        label1DeferredThunk = new ModuleMethod(frame, 25, null, 0);
        image2Thunk = new ModuleMethod(frame, 26, null, 0);
        image2DeferredThunk = new ModuleMethod(frame, 27, null, 0);
        label3Thunk = new ModuleMethod(frame, 28, null, 0);
        label3DeferredThunk = new ModuleMethod(frame, 29, null, 0);
        label2Thunk = new ModuleMethod(frame, 30, null, 0);
        label2DeferredThunk = new ModuleMethod(frame, 31, null, 0);
        label4Thunk = new ModuleMethod(frame, 32, null, 0);
        label4DeferredThunk = new ModuleMethod(frame, 33, null, 0);
        image3Thunk = new ModuleMethod(frame, 34, null, 0);
        image3DeferredThunk = new ModuleMethod(frame, 35, null, 0);
        label8Thunk = new ModuleMethod(frame, 36, null, 0);
        label8DeferredThunk = new ModuleMethod(frame, 37, null, 0);
        label7Thunk = new ModuleMethod(frame, 38, null, 0);
        label7DeferredThunk = new ModuleMethod(frame, 39, null, 0);
        label6Thunk = new ModuleMethod(frame, 40, null, 0);
        label6DeferredThunk = new ModuleMethod(frame, 41, null, 0);
        label9Thunk = new ModuleMethod(frame, 42, null, 0);
        label9DeferredThunk = new ModuleMethod(frame, 43, null, 0);
        label5Thunk = new ModuleMethod(frame, 44, null, 0);
        label5DeferredThunk = new ModuleMethod(frame, 45, null, 0);
        label10Thunk = new ModuleMethod(frame, 46, null, 0);
        label10DeferredThunk = new ModuleMethod(frame, 47, null, 0);
        homeButtonThunk = new ModuleMethod(frame, 48, null, 0);
        homeButtonDeferredThunk = new ModuleMethod(frame, 49, null, 0);
        this.HomeButton$Click = new ModuleMethod(frame, 50, homeButtonClickSymbol, 0);
        label11Thunk = new ModuleMethod(frame, 51, null, 0);
        label11DeferredThunk = new ModuleMethod(frame, 52, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 53, null, 0);
        adMobBanner1DeferredThunk = new ModuleMethod(frame, 54, null, 0);
    }

    static {
        try {
            // readResolve returns the symbol interned for that name, so these fields are the same
            // objects as symbols of the same name made elsewhere, which environment lookups and
            // identity checks depend on.
            infoSymbol = (SimpleSymbol) new SimpleSymbol("Info").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            keepScreenOnProperty = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            infoInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Info$Initialize").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Numeric property values are built once with IntNum.make and passed unchanged, with
            // numberType, to every setter that uses them.
            fillParent = IntNum.make(-2);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            image1Width = IntNum.make(-1090);
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Height = IntNum.make(200);
            scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontSize18 = IntNum.make(18);
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3Height = IntNum.make(150);
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            homeButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            homeButtonSymbol = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
            size50 = IntNum.make(50);
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            homeButtonType = new FString("com.google.appinventor.components.runtime.Button");
            homeButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1571517077331_0.5102492244688448-0/youngandroidproject/../src/com/jalnotor/Paritta_Chanting/Info.yail", 589902);
            homeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // Names of the helper ModuleMethods, in hyphenated Scheme style, given to the
            // constructor for them.
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            // Any failure here is rethrown unchecked, so class initialization fails outright
            // instead of leaving symbol fields null.
            throw rethrow(th);
        }
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // One-argument form: an unbound name or a missing environment gives Boolean.FALSE, the
        // value dispatchGenericEvent tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Joins the names of several symbols into one symbol; for example Info, $ and Initialize
        // give Info$Initialize. Names are collected in reverse and flipped back with
        // reverseInPlace before string-append.
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object it = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) it;
            } catch (ClassCastException e) {
                // A non-symbol element raises WrongType naming symbol->string with argument
                // position 1.
                throw new WrongType(e, "symbol->string", 1, it);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives the names as separate arguments through apply; its result must be
        // a CharSequence for string->symbol, or WrongType is raised.
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunkBody() {
        return null;
    }

    /**
     * The cast to an erased type variable lets a checked throwable leave a method that does not
     * declare it. The return type lets callers write "throw rethrow(th)" so the compiler treats
     * the branch as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
