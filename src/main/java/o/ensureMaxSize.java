package o;

/**
 * The value {@link EmptyScreenHolder} shares, made with a flag; its callers use only its constructor.
 */
public final class ensureMaxSize {
    private final boolean flag;

    public ensureMaxSize(boolean flag) {
        this.flag = flag;
    }
}
