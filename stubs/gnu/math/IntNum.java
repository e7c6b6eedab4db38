// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  /** Little-endian 32-bit words, as Kawa stores big integers. */
  public static IntNum make(int[] words) {
    // Only the first two words are read; Kawa keeps them all.
    return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
  }

  public int intValue() { return (int) value; }

  public long longValue() { return value; }

  public float floatValue() { return value; }

  public double doubleValue() { return value; }

  @Override public String toString() { return Long.toString(value); }
}
