/*
 * Creates one ProgressIndicator when the class initializes and returns that same instance to every
 * caller.
 */
package o;

public final class ProgressIndicatorHolder {
    private static final ProgressIndicator progressIndicator = ProgressIndicatorFactory.create();

    public static final ProgressIndicator getProgressIndicator() {
        return progressIndicator;
    }
}
