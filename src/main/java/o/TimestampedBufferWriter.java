/*
 * Writes each incoming buffer as one sample on a single output track, timed by a shared timestamp
 * source. dispatchDisplayHint must run first: it stores that source and opens the track once an id
 * exists. indexOfChild then passes a rebuilt TrackFormat to the sink whenever the timestamp offset
 * changes, before writing and committing the buffer's bytes. The constructor seeds the format from
 * the given string.
 */
package o;

@Deprecated
public final class TimestampedBufferWriter implements SectionReader {
    private TrackFormat durationState;
    private SampleSink sink;
    private Timestamper timestampAdjuster;

    @Override
    public final void indexOfChild(ExecutedBy executedBy) {
        Timestamper timestampAdjuster2 = this.timestampAdjuster;
        if (timestampAdjuster2 == null) {
            // Reached when dispatchDisplayHint has not yet stored a timestamp source.
            throw new IllegalStateException();
        }
        long sampleTime = timestampAdjuster2.getLastTimestamp();
        long timestampOffset = this.timestampAdjuster.getTimestampOffset();
        // -9223372036854775807L is the sentinel for a missing time
        if (sampleTime == -9223372036854775807L || timestampOffset == -9223372036854775807L) {
            // With either time unknown, the buffer is dropped.
            return;
        }
        if (timestampOffset != this.durationState.reservedReplies) {
            TrackFormat.Builder builder = new TrackFormat.Builder(this.durationState, (byte) 0);
            builder.reservedReplies = timestampOffset;
            TrackFormat durationVar = new TrackFormat(builder, (byte) 0);
            this.durationState = durationVar;
            this.sink.getKeyMap(durationVar);
        }
        // The bytes from position up to limit become one sample of that size, stamped with the
        // last timestamp.
        int limit = executedBy.limit - executedBy.position;
        this.sink.writeData(executedBy, limit);
        this.sink.commitSample(sampleTime, 1, limit, 0, null);
    }

    @Override
    public final void dispatchDisplayHint(Timestamper timestampAdjuster2, TrackSinkFactory output, PayloadReaders.IdGenerator idGenerator) {
        this.timestampAdjuster = timestampAdjuster2;
        idGenerator.generateNewId();
        // Integer.MIN_VALUE means no id was produced, which is treated as a call-order error.
        if (idGenerator.articlesEnforce != Integer.MIN_VALUE) {
            SampleSink track = output.openTrack(idGenerator.articlesEnforce, 5);
            this.sink = track;
            track.getKeyMap(this.durationState);
            return;
        }
        throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }

    public TimestampedBufferWriter(String str) {
        TrackFormat.Builder builder = new TrackFormat.Builder();
        builder.statefulSignature = str;
        this.durationState = new TrackFormat(builder, (byte) 0);
    }
}
