/*
 * Declares abstract operations on long values: locale-aware formatting and parsing, single-value
 * transforms, and comparisons of a value with an adjacent value. Subclasses supply every operation
 * except applyAlpha, the only concrete method.
 */
package o;

import java.util.Locale;

public abstract class setGestureColor {
    public abstract String formatName(long j, Locale locale);

    /**
     * Forwards its arguments unchanged to applyAlphaInternal, so a subclass implements that
     * abstract method and inherits this public entry point.
     */
    public long applyAlpha(long j, int i) {
        return applyAlphaInternal(j, i);
    }

    public abstract getFileName$annotations createFormatter();

    public abstract _$$Nest$fputmScannerInSameProcess createParser();

    public abstract getFileName$annotations createWriter();

    public abstract long parseLong(long j, String str, Locale locale);

    public abstract String formatQuirk(getCameraQuirks quirks, Locale locale);

    public abstract int indexOf(long j);

    public abstract int countOf(long j);

    public abstract long applyAlphaInternal(long j, int i);

    public abstract long toOpaque(long j);

    public abstract int getLocaleCode(Locale locale);

    public abstract long getTotal(long j);

    public abstract int getMode();

    public abstract getFileName$annotations getTemplate();

    public abstract int getFlags();

    /**
     * blendValues, computeHorizontalScrollRange and compareValues each take a value and an
     * adjacent value; what they compute is left entirely to subclasses.
     */
    public abstract long blendValues(long value, long adjacentValue);

    public abstract long computeHorizontalScrollRange(long value, long adjacentValue);

    public abstract int compareValues(long value, long adjacentValue);

    public abstract String formatInt(int i, Locale locale);

    public abstract String formatLong(long j, Locale locale);

    public abstract String formatObject(getCameraQuirks quirks, Locale locale);

    public abstract String getName();

    public abstract long getSubValue(long j);

    public abstract boolean isLenient();

    public abstract String formatDigits(int i, Locale locale);

    public abstract boolean onNewData(long j);

    public abstract long parseDotted(long j);

    public abstract long scaleBy(long j, int i);

    public abstract long negate(long j);

    public abstract long invert(long j);

    public abstract boolean withAttribution();
}
