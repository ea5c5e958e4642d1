package o;

/**
 * A seek point: a time in microseconds and the byte position it starts at (ScanSource.ScanPair
 * holds one or two). backwardsToggle is the start, time 0 at position 0.
 */
public final class setNextFocusLeftId {
    public static final setNextFocusLeftId backwardsToggle = new setNextFocusLeftId(0L, 0L);

    public final long timeUs;
    public final long position;

    public setNextFocusLeftId(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        setNextFocusLeftId that = (setNextFocusLeftId) other;
        return this.timeUs == that.timeUs && this.position == that.position;
    }

    @Override
    public int hashCode() {
        return (((int) this.timeUs) * 31) + ((int) this.position);
    }

    @Override
    public String toString() {
        return "[timeUs=" + this.timeUs + ", position=" + this.position + "]";
    }
}
