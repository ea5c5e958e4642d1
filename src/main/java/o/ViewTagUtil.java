/*
 * Stores a SavedStateRegistryOwner as a View tag under the id that ViewTagReader reads back. A
 * null owner stores null, and later reads then return null.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTagUtil {
    public static final void setTagValue(View tagView, androidx.savedstate.SavedStateRegistryOwner state) {
        Intrinsics.checkNotNullParameter(tagView, "");
        tagView.setTag(R.id.view_tree_saved_state_registry_owner, state);
    }
}
