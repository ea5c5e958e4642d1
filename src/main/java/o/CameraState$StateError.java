/*
 * A single shared setTransactionType whose clock reads System.nanoTime, a monotonic value that
 * suits measuring elapsed time but does not give wall-clock time.
 */
package o;

public final class CameraState$StateError extends setTransactionType {
    public static final CameraState$StateError opticalBehavior = new CameraState$StateError();

    private CameraState$StateError() {
    }

    @Override
    public final long currentTimeNanos() {
        return System.nanoTime();
    }
}
