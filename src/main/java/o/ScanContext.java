package o;

/**
 * The context in which a {@link ScanResolver} resolves a scan state.
 */
public interface ScanContext {
}
