package o;

import javax.inject.Provider;

/**
 * What the view model factories in o implement (o.AboutViewModelFactory, o.Interactions, ...): a provider whose
 * get() builds a new view model each time.
 */
public interface ModelSupplier<T> extends Provider<T> {
}
