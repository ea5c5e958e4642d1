/*
 * Defers the expiry of one session: when run, it asks SessionStore to expire the stored session id
 * with its time-to-live in milliseconds.
 */
package o;

final class SessionRunnable implements Runnable {
    private final String sessionId;
    private final SessionStore owner;
    private final long timeToLiveMs;

    SessionRunnable(SessionStore owner, String sessionId, long timeToLiveMs) {
        this.owner = owner;
        this.sessionId = sessionId;
        this.timeToLiveMs = timeToLiveMs;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SessionStore.expireSession(this.owner, this.sessionId, this.timeToLiveMs);
    }
}
