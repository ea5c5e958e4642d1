/*
 * Passes a fixed encoding-error type string to its superclass and exposes a static companion
 * instance that has no behaviour.
 */
package o;

public final class EncodingError extends updateDataIndex {
    public static final TagMarker Companion;

    public EncodingError() {
        super("androidx.credentials.TYPE_ENCODING_ERROR");
    }

    static {
        Companion = new TagMarker((byte) 0);
    }

    public static final class TagMarker {
        private TagMarker() {
        }

        public TagMarker(byte b) {
            this();
        }
    }
}
