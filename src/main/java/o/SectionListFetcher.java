package o;

/**
 * The context that a {@link SectionListContinuation} carries.
 */
public interface SectionListFetcher {
}
