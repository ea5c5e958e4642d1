/*
 * Abstract base for color spaces identified by a name, a packed model value and an id. Subclasses
 * supply the per-component limits and the float-array conversions. The concrete helpers build on
 * those: toXy and getZ pass three components through toXyz, while convertTo passes them through
 * transform and hands the result to ColorPacker. Equality and hashing use the same three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpaceBase {
    public static final SyntheticMarker DEFAULT_MARKER = new SyntheticMarker((byte) 0);
    public final int id;
    public final String name;
    public final long model;

    public abstract float getMinValue(int i);

    public abstract float getComponent(int i);

    public abstract float[] toXyz(float[] fArr);

    public abstract float[] transform(float[] fArr);

    /**
     * Validation runs after the fields are set, and both id bounds are inclusive, so -1 and 63
     * pass while 64 throws.
     */
    private ColorSpaceBase(String str, long j, int i) {
        this.name = str;
        this.model = j;
        this.id = i;
        boolean z = false;
        if (str.length() == 0) {
            z = true;
        }
        if (z) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The name of a color space cannot be null and must contain at least 1 character");
            throw new IllegalArgumentException(stringBuilder.toString());
        } else if (this.id < -1 || this.id > 63) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("The id must be between -1 and 63");
            throw new IllegalArgumentException(stringBuilder2.toString());
        }
    }

    /**
     * The byte argument is ignored; this overload only forwards to the private constructor.
     */
    public ColorSpaceBase(String str, long j, int i, byte b) {
        this(str, j, i);
    }

    // Packs the x and y coordinates as float bits into the high and low halves of a long.
    public long toXy(float f, float f2, float f3) {
        float[] xyz = toXyz(new float[]{f, f2, f3});
        float x = xyz[0];
        float y = xyz[1];
        // The low half is masked with 0xffffffffL because a negative y such as -1.0f has its sign
        // bit set, and widening it alone would sign-extend and overwrite the x bits.
        return (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xffffffffL;
    }

    public float getZ(float f, float f2, float f3) {
        return toXyz(new float[]{f, f2, f3})[2];
    }

    public long convertTo(float f, float f2, float f3, float f4, ColorSpaceBase colorSpaceBase) {
        // The length follows the model's component count, but indexes 0 to 2 are always written,
        // so a model with fewer than three components throws here, and any extra slots stay 0.
        float[] fArr = new float[ColorModels.componentCount(this.model)];
        fArr[0] = f;
        fArr[1] = f2;
        fArr[2] = f3;
        float[] transform = transform(fArr);
        // f4 skips transform and goes straight to the packer along with the target space.
        return ColorPacker.pack(transform[0], transform[1], transform[2], f4, colorSpaceBase);
    }

    public boolean isRangeLimited() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means spaces of different subclasses are
        // never equal, even with matching fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpaceBase colorSpaceBase = (ColorSpaceBase) obj;
        if (this.id != colorSpaceBase.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, colorSpaceBase.name)) {
            return false;
        }
        return ColorModels.areEqual(this.model, colorSpaceBase.model);
    }

    @Override
    public int hashCode() {
        return (((this.name.hashCode() * 31) + ColorModels.hashCodeOf(this.model)) * 31) + this.id;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.name);
        stringBuilder.append(" (id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", model=");
        stringBuilder.append(ColorModels.nameOf(this.model));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public static final class SyntheticMarker {
        private SyntheticMarker() {
        }

        public SyntheticMarker(byte b) {
            this();
        }
    }
}
