/*
 * updateDataIndex subclass built with the androidx.credentials network-error type string.
 */
package o;

public final class RangeNotifier extends updateDataIndex {

    public static final class Marker {
        private Marker() {
        }

        /**
         * The byte argument is ignored and only makes this constructor public.
         */
        public Marker(byte b) {
            this();
        }
    }

    public static final Marker DEFAULT = new Marker((byte) 0);

    public RangeNotifier() {
        super("androidx.credentials.TYPE_NETWORK_ERROR");
    }
}
