/*
 * Event listener that also receives tick callbacks carrying a time value.
 */
package o;

public interface Ticker extends EventSource.Listener
{
    void onTick(long time);
}
