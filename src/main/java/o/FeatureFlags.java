/*
 * Declares three no-argument boolean queries for implementers to answer.
 */
package o;

public interface FeatureFlags {
    boolean isEnabled();

    boolean isAvailable();
    boolean performHapticFeedback();
}
