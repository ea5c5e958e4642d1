/*
 * Immutable int and float pair, both zero from its only constructor, with value equality limited
 * to exactly this class.
 */
package o;

@Deprecated
public final class IntFloatPair {
    public final int intValue;
    public final float floatValue;

    public IntFloatPair() {
        this.intValue = 0;
        this.floatValue = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || IntFloatPair.class != obj.getClass()) {
            return false;
        }
        IntFloatPair other = (IntFloatPair) obj;
        // Float.compare counts NaN equal to NaN and 0.0f different from -0.0f, which matches
        // floatToIntBits in hashCode.
        if (this.intValue != other.intValue || Float.compare(other.floatValue, this.floatValue) != 0) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // For the zero pair this is (0 + 527) * 31 + 0 = 16337.
        return ((this.intValue + 527) * 31) + Float.floatToIntBits(this.floatValue);
    }
}
