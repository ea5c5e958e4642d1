/*
 * Wraps an int feedback code with value equality and a readable name. toString compares the value
 * with the long-press and text-handle-move codes from FeedbackTypes and falls back to "Invalid"
 * for any other value.
 */
package o;

public final class FeedbackType {
    public static final Companion Companion;
    private int value;

    @Override
    public final boolean equals(Object object) {
        int otherValue;
        int thisValue = this.value;
        if (!(object instanceof FeedbackType)) {
            return false;
        }
        if (thisValue != (otherValue = ((FeedbackType)object).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int current = this.value;
        String label;
        FeedbackTypes types = FeedbackTypes.INSTANCE;
        // Long press is checked first, so if both codes were equal the label would be LongPress.
        int other = FeedbackTypes.longPress();
        boolean matches = true;
        other = current == other ? 1 : 0;
        if (other != 0) {
            label = "LongPress";
        } else {
            types = FeedbackTypes.INSTANCE;
            other = FeedbackTypes.textHandleMove();
            boolean isTextHandleMove = current == other ? matches : false;
            label = isTextHandleMove ? "TextHandleMove" : "Invalid";
        }
        return label;
    }

    static {
        Companion = new Companion((byte) 0);
    }

    /**
     * This is an identity conversion with no check or range limit, so any int becomes a value and
     * unknown ones print as Invalid.
     */
    public static int constructor_impl(int value) {
        return value;
    }

    /**
     * Compares raw codes directly, giving the same result as equals on wrapped values.
     */
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
