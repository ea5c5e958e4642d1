package o;

import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Forwards the draw invalidation of an Android View directly to its parent, if it has one.
 */
public final class ParentInvalidator {
    public static final ParentInvalidator INSTANCE = new ParentInvalidator();

    private ParentInvalidator() {
    }

    /**
     * Call when the specified child View needs to be redrawn.
     *
     * @param androidComposeView the Android view invalidating its own draw.
     */
    public final void onDescendantInvalidated(AndroidComposeView androidComposeView) {
        // A null view fails here, before any parent lookup.
        onRequestPermissionsResult.checkNotNull(androidComposeView, "");
        ViewParent parent = androidComposeView.getParent();
        // A detached view has no parent, so the call does nothing.
        if (parent != null) {
            // The view is passed as both child and target because it is the parent's direct child
            // and also the view being invalidated.
            parent.onDescendantInvalidated(androidComposeView, androidComposeView);
        }
    }
}
