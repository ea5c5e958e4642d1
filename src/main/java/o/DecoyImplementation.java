/*
 * Wraps a detected element and can move its bounding box and corner points into another coordinate
 * space through a Matrix. With no matrix, or when the element has no box or points, those values
 * are kept as the element returned them.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

public final class DecoyImplementation {
    public final SnapshotContextElementImpl delegate;
    private final Rect boundingBox;
    public final Point[] points;

    // Maps the bounding box and corner points through the matrix when one is given.
    public DecoyImplementation(SnapshotContextElementImpl snapshotContextElementImpl, Matrix matrix) {
        this.delegate = (SnapshotContextElementImpl) snapshotContextElementImpl;
        Rect rect = snapshotContextElementImpl.getBoundingBox();
        int i = 1;
        // The mapped result is written back into the same Rect that getBoundingBox returned. The
        // int casts truncate toward zero, so a left of 3.7 becomes 3.
        if (!(rect == null || matrix == null)) {
            RectF rectF = new RectF(rect);
            matrix.mapRect(rectF);
            rect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        }
        this.boundingBox = rect;
        Point[] cornerPoints = snapshotContextElementImpl.getCornerPoints();
        int i2 = 0;
        if (!(cornerPoints == null || matrix == null)) {
            // The points are packed as x,y pairs because mapPoints works on a flat array, so
            // (1,2),(3,4) becomes [1,2,3,4]. Here i2 follows i3 and i stays 1.
            float[] fArr = new float[(cornerPoints.length * 2)];
            int i3 = 0;
            while (true) {
                Point[] pointArr = cornerPoints;
                if (i3 >= pointArr.length) {
                    break;
                }
                Point point = pointArr[i3];
                fArr[i2 * 2] = (float) point.x;
                int i4 = i2 + i;
                fArr[(i2 * 2) + i] = (float) point.y;
                i3++;
                i2 = i4;
            }
            matrix.mapPoints(fArr);
            int i5 = 0;
            while (true) {
                Point[] pointArr2 = cornerPoints;
                if (i5 >= pointArr2.length) {
                    break;
                }
                // Each existing Point is updated in place from its pair, which truncates the
                // values the same way.
                pointArr2[i5].set((int) fArr[i5 * 2], (int) fArr[(i5 * 2) + i]);
                i5++;
                i = 1;
            }
        }
        this.points = cornerPoints;
    }

    public final String getValue() {
        return this.delegate.getValue();
    }
}
