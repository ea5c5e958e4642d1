/*
 * Holds an immutable text style of three colours, an outline style and colour, and a typeface,
 * with a shared DEFAULT.
 */
package o;

import android.graphics.Typeface;

@Deprecated
public final class TextStyle {
    /**
     * As 32-bit values, -1 is 0xFFFFFFFF and -16777216 is 0xFF000000; typeface is null.
     */
    public static final TextStyle DEFAULT = new TextStyle(-1, -16777216, 0, 0, -1, (Typeface) null);
    public final int backgroundColor;
    public final Typeface typeface;
    public final int fillColor;
    public final int textColor;
    public final int outlineColor;
    public final int outlineStyle;

    /**
     * Arguments follow constructor order, not field order, so in DEFAULT outlineColor is -1 and
     * outlineStyle 0.
     */
    public TextStyle(int textColor, int backgroundColor, int fillColor, int outlineStyle, int outlineColor,
            Typeface typeface) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.fillColor = fillColor;
        this.outlineStyle = outlineStyle;
        this.outlineColor = outlineColor;
        this.typeface = typeface;
    }
}
