package o;

/**
 * Helpers for the debug strings of toString (HandledFailure).
 */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String getClassSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }
}
