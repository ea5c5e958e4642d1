/*
 * Adapter that connects a performEntranceAnimation to a getRecommendedFileFormat.
 * dispatchDisplayHint stores a callback in the animation's tlsRawsupported field, and that
 * callback forwards each String to format.accept.
 */
package o;

public class holdsLock {
    performEntranceAnimation handler;

    public holdsLock(performEntranceAnimation animation) {
        this.handler = animation;
    }

    public static void dispatchDisplayHint(holdsLock lock, getRecommendedFileFormat format) {
        // Overwrites whatever callback the field held before, so only the most recent format
        // receives values.
        lock.handler.tlsRawsupported = value -> applyDefault(format, value);
    }

    public static void applyDefault(getRecommendedFileFormat format, String value) {
        format.accept(value);
    }
}
