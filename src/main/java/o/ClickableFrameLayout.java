/*
 * A FrameLayout that makes itself clickable and owns a MapDelegate built from its context and any
 * GoogleMapOptions parsed from layout attributes. It also carries a static decoder that rebuilds a
 * string from a byte table.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public class ClickableFrameLayout extends FrameLayout {
  public static final int KEY;
  public static final byte[] ENCODED_DATA = {63, -41, -14, -11, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
    -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6,};
  public final MapDelegate delegate;

  public ClickableFrameLayout(Context context) {
    super(context);
    // Without an AttributeSet there are no options to parse, so the delegate receives null.
    this.delegate = new MapDelegate(this, context, null);
    setClickable(true);
  }

  public ClickableFrameLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    this.delegate = new MapDelegate(this, context, GoogleMapOptions.createFromAttributes(context, attributeSet));
    setClickable(true);
  }

  public ClickableFrameLayout(Context context, AttributeSet attributeSet, int i) {
    super(context, attributeSet, i);
    this.delegate = new MapDelegate(this, context, GoogleMapOptions.createFromAttributes(context, attributeSet));
    setClickable(true);
  }

  /**
   * Decodes a string from {@code ENCODED_DATA} into {@code objectsOut[0]}.
   */
  public static void decodeString(int start, byte base, byte size, Object[] objectsOut) {
    int index = 0;
    // The read position is incremented before each read, so start 1 gives 3 here and makes
    // ENCODED_DATA[4] the first byte read.
    int pos = 18 - (start * 15);
    // size must keep length at least 1: size 2 gives 8 output bytes, while size 4 gives an empty
    // array that fails on the first write.
    int length = 16 - (size * 4);
    int acc = base + 105;
    byte[] alphabet = ENCODED_DATA;
    byte[] decoded = new byte[length];
    if (alphabet == null) {
      acc = acc + pos + 2;
    }
    while (true) {
      pos++;
      int idx = index + 1;
      decoded[index] = (byte) acc;
      if (idx == length) {
        // This constructor maps each byte to a char with that low byte and a zero high byte.
        objectsOut[0] = new String(decoded, 0);
        return;
      }
      index = idx;
      acc = acc + alphabet[pos] + 2;
    }
  }

  static {
    KEY = 169;
  }
}
