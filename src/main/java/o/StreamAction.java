/*
 * Lists three stream commands: start, stop, and stop while also resetting the replay cache.
 */
package o;

public enum StreamAction {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
