/*
 * Builds an array of boxes over an image from two grid layouts, merges them with
 * setInternalScopeRef.cancel, and passes each box through BoxUtils.adjustBox. The static marker
 * and cursor counters change at nearly every step. Their parity selects between alternate
 * formulas, so a result depends on the counter values left by earlier calls.
 */
package o;

import android.util.Size;
import kotlin.jvm.internal.Intrinsics;

public final class PointGrid {
    // Rolling counters; their parity picks the code path taken below.
    private static int marker;
    private static int cursor = 1;

    public static final float[][] computeGrid(Size size) {
        int i = 0;
        Intrinsics.checkNotNullParameter(size, "");
        // The first layout uses a 38x24 position grid with 16x16 scaling and sizes 14 and 30; the
        // second uses 19x12 with 31x31 scaling and sizes 30 and 45.
        float[][] originalBasics = computeCells(size, new Size(38, 24), new Size(16, 16), 14.0f, 30.0f);
        cursor = (marker + 41) % 128;
        float[][] mirroredBasics = computeCells(size, new Size(19, 12), new Size(31, 31), 30.0f, 45.0f);
        float[][] basics = (float[][]) setInternalScopeRef.cancel(originalBasics, mirroredBasics);
        int length = basics.length;
        while (i < length) {
            cursor = (marker + 39) % 128;
            float[] cell = basics[i];
            BoxUtils.adjustBox(cell);
            i++;
            marker = (cursor + 25) % 128;
        }
        marker = (cursor + 69) % 128;
        return basics;
    }

    private static final float[][] computeCells(Size imageSize, Size cols, Size rows, float angleA, float angleB) {
        cursor = (marker + 73) % 128;
        // Each scale is the image dimension divided by the rows size; for example, a 640-wide
        // image over 16 gives 40.
        float scaleX = ((float) imageSize.getWidth()) / ((float) rows.getWidth());
        int step = marker + 65;
        cursor = step % 128;
        float height = imageSize.getHeight();
        int divisor = rows.getHeight();
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        float scaleY = height / divisor;
        float rad60 = (float) Math.sqrt(3.0d);
        step = marker + 19;
        cursor = step % 128;
        // On the odd path each grid position yields three cells, so 38x24 gives 2736 entries.
        int cellsCount = step % 2 != 0 ? (cols.getWidth() * cols.getHeight()) * 3 : (cols.getWidth() / cols.getHeight()) * 3;
        float[][] localPoints = new float[cellsCount][];
        marker = (cursor + 49) % 128;
        for (int i = 0; i < cellsCount; i++) {
            step = marker + 19;
            cursor = step % 128;
            // On the odd path, i = 7 gives t = 2, which with 38 columns is row 0, col 2.
            int t = step % 2 == 0 ? i % 3 : i / 3;
            int row = t / cols.getWidth();
            int col = t % cols.getWidth();
            int kind = i % 3;
            float angles;
            float a;
            // Kind 0 uses angleA with factor 1; kind 1 uses the geometric mean of the two sizes
            // (14 and 30 give about 20.49); kind 2 uses angleA; kinds 1 and 2 both use the square
            // root of 3.
            if (kind != 0) {
                step = marker + 83;
                cursor = step % 128;
                if (kind == 1) {
                    angles = (float) Math.sqrt(angleB * angleA);
                } else {
                    step = cursor + 35;
                    marker = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    angles = angleA;
                }
                marker = (cursor + 39) % 128;
                a = rad60;
            } else {
                angles = angleA;
                a = 1.0f;
            }
            cursor = (marker + 13) % 128;
            localPoints[i] = computeCell(scaleX, scaleY, imageSize, col, row, angles, a);
        }
        cursor = (marker + 93) % 128;
        return localPoints;
    }

    /**
     * On the even paths the center is (col + 0.5) / scaleX by (row + 0.5) / scaleY. The width is
     * angles over image width, and the height is angles over image height times offset.
     */
    private static final float[] computeCell(float scaleX, float scaleY, Size imageSize, int col, int row, float angles, float offset) {
        int step = cursor + 5;
        marker = step % 128;
        float y;
        float centerX = ((float) col) + 0.5f;
        if (step % 2 != 0) {
            centerX %= scaleX;
            y = ((float) row) * 0.5f;
        } else {
            centerX /= scaleX;
            y = ((float) row) + 0.5f;
        }
        marker = (cursor + 43) % 128;
        float centerY = y / scaleY;
        float cellWidth = angles / ((float) imageSize.getWidth());
        step = cursor + 29;
        marker = step % 128;
        float[] box;
        if (step % 2 != 0) {
            box = BoxUtils.createBox(centerX, centerY, cellWidth, (angles * ((float) imageSize.getHeight())) - offset);
        } else {
            box = BoxUtils.createBox(centerX, centerY, cellWidth, (angles / ((float) imageSize.getHeight())) * offset);
        }
        cursor = (marker + 67) % 128;
        return box;
    }
}
