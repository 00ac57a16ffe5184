/*
 * Maps calls to the Screen1 form's module procedures to Java methods, keyed by each ModuleMethod's
 * selector number. For every supported argument count, zero, one, two or four, a matchN method
 * validates and stores the arguments in a CallContext. The applyN method with the same count then
 * converts them and calls the static method on Screen1 or the instance method on $main. apply1,
 * apply2 and apply4 share the same selectors, type checks and WrongType reporting as the other
 * form's frame. Unknown selectors go to ModuleBody.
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
 * Dispatches the module method calls of the Screen1 form by selector.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance behind every instance call. In apply0 these are selectors 19 and 21 and the
   * click handlers 30, 33, 36, 39, 42, 45, 48 and 63. Every listed case in the other applyN
   * methods also uses it. If it is still null when one of those runs, the call throws
   * NullPointerException.
   */
  Screen1 $main;

  /**
   * Zero-argument calls. Selectors from 22 on come in init and Deferred pairs on consecutive
   * numbers. Buttons add a third selector for their click handler, so 28, 29 and 30 cover
   * Screen3Button and 61, 62 and 63 cover DownloadScreenButton. Pairs without a handler, such as
   * 49 and 50 for HorizontalArrangement6, run straight on. Static methods return their own result.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 18:  return Screen1.nullGlobalValue();
    // $define is void, so the call answers with Values.empty.
    case 19:  $main.$define();
    return Values.empty;
    case 20:  return Screen1.initFormProperties();
    case 21:  return $main.Screen1$Initialize();
    case 22:  return Screen1.initLabel1();
    case 23:  return Screen1.initLabel1Deferred();
    case 24:  return Screen1.initImage1();
    case 25:  return Screen1.initImage1Deferred();
    case 26:  return Screen1.initHorizontalArrangement1();
    case 27:  return Screen1.initHorizontalArrangement1Deferred();
    case 28:  return Screen1.initScreen3Button();
    case 29:  return Screen1.initScreen3ButtonDeferred();
    case 30:  return $main.Screen3Button$Click();
    case 31:  return Screen1.initScreen6Button();
    case 32:  return Screen1.initScreen6ButtonDeferred();
    case 33:  return $main.Screen6Button$Click();
    case 34:  return Screen1.initScreen7Button();
    case 35:  return Screen1.initScreen7ButtonDeferred();
    case 36:  return $main.Screen7Button$Click();
    case 37:  return Screen1.initInfoButton();
    case 38:  return Screen1.initInfoButtonDeferred();
    case 39:  return $main.InfoButton$Click();
    case 40:  return Screen1.initOneAllButton();
    case 41:  return Screen1.initOneAllButtonDeferred();
    case 42:  return $main.OneAllButton$Click();
    case 43:  return Screen1.initTwoAllButton();
    case 44:  return Screen1.initTwoAllButtonDeferred();
    case 45:  return $main.TwoAllButton$Click();
    case 46:  return Screen1.initThreeAllButton();
    case 47:  return Screen1.initThreeAllButtonDeferred();
    case 48:  return $main.ThreeAllButton$Click();
    case 49:  return Screen1.initHorizontalArrangement6();
    case 50:  return Screen1.initHorizontalArrangement6Deferred();
    case 51:  return Screen1.initLabel9();
    case 52:  return Screen1.initLabel9Deferred();
    case 53:  return Screen1.initLabel12();
    case 54:  return Screen1.initLabel12Deferred();
    case 55:  return Screen1.initLabel10();
    case 56:  return Screen1.initLabel10Deferred();
    case 57:  return Screen1.initLabel3();
    case 58:  return Screen1.initLabel3Deferred();
    case 59:  return Screen1.initLabel7();
    case 60:  return Screen1.initLabel7Deferred();
    case 61:  return Screen1.initDownloadScreenButton();
    case 62:  return Screen1.initDownloadScreenButtonDeferred();
    case 63:  return $main.DownloadScreenButton$Click();
    case 64:  return Screen1.initLabel8();
    case 65:  return Screen1.initLabel8Deferred();
    case 66:  return Screen1.initAdMobBanner1();
    case 67:  return Screen1.initAdMobBanner1Deferred();
    }
    // Anything outside 18 to 67 is handed to ModuleBody.
    return super.apply0(proc);
  }

  /**
   * With no arguments there is nothing to check. Each selector from 18 to 67, the same set apply0
   * handles, saves the procedure, sets pc to 0 and returns 0 to signal a match.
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
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Selectors outside the list get the superclass's result, not 0.
    return super.match0(proc, ctx);
  }

  /**
   * Single-argument calls, all on $main. Selectors 1, 3, 12, 13 and 14 pass the argument through
   * untouched, and those whose targets return nothing answer Values.empty. Selectors 2, 5 and 7
   * cast it first. Because a cast accepts null, a null can get through here even though match1
   * rejects it.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 1:  return $main.getSimpleName(arg1);
    // A non-Bundle argument raises WrongType that reports onCreate, position 1 and the offending
    // value, instead of a bare ClassCastException.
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
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE so the result is an
      // object.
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
   * Only selectors 2, 5 and 7 check the argument's type, against Bundle or Symbol. The others take
   * any value, null included. A successful match stores the value in ctx.value1, records the
   * procedure, sets pc to 1 and returns 0.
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
    // Example: selector 5 called with a String returns -786431 at once and stores nothing in ctx.
    // An instanceof test also rejects null, so a null argument fails the same way.
    case 5:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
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
   * Selector 5 is also registered in apply1, and this two-argument form forwards to the
   * two-parameter lookupInFormEnvironment overload. For 4, 5 and 8 only the first argument is
   * cast, to Symbol. For 9, 11 and 17 both arguments pass through unchanged.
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
   * The first argument must be a Symbol for selectors 4, 5 and 8, or -786431 is returned before
   * anything is stored. The second argument is never checked. A successful match stores both
   * values and sets pc to 2.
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
   * Four-argument calls. Selector 10 forwards its arguments as they are. Selectors 15 and 16 cast
   * them in order to Component, String and Object[], and a WrongType names the first argument
   * whose cast fails, together with its position.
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
      // The result of dispatchEvent comes back as one of the shared Boolean constants.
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
      // An identity test against Boolean.FALSE decides the flag. Only that exact instance makes it
      // false; null or any other object makes it true.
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
   * Checks run in argument order, and each passing value is stored before the next check. A
   * failure returns -786431, -786430, -786429 or -786428 for the first to fourth argument.
   * Example: selector 16 called with a String as its first argument returns -786431 immediately,
   * leaving ctx untouched. With a Component first and a number second, value1 is already stored
   * when -786430 is returned.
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
      // Selector 16 stores its last two values unchecked. The third can be any object because
      // apply4 only compares it with Boolean.FALSE. The fourth is checked only by apply4's cast to
      // Object[].
      ctx.value3 = value3;
      ctx.value4 = value4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, ctx);
  }
}
