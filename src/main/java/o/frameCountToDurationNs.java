/*
 * Deprecated three-method interface, with setSource, createTrack by chunk and timeout, and finish.
 * The constant pressedMount implements all three methods so that each one throws
 * UnsupportedOperationException.
 */
package o;

@Deprecated
public interface frameCountToDurationNs {
    /**
     * Any call on this instance fails at runtime.
     */
    public static final frameCountToDurationNs pressedMount = new frameCountToDurationNs() {
        public final void finish() {
            throw new UnsupportedOperationException();
        }

        public final OutputTrack createTrack(int chunk, int timeoutUs) {
            throw new UnsupportedOperationException();
        }

        public final void setSource(ScanSource scanState) {
            throw new UnsupportedOperationException();
        }
    };

    void finish();

    OutputTrack createTrack(int chunk, int timeoutUs);

    void setSource(ScanSource scanState);
}
