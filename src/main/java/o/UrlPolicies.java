package o;

/**
 * Holder of {@link Policy}, the URL policy type that {@link PolicyUrl} extends.
 */
public final class UrlPolicies {
    private UrlPolicies() {
    }

    /** A policy for URLs. */
    public interface Policy {
    }
}
