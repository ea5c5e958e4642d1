/*
 * Window-insets listener that sets the held layout params' left and right margins to stored base
 * values plus two amounts read from the insets, then returns the same insets object.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

public final class InsetMarginListener implements WindowInsetsListener
{
    public final int left;
    public final int right;
    public final ViewGroup.MarginLayoutParams params;
    
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat w) {
        final ViewGroup.MarginLayoutParams params = this.params;
        // Adding to the fixed base rather than the current margin keeps repeated inset passes from
        // stacking: base 16 plus an inset of 24 gives 40 every time.
        params.leftMargin = this.left + w.resolveAndValidateDynamicRanges();
        params.rightMargin = this.right + w.mapIndexedNotNull();
        return w;
    }
    
    public InsetMarginListener(final ViewGroup.MarginLayoutParams params, final int left, final int right) {
        this.params = params;
        this.left = left;
        this.right = right;
    }
}
