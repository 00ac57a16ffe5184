/*
 * Routes calls on Screen3's procedures, each a ModuleMethod tagged with an integer selector, to
 * the matching member of the Screen3 form. The calls go through Kawa's procedure-call protocol.
 * For each argument count there is a pair of methods. The matchN method checks the selector and
 * argument types, then records the procedure, the arguments and the count in a CallContext. The
 * applyN method casts the arguments and runs the member. Both sides of a pair must list the same
 * selectors, and selectors neither side knows fall through to ModuleBody. Static Screen3 methods
 * are called directly, while form-level behavior goes through the shared $main instance.
 */
package com.jalnotor.Paritta_Chanting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module method calls of the Screen3 form by selector.
 */
public class Screen3$frame extends ModuleBody {
  
  /**
   * Form instance that the instance-method cases call into. It must be set before any such
   * selector is dispatched, or those calls throw NullPointerException. The cases that call
   * static Screen3 methods never read it.
   */
  Screen3 $main;

  
  /**
   * Handles every zero-argument selector from 18 to 129 except 40. It returns the member's own
   * result, or Values.empty when the member is void. The same selector set must appear in match0,
   * or a call would be matched but not run, or run without being matched.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 18:
      // This static call does not need $main, so it works even before the form instance is
      // attached.
      return Screen3.nullGlobalValue();
    case 19:
      $main.$define();
      // $define returns nothing, so Values.empty is handed back as the procedure's result.
      return Values.empty;
    case 20:
      return Screen3.initFormProperties();
    case 21:
      // This is the form's Initialize handler, an instance method, unlike the static init helpers
      // around it.
      return $main.Screen3$Initialize();
    case 22:
      // From here on, most components use two adjacent selectors, one for the init method and one
      // for its Deferred variant. For example, Label1 takes 22 and 23.
      return Screen3.initLabel1();
    case 23:
      return Screen3.initLabel1Deferred();
    case 24:
      return Screen3.initImage1();
    case 25:
      return Screen3.initImage1Deferred();
    case 26:
      return Screen3.initLabel2();
    case 27:
      return Screen3.initLabel2Deferred();
    case 28:
      return Screen3.initLabel3();
    case 29:
      return Screen3.initLabel3Deferred();
    case 30:
      return Screen3.initVerticalArrangement1();
    case 31:
      return Screen3.initVerticalArrangement1Deferred();
    case 32:
      return Screen3.initLabel4();
    case 33:
      return Screen3.initLabel4Deferred();
    case 34:
      return Screen3.initHorizontalArrangement1();
    case 35:
      return Screen3.initHorizontalArrangement1Deferred();
    case 36:
      return Screen3.initLabel5();
    case 37:
      return Screen3.initLabel5Deferred();
    case 38:
      return Screen3.initVolumeSlider();
    case 39:
      return Screen3.initVolumeSliderDeferred();
    // Numbering jumps from 39 to 41 because selector 40 is VolumeSlider$PositionChanged. That
    // handler takes one argument and is dispatched in apply1, so a zero-argument call with
    // selector 40 goes to the default branch.
    case 41:
      return Screen3.initHorizontalArrangement2();
    case 42:
      return Screen3.initHorizontalArrangement2Deferred();
    case 43:
      return Screen3.initLabel6();
    case 44:
      return Screen3.initLabel6Deferred();
    case 45:
      return Screen3.initLoopSwitch();
    case 46:
      return Screen3.initLoopSwitchDeferred();
    case 47:
      // Components with handlers take three consecutive selectors: init, Deferred, and then the
      // handler on $main. LoopSwitch uses 45, 46 and 47.
      return $main.LoopSwitch$Changed();
    case 48:
      return Screen3.initLabel7();
    case 49:
      return Screen3.initLabel7Deferred();
    case 50:
      return Screen3.initHorizontalArrangement3();
    case 51:
      return Screen3.initHorizontalArrangement3Deferred();
    case 52:
      return Screen3.initLabel8();
    case 53:
      return Screen3.initLabel8Deferred();
    case 54:
      return Screen3.initTextSmallerButton();
    case 55:
      return Screen3.initTextSmallerButtonDeferred();
    case 56:
      // Same triple pattern, as 54, 55 and 56 for TextSmallerButton. Only the third selector of
      // each triple reads $main.
      return $main.TextSmallerButton$Click();
    case 57:
      return Screen3.initTextBiggerButton();
    case 58:
      return Screen3.initTextBiggerButtonDeferred();
    case 59:
      return $main.TextBiggerButton$Click();
    case 60:
      return Screen3.initCheckBox1();
    case 61:
      return Screen3.initCheckBox1Deferred();
    case 62:
      return $main.CheckBox1$Changed();
    case 63:
      return Screen3.initHorizontalArrangement4();
    case 64:
      return Screen3.initHorizontalArrangement4Deferred();
    case 65:
      return Screen3.initPauseButton();
    case 66:
      return Screen3.initPauseButtonDeferred();
    case 67:
      return $main.PauseButton$Click();
    case 68:
      return Screen3.initPlayButton();
    case 69:
      return Screen3.initPlayButtonDeferred();
    case 70:
      return $main.PlayButton$Click();
    case 71:
      return Screen3.initStopButton();
    case 72:
      return Screen3.initStopButtonDeferred();
    case 73:
      return $main.StopButton$Click();
    case 74:
      return Screen3.initHomeButton();
    case 75:
      return Screen3.initHomeButtonDeferred();
    case 76:
      return $main.HomeButton$Click();
    case 77:
      return Screen3.initCD2Button();
    case 78:
      return Screen3.initCD2ButtonDeferred();
    case 79:
      return $main.CD2Button$Click();
    case 80:
      return Screen3.initCD3Button();
    case 81:
      return Screen3.initCD3ButtonDeferred();
    case 82:
      return $main.CD3Button$Click();
    case 83:
      // The thirteen Play buttons from here to 121 repeat the init, Deferred and Click triple.
      // Play01Button is 83 to 85, and each following button adds 3, so Play13Button is 119 to 121.
      return Screen3.initPlay01Button();
    case 84:
      return Screen3.initPlay01ButtonDeferred();
    case 85:
      return $main.Play01Button$Click();
    case 86:
      return Screen3.initPlay02Button();
    case 87:
      return Screen3.initPlay02ButtonDeferred();
    case 88:
      return $main.Play02Button$Click();
    case 89:
      return Screen3.initPlay03Button();
    case 90:
      return Screen3.initPlay03ButtonDeferred();
    case 91:
      return $main.Play03Button$Click();
    case 92:
      return Screen3.initPlay04Button();
    case 93:
      return Screen3.initPlay04ButtonDeferred();
    case 94:
      return $main.Play04Button$Click();
    case 95:
      return Screen3.initPlay05Button();
    case 96:
      return Screen3.initPlay05ButtonDeferred();
    case 97:
      return $main.Play05Button$Click();
    case 98:
      return Screen3.initPlay06Button();
    case 99:
      return Screen3.initPlay06ButtonDeferred();
    case 100:
      return $main.Play06Button$Click();
    case 101:
      return Screen3.initPlay07Button();
    case 102:
      return Screen3.initPlay07ButtonDeferred();
    case 103:
      return $main.Play07Button$Click();
    case 104:
      return Screen3.initPlay08Button();
    case 105:
      return Screen3.initPlay08ButtonDeferred();
    case 106:
      return $main.Play08Button$Click();
    case 107:
      return Screen3.initPlay09Button();
    case 108:
      return Screen3.initPlay09ButtonDeferred();
    case 109:
      return $main.Play09Button$Click();
    case 110:
      return Screen3.initPlay10Button();
    case 111:
      return Screen3.initPlay10ButtonDeferred();
    case 112:
      return $main.Play10Button$Click();
    case 113:
      return Screen3.initPlay11Button();
    case 114:
      return Screen3.initPlay11ButtonDeferred();
    case 115:
      return $main.Play11Button$Click();
    case 116:
      return Screen3.initPlay12Button();
    case 117:
      return Screen3.initPlay12ButtonDeferred();
    case 118:
      return $main.Play12Button$Click();
    case 119:
      return Screen3.initPlay13Button();
    case 120:
      return Screen3.initPlay13ButtonDeferred();
    case 121:
      return $main.Play13Button$Click();
    case 122:
      return Screen3.initLabel9();
    case 123:
      return Screen3.initLabel9Deferred();
    case 124:
      return Screen3.initLabel10();
    case 125:
      return Screen3.initLabel10Deferred();
    case 126:
      // Player1 and AdMobBanner1 have only init and Deferred selectors and no handler case.
      return Screen3.initPlayer1();
    case 127:
      return Screen3.initPlayer1Deferred();
    case 128:
      return Screen3.initAdMobBanner1();
    case 129:
      return Screen3.initAdMobBanner1Deferred();
    default:
      // Any selector not listed, including those from 1 to 17, is passed to ModuleBody's own
      // zero-argument dispatch.
      return super.apply0(method);
    }
  }

  
  /**
   * Accepts exactly the selectors apply0 handles. These procedures take no arguments, so there is
   * no type check; a listed selector always matches.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    case 18:
      // proc records which procedure to run, and pc stores the argument count, 0 here. A return of
      // 0 reports a successful match to the caller.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 40 is absent here as in apply0, so a zero-argument call to it is left to the
    // superclass.
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      // Unlisted selectors fall to ModuleBody's match0, which decides how to report a mismatch.
      return super.match0(method, context);
    }
  }

  
  /**
   * One-argument dispatch for the form's runtime helpers (1 to 14) and the VolumeSlider position
   * handler (40). Where a member needs a specific type, the argument is cast first. A failed cast
   * becomes a WrongType naming the procedure and argument 1.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1:
      // getSimpleName takes the raw argument unchecked, and its result is returned as is.
      return $main.getSimpleName(arg1);
    case 2: {
      Bundle bundle;
      try {
        // match1 rejects non-Bundle values, so this cast mainly matters when apply1 is called
        // directly. A null argument passes the cast here but fails the instanceof test in match1.
        bundle = (Bundle) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      // androidLogForm is void, so Values.empty is the result. The same holds for cases 12, 13 and
      // 14 below.
      $main.androidLogForm(arg1);
      return Values.empty;
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the one-argument form of lookupInFormEnvironment. Selector 5 also appears in
      // apply2 for the two-argument form, so the argument count, not the selector, picks which
      // overload runs.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is boxed to the canonical Boolean constants so the caller gets a
      // Java object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
      $main.sendError(arg1);
      return Values.empty;
    case 14:
      $main.processException(arg1);
      return Values.empty;
    case 40:
      // The slider's one argument is passed through uncast, and whatever the handler returns
      // becomes the result.
      return $main.VolumeSlider$PositionChanged(arg1);
    default:
      // Any other selector, including all zero-argument ones, goes to ModuleBody's one-argument
      // dispatch.
      return super.apply1(method, arg1);
    }
  }

  
  /**
   * Matches the selectors of apply1. pc is set to 1 and the argument is stored in value1 for the
   * later call. Only selectors 2, 5 and 7 check the argument's type; the others accept any value,
   * null included.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
    case 1:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      // The instanceof test is false for null, so a null Bundle never matches here.
      if (!(arg1 instanceof Bundle)) {
        // On a failed check it returns a non-zero code without touching the context. Every
        // first-argument check in this class uses this same code.
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 40:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, arg1, context);
    }
  }

  
  /**
   * Two-argument dispatch. Selectors 4, 5 and 8 need a Symbol as the first argument and pass the
   * second through uncast. Selectors 9, 11 and 17 pass both arguments through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment is void, so Values.empty is returned. Case 8 follows the same pattern
      // for the global variable environment.
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument overload of lookupInFormEnvironment, reached by the same selector
      // 5 as the one-argument form in apply1.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      // Cases 9 and 11 cast nothing; their void members yield Values.empty.
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // lookupHandler's result is returned directly as the procedure's value.
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  
  /**
   * Mirrors apply2. Both arguments are stored and pc is set to 2. Only the first argument of
   * selectors 4, 5 and 8 is type-checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 4:
      // A non-Symbol first argument, or null, is refused with the same code as in match1, before
      // anything is written to the context.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      // Other two-argument selectors are resolved by ModuleBody.
      return super.match2(method, arg1, arg2, context);
    }
  }

  
  /**
   * Four-argument dispatch for addToComponents (10), dispatchEvent (15) and dispatchGenericEvent
   * (16). For 15 and 16, each cast that fails produces a WrongType naming that argument's
   * position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 10:
      // addToComponents receives all four arguments uncast, and Values.empty is returned.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: {
      Component component;
      // The casts run in argument order, so when several arguments are wrong, the error names the
      // first one. For example, with a bad arg2 and a bad arg4, the reported position is 2.
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // arg3 is not cast here. It is read as a flag, and its position number 3 is never used in a
    // WrongType.
    case 16: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Only the exact Boolean.FALSE object counts as false. Boolean.TRUE, null, the string
      // "false" or a number all become true.
      $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  
  /**
   * Mirrors apply4 and sets pc to 4 on success. Selector 10 accepts any four values. Selectors 15
   * and 16 test their arguments one at a time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      // Each check is followed by storing that argument. If arg3 fails, for example, value1 and
      // value2 have already been written when the non-zero code is returned.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Each later argument position gets its own code, one above the previous: -786430 for
        // arg2, -786429 for arg3 and -786428 for arg4.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      // Only the first two arguments are checked for selector 16. arg3 and arg4 are stored as
      // given, so a wrong arg4 surfaces only when apply4's cast throws WrongType for position 4.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default:
      // Four-argument selectors not handled here fall back to ModuleBody's match4.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
