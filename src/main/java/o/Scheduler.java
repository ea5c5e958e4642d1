/*
 * Delays work, either as a callback taking a Signal or as a Runnable that yields a TaskHandle.
 */
package o;

public interface Scheduler {
    void schedule(long delay, Callback<? super Signal> callback);

    TaskHandle postDelayed(long delay, Runnable runnable, ExecutionContext context);
}
