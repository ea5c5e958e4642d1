/*
 * Attaches a focus-change callback to a getUserUpdateCacheMaxAge by wrapping the callback in a
 * FocusChangedElement and passing that to the receiver's getDrawableState.
 */
package o;

import androidx.compose.ui.focus.FocusChangedElement;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValueHolder {
    public static final getUserUpdateCacheMaxAge getDrawableState(getUserUpdateCacheMaxAge modifier, focusSearch<? super FocusStateResult, setExtractView> onFocusChanged) {
        // Both arguments are rejected when null, before any element is created.
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(onFocusChanged, "");
        return modifier.getDrawableState(new FocusChangedElement(onFocusChanged));
    }
}
