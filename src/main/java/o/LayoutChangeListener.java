/*
 * Keeps an overlay's bounds in step with a watched view. On each layout change, if the view is
 * visible and is still the quirk's current target, its drawing rectangle becomes the bounds of the
 * quirk's opaqueDsrequestor, which then receives the view and the FrameLayout from
 * createBitmapFromPlane.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

final class LayoutChangeListener implements View.OnLayoutChangeListener
{
    final View annotatedSlice;
    final superDispatchKeyEvent.NegativeLatLongSavesIncorrectlyQuirk quirk;
    
    LayoutChangeListener(final superDispatchKeyEvent.NegativeLatLongSavesIncorrectlyQuirk quirk, final View annotatedSlice) {
        this.quirk = quirk;
        this.annotatedSlice = annotatedSlice;
    }
    
    @Override
    public final void onLayoutChange(final View view, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
        // Visibility 0 is View.VISIBLE, so invisible or gone views are skipped.
        if (this.annotatedSlice.getVisibility() == 0) {
            final boolean b = this.quirk.opaqueDsrequestor != null;
            final View annotatedSlice = this.annotatedSlice;
            // Comparing with targetView keeps a listener left on an earlier target from moving the
            // overlay.
            if (b && annotatedSlice == this.quirk.targetView) {
                final setShouldSave opaqueDsrequestor = this.quirk.opaqueDsrequestor;
                final FrameLayout frameLayout = this.quirk.createBitmapFromPlane(annotatedSlice);
                final Rect rect = new Rect();
                annotatedSlice.getDrawingRect(rect);
                opaqueDsrequestor.setBounds(rect);
                opaqueDsrequestor.dispatchDisplayHint(annotatedSlice, frameLayout);
            }
        }
    }
}
