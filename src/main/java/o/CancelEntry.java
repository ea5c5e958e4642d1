/*
 * Makes a source animation spec repeat without end. Play time plus a start offset is folded into
 * one period, mirrored on odd repetitions unless the mode is Restart, and passed to the source for
 * both value and velocity. The reported duration is Long.MAX_VALUE.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class CancelEntry<V extends ViewportBound> implements EmptyStatePreview<V> {
    private final setAllowCollapse<V> source;
    private final setExtended JsonDeserializationContext;
    /**
     * One period: the sum of the source's two values multiplied by 1,000,000, the same scale the
     * constructor applies to the offset.
     */
    private final long statsSystemParams;
    private final long offsetNanos;

    private CancelEntry(setAllowCollapse<V> setallowcollapse, setExtended setextended, long j) {
        Intrinsics.checkNotNullParameter(setallowcollapse, "");
        Intrinsics.checkNotNullParameter(setextended, "");
        this.source = setallowcollapse;
        this.JsonDeserializationContext = setextended;
        this.statsSystemParams = (setallowcollapse.setCues() + setallowcollapse.updateS720pOrS1440pSizeByFormat()) * 1000000L;
        this.offsetNanos = j * 1000000L;
    }

    public CancelEntry(setAllowCollapse setallowcollapse, setExtended setextended, long j, byte b) {
        this(setallowcollapse, setextended, j);
    }

    /**
     * Chooses the last argument handed to the source. While offset play time is within the first
     * period it is the caller's fourth argument, which arrives here as v2. After that it is this
     * spec's velocity at the end of the first period, so period 100, offset 0 and j 150 give
     * velocityAt(100, ...).
     */
    private final V cancel(long j, V v, V v2, V v3) {
        return j + this.offsetNanos > this.statsSystemParams ? velocityAt(this.statsSystemParams - this.offsetNanos, v, v2, v3) : v2;
    }

    // Maps the play time into the current repetition, mirrored on odd repetitions unless restarting.
    private final long iterationPlayTime(long j) {
        long j2 = j + this.offsetNanos;
        if (j2 <= 0) {
            return 0;
        }
        long j3 = this.statsSystemParams;
        // With period 100, time 250 gives repetition 2 and result 50. Time 150 gives repetition 1,
        // mirrored to 200 - 150 = 50, or 50 under Restart. A zero period makes this division throw
        // ArithmeticException.
        long j4 = j2 / j3;
        return (this.JsonDeserializationContext != setExtended.Restart && j4 % 2 != 0) ? ((j4 + 1) * j3) - j2 : j2 - (j3 * j4);
    }

    @Override
    public final V valueAt(long j, V v, V v2, V v3) {
        Intrinsics.checkNotNullParameter(v, "");
        Intrinsics.checkNotNullParameter(v2, "");
        Intrinsics.checkNotNullParameter(v3, "");
        return this.source.valueAt(iterationPlayTime(j), v, v2, cancel(j, v, v3, v2));
    }

    @Override
    public final long cancel(V v, V v2, V v3) {
        Intrinsics.checkNotNullParameter(v, "");
        Intrinsics.checkNotNullParameter(v2, "");
        Intrinsics.checkNotNullParameter(v3, "");
        // Every input gets the same answer, so the spec never reports an end.
        return Long.MAX_VALUE;
    }

    @Override
    public final V velocityAt(long j, V v, V v2, V v3) {
        Intrinsics.checkNotNullParameter(v, "");
        Intrinsics.checkNotNullParameter(v2, "");
        Intrinsics.checkNotNullParameter(v3, "");
        return this.source.velocityAt(iterationPlayTime(j), v, v2, cancel(j, v, v3, v2));
    }

    @Override
    public final boolean setForegroundTintList() {
        return true;
    }
}
