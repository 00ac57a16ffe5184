/*
 * Routes calls on the Screen6 form's Kawa procedure objects to the matching Screen6 code. The
 * routing key is the integer selector stored in each ModuleMethod. For each arity (zero, one, two
 * and four arguments), a matchN method first checks the argument types and stages the arguments in
 * a CallContext. The applyN method with the same selector then casts the arguments and makes the
 * real call. Instance handlers, such as onCreate, the environment lookups and the button Click
 * handlers, go through the shared $main reference. The component initialisers are static and need
 * no instance. Any selector that no switch handles is passed to the ModuleBody superclass.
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
 * Call frame for Screen6. Each ModuleMethod carries a selector number, and this class maps that
 * number to an instance or static Screen6 method, with one applyN/matchN pair per argument count. A
 * new procedure needs the same selector in both the apply and the match method of its arity.
 * Otherwise it falls through to the ModuleBody default.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * Every instance-method selector goes through this field, so it must be set before any of them
   * is applied. Selectors that call static Screen6 methods do not touch it.
   */
  Screen6 $main;
  /**
   * Handles selectors whose procedures take exactly one argument. Casts guard only the cases whose
   * target method needs a specific type. The remaining cases pass the raw Object straight through,
   * so those targets must accept any value.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // Returns the target's result unchanged, so the caller sees whatever getSimpleName produces.
      case 1:  return $main.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try {
          // A failed cast is turned into WrongType, carrying the procedure name and the 1-based
          // argument position. The caller then gets a Scheme-level type error instead of a bare
          // ClassCastException.
          bundle = (Bundle) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        // onCreate returns nothing. Returning Values.empty gives the procedure the empty
        // multiple-values result instead of null, and every void target in this class follows the
        // same pattern.
        return Values.empty;
      }
      case 3:  $main.androidLogForm(arg1);
      return Values.empty;
      // Selector 5 also appears in apply2 with an extra argument. The same procedure can therefore
      // be called with one or two arguments, and each count lands in its own switch.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE objects.
        // Code that compares results by identity, as apply4 does for its third argument, depends
        // on this.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:  $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 13:  $main.sendError(arg1);
      return Values.empty;
      case 14:  $main.processException(arg1);
      return Values.empty;
      // Selector 40 is the only event handler reached through apply1, since it takes one argument.
      // That is why 40 is absent from the zero-argument switches.
      case 40:  return $main.VolumeSlider$PositionChanged(arg1);
    } 
    // Unknown selectors go to ModuleBody, so adding a case here without a matching case in match1
    // leaves the procedure reachable only through direct apply1 calls.
    return super.apply1(proc, arg1);
  }

  /**
   * Pre-checks a one-argument call before apply1 runs. It returns 0 when the argument is
   * acceptable and a negative code when it is not. It type-checks only selectors 2, 5 and 7, the
   * same ones whose apply1 cases cast.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    int i;
    switch (proc.selector) {
      case 1:
        // On success, the argument, the procedure and an argument count of 1 are stored in ctx.
        // Every success path here ends with these three writes and a return of 0.
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
        return i;
      case 2:
        if (!(value1 instanceof Bundle)) {
          // Returned for a wrong type in argument position one. Nothing has been written to ctx at
          // this point, so a rejected call leaves the context untouched.
          i = -786431;
          return i;
        } 
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
        return i;
      case 3:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
        return i;
      case 5:
        // Must stay in step with the Symbol cast in apply1 case 5. If this check were dropped, a
        // non-Symbol would pass matching and fail later as WrongType inside apply1.
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          return i;
        } 
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
        return i;
      case 7:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          return i;
        } 
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
        return i;
      // Selectors 12, 13, 14 and 40, like 1 and 3, accept any value, because their apply1 targets
      // take Object.
      case 12:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
        return i;
      case 13:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
        return i;
      case 14:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
        return i;
      case 40:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
        return i;
    } 
    // Delegates unmatched selectors to ModuleBody, which decides the result for procedures this
    // frame does not know.
    return super.match1(proc, value1, ctx);
  }

  /**
   * Handles two-argument selectors. Only the first argument is ever cast, to Symbol, for selectors
   * 4, 5 and 8. The second argument always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument form of the selector 5 lookup, which also forwards arg2 to
      // lookupInFormEnvironment.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 9, 11 and 17 perform no casts, so any pair of values reaches addToEvents,
      // addToGlobalVars or lookupHandler.
      case 9:  $main.addToEvents(arg1, arg2);
      return Values.empty;
      case 11:  $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      // lookupHandler's result is returned as-is. It is the only two-argument case here that
      // yields a value other than Values.empty.
      case 17:  return $main.lookupHandler(arg1, arg2);
    } 
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Mirrors apply2. A Symbol check on value1 is made for selectors 4, 5 and 8, and the count
   * stored in ctx.pc is 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    int i;
    switch (proc.selector) {
      case 4:
        // Only value1 is checked, so the failure code is always the first-argument code. value2 is
        // never rejected.
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          return i;
        } 
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        return i;
      case 5:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          return i;
        } 
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        return i;
      case 8:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          return i;
        } 
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        return i;
      // Untyped selectors store both arguments unconditionally and return 0.
      case 9:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        return i;
      case 11:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        return i;
      case 17:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        return i;
    } 
    // Passes unknown two-argument selectors to the superclass.
    return super.match2(proc, value1, value2, ctx);
  }

  /**
   * Handles the four-argument selectors. One call registers a component (10) and two dispatch
   * events (15 and 16). For example, selector 15 called with (component, "Button1", "Click", new
   * Object[0]) casts all four arguments and returns Boolean.TRUE or Boolean.FALSE from
   * dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents receives all four values uncast, which matches match4 skipping type checks
      // for selector 10.
      case 10:  $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // Casts are done in argument order, so the first bad argument is the one reported. The
          // index passed to WrongType tells the caller which of the four failed.
          componentName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The event arguments must arrive as a Java Object[]. Any other sequence type fails this
          // cast.
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is boxed to the canonical Boolean constants, the same as in apply1
        // selector 7.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 16 casts arguments 1, 2 and 4. Argument 3 is converted by an identity test
      // against Boolean.FALSE instead. A separately allocated Boolean holding false would
      // therefore count as true.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the procedure result is Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    } 
    // Unknown four-argument selectors fall to ModuleBody.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Pre-checks four-argument calls. Each type check corresponds to a cast in apply4, and each
   * failure code depends on the argument position. For example, selector 15 with a non-String
   * second argument returns -786430, while a bad first argument returns -786431.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    int i;
    switch (proc.selector) {
      // Selector 10 has no casts in apply4, so every combination of four values matches.
      case 10:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.value3 = value3;
        ctx.value4 = value4;
        ctx.proc = proc;
        ctx.pc = 4;
        i = 0;
        return i;
      // Checks interleave with stores. If value2 fails, ctx.value1 has already been written, but
      // ctx.proc and ctx.pc are set only after every check passes.
      case 15:
        if (!(value1 instanceof Component)) {
          i = -786431;
          return i;
        } 
        ctx.value1 = value1;
        if (!(value2 instanceof String)) {
          i = -786430;
          return i;
        } 
        ctx.value2 = value2;
        if (!(value3 instanceof String)) {
          i = -786429;
          return i;
        } 
        ctx.value3 = value3;
        // The Object[] check pairs with the cast at apply4 case 15. Without it, a list argument
        // would get through matching and fail in apply4 instead.
        if (!(value4 instanceof Object[])) {
          i = -786428;
          return i;
        } 
        ctx.value4 = value4;
        ctx.proc = proc;
        ctx.pc = 4;
        i = 0;
        return i;
      // Selector 16 checks only value1 and value2. value3 is stored unchecked because apply4 never
      // casts it, and value4 is stored unchecked too, even though apply4 casts it to Object[].
      case 16:
        if (!(value1 instanceof Component)) {
          i = -786431;
          return i;
        } 
        ctx.value1 = value1;
        if (!(value2 instanceof String)) {
          i = -786430;
          return i;
        } 
        ctx.value2 = value2;
        ctx.value3 = value3;
        ctx.value4 = value4;
        ctx.proc = proc;
        ctx.pc = 4;
        i = 0;
        return i;
    } 
    // Anything not listed is left to the superclass matcher.
    return super.match4(proc, value1, value2, value3, value4, ctx);
  }

  /**
   * Runs zero-argument procedures. Selectors routed to static Screen6 methods need no
   * instance. Those routed through $main, such as the Initialize, Changed and Click handlers and
   * $define, need $main set first.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Most selectors from 20 to 126 come in pairs of a static initComponent method and its
    // Deferred counterpart, called with no receiver. The instance handlers, such as Changed or
    // Click, come right after the pair for their component.
    switch (proc.selector) {
      // Static and independent of $main, so this can run even before the frame's instance field is
      // set.
      case 18:  return Screen6.nullGlobalValue();
      // $define runs on the $main instance and gives no value, so Values.empty is returned.
      case 19:  $main.$define();
      return Values.empty;
      case 20:  return Screen6.initFormProperties();
      // The form's Initialize handler is routed through $main, unlike the static
      // initFormProperties just before it.
      case 21:  return $main.Screen6$Initialize();
      // initLabel1 and initLabel1Deferred use consecutive selectors, the same pairing that
      // continues for each component below.
      case 22:  return Screen6.initLabel1();
      case 23:  return Screen6.initLabel1Deferred();
      case 24:  return Screen6.initImage1();
      case 25:  return Screen6.initImage1Deferred();
      case 26:  return Screen6.initLabel2();
      case 27:  return Screen6.initLabel2Deferred();
      case 28:  return Screen6.initLabel3();
      case 29:  return Screen6.initLabel3Deferred();
      case 30:  return Screen6.initVerticalArrangement1();
      case 31:  return Screen6.initVerticalArrangement1Deferred();
      case 32:  return Screen6.initLabel4();
      case 33:  return Screen6.initLabel4Deferred();
      case 34:  return Screen6.initHorizontalArrangement1();
      case 35:  return Screen6.initHorizontalArrangement1Deferred();
      case 36:  return Screen6.initLabel5();
      case 37:  return Screen6.initLabel5Deferred();
      case 38:  return Screen6.initVolumeSlider();
      case 39:  return Screen6.initVolumeSliderDeferred();
      // Numbering jumps from 39 to 41, because 40 is the one-argument VolumeSlider handler in
      // apply1.
      case 41:  return Screen6.initHorizontalArrangement2();
      case 42:  return Screen6.initHorizontalArrangement2Deferred();
      case 43:  return Screen6.initLabel6();
      case 44:  return Screen6.initLabel6Deferred();
      case 45:  return Screen6.initLoopSwitch();
      case 46:  return Screen6.initLoopSwitchDeferred();
      // The switch's Changed handler needs $main. The init pair just above it does not.
      case 47:  return $main.LoopSwitch$Changed();
      case 48:  return Screen6.initLabel7();
      case 49:  return Screen6.initLabel7Deferred();
      case 50:  return Screen6.initHorizontalArrangement3();
      case 51:  return Screen6.initHorizontalArrangement3Deferred();
      case 52:  return Screen6.initLabel8();
      case 53:  return Screen6.initLabel8Deferred();
      case 54:  return Screen6.initTextSmallerButton();
      case 55:  return Screen6.initTextSmallerButtonDeferred();
      // Button Click handlers follow each button's init pair and return whatever the Screen6
      // handler returns.
      case 56:  return $main.TextSmallerButton$Click();
      case 57:  return Screen6.initTextBiggerButton();
      case 58:  return Screen6.initTextBiggerButtonDeferred();
      case 59:  return $main.TextBiggerButton$Click();
      case 60:  return Screen6.initCheckBox1();
      case 61:  return Screen6.initCheckBox1Deferred();
      case 62:  return $main.CheckBox1$Changed();
      case 63:  return Screen6.initHorizontalArrangement4();
      case 64:  return Screen6.initHorizontalArrangement4Deferred();
      case 65:  return Screen6.initPauseButton();
      case 66:  return Screen6.initPauseButtonDeferred();
      case 67:  return $main.PauseButton$Click();
      case 68:  return Screen6.initPlayButton();
      case 69:  return Screen6.initPlayButtonDeferred();
      case 70:  return $main.PlayButton$Click();
      case 71:  return Screen6.initStopButton();
      case 72:  return Screen6.initStopButtonDeferred();
      case 73:  return $main.StopButton$Click();
      case 74:  return Screen6.initHomeButton();
      case 75:  return Screen6.initHomeButtonDeferred();
      case 76:  return $main.HomeButton$Click();
      case 77:  return Screen6.initCD1Button();
      case 78:  return Screen6.initCD1ButtonDeferred();
      case 79:  return $main.CD1Button$Click();
      case 80:  return Screen6.initCD3Button();
      case 81:  return Screen6.initCD3ButtonDeferred();
      case 82:  return $main.CD3Button$Click();
      case 83:  return Screen6.initPlay01Button();
      case 84:  return Screen6.initPlay01ButtonDeferred();
      case 85:  return $main.Play01Button$Click();
      case 86:  return Screen6.initPlay02Button();
      case 87:  return Screen6.initPlay02ButtonDeferred();
      case 88:  return $main.Play02Button$Click();
      case 89:  return Screen6.initPlay03Button();
      case 90:  return Screen6.initPlay03ButtonDeferred();
      case 91:  return $main.Play03Button$Click();
      case 92:  return Screen6.initPlay04Button();
      case 93:  return Screen6.initPlay04ButtonDeferred();
      case 94:  return $main.Play04Button$Click();
      case 95:  return Screen6.initPlay05Button();
      case 96:  return Screen6.initPlay05ButtonDeferred();
      case 97:  return $main.Play05Button$Click();
      case 98:  return Screen6.initPlay06Button();
      case 99:  return Screen6.initPlay06ButtonDeferred();
      case 100:  return $main.Play06Button$Click();
      case 101:  return Screen6.initPlay07Button();
      case 102:  return Screen6.initPlay07ButtonDeferred();
      case 103:  return $main.Play07Button$Click();
      case 104:  return Screen6.initPlay08Button();
      case 105:  return Screen6.initPlay08ButtonDeferred();
      case 106:  return $main.Play08Button$Click();
      case 107:  return Screen6.initPlay09Button();
      case 108:  return Screen6.initPlay09ButtonDeferred();
      case 109:  return $main.Play09Button$Click();
      case 110:  return Screen6.initPlay10Button();
      case 111:  return Screen6.initPlay10ButtonDeferred();
      case 112:  return $main.Play10Button$Click();
      case 113:  return Screen6.initPlay11Button();
      case 114:  return Screen6.initPlay11ButtonDeferred();
      case 115:  return $main.Play11Button$Click();
      case 116:  return Screen6.initPlay12Button();
      case 117:  return Screen6.initPlay12ButtonDeferred();
      case 118:  return $main.Play12Button$Click();
      case 119:  return Screen6.initLabel9();
      case 120:  return Screen6.initLabel9Deferred();
      case 121:  return Screen6.initLabel10();
      case 122:  return Screen6.initLabel10Deferred();
      case 123:  return Screen6.initPlayer1();
      case 124:  return Screen6.initPlayer1Deferred();
      // The last pair, 125 and 126, ends the zero-argument range. Any new zero-argument selector
      // needs a case here and in match0.
      case 125:  return Screen6.initAdMobBanner1();
      case 126:  return Screen6.initAdMobBanner1Deferred();
    } 
    // Zero-argument selectors not handled here, such as the one-argument ones, go to ModuleBody.
    return super.apply0(proc);
  }

  /**
   * Every zero-argument selector in apply0 is accepted unconditionally. There are no arguments to
   * type-check, so matching only records the procedure and a count of 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    int i;
    switch (proc.selector) {
      // Each case stores the procedure and an argument count of 0, then returns 0 to signal a
      // match. The case list must cover the same selectors as apply0, 18 to 126 except 40.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        i = 0;
        return i;
    } 
    // Selectors absent from the list above, including 40, are left to ModuleBody's match0.
    return super.match0(proc, ctx);
  }
}
