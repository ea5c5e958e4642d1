/*
 * An error whose constructor passes a fixed androidx.credentials type string to updateDataIndex;
 * its Companion has only constructors.
 */
package o;

public final class OptOutError extends updateDataIndex {
    public static final Companion Companion = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public OptOutError() {
        super("androidx.credentials.TYPE_OPT_OUT_ERROR");
    }
}
