package o;

import kotlin.jvm.internal.Intrinsics;

public interface BindingTarget<State extends BooleanFlag> {
    void bindingHelper(State value);

    void bindValue(State value);

    State getValue();

    void replace(State target, State newValue);

    final class Builder {
        /**
         * Binds a value to a binding target.
         *
         * @param target The binding target.
         * @param value  The value to bind.
         * @return True if the value was bound, false otherwise.
         */
        public static <State extends BooleanFlag> boolean bindingHelper(BindingTarget<State> target, State value) {
            // A null value is rejected; an equal value returns false without rebinding.
            onRequestPermissionsResult.checkNotNull(value, "");
            State current = target.getValue();
            if (!Intrinsics.areEqual(value, current)) {
                // a final value is never replaced
                if (current != null && current.isFinal()) {
                    return false;
                }
                target.bindValue(value);
                // Reads back the stored value, which may differ from the one requested, and passes
                // both to replace before notifying.
                State newValue = target.getValue();
                target.replace(value, newValue);
                target.bindingHelper(value);
                return true;
            }
            return false;
        }
    }
}
