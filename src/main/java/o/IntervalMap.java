/*
 * Maps a float position to a packed int color by blending linearly between the two nearest stops
 * in the sorted positions array, clamping to the end colors outside the range. resample calls
 * interpolate once per requested position, so the returned arrays line up index for index.
 */
package o;

import java.util.Arrays;

public final class IntervalMap {
    public final float[] positions;
    public final int[] colors;

    public IntervalMap(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    private int interpolate(float f) {
        int binarySearch = Arrays.binarySearch(this.positions, f);
        if (binarySearch >= 0) {
            return this.colors[binarySearch];
        }
        // A miss returns minus the insertion point minus one, and this recovers the insertion
        // point, which is the index of the first stop above f.
        binarySearch = -(binarySearch + 1);
        if (binarySearch == 0) {
            return this.colors[0];
        }
        int[] colors = this.colors;
        if (binarySearch >= colors.length) {
            return colors[colors.length - 1];
        }
        float[] positions = this.positions;
        int i = binarySearch - 1;
        float f2 = positions[i];
        // Example: with stops 0.0 and 1.0, f = 0.25 blends the two colors at fraction 0.25.
        return ColorBlend.blend((f - f2) / (positions[binarySearch] - f2), colors[i], colors[binarySearch]);
    }

    public final IntervalMap resample(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int i = 0; i < newPositions.length; i++) {
            newColors[i] = interpolate(newPositions[i]);
        }
        return new IntervalMap(newPositions, newColors);
    }
}
