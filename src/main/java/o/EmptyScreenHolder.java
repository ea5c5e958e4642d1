/*
 * Holds one shared ensureMaxSize instance, built with false, and returns it on every call.
 */
package o;

public final class EmptyScreenHolder {
    private static final ensureMaxSize onLauncherClicked = new ensureMaxSize(false);

    public static final ensureMaxSize getInstance() {
        return onLauncherClicked;
    }
}
