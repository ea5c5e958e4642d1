/*
 * Shared single instance that reads the SavedStateRegistryOwner tag from a View. It uses the same
 * tag id that ViewTagUtil writes under.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTagReader extends LambdaBase implements focusSearch {
    public static final ViewTagReader INSTANCE = new ViewTagReader();

    ViewTagReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "");
        Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
        // An unset tag or a tag of another type becomes null, so the cast below cannot fail.
        if (!(tag instanceof androidx.savedstate.SavedStateRegistryOwner)) {
            tag = null;
        }
        return (androidx.savedstate.SavedStateRegistryOwner) tag;
    }
}
