/*
 * Routes Kawa procedure calls to DownloadScreen. Each ModuleMethod the form's constructor creates
 * carries a selector number, and the applyN/matchN pair for that argument count switches on it. A
 * matchN method checks argument types, stores the arguments and their count in the CallContext and
 * returns 0 when they fit. The matching applyN then casts the arguments and calls the form member
 * through $main. Members with no result yield Values.empty, Java booleans become Boolean.TRUE or
 * Boolean.FALSE, and any selector a switch does not list goes to the ModuleBody superclass.
 */
package com.jalnotor.Paritta_Chanting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Call frame for DownloadScreen: maps each ModuleMethod selector to the DownloadScreen member it runs (see Screen6$frame).
 */
public class DownloadScreen$frame extends ModuleBody {
  /**
   * Form that every selector runs against. The DownloadScreen constructor assigns it right after
   * creating this frame and before creating any ModuleMethod on it.
   */
  DownloadScreen $main;

  /**
   * One-argument calls. Each case relies on match1 having already checked any type this cast
   * needs.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:  return $main.getSimpleName(arg1);
      case 2:  $main.onCreate((Bundle) arg1); return Values.empty;
      case 3:  $main.androidLogForm(arg1); return Values.empty;
      // Selector 5 also appears in apply2. With one argument an unbound name yields Boolean.FALSE;
      // with two, the caller's second argument is the default.
      case 5:  return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:  return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13:  $main.sendError(arg1); return Values.empty;
      case 14:  $main.processException(arg1); return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        // A failed check returns a negative code that differs by argument position: -786431 for
        // the first, -786430 for the second and -786429 for the third, as match4 shows.
        if (!(value1 instanceof Bundle)) return -786431;
        ctx.value1 = value1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selectors 5 and 7 fall through after their Symbol check into the shared store below.
      // ctx.pc records how many arguments were stored.
      case 5: case 7:
        if (!(value1 instanceof Symbol)) return -786431;
      // These selectors accept any value, so no check runs before the store.
      case 1: case 3: case 12: case 13: case 14:
        ctx.value1 = value1; ctx.proc = proc; ctx.pc = 1; return 0;
    }
    return super.match1(proc, value1, ctx);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4:  $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 5:  return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:  $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9:  $main.addToEvents(arg1, arg2); return Values.empty;
      case 11:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17:  return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    switch (proc.selector) {
      // Only the first argument is checked, and only for these three selectors; after the check
      // they fall through to the store. Selectors 9, 11 and 17 accept any two values.
      case 4: case 5: case 8:
        if (!(value1 instanceof Symbol)) return -786431;
      case 9: case 11: case 17:
        ctx.value1 = value1; ctx.value2 = value2; ctx.proc = proc; ctx.pc = 2; return 0;
    }
    return super.match2(proc, value1, value2, ctx);
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Selectors that name a static method run an initializer or value thunk of the form without
      // using $main. Selectors 19, 32 and 37 run on the instance.
      case 18:  return DownloadScreen.nullGlobalValue();
      case 19:  $main.$define(); return Values.empty;
      case 20:  return DownloadScreen.initFormProperties();
      case 22:  return DownloadScreen.fileNamesValue();
      case 23:  return DownloadScreen.fileIndexValue();
      case 24:  return DownloadScreen.initLabel1();
      case 25:  return DownloadScreen.initLabel1Deferred();
      case 26:  return DownloadScreen.initLabel2();
      case 27:  return DownloadScreen.initLabel2Deferred();
      case 28:  return DownloadScreen.initAddressBox();
      case 29:  return DownloadScreen.initAddressBoxDeferred();
      case 30:  return DownloadScreen.initDownloadButton();
      case 31:  return DownloadScreen.initDownloadButtonDeferred();
      case 32:  return $main.DownloadButton$Click();
      case 33:  return DownloadScreen.initStatusLabel();
      case 34:  return DownloadScreen.initStatusLabelDeferred();
      case 35:  return DownloadScreen.initHomeButton();
      case 36:  return DownloadScreen.initHomeButtonDeferred();
      case 37:  return $main.HomeButton$Click();
      case 38:  return DownloadScreen.initWeb1();
      case 39:  return DownloadScreen.initWeb1Deferred();
    }
    return super.apply0(proc);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // No zero-argument selector has anything to check, so a match only records the procedure and
      // a count of 0.
      case 18: case 19: case 20: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
      case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
      case 39:
        ctx.proc = proc; ctx.pc = 0; return 0;
    }
    return super.match0(proc, ctx);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 10:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The casts here rely on match4 having checked the first three arguments for selector 15.
      case 15:  return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Any value other than Boolean.FALSE counts as true here, so a string or a number passes as
      // true.
      case 16:  $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      case 21:  return $main.DownloadScreen$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 40:  return $main.Web1$GotFile(arg1, arg2, arg3, arg4);
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    switch (proc.selector) {
      case 15:
      case 16:
        if (!(value1 instanceof Component)) return -786431;
        if (!(value2 instanceof String)) return -786430;
        // Selector 16 skips the third check because apply4 turns that argument into a boolean
        // instead of casting it to String.
        if (proc.selector == 15 && !(value3 instanceof String)) return -786429;
      case 10: case 21: case 40:
        ctx.value1 = value1; ctx.value2 = value2; ctx.value3 = value3; ctx.value4 = value4;
        ctx.proc = proc; ctx.pc = 4; return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, ctx);
  }
}
