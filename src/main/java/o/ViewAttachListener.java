/*
 * Calls a callback on every global layout of a view while that view is attached to a window. The
 * constructor registers for attach changes and, if the view is already attached, for layout. Each
 * attach re-adds the layout listener and each detach removes it, with isListenerAdded preventing
 * double registration.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;

final class ViewAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final isValidConstructorParams<setExtractView> callback;
    final View view;
    /**
     * True only while this object is registered as the view's global layout listener.
     */
    boolean isListenerAdded;

    public ViewAttachListener(View view, isValidConstructorParams<setExtractView> callback) {
        onRequestPermissionsResult.checkNotNull(view, "");
        onRequestPermissionsResult.checkNotNull(callback, "");
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        addLayoutListenerIfAttached();
    }

    private final void addLayoutListenerIfAttached() {
        boolean z = false;
        if (!this.isListenerAdded) {
            if (this.view.isAttachedToWindow()) {
                this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
                z = true;
            }
            // Sits inside the check, so an existing registration is not cleared here; when the
            // view is not attached the flag stays false and the attach callback adds the listener
            // later.
            this.isListenerAdded = z;
        }
    }

    public final void onGlobalLayout() {
        this.callback.invoke();
    }

    public final void onViewAttachedToWindow(View view) {
        onRequestPermissionsResult.checkNotNull(view, "");
        addLayoutListenerIfAttached();
    }

    public final void onViewDetachedFromWindow(View view) {
        onRequestPermissionsResult.checkNotNull(view, "");
        if (this.isListenerAdded) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.isListenerAdded = false;
        }
    }
}
