package o;

/**
 * Options a client is built with; BundleOptions carries them in a Bundle.
 * Its users (BundleOptions) call no members on it.
 */
public interface ClientOptions {
}
