/*
 * Represents a version error by passing the fixed type string
 * androidx.credentials.TYPE_VERSION_ERROR to the updateDataIndex superclass; its Companion holds
 * nothing.
 */
package o;

public final class VersionError extends updateDataIndex {
    public static final Companion Companion = new Companion((byte) 0);

    public VersionError() {
        super("androidx.credentials.TYPE_VERSION_ERROR");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
