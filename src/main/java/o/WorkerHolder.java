/*
 * Stateless singleton whose createWorker builds a new TimedWorker from the current System.nanoTime
 * reading.
 */
package o;

public final class WorkerHolder {
    public static final WorkerHolder INSTANCE = new WorkerHolder();

    private WorkerHolder() {
    }

    public static final CoroutineWorker createWorker() {
        return new TimedWorker(System.nanoTime());
    }
}
