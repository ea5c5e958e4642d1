/*
 * Marker interface: a javax.inject Provider of T that adds no methods.
 */
package o;

public interface ManagedProvider<T>
        extends javax.inject.Provider<T> {
}
