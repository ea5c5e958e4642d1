/*
 * A span that applies one font feature settings string to the TextPaint both when text is measured
 * and when it is drawn.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class FontFeatureSettingsSpan extends MetricAffectingSpan {
    private final String fontFeatureSettings;

    public FontFeatureSettingsSpan(String str) {
        // A null string is rejected here, and the field is final, so the paint is never given
        // null.
        Intrinsics.checkNotNullParameter(str, "");
        this.fontFeatureSettings = str;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        textPaint.setFontFeatureSettings(this.fontFeatureSettings);
    }

    /**
     * Setting the features during measurement as well as drawing keeps measured widths in line
     * with the glyphs that are drawn, because features can change glyph shapes and advances.
     */
    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        textPaint.setFontFeatureSettings(this.fontFeatureSettings);
    }
}
