package o;

/**
 * Opens the named handles (o.validateHandle) that the camera screen base o.SDKNotInitializedException holds.
 */
public final class setUseCaseInactive {
    public static final setUseCaseInactive forceOnClosed = new setUseCaseInactive();

    private setUseCaseInactive() {
    }

    public static validateHandle getObbDirs(String name) {
        return new validateHandle(name);
    }
}
