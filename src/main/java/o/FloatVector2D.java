/*
 * Mutable two-component float vector used through ViewportBound: get and set reach the components
 * by index 0 and 1, getSize always reports 2, and newVector and reset give zeroed vectors.
 * Equality and hashing use both components, and toString labels the values as an
 * AnimationVector2D.
 */
package o;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class FloatVector2D extends ViewportBound {
    public float v1;
    public float v2;
    private final int dimension;

    public FloatVector2D(float v1, float v2) {
        super((byte) 0);
        this.v1 = v1;
        this.v2 = v2;
        this.dimension = 2;
    }

    @Override
    public final float get(int i) {
        // Indices other than 0 and 1 read as 0.0f instead of throwing, so get(2) on (3, 4) returns
        // 0.
        if (i == 0) {
            return this.v1;
        }
        if (i != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override
    public final int getSize() {
        return this.dimension;
    }

    @Override
    public final ViewportBound newVector() {
        return new FloatVector2D(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final void set(int i, float f) {
        // Any other index is ignored, and both components stay unchanged.
        if (i == 0) {
            this.v1 = f;
        } else {
            if (i != 1) {
                return;
            }
            this.v2 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatVector2D) {
            FloatVector2D floatVector2D = (FloatVector2D) obj;
            if (floatVector2D.v1 == this.v1 && floatVector2D.v2 == this.v2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(v1) + hash(v2), with int overflow wrapping; (0, 0) hashes to 0
        // because Float.hashCode(0.0f) is 0.
        return Float.hashCode(this.v2) + (Float.hashCode(this.v1) * 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
