/*
 * Class whose equals and hashCode both throw NullPointerException on every call.
 */
package o;

public final class getDetail {
    @Override
    public final boolean equals(Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
