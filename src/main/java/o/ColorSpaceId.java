/*
 * Wraps a colour-space id packed into a long, with the existing comment placing the component
 * count in the upper 32 bits. The static block fixes four known ids, getters expose three of them,
 * and static helpers name, compare, hash and split a raw long. Instances compare, hash and print
 * by their single value field.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public final class ColorSpaceId {
    public static final Companion ListKeyHolder = new Companion((byte) 0);
    private static final long cmykId;
    private static final long labId;
    private static final long rgbId;
    private static final long xyzId;
    /**
     * The packed id that equals, hashCode and toString all read.
     */
    private long value;

    public static final long getXyz() {
        return xyzId;
    }

    public static final long getRgb() {
        return rgbId;
    }

    public static final long getLabId() {
        return labId;
    }

    /**
     * Checks the four constants in order, so any other value, including 0, yields "Unknown".
     */
    public static String colorSpaceName(long j) {
        return j == rgbId ? "Rgb"
                : j == xyzId ? "Xyz"
                : j == labId ? "Lab"
                : j == cmykId ? "Cmyk" : "Unknown";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        long j = this.value;
        // A null argument or one of another type fails instanceof and so returns false.
        if (!(obj instanceof ColorSpaceId)) {
            return false;
        }
        return j == ((ColorSpaceId) obj).value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Hashes a raw long the same way hashCode hashes the value field, so static and instance
     * hashes agree.
     */
    public static int packedHash(long j) {
        return Long.hashCode(j);
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    // The upper 32 bits hold the component count.
    public static final int getHigh(long j) {
        // For example, cmykId 17179869187 is 4·2^32 + 3, so this returns 4, while rgbId
        // 12884901888 is 3·2^32 and returns 3.
        return (int) (j >> 32);
    }

    static {
        // Rgb, xyz and lab share the high word 3 and differ only in the low word (0, 1, 2); cmyk
        // has high word 4 and low word 3.
        rgbId = 12884901888L;
        xyzId = 12884901889L;
        labId = 12884901890L;
        cmykId = 17179869187L;
    }

    @Override // java.lang.Object
    public final String toString() {
        return colorSpaceName(this.value);
    }
}
