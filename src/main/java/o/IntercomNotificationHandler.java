/*
 * Finds where a view's rectangle lies in an ancestor's coordinates. It builds one transform from
 * the view up to that ancestor, then maps the view's local bounds through it and rounds the result
 * back to whole pixels.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class IntercomNotificationHandler {
    /**
     * Each thread reuses one Matrix and one RectF across calls, so repeated layout queries
     * allocate nothing after the first call on that thread.
     */
    private static final ThreadLocal<Matrix> ExecutorSupplier = new ThreadLocal<>();
    private static final ThreadLocal<RectF> restoreNonPendingState = new ThreadLocal<>();

    // Maps the bounds of the view into the coordinate space of the given ancestor.
    public static void getBoundsInAncestor(ViewGroup viewGroup, View view, Rect rect) {
        // Starts from the view's own local bounds, with the origin at (0, 0).
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ThreadLocal<Matrix> matrixLocal = ExecutorSupplier;
        Matrix matrix = matrixLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixLocal.set(matrix);
        } else {
            // A reused matrix still holds the previous call's transform, so it must be cleared
            // before accumulating.
            matrix.reset();
        }
        accumulateMatrix(viewGroup, view, matrix);
        ThreadLocal<RectF> rectLocal = restoreNonPendingState;
        RectF rectF = rectLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            rectLocal.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative edges to the nearest pixel, for
        // example 10.6 becomes 11 and 10.4 becomes 10.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    /**
     * Recurses to the outermost parent first, stopping at the ancestor or at a parent that is not
     * a View. Each level then pre-multiplies its own terms, so a point is first transformed by the
     * view's own matrix, then offset by its position, then by each parent's scroll and position
     * outward.
     */
    private static void accumulateMatrix(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if ((parent instanceof View) && parent != viewParent) {
            View parentView = (View) parent;
            accumulateMatrix(viewParent, parentView, matrix);
            // Scrolling moves content the opposite way, so the parent's scroll offset is
            // subtracted.
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        // Skipping the identity case avoids a needless multiplication when the view has no
        // rotation, scale or translation.
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
