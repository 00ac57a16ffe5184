/*
 * Builds the download screen of an App Inventor app run through Kawa. run(CallContext) queues the
 * form's components, global variables, event handlers and property setters, and $define later
 * builds them and sets their properties in a fixed order. Pressing DownloadButton resets the
 * shared g$fileIndex global to 1 and calls fetchFile, which points Web1 at the name at that index
 * under the typed address and saves the file into /sdcard/Paritta. Each Web1$GotFile reports
 * progress, advances the index and fetches the next name until all 37 are done, so files are
 * requested one after another. DownloadScreen$ErrorOccurred writes the current file name and the
 * message to StatusLabel. Events reach their handlers through dispatchEvent, which finds them by
 * name in formEnvironment.
 */
package com.jalnotor.Paritta_Chanting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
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
 * The DownloadScreen form: downloads every track file from the address typed in AddressBox into
 * /sdcard/Paritta, one after another, and shows progress or the failure in StatusLabel.
 */
public class DownloadScreen extends Form implements Runnable {
  /**
   * Static handle to the live form. It is null while run queues definitions and is set to this by
   * $define once run has returned.
   */
  public static DownloadScreen DownloadScreen;
  public Label Label1;
  public Label Label2;
  public TextBox AddressBox;
  public Button DownloadButton;
  public Label StatusLabel;
  public Button HomeButton;
  public Web Web1;
  /**
   * Queues filled by the addTo methods. Each method prepends, so the newest entry comes first;
   * $define reverses the component, global and after-creation queues to walk them in the order run
   * added them.
   */
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  public LList eventsToRegister;
  /**
   * Symbols naming the form, its components, their properties and events, and the two globals. The
   * runtime looks components and globals up by these names.
   */
  static final SimpleSymbol downloadScreenSymbol = misc.string$To$Symbol("DownloadScreen"),
      getMessageSymbol = misc.string$To$Symbol("getMessage"),
      theNullValueSymbol = misc.string$To$Symbol("*the-null-value*"), textType = misc.string$To$Symbol("text"),
      anyType = misc.string$To$Symbol("any"), numberType = misc.string$To$Symbol("number"),
      appNameProperty = misc.string$To$Symbol("AppName"), booleanType = misc.string$To$Symbol("boolean"),
      scrollableProperty = misc.string$To$Symbol("Scrollable"), titleProperty = misc.string$To$Symbol("Title"),
      statusLabelSymbol = misc.string$To$Symbol("StatusLabel"), textProperty = misc.string$To$Symbol("Text"),
      downloadScreenErrorOccurredSymbol = misc.string$To$Symbol("DownloadScreen$ErrorOccurred"),
      errorOccurredEvent = misc.string$To$Symbol("ErrorOccurred"),
      fileNamesSymbol = misc.string$To$Symbol("g$fileNames"), fileIndexSymbol = misc.string$To$Symbol("g$fileIndex"),
      label1Symbol = misc.string$To$Symbol("Label1"),
      backgroundColorProperty = misc.string$To$Symbol("BackgroundColor"),
      fontBoldProperty = misc.string$To$Symbol("FontBold"), fontSizeProperty = misc.string$To$Symbol("FontSize"),
      textAlignmentProperty = misc.string$To$Symbol("TextAlignment"), widthProperty = misc.string$To$Symbol("Width"),
      label2Symbol = misc.string$To$Symbol("Label2"), addressBoxSymbol = misc.string$To$Symbol("AddressBox"),
      hintProperty = misc.string$To$Symbol("Hint"), downloadButtonSymbol = misc.string$To$Symbol("DownloadButton"),
      downloadButtonClickSymbol = misc.string$To$Symbol("DownloadButton$Click"),
      clickEvent = misc.string$To$Symbol("Click"), homeButtonSymbol = misc.string$To$Symbol("HomeButton"),
      heightProperty = misc.string$To$Symbol("Height"), imageProperty = misc.string$To$Symbol("Image"),
      homeButtonClickSymbol = misc.string$To$Symbol("HomeButton$Click"), web1Symbol = misc.string$To$Symbol("Web1"),
      saveResponseProperty = misc.string$To$Symbol("SaveResponse"),
      web1GotFileSymbol = misc.string$To$Symbol("Web1$GotFile"), gotFileEvent = misc.string$To$Symbol("GotFile"),
      urlProperty = misc.string$To$Symbol("Url"), responseFileNameProperty = misc.string$To$Symbol("ResponseFileName"),
      getMethod = misc.string$To$Symbol("Get");
  /**
   * one serves three purposes: it is the first file index, the step Web1$GotFile adds, and a
   * TextAlignment value. select list item counts from 1, so index 1 gives "CD1_01.mp3".
   */
  static final IntNum one = IntNum.make(1), label1BackgroundColor = IntNum.make(new int[] {-16121, 0}),
      fontSize25 = IntNum.make(25), fillParent = IntNum.make(-2), size50 = IntNum.make(50);
  static final FString labelType = new FString("com.google.appinventor.components.runtime.Label"),
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox"),
      buttonType = new FString("com.google.appinventor.components.runtime.Button"),
      webType = new FString("com.google.appinventor.components.runtime.Web");
  /**
   * Argument type lists for callYailPrimitive, one entry per argument. joinTypes2, joinTypes3 and
   * joinTypes4 hold two, three and four text types for joins of that many pieces. fileNamesTypes
   * holds 37 any types, one for each name fileNamesValue passes to make a list.
   */
  static final LList anyTypes1 = LList.list1(anyType), itemTypes = LList.list2(anyType, numberType),
      numberTypes = LList.list2(numberType, numberType), textTypes1 = LList.list1(textType),
      joinTypes2 = LList.list2(textType, textType), joinTypes3 = Pair.make(textType, joinTypes2),
      joinTypes4 = Pair.make(textType, joinTypes3),
      fileNamesTypes = LList.makeList(Collections.nCopies(37, anyType).toArray(), 0);
  /**
   * One-entry type list for the screen name that HomeButton$Click passes to open another screen.
   */
  static final PairWithPosition
      homeButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "DownloadScreen.yail", 1004);
  public Boolean debugForm;
  /**
   * formEnvironment maps component names, the form name and handler names to their objects.
   * globalVarEnvironment receives g$fileNames, g$fileIndex and *the-null-value* when $define
   * evaluates their thunks.
   */
  public Environment formEnvironment;
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * Instance methods wrapped as Kawa procedures. The selector each one gets in the constructor
   * must match a case in DownloadScreen$frame.
   */
  public final ModuleMethod getSimpleName, onCreate, androidLogForm, addToFormEnvironment, lookupInFormEnvironment,
      isBoundInFormEnvironment, addToGlobalVarEnvironment, addToEvents, addToComponents, addToGlobalVars,
      addToFormDoAfterCreation, sendError, processException, dispatchEvent, dispatchGenericEvent, lookupHandler, $define;
  /**
   * Thunks that $define runs later. They are static, so every constructor call replaces them. Only
   * the deferred setters are queued; the plain ones are created but never queued.
   */
  static ModuleMethod nullGlobalValueThunk, formPropertiesThunk;
  static ModuleMethod fileNamesValueThunk, fileIndexValueThunk;
  static ModuleMethod label1Thunk, label1DeferredThunk;
  static ModuleMethod label2Thunk, label2DeferredThunk;
  static ModuleMethod addressBoxThunk, addressBoxDeferredThunk;
  static ModuleMethod downloadButtonThunk, downloadButtonDeferredThunk;
  static ModuleMethod statusLabelThunk, statusLabelDeferredThunk;
  static ModuleMethod homeButtonThunk, homeButtonDeferredThunk;
  static ModuleMethod web1Thunk, web1DeferredThunk;
  /**
   * Event handler procedures. run binds each one in formEnvironment under its symbol.
   */
  public final ModuleMethod DownloadScreen$ErrorOccurred, DownloadButton$Click, HomeButton$Click, Web1$GotFile;

  // Only the queued path of Screen1's run: the app never runs in the REPL.
  public final void run(CallContext context) throws Throwable {
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Both environments are rebuilt on every run, which drops any bindings made by an earlier run.
    formEnvironment = Environment.make(misc.symbol$To$String(downloadScreenSymbol));
    globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(downloadScreenSymbol), "-global-vars").toString());
    // Stays null until $define assigns it after this method returns.
    DownloadScreen = null;
    formNameSymbol = downloadScreenSymbol;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Form properties are wrapped in a Promise, so they run only when $define forces the
    // after-creation queue. That happens before any component is built.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Each handler is bound under a symbol that joins the component and event names with $. The
    // component and event pair is also queued so $define can register the event for delegation to
    // dispatchEvent.
    addToFormEnvironment(downloadScreenErrorOccurredSymbol, this.DownloadScreen$ErrorOccurred);
    addToEvents(downloadScreenSymbol, errorOccurredEvent);
    // Only the value thunks are queued here. $define calls them after every component exists,
    // which gives g$fileNames its 37-name list and g$fileIndex the value 1.
    addToGlobalVars(fileNamesSymbol, fileNamesValueThunk);
    addToGlobalVars(fileIndexSymbol, fileIndexValueThunk);
    // Each component field is cleared, then the component is queued as container symbol, full type
    // name, own symbol and deferred property setter. $define later fills the field named by that
    // symbol.
    this.Label1 = null;
    addToComponents(downloadScreenSymbol, labelType, label1Symbol, label1DeferredThunk);
    this.Label2 = null;
    addToComponents(downloadScreenSymbol, labelType, label2Symbol, label2DeferredThunk);
    this.AddressBox = null;
    addToComponents(downloadScreenSymbol, textBoxType, addressBoxSymbol, addressBoxDeferredThunk);
    this.DownloadButton = null;
    addToComponents(downloadScreenSymbol, buttonType, downloadButtonSymbol, downloadButtonDeferredThunk);
    addToFormEnvironment(downloadButtonClickSymbol, this.DownloadButton$Click);
    addToEvents(downloadButtonSymbol, clickEvent);
    this.StatusLabel = null;
    addToComponents(downloadScreenSymbol, labelType, statusLabelSymbol, statusLabelDeferredThunk);
    this.HomeButton = null;
    addToComponents(downloadScreenSymbol, buttonType, homeButtonSymbol, homeButtonDeferredThunk);
    addToFormEnvironment(homeButtonClickSymbol, this.HomeButton$Click);
    addToEvents(homeButtonSymbol, clickEvent);
    this.Web1 = null;
    addToComponents(downloadScreenSymbol, webType, web1Symbol, web1DeferredThunk);
    addToFormEnvironment(web1GotFileSymbol, this.Web1$GotFile);
    addToEvents(web1Symbol, gotFileEvent);
    runtime.initRuntime();
  }

  /**
   * Form-level properties, run when $define forces the Promise that run queued. The result of the
   * last setter is returned.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadScreenSymbol, appNameProperty, "Paritta Chanting", textType);
    runtime.setAndCoerceProperty$Ex(downloadScreenSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(downloadScreenSymbol, titleProperty, "Download", textType);
  }

  /**
   * Sets StatusLabel to the name at the current fileIndex, then " failed: ", then the message. For
   * example, fileIndex 3 with message M gives "CD1_03.mp3 failed: M". No fetch is issued here, so
   * the chain of downloads ends at the failing file.
   */
  public Object DownloadScreen$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileNamesSymbol, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexSymbol, Boolean.FALSE)), itemTypes, "select list item"), " failed: ", $message}, 0), joinTypes3, "join"), textType);
  }

  /**
   * Holds the 37 names in order: 13 from CD1, then 12 each from CD2 and CD3. The list's length is
   * the bound that Web1$GotFile checks before fetching again.
   */
  static Object fileNamesValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
        "CD1_01.mp3", "CD1_02.mp3", "CD1_03.mp3", "CD1_04.mp3", "CD1_05.mp3", "CD1_06.mp3",
        "CD1_07.mp3", "CD1_08.mp3", "CD1_09.mp3", "CD1_10.mp3", "CD1_11.mp3", "CD1_12.mp3",
        "CD1_13.mp3", "CD2_01.mp3", "CD2_02.mp3", "CD2_03.mp3", "CD2_04.mp3", "CD2_05.mp3",
        "CD2_06.mp3", "CD2_07.mp3", "CD2_08.mp3", "CD2_09.mp3", "CD2_10.mp3", "CD2_11.mp3",
        "CD2_12.mp3", "CD3_01.mp3", "CD3_02.mp3", "CD3_03.mp3", "CD3_04.mp3", "CD3_05.mp3",
        "CD3_06.mp3", "CD3_07.mp3", "CD3_08.mp3", "CD3_09.mp3", "CD3_10.mp3", "CD3_11.mp3",
        "CD3_12.mp3"}, 0), fileNamesTypes, "make a list");
  }

  /**
   * Start value of g$fileIndex. DownloadButton$Click resets the index to this same value on each
   * press.
   */
  static Object fileIndexValue() throws Throwable {
    return one;
  }

  /**
   * Each plain initializer only calls its deferred twin; run queues the deferred ones.
   */
  static Object initLabel1() throws Throwable { return initLabel1Deferred(); }

  static Object initLabel1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Download Files", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel2() throws Throwable { return initLabel2Deferred(); }

  static Object initLabel2Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Address the files come from:", textType);
  }

  static Object initAddressBox() throws Throwable { return initAddressBoxDeferred(); }

  static Object initAddressBoxDeferred() throws Throwable {
    // Text starts empty, so a Click reports the missing address until one is typed.
    runtime.setAndCoerceProperty$Ex(addressBoxSymbol, hintProperty, "http://...", textType);
    runtime.setAndCoerceProperty$Ex(addressBoxSymbol, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(addressBoxSymbol, widthProperty, fillParent, numberType);
  }

  static Object initDownloadButton() throws Throwable { return initDownloadButtonDeferred(); }

  static Object initDownloadButtonDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(downloadButtonSymbol, textProperty, "Download", textType);
  }

  /**
   * With an empty address it sets a prompt and returns without fetching. Otherwise it restarts
   * from the first file, so a second press requests all 37 again, beginning with CD1_01.mp3.
   */
  public Object DownloadButton$Click() throws Throwable {
    runtime.setThisForm();
    // Any result other than Boolean.FALSE is taken as empty text.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(addressBoxSymbol, textProperty)), textTypes1, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, textProperty, "Please enter the address the files come from", textType);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(fileIndexSymbol, one);
    runtime.setAndCoerceProperty$Ex(statusLabelSymbol, textProperty, "Downloading...", textType);
    return fetchFile();
  }

  static Object initStatusLabel() throws Throwable { return initStatusLabelDeferred(); }

  static Object initStatusLabelDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, widthProperty, fillParent, numberType);
  }

  static Object initHomeButton() throws Throwable { return initHomeButtonDeferred(); }

  static Object initHomeButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageProperty, "icons8-home-48.png", textType);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, size50, numberType);
  }

  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeButtonClickPosition, "open another screen");
  }

  static Object initWeb1() throws Throwable { return initWeb1Deferred(); }

  static Object initWeb1Deferred() throws Throwable {
    // SaveResponse is true so each response is written to the ResponseFileName that fetchFile
    // sets. This form handles Web1 only through GotFile.
    return runtime.setAndCoerceProperty$Ex(web1Symbol, saveResponseProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Runs after each saved download. With fileIndex 1 it shows "1 of 37 files downloaded", raises
   * the index to 2 and, since 2 <= 37, fetches CD1_02.mp3. After the 37th file the index becomes
   * 38, the check fails, and the final message replaces the count.
   */
  public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
    runtime.setThisForm();
    // The count uses the index before the increment, so it equals the number of files finished so
    // far.
    runtime.setAndCoerceProperty$Ex(statusLabelSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexSymbol, Boolean.FALSE), " of ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fileNamesSymbol, Boolean.FALSE)), anyTypes1, "length of list"), " files downloaded"}, 0), joinTypes4, "join"), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(fileIndexSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexSymbol, Boolean.FALSE), one), numberTypes, "+"));
    // fileIndex is read again after the increment. The list length, 37, is the last index that is
    // still fetched.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexSymbol, Boolean.FALSE), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fileNamesSymbol, Boolean.FALSE)), anyTypes1, "length of list")), numberTypes, "<=") != Boolean.FALSE) {
      return fetchFile();
    }
    return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, textProperty, "All files are in the Paritta folder", textType);
  }

  // Fetches file number `fileIndex` from the address into the Paritta folder (Click and GotFile call it).
  Object fetchFile() throws Throwable {
    // Reads g$fileIndex, which the list lookup needs to be between 1 and 37.
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileNamesSymbol, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexSymbol, Boolean.FALSE)), itemTypes, "select list item");
    // The URL is the address text, a slash and the name: address A gives "A/CD1_01.mp3". An
    // address that already ends in a slash yields two slashes.
    runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.getProperty$1(addressBoxSymbol, textProperty), "/", item}, 0), joinTypes3, "join"), textType);
    // The file is saved under /sdcard/Paritta/ with the same name it has at the address.
    runtime.setAndCoerceProperty$Ex(web1Symbol, responseFileNameProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"/sdcard/Paritta/", item}, 0), joinTypes2, "join"), textType);
    // The next Get is issued only from Web1$GotFile, so files are requested one after another.
    return runtime.callComponentMethod(web1Symbol, getMethod, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent uses it to build handler names such as "any$Button$Click".
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the mode is already in place while Form creates the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent treats as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Returns defaultValue when the name is unbound or when formEnvironment is still null because
   * run has not built it yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.isBound(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  /**
   * Queued as (component . event) pairs. $define registers them in reverse order of addition.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Queued as four-element lists, which $define reads back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation = lists.cons(thunk, formDoAfterCreation); }

  /**
   * A null error reaches RetValManager as null; any other value arrives as its toString.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup. It then shows an alert
   * titled with the YAIL error type, or "Runtime Error" for other exceptions, with an "End
   * Application" button. Any throwable raised along the way is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler registered for a component's event and returns whether it ran.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When the name is no longer bound, delegation for that name and event is removed and the
    // event is dropped.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The name is bound to a different object than the event's source, so no handler runs.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The event arguments reach the handler as a Scheme list. A failure goes to handlerFailed,
      // and false is returned.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      handlerFailed(componentObject, eventName, exception);
      return false;
    }
  }

  /**
   * Generic handlers are named any$<simple class name>$<event>, for example any$Button$Click. Such
   * a handler receives the component and the notAlreadyHandled flag ahead of the event arguments.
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
    exception.printStackTrace();
    // A PermissionException goes to PermissionDenied, except when the form itself raised it during
    // its own PermissionNeeded event. That case and every other exception go to processException.
    if (exception instanceof PermissionException && (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded"))) {
      PermissionDenied(componentObject, eventName, ((PermissionException)exception).getPermissionNeeded());
    } else {
      processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Returns Boolean.FALSE when no handler is bound under the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Builds the form from the queues that run fills. The order of steps below matters: each step
   * uses what the previous steps created.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is reported, but building continues with whatever was queued.
        run();
      } catch (Exception exception) {
        processException(exception);
      }
      // The form is bound under its own symbol before any component is made. Each component looks
      // up its container symbol, here always DownloadScreen, in formEnvironment.
      DownloadScreen = this;
      addToFormEnvironment(downloadScreenSymbol, this);
      // Events are registered with EventDispatcher before the components that raise them exist.
      for (Object e = eventsToRegister; e != LList.Empty; e = ((Pair)e).getCdr()) {
        Pair event = (Pair)((Pair)e).getCar();
        EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
      }
      try {
        LList components = lists.reverse(componentsToCreate);
        // Consed last, so *the-null-value* is evaluated after the two g$ globals.
        addToGlobalVars(theNullValueSymbol, nullGlobalValueThunk);
        // Forces the form-property Promises in the order they were added.
        for (Object t = lists.reverse(formDoAfterCreation); t != LList.Empty; t = ((Pair)t).getCdr()) {
          misc.force(((Pair)t).getCar());
        }
        for (Object c = components; c != LList.Empty; c = ((Pair)c).getCdr()) {
          Object info = ((Pair)c).getCar();
          Object name = lists.caddr.apply1(info);
          // Creates each component by invoking its type name with the container object, for
          // example a Label built on this form. It then stores the component in the field named by
          // its symbol and binds that symbol.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol)lists.car.apply1(info)));
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol)name, component);
        }
        // Evaluates each global's thunk and stores the result. This runs only after every
        // component exists.
        for (Object v = lists.reverse(globalVarsToCreate); v != LList.Empty; v = ((Pair)v).getCdr()) {
          Object varVal = ((Pair)v).getCar();
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Property setters run only once all components and globals exist. Boolean.FALSE stands
        // for "no setter".
        for (Object c = components; c != LList.Empty; c = ((Pair)c).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair)c).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize comes last, once per component in creation order. Each object is read
        // back from its field.
        for (Object c = components; c != LList.Empty; c = ((Pair)c).getCdr()) {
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
   * Value thunk for *the-null-value*, which $define queues.
   */
  static Object nullGlobalValue() { return null; }

  /**
   * Registers the module and builds one frame per instance. Each selector number here must match a
   * case for it in DownloadScreen$frame with the same argument count, or a call reaches the wrong
   * member or the superclass.
   */
  public DownloadScreen() {
    ModuleInfo.register(this);
    DownloadScreen$frame frame = new DownloadScreen$frame();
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
    // These static thunks are rebuilt on the new frame every time a form is constructed.
    nullGlobalValueThunk = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    DownloadScreen$ErrorOccurred = new ModuleMethod(frame, 21, downloadScreenErrorOccurredSymbol, 16388);
    fileNamesValueThunk = new ModuleMethod(frame, 22, null, 0);
    fileIndexValueThunk = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 25, null, 0);
    label2Thunk = new ModuleMethod(frame, 26, null, 0);
    label2DeferredThunk = new ModuleMethod(frame, 27, null, 0);
    addressBoxThunk = new ModuleMethod(frame, 28, null, 0);
    addressBoxDeferredThunk = new ModuleMethod(frame, 29, null, 0);
    downloadButtonThunk = new ModuleMethod(frame, 30, null, 0);
    downloadButtonDeferredThunk = new ModuleMethod(frame, 31, null, 0);
    DownloadButton$Click = new ModuleMethod(frame, 32, downloadButtonClickSymbol, 0);
    statusLabelThunk = new ModuleMethod(frame, 33, null, 0);
    statusLabelDeferredThunk = new ModuleMethod(frame, 34, null, 0);
    homeButtonThunk = new ModuleMethod(frame, 35, null, 0);
    homeButtonDeferredThunk = new ModuleMethod(frame, 36, null, 0);
    HomeButton$Click = new ModuleMethod(frame, 37, homeButtonClickSymbol, 0);
    web1Thunk = new ModuleMethod(frame, 38, null, 0);
    web1DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    Web1$GotFile = new ModuleMethod(frame, 40, web1GotFileSymbol, 16388);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so the queued
   * results are discarded. It then hands the saved consumer and any throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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
   * The unchecked cast to T throws the same throwable without wrapping it, even a checked one. The
   * RuntimeException return type lets callers write throw rethrow(...) and need no return after
   * it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
}
