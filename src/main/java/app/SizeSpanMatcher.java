/*
 * Matches only spans that set a text size, absolute or relative; null and every other object give
 * false.
 */
package app;

import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

public final class SizeSpanMatcher implements SpanMatcher {
    @Override
    public final boolean matches(Object object) {
        boolean isSizeSpan;
        isSizeSpan = object instanceof AbsoluteSizeSpan || object instanceof RelativeSizeSpan;
        return isSizeSpan;
    }
}
