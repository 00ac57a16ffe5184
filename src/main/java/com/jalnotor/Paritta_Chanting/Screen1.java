/*
 * Builds the home screen of a chanting app on the App Inventor runtime: a title label, a cover
 * image, a row of numbered image buttons that each open another screen, caption labels, a download
 * button and a banner whose LoadAd method is called when the form initializes. The constructor
 * wraps every handler and property thunk in a ModuleMethod tied to a Screen1$frame by a numeric
 * index. $define runs the form body in run(CallContext), which either applies properties and adds
 * components at once when the runtime's repl flag is set, or queues that work in four lists.
 * $define then drains those lists in a fixed order: form properties, component creation, global
 * variables, component properties, and finally each component's Initialize. After that,
 * dispatchEvent and dispatchGenericEvent find handlers by name in formEnvironment and apply them
 * to the event arguments.
 */
package com.jalnotor.Paritta_Chanting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can execute the form body with its output discarded. The Form
 * base class supplies the component behaviour, and this subclass only fills in the screen's
 * contents and the dispatch hooks.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) resets it to null, and $define sets it to
   * this only after the body has run, so code reading it during the body still sees null.
   */
  public static Screen1 Screen1;
  /**
   * Each component field stays null until the creation loop in $define assigns it by reflection,
   * using the component's symbol as the field name. A field renamed without its symbol, for
   * example "Horizontal_Arrangement6", would no longer receive its component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button DownloadScreenButton;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Button InfoButton;
  public Label Label1;
  public Label Label10;
  public Label Label12;
  public Label Label3;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button OneAllButton;
  public Button Screen3Button;
  public Button Screen6Button;
  public Button Screen7Button;
  public Button ThreeAllButton;
  public Button TwoAllButton;
  public HorizontalArrangement Horizontal_Arrangement6;
  /**
   * Each entry is a four-element list: container symbol, component class name, component symbol
   * and init thunk. New entries are consed onto the front, so the list holds the newest first, and
   * $define reverses it to get declaration order back.
   */
  public LList componentsToCreate;
  /**
   * Each entry is a two-element list of variable symbol and value thunk. In the code here the only
   * entry is *the-null-value*, which $define itself adds just before evaluating the list.
   */
  public LList globalVarsToCreate;
  /**
   * Holds Promise objects, newest first. $define reverses the list and forces each Promise before
   * it creates any component.
   */
  public LList formDoAfterCreation;
  /**
   * Each entry is a dotted pair (component symbol . event symbol), not a two-element list. That is
   * why $define reads the event name with cdr rather than cadr.
   */
  public LList eventsToRegister;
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
   * The *Type and *ReplType strings of a component name the same class. The Repl variant goes to
   * addComponentWithinRepl, and the plain one goes to addToComponents, where $define later hands
   * it to Invoke.make to build the object.
   */
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1ReplType;
  static final FString label8Type;
  static final SimpleSymbol label8Symbol;
  static final FString label8ReplType;
  static final SimpleSymbol downloadScreenButtonClickSymbol;
  static final SimpleSymbol textType;
  /**
   * A one-element list (text) that carries a source position. Each Click handler passes one such
   * list to callYailPrimitive as the type list for its single screen-name argument.
   */
  static final PairWithPosition downloadScreenButtonClickPosition;
  static final FString downloadScreenButtonType;
  static final SimpleSymbol downloadScreenButtonSymbol;
  static final FString downloadScreenButtonReplType;
  static final FString label7Type;
  static final SimpleSymbol htmlFormatProperty;
  static final SimpleSymbol label7Symbol;
  static final FString label7ReplType;
  static final FString label3Type;
  /**
   * Built from a two-word array whose second word stays zero, so IntNum treats the words as a
   * non-negative value whose low 32 bits are the first word. With first word -1 the value is 2^32
   * - 1 = 4294967295, not -1.
   */
  static final IntNum label3TextColor;
  static final IntNum fontSize20;
  static final IntNum label3BackgroundColor;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString label10Type;
  static final SimpleSymbol label10Symbol;
  static final FString label10ReplType;
  static final FString label12Type;
  static final SimpleSymbol label12Symbol;
  static final FString label12ReplType;
  static final FString label9Type;
  static final SimpleSymbol label9Symbol;
  static final FString label9ReplType;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol threeAllButtonClickSymbol;
  static final PairWithPosition threeAllButtonClickPosition;
  static final FString threeAllButtonType;
  static final IntNum threeAllButtonTextColor;
  static final SimpleSymbol threeAllButtonSymbol;
  static final FString threeAllButtonReplType;
  static final SimpleSymbol twoAllButtonClickSymbol;
  static final PairWithPosition twoAllButtonClickPosition;
  static final FString twoAllButtonType;
  static final IntNum twoAllButtonTextColor;
  static final SimpleSymbol twoAllButtonSymbol;
  static final FString twoAllButtonReplType;
  static final SimpleSymbol oneAllButtonClickSymbol;
  static final PairWithPosition oneAllButtonClickPosition;
  static final FString oneAllButtonType;
  static final IntNum oneAllButtonTextColor;
  static final SimpleSymbol oneAllButtonSymbol;
  static final FString oneAllButtonReplType;
  static final SimpleSymbol infoButtonClickSymbol;
  static final PairWithPosition infoButtonClickPosition;
  static final FString infoButtonType;
  static final SimpleSymbol infoButtonSymbol;
  static final FString infoButtonReplType;
  static final SimpleSymbol screen7ButtonClickSymbol;
  static final PairWithPosition screen7ButtonClickPosition;
  static final FString screen7ButtonType;
  static final SimpleSymbol screen7ButtonSymbol;
  static final FString screen7ButtonReplType;
  static final SimpleSymbol screen6ButtonClickSymbol;
  static final PairWithPosition screen6ButtonClickPosition;
  static final FString screen6ButtonType;
  static final IntNum screen6ButtonTextColor;
  static final SimpleSymbol screen6ButtonSymbol;
  static final FString screen6ButtonReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol screen3ButtonClickSymbol;
  static final PairWithPosition screen3ButtonClickPosition;
  static final FString screen3ButtonType;
  static final IntNum screen3ButtonTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol imageProperty;
  /**
   * Shared by the Width and Height of the seven buttons in the top row and by the Height of
   * Label8. Changing it resizes all of them at once.
   */
  static final IntNum size50;
  static final SimpleSymbol screen3ButtonSymbol;
  static final FString screen3ButtonReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString image1Type;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum image1Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString label1Type;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum alignCenter;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum fontSize25;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol numberType;
  /**
   * Serves both as the form's VersionCode and as AlignVertical for both horizontal arrangements.
   * Changing it for one purpose also changes the other.
   */
  static final IntNum two;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol keepScreenOnProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol aboutScreenProperty;
  /**
   * Name of the single global variable that $define creates. Its value comes from running
   * nullGlobalValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * processException uses this symbol as a named part to call getMessage on whatever exception
   * object it receives.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  /**
   * Builds every symbol, string and number constant once, when the class loads. Any Throwable is
   * passed through rethrow, because a static initializer cannot declare checked exceptions.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // objects as symbols of the same name created elsewhere. The Environment lookups by symbol
      // rely on that identity.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProperty = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      downloadScreenButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("DownloadScreenButton$Click").readResolve();
      // textType must be assigned before the PairWithPosition lines that follow, which capture its
      // current value. If it were moved after them, those lists would hold null in place of the
      // type.
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      downloadScreenButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1571517077331_0.5102492244688448-0/youngandroidproject/../src/com/appauthor/Paritta_Chanting/Screen1.yail", 1155157);
      downloadScreenButtonType = new FString("com.google.appinventor.components.runtime.Button");
      downloadScreenButtonSymbol = (SimpleSymbol)new SimpleSymbol("DownloadScreenButton").readResolve();
      downloadScreenButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      htmlFormatProperty = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      // The same two-word IntNum pattern is used for every colour constant in this block: only
      // word 0 is set, so each resulting value is non-negative.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      label3TextColor = IntNum.make(whiteWords);
      fontSize20 = IntNum.make(20);
      int[] orangeWords = new int[2];
      orangeWords[0] = -26624;
      label3BackgroundColor = IntNum.make(orangeWords);
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      threeAllButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("ThreeAllButton$Click").readResolve();
      threeAllButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1571517077331_0.5102492244688448-0/youngandroidproject/../src/com/appauthor/Paritta_Chanting/Screen1.yail", 806989);
      threeAllButtonType = new FString("com.google.appinventor.components.runtime.Button");
      int[] threeAllColorWords = new int[2];
      threeAllColorWords[0] = -16777216;
      threeAllButtonTextColor = IntNum.make(threeAllColorWords);
      threeAllButtonSymbol = (SimpleSymbol)new SimpleSymbol("ThreeAllButton").readResolve();
      threeAllButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      twoAllButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("TwoAllButton$Click").readResolve();
      twoAllButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1571517077331_0.5102492244688448-0/youngandroidproject/../src/com/appauthor/Paritta_Chanting/Screen1.yail", 720973);
      twoAllButtonType = new FString("com.google.appinventor.components.runtime.Button");
      int[] twoAllColorWords = new int[2];
      twoAllColorWords[0] = -16777216;
      twoAllButtonTextColor = IntNum.make(twoAllColorWords);
      twoAllButtonSymbol = (SimpleSymbol)new SimpleSymbol("TwoAllButton").readResolve();
      twoAllButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      oneAllButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("OneAllButton$Click").readResolve();
      oneAllButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1571517077331_0.5102492244688448-0/youngandroidproject/../src/com/appauthor/Paritta_Chanting/Screen1.yail", 634957);
      oneAllButtonType = new FString("com.google.appinventor.components.runtime.Button");
      int[] oneAllColorWords = new int[2];
      oneAllColorWords[0] = -16777216;
      oneAllButtonTextColor = IntNum.make(oneAllColorWords);
      oneAllButtonSymbol = (SimpleSymbol)new SimpleSymbol("OneAllButton").readResolve();
      oneAllButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      infoButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("InfoButton$Click").readResolve();
      infoButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1571517077331_0.5102492244688448-0/youngandroidproject/../src/com/appauthor/Paritta_Chanting/Screen1.yail", 548939);
      infoButtonType = new FString("com.google.appinventor.components.runtime.Button");
      infoButtonSymbol = (SimpleSymbol)new SimpleSymbol("InfoButton").readResolve();
      infoButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      screen7ButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("Screen7Button$Click").readResolve();
      screen7ButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1571517077331_0.5102492244688448-0/youngandroidproject/../src/com/appauthor/Paritta_Chanting/Screen1.yail", 495694);
      screen7ButtonType = new FString("com.google.appinventor.components.runtime.Button");
      screen7ButtonSymbol = (SimpleSymbol)new SimpleSymbol("Screen7Button").readResolve();
      screen7ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      screen6ButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("Screen6Button$Click").readResolve();
      screen6ButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1571517077331_0.5102492244688448-0/youngandroidproject/../src/com/appauthor/Paritta_Chanting/Screen1.yail", 417870);
      screen6ButtonType = new FString("com.google.appinventor.components.runtime.Button");
      int[] screen6ColorWords = new int[2];
      screen6ColorWords[0] = -16777216;
      screen6ButtonTextColor = IntNum.make(screen6ColorWords);
      screen6ButtonSymbol = (SimpleSymbol)new SimpleSymbol("Screen6Button").readResolve();
      screen6ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      // A single Click symbol is shared by all the button event registrations queued through
      // addToEvents.
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      screen3ButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("Screen3Button$Click").readResolve();
      screen3ButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1571517077331_0.5102492244688448-0/youngandroidproject/../src/com/appauthor/Paritta_Chanting/Screen1.yail", 331854);
      screen3ButtonType = new FString("com.google.appinventor.components.runtime.Button");
      int[] screen3ColorWords = new int[2];
      screen3ColorWords[0] = -16777216;
      screen3ButtonTextColor = IntNum.make(screen3ColorWords);
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      imageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      size50 = IntNum.make(50);
      screen3ButtonSymbol = (SimpleSymbol)new SimpleSymbol("Screen3Button").readResolve();
      screen3ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProperty = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProperty = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // Passed unchanged as Image1's Height; it is not computed anywhere in the code here.
      image1Height = IntNum.make(-1050);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // Used as the Width of Label1, Label3, Label9, Label10 and both horizontal arrangements.
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      alignCenter = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontSize25 = IntNum.make(25);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -16121;
      label1BackgroundColor = IntNum.make(label1ColorWords);
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      versionNameProperty = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      two = IntNum.make(2);
      versionCodeProperty = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      keepScreenOnProperty = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      iconProperty = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      aboutScreenProperty = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public Boolean debugForm;
  /**
   * Maps component symbols, handler symbols of the form Component$Event, and the form's own symbol
   * to their values. It is recreated on every run, so bindings from an earlier run are dropped.
   */
  public Environment formEnvironment;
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
   * Every component has two static thunks. The plain one goes to addComponentWithinRepl when the
   * repl flag is set, and the Deferred one is queued for $define. Because the fields are static,
   * each construction replaces them with methods bound to the newest instance's frame.
   */
  static ModuleMethod nullGlobalValueThunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod label9DeferredThunk = null;
  static ModuleMethod label12DeferredThunk = null;
  static ModuleMethod label10DeferredThunk = null;
  static ModuleMethod label3DeferredThunk = null;
  static ModuleMethod label7DeferredThunk = null;
  static ModuleMethod downloadScreenButtonThunk = null;
  static ModuleMethod downloadScreenButtonDeferredThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8DeferredThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobBanner1DeferredThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1DeferredThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod screen3ButtonThunk = null;
  static ModuleMethod screen3ButtonDeferredThunk = null;
  static ModuleMethod screen6ButtonThunk = null;
  static ModuleMethod screen6ButtonDeferredThunk = null;
  static ModuleMethod screen7ButtonThunk = null;
  static ModuleMethod screen7ButtonDeferredThunk = null;
  static ModuleMethod infoButtonThunk = null;
  static ModuleMethod infoButtonDeferredThunk = null;
  static ModuleMethod oneAllButtonThunk = null;
  static ModuleMethod oneAllButtonDeferredThunk = null;
  static ModuleMethod twoAllButtonThunk = null;
  static ModuleMethod twoAllButtonDeferredThunk = null;
  static ModuleMethod threeAllButtonThunk = null;
  static ModuleMethod threeAllButtonDeferredThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6DeferredThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label7Thunk = null;
  public Symbol formNameSymbol;
  /**
   * Bound in formEnvironment under "Screen1$Initialize". That is the same name lookupHandler
   * builds from component "Screen1" and event "Initialize", so the two names must stay in step.
   */
  public final ModuleMethod Screen1$Initialize;
  /**
   * Named "Screen1-global-vars", and filled only by addToGlobalVarEnvironment from the
   * global-variable loop in $define.
   */
  public Environment globalVarEnvironment;
  /**
   * Queued as a Promise on the deferred path only. When forced, it applies the same form
   * properties that the repl branch of run sets inline.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each Click field is stored in formEnvironment under the symbol it was constructed with, such
   * as Screen3Button$Click. dispatchEvent finds it by joining the component name and "Click".
   */
  public final ModuleMethod Screen3Button$Click;
  public final ModuleMethod Screen6Button$Click;
  public final ModuleMethod Screen7Button$Click;
  public final ModuleMethod InfoButton$Click;
  public final ModuleMethod OneAllButton$Click;
  public final ModuleMethod TwoAllButton$Click;
  public final ModuleMethod ThreeAllButton$Click;
  public final ModuleMethod DownloadScreenButton$Click;
  
  // Defines the form properties, components and event handlers, either directly in the REPL or queued for $define.
  public final void run(CallContext context)
    throws Throwable
  {
    // Values written here come only from the repl branches. When run() drives this method the
    // consumer is VoidConsumer, so those values are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module body so that its globals, such as the repl flag read below, are set
    // before this form uses them.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing sees a half-built form through the static field until $define
    // assigns it after the body has finished.
    Screen1 = null;
    this.formNameSymbol = screen1Symbol;
    // All four queues are emptied here, so running the body again starts from empty lists instead
    // of appending to entries left by an earlier run.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Every step in this body has the same split. A non-FALSE repl flag applies the step directly
    // to the live form, while FALSE queues it in a list that $define drains later. The ten inline
    // values here duplicate initFormProperties and must be changed together with it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProperty, "App for playing Paritta Chanting CD 1, 2 & 3.", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Paritta Chanting", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "CD_Cover_512.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, keepScreenOnProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Home", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, two, numberType);
      // Only the result of the last property call is written to the consumer; the earlier results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.1", textType), result);
    } else {
      // Wrapping the thunk in a Promise lets $define run it through misc.force at the point it
      // chooses, after the body has finished queuing work.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler by name is what lets dispatchEvent find it later. Without this
      // binding, lookupHandler would return FALSE for Screen1's Initialize.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registering the delegation lets the form receive the event and route it to dispatchEvent.
      // The deferred branch queues the same pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeEvent);
    }
    // Components are added in the order their fields are cleared here. After $define reverses the
    // list, this order decides the order of creation, of property setting and of Initialize calls.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1ReplType, label1Symbol, label1Thunk), result);
    } else {
      addToComponents(screen1Symbol, label1Type, label1Symbol, label1DeferredThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, image1ReplType, image1Symbol, image1Thunk), result);
    } else {
      addToComponents(screen1Symbol, image1Type, image1Symbol, image1DeferredThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is queued before its seven child buttons. The reversed list
      // therefore creates it first, and the lookup of the children's container succeeds.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1DeferredThunk);
    }
    this.Screen3Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here to ThreeAllButton the container is horizontalArrangement1Symbol, so these
      // buttons sit in one row rather than directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, screen3ButtonReplType, screen3ButtonSymbol, screen3ButtonThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, screen3ButtonType, screen3ButtonSymbol, screen3ButtonDeferredThunk);
    }
    // Each button takes three steps: add the component, bind its Click handler by name, and
    // register the Click event. Leaving out the handler binding makes dispatchEvent find nothing
    // for that name; leaving out the registration means the event is never delegated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3ButtonClickSymbol, this.Screen3Button$Click);
    } else {
      addToFormEnvironment(screen3ButtonClickSymbol, this.Screen3Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3Button", "Click");
    } else {
      addToEvents(screen3ButtonSymbol, clickEvent);
    }
    this.Screen6Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, screen6ButtonReplType, screen6ButtonSymbol, screen6ButtonThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, screen6ButtonType, screen6ButtonSymbol, screen6ButtonDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen6ButtonClickSymbol, this.Screen6Button$Click);
    } else {
      addToFormEnvironment(screen6ButtonClickSymbol, this.Screen6Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6Button", "Click");
    } else {
      addToEvents(screen6ButtonSymbol, clickEvent);
    }
    this.Screen7Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, screen7ButtonReplType, screen7ButtonSymbol, screen7ButtonThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, screen7ButtonType, screen7ButtonSymbol, screen7ButtonDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen7ButtonClickSymbol, this.Screen7Button$Click);
    } else {
      addToFormEnvironment(screen7ButtonClickSymbol, this.Screen7Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7Button", "Click");
    } else {
      addToEvents(screen7ButtonSymbol, clickEvent);
    }
    this.InfoButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, infoButtonReplType, infoButtonSymbol, infoButtonThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, infoButtonType, infoButtonSymbol, infoButtonDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(infoButtonClickSymbol, this.InfoButton$Click);
    } else {
      addToFormEnvironment(infoButtonClickSymbol, this.InfoButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InfoButton", "Click");
    } else {
      addToEvents(infoButtonSymbol, clickEvent);
    }
    this.OneAllButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, oneAllButtonReplType, oneAllButtonSymbol, oneAllButtonThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, oneAllButtonType, oneAllButtonSymbol, oneAllButtonDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(oneAllButtonClickSymbol, this.OneAllButton$Click);
    } else {
      addToFormEnvironment(oneAllButtonClickSymbol, this.OneAllButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OneAllButton", "Click");
    } else {
      addToEvents(oneAllButtonSymbol, clickEvent);
    }
    this.TwoAllButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, twoAllButtonReplType, twoAllButtonSymbol, twoAllButtonThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, twoAllButtonType, twoAllButtonSymbol, twoAllButtonDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(twoAllButtonClickSymbol, this.TwoAllButton$Click);
    } else {
      addToFormEnvironment(twoAllButtonClickSymbol, this.TwoAllButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TwoAllButton", "Click");
    } else {
      addToEvents(twoAllButtonSymbol, clickEvent);
    }
    this.ThreeAllButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, threeAllButtonReplType, threeAllButtonSymbol, threeAllButtonThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, threeAllButtonType, threeAllButtonSymbol, threeAllButtonDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(threeAllButtonClickSymbol, this.ThreeAllButton$Click);
    } else {
      addToFormEnvironment(threeAllButtonClickSymbol, this.ThreeAllButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ThreeAllButton", "Click");
    } else {
      addToEvents(threeAllButtonSymbol, clickEvent);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A second row, whose children are Label9, Label12 and Label10 in that order.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6Thunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6DeferredThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label9ReplType, label9Symbol, label9Thunk), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label9Type, label9Symbol, label9DeferredThunk);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label12ReplType, label12Symbol, label12Thunk), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label12Type, label12Symbol, label12DeferredThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label10ReplType, label10Symbol, label10Thunk), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label10Type, label10Symbol, label10DeferredThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 and the components after it go back to screen1Symbol as their container, so they
      // are placed on the form below the second row.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label3ReplType, label3Symbol, label3Thunk), result);
    } else {
      addToComponents(screen1Symbol, label3Type, label3Symbol, label3DeferredThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label7ReplType, label7Symbol, label7Thunk), result);
    } else {
      addToComponents(screen1Symbol, label7Type, label7Symbol, label7DeferredThunk);
    }
    this.DownloadScreenButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, downloadScreenButtonReplType, downloadScreenButtonSymbol, downloadScreenButtonThunk), result);
    } else {
      addToComponents(screen1Symbol, downloadScreenButtonType, downloadScreenButtonSymbol, downloadScreenButtonDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(downloadScreenButtonClickSymbol, this.DownloadScreenButton$Click);
    } else {
      addToFormEnvironment(downloadScreenButtonClickSymbol, this.DownloadScreenButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DownloadScreenButton", "Click");
    } else {
      addToEvents(downloadScreenButtonSymbol, clickEvent);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label8ReplType, label8Symbol, label8Thunk), result);
    } else {
      addToComponents(screen1Symbol, label8Type, label8Symbol, label8DeferredThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is queued last. Screen1$Initialize calls LoadAd on it by symbol, so the
      // component must exist under AdMob_Banner1 by the time that handler runs.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1Thunk), result);
    } else {
      addToComponents(screen1Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1DeferredThunk);
    }
    // Called last, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Deferred counterpart of the inline property block in run, with the same ten values in the same
   * order. It returns the result of the last call, the VersionName setter.
   */
  static Object initFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProperty, "App for playing Paritta Chanting CD 1, 2 & 3.", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Paritta Chanting", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "CD_Cover_512.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Home", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.1", textType);
  }
  
  public Object Screen1$Initialize()
    throws Throwable
  {
    // setThisForm is called first so that the runtime resolves AdMob_Banner1 against this form.
    // LoadAd is then called with empty argument and type lists, and its result is returned.
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Each component has two property methods with identical bodies, a plain one and a Deferred one.
   * An edit to one must be copied to the other, or the two start-up paths will build different
   * screens.
   */
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Paritta Chanting", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
  }
  
  static Object initLabel1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Paritta Chanting", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
  }
  
  /**
   * Sets Height, then Picture, then ScalePictureToFit on Image1. It returns the result of the last
   * setter.
   */
  static Object initImage1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "CD_Cover_512.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }
  
  static Object initImage1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "CD_Cover_512.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Both arrangements get the same AlignVertical and Width values, through the shared constants
   * two and fillParent.
   */
  static Object initHorizontalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }
  
  static Object initHorizontalArrangement1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }
  
  /**
   * The button shows the text "1" over Leaf1_512.jpg, but its Click handler opens "Screen3". Label
   * text and target screen name are independent strings.
   */
  static Object initScreen3Button()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen3ButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen3ButtonSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(screen3ButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(screen3ButtonSymbol, imageProperty, "Leaf1_512.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen3ButtonSymbol, textProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(screen3ButtonSymbol, textColorProperty, screen3ButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(screen3ButtonSymbol, widthProperty, size50, numberType);
  }
  
  static Object initScreen3ButtonDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen3ButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen3ButtonSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(screen3ButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(screen3ButtonSymbol, imageProperty, "Leaf1_512.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen3ButtonSymbol, textProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(screen3ButtonSymbol, textColorProperty, screen3ButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(screen3ButtonSymbol, widthProperty, size50, numberType);
  }
  
  /**
   * Opens the screen named "Screen3" through the runtime's open-another-screen primitive. The
   * primitive receives the name as a one-element argument list, with the (text) list as its types.
   */
  public Object Screen3Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), screen3ButtonClickPosition, "open another screen");
  }
  
  /**
   * Same layout as Screen3Button, with text "2"; its Click handler opens "Screen6".
   */
  static Object initScreen6Button()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen6ButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen6ButtonSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(screen6ButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(screen6ButtonSymbol, imageProperty, "Leaf1_512.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen6ButtonSymbol, textProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(screen6ButtonSymbol, textColorProperty, screen6ButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(screen6ButtonSymbol, widthProperty, size50, numberType);
  }
  
  static Object initScreen6ButtonDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen6ButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen6ButtonSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(screen6ButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(screen6ButtonSymbol, imageProperty, "Leaf1_512.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen6ButtonSymbol, textProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(screen6ButtonSymbol, textColorProperty, screen6ButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(screen6ButtonSymbol, widthProperty, size50, numberType);
  }
  
  public Object Screen6Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), screen6ButtonClickPosition, "open another screen");
  }
  
  /**
   * Unlike the buttons numbered 1 and 2, this one sets no TextColor, so it keeps whatever default
   * the Button component has.
   */
  static Object initScreen7Button()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen7ButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen7ButtonSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(screen7ButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(screen7ButtonSymbol, imageProperty, "Leaf1_512.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen7ButtonSymbol, textProperty, "3", textType);
    return runtime.setAndCoerceProperty$Ex(screen7ButtonSymbol, widthProperty, size50, numberType);
  }
  
  static Object initScreen7ButtonDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen7ButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen7ButtonSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(screen7ButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(screen7ButtonSymbol, imageProperty, "Leaf1_512.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen7ButtonSymbol, textProperty, "3", textType);
    return runtime.setAndCoerceProperty$Ex(screen7ButtonSymbol, widthProperty, size50, numberType);
  }
  
  /**
   * Opens the screen named "Screen7", passing the name the same way as the other Click handlers.
   */
  public Object Screen7Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), screen7ButtonClickPosition, "open another screen");
  }
  
  /**
   * Sets only Height, Image and Width, all on the 50 size, with no text or font settings.
   */
  static Object initInfoButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(infoButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(infoButtonSymbol, imageProperty, "icons8-info-48.png", textType);
    return runtime.setAndCoerceProperty$Ex(infoButtonSymbol, widthProperty, size50, numberType);
  }
  
  static Object initInfoButtonDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(infoButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(infoButtonSymbol, imageProperty, "icons8-info-48.png", textType);
    return runtime.setAndCoerceProperty$Ex(infoButtonSymbol, widthProperty, size50, numberType);
  }
  
  /**
   * Opens the screen named "Info".
   */
  public Object InfoButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Info"), infoButtonClickPosition, "open another screen");
  }
  
  /**
   * The row's second group of buttons, numbered 1 to 3, uses Leaf2.jpg in place of Leaf1_512.jpg.
   * That image is what sets them apart visually from the first three.
   */
  static Object initOneAllButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oneAllButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(oneAllButtonSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(oneAllButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(oneAllButtonSymbol, imageProperty, "Leaf2.jpg", textType);
    runtime.setAndCoerceProperty$Ex(oneAllButtonSymbol, textProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(oneAllButtonSymbol, textColorProperty, oneAllButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(oneAllButtonSymbol, widthProperty, size50, numberType);
  }
  
  static Object initOneAllButtonDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oneAllButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(oneAllButtonSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(oneAllButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(oneAllButtonSymbol, imageProperty, "Leaf2.jpg", textType);
    runtime.setAndCoerceProperty$Ex(oneAllButtonSymbol, textProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(oneAllButtonSymbol, textColorProperty, oneAllButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(oneAllButtonSymbol, widthProperty, size50, numberType);
  }
  
  /**
   * Opens the screen named "CD1All"; TwoAllButton and ThreeAllButton open "CD2All" and "CD3All" in
   * the same way.
   */
  public Object OneAllButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CD1All"), oneAllButtonClickPosition, "open another screen");
  }
  
  static Object initTwoAllButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(twoAllButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(twoAllButtonSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(twoAllButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(twoAllButtonSymbol, imageProperty, "Leaf2.jpg", textType);
    runtime.setAndCoerceProperty$Ex(twoAllButtonSymbol, textProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(twoAllButtonSymbol, textColorProperty, twoAllButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(twoAllButtonSymbol, widthProperty, size50, numberType);
  }
  
  static Object initTwoAllButtonDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(twoAllButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(twoAllButtonSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(twoAllButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(twoAllButtonSymbol, imageProperty, "Leaf2.jpg", textType);
    runtime.setAndCoerceProperty$Ex(twoAllButtonSymbol, textProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(twoAllButtonSymbol, textColorProperty, twoAllButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(twoAllButtonSymbol, widthProperty, size50, numberType);
  }
  
  /**
   * Opens "CD2All".
   */
  public Object TwoAllButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CD2All"), twoAllButtonClickPosition, "open another screen");
  }
  
  static Object initThreeAllButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(threeAllButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(threeAllButtonSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(threeAllButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(threeAllButtonSymbol, imageProperty, "Leaf2.jpg", textType);
    runtime.setAndCoerceProperty$Ex(threeAllButtonSymbol, textProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(threeAllButtonSymbol, textColorProperty, threeAllButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(threeAllButtonSymbol, widthProperty, size50, numberType);
  }
  
  static Object initThreeAllButtonDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(threeAllButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(threeAllButtonSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(threeAllButtonSymbol, heightProperty, size50, numberType);
    runtime.setAndCoerceProperty$Ex(threeAllButtonSymbol, imageProperty, "Leaf2.jpg", textType);
    runtime.setAndCoerceProperty$Ex(threeAllButtonSymbol, textProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(threeAllButtonSymbol, textColorProperty, threeAllButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(threeAllButtonSymbol, widthProperty, size50, numberType);
  }
  
  /**
   * Opens "CD3All".
   */
  public Object ThreeAllButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CD3All"), threeAllButtonClickPosition, "open another screen");
  }
  
  static Object initHorizontalArrangement6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParent, numberType);
  }
  
  static Object initHorizontalArrangement6Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParent, numberType);
  }
  
  /**
   * The caption for the row of buttons. It is centred and given fillParent as its Width.
   */
  static Object initLabel9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Chant Selected Sutta", textType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthProperty, fillParent, numberType);
  }
  
  static Object initLabel9Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Chant Selected Sutta", textType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthProperty, fillParent, numberType);
  }
  
  /**
   * Sets only FontBold and Text, so Label12 keeps the default alignment and width inside
   * Horizontal_Arrangement6.
   */
  static Object initLabel12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty, "Info", textType);
  }
  
  static Object initLabel12Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty, "Info", textType);
  }
  
  static Object initLabel10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "Chant Whole CD", textType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, fillParent, numberType);
  }
  
  static Object initLabel10Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "Chant Whole CD", textType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, fillParent, numberType);
  }
  
  /**
   * Seven setters, of which BackgroundColor and TextColor take the two-word IntNum constants built
   * in the static block.
   */
  static Object initLabel3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorProperty, label3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "May You Be Well And Happy Always", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParent, numberType);
  }
  
  static Object initLabel3Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorProperty, label3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "May You Be Well And Happy Always", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParent, numberType);
  }
  
  /**
   * HTMLFormat is set to true before Text, so the label treats the text as HTML markup. The
   * escaped double quotes in the Java string show up as literal quote characters.
   */
  static Object initLabel7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "When the app runs for the first time, you need to click the \"Download\" button below. It will need internet access and  download 25 files (206MB) into the \"Paritta\" folder of your device. Preferably your device is connected to a Wi-Fi.", textType);
  }
  
  static Object initLabel7Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "When the app runs for the first time, you need to click the \"Download\" button below. It will need internet access and  download 25 files (206MB) into the \"Paritta\" folder of your device. Preferably your device is connected to a Wi-Fi.", textType);
  }
  
  static Object initDownloadScreenButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(downloadScreenButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(downloadScreenButtonSymbol, textProperty, "Click Here To Download Files", textType);
  }
  
  static Object initDownloadScreenButtonDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(downloadScreenButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(downloadScreenButtonSymbol, textProperty, "Click Here To Download Files", textType);
  }
  
  /**
   * Opens the screen named "DownloadScreen".
   */
  public Object DownloadScreenButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DownloadScreen"), downloadScreenButtonClickPosition, "open another screen");
  }
  
  /**
   * Label8 gets only a Height and no text, so it fills vertical space between the download button
   * and the banner.
   */
  static Object initLabel8()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightProperty, size50, numberType);
  }
  
  static Object initLabel8Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightProperty, size50, numberType);
  }
  
  /**
   * Sets AdUnitID, then TestMode to false. The Screen1$Initialize handler later calls LoadAd on
   * this component.
   */
  static Object initAdMobBanner1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  static Object initAdMobBanner1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names. For example, a Button component gives
   * "Button", which leads to the lookup of "any$Button$Click". The object must be non-null.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate, so it is already in effect while the base class
    // runs its own creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any existing binding. Adding a name a second time therefore keeps
   * only the newest value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE is the sentinel for "not found". A binding whose value is itself FALSE cannot be told
    // apart from a missing one by callers such as dispatchGenericEvent.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  // Falls back to the default when the environment is missing or has no binding for the name.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    return bound ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Requires formEnvironment to be set, which run(CallContext) does; this method has no fallback
   * of its own.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same put-and-replace behaviour as addToFormEnvironment, but applied to globalVarEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores the pair with cons, not list2, so the event name sits in the cdr. The registration
    // loop in $define depends on that shape.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Field order matters: $define reads the container with car, the type with cadr, the name with
    // caddr and the thunk with cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Stored as a two-element list, which is why the global-variable loop in $define reads the
    // thunk with cadr.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  public void sendError(Object error)
  {
    // Passes the error's string form to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Fetches the getMessage part of the exception and applies it, which yields the message.
      // That message becomes the text of the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The title is the YailRuntimeError's own error type when the exception is one, and "Runtime
      // Error" otherwise. "End Application" is the alert's button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered component name is turned into a symbol to look it up in formEnvironment. For
    // example, "Screen3Button" finds the Button that $define bound under that symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject))
    {
      // A name that is no longer bound is unregistered, so later events for it stop being
      // delegated to this form. The method then reports the event as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Uses an identity comparison. An event from a different object that was registered under the
    // same name returns false but, unlike the unbound case, stays registered.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // For "Screen3Button" and "Click" this fetches the Screen3Button$Click method. The event
    // arguments are then passed to it as a Scheme list; a Click event passes an empty list.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try
    {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException exception)
    {
      exception.printStackTrace();
      // A PermissionException from any handler other than the form's own PermissionNeeded goes to
      // PermissionDenied with the permission it named. A failure inside the form's
      // PermissionNeeded handler goes to the error alert instead.
      if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
      return false;
    }
    catch (Throwable exception)
    {
      // Any other failure is logged, its stack trace printed, and it is shown through
      // processException. The event is then reported as unhandled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }
  
  // Generic handlers are registered under "any$<component type>$<event name>".
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The symbol is built from the component's simple class name and the event name. For example,
    // a Button firing Click gives "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // When no generic handler is bound, the lookup returns FALSE and the method does nothing.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component first, then the notAlreadyHandled flag as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same permission handling as dispatchEvent, except that nothing is returned, so the
        // caller gets no signal that the handler failed.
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
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name with EventDispatcher, the same form as the handler names bound in
    // run, for example Screen6Button$Click. Null arguments are passed on as null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme is installed as the default language before the body runs, because the body and the
      // queued thunks call Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is shown, and setup then carries on with whatever was queued
        // before the failure. Errors that are not Exceptions pass on to the outer catch.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Both the static field and the form binding are set whether or not run succeeded. Binding
      // the form under "Screen1" lets components whose container is screen1Symbol find their
      // parent.
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);
      // Registers each queued (component . event) pair with the dispatcher, walking the list in
      // its stored order, newest first.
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
        // Reversing restores declaration order, so containers come before their children. The same
        // reversed list is reused by the three passes below.
        LList components = lists.reverse(this.componentsToCreate);
        // Added here, after run, so it sits at the head of the list and comes out last when the
        // list is reversed for the global-variable loop.
        addToGlobalVars(theNullValueSymbol, nullGlobalValueThunk);
        // Forcing the promises first applies the form properties before any component exists.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Create every component and bind it to its field and to the form environment.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must be the form or a component created earlier in this loop. Otherwise
          // the lookup falls back to FALSE and that value is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make resolves the class named by the type string and calls its constructor with
          // the container as the only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name matches the component symbol, then binds the same
          // object in formEnvironment under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Global variables are created after all components exist, so a value thunk could refer to
        // any component.
        for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr())
        {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property thunks run in a separate pass after every component and global exists. An entry
        // whose thunk is FALSE is skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs last, for each component in declaration order, once every property has
        // been set.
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
  
  // Concatenates the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    // Walks the arguments and conses each symbol's name onto names, which leaves them in reverse
    // order. reverseInPlace then puts them back before joining. For example, symbols a and bc give
    // "abc".
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // Applies string-append to the whole list of names at once, then interns the joined string as
    // a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  static Object nullGlobalValue()
  {
    // Value of *the-null-value*, stored in globalVarEnvironment through nullGlobalValueThunk.
    return null;
  }
  
  public Screen1()
  {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a reference back to this form. Each ModuleMethod below is built on the frame
    // together with an index that tells its methods apart.
    frame.$main = this;
    // Methods that the form can be called through by name carry a symbol; thunks for property
    // setting carry null as their name.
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
    // The null-value thunk also records a source-location property. It becomes the static
    // nullGlobalValueThunk that $define adds as a global variable.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7056503820558737103.scm:622");
    nullGlobalValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Screen1$Initialize and each button's Click method are instance fields. run binds them under
    // their symbols so that dispatchEvent can find them.
    this.Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSymbol, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 23, null, 0);
    image1Thunk = new ModuleMethod(frame, 24, null, 0);
    image1DeferredThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 27, null, 0);
    screen3ButtonThunk = new ModuleMethod(frame, 28, null, 0);
    screen3ButtonDeferredThunk = new ModuleMethod(frame, 29, null, 0);
    this.Screen3Button$Click = new ModuleMethod(frame, 30, screen3ButtonClickSymbol, 0);
    screen6ButtonThunk = new ModuleMethod(frame, 31, null, 0);
    screen6ButtonDeferredThunk = new ModuleMethod(frame, 32, null, 0);
    this.Screen6Button$Click = new ModuleMethod(frame, 33, screen6ButtonClickSymbol, 0);
    screen7ButtonThunk = new ModuleMethod(frame, 34, null, 0);
    screen7ButtonDeferredThunk = new ModuleMethod(frame, 35, null, 0);
    this.Screen7Button$Click = new ModuleMethod(frame, 36, screen7ButtonClickSymbol, 0);
    infoButtonThunk = new ModuleMethod(frame, 37, null, 0);
    infoButtonDeferredThunk = new ModuleMethod(frame, 38, null, 0);
    this.InfoButton$Click = new ModuleMethod(frame, 39, infoButtonClickSymbol, 0);
    oneAllButtonThunk = new ModuleMethod(frame, 40, null, 0);
    oneAllButtonDeferredThunk = new ModuleMethod(frame, 41, null, 0);
    this.OneAllButton$Click = new ModuleMethod(frame, 42, oneAllButtonClickSymbol, 0);
    twoAllButtonThunk = new ModuleMethod(frame, 43, null, 0);
    twoAllButtonDeferredThunk = new ModuleMethod(frame, 44, null, 0);
    this.TwoAllButton$Click = new ModuleMethod(frame, 45, twoAllButtonClickSymbol, 0);
    threeAllButtonThunk = new ModuleMethod(frame, 46, null, 0);
    threeAllButtonDeferredThunk = new ModuleMethod(frame, 47, null, 0);
    this.ThreeAllButton$Click = new ModuleMethod(frame, 48, threeAllButtonClickSymbol, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement6DeferredThunk = new ModuleMethod(frame, 50, null, 0);
    label9Thunk = new ModuleMethod(frame, 51, null, 0);
    label9DeferredThunk = new ModuleMethod(frame, 52, null, 0);
    label12Thunk = new ModuleMethod(frame, 53, null, 0);
    label12DeferredThunk = new ModuleMethod(frame, 54, null, 0);
    label10Thunk = new ModuleMethod(frame, 55, null, 0);
    label10DeferredThunk = new ModuleMethod(frame, 56, null, 0);
    label3Thunk = new ModuleMethod(frame, 57, null, 0);
    label3DeferredThunk = new ModuleMethod(frame, 58, null, 0);
    label7Thunk = new ModuleMethod(frame, 59, null, 0);
    label7DeferredThunk = new ModuleMethod(frame, 60, null, 0);
    downloadScreenButtonThunk = new ModuleMethod(frame, 61, null, 0);
    downloadScreenButtonDeferredThunk = new ModuleMethod(frame, 62, null, 0);
    this.DownloadScreenButton$Click = new ModuleMethod(frame, 63, downloadScreenButtonClickSymbol, 0);
    label8Thunk = new ModuleMethod(frame, 64, null, 0);
    label8DeferredThunk = new ModuleMethod(frame, 65, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 66, null, 0);
    adMobBanner1DeferredThunk = new ModuleMethod(frame, 67, null, 0);
  }
  
  // Runs the form body with output discarded, then lets Kawa clean up the call context.
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced with VoidConsumer, so every value the body
    // writes is discarded.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // Failures are caught into error instead of propagating, so runCleanup always receives the
      // saved consumer along with whatever was thrown.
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
   * The unchecked generic cast lets a checked Throwable leave methods that do not declare it. The
   * RuntimeException return type lets callers write "throw rethrow(e)", yet the method itself
   * always throws and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
