/*
 * Builds one screen of an App Inventor app that plays twelve audio tracks, with controls for
 * volume, looping, heading size and visibility, and buttons that open other screens. The
 * constructor creates the ModuleMethod handles on a frame. $define then calls run, which fills two
 * environments and several cons-built lists with component descriptors, handler bindings and event
 * names. $define walks those lists to register events, create components, bind globals, apply
 * properties and fire each component's Initialize. After that, the event system calls
 * dispatchEvent, which looks up the handler bound under the component-and-event name and applies
 * it, and failures end up in processException.
 */
package com.jalnotor.Paritta_Chanting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
 * The Screen7 form, the CD 3 player. Only the queued path of run is kept; each REPL thunk returns its
 * queued twin.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Static reference to the live form; run(context) sets it to null, and $define sets it to this
   * only after run has returned, so it stays null while the descriptor lists are being built.
   */
  public static Screen7 Screen7;
  /**
   * Component fields are filled by name in $define through SlotSet and read back through SlotGet,
   * so each field name must equal the text of its component symbol (Label1 for label1Symbol);
   * renaming only one side breaks that lookup.
   */
  public Label Label1;
  public Image Image1;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement VerticalArrangement1;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label5;
  public Slider VolumeSlider;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label6;
  public Switch LoopSwitch;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label8;
  public Button TextSmallerButton;
  public Button TextBiggerButton;
  public CheckBox CheckBox1;
  public HorizontalArrangement HorizontalArrangement4;
  public Button PauseButton;
  public Button PlayButton;
  public Button StopButton;
  public Button HomeButton;
  public Button CD1Button;
  public Button CD2Button;
  public Button Play01Button;
  public Button Play02Button;
  public Button Play03Button;
  public Button Play04Button;
  public Button Play05Button;
  public Button Play06Button;
  public Button Play07Button;
  public Button Play08Button;
  public Button Play09Button;
  public Button Play10Button;
  public Button Play11Button;
  public Button Play12Button;
  public Label Label9;
  public Label Label10;
  public Player Player1;
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Each entry is a four-element list of container symbol, type name, component symbol and init
   * thunk; addToComponents conses onto the front, so the list holds newest first and $define
   * reverses it to recover run's order, in which every container comes before its children.
   */
  public LList componentsToCreate;
  /**
   * Holds (symbol, value thunk) lists, newest first; in this form the only entry is the one
   * $define adds for *the-null-value* after run has finished.
   */
  public LList globalVarsToCreate;
  /**
   * Holds promises that $define forces before any component exists; run queues exactly one,
   * wrapping formPropertiesThunk.
   */
  public LList formDoAfterCreation;
  /**
   * Holds (component symbol . event symbol) pairs; $define walks the list without reversing it, so
   * events are registered in the opposite order to run's addToEvents calls.
   */
  public LList eventsToRegister;
  /**
   * Interned symbols for every name the runtime resolves. Component names and the Component$Event
   * handler names serve as environment keys; property and method names are passed to runtime
   * setters and calls; text, number and boolean are the type tags the setters coerce values to.
   */
  static final SimpleSymbol lookupHandlerSymbol, dispatchGenericEventSymbol, dispatchEventSymbol, sendErrorSymbol,
      addToFormDoAfterCreationSymbol, addToGlobalVarsSymbol, addToComponentsSymbol, addToEventsSymbol,
      addToGlobalVarEnvironmentSymbol, isBoundInFormEnvironmentSymbol, lookupInFormEnvironmentSymbol,
      addToFormEnvironmentSymbol, androidLogFormSymbol, getSimpleNameSymbol, theNullValueSymbol, getMessageSymbol,
      textType, numberType, booleanType, screen7Symbol, screen7InitializeSymbol, label1Symbol, image1Symbol,
      label2Symbol, label3Symbol, verticalArrangement1Symbol, label4Symbol, horizontalArrangement1Symbol,
      label5Symbol, volumeSliderSymbol, volumeSliderPositionChangedSymbol, horizontalArrangement2Symbol, label6Symbol,
      loopSwitchSymbol, loopSwitchChangedSymbol, label7Symbol, horizontalArrangement3Symbol, label8Symbol,
      textSmallerButtonSymbol, textSmallerButtonClickSymbol, textBiggerButtonSymbol, textBiggerButtonClickSymbol,
      checkBox1Symbol, checkBox1ChangedSymbol, horizontalArrangement4Symbol, pauseButtonSymbol,
      pauseButtonClickSymbol, playButtonSymbol, playButtonClickSymbol, stopButtonSymbol, stopButtonClickSymbol,
      homeButtonSymbol, homeButtonClickSymbol, cd1ButtonSymbol, cd1ButtonClickSymbol, cd2ButtonSymbol,
      cd2ButtonClickSymbol, play01ButtonSymbol, play01ButtonClickSymbol, play02ButtonSymbol, play02ButtonClickSymbol,
      play03ButtonSymbol, play03ButtonClickSymbol, play04ButtonSymbol, play04ButtonClickSymbol, play05ButtonSymbol,
      play05ButtonClickSymbol, play06ButtonSymbol, play06ButtonClickSymbol, play07ButtonSymbol,
      play07ButtonClickSymbol, play08ButtonSymbol, play08ButtonClickSymbol, play09ButtonSymbol,
      play09ButtonClickSymbol, play10ButtonSymbol, play10ButtonClickSymbol, play11ButtonSymbol,
      play11ButtonClickSymbol, play12ButtonSymbol, play12ButtonClickSymbol, label9Symbol, label10Symbol,
      player1Symbol, adMobBanner1Symbol, adUnitIdProperty, alignHorizontalProperty, alignVerticalProperty,
      appNameProperty, backgroundColorProperty, checkedProperty, fontBoldProperty, fontSizeProperty, heightProperty,
      imageProperty, keepScreenOnProperty, loopProperty, maxValueProperty, minValueProperty, onProperty,
      pictureProperty, scalePictureToFitProperty, scrollableProperty, sourceProperty, testModeProperty, textProperty,
      textAlignmentProperty, textColorProperty, thumbPositionProperty, titleProperty, visibleProperty, volumeProperty,
      widthProperty, loadAdSymbol, startSymbol, pauseSymbol, stopSymbol, initializeEvent, changedEvent, clickEvent,
      positionChangedEvent;
  /**
   * Fully qualified component class names kept as Kawa strings; run places one in each descriptor,
   * and $define hands it to Invoke.make to construct the component.
   */
  static final FString labelType, imageType, buttonType, verticalArrangementType, horizontalArrangementType,
      sliderType, switchType, checkBoxType, playerType, adMobBannerType;
  /**
   * Shared numeric constants for property values; several feed one specific property and are set
   * as raw values, so change them only together with the property that receives them.
   */
  static final IntNum zero, one, two, three, ten, twenty, twentyFive, fifty, hundred, fillParent, image1Height,
      yellowColor, orangeColor, whiteColor;
  /**
   * Argument type lists, each tagged with a source position, that callYailPrimitive receives
   * together with an operator; the first three describe two numbers for the >, - and + calls, and
   * the last three describe one text value for each screen switch.
   */
  static final PairWithPosition textSmallerButtonGreaterPosition, textSmallerButtonMinusPosition,
      textBiggerButtonPlusPosition, homeButtonClickPosition, cd1ButtonClickPosition, cd2ButtonClickPosition;

  /**
   * Runs once when the class loads; symbol() declares Throwable, so the whole block sits in one
   * try whose catch passes the error on unchecked.
   */
  static
  {
    try
    {
      // Every symbol here must spell exactly the name used elsewhere, such as the handler method
      // names and the component field names, because lookups go by symbol identity after
      // interning.
      lookupHandlerSymbol = symbol("lookup-handler");
      dispatchGenericEventSymbol = symbol("dispatchGenericEvent");
      dispatchEventSymbol = symbol("dispatchEvent");
      sendErrorSymbol = symbol("send-error");
      addToFormDoAfterCreationSymbol = symbol("add-to-form-do-after-creation");
      addToGlobalVarsSymbol = symbol("add-to-global-vars");
      addToComponentsSymbol = symbol("add-to-components");
      addToEventsSymbol = symbol("add-to-events");
      addToGlobalVarEnvironmentSymbol = symbol("add-to-global-var-environment");
      isBoundInFormEnvironmentSymbol = symbol("is-bound-in-form-environment");
      lookupInFormEnvironmentSymbol = symbol("lookup-in-form-environment");
      addToFormEnvironmentSymbol = symbol("add-to-form-environment");
      androidLogFormSymbol = symbol("android-log-form");
      getSimpleNameSymbol = symbol("get-simple-name");
      theNullValueSymbol = symbol("*the-null-value*");
      getMessageSymbol = symbol("getMessage");
      textType = symbol("text");
      numberType = symbol("number");
      booleanType = symbol("boolean");
      screen7Symbol = symbol("Screen7");
      screen7InitializeSymbol = symbol("Screen7$Initialize");
      label1Symbol = symbol("Label1");
      image1Symbol = symbol("Image1");
      label2Symbol = symbol("Label2");
      label3Symbol = symbol("Label3");
      verticalArrangement1Symbol = symbol("VerticalArrangement1");
      label4Symbol = symbol("Label4");
      horizontalArrangement1Symbol = symbol("HorizontalArrangement1");
      label5Symbol = symbol("Label5");
      volumeSliderSymbol = symbol("VolumeSlider");
      volumeSliderPositionChangedSymbol = symbol("VolumeSlider$PositionChanged");
      horizontalArrangement2Symbol = symbol("HorizontalArrangement2");
      label6Symbol = symbol("Label6");
      loopSwitchSymbol = symbol("LoopSwitch");
      loopSwitchChangedSymbol = symbol("LoopSwitch$Changed");
      label7Symbol = symbol("Label7");
      horizontalArrangement3Symbol = symbol("HorizontalArrangement3");
      label8Symbol = symbol("Label8");
      textSmallerButtonSymbol = symbol("TextSmallerButton");
      textSmallerButtonClickSymbol = symbol("TextSmallerButton$Click");
      textBiggerButtonSymbol = symbol("TextBiggerButton");
      textBiggerButtonClickSymbol = symbol("TextBiggerButton$Click");
      checkBox1Symbol = symbol("CheckBox1");
      checkBox1ChangedSymbol = symbol("CheckBox1$Changed");
      horizontalArrangement4Symbol = symbol("HorizontalArrangement4");
      pauseButtonSymbol = symbol("PauseButton");
      pauseButtonClickSymbol = symbol("PauseButton$Click");
      playButtonSymbol = symbol("PlayButton");
      playButtonClickSymbol = symbol("PlayButton$Click");
      stopButtonSymbol = symbol("StopButton");
      stopButtonClickSymbol = symbol("StopButton$Click");
      homeButtonSymbol = symbol("HomeButton");
      homeButtonClickSymbol = symbol("HomeButton$Click");
      cd1ButtonSymbol = symbol("CD1Button");
      cd1ButtonClickSymbol = symbol("CD1Button$Click");
      cd2ButtonSymbol = symbol("CD2Button");
      cd2ButtonClickSymbol = symbol("CD2Button$Click");
      play01ButtonSymbol = symbol("Play01Button");
      play01ButtonClickSymbol = symbol("Play01Button$Click");
      play02ButtonSymbol = symbol("Play02Button");
      play02ButtonClickSymbol = symbol("Play02Button$Click");
      play03ButtonSymbol = symbol("Play03Button");
      play03ButtonClickSymbol = symbol("Play03Button$Click");
      play04ButtonSymbol = symbol("Play04Button");
      play04ButtonClickSymbol = symbol("Play04Button$Click");
      play05ButtonSymbol = symbol("Play05Button");
      play05ButtonClickSymbol = symbol("Play05Button$Click");
      play06ButtonSymbol = symbol("Play06Button");
      play06ButtonClickSymbol = symbol("Play06Button$Click");
      play07ButtonSymbol = symbol("Play07Button");
      play07ButtonClickSymbol = symbol("Play07Button$Click");
      play08ButtonSymbol = symbol("Play08Button");
      play08ButtonClickSymbol = symbol("Play08Button$Click");
      play09ButtonSymbol = symbol("Play09Button");
      play09ButtonClickSymbol = symbol("Play09Button$Click");
      play10ButtonSymbol = symbol("Play10Button");
      play10ButtonClickSymbol = symbol("Play10Button$Click");
      play11ButtonSymbol = symbol("Play11Button");
      play11ButtonClickSymbol = symbol("Play11Button$Click");
      play12ButtonSymbol = symbol("Play12Button");
      play12ButtonClickSymbol = symbol("Play12Button$Click");
      label9Symbol = symbol("Label9");
      label10Symbol = symbol("Label10");
      player1Symbol = symbol("Player1");
      adMobBanner1Symbol = symbol("AdMob_Banner1");
      adUnitIdProperty = symbol("AdUnitID");
      alignHorizontalProperty = symbol("AlignHorizontal");
      alignVerticalProperty = symbol("AlignVertical");
      appNameProperty = symbol("AppName");
      backgroundColorProperty = symbol("BackgroundColor");
      checkedProperty = symbol("Checked");
      fontBoldProperty = symbol("FontBold");
      fontSizeProperty = symbol("FontSize");
      heightProperty = symbol("Height");
      imageProperty = symbol("Image");
      keepScreenOnProperty = symbol("KeepScreenOn");
      loopProperty = symbol("Loop");
      maxValueProperty = symbol("MaxValue");
      minValueProperty = symbol("MinValue");
      onProperty = symbol("On");
      pictureProperty = symbol("Picture");
      scalePictureToFitProperty = symbol("ScalePictureToFit");
      scrollableProperty = symbol("Scrollable");
      sourceProperty = symbol("Source");
      testModeProperty = symbol("TestMode");
      textProperty = symbol("Text");
      textAlignmentProperty = symbol("TextAlignment");
      textColorProperty = symbol("TextColor");
      thumbPositionProperty = symbol("ThumbPosition");
      titleProperty = symbol("Title");
      visibleProperty = symbol("Visible");
      volumeProperty = symbol("Volume");
      widthProperty = symbol("Width");
      loadAdSymbol = symbol("LoadAd");
      startSymbol = symbol("Start");
      pauseSymbol = symbol("Pause");
      stopSymbol = symbol("Stop");
      initializeEvent = symbol("Initialize");
      changedEvent = symbol("Changed");
      clickEvent = symbol("Click");
      positionChangedEvent = symbol("PositionChanged");
      // These strings go into the component descriptors unchanged and are resolved to classes only
      // when $define calls Invoke.make, so a misspelt name fails at screen creation, not here.
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sliderType = new FString("com.google.appinventor.components.runtime.Slider");
      switchType = new FString("com.google.appinventor.components.runtime.Switch");
      checkBoxType = new FString("com.google.appinventor.components.runtime.CheckBox");
      playerType = new FString("com.google.appinventor.components.runtime.Player");
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      zero = IntNum.make(0);
      one = IntNum.make(1);
      two = IntNum.make(2);
      three = IntNum.make(3);
      ten = IntNum.make(10);
      twenty = IntNum.make(20);
      twentyFive = IntNum.make(25);
      fifty = IntNum.make(50);
      hundred = IntNum.make(100);
      fillParent = IntNum.make(-2);
      image1Height = IntNum.make(-1020);
      // The three colour constants are built from int word arrays through IntNum.make(int[]) and
      // are passed unchanged as BackgroundColor or TextColor numbers.
      yellowColor = IntNum.make(new int[]{-16121, 0});
      orangeColor = IntNum.make(new int[]{-26624, 0});
      whiteColor = IntNum.make(new int[]{-1, 0});
      // Source path recorded in the positioned type lists below; it serves only as location data
      // attached to those lists.
      String yail = "/tmp/1571517077331_0.5102492244688448-0/youngandroidproject/../src/com/appauthor/Paritta_Chanting/Screen7.yail";
      // Each list nests one PairWithPosition per argument and ends in LList.Empty, so this one is
      // the two-element list (number number) that the size comparison uses.
      textSmallerButtonGreaterPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 200007), yail, 200000);
      textSmallerButtonMinusPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 286023), yail, 286016);
      textBiggerButtonPlusPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 372039), yail, 372032);
      // Single-element lists: each screen-switch call passes one text argument, the name of the
      // screen to open.
      homeButtonClickPosition = PairWithPosition.make(textType, LList.Empty, yail, 458048);
      cd1ButtonClickPosition = PairWithPosition.make(textType, LList.Empty, yail, 544064);
      cd2ButtonClickPosition = PairWithPosition.make(textType, LList.Empty, yail, 630080);
    }
    catch (Throwable undeclared)
    {
      // rethrow passes the original Throwable on without wrapping it, so class initialization
      // fails with that same error.
      throw rethrow(undeclared);
    }
  }

  public Boolean debugForm;
  /**
   * Maps symbols to this form, each created component and each event handler; it is null until
   * run(context) creates it, which lookupInFormEnvironment tolerates but isBoundInFormEnvironment
   * does not.
   */
  public Environment formEnvironment;
  /**
   * Named after the form's symbol with -global-vars appended; in this form it ends up holding only
   * *the-null-value*.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * One ModuleMethod per procedure, created in the constructor so Scheme code can call these Java
   * methods by name through the frame; being final, each keeps the handle set there.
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
  public final ModuleMethod $define;
  /**
   * Event handlers named Component$Event; run binds each into formEnvironment under the symbol of
   * the same name, which is how lookupHandler later finds it.
   */
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod VolumeSlider$PositionChanged;
  public final ModuleMethod LoopSwitch$Changed;
  public final ModuleMethod TextSmallerButton$Click;
  public final ModuleMethod TextBiggerButton$Click;
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod PauseButton$Click;
  public final ModuleMethod PlayButton$Click;
  public final ModuleMethod StopButton$Click;
  public final ModuleMethod HomeButton$Click;
  public final ModuleMethod CD1Button$Click;
  public final ModuleMethod CD2Button$Click;
  public final ModuleMethod Play01Button$Click;
  public final ModuleMethod Play02Button$Click;
  public final ModuleMethod Play03Button$Click;
  public final ModuleMethod Play04Button$Click;
  public final ModuleMethod Play05Button$Click;
  public final ModuleMethod Play06Button$Click;
  public final ModuleMethod Play07Button$Click;
  public final ModuleMethod Play08Button$Click;
  public final ModuleMethod Play09Button$Click;
  public final ModuleMethod Play10Button$Click;
  public final ModuleMethod Play11Button$Click;
  public final ModuleMethod Play12Button$Click;
  /**
   * Static thunk handles, reassigned whenever a Screen7 is constructed; run puts them into the
   * descriptor lists and the promise, and $define applies them.
   */
  static ModuleMethod nullGlobalValueThunk, formPropertiesThunk, label1Thunk, image1Thunk, label2Thunk, label3Thunk,
      verticalArrangement1Thunk, label4Thunk, horizontalArrangement1Thunk, label5Thunk, volumeSliderThunk,
      horizontalArrangement2Thunk, label6Thunk, loopSwitchThunk, label7Thunk, horizontalArrangement3Thunk,
      label8Thunk, textSmallerButtonThunk, textBiggerButtonThunk, checkBox1Thunk, horizontalArrangement4Thunk,
      pauseButtonThunk, playButtonThunk, stopButtonThunk, homeButtonThunk, cd1ButtonThunk, cd2ButtonThunk,
      play01ButtonThunk, play02ButtonThunk, play03ButtonThunk, play04ButtonThunk, play05ButtonThunk,
      play06ButtonThunk, play07ButtonThunk, play08ButtonThunk, play09ButtonThunk, play10ButtonThunk,
      play11ButtonThunk, play12ButtonThunk, label9Thunk, label10Thunk, player1Thunk, adMobBanner1Thunk;

  /**
   * Builds every table that $define later consumes but creates no component itself. The
   * environments come first because addToFormEnvironment writes into formEnvironment, and the
   * lists are reset to empty so a repeated run starts from nothing. Each handler is bound, and its
   * event queued, right after its component's descriptor. Containers must be registered before
   * anything placed in them, since $define creates components in this order and looks up each
   * container by symbol.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment takes the text of screen7Symbol, Screen7, as its name.
    this.formEnvironment = Environment.make(misc.symbol$To$String(screen7Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen7Symbol), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference is cleared here and restored only at the end of $define's run step, so
    // code reading it during setup sees null.
    Screen7 = null;
    this.formNameSymbol = screen7Symbol;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Form-level properties are wrapped in a Promise so that $define forces them once, before any
    // component is created.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Binding Screen7$Initialize and queuing Initialize on the form's own symbol lets
    // dispatchEvent route the form's Initialize event to that handler.
    addToFormEnvironment(screen7InitializeSymbol, this.Screen7$Initialize);
    addToEvents(screen7Symbol, initializeEvent);
    // Top-level components name screen7Symbol as their container; $define resolves it to this form
    // because it binds the form under that symbol before creating anything.
    addToComponents(screen7Symbol, labelType, label1Symbol, label1Thunk);
    addToComponents(screen7Symbol, imageType, image1Symbol, image1Thunk);
    addToComponents(screen7Symbol, labelType, label2Symbol, label2Thunk);
    addToComponents(screen7Symbol, labelType, label3Symbol, label3Thunk);
    addToComponents(screen7Symbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1Thunk);
    // Children of VerticalArrangement1 follow its registration; moving one above it would make
    // $define's container lookup return Boolean.FALSE and pass that to Invoke.make.
    addToComponents(verticalArrangement1Symbol, labelType, label4Symbol, label4Thunk);
    addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    addToComponents(horizontalArrangement1Symbol, labelType, label5Symbol, label5Thunk);
    // The slider's PositionChanged binding follows directly, so the handler exists in the
    // environment before any event is registered.
    addToComponents(horizontalArrangement1Symbol, sliderType, volumeSliderSymbol, volumeSliderThunk);
    addToFormEnvironment(volumeSliderPositionChangedSymbol, this.VolumeSlider$PositionChanged);
    addToEvents(volumeSliderSymbol, positionChangedEvent);
    addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    addToComponents(horizontalArrangement2Symbol, labelType, label6Symbol, label6Thunk);
    addToComponents(horizontalArrangement2Symbol, switchType, loopSwitchSymbol, loopSwitchThunk);
    addToFormEnvironment(loopSwitchChangedSymbol, this.LoopSwitch$Changed);
    addToEvents(loopSwitchSymbol, changedEvent);
    addToComponents(verticalArrangement1Symbol, labelType, label7Symbol, label7Thunk);
    addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    addToComponents(horizontalArrangement3Symbol, labelType, label8Symbol, label8Thunk);
    addToComponents(horizontalArrangement3Symbol, buttonType, textSmallerButtonSymbol, textSmallerButtonThunk);
    addToFormEnvironment(textSmallerButtonClickSymbol, this.TextSmallerButton$Click);
    addToEvents(textSmallerButtonSymbol, clickEvent);
    addToComponents(horizontalArrangement3Symbol, buttonType, textBiggerButtonSymbol, textBiggerButtonThunk);
    addToFormEnvironment(textBiggerButtonClickSymbol, this.TextBiggerButton$Click);
    addToEvents(textBiggerButtonSymbol, clickEvent);
    addToComponents(horizontalArrangement3Symbol, checkBoxType, checkBox1Symbol, checkBox1Thunk);
    addToFormEnvironment(checkBox1ChangedSymbol, this.CheckBox1$Changed);
    addToEvents(checkBox1Symbol, changedEvent);
    // HorizontalArrangement4 sits directly on the form and holds the six playback and navigation
    // buttons registered after it.
    addToComponents(screen7Symbol, horizontalArrangementType, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
    addToComponents(horizontalArrangement4Symbol, buttonType, pauseButtonSymbol, pauseButtonThunk);
    addToFormEnvironment(pauseButtonClickSymbol, this.PauseButton$Click);
    addToEvents(pauseButtonSymbol, clickEvent);
    addToComponents(horizontalArrangement4Symbol, buttonType, playButtonSymbol, playButtonThunk);
    addToFormEnvironment(playButtonClickSymbol, this.PlayButton$Click);
    addToEvents(playButtonSymbol, clickEvent);
    addToComponents(horizontalArrangement4Symbol, buttonType, stopButtonSymbol, stopButtonThunk);
    addToFormEnvironment(stopButtonClickSymbol, this.StopButton$Click);
    addToEvents(stopButtonSymbol, clickEvent);
    addToComponents(horizontalArrangement4Symbol, buttonType, homeButtonSymbol, homeButtonThunk);
    addToFormEnvironment(homeButtonClickSymbol, this.HomeButton$Click);
    addToEvents(homeButtonSymbol, clickEvent);
    addToComponents(horizontalArrangement4Symbol, buttonType, cd1ButtonSymbol, cd1ButtonThunk);
    addToFormEnvironment(cd1ButtonClickSymbol, this.CD1Button$Click);
    addToEvents(cd1ButtonSymbol, clickEvent);
    addToComponents(horizontalArrangement4Symbol, buttonType, cd2ButtonSymbol, cd2ButtonThunk);
    addToFormEnvironment(cd2ButtonClickSymbol, this.CD2Button$Click);
    addToEvents(cd2ButtonSymbol, clickEvent);
    // Each track button sits directly on the form and is followed by its Click binding and event;
    // the twelve follow the same three-call pattern.
    addToComponents(screen7Symbol, buttonType, play01ButtonSymbol, play01ButtonThunk);
    addToFormEnvironment(play01ButtonClickSymbol, this.Play01Button$Click);
    addToEvents(play01ButtonSymbol, clickEvent);
    addToComponents(screen7Symbol, buttonType, play02ButtonSymbol, play02ButtonThunk);
    addToFormEnvironment(play02ButtonClickSymbol, this.Play02Button$Click);
    addToEvents(play02ButtonSymbol, clickEvent);
    addToComponents(screen7Symbol, buttonType, play03ButtonSymbol, play03ButtonThunk);
    addToFormEnvironment(play03ButtonClickSymbol, this.Play03Button$Click);
    addToEvents(play03ButtonSymbol, clickEvent);
    addToComponents(screen7Symbol, buttonType, play04ButtonSymbol, play04ButtonThunk);
    addToFormEnvironment(play04ButtonClickSymbol, this.Play04Button$Click);
    addToEvents(play04ButtonSymbol, clickEvent);
    addToComponents(screen7Symbol, buttonType, play05ButtonSymbol, play05ButtonThunk);
    addToFormEnvironment(play05ButtonClickSymbol, this.Play05Button$Click);
    addToEvents(play05ButtonSymbol, clickEvent);
    addToComponents(screen7Symbol, buttonType, play06ButtonSymbol, play06ButtonThunk);
    addToFormEnvironment(play06ButtonClickSymbol, this.Play06Button$Click);
    addToEvents(play06ButtonSymbol, clickEvent);
    addToComponents(screen7Symbol, buttonType, play07ButtonSymbol, play07ButtonThunk);
    addToFormEnvironment(play07ButtonClickSymbol, this.Play07Button$Click);
    addToEvents(play07ButtonSymbol, clickEvent);
    addToComponents(screen7Symbol, buttonType, play08ButtonSymbol, play08ButtonThunk);
    addToFormEnvironment(play08ButtonClickSymbol, this.Play08Button$Click);
    addToEvents(play08ButtonSymbol, clickEvent);
    addToComponents(screen7Symbol, buttonType, play09ButtonSymbol, play09ButtonThunk);
    addToFormEnvironment(play09ButtonClickSymbol, this.Play09Button$Click);
    addToEvents(play09ButtonSymbol, clickEvent);
    addToComponents(screen7Symbol, buttonType, play10ButtonSymbol, play10ButtonThunk);
    addToFormEnvironment(play10ButtonClickSymbol, this.Play10Button$Click);
    addToEvents(play10ButtonSymbol, clickEvent);
    addToComponents(screen7Symbol, buttonType, play11ButtonSymbol, play11ButtonThunk);
    addToFormEnvironment(play11ButtonClickSymbol, this.Play11Button$Click);
    addToEvents(play11ButtonSymbol, clickEvent);
    addToComponents(screen7Symbol, buttonType, play12ButtonSymbol, play12ButtonThunk);
    addToFormEnvironment(play12ButtonClickSymbol, this.Play12Button$Click);
    addToEvents(play12ButtonSymbol, clickEvent);
    addToComponents(screen7Symbol, labelType, label9Symbol, label9Thunk);
    addToComponents(screen7Symbol, labelType, label10Symbol, label10Thunk);
    // Handlers refer to Player1 only by symbol when an event fires, so its place near the end of
    // creation order does not affect them.
    addToComponents(screen7Symbol, playerType, player1Symbol, player1Thunk);
    addToComponents(screen7Symbol, adMobBannerType, adMobBanner1Symbol, adMobBanner1Thunk);
    // Called last, once every environment entry and list built above is in place.
    runtime.initRuntime();
  }

  /**
   * Returns null and touches no component or environment.
   */
  static Object nullGlobalValue()
  {
    return null;
  }

  /**
   * Sets only properties of the form itself: app name, keep-screen-on, scrolling and the title;
   * the result is that of the last setter. Because it names no component, it can run before any
   * component exists.
   */
  static Object initFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameProperty, "Paritta Chanting", textType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen7Symbol, titleProperty, "CD 3", textType);
  }

  /**
   * setThisForm comes first so that the following runtime call resolves symbols against this form;
   * then it asks the banner to load an ad, with empty argument and type lists because LoadAd takes
   * no arguments.
   */
  public Object Screen7$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object initLabel1() throws Throwable { return initLabel1Deferred(); }

  /**
   * Header label: background colour, bold, font size 25, alignment value one, and a width taken
   * from fillParent.
   */
  static Object initLabel1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, yellowColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, twentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Paritta Chanting CD 3", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
  }

  static Object initImage1() throws Throwable { return initImage1Deferred(); }

  /**
   * The image takes a raw height value and a picture file name, is scaled to fit, and takes its
   * width from fillParent.
   */
  static Object initImage1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "CD_Cover_512.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel2() throws Throwable { return initLabel2Deferred(); }

  /**
   * Label2 starts at font size 20, the base value the Smaller and Bigger handlers step from, and
   * it is also the label playTrack overwrites with the current track.
   */
  static Object initLabel2Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Select a track below", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel3() throws Throwable { return initLabel3Deferred(); }

  /**
   * Instruction label with the same alignment and width as the two labels above it.
   */
  static Object initLabel3Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Tap a track number to chant it", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParent, numberType);
  }

  static Object initVerticalArrangement1() throws Throwable { return initVerticalArrangement1Deferred(); }

  /**
   * Only its width is set; its children are created after it and placed inside it.
   */
  static Object initVerticalArrangement1Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel4() throws Throwable { return initLabel4Deferred(); }

  static Object initLabel4Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Settings", textType);
  }

  static Object initHorizontalArrangement1() throws Throwable { return initHorizontalArrangement1Deferred(); }

  /**
   * Holds the volume label and slider side by side, with alignment value two and a width from
   * fillParent.
   */
  static Object initHorizontalArrangement1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel5() throws Throwable { return initLabel5Deferred(); }

  static Object initLabel5Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Volume", textType);
  }

  static Object initVolumeSlider() throws Throwable { return initVolumeSliderDeferred(); }

  /**
   * Slider range 0 to 100 with the thumb at 50, matching Player1's starting volume of 50, so the
   * player and the slider agree before the first drag.
   */
  static Object initVolumeSliderDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(volumeSliderSymbol, maxValueProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(volumeSliderSymbol, minValueProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(volumeSliderSymbol, thumbPositionProperty, fifty, numberType);
    return runtime.setAndCoerceProperty$Ex(volumeSliderSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Copies the thumb position straight into Player1's Volume, coerced as a number; for example, a
   * drag to 73.5 sets Volume to 73.5 with no rounding here, and only the slider's 0 to 100 range
   * bounds it.
   */
  public Object VolumeSlider$PositionChanged(Object $thumbPosition)
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeProperty, $thumbPosition, numberType);
  }

  static Object initHorizontalArrangement2() throws Throwable { return initHorizontalArrangement2Deferred(); }

  /**
   * Only vertical alignment is set for the loop row; it takes no width.
   */
  static Object initHorizontalArrangement2Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, two, numberType);
  }

  static Object initLabel6() throws Throwable { return initLabel6Deferred(); }

  static Object initLabel6Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Loop", textType);
  }

  static Object initLoopSwitch() throws Throwable { return initLoopSwitchDeferred(); }

  /**
   * The switch starts off with empty text, matching Player1's initial Loop of FALSE so the two
   * agree until the first toggle.
   */
  static Object initLoopSwitchDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(loopSwitchSymbol, onProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(loopSwitchSymbol, textProperty, "", textType);
  }

  /**
   * Takes no event argument; it reads the switch's On property when the event fires and copies it
   * into Player1's Loop as a boolean.
   */
  public Object LoopSwitch$Changed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(player1Symbol, loopProperty, runtime.getProperty$1(loopSwitchSymbol, onProperty), booleanType);
  }

  static Object initLabel7() throws Throwable { return initLabel7Deferred(); }

  static Object initLabel7Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Track label", textType);
  }

  static Object initHorizontalArrangement3() throws Throwable { return initHorizontalArrangement3Deferred(); }

  static Object initHorizontalArrangement3Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, two, numberType);
  }

  static Object initLabel8() throws Throwable { return initLabel8Deferred(); }

  /**
   * The size label and the two size buttons share HorizontalArrangement3 with CheckBox1.
   */
  static Object initLabel8Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Size", textType);
  }

  static Object initTextSmallerButton() throws Throwable { return initTextSmallerButtonDeferred(); }

  static Object initTextSmallerButtonDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(textSmallerButtonSymbol, textProperty, "Smaller", textType);
  }

  /**
   * Shrinks Label2 by 2 only while its size is above 10: from 20 it goes 18, 16 and so on down to
   * 10, after which clicks change nothing and return Values.empty. An odd size passes the test
   * once more, so 11 becomes 9. The comparison counts as true unless it is Boolean.FALSE.
   */
  public Object TextSmallerButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(label2Symbol, fontSizeProperty), ten), textSmallerButtonGreaterPosition, ">") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label2Symbol, fontSizeProperty), two), textSmallerButtonMinusPosition, "-"), numberType);
    }
    return Values.empty;
  }

  static Object initTextBiggerButton() throws Throwable { return initTextBiggerButtonDeferred(); }

  static Object initTextBiggerButtonDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(textBiggerButtonSymbol, textProperty, "Bigger", textType);
  }

  /**
   * Grows Label2 by 2 on each click with no upper limit, so 20 becomes 22, then 24.
   */
  public Object TextBiggerButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(label2Symbol, fontSizeProperty), two), textBiggerButtonPlusPosition, "+"), numberType);
  }

  static Object initCheckBox1() throws Throwable { return initCheckBox1Deferred(); }

  /**
   * Checked starts TRUE, so Label2 starts visible, matching the handler below.
   */
  static Object initCheckBox1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textProperty, "Show", textType);
  }

  /**
   * Makes Label2's Visible follow the box's Checked state, read at event time.
   */
  public Object CheckBox1$Changed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label2Symbol, visibleProperty, runtime.getProperty$1(checkBox1Symbol, checkedProperty), booleanType);
  }

  static Object initHorizontalArrangement4() throws Throwable { return initHorizontalArrangement4Deferred(); }

  /**
   * Alignment values three and two are set as given, with a width taken from fillParent.
   */
  static Object initHorizontalArrangement4Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberType);
  }

  static Object initPauseButton() throws Throwable { return initPauseButtonDeferred(); }

  static Object initPauseButtonDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(pauseButtonSymbol, textProperty, "Pause", textType);
  }

  /**
   * Pauses Player1 without changing its source, so Play can resume it.
   */
  public Object PauseButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
  }

  static Object initPlayButton() throws Throwable { return initPlayButtonDeferred(); }

  static Object initPlayButtonDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(playButtonSymbol, textProperty, "Play", textType);
  }

  /**
   * Starts Player1 on whatever Source it has; before any track button is pressed, initPlayer1 has
   * set no Source.
   */
  public Object PlayButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
  }

  static Object initStopButton() throws Throwable { return initStopButtonDeferred(); }

  static Object initStopButtonDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(stopButtonSymbol, textProperty, "Stop", textType);
  }

  /**
   * Stops Player1; the source stays set, so Play can start it again.
   */
  public Object StopButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  static Object initHomeButton() throws Throwable { return initHomeButtonDeferred(); }

  /**
   * An image button 50 by 50 with no text.
   */
  static Object initHomeButtonDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightProperty, fifty, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageProperty, "icons8-home-48.png", textType);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, fifty, numberType);
  }

  /**
   * Opens the screen named Screen1; the name is passed as text and must match a screen in the app.
   */
  public Object HomeButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeButtonClickPosition, "open another screen");
  }

  static Object initCD1Button() throws Throwable { return initCD1ButtonDeferred(); }

  static Object initCD1ButtonDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(cd1ButtonSymbol, textProperty, "CD 1", textType);
  }

  /**
   * Opens the screen named Screen3.
   */
  public Object CD1Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), cd1ButtonClickPosition, "open another screen");
  }

  static Object initCD2Button() throws Throwable { return initCD2ButtonDeferred(); }

  static Object initCD2ButtonDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(cd2ButtonSymbol, textProperty, "CD 2", textType);
  }

  /**
   * Opens the screen named Screen6.
   */
  public Object CD2Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), cd2ButtonClickPosition, "open another screen");
  }

  static Object initPlay01Button() throws Throwable { return initPlay01ButtonDeferred(); }

  /**
   * Track buttons 01 to 12 share initTrackButton and differ only in the two-digit text.
   */
  static Object initPlay01ButtonDeferred()
    throws Throwable
  {
    return initTrackButton(play01ButtonSymbol, "01");
  }

  /**
   * Plays the fixed file path for track 01 and shows the matching text in Label2; the eleven
   * handlers below follow the same pattern with their own path and text.
   */
  public Object Play01Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return playTrack("/sdcard/Paritta/CD3_01.mp3", "Playing track 01");
  }

  static Object initPlay02Button() throws Throwable { return initPlay02ButtonDeferred(); }

  static Object initPlay02ButtonDeferred()
    throws Throwable
  {
    return initTrackButton(play02ButtonSymbol, "02");
  }

  public Object Play02Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return playTrack("/sdcard/Paritta/CD3_02.mp3", "Playing track 02");
  }

  static Object initPlay03Button() throws Throwable { return initPlay03ButtonDeferred(); }

  static Object initPlay03ButtonDeferred()
    throws Throwable
  {
    return initTrackButton(play03ButtonSymbol, "03");
  }

  public Object Play03Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return playTrack("/sdcard/Paritta/CD3_03.mp3", "Playing track 03");
  }

  static Object initPlay04Button() throws Throwable { return initPlay04ButtonDeferred(); }

  static Object initPlay04ButtonDeferred()
    throws Throwable
  {
    return initTrackButton(play04ButtonSymbol, "04");
  }

  public Object Play04Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return playTrack("/sdcard/Paritta/CD3_04.mp3", "Playing track 04");
  }

  static Object initPlay05Button() throws Throwable { return initPlay05ButtonDeferred(); }

  static Object initPlay05ButtonDeferred()
    throws Throwable
  {
    return initTrackButton(play05ButtonSymbol, "05");
  }

  public Object Play05Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return playTrack("/sdcard/Paritta/CD3_05.mp3", "Playing track 05");
  }

  static Object initPlay06Button() throws Throwable { return initPlay06ButtonDeferred(); }

  static Object initPlay06ButtonDeferred()
    throws Throwable
  {
    return initTrackButton(play06ButtonSymbol, "06");
  }

  public Object Play06Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return playTrack("/sdcard/Paritta/CD3_06.mp3", "Playing track 06");
  }

  static Object initPlay07Button() throws Throwable { return initPlay07ButtonDeferred(); }

  static Object initPlay07ButtonDeferred()
    throws Throwable
  {
    return initTrackButton(play07ButtonSymbol, "07");
  }

  public Object Play07Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return playTrack("/sdcard/Paritta/CD3_07.mp3", "Playing track 07");
  }

  static Object initPlay08Button() throws Throwable { return initPlay08ButtonDeferred(); }

  static Object initPlay08ButtonDeferred()
    throws Throwable
  {
    return initTrackButton(play08ButtonSymbol, "08");
  }

  public Object Play08Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return playTrack("/sdcard/Paritta/CD3_08.mp3", "Playing track 08");
  }

  static Object initPlay09Button() throws Throwable { return initPlay09ButtonDeferred(); }

  static Object initPlay09ButtonDeferred()
    throws Throwable
  {
    return initTrackButton(play09ButtonSymbol, "09");
  }

  public Object Play09Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return playTrack("/sdcard/Paritta/CD3_09.mp3", "Playing track 09");
  }

  static Object initPlay10Button() throws Throwable { return initPlay10ButtonDeferred(); }

  static Object initPlay10ButtonDeferred()
    throws Throwable
  {
    return initTrackButton(play10ButtonSymbol, "10");
  }

  public Object Play10Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return playTrack("/sdcard/Paritta/CD3_10.mp3", "Playing track 10");
  }

  static Object initPlay11Button() throws Throwable { return initPlay11ButtonDeferred(); }

  static Object initPlay11ButtonDeferred()
    throws Throwable
  {
    return initTrackButton(play11ButtonSymbol, "11");
  }

  public Object Play11Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return playTrack("/sdcard/Paritta/CD3_11.mp3", "Playing track 11");
  }

  static Object initPlay12Button() throws Throwable { return initPlay12ButtonDeferred(); }

  static Object initPlay12ButtonDeferred()
    throws Throwable
  {
    return initTrackButton(play12ButtonSymbol, "12");
  }

  public Object Play12Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return playTrack("/sdcard/Paritta/CD3_12.mp3", "Playing track 12");
  }

  static Object initLabel9() throws Throwable { return initLabel9Deferred(); }

  /**
   * Footer label: background and text colours, bold, size 20, alignment value one and a width from
   * fillParent.
   */
  static Object initLabel9Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorProperty, orangeColor, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "May You Be Well And Happy Always", textType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textColorProperty, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel10() throws Throwable { return initLabel10Deferred(); }

  /**
   * Only its height is set to 50, which leaves space above the banner that comes next.
   */
  static Object initLabel10Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, heightProperty, fifty, numberType);
  }

  static Object initPlayer1() throws Throwable { return initPlayer1Deferred(); }

  /**
   * Player1 starts with no looping and volume 50, matching the switch and slider defaults above.
   */
  static Object initPlayer1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player1Symbol, loopProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeProperty, fifty, numberType);
  }

  static Object initAdMobBanner1() throws Throwable { return initAdMobBanner1Deferred(); }

  /**
   * Sets the banner's ad unit id and turns test mode off; Screen7$Initialize loads the ad only
   * after this has run.
   */
  static Object initAdMobBanner1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Shared setup for the track buttons: the text first, then a width from fillParent; the result
   * is that of the width setter.
   */
  static Object initTrackButton(Object buttonSymbol, Object text)
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonSymbol, textProperty, text, textType);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Source must be set before Start so that Start plays the new file; Label2's text is changed
   * last and keeps any font size or visibility set earlier. The result is that of the text setter.
   */
  static Object playTrack(Object source, Object trackText)
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceProperty, source, textType);
    runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, trackText, textType);
  }

  /**
   * readResolve returns the interned symbol for this name, so the constants share identity with
   * symbols made from the same name elsewhere, which environment lookups depend on.
   */
  static SimpleSymbol symbol(String name)
    throws Throwable
  {
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }

  /**
   * dispatchGenericEvent builds handler names from this value; for example, a Button yields
   * Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before the base form's onCreate runs, so it is already in place during
   * that call.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the strings its callers format are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding for the same symbol, so a second registration
   * under one name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }

  /**
   * Returns Boolean.FALSE, not null, when the name is unbound; callers test for FALSE to detect a
   * missing entry.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default both for an unbound name and for a form environment that run has not yet
   * created.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    return bound ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this does not check for null and throws if formEnvironment has not
   * been created.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Stores a dotted pair, so $define reads the component with car and the event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Stores a four-element list whose order $define relies on: car gives the container, cadr the
   * type, caddr the name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Stores a two-element list; $define reads the symbol with car and the value thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows an alert whose
   * title is the YailRuntimeError error type or "Runtime Error" otherwise, with an "End
   * Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Unknown component names are
   * unregistered so the dispatcher stops sending them here; every failure path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // A name bound to a different object than the sender is ignored without unregistering, so
    // events only reach handlers of the component currently bound under that name.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler must be bound under the full event name that run registered, such as
    // PlayButton$Click, or the lookup yields Boolean.FALSE.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try
    {
      // The event's Java argument array becomes a Scheme list so that, for example,
      // VolumeSlider$PositionChanged receives the thumb position as its single argument.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException exception)
    {
      exception.printStackTrace();
      // A permission failure is reported through PermissionDenied unless it came from the form's
      // own PermissionNeeded event; in that case it goes to processException instead of raising
      // PermissionDenied again.
      if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
      return false;
    }
    catch (Throwable exception)
    {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Looks for a handler named any$, the component's class simple name, $ and the event name, for
   * example any$Button$Click; none of run's bindings use that prefix, so here the lookup yields
   * FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // A generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent; this method returns nothing, so failures are only
        // reported, never signalled to the caller.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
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
   * Null names are passed on as null; the resulting full name is turned into a symbol and looked
   * up, with Boolean.FALSE for a missing handler.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Drives screen creation in a fixed order: run builds the tables, then the form is bound, events
   * are registered, form properties are forced, components are constructed, globals are bound,
   * component properties are set, and finally each component is initialized. Each step depends on
   * the ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is logged and reported, but creation continues with whatever
        // tables run managed to fill.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen7 = this;
      // The form must be bound under its own symbol before components are created, because
      // top-level descriptors name it as their container.
      addToFormEnvironment(screen7Symbol, this);
      // Each pair is turned into strings so the dispatcher delegates that component's event to
      // this form's dispatchEvent.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three loops below, which all walk components in run's
        // registration order.
        LList components = lists.reverse(this.componentsToCreate);
        addToGlobalVars(theNullValueSymbol, nullGlobalValueThunk);
        // Form properties are forced before any component exists; the promises run in the order
        // they were queued.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in formEnvironment: this form, or a component created
          // earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named after its symbol and then binds it in the
          // environment, which later containers and dispatchEvent's identity check rely on.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Each value thunk is applied and its result bound under its symbol; here the only one is
        // *the-null-value*.
        for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr())
        {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor from run
          // carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called only after every component has been created and has had its
        // properties set, so no component is initialized before its siblings exist.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module and creates one frame pointing back at this form; each ModuleMethod then
   * pairs that frame with a selector number and, where given, a name.
   */
  public Screen7()
  {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // In Kawa the last argument packs the argument counts as maximum times 4096 plus minimum, so
    // 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0
    // none.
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
    // The thunk for *the-null-value* has no name and takes no arguments; a source-location
    // property is attached to it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7056503820558737103.scm:622");
    nullGlobalValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Handlers that take event arguments, such as VolumeSlider$PositionChanged with 4097, declare
    // that count; the others use 0 to match their empty parameter lists.
    this.Screen7$Initialize = new ModuleMethod(frame, 21, screen7InitializeSymbol, 0);
    label1Thunk = new ModuleMethod(frame, 23, null, 0);
    image1Thunk = new ModuleMethod(frame, 25, null, 0);
    label2Thunk = new ModuleMethod(frame, 27, null, 0);
    label3Thunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    label4Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
    label5Thunk = new ModuleMethod(frame, 37, null, 0);
    volumeSliderThunk = new ModuleMethod(frame, 39, null, 0);
    this.VolumeSlider$PositionChanged = new ModuleMethod(frame, 40, volumeSliderPositionChangedSymbol, 4097);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 42, null, 0);
    label6Thunk = new ModuleMethod(frame, 44, null, 0);
    loopSwitchThunk = new ModuleMethod(frame, 46, null, 0);
    this.LoopSwitch$Changed = new ModuleMethod(frame, 47, loopSwitchChangedSymbol, 0);
    label7Thunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 51, null, 0);
    label8Thunk = new ModuleMethod(frame, 53, null, 0);
    textSmallerButtonThunk = new ModuleMethod(frame, 55, null, 0);
    this.TextSmallerButton$Click = new ModuleMethod(frame, 56, textSmallerButtonClickSymbol, 0);
    textBiggerButtonThunk = new ModuleMethod(frame, 58, null, 0);
    this.TextBiggerButton$Click = new ModuleMethod(frame, 59, textBiggerButtonClickSymbol, 0);
    checkBox1Thunk = new ModuleMethod(frame, 61, null, 0);
    this.CheckBox1$Changed = new ModuleMethod(frame, 62, checkBox1ChangedSymbol, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 64, null, 0);
    pauseButtonThunk = new ModuleMethod(frame, 66, null, 0);
    this.PauseButton$Click = new ModuleMethod(frame, 67, pauseButtonClickSymbol, 0);
    playButtonThunk = new ModuleMethod(frame, 69, null, 0);
    this.PlayButton$Click = new ModuleMethod(frame, 70, playButtonClickSymbol, 0);
    stopButtonThunk = new ModuleMethod(frame, 72, null, 0);
    this.StopButton$Click = new ModuleMethod(frame, 73, stopButtonClickSymbol, 0);
    homeButtonThunk = new ModuleMethod(frame, 75, null, 0);
    this.HomeButton$Click = new ModuleMethod(frame, 76, homeButtonClickSymbol, 0);
    cd1ButtonThunk = new ModuleMethod(frame, 78, null, 0);
    this.CD1Button$Click = new ModuleMethod(frame, 79, cd1ButtonClickSymbol, 0);
    cd2ButtonThunk = new ModuleMethod(frame, 81, null, 0);
    this.CD2Button$Click = new ModuleMethod(frame, 82, cd2ButtonClickSymbol, 0);
    play01ButtonThunk = new ModuleMethod(frame, 84, null, 0);
    this.Play01Button$Click = new ModuleMethod(frame, 85, play01ButtonClickSymbol, 0);
    play02ButtonThunk = new ModuleMethod(frame, 87, null, 0);
    this.Play02Button$Click = new ModuleMethod(frame, 88, play02ButtonClickSymbol, 0);
    play03ButtonThunk = new ModuleMethod(frame, 90, null, 0);
    this.Play03Button$Click = new ModuleMethod(frame, 91, play03ButtonClickSymbol, 0);
    play04ButtonThunk = new ModuleMethod(frame, 93, null, 0);
    this.Play04Button$Click = new ModuleMethod(frame, 94, play04ButtonClickSymbol, 0);
    play05ButtonThunk = new ModuleMethod(frame, 96, null, 0);
    this.Play05Button$Click = new ModuleMethod(frame, 97, play05ButtonClickSymbol, 0);
    play06ButtonThunk = new ModuleMethod(frame, 99, null, 0);
    this.Play06Button$Click = new ModuleMethod(frame, 100, play06ButtonClickSymbol, 0);
    play07ButtonThunk = new ModuleMethod(frame, 102, null, 0);
    this.Play07Button$Click = new ModuleMethod(frame, 103, play07ButtonClickSymbol, 0);
    play08ButtonThunk = new ModuleMethod(frame, 105, null, 0);
    this.Play08Button$Click = new ModuleMethod(frame, 106, play08ButtonClickSymbol, 0);
    play09ButtonThunk = new ModuleMethod(frame, 108, null, 0);
    this.Play09Button$Click = new ModuleMethod(frame, 109, play09ButtonClickSymbol, 0);
    play10ButtonThunk = new ModuleMethod(frame, 111, null, 0);
    this.Play10Button$Click = new ModuleMethod(frame, 112, play10ButtonClickSymbol, 0);
    play11ButtonThunk = new ModuleMethod(frame, 114, null, 0);
    this.Play11Button$Click = new ModuleMethod(frame, 115, play11ButtonClickSymbol, 0);
    play12ButtonThunk = new ModuleMethod(frame, 117, null, 0);
    this.Play12Button$Click = new ModuleMethod(frame, 118, play12ButtonClickSymbol, 0);
    label9Thunk = new ModuleMethod(frame, 120, null, 0);
    label10Thunk = new ModuleMethod(frame, 122, null, 0);
    player1Thunk = new ModuleMethod(frame, 124, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 126, null, 0);
  }

  /**
   * Swaps the context's consumer for VoidConsumer so run(context)'s output is discarded, catches
   * any Throwable, and hands both the saved consumer and the error to ModuleBody.runCleanup, so
   * the caller's consumer is put back whether or not run(context) threw.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Generic erasure makes the cast unchecked, so checked Throwables pass through without wrapping;
   * the RuntimeException return type lets callers write throw rethrow(x), which tells the compiler
   * that the path ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
