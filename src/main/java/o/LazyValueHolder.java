package o;

import androidx.compose.ui.focus.FocusChangedElement;

public final class LazyValueHolder {
    /**
     * Both arguments are checked first; the callback is wrapped in a FocusChangedElement and
     * passed to the modifier's getDrawableState.
     */
    public static final getUserUpdateCacheMaxAge getDrawableState(getUserUpdateCacheMaxAge modifier, focusSearch<? super FocusStateResult, setExtractView> onFocusChanged) {
        onRequestPermissionsResult.checkNotNullParameter(modifier, "");
        onRequestPermissionsResult.checkNotNullParameter(onFocusChanged, "");
        return modifier.getDrawableState(new FocusChangedElement(onFocusChanged));
    }
}
