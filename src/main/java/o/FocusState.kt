/*
 * Four focus states: Captured and Active report focused, ActiveParent has focus without being
 * focused, and Inactive reports neither.
 */
package o

enum class FocusState : FocusStateResult {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    override fun isFocused(): Boolean = when (this) {
        Captured, Active -> true
        ActiveParent, Inactive -> false
    }

    override fun hasFocus(): Boolean = when (this) {
        Captured, Active, ActiveParent -> true
        Inactive -> false
    }
}
