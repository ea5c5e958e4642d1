/*
 * Immutable, array-backed index of chunks that answers seek queries. Each position i joins a size,
 * a byte offset, a duration and a start time; toString labels them in that order. The constructor
 * works out the total duration once from the last entry. finishScan looks up an index in the
 * start-time array and returns one or two time/offset points around the requested time.
 */
package o;

import java.util.Arrays;

@Deprecated
public final class onSurfaceTextureDestroyed implements ScanSource
{
    /**
     * Chunk sizes; the length of this array fixes the entry count for all four arrays.
     */
    public final int[] notificationsNexus;
    public final long[] teammatesPlatform;
    public final long[] deselectOverlap;
    public final long[] excludedTransitioning;
    /**
     * Entry count, copied from the sizes array. The other arrays must be at least this long.
     */
    public final int xconvertorRecyclable;
    /**
     * Total duration. It is the start time plus the duration of the last entry, or 0 when there
     * are no entries.
     */
    private final long mirroringTerm;
    
    @Override
    public final boolean FieldNamingPolicy$4() {
        // Always reports true, so callers may seek to any time.
        return true;
    }
    
    @Override
    public final ScanSource.ScanPair finishScan(final long n) {
        // The chosen index is used directly into both the time and offset arrays, so it must lie
        // in range; an empty index has no valid position.
        final int dispatchDisplayHint = LoginQrFragmentBinding.dispatchDisplayHint(this.excludedTransitioning, n, true);
        final setNextFocusLeftId timeUs = new setNextFocusLeftId(this.excludedTransitioning[dispatchDisplayHint], this.teammatesPlatform[dispatchDisplayHint]);
        // A single point is returned when its time is already at or past the target, or when no
        // later entry exists. Example: with times {0,1000,2000} and index 1 for n=1500, 1000 <
        // 1500 and 1 is not last, so the points for 1000 and 2000 are both returned.
        if (timeUs.zzdqLambda >= n || dispatchDisplayHint == this.xconvertorRecyclable - 1) {
            return new ScanSource.ScanPair(timeUs);
        }
        return new ScanSource.ScanPair(timeUs, new setNextFocusLeftId(this.excludedTransitioning[dispatchDisplayHint + 1], this.teammatesPlatform[dispatchDisplayHint + 1]));
    }
    
    @Override
    public final long setProgressBackgroundColorSchemeColor() {
        return this.mirroringTerm;
    }
    
    public onSurfaceTextureDestroyed(final int[] notificationsNexus, final long[] teammatesPlatform, final long[] deselectOverlap, final long[] excludedTransitioning) {
        this.notificationsNexus = notificationsNexus;
        this.teammatesPlatform = teammatesPlatform;
        this.deselectOverlap = deselectOverlap;
        this.excludedTransitioning = excludedTransitioning;
        this.xconvertorRecyclable = notificationsNexus.length;
        final int xconvertorRecyclable = this.xconvertorRecyclable;
        long n = 0L;
        if (xconvertorRecyclable > 0) {
            // Start time plus duration of the last chunk
            final int lastIndex = xconvertorRecyclable - 1;
            n = deselectOverlap[lastIndex] + excludedTransitioning[lastIndex];
        }
        this.mirroringTerm = n;
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("ChunkIndex(length=").append(this.xconvertorRecyclable).append(", sizes=").append(Arrays.toString(this.notificationsNexus)).append(", offsets=").append(Arrays.toString(this.teammatesPlatform)).append(", timeUs=").append(Arrays.toString(this.excludedTransitioning)).append(", durationsUs=").append(Arrays.toString(this.deselectOverlap)).append(")").toString();
    }
}
