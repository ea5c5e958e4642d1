/*
 * Defines a credential error type with the type string "androidx.credentials.TYPE_SYNTAX_ERROR"
 * and one shared Marker created at class load.
 */
package o;

public final class SyntaxErrorType extends updateDataIndex {

    public static final Marker instance;

    public SyntaxErrorType() {
        super("androidx.credentials.TYPE_SYNTAX_ERROR");
    }

    static {
        instance = new Marker((byte) 0);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte ignored) {
            this();
        }
    }
}
