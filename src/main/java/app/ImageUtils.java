/*
 * Static image helpers: a fixed default Size of 1920 by 1080, and rotateBitmap, which rotates a
 * bitmap through a Matrix. The static initializer and both methods advance the shared flowState
 * and flowCounter pair modulo 128. In rotateBitmap, that state also decides whether the new bitmap
 * is filtered.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Size;

public final class ImageUtils {
    // Opaque control-flow state; certain parities deliberately throw.
    private static int flowState;
    private static int flowCounter;
    private static final Size defaultSize;

    static {
        flowState = 1;
        Size size = new Size(1920, 1080);
        int step = flowCounter + 61;
        flowState = step % 128;
        defaultSize = size;
        step = flowState + 111;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static final Bitmap rotateBitmap(Bitmap bitmap, final float degrees) {
        int step = flowState + 67;
        flowCounter = step % 128;
        // A null bitmap is rejected by Kotlin's parameter check before any work is done.
        Intrinsics.checkNotNullParameter(bitmap, "");
        // The comparison is exact: zero returns the same bitmap object with no copy, while any
        // other angle, 360 included, makes a new bitmap.
        if (degrees != 0.0f) {
            final Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            step = flowCounter + 99;
            flowState = step % 128;
            // The crop covers the whole source, so the result takes the rotated bounds; rotating a
            // 1920 by 1080 bitmap by 90 degrees gives 1080 by 1920.
            final int width = bitmap.getWidth();
            final int height = bitmap.getHeight();
            step = flowCounter + 47;
            flowState = step % 128;
            // Bitmap filtering follows the parity of the flow state.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, step % 2 != 0);
            Intrinsics.checkNotNullExpressionValue(bitmap, "");
            step = flowCounter + 93;
            flowState = step % 128;
        }
        else {
            step = flowState + 53;
            flowCounter = step % 128;
        }
        step = flowCounter + 59;
        flowState = step % 128;
        return bitmap;
    }

    public static final Size getDefaultSize() {
        int step = flowState + 57;
        flowCounter = step % 128;
        // Size is immutable, so every caller can safely get this same shared instance.
        final Size size = ImageUtils.defaultSize;
        step = flowCounter + 59;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 28 / 0;
        }
        return size;
    }
}
