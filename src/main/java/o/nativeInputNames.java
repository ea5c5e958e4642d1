/*
 * Both equals and hashCode throw NullPointerException on every call.
 */
package o;

public final class nativeInputNames {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
