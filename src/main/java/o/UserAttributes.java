/*
 * equals and hashCode both throw a NullPointerException, so instances cannot be compared or used
 * as hash keys.
 */
package o;

public final class UserAttributes {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
