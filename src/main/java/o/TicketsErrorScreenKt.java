/*
 * Subclass of updateDataIndex tagged with the androidx.credentials constraint-error type string,
 * with a shared instance of an empty nested class.
 */
package o;

public final class TicketsErrorScreenKt extends updateDataIndex {
    public static final dispatchDisplayHint isNotBlank = new dispatchDisplayHint((byte) 0);

    public TicketsErrorScreenKt() {
        super("androidx.credentials.TYPE_CONSTRAINT_ERROR");
    }

    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }

        /**
         * The byte argument is unused; it only reaches the private constructor.
         */
        public dispatchDisplayHint(byte b) {
            this();
        }
    }
}
