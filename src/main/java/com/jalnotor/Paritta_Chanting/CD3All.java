/*
 * Builds an App Inventor screen that plays twelve numbered MP3 files in sequence and shows which
 * one is playing. run queues the form-properties promise, a track counter starting at 1, the list
 * "01" to "12", five components and four handlers into newest-first lists. $define reverses and
 * replays those lists in a fixed order, so component fields, globals and properties exist before
 * each component is initialized. Initialize and each Player1 Completed call playTrack, which
 * selects tracks[track], sets Player1's Source to the matching /sdcard/Paritta/CD3_NN.mp3 and
 * starts it until the counter passes the list length. CD3All$frame routes Kawa calls back to these
 * methods.
 */
package com.jalnotor.Paritta_Chanting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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
import gnu.math.IntNum;

import java.util.Collections;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The CD3All form: plays every track of CD 3 in order (/sdcard/Paritta/CD3_NN.mp3) and says when the CD
 * is finished. Built like Screen1: run queues the form, $define builds it.
 */
public class CD3All extends Form implements Runnable {
  /**
   * Static handle to the live form, null from the start of run until $define assigns this.
   */
  public static CD3All CD3All;
  public Label Label1;
  public Label Label2;
  public Button StopButton;
  public Button HomeButton;
  public Player Player1;
  /**
   * (container type name initThunk) specs, newest first; $define reverses them so construction
   * follows declaration order: Label1, Label2, StopButton, HomeButton, Player1.
   */
  public LList componentsToCreate;
  /**
   * (symbol valueThunk) pairs, newest first; with *the-null-value* prepended by $define,
   * evaluation order becomes g$track, g$tracks, *the-null-value*.
   */
  public LList globalVarsToCreate;
  /**
   * Promises forced by $define before components are built; run adds only the form-properties one.
   */
  public LList formDoAfterCreation;
  /**
   * (componentName . eventName) pairs registered in list order, newest first, so Player1/Completed
   * is registered first.
   */
  public LList eventsToRegister;
  /**
   * Symbols created once and reused as environment keys, component, property and method names, and
   * coercion tags (text, any, number, boolean); the property and method symbols must match the
   * component API's names, which the runtime resolves by name.
   */
  static final SimpleSymbol cd3AllSymbol = misc.string$To$Symbol("CD3All"),
      getMessageSymbol = misc.string$To$Symbol("getMessage"),
      theNullValueSymbol = misc.string$To$Symbol("*the-null-value*"), textType = misc.string$To$Symbol("text"),
      anyType = misc.string$To$Symbol("any"), numberType = misc.string$To$Symbol("number"),
      appNameProperty = misc.string$To$Symbol("AppName"), booleanType = misc.string$To$Symbol("boolean"),
      keepScreenOnProperty = misc.string$To$Symbol("KeepScreenOn"),
      scrollableProperty = misc.string$To$Symbol("Scrollable"), titleProperty = misc.string$To$Symbol("Title"),
      cd3AllInitializeSymbol = misc.string$To$Symbol("CD3All$Initialize"),
      initializeEvent = misc.string$To$Symbol("Initialize"), trackSymbol = misc.string$To$Symbol("g$track"),
      tracksSymbol = misc.string$To$Symbol("g$tracks"), label1Symbol = misc.string$To$Symbol("Label1"),
      backgroundColorProperty = misc.string$To$Symbol("BackgroundColor"),
      fontBoldProperty = misc.string$To$Symbol("FontBold"), fontSizeProperty = misc.string$To$Symbol("FontSize"),
      textProperty = misc.string$To$Symbol("Text"), textAlignmentProperty = misc.string$To$Symbol("TextAlignment"),
      widthProperty = misc.string$To$Symbol("Width"), label2Symbol = misc.string$To$Symbol("Label2"),
      player1Symbol = misc.string$To$Symbol("Player1"), stopMethod = misc.string$To$Symbol("Stop"),
      stopButtonSymbol = misc.string$To$Symbol("StopButton"),
      stopButtonClickSymbol = misc.string$To$Symbol("StopButton$Click"), clickEvent = misc.string$To$Symbol("Click"),
      homeButtonSymbol = misc.string$To$Symbol("HomeButton"), heightProperty = misc.string$To$Symbol("Height"),
      imageProperty = misc.string$To$Symbol("Image"), homeButtonClickSymbol = misc.string$To$Symbol("HomeButton$Click"),
      sourceProperty = misc.string$To$Symbol("Source"), startMethod = misc.string$To$Symbol("Start"),
      player1CompletedSymbol = misc.string$To$Symbol("Player1$Completed"),
      completedEvent = misc.string$To$Symbol("Completed");
  /**
   * one is the starting track, the Completed increment and the TextAlignment value; fillParent is
   * the Width given to both labels.
   */
  static final IntNum one = IntNum.make(1), label1BackgroundColor = IntNum.make(new int[] {-16121, 0}),
      fontSize25 = IntNum.make(25), fillParent = IntNum.make(-2), fontSize20 = IntNum.make(20),
      size50 = IntNum.make(50);
  /**
   * Class names that Invoke.make loads in $define, so each must name an existing class.
   */
  static final FString labelType = new FString("com.google.appinventor.components.runtime.Label"),
      buttonType = new FString("com.google.appinventor.components.runtime.Button"),
      playerType = new FString("com.google.appinventor.components.runtime.Player");
  /**
   * One type per primitive argument: itemTypes for (list, index), numberTypes for + and <=,
   * joinTypes for three-part joins, and tracksTypes sized 12 to match the twelve strings in
   * tracksValue.
   */
  static final LList anyTypes1 = LList.list1(anyType), itemTypes = LList.list2(anyType, numberType),
      numberTypes = LList.list2(numberType, numberType),
      joinTypes = LList.makeList(new Object[] {textType, textType, textType}, 0),
      tracksTypes = LList.makeList(Collections.nCopies(12, anyType).toArray(), 0);
  /**
   * (text) type list with a source position, used for the screen name in HomeButton$Click.
   */
  static final PairWithPosition
      homeButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "CD3All.yail", 1003);
  public Boolean debugForm;
  /**
   * Holds the form symbol, handler symbols and component names; read by dispatchEvent,
   * lookupHandler and $define.
   */
  public Environment formEnvironment;
  /**
   * Receives each global's evaluated value in $define.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * Procedure wrappers whose constructor-assigned selectors are the cases CD3All$frame switches
   * on.
   */
  public final ModuleMethod getSimpleName, onCreate, androidLogForm, addToFormEnvironment, lookupInFormEnvironment,
      isBoundInFormEnvironment, addToGlobalVarEnvironment, addToEvents, addToComponents, addToGlobalVars,
      addToFormDoAfterCreation, sendError, processException, dispatchEvent, dispatchGenericEvent, lookupHandler, $define;
  /**
   * Zero-argument thunks queued by run and called by $define.
   */
  static ModuleMethod nullGlobalValueThunk, formPropertiesThunk;
  static ModuleMethod trackValueThunk, tracksValueThunk;
  /**
   * run queues only the Deferred variants; each plain variant simply calls its Deferred
   * counterpart.
   */
  static ModuleMethod label1Thunk, label1DeferredThunk;
  static ModuleMethod label2Thunk, label2DeferredThunk;
  static ModuleMethod stopButtonThunk, stopButtonDeferredThunk;
  static ModuleMethod homeButtonThunk, homeButtonDeferredThunk;
  /**
   * Handlers bound by run under their $-joined names so dispatchEvent can find them.
   */
  public final ModuleMethod CD3All$Initialize, StopButton$Click, HomeButton$Click, Player1$Completed;

  // Only the queued path of Screen1's run: the app never runs in the REPL.
  public final void run(CallContext context) throws Throwable {
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    formEnvironment = Environment.make(misc.symbol$To$String(cd3AllSymbol));
    globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(cd3AllSymbol), "-global-vars").toString());
    // Static handle stays null until $define completes the run step.
    CD3All = null;
    formNameSymbol = cd3AllSymbol;
    // Every queue is reset so a repeated run starts from empty lists.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Deferred so the properties are set by $define after the form symbol is bound and before any
    // component exists.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Bound under the key dispatchEvent uses for the form's Initialize event, which plays the
    // first track.
    addToFormEnvironment(cd3AllInitializeSymbol, this.CD3All$Initialize);
    addToEvents(cd3AllSymbol, initializeEvent);
    // Values are thunks here and are computed in $define after component construction.
    addToGlobalVars(trackSymbol, trackValueThunk);
    addToGlobalVars(tracksSymbol, tracksValueThunk);
    // Null until $define assigns the field by name; the Deferred thunk then sets Label1's
    // properties.
    this.Label1 = null;
    addToComponents(cd3AllSymbol, labelType, label1Symbol, label1DeferredThunk);
    this.Label2 = null;
    addToComponents(cd3AllSymbol, labelType, label2Symbol, label2DeferredThunk);
    this.StopButton = null;
    addToComponents(cd3AllSymbol, buttonType, stopButtonSymbol, stopButtonDeferredThunk);
    addToFormEnvironment(stopButtonClickSymbol, this.StopButton$Click);
    addToEvents(stopButtonSymbol, clickEvent);
    this.HomeButton = null;
    addToComponents(cd3AllSymbol, buttonType, homeButtonSymbol, homeButtonDeferredThunk);
    addToFormEnvironment(homeButtonClickSymbol, this.HomeButton$Click);
    addToEvents(homeButtonSymbol, clickEvent);
    this.Player1 = null;
    // FALSE in place of a property thunk makes $define's property loop skip Player1.
    addToComponents(cd3AllSymbol, playerType, player1Symbol, Boolean.FALSE);
    addToFormEnvironment(player1CompletedSymbol, this.Player1$Completed);
    addToEvents(player1Symbol, completedEvent);
    runtime.initRuntime();
  }

  /**
   * Body of the form-properties promise: sets app name, keep-screen-on, scrolling and title on the
   * form symbol with coercion, returning the last result.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cd3AllSymbol, appNameProperty, "Paritta Chanting", textType);
    runtime.setAndCoerceProperty$Ex(cd3AllSymbol, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cd3AllSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cd3AllSymbol, titleProperty, "CD 3", textType);
  }

  /**
   * Plays from the initial g$track of 1, i.e. CD3_01.mp3.
   */
  public Object CD3All$Initialize() throws Throwable {
    runtime.setThisForm();
    return playTrack();
  }

  /**
   * Starting g$track; indexes g$tracks from 1.
   */
  static Object trackValue() throws Throwable {
    return one;
  }

  /**
   * Strings keep the leading zero needed in file names and status text; the list's length of 12 is
   * Player1$Completed's upper bound.
   */
  static Object tracksValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"}, 0), tracksTypes, "make a list");
  }

  static Object initLabel1() throws Throwable { return initLabel1Deferred(); }

  /**
   * Heading label: bold, size 25, TextAlignment one, full width, with a fixed background colour.
   */
  static Object initLabel1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Chant Whole CD 3", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel2() throws Throwable { return initLabel2Deferred(); }

  static Object initLabel2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
  }

  static Object initStopButton() throws Throwable { return initStopButtonDeferred(); }

  static Object initStopButtonDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(stopButtonSymbol, textProperty, "Stop", textType);
  }

  /**
   * Stops Player1 only; g$track is left unchanged.
   */
  public Object StopButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Symbol, stopMethod, LList.Empty, LList.Empty);
  }

  static Object initHomeButton() throws Throwable { return initHomeButtonDeferred(); }

  static Object initHomeButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageProperty, "icons8-home-48.png", textType);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, size50, numberType);
  }

  /**
   * Uses the runtime's open-another-screen primitive with "Screen1" as its one text argument.
   */
  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeButtonClickPosition, "open another screen");
  }

  /**
   * Trace: when track 12 ends, g$track becomes 13 and 13 <= 12 is false, so Label2 reports the CD
   * finished; after track 5, g$track 6 passes and CD3_06.mp3 plays.
   */
  public Object Player1$Completed() throws Throwable {
    runtime.setThisForm();
    // Stored before the test and before playTrack reads it, so both use the incremented value.
    runtime.addGlobalVarToCurrentFormEnvironment(trackSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(trackSymbol, Boolean.FALSE), one), numberTypes, "+"));
    // Anything but Boolean.FALSE is treated as true, following Scheme.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(trackSymbol, Boolean.FALSE), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(tracksSymbol, Boolean.FALSE)), anyTypes1, "length of list")), numberTypes, "<=") != Boolean.FALSE) {
      return playTrack();
    }
    // No further Start follows; g$track remains one past the list length.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "CD 3 is finished", textType);
  }

  // Plays track number `track` of the CD and says so in Label2 (called by Initialize and Completed).
  Object playTrack() throws Throwable {
    // select list item is 1-based, so g$track 7 yields "07".
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tracksSymbol, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(trackSymbol, Boolean.FALSE)), itemTypes, "select list item");
    // With that item the Source is /sdcard/Paritta/CD3_07.mp3; Source is set before Start so the
    // new file plays.
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"/sdcard/Paritta/CD3_", item, ".mp3"}, 0), joinTypes, "join"), textType);
    runtime.callComponentMethod(player1Symbol, startMethod, LList.Empty, LList.Empty);
    // Label2 reads "Playing track 07 of CD 3", leading zero included.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Playing track ", item, " of CD 3"}, 0), joinTypes, "join"), textType);
  }

  /**
   * Supplies the class part of any$<ClassName>$<event> keys in dispatchGenericEvent.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  @Override
  public void onCreate(Bundle icicle) {
    // Set ahead of super.onCreate so the flag is in place when the base form starts.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Log messages are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Replaces any earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Gives defaultValue when the environment does not exist yet or the symbol is unbound, so FALSE
   * signals a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Requires formEnvironment to have been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.isBound(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  /**
   * Prepends; the newest pair comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Prepends; $define reverses the list back into the order run used.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation = lists.cons(thunk, formDoAfterCreation); }

  /**
   * Sends the string form of the error, or null for a null error.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

  /**
   * Calls getMessage on ex via Kawa's named-part lookup and shows an alert titled with the YAIL
   * error type or "Runtime Error", offering End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Failures while reporting are rethrown unwrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Unbound name: unregister and return false; name bound to another object: return false;
   * otherwise apply the handler and return true unless it throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity test so only the exact registered instance reaches the handler.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // lookupHandler's key comes from makeFullEventName, while run binds names like
      // HomeButton$Click; an unbound key yields FALSE, and applying FALSE throws into
      // handlerFailed.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      handlerFailed(componentObject, eventName, exception);
      return false;
    }
  }

  /**
   * Seeks an any$<ClassName>$<event> handler; run binds none, so the lookup returns FALSE and no
   * call is made. When one exists it receives the component, the notAlreadyHandled flag, then the
   * event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable exception) {
        handlerFailed(componentObject, eventName, exception);
      }
    }
  }

  // The catch blocks of Screen1's two dispatch methods.
  void handlerFailed(Component componentObject, String eventName, Throwable exception) {
    // After the stack trace, a PermissionException goes to PermissionDenied unless this form
    // failed in its own PermissionNeeded event; that case and other exceptions go to
    // processException.
    exception.printStackTrace();
    if (exception instanceof PermissionException && (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded"))) {
      PermissionDenied(componentObject, eventName, ((PermissionException)exception).getPermissionNeeded());
    } else {
      processException(exception);
    }
  }

  /**
   * Returns FALSE through lookupInFormEnvironment's default when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Order: run setup, bind the form, register events, force form properties, construct components,
   * evaluate globals, apply component property thunks, initialize components.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The Runnable run hands its own errors to runCleanup; an Exception escaping that is
        // reported and setup goes on.
        run();
      } catch (Exception exception) {
        processException(exception);
      }
      CD3All = this;
      // Must precede component construction, since every spec's container is looked up by the form
      // symbol.
      addToFormEnvironment(cd3AllSymbol, this);
      // Converts each pair's car and cdr to name strings for delegation.
      for (Object e = eventsToRegister; e != LList.Empty; e = ((Pair)e).getCdr()) {
        Pair event = (Pair)((Pair)e).getCar();
        EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
      }
      try {
        LList components = lists.reverse(componentsToCreate);
        // Prepending here puts *the-null-value* last after the reversal below.
        addToGlobalVars(theNullValueSymbol, nullGlobalValueThunk);
        // Forcing the promise runs initFormProperties.
        for (Object t = lists.reverse(formDoAfterCreation); t != LList.Empty; t = ((Pair)t).getCdr()) {
          misc.force(((Pair)t).getCar());
        }
        for (Object c = components; c != LList.Empty; c = ((Pair)c).getCdr()) {
          Object info = ((Pair)c).getCar();
          Object name = lists.caddr.apply1(info);
          // Constructs the named class with the container from the spec's first element, which is
          // this form for every spec queued by run.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol)lists.car.apply1(info)));
          // Sets the Java field of that name, e.g. Player1, and binds the name so dispatchEvent's
          // identity test matches this instance.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol)name, component);
        }
        for (Object v = lists.reverse(globalVarsToCreate); v != LList.Empty; v = ((Pair)v).getCdr()) {
          Object varVal = ((Pair)v).getCar();
          // Evaluates each thunk: g$track 1, g$tracks the twelve strings, *the-null-value* null.
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object c = components; c != LList.Empty; c = ((Pair)c).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair)c).getCar());
          // FALSE stands for a component with no property thunk, here Player1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object c = components; c != LList.Empty; c = ((Pair)c).getCdr()) {
          // Components are fetched back from their fields and initialized by the base form only
          // after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)c).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value stored for *the-null-value*.
   */
  static Object nullGlobalValue() { return null; }

  public CD3All() {
    // Binds the frame to this instance so selector dispatch reaches these methods; every selector
    // below must equal the frame's case for the same method.
    ModuleInfo.register(this);
    CD3All$frame frame = new CD3All$frame();
    frame.$main = this;
    getSimpleName = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    androidLogForm = new ModuleMethod(frame, 3, "android-log-form", 4097);
    addToFormEnvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    lookupInFormEnvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    isBoundInFormEnvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    addToGlobalVarEnvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    addToEvents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    addToComponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    addToGlobalVars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    addToFormDoAfterCreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    sendError = new ModuleMethod(frame, 13, "send-error", 4097);
    processException = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    lookupHandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    // Static thunks are replaced on each construction and then refer to the latest instance's
    // frame.
    nullGlobalValueThunk = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    CD3All$Initialize = new ModuleMethod(frame, 21, cd3AllInitializeSymbol, 0);
    trackValueThunk = new ModuleMethod(frame, 22, null, 0);
    tracksValueThunk = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 25, null, 0);
    label2Thunk = new ModuleMethod(frame, 26, null, 0);
    label2DeferredThunk = new ModuleMethod(frame, 27, null, 0);
    stopButtonThunk = new ModuleMethod(frame, 28, null, 0);
    stopButtonDeferredThunk = new ModuleMethod(frame, 29, null, 0);
    StopButton$Click = new ModuleMethod(frame, 30, stopButtonClickSymbol, 0);
    homeButtonThunk = new ModuleMethod(frame, 31, null, 0);
    homeButtonDeferredThunk = new ModuleMethod(frame, 32, null, 0);
    HomeButton$Click = new ModuleMethod(frame, 33, homeButtonClickSymbol, 0);
    Player1$Completed = new ModuleMethod(frame, 34, player1CompletedSymbol, 0);
  }

  @Override
  public void run() {
    // Replaces the consumer with VoidConsumer so output during run is dropped, then passes the
    // saved consumer and any error to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws a checked Throwable without a throws clause, since the cast to T is unchecked at
   * runtime; the RuntimeException return type allows throw rethrow(x) at call sites.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
}
