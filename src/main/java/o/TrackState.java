/*
 * Holds the read state of one track: its index, a buffer, end-of-stream and flag fields, and three
 * microsecond timestamps that start at Long.MIN_VALUE + 1, below any real time. load fills the
 * buffer from a shared array and reports end of stream to the given input.
 */
package o;

@Deprecated
final class TrackState {
    boolean endOfStream;
    boolean hasBadge;
    final ExecutedBy buffer;
    long lastPtsUs;
    long lastSyncUs;
    boolean resolutionsAcquired;
    long seekTimeUs;
    final ReadableSession lowSilenceSource;
    final int trackIndex;

    TrackState(int trackIndex) {
        this.trackIndex = trackIndex;
        final ReadableSession source = new ReadableSession(0L);
        this.lowSilenceSource = source;
        this.seekTimeUs = -9223372036854775807L;
        this.lastSyncUs = -9223372036854775807L;
        this.lastPtsUs = -9223372036854775807L;
        this.buffer = new ExecutedBy();
    }

    // Points the buffer at the shared data and marks the stream as ended.
    int load(CameraUseInconsistentTimebaseQuirk input) {
        final ExecutedBy buffer = this.buffer;
        // The buffer refers to this shared array itself rather than a copy; limit spans its full
        // length and the method always returns 0.
        final byte[] data = LoginQrFragmentBinding.requestedDy;
        final int length = data.length;
        buffer.data = data;
        buffer.limit = length;
        buffer.position = 0;
        this.endOfStream = true;
        input.onEndOfStream();
        return 0;
    }
}
