package o;

/**
 * Holder of the request types that an {@link ImmutableCollection} turns into bytes.
 */
public final class u1f0e {
    private u1f0e() {
    }

    /** A request built for a UUID. */
    public interface Builder {
    }

    /** A request. */
    public interface _1 {
    }
}
