/*
 * Captures an ActivityHost and a getAnonymousId value, and passes both to
 * ActivityHost.applyAnonymousId when run, so that call can be handed to any Runnable executor.
 */
package o;

final class DeferredTask implements Runnable {
    final ActivityHost activity;
    final getAnonymousId anonymousId;

    DeferredTask(ActivityHost activityName, getAnonymousId pendingBindCallback) {
        this.activity = activityName;
        this.anonymousId = pendingBindCallback;
    }

    @Override
    public final void run() {
        ActivityHost.applyAnonymousId(this.activity, this.anonymousId);
    }
}
