/*
 * Splits a double into a ValuePair of its whole part and its fraction scaled by 24, both truncated
 * toward zero; for example, 2.5 gives (2, 12).
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayHintUtils {
  private static int flowCounter;
  
  private static int flowState = 1;
  
  public static final ValuePair toValuePair(ValuePair.Kind kind, double value) {
    Intrinsics.checkNotNullParameter(kind, "");
    int whole = (int)value;
    ValuePair pair = new ValuePair(whole, (int)((value - whole) * 24.0D));
    int state = flowState;
    int next = (state & 0x5B) + (state | 0x5B);
    flowCounter = next % 128;
    return pair;
  }
}
