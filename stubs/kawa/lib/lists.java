// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures the forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr(0, true);
  public static final Procedure cdr = cxr(0, false);
  public static final Procedure cadr = cxr(1, true);
  public static final Procedure caddr = cxr(2, true);
  public static final Procedure cadddr = cxr(3, true);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = new Pair(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdr `skip` times, then car or cdr. */
  private static Procedure cxr(int skip, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] a) {
        // A non-pair argument here throws a bare ClassCastException, whereas Kawa's car and cdr
        // report it as WrongType.
        Pair pair = (Pair) a[0];
        for (int i = 0; i < skip; i++) {
          pair = (Pair) pair.getCdr();
        }
        return takeCar ? pair.getCar() : pair.getCdr();
      }
    };
  }
}
