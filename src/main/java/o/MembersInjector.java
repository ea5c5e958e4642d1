package o;

/**
 * Injects the fields of an instance (the role of dagger.MembersInjector). Injectors that the shrinker left
 * with only their static inject methods are called through those methods by AppComponentGraph, and do not
 * implement injectMembers.
 */
public interface MembersInjector<T> {
    default void injectMembers(T instance) {
        throw new UnsupportedOperationException(getClass().getName() + " injects only through its static methods");
    }
}
