package o;

/**
 * The state check of the Hilt fragment bases: fails with IllegalStateException, its message built from
 * the template and arguments, when the expression is false (dagger's Preconditions.checkState does it).
 */
public final class setFadeEnabled {
    private setFadeEnabled() {
    }

    public static void dispatchDisplayHint(boolean expression, String errorMessageTemplate, Object... args) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessageTemplate, args);
    }
}
