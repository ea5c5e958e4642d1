/*
 * equals and hashCode both throw NullPointerException on every call, through throw null.
 */
package o;

public final class StubValue {
    @Override
    public boolean equals(Object o) {
        throw null;
    }

    @Override
    public int hashCode() {
        throw null;
    }
}
