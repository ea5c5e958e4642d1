/*
 * A deprecated contract for a playback progress display: callers push duration, position, buffered
 * position, ad-group markers and enabled state, and can attach one nested Builder.
 */
package o;

@Deprecated
public interface PlaybackSink {

    public interface Builder {
        void applyTimeout(long j);

        void setPositionEnabled(long j, boolean z);

        void setStartTime(long j);
    }

    long getDuration();

    /**
     * The long array and the boolean array are passed with a separate int, so an implementation
     * can read fewer entries than the arrays hold.
     */
    void setAdGroupTimesMs(long[] jArr, boolean[] zArr, int i);

    void setBufferedPosition(long j);

    void setBuilder(Builder builder);

    void setDuration(long j);

    void setEnabled(boolean z);

    void setPosition(long j);
}
