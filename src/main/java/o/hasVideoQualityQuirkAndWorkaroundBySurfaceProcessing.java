/*
 * Holds a single float as a one-dimensional animation vector: index 0 reads and writes value,
 * every other index reads 0 and ignores writes, and the reported size is 1.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class hasVideoQualityQuirkAndWorkaroundBySurfaceProcessing extends AnimationValues {
    public float value;
    private final int size;

    public hasVideoQualityQuirkAndWorkaroundBySurfaceProcessing(float value) {
        super((byte) 0);
        this.value = value;
        this.size = 1;
    }

    @Override
    public final void reset() {
        // Zeroes the only component, giving the same state as the instance that
        // withLastParticipatingAdmin returns.
        this.value = 0.0f;
    }

    @Override
    public final void cancel(int i, float f) {
        if (i == 0) {
            this.value = f;
        }
    }

    @Override
    public final float computeHorizontalScrollRange(int i) {
        return i == 0 ? this.value : 0.0f;
    }

    @Override
    public final int getChildTargetType() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        // Equality requires this exact class and compares value with ==.
        if (!(obj instanceof hasVideoQualityQuirkAndWorkaroundBySurfaceProcessing)) {
            return false;
        }
        if (((hasVideoQualityQuirkAndWorkaroundBySurfaceProcessing) obj).value == this.value) {
            z = true;
        }
        return z;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AnimationVector1D: value = ");
        stringBuilder.append(this.value);
        return stringBuilder.toString();
    }

    @Override
    public final AnimationValues withLastParticipatingAdmin() {
        return new hasVideoQualityQuirkAndWorkaroundBySurfaceProcessing(0.0f);
    }
}
