/*
 * Extends scrollTo with drawing onto a canvas and reporting bounds into a RectF, both under a
 * matrix.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface SynchronizedCaptureSessionOpener$OpenerImpl extends scrollTo {
    void drawLayer(Canvas canvas, Matrix matrix, int i);

    void applyBounds(RectF rectF, Matrix matrix, boolean z);
}
