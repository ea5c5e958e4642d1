/*
 * Supplies HeaderWithError with the geometry of a sheet attached to the left edge, with sizes
 * taken from the SideSheetBehavior it wraps. The hidden offset is -unDisallow - parametersBatch,
 * and the expanded offset is max(0, secureCoordinates + parametersBatch). Edge margins are read
 * from and written to leftMargin. releaseSession maps a left position onto 0..1 between these two
 * offsets. textChanged, openNotification and SDKAlreadyInitializedException test position and
 * velocity against them.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SuccessResult extends HeaderWithError {
    final SideSheetBehavior<? extends View> sideSheetBehavior;

    public SuccessResult(SideSheetBehavior<? extends View> sideSheetBehavior) {
        this.sideSheetBehavior = sideSheetBehavior;
    }

    @Override // o.HeaderWithError
    final void updateMarginWithinLimit(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
        // The margin is written only when i is at most isUserMessage; above that value leftMargin
        // keeps its current value.
        if (i <= this.sideSheetBehavior.isUserMessage) {
            marginLayoutParams.leftMargin = i2;
        }
    }

    @Override // o.HeaderWithError
    final boolean updateSession(float f) {
        // Only a strictly positive value counts; zero returns false.
        return f > 0.0f;
    }

    @Override // o.HeaderWithError
    final int ChangeAwareCopyOnWriteArrayList() {
        return 1;
    }

    @Override // o.HeaderWithError
    final int getEdgeMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.leftMargin;
    }

    @Override // o.HeaderWithError
    final void cancel(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        marginLayoutParams.leftMargin = i;
    }

    @Override // o.HeaderWithError
    public final int dispatchDisplayHint(CoordinatorLayout coordinatorLayout) {
        return coordinatorLayout.getLeft();
    }

    @Override // o.HeaderWithError
    final int getKeyMap(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.leftMargin;
    }

    @Override // o.HeaderWithError
    final float releaseSession(int i) {
        // The hidden offset: with unDisallow 300 and parametersBatch 16, f2 is -316.
        float f = -this.sideSheetBehavior.unDisallow;
        SideSheetBehavior<? extends View> sideSheetBehavior = this.sideSheetBehavior;
        float f2 = f - sideSheetBehavior.parametersBatch;
        // Normalises i between hidden and expanded. With secureCoordinates 0 the expanded offset
        // is 16, so i = -316 gives 0, i = 16 gives 1, and i = -150 gives 166/332 = 0.5.
        return (i - f2) / (Math.max(0, sideSheetBehavior.secureCoordinates + sideSheetBehavior.parametersBatch) - f2);
    }

    @Override // o.HeaderWithError
    final int Pdu() {
        return -this.sideSheetBehavior.unDisallow - this.sideSheetBehavior.parametersBatch;
    }

    @Override // o.HeaderWithError
    final int getNegatedSize() {
        return -this.sideSheetBehavior.unDisallow;
    }

    @Override // o.HeaderWithError
    final int getMaxOffset() {
        return Math.max(0, this.sideSheetBehavior.secureCoordinates + this.sideSheetBehavior.parametersBatch);
    }

    @Override // o.HeaderWithError
    final boolean openNotification(View view, float f) {
        // Projects the left edge forward by f times complexCircular and tests whether the result
        // is more than half a pixel away from zero in either direction.
        return Math.abs(view.getLeft() + (f * this.sideSheetBehavior.complexCircular)) > 0.5f;
    }

    @Override // o.HeaderWithError
    final int getMarginOffset() {
        return this.sideSheetBehavior.parametersBatch;
    }

    @Override // o.HeaderWithError
    final boolean textChanged(View view) {
        // Compares the right edge with half the travel range. With the numbers above, (16 -
        // (-316)) / 2 = 166.
        return view.getRight() < (Math.max(0, this.sideSheetBehavior.secureCoordinates + this.sideSheetBehavior.parametersBatch) - (-this.sideSheetBehavior.unDisallow - this.sideSheetBehavior.parametersBatch)) / 2;
    }

    @Override // o.HeaderWithError
    final boolean SDKAlreadyInitializedException(float f, float f2) {
        // True only when horizontal speed exceeds vertical speed and is over 500 in absolute
        // value, in either direction.
        return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500.0f;
    }

    @Override // o.HeaderWithError
    final <V extends View> int fireSSLServerAuthentication(V view) {
        // The far edge of the sheet including its margin, measured from the view's right edge.
        return view.getRight() + this.sideSheetBehavior.parametersBatch;
    }
}
