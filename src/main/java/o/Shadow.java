/*
 * Holds an immutable shadow description made of a color and an offset, each packed in a long, plus
 * a blur radius. Equality, hashing and text output hand the two packed fields to the ColorValue
 * and OffsetValue helpers and compare the radius directly. getDefault returns one shared default
 * instance.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public final class Shadow {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public static final ShadowCompanion Companion = new ShadowCompanion((byte) 0);
    /**
     * Built once when the class loads, after Companion.
     */
    private static final Shadow DEFAULT = new Shadow();

    // Default shadow: color bits 0xFF000000, zero offset, no blur
    public Shadow() {
        // The color bits are masked to 32 bits and shifted left by 32, so they sit in the upper
        // half of the packed long.
        this(ColorValue.of(UnsignedLongValue.of(UnsignedLongValue.of(UnsignedLongValue.of(4278190080L) & 4294967295L) << 32)), OffsetValue.zero(), 0.0f, (byte) 0);
    }

    private Shadow(long j, long j2, float f) {
        this.color = j;
        this.offset = j2;
        this.blurRadius = f;
    }

    /**
     * The extra byte only tells this public constructor apart from the private one, which has the
     * same three values.
     */
    public Shadow(long j, long j2, float f, byte b) {
        this(j, j2, f);
    }

    public static final Shadow getDefault() {
        return DEFAULT;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // Two shadows are equal only when all three fields match, each checked by its own helper.
        return ColorValue.equalsValue(this.color, shadow.color) && OffsetValue.equalsValue(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    public int hashCode() {
        // Combines the same three fields that equals checks, using the usual multiply-by-31 steps.
        return (((ColorValue.hashCodeOf(this.color) * 31) + OffsetValue.hashCodeOf(this.offset)) * 31) + Float.hashCode(this.blurRadius);
    }

    public String toString() {
        return "Shadow(color=" + ((Object) ColorValue.toStringOf(this.color)) + ", offset=" + ((Object) OffsetValue.toStringOf(this.offset)) + ", blurRadius=" + this.blurRadius + ')';
    }

    public static final class ShadowCompanion {
        private ShadowCompanion() {
        }

        public ShadowCompanion(byte b) {
            this();
        }
    }
}
