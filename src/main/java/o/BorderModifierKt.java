/*
 * Helpers that attach a border to a modifier. The stroke and color variants both reduce to
 * borderModifier, which chains a BorderModifierNodeElement built from width, brush and shape,
 * while insetSize shrinks a packed float pair.
 */
package o;

import androidx.compose.foundation.BorderModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

public final class BorderModifierKt {
    public static final Modifier borderWithStroke(Modifier modifier, BorderStroke stroke, Shape shape) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(stroke, "");
        Intrinsics.checkNotNullParameter(shape, "");
        return borderModifier(modifier, stroke.width, stroke.brush, shape);
    }

    // Shrinks both components of a packed size by the inset, never below zero.
    static final long insetSize(long size, float inset) {
        float max = Math.max(0.0f, FloatPacking.getX(size) - inset);
        float max2 = Math.max(0.0f, FloatPacking.getY(size) - inset);
        // X goes in the high 32 bits and Y, masked to the low 32, below it; e.g. a 10 by 4 size
        // with inset 6 gives 4 by 0, since Y is clamped at zero.
        return FloatPacking.pack(((long) Float.floatToIntBits(max) << 32) | (Float.floatToIntBits(max2) & 4294967295L));
    }

    public static final Modifier borderWithColor(Modifier modifier, float width, long color, Shape shape) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(shape, "");
        // A plain color is wrapped in a SolidColor brush so it follows the same brush-based path
        // as a stroke.
        return borderModifier(modifier, width, new SolidColor(color, null), shape);
    }

    public static final Modifier borderModifier(Modifier modifier, float width, Brush brush, Shape shape) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(brush, "");
        Intrinsics.checkNotNullParameter(shape, "");
        return modifier.then(new BorderModifierNodeElement(width, brush, shape, null));
    }
}
