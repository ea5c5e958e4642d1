/*
 * Interface supplying a long timestamp, a notifySilenced hook that takes a time, and accessors for
 * VrState and Update2.
 */
package o;

public interface htmlSafe {
    long timestamp();

    void notifySilenced(long time);

    VrState setVrModeEnabled();

    Update2 startUpdate();
}
