/*
 * Holds a label and a boolean-typed action wrapper, and gives value equality and a hash over both
 * fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class LabeledAction {
    public isValidConstructorParams<java.lang.Boolean> buttonBackgroundColorVariant;
    public java.lang.String label;

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledAction)) {
            return false;
        }
        LabeledAction action = (LabeledAction) other;
        // areEqual also treats two null labels or two null actions as equal.
        if (!Intrinsics.areEqual(this.label, action.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonBackgroundColorVariant, action.buttonBackgroundColorVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the label hash times 31 with the action hash; unlike equals, this calls
        // hashCode directly, so both fields must be non-null.
        return (((this.label.hashCode() * 31) + this.buttonBackgroundColorVariant.hashCode()) * 1) + 0;
    }

    @Override
    public final java.lang.String toString() {
        // The buttonBackgroundColorVariant field is printed under the name action.
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.buttonBackgroundColorVariant + ')';
    }
}
