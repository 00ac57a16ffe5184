/*
 * Routes calls from the Kawa runtime to the methods of Screen7 by selector number and argument
 * count. For each arity, matchN checks the argument types and fills the CallContext, and applyN
 * casts the arguments and calls the Screen7 method. A failed check in matchN returns a negative
 * code, and a failed cast in applyN throws WrongType naming the procedure and the argument
 * position. Targets that return nothing yield Values.empty, and Java boolean results become
 * Boolean.TRUE or Boolean.FALSE. Any selector without a case here is handed to the ModuleBody
 * superclass.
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
 * Dispatch frame for Screen7. Each ModuleMethod carries a selector number, and the applyN and
 * matchN pairs route that number to an instance or static Screen7 method for a call with N arguments.
 * A selector is reachable only at the arities that have a case for it here.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * Target of every instance-method case. It must be set before any such selector runs, or those
   * calls throw NullPointerException. The static method cases in apply0 never read it.
   */
  Screen7 $main;

  /**
   * Runs a one-argument call by selector; each case hands arg1 to one Screen7 instance method, so
   * all of them need $main to be set.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    Bundle bundle;
    Symbol symbol;
    switch (method.selector)
    {
    // Selectors 13, 12, 3 and 14 pass arg1 through without a type check, and because their targets
    // return nothing the call yields Values.empty.
    case 13: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 14: 
      this.$main.processException(arg1);
      return Values.empty;
    case 2: 
      // The cast turns a wrong type into WrongType for position 1 of onCreate; a null arg1 passes
      // the cast and reaches onCreate as null, although match1 rejects null through its instanceof
      // test.
      try
      {
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "onCreate", 1, arg1);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 7: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "is-bound-in-form-environment", 1, arg1);
      }
      // Converts the Java boolean into a Boolean object because the apply methods must return an
      // Object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // Selector 5 is the one-argument form of lookupInFormEnvironment; apply2 has a second case 5
    // that calls the two-argument form, so the argument count picks the overload.
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    // Returns whatever getSimpleName gives for arg1, with no type check on the argument.
    case 1: 
      return this.$main.getSimpleName(arg1);
    // Selector 40 is the only one above 17 handled with one argument; the handler's result is
    // returned unchanged.
    case 40: 
      return this.$main.VolumeSlider$PositionChanged(arg1);
    }
    // Selectors with no case here get the superclass behaviour for a one-argument call.
    return super.apply1(method, arg1);
  }
  
  /**
   * Checks a one-argument call and, on success, stores arg1 in value1, the method in proc and 1 in
   * pc, then returns 0; the type checks here mirror the casts in apply1.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector)
    {
    case 13: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // instanceof is false for null, so a null arg1 fails here even though the cast in apply1
      // would accept it; for example onCreate with null returns the negative code and leaves the
      // context untouched.
      if (!(arg1 instanceof Bundle)) {
        // The negative code is returned before any context field is written, so a rejected call
        // leaves value1, proc and pc as they were.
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
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 1 and 40, like 13, 12, 3 and 14, accept any value, including null, for arg1.
    case 1: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 40: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors with no one-argument case here are passed to the superclass.
    return super.match1(method, arg1, context);
  }
  
  /**
   * Runs a two-argument call by selector; only arg1 is ever cast, and arg2 is always passed
   * through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    // The result of lookupHandler is returned as it is, unlike the other cases here, which return
    // Values.empty or the lookup value.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      // Selectors 8, 5 and 4 all require arg1 to be a Symbol; a failed cast reports position 1
      // under the hyphenated procedure name for that selector.
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
      }
      // Passes arg2 as the second argument of the two-argument lookupInFormEnvironment and returns
      // its result.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors with no two-argument case here are passed to the superclass.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks a two-argument call and, on success, stores both values, the method and pc 2, then
   * returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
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
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      // Only arg1 is checked, matching apply2, which casts only arg1 to Symbol; arg2 may be any
      // value.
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
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs a four-argument call by selector; the casts go in argument order, so the first argument
   * of the wrong type decides the position reported in WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Component component;
    Object[] args;
    switch (method.selector)
    {
    // For dispatchEvent, an arg2 that is an Integer passes the Component cast on arg1, then fails
    // on the String cast and throws WrongType with position 2.
    case 15: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 3, arg3);
      }
      try
      {
        // arg4 must be an Object array; a List or other collection fails this cast and reports
        // position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 10: 
      // addToComponents takes all four values without any cast and yields Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchGenericEvent casts arg1, arg2 and arg4, while arg3 is turned into a boolean instead
    // of being cast.
    case 16: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the false object counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchGenericEvent", 4, arg4);
      }
      // The call returns nothing, so the result is Values.empty.
      this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selectors with no four-argument case here are passed to the superclass.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks a four-argument call and, on success, stores the four values, the method and pc 4, then
   * returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Each value is stored right after its own check, so a failure at arg3 has already written
    // value1 and value2 but not proc or pc; the failure codes rise by one per position, from
    // -786431 for arg1 to -786428 for arg4.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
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
    // Selector 10 accepts any four values, matching apply4, which passes them to addToComponents
    // without casts.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      // For dispatchGenericEvent only arg1 and arg2 are checked; arg3 needs no check because
      // apply4 accepts any value for it, and arg4 is first checked by the Object array cast in
      // apply4.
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
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs a zero-argument call. Selector 19 runs $define on $main. The other cases call an event
   * handler on $main or a static Screen7 method and return its result unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 126: 
      return Screen7.initAdMobBanner1Deferred();
    case 123: 
      return Screen7.initPlayer1();
    case 124: 
      return Screen7.initPlayer1Deferred();
    case 125: 
      return Screen7.initAdMobBanner1();
    case 18: 
      return Screen7.nullGlobalValue();
    case 41: 
      return Screen7.initHorizontalArrangement2();
    case 43: 
      return Screen7.initLabel6();
    case 45: 
      return Screen7.initLoopSwitch();
    case 26: 
      return Screen7.initLabel2();
    case 28: 
      return Screen7.initLabel3();
    case 24: 
      return Screen7.initImage1();
    case 27: 
      return Screen7.initLabel2Deferred();
    case 20: 
      return Screen7.initFormProperties();
    case 46: 
      return Screen7.initLoopSwitchDeferred();
    case 30: 
      return Screen7.initVerticalArrangement1();
    case 29: 
      return Screen7.initLabel3Deferred();
    case 35: 
      return Screen7.initHorizontalArrangement1Deferred();
    case 36: 
      return Screen7.initLabel5();
    case 37: 
      return Screen7.initLabel5Deferred();
    case 33: 
      return Screen7.initLabel4Deferred();
    case 34: 
      return Screen7.initHorizontalArrangement1();
    case 25: 
      return Screen7.initImage1Deferred();
    case 23: 
      return Screen7.initLabel1Deferred();
    case 31: 
      return Screen7.initVerticalArrangement1Deferred();
    case 42: 
      return Screen7.initHorizontalArrangement2Deferred();
    case 44: 
      return Screen7.initLabel6Deferred();
    case 22: 
      return Screen7.initLabel1();
    case 32: 
      return Screen7.initLabel4();
    case 21: 
      // Screen7$Initialize is called on $main, unlike the static init methods around it, so it
      // needs the field to be set.
      return this.$main.Screen7$Initialize();
    case 38: 
      return Screen7.initVolumeSlider();
    case 39: 
      return Screen7.initVolumeSliderDeferred();
    case 54: 
      return Screen7.initTextSmallerButton();
    case 47: 
      // Event handlers such as LoopSwitch$Changed and the button Click cases run on $main and
      // return the handler's own result.
      return this.$main.LoopSwitch$Changed();
    case 48: 
      return Screen7.initLabel7();
    case 49: 
      return Screen7.initLabel7Deferred();
    case 71: 
      return Screen7.initStopButton();
    case 98: 
      return Screen7.initPlay06Button();
    case 63: 
      return Screen7.initHorizontalArrangement4();
    case 114: 
      return Screen7.initPlay11ButtonDeferred();
    case 102: 
      return Screen7.initPlay07ButtonDeferred();
    case 78: 
      return Screen7.initCD1ButtonDeferred();
    case 86: 
      return Screen7.initPlay02Button();
    case 90: 
      return Screen7.initPlay03ButtonDeferred();
    case 94: 
      return this.$main.Play04Button$Click();
    case 52: 
      return Screen7.initLabel8();
    case 69: 
      return Screen7.initPlayButtonDeferred();
    case 64: 
      return Screen7.initHorizontalArrangement4Deferred();
    case 92: 
      return Screen7.initPlay04Button();
    case 100: 
      return this.$main.Play06Button$Click();
    case 68: 
      return Screen7.initPlayButton();
    case 74: 
      return Screen7.initHomeButton();
    case 84: 
      return Screen7.initPlay01ButtonDeferred();
    case 88: 
      return this.$main.Play02Button$Click();
    case 106: 
      return this.$main.Play08Button$Click();
    case 76: 
      return this.$main.HomeButton$Click();
    case 55: 
      return Screen7.initTextSmallerButtonDeferred();
    case 72: 
      return Screen7.initStopButtonDeferred();
    case 116: 
      return Screen7.initPlay12Button();
    case 66: 
      return Screen7.initPauseButtonDeferred();
    case 85: 
      return this.$main.Play01Button$Click();
    case 89: 
      return Screen7.initPlay03Button();
    case 80: 
      return Screen7.initCD2Button();
    case 101: 
      return Screen7.initPlay07Button();
    case 104: 
      return Screen7.initPlay08Button();
    case 105: 
      return Screen7.initPlay08ButtonDeferred();
    case 108: 
      return Screen7.initPlay09ButtonDeferred();
    case 109: 
      return this.$main.Play09Button$Click();
    case 112: 
      return this.$main.Play10Button$Click();
    case 62: 
      return this.$main.CheckBox1$Changed();
    case 96: 
      return Screen7.initPlay05ButtonDeferred();
    case 103: 
      return this.$main.Play07Button$Click();
    case 107: 
      return Screen7.initPlay09Button();
    case 119: 
      return Screen7.initLabel9();
    case 91: 
      return this.$main.Play03Button$Click();
    case 115: 
      return this.$main.Play11Button$Click();
    case 122: 
      return Screen7.initLabel10Deferred();
    case 113: 
      return Screen7.initPlay11Button();
    case 93: 
      return Screen7.initPlay04ButtonDeferred();
    case 121: 
      return Screen7.initLabel10();
    case 117: 
      return Screen7.initPlay12ButtonDeferred();
    case 50: 
      return Screen7.initHorizontalArrangement3();
    case 73: 
      return this.$main.StopButton$Click();
    case 118: 
      return this.$main.Play12Button$Click();
    case 99: 
      return Screen7.initPlay06ButtonDeferred();
    case 83: 
      return Screen7.initPlay01Button();
    case 97: 
      return this.$main.Play05Button$Click();
    case 67: 
      return this.$main.PauseButton$Click();
    case 120: 
      return Screen7.initLabel9Deferred();
    case 87: 
      return Screen7.initPlay02ButtonDeferred();
    case 110: 
      return Screen7.initPlay10Button();
    case 77: 
      return Screen7.initCD1Button();
    case 111: 
      return Screen7.initPlay10ButtonDeferred();
    case 79: 
      return this.$main.CD1Button$Click();
    case 61: 
      return Screen7.initCheckBox1Deferred();
    case 59: 
      return this.$main.TextBiggerButton$Click();
    case 82: 
      return this.$main.CD2Button$Click();
    case 75: 
      return Screen7.initHomeButtonDeferred();
    case 60: 
      return Screen7.initCheckBox1();
    case 70: 
      return this.$main.PlayButton$Click();
    case 81: 
      return Screen7.initCD2ButtonDeferred();
    case 58: 
      return Screen7.initTextBiggerButtonDeferred();
    case 57: 
      return Screen7.initTextBiggerButton();
    case 56: 
      return this.$main.TextSmallerButton$Click();
    case 51: 
      return Screen7.initHorizontalArrangement3Deferred();
    case 95: 
      return Screen7.initPlay05Button();
    case 65: 
      return Screen7.initPauseButton();
    case 53: 
      return Screen7.initLabel8Deferred();
    }
    // Selectors with no zero-argument case here are passed to the superclass.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for each listed selector by storing the method in proc and 0 in
   * pc and returning 0; there are no arguments to check, so no case here can fail.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // A selector added to apply0 needs a case here too, or the zero-argument match is left to the
    // superclass.
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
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
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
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
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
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
    case 54: 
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
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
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
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors with no zero-argument case here are passed to the superclass.
    return super.match0(method, context);
  }
}
