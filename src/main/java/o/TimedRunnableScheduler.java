/*
 * Posts a runnable after a delay in milliseconds, or cancels it.
 */
package o;

public interface TimedRunnableScheduler
{
    void postDelayed(long delayMillis, Runnable runnable);

    void removeCallbacks(Runnable runnable);
}
