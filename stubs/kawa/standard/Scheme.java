// Stand-in for Kawa's kawa.standard.Scheme: the language, apply, apply-to-args and the number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  /** (apply proc arg ... list): the last argument is a list spread into the call. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      Object[] spread = ((LList) a[a.length - 1]).toArray();
      Object[] args = Arrays.copyOfRange(a, 1, a.length - 1 + spread.length);
      System.arraycopy(spread, 0, args, a.length - 2, spread.length);
      return ((Procedure) a[0]).applyN(args);
    }
  };
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable { return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)); }
  };
  public static final Procedure numLss = compare(-1, -1);
  public static final Procedure numLEq = compare(-1, 0);
  public static final Procedure numGrt = compare(1, 1);
  public static final Procedure numGEq = compare(1, 0);

  public static Scheme getInstance() { return instance; }

  /** True when the sign of a compared to b is `sign` or `orSign`. */
  private static Procedure compare(int sign, int orSign) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] a) {
        int c = Double.compare(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue());
        return c == sign || c == orSign ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }
}
