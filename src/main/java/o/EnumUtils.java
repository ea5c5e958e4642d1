/*
 * Writes each received RTP packet's payload as one sample to a track output, turning RTP
 * timestamps into microseconds measured from the first packet. createTracks must run before
 * consume, because consume writes to the output it creates. onReceivingFirstPacket sets the base
 * timestamp and offset, and seek moves the base. A sequence gap is logged, but the packet is still
 * written.
 */
package o;

public final class EnumUtils implements PacketSink
{
    /**
     * Null until createTracks runs.
     */
    private SampleWriter output;
    private final TrackLayout trackLayout;
    private long firstReceivedTimestamp;
    private long timestampOffsetUs;
    private int lastSequenceNumber;
    
    @Override
    public final void consume(final PacketBuffer packetBuffer, final long n, final int n2, final boolean b) {
        // A value of -1 means no packet has been seen yet, so the first packet skips the sequence
        // check.
        final int lastSequenceNumber = this.lastSequenceNumber;
        if (lastSequenceNumber != -1) {
            final int wrap = SequenceUtils.wrap(lastSequenceNumber + 1);
            if (n2 != wrap) {
                LoginQrFragmentBinding.format("Received RTP packet with unexpected sequence number. Expected: %d; received: %d.", new Object[]{wrap, n2});
            }
        }
        final long timestampOffsetUs = this.timestampOffsetUs;
        final TrackLayout trackLayout = this.trackLayout;
        // The timestamp distance from the first packet is scaled by 1,000,000 / clockRate; with a
        // 90000 clock, a distance of 90000 gives 1,000,000 µs, which is added to the offset.
        final long n3 = timestampOffsetUs + LoginQrFragmentBinding.scaleLargeTimestamp(n - this.firstReceivedTimestamp, 1000000L, trackLayout.clockRate);
        // The sample size is the bytes left between position and limit, so the whole remaining
        // payload becomes one sample.
        final int n4 = packetBuffer.limit - packetBuffer.position;
        this.output.sampleData(packetBuffer, n4);
        this.output.sampleMetadata(n3, 1, n4, 0, null);
        // Stored even after a mismatch, so the next check expects the number that follows this
        // packet.
        this.lastSequenceNumber = n2;
    }
    
    public EnumUtils(final TrackLayout trackLayout) {
        this.trackLayout = trackLayout;
        this.firstReceivedTimestamp = -9223372036854775807L;
        this.timestampOffsetUs = 0L;
        this.lastSequenceNumber = -1;
    }
    
    @Override
    public final void createTracks(final TrackFactory trackFactory, final int n) {
        (this.output = trackFactory.track(n, 1)).format(this.trackLayout.format);
    }
    
    @Override
    public final void onReceivingFirstPacket(final long firstReceivedTimestamp, final long timestampOffsetUs) {
        this.firstReceivedTimestamp = firstReceivedTimestamp;
        this.timestampOffsetUs = timestampOffsetUs;
    }
    
    @Override
    public final void seek(final long firstReceivedTimestamp) {
        this.firstReceivedTimestamp = firstReceivedTimestamp;
    }
}
