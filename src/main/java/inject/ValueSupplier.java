package inject;

import javax.inject.Provider;

/**
 * A provider of one value, as Dagger's generated factories implement it.
 */
public interface ValueSupplier<T> extends Provider<T> {
}
