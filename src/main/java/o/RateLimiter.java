/*
 * Allows at most one successful tryAcquire per 30-second window, using a private lock so
 * concurrent callers never both succeed.
 */
package o;

public final class RateLimiter {
    private final long intervalMillis;
    private long lastTimeMillis;
    private final Object lock;

    public RateLimiter(double d) {
        Object obj = new Object();
        this.lock = obj;
        // Starting at Long.MIN_VALUE means the first call succeeds, since MIN_VALUE plus 30000 is
        // far below any current time.
        this.lastTimeMillis = Long.MIN_VALUE;
        this.intervalMillis = Math.round(30000.0d);
    }

    public final boolean tryAcquire() {
        synchronized (this.lock) {
            long currentTimeMillis = System.currentTimeMillis();
            // After a success at t=1000, calls return false until t=31000, and the call at 31000
            // succeeds.
            if (this.lastTimeMillis + this.intervalMillis > currentTimeMillis) {
                return false;
            }
            this.lastTimeMillis = currentTimeMillis;
            return true;
        }
    }
}
