/*
 * Base for objects whose string form comes from the toString of a subclass-supplied delegate.
 */
package app;

public abstract class DelegatingObject {
    protected abstract Object delegate();

    protected DelegatingObject() {
    }

    @Override
    public final String toString() {
        return delegate().toString();
    }
}
