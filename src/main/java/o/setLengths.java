/*
 * Seek map built from two parallel arrays of timestamps and byte positions, plus the duration and
 * the end offset of the data. It always reports itself as seekable. Both lookups call
 * LoginQrFragmentBinding.dispatchDisplayHint on one array and read the other array at the returned
 * index, so the arrays must have equal length and matching order.
 */
package o;

@Deprecated
final class setLengths implements getAudioEnabled {
    private final long[] timesUs;
    private final long[] positions;
    private final long dataEndPosition;
    private final long durationUs;

    setLengths(long[] timesUs, long[] positions, long dataEndPosition, long durationUs) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.dataEndPosition = dataEndPosition;
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long ReactionReply() {
        return this.durationUs;
    }

    @Override
    public final SeekScan.ScanPair finishScan(long timeUs) {
        int dispatchDisplayHint = LoginQrFragmentBinding.dispatchDisplayHint(this.timesUs, timeUs, true);
        setNextFocusLeftId seekPoint = new setNextFocusLeftId(this.timesUs[dispatchDisplayHint], this.positions[dispatchDisplayHint]);
        // A single point suffices when it already reaches the target time or is the last entry;
        // otherwise the following entry is paired with it.
        if (seekPoint.timeUs >= timeUs || dispatchDisplayHint == this.timesUs.length - 1) {
            return new SeekScan.ScanPair(seekPoint);
        }
        int i = dispatchDisplayHint + 1;
        // Example: with timesUs {0, 1000, 2000} and target 1500, if the lookup returns index 1
        // then 1000 < 1500, so the pair is (1000, 2000).
        return new SeekScan.ScanPair(seekPoint, new setNextFocusLeftId(this.timesUs[i], this.positions[i]));
    }

    @Override
    public final long isDisabled(long position) {
        // Reverse mapping: finds an index in positions for the byte offset and returns the time
        // stored at that index.
        return this.timesUs[LoginQrFragmentBinding.dispatchDisplayHint(this.positions, position, true)];
    }

    @Override
    public final long setProgressBackgroundColorSchemeColor() {
        return this.dataEndPosition;
    }
}
