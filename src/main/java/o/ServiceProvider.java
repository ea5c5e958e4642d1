package o;

/**
 * Provides a service of type T; {@link ProviderRegistry} keeps one per service class.
 */
public interface ServiceProvider<T> {
}
