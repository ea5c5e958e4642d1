/*
 * Subclass of updateDataIndex whose constructor always passes the fixed string
 * androidx.credentials.TYPE_NOT_READABLE_ERROR; the Companion holds no state.
 */
package o;

public final class FormattedStart extends updateDataIndex {
    public static final Companion Companion = new Companion((byte) 0);

    public FormattedStart() {
        super("androidx.credentials.TYPE_NOT_READABLE_ERROR");
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte is ignored; it only gives a public route to the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}
