/*
 * Makes every subclass report a span size of 9, since getSpanSize is final and reads no state.
 */
package o;

public abstract class FixedScrollSpan extends SpanSizeLookup
{
    @Override
    public final int getSpanSize () {
        return 9;
    }
}
