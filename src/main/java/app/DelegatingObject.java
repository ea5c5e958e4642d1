/*
 * Base class whose toString() reports the string form of the object its subclass supplies as
 * target().
 */
package app;

public abstract class DelegatingObject {
    protected DelegatingObject() {
    }

    @Override
    public String toString() {
        return target().toString();
    }

    protected abstract Object target();
}
