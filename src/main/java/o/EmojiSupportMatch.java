/*
 * Wraps an int code as a value type with two named codes, Default (0) and None (1), and equality
 * and hashing depend only on that code. The static Impl methods do the same work on raw ints
 * without creating a wrapper. Codes outside the two named ones are still accepted.
 */
package o;

public final class EmojiSupportMatch {
  public static final Companion Companion = new Companion((byte) 0);
  
  private static final int Default;
  
  private static final int None;
  
  public final int value;
  
  static {
    Default = 0;
    None = 1;
  }
  
  @Override
  public final boolean equals(final Object other) {
    int i = this.value;
    if (!(other instanceof EmojiSupportMatch)) {
      return false;
    }
    return i == ((EmojiSupportMatch) other).value;
  }
  
  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }
  
  private EmojiSupportMatch(final int value) {
    this.value = value;
  }
  
  /**
   * Always allocates a new wrapper, so two boxes of the same code are equal but not the same
   * object.
   */
  public static final EmojiSupportMatch box(final int value) {
    return new EmojiSupportMatch(value);
  }
  
  public static final int getDefault() {
    return Default;
  }
  
  public static final boolean equalsImpl(final int i, final int some) {
    return (i == some);
  }
  
  public static int hashCodeImpl(final int i) {
    return Integer.hashCode(i);
  }
  
  /**
   * Known codes get their names, and any other code is shown as invalid; for example, 5 gives
   * "Invalid(value=5)".
   */
  public static String toStringImpl(final int i) {
    String str = "Invalid(value=" + i + ')';
    if (i == Default) {
      str = "EmojiSupportMatch.Default";
    } else if (i == None) {
      str = "EmojiSupportMatch.None";
    } 
    return str;
  }
  
  public static final int getNone() {
    return None;
  }
  
  @Override
  public final String toString() {
    return toStringImpl(this.value);
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(byte b) {
      this();
    }
  }
}
