/*
 * Overrides equals and hashCode so that every call throws a NullPointerException.
 */
package o;

public final class SimpleActivityLifecycleCallbacks {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
