package o;

public final class FocusModifiers {
    /**
     * Returns the chain with a focus-event element appended. The callback receives focus state
     * changes.
     */
    public static final ModifierChain onFocusEvent(final ModifierChain modifier, final Callback<? super FocusStateResult, VoidValue> callback) {
        Checks.checkParameterNotNull(modifier, "");
        Checks.checkParameterNotNull(callback, "");
        return modifier.chain(new androidx.compose.ui.focus.FocusEventElement(callback));
    }
}
