// Stand-in for Kawa's gnu.math.IntNum: an exact integer, also built from 32-bit words, low word first, two's complement.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }

  /**
   * Always builds a new object, unlike Kawa, which returns shared cached objects for small values;
   * compare IntNums with equals.
   */
  public static IntNum make(long value) { return new IntNum(BigInteger.valueOf(value)); }

  public static IntNum make(BigInteger value) { return new IntNum(value); }

  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    return new IntNum(words[words.length - 1] < 0 ? value.subtract(BigInteger.ONE.shiftLeft(32 * words.length)) : value);
  }

  public BigInteger toBigInteger() { return value; }

  public int intValue() { return value.intValue(); }

  public long longValue() { return value.longValue(); }

  public float floatValue() { return value.floatValue(); }

  public double doubleValue() { return value.doubleValue(); }

  @Override
  public boolean equals(Object other) { return other instanceof IntNum && value.equals(((IntNum) other).value); }

  @Override
  public int hashCode() { return value.hashCode(); }

  @Override
  public String toString() { return value.toString(); }
}
