package o;

/**
 * A kind of haptic feedback, kept as its int value (Compose's HapticFeedbackType as an inline value class):
 * the value is the type, and two types are equal when their values are.
 */
public final class getTouchscreenBlocksFocus {
    /** The companion of the value class; the known types are the values of getHumanReadableName. */
    public static final dispatchDisplayHint onEventTrigger = new dispatchDisplayHint();

    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }
    }

    private getTouchscreenBlocksFocus() {
    }

    public static int constructor_impl(int value) {
        return value;
    }

    /** Whether two feedback types are the same. */
    public static boolean setChildrenDrawingCacheEnabled(int value, int other) {
        return value == other;
    }
}
