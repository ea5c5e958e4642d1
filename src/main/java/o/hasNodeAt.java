package o;

/**
 * The touch timings and distances a screen reads (TicketsEmptyScreen gives the platform's):
 * getLongPressTimeoutMillis, getTouchSlop in pixels, and addTouchables, the double-tap timeout in
 * milliseconds.
 */
public interface hasNodeAt {
    long getLongPressTimeoutMillis();

    float getTouchSlop();

    long addTouchables();
}
