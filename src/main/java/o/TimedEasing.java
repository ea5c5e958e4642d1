/*
 * Eases from f to f2 after a delay of startFrame milliseconds, over frameRate milliseconds, using
 * the Owner's transform. Times arrive in nanoseconds and are truncated to whole milliseconds.
 * Elapsed time is clamped into 0..frameRate and turned into a 0..1 fraction. velocityAt
 * differences two samples 1 ms apart.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class TimedEasing implements FloatAnimationCurve {
    private final int frameRate;
    private final int startFrame;
    private final Owner owner;

    @Override
    public final long durationNanos(float f, float f2, float f3) {
        // The defaults give (0 + 300) * 1,000,000 = 300,000,000 ns.
        return (this.startFrame + this.frameRate) * 1000000L;
    }

    @Override
    public final float valueAt(long j, float f, float f2, float f3) {
        // With a 100 ms delay and frameRate 300, j = 250,000,000 gives 150 ms elapsed, so the
        // fraction is 0.5.
        long j2 = RangeUtils.clampLong(j / 1000000L
                        - (long) this.startFrame,
                0, this.frameRate);
        // A zero frameRate jumps straight to f2 instead of computing 0/0.
        float coerceIn = this.frameRate == 0 ? 1.0F
                : ((float) j2) / (float) this.frameRate;
        return Interpolation.lerp(f, f2,
                this.owner.transform(RangeUtils.clampFloat(coerceIn, 0.0F, 1.0F)));
    }

    @Override
    public final float velocityAt(long j, float f, float f2, float f3) {
        long j2 = RangeUtils.clampLong(j / 1000000L
                        - (long) this.startFrame,
                0, this.frameRate);
        if (j2 < 0L) {
            return 0.0F;
        }
        // At the start of the curve, the incoming velocity f3 is returned unchanged.
        if (j2 == 0L) {
            return f3;
        }
        float valueAt = valueAt((j2 - 1L)
                * 1000000L, f, f2, f3);
        float valueAt2 = valueAt(j2
                * 1000000L, f, f2, f3);
        // Converts the change per millisecond into a change per second.
        return (valueAt2 - valueAt) * 1000.0F;
    }

    public TimedEasing() {
        this((byte) 0);
    }

    private TimedEasing(byte b) {
        this(300, 0, EasingDefaults.defaultEasing());
    }

    public TimedEasing(int i, int i2, Owner owner) {
        this.frameRate = i;
        this.startFrame = i2;
        this.owner = owner;
    }
}
