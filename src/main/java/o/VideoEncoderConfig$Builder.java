/*
 * Passes one fixed type string to the updateDataIndex constructor and exposes a shared
 * DefaultMarker instance.
 */
package o;

public final class VideoEncoderConfig$Builder extends updateDataIndex {
    public static final DefaultMarker removeWebMessageListener = new DefaultMarker((byte) 0);

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        /**
         * The byte argument is unused; it only offers a public way to reach the private
         * constructor.
         */
        public DefaultMarker(byte b) {
            this();
        }
    }

    public VideoEncoderConfig$Builder() {
        super("androidx.credentials.TYPE_READ_ONLY_ERROR");
    }
}
