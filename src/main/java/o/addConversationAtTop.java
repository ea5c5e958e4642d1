/*
 * An updateDataIndex subclass whose constructor passes the fixed
 * "androidx.credentials.TYPE_NOT_SUPPORTED_ERROR" type string to its superclass, with an empty
 * Companion.
 */
package o;

public final class addConversationAtTop extends updateDataIndex {

    public static final Companion setPersistentDrawingCache = new Companion((byte) 0);

    public addConversationAtTop() {
        super("androidx.credentials.TYPE_NOT_SUPPORTED_ERROR");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
