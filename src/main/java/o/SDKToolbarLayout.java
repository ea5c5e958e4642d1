/*
 * Exception type that passes the androidx.credentials invalid-character error type string to
 * updateDataIndex; its marker class can be built only through the byte constructor.
 */
package o;

public final class SDKToolbarLayout extends updateDataIndex {
    public static final ConstructorMarker providerKeyMarker = new ConstructorMarker((byte) 0);

    public SDKToolbarLayout() {
        super("androidx.credentials.TYPE_INVALID_CHARACTER_ERROR");
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
