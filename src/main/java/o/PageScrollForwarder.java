/*
 * Turns scroll progress from a pager into per-page transform calls on every child currently laid
 * out by a LinearLayoutManager. State-change and selection events are ignored, and nothing happens
 * until a transformer is assigned to listener.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Locale;

final class PageScrollForwarder extends PagerView.PageChangeCallback {
    private final LinearLayoutManager layoutManager;
    PagerView.PageTransformer listener;

    PageScrollForwarder(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onPageSelected(int i) {
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        if (this.listener != null) {
            for (int i3 = 0; i3 < this.layoutManager.getChildCount(); i3++) {
                View child = this.layoutManager.getChildAt(i3);
                if (child != null) {
                    // The offset is the child's adapter position minus the current page and the
                    // scroll fraction. For a child at position 3 while page 2 is 0.25 scrolled,
                    // the offset is 3 - 2 - 0.25 = 0.75.
                    this.listener.transformPage(child, (this.layoutManager.getPosition(child) - i) - f);
                } else {
                    // A missing child at an index below getChildCount is reported with its index
                    // and the child count.
                    throw new IllegalStateException(String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", new Object[]{Integer.valueOf(i3), Integer.valueOf(this.layoutManager.getChildCount())}));
                }
            }
        }
    }
}
