/*
 * Declares seven no-argument boolean status checks for implementers to answer.
 */
package o;

public interface setOrientation {
    boolean isEnabled();

    boolean isAvailable();

    boolean isSupported();

    boolean isActive();

    boolean isReady();

    boolean performHapticFeedback();

    boolean isValid();
}
