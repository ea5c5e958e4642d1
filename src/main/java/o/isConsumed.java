/*
 * Holds helpers for gradient color lists: packing colors into ints and validating color and stop
 * list lengths.
 */
package o;

import java.util.List;

public final class isConsumed {
    /**
     * Converts each color to the target color space and keeps the upper 32 bits of the result as
     * its int.
     */
    public static final int[] cancel(List<ColorValue> list) {
        int size = list.size();
        int[] iArr = new int[size];
        for (int i = 0; i < size; i++) {
            long value = list.get(i).value;
            ColorSpaceRegistry registry = ColorSpaceRegistry.findEffectiveRecomposeScope;
            iArr[i] = (int) NumberUtils.unsignedLong(ColorValue.convert(value, ColorSpaceRegistry.targetColorSpace()) >>> 32);
        }
        return iArr;
    }

    /**
     * Without stops, at least two colors are needed, so an empty list throws. With stops, the
     * sizes must match; for example, 3 colors with 2 stops throws.
     */
    static final void checkColorStops(List<ColorValue> list, List<Float> list2) {
        int size = list.size();
        if (list2 == null) {
            if (size < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (size != list2.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }
}
