/*
 * Immutable pair of a microsecond time and a position, compared by value with matching hashing and
 * a readable string.
 */
package o;

@Deprecated
public final class TimePosition
{
    public static final TimePosition ZERO = new TimePosition(0L, 0L);
    public final long position;
    public final long timeUs;
    
    /**
     * Arguments come time first, then position.
     */
    public TimePosition(final long timeUs, final long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || TimePosition.class != o.getClass()) {
            return false;
        }
        final TimePosition timePosition = (TimePosition)o;
        return this.timeUs == timePosition.timeUs && this.position == timePosition.position;
    }
    
    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits, so timeUs=1, position=2 gives 1*31+2=33; values
        // differing only above bit 31 collide.
        return (int)this.timeUs * 31 + (int)this.position;
    }
    
    @Override
    public final String toString() {
        return new StringBuilder().append("[timeUs=").append(this.timeUs).append(", position=").append(this.position).append("]").toString();
    }
}
