/*
 * Immutable rounded-rectangle value holding four edge coordinates and four corner radii, where
 * each radius is a pair of floats packed into one long through FloatPacking. A shared ZERO
 * instance is built once at class load. Equality and hashing cover all eight fields. toString
 * picks the shortest text that still describes the corners exactly.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public final class CornerRadii {
    public static final ApiClientFactory Companion = new ApiClientFactory((byte) 0);
    /**
     * Shared instance whose edges are all 0 and whose four corners hold the same packed radius; it
     * is set in the static block.
     */
    private static final CornerRadii ZERO;
    public final long bottomLeft;
    public final long bottomRight;
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;
    /**
     * Packed corner radii; FloatPacking.unpackX reads the x part and FloatPacking.getStepId reads
     * the y part back out.
     */
    public final long topLeft;
    public final long topRight;

    /**
     * Holds no state; the public constructor ignores its byte argument and only delegates to the
     * private one.
     */
    public static final class ApiClientFactory {
        private ApiClientFactory() {
        }

        public ApiClientFactory(byte b) {
            this();
        }
    }

    static {
        FloatPacking.Constants constants = FloatPacking.CONSTANTS;
        // Takes a packed value from FloatPacking and splits it into its x and y parts, which are
        // then re-packed for the corners.
        long packed = FloatPacking.hasEndOfStreamFlag();
        float x = FloatPacking.unpackX(packed);
        float stepId = FloatPacking.getStepId(packed);
        // Packs x into the high and y into the low 32 bits.
        long radius = FloatPacking.fromPacked(((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(stepId) & 4294967295L));
        // Every edge is 0 and all four corners get the same radius value.
        ZERO = new CornerRadii(0.0f, 0.0f, 0.0f, 0.0f, radius, radius, radius, radius, (byte) 0);
    }

    /**
     * Stores every value as given, with no range or ordering checks on the edges.
     */
    private CornerRadii(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * The trailing byte is ignored; this public overload only forwards to the private constructor.
     */
    public CornerRadii(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft, byte b) {
        this(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadii)) {
            return false;
        }
        CornerRadii other = (CornerRadii) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==; the
        // corners are compared with FloatPacking.getKeyMap.
        if (Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0 && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0 && FloatPacking.getKeyMap(this.topLeft, other.topLeft) && FloatPacking.getKeyMap(this.topRight, other.topRight) && FloatPacking.getKeyMap(this.bottomRight, other.bottomRight) && FloatPacking.getKeyMap(this.bottomLeft, other.bottomLeft)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the same eight fields that equals compares, so objects
        // that are equal also hash alike.
        return (((((((((((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom)) * 31) + FloatPacking.packedHashCode(this.topLeft)) * 31) + FloatPacking.packedHashCode(this.topRight)) * 31) + FloatPacking.packedHashCode(this.bottomRight)) * 31) + FloatPacking.packedHashCode(this.bottomLeft);
    }

    @Override
    public final String toString() {
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        StringBuilder sb = new StringBuilder();
        // Builds the "left, top, right, bottom" edge text once, and every branch below reuses it.
        sb.append(FloatFormatter.recomposeMovableContent(this.left));
        sb.append(", ");
        sb.append(FloatFormatter.recomposeMovableContent(this.top));
        sb.append(", ");
        sb.append(FloatFormatter.recomposeMovableContent(this.right));
        sb.append(", ");
        sb.append(FloatFormatter.recomposeMovableContent(this.bottom));
        String string = sb.toString();
        // The chained pairwise checks (topLeft with topRight, topRight with bottomRight,
        // bottomRight with bottomLeft) mean all four corners match, so the topLeft corner alone
        // can describe them.
        if (FloatPacking.getKeyMap(topLeft, topRight) && FloatPacking.getKeyMap(topRight, bottomRight) && FloatPacking.getKeyMap(bottomRight, bottomLeft)) {
            // When x equals y, for example both 4, the corners are circular, and only one radius
            // is printed.
            if (FloatPacking.unpackX(topLeft) == FloatPacking.getStepId(topLeft)) {
                StringBuilder sb2 = new StringBuilder("RoundRect(rect=");
                sb2.append(string);
                sb2.append(", radius=");
                sb2.append(FloatFormatter.recomposeMovableContent(FloatPacking.unpackX(topLeft)));
                sb2.append(')');
                return sb2.toString();
            }
            // For elliptical corners shared by all four, x and y are printed separately.
            StringBuilder sb3 = new StringBuilder("RoundRect(rect=");
            sb3.append(string);
            sb3.append(", x=");
            sb3.append(FloatFormatter.recomposeMovableContent(FloatPacking.unpackX(topLeft)));
            sb3.append(", y=");
            sb3.append(FloatFormatter.recomposeMovableContent(FloatPacking.getStepId(topLeft)));
            sb3.append(')');
            return sb3.toString();
        }
        // When the corners differ, each one is printed in full through
        // FloatPacking.packedToString.
        StringBuilder sb4 = new StringBuilder("RoundRect(rect=");
        sb4.append(string);
        sb4.append(", topLeft=");
        sb4.append((Object) FloatPacking.packedToString(topLeft));
        sb4.append(", topRight=");
        sb4.append((Object) FloatPacking.packedToString(topRight));
        sb4.append(", bottomRight=");
        sb4.append((Object) FloatPacking.packedToString(bottomRight));
        sb4.append(", bottomLeft=");
        sb4.append((Object) FloatPacking.packedToString(bottomLeft));
        sb4.append(')');
        return sb4.toString();
    }
}
