/*
 * Wraps an int code for one of three modes, 0, 1 and 2, which are exposed through static getters,
 * and turns codes into names through toStringImpl. Equality and hashing look only at the wrapped
 * int, and the static hashCodeImpl and equalsImpl apply the same rules to bare ints. Marker is an
 * empty token type whose only instance is held in DEFAULT.
 */
package o;

public final class ComposableInferredTarget {
    public static final ComposableInferredTarget.Marker DEFAULT = new ComposableInferredTarget.Marker((byte) 0);
    private static final int ASYNC;
    private static final int BLOCKING;
    private static final int OPTIONAL;
    private int value;

    /**
     * Tests the known codes in turn: 1 gives "Optional", while 7 matches none and falls through to
     * "Invalid(value=7)".
     */
    public static String toStringImpl(int i) {
        boolean cond;
        if (i == 0) {
            cond = true;
        } else {
            cond = false;
        }

        if (cond) {
            return "Blocking";
        } else if (i == 1) {
            cond = true;
        } else {
            cond = false;
        }

        if (cond) {
            return "Optional";
        } else if (i == 2) {
            cond = true;
        } else {
            cond = false;
        }
        if (cond) {
            return "Async";
        } else {
            return new StringBuilder("Invalid(value=")
                    .append(i)
                    .append(')')
                    .toString();
        }
    }

    public final boolean equals(Object other) {
        int i = this.value;
        // A null or a different type is never equal; two instances are equal only when their codes
        // match.
        if (!(other instanceof ComposableInferredTarget)) {
            return false;
        }

        return i == ((ComposableInferredTarget) other).value;
    }

    public final int hashCode() {
        return Integer.hashCode(value);
    }

    public final String toString() {
        return toStringImpl(value);
    }

    static {
        BLOCKING = 0;
        OPTIONAL = 1;
        ASYNC = 2;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    public static final int getAsync() {
        return ASYNC;
    }

    public static final int getBlocking() {
        return BLOCKING;
    }

    public static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }

    public static final boolean equalsImpl(int value, int other) {
        return value == other;
    }

    public static final int getOptional() {
        return OPTIONAL;
    }
}
