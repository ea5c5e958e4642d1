/*
 * Holds text styling values where -1, null, false flags or Float.MAX_VALUE for lineHeight mean
 * unset. mergeFrom lets a style inherit every unset value from another style, and getStyleFlags
 * folds the bold and italic tri-state fields into a bit mask.
 */
package o;

import android.text.Layout;

@Deprecated
final class TextStyle {
    HomeCards styleDetail;
    int backgroundColor;
    int bold;
    Layout.Alignment fallbackAlignment;
    String fontFamily;
    boolean hasBackgroundColor;
    boolean hasGuess;
    String id;
    int italic;
    float lineHeight;
    float spacing;
    Layout.Alignment alignment;
    int guessValue;
    int strikethrough;
    int underline;
    int direction;
    int position;
    int maxLines;
    int cropped;

    public TextStyle() {
        // -1 marks the tri-state int fields as unset; backgroundColor and guessValue instead rely
        // on their has flags.
        int i = -1;
        this.strikethrough = i;
        this.underline = i;
        this.bold = i;
        this.italic = i;
        this.position = i;
        this.cropped = i;
        this.maxLines = i;
        this.direction = i;
        // Float.MAX_VALUE is the unset marker for lineHeight, and mergeFrom tests for it.
        this.lineHeight = Float.MAX_VALUE;
    }

    // Bit 1 for bold, bit 2 for italic; -1 when neither is set.
    public final int getStyleFlags() {
        // For example, bold 1 and italic -1 give 1, bold 0 and italic 1 give 2, and bold 0 and
        // italic 0 give 0.
        if (this.bold == -1 && this.italic == -1) {
            return -1;
        }
        return (this.bold == 1 ? 1 : 0) | (this.italic == 1 ? 2 : 0);
    }

    // Fills every value still unset here from the given style.
    final TextStyle mergeFrom(TextStyle style) {
        // A null style leaves this unchanged; returning this allows calls to be chained.
        if (style != null) {
            if (!this.hasGuess && style.hasGuess) {
                this.guessValue = style.guessValue;
                this.hasGuess = true;
            }
            if (this.bold == -1) {
                this.bold = style.bold;
            }
            if (this.italic == -1) {
                this.italic = style.italic;
            }
            if (this.fontFamily == null) {
                this.fontFamily = style.fontFamily;
            }
            if (this.strikethrough == -1) {
                this.strikethrough = style.strikethrough;
            }
            if (this.underline == -1) {
                this.underline = style.underline;
            }
            if (this.maxLines == -1) {
                this.maxLines = style.maxLines;
            }
            if (this.alignment == null) {
                this.alignment = style.alignment;
            }
            if (this.fallbackAlignment == null) {
                this.fallbackAlignment = style.fallbackAlignment;
            }
            if (this.direction == -1) {
                this.direction = style.direction;
            }
            // spacing has no unset marker of its own, so it is copied together with position and
            // only when position is unset.
            if (this.position == -1) {
                this.position = style.position;
                this.spacing = style.spacing;
            }
            if (this.styleDetail == null) {
                this.styleDetail = style.styleDetail;
            }
            if (this.lineHeight == Float.MAX_VALUE) {
                this.lineHeight = style.lineHeight;
            }
            // Background color uses a separate flag rather than -1, because every int can be a
            // color value.
            if (!this.hasBackgroundColor && style.hasBackgroundColor) {
                this.backgroundColor = style.backgroundColor;
                this.hasBackgroundColor = true;
            }
            if (this.cropped == -1 && style.cropped != -1) {
                this.cropped = style.cropped;
            }
        }
        return this;
    }
}
