/*
 * Both equals and hashCode end in throw null, which raises a NullPointerException, so instances
 * cannot be compared or hashed.
 */
package o;

public final class IntercomRootActivity
{
    @Override
    public final boolean equals(final Object o) {
        throw null;
    }
    
    @Override
    public final int hashCode() {
        throw null;
    }
}
