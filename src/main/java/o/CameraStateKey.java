/*
 * Key type whose equals and hashCode each throw NullPointerException when called.
 */
package o;

public final class CameraStateKey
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
