// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers, exact while every operand is whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  /**
   * With no arguments this stub fails on args[0], whereas Kawa's (+) gives 0; a non-integer
   * operand makes a double here, where Kawa keeps exact rationals exact.
   */
  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1 && sign < 0) {
      return combine(IntNum.make(0), (Number) args[0]);
    }
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(result, (Number) args[i]);
    }
    return result;
  }

  private Number combine(Number a, Number b) {
    if (whole(a) && whole(b)) {
      return IntNum.make(sign > 0 ? big(a).add(big(b)) : big(a).subtract(big(b)));
    }
    return a.doubleValue() + sign * b.doubleValue();
  }

  private static boolean whole(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  private static BigInteger big(Number n) {
    return n instanceof IntNum ? ((IntNum) n).toBigInteger() : BigInteger.valueOf(n.longValue());
  }
}
