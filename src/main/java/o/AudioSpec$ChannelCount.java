/*
 * Converts a position into a count using the StreamTiming rate and hands it to a helper with the
 * bounds 0 and composingMatches - 1.
 */
package o;

public final class AudioSpec$ChannelCount implements initViews.PositionMapper {
    public final StreamTiming reopenLe;

    @Override // o.initViews.PositionMapper
    public final long getTransferType(long j) {
        StreamTiming streamTiming = this.reopenLe;
        // The multiplication comes before the division so fractions keep their precision: j =
        // 1,500,000 with iframeSearch 48,000 gives 72,000.
        return LoginQrFragmentBinding.dispatchDisplayHint((j * streamTiming.iframeSearch) / 1000000, 0L, streamTiming.composingMatches - 1L);
    }

    public AudioSpec$ChannelCount(StreamTiming streamTiming) {
        this.reopenLe = streamTiming;
    }
}
