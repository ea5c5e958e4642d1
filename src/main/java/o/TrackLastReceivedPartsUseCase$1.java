/*
 * Class whose equals and hashCode always throw NullPointerException through throw null.
 */
package o;

public final class TrackLastReceivedPartsUseCase$1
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
