/*
 * Adds a focus-event listener to a modifier chain by appending a FocusEventElement that wraps the
 * callback; both arguments must be non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FocusModifiers {
    public static final ModifierChain onFocusEvent(final ModifierChain modifier, final Callback<? super FocusStateResult, setExtractView> callback) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(callback, "");
        return modifier.chain(new androidx.compose.ui.focus.FocusEventElement(callback));
    }
}
