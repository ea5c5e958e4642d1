/*
 * Disposes a compose view's composition when the view leaves its window, unless a helper check on
 * the view returns true. Attaching does nothing.
 */
package o;

import android.view.View;

public final class getContext$dispatchDisplayHint$cancel implements View.OnAttachStateChangeListener {
    final AuthNavigationsKt$authNavigations$13 composeView;

    getContext$dispatchDisplayHint$cancel(AuthNavigationsKt$authNavigations$13 composeView) {
        this.composeView = composeView;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Nothing to do when attached.
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Disposal is skipped whenever the helper reports true for this view, so detaching alone
        // does not always end the composition.
        if (!InAppNotificationCardPreview.createFreshInsertTable(this.composeView)) {
            this.composeView.disposeComposition();
        }
    }
}
