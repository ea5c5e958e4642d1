/*
 * Immutable brush holding one packed color value. applyTo resets the paint alpha to 1 and folds
 * the alpha factor f into the color instead. It then clears any shader so the solid color is what
 * gets drawn.
 */
package o;

import androidx.compose.runtime.Immutable;
import kotlin.jvm.internal.Intrinsics;

@Immutable
public final class SolidColor extends nextBoolean {
    public final long value;

    private SolidColor(long value) {
        super((byte) 0);
        this.value = value;
    }

    public SolidColor(long value, ConstructorMarker marker) {
        this(value);
    }

    @Override // o.nextBoolean
    public void applyTo(long size, dup paint, float f) {
        Intrinsics.checkNotNullParameter(paint, "");
        paint.setAlpha(1.0f);
        // When f is 1 the value is used unchanged. Otherwise a copy is made with the getDefined
        // component scaled by f; for example 0.8 with f 0.5 gives 0.4.
        long copy = f == 1.0f ? this.value : ColorValues.cancel(this.value, ColorValues.getDefined(this.value) * f, 0.0f, 0.0f, 0.0f, 14, null);
        paint.getTargetUriFromTrackingUrl(copy);
        // A leftover shader would be drawn in place of the solid color.
        if (paint.getShader() != null) {
            paint.setShader(null);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode both go through ColorValues on the raw value, keeping them
        // consistent.
        return (obj instanceof SolidColor) && ColorValues.valueEquals(this.value, ((SolidColor) obj).value);
    }

    public int hashCode() {
        return ColorValues.valueHashCode(this.value);
    }

    public String toString() {
        return "SolidColor(value=" + ((Object) ColorValues.valueToString(this.value)) + ')';
    }
}
