/*
 * Abstract base that passes the loader, key and dictionary to its parent and keeps two int values
 * for subclasses to read.
 */
package o;

abstract class isActivityTransitionRunning<T> extends getLocalIntercomTypography<T> {
    protected final int interfaceInitializer;
    protected final int initializePlayer;

    protected isActivityTransitionRunning(openUrl<T, ?> loader,
            String key, String[] dictionary, int value, int hashCode) {
        super(loader, key, dictionary);
        interfaceInitializer = value;
        initializePlayer = hashCode;
    }
}
