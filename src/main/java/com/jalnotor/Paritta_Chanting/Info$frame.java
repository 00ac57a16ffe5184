/*
 * Routes calls to the Info form's module procedures to Java methods, using each ModuleMethod's
 * selector number to choose the target. Calls with zero, one, two or four arguments each have a
 * matchN and an applyN method. matchN checks the argument types. When they fit, it stores the
 * arguments, the procedure and the argument count in the CallContext and returns 0. applyN casts
 * the arguments and makes the call. Instance methods are reached through the $main field and
 * static ones through the Info class. A selector missing from a switch goes to the ModuleBody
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
 * Dispatches the module method calls of the Info form by selector.
 */
public class Info$frame extends ModuleBody {
  /**
   * Form instance that receives the instance-method calls. In apply0 only selectors 19, 21 and 50
   * use it, but every listed case in apply1, apply2 and apply4 does. It must be assigned before
   * any of those is applied, or the call throws NullPointerException.
   */
  Info $main;

  /**
   * Zero-argument calls. Apart from 19, 21 and 50, each selector calls a static Info method and
   * returns its result as is. From 22 to 49, and again at 51 to 54, each setter is paired with its
   * Deferred variant on the next number, as 22 and 23 are for Image1. Selector 50, the HomeButton
   * click handler, sits between the HomeButton and Label11 pairs.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 18:  return Info.nullThunkBody();
    // $define gives no result, so Values.empty is returned in its place.
    case 19:  $main.$define();
    return Values.empty;
    case 20:  return Info.initFormProperties();
    case 21:  return $main.Info$Initialize();
    case 22:  return Info.setImage1Properties();
    case 23:  return Info.setImage1PropertiesDeferred();
    case 24:  return Info.setLabel1Text();
    case 25:  return Info.setLabel1TextDeferred();
    case 26:  return Info.setImage2Properties();
    case 27:  return Info.setImage2PropertiesDeferred();
    case 28:  return Info.setLabel3Properties();
    case 29:  return Info.setLabel3PropertiesDeferred();
    case 30:  return Info.setLabel2Text();
    case 31:  return Info.setLabel2TextDeferred();
    case 32:  return Info.setLabel4Text();
    case 33:  return Info.setLabel4TextDeferred();
    case 34:  return Info.setImage3Properties();
    case 35:  return Info.setImage3PropertiesDeferred();
    case 36:  return Info.setLabel8Properties();
    case 37:  return Info.setLabel8PropertiesDeferred();
    case 38:  return Info.setLabel7Text();
    case 39:  return Info.setLabel7TextDeferred();
    case 40:  return Info.setLabel6Text();
    case 41:  return Info.setLabel6TextDeferred();
    case 42:  return Info.setLabel9Text();
    case 43:  return Info.setLabel9TextDeferred();
    case 44:  return Info.setLabel5Html();
    case 45:  return Info.setLabel5HtmlDeferred();
    case 46:  return Info.setLabel10Html();
    case 47:  return Info.setLabel10HtmlDeferred();
    case 48:  return Info.setHomeButtonProperties();
    case 49:  return Info.setHomeButtonPropertiesDeferred();
    case 50:  return $main.HomeButton$Click();
    case 51:  return Info.setLabel11Properties();
    case 52:  return Info.setLabel11PropertiesDeferred();
    case 53:  return Info.setAdMobBannerProperties();
    case 54:  return Info.setAdMobBannerPropertiesDeferred();
    }
    // Every other selector is handed to ModuleBody, including the one-, two- and four-argument
    // selectors.
    return super.apply0(proc);
  }

  /**
   * No argument types need checking, so each listed selector matches. It records the procedure,
   * sets pc to 0 because no arguments are stored, and returns 0. The accepted range, 18 to 54,
   * mirrors the cases in apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Selectors not listed get whatever the superclass answers instead of a match.
    return super.match0(proc, ctx);
  }

  /**
   * One-argument calls, all made on $main. Where the target needs a specific type, the argument is
   * cast first. A ClassCastException is rewrapped as WrongType, naming the procedure, argument
   * position 1 and the rejected value. A Java cast lets null through, so a null can reach onCreate
   * or the lookups here, although match1 rejects it.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 1:  return $main.getSimpleName(arg1);
    case 2: {
      Bundle bundle;
      try {
        bundle = (Bundle) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 3:  $main.androidLogForm(arg1);
    return Values.empty;
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is turned into one of the shared Boolean constants so the caller
      // gets an object result.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:  $main.addToFormDoAfterCreation(arg1);
    return Values.empty;
    case 13:  $main.sendError(arg1);
    return Values.empty;
    case 14:  $main.processException(arg1);
    return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  /**
   * The type checks mirror the casts in apply1. Selectors 2, 5 and 7 return -786431 without
   * touching ctx when the argument is not a Bundle or Symbol; instanceof also fails for null. The
   * other selectors accept any value. On success the argument goes into ctx.value1 and pc becomes
   * 1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    switch (proc.selector) {
    case 1:
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2:
      if (!(value1 instanceof Bundle)) {
        return -786431;
      }
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Example: selector 7 given a String fails the instanceof test, so -786431 comes back and
    // ctx.value1 and ctx.proc keep their earlier contents.
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 14:
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, ctx);
  }

  /**
   * Selector 5 also appears in apply1. With a second argument it calls the two-parameter
   * lookupInFormEnvironment overload, so one procedure serves calls with one or two arguments.
   * Selectors 4, 5 and 8 cast only the first argument, to Symbol, and pass the second on
   * unchanged.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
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
    case 9:  $main.addToEvents(arg1, arg2);
    return Values.empty;
    case 11:  $main.addToGlobalVars(arg1, arg2);
    return Values.empty;
    case 17:  return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Only the first argument is type-checked, and only for selectors 4, 5 and 8. A non-Symbol there
   * returns -786431 before anything is stored. Otherwise both values are stored and pc is set to
   * 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    switch (proc.selector) {
    case 4:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 11:
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 17:
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, ctx);
  }

  /**
   * Four-argument calls. Selector 10 passes all four values to addToComponents without conversion.
   * Selectors 15 and 16 cast their arguments one after another, so the first wrong one raises a
   * WrongType that carries that argument's position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 10:  $main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
    case 15: {
      Component component;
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
      // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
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
      // The flag is decided by reference comparison. Only the shared Boolean.FALSE instance gives
      // false. null, any other object, or a separately constructed false Boolean gives true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Arguments are checked from left to right, and each one is stored as it passes. The first
   * failure stops the match and returns a code for its position, from -786431 for the first
   * argument to -786428 for the fourth. Example: selector 15 called with a Component, a String,
   * the Integer 42 and an array stores value1 and value2. The third check then fails, so -786429
   * is returned with ctx only partly filled.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    switch (proc.selector) {
    case 10:
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.value3 = value3;
      ctx.value4 = value4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = value4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = value2;
      // The third value is stored unchecked because apply4 accepts any object for the flag. The
      // fourth is not checked here either, but apply4 still casts it to Object[] and throws
      // WrongType with position 4 if that fails.
      ctx.value3 = value3;
      ctx.value4 = value4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, ctx);
  }
}
