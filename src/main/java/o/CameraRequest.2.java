/*
 * Declares a camera request that turns an observed integer state into a stream of request
 * commands. The nested factory holds shared monitored and stable instances and builds ranged
 * requests from two long values.
 */
package o;

public interface CameraRequest {
    public static final Factory DEFAULT = Factory.base;

    CommandStream<RequestCommand> select(ObservedValue<Integer> state);

    public static final class Factory {
        static final Factory base = new Factory();
        public static final CameraRequest monitored = new MonitoredCameraRequest();
        private static final CameraRequest stable = new StableCameraRequest();

        // Bits of i mark arguments left at their defaults: bit 0 for j (0), bit 1 for j2 (Long.MAX_VALUE)
        public static CameraRequest create(Factory factory, long j, long j2, int i, Object obj) {
            if ((i & 1) != 0) {
                j = 0;
            }
            if ((i & 2) != 0) {
                j2 = Long.MAX_VALUE;
            }
            // With i = 3, both values are replaced, so the request gets 0 and Long.MAX_VALUE.
            return new RangedCameraRequest(j, j2);
        }

        private Factory() {
        }

        /**
         * Returns the shared stable instance, not the monitored one.
         */
        public static CameraRequest getInstance() {
            return stable;
        }

        public final CameraRequest getMonitored() {
            return monitored;
        }
    }
}
