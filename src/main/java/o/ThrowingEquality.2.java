/*
 * Final class that overrides equals and hashCode and has no other members.
 */
package o;

public final class ThrowingEquality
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
