/*
 * ViewListener whose three callbacks do nothing; the class is not final, so a subclass can
 * override only the callbacks it needs.
 */
package o;

import android.view.View;

public class MutableVector$default implements ViewListener {
    @Override // o.ViewListener
    public void onViewAttached(View view) {
    }

    @Override // o.ViewListener
    public void onViewDetached(View view) {
    }

    @Override // o.ViewListener
    public void onViewUpdated(View view) {
    }
}
