package o;

/**
 * A handle that o.setUseCaseInactive opens under a name (the camera screen base o.SDKNotInitializedException opens
 * two, under hidden names).
 */
public final class validateHandle {
    private final String name;

    validateHandle(String name) {
        this.name = name;
    }
}
