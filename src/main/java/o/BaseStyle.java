/*
 * Base style whose merge and withLong both return this same instance, so calls can be chained; the
 * constructor passes a zero byte to AbstractStyle.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

abstract class BaseStyle extends AbstractStyle {
    private static int prescribedStreamFormat = 0;
    private static int captureProgressed = 1;

    public BaseStyle() {
        super((byte) 0);
    }

    // Both methods step two rolling counters; an odd step in withLong throws.
    @Override
    public final AbstractStyle merge(AbstractStyle other) {
        int step = prescribedStreamFormat + 77;
        captureProgressed = step % 128;
        // A null other fails the Kotlin parameter check; otherwise the argument is not used.
        Intrinsics.checkNotNullParameter(other, "");
        int next = captureProgressed + 1;
        prescribedStreamFormat = next % 128;
        return this;
    }

    @Override
    public final AbstractStyle withLong(long value) {
        int step = captureProgressed + 111;
        prescribedStreamFormat = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this;
    }
}
