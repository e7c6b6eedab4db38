// Stand-in for Kawa's gnu.lists.FString: a mutable string.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Kawa's FString can be changed in place, but this stub has no mutators.
   */
  private final StringBuilder text;

  public FString(CharSequence text) { this.text = new StringBuilder(text); }

  public int length() { return text.length(); }

  public char charAt(int i) { return text.charAt(i); }

  public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

  @Override public String toString() { return text.toString(); }
}
