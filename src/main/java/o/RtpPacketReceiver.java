/*
 * Reassembles VP9 frames from RTP packets into samples: attach must run first, then consume strips
 * each packet's payload descriptor, appends the rest to the output and counts it, and flushPending
 * closes the frame on the RTP marker or a new frame start. Packets not continuing a started frame
 * in sequence are dropped.
 */
package o;

@Deprecated
public final class RtpPacketReceiver implements RtpPacketSink {
    /**
     * -9223372036854775807 means unset; setBaseTimestamp accepts a value only then, while reset
     * overwrites it anytime.
     */
    private long baseTimestamp;
    private boolean formatVerified;
    private int height;
    private int width;
    private int lastSequence;
    private boolean marker;
    /**
     * Bytes appended for the current frame, or -1 when none; -1 also marks a frame's first packet
     * for consume.
     */
    private int pendingBytes;
    private long pendingTimestamp;
    private SampleOutput output;
    /**
     * True from a start packet until the next flush; while false, packets without the start bit
     * are dropped.
     */
    private boolean started;
    private final TrackLayout trackLayout;
    private long timestampOffset;

    public RtpPacketReceiver(TrackLayout trackLayout) {
        this.trackLayout = trackLayout;
        this.baseTimestamp = -9223372036854775807L;
        this.pendingBytes = -1;
        this.pendingTimestamp = -9223372036854775807L;
        this.timestampOffset = 0;
        this.lastSequence = -1;
        this.width = -1;
        this.height = -1;
    }

    @Override
    public final void reset(long j, long j2) {
        // Clears the pending count without flushing, so bytes appended before the reset are no
        // longer counted; started and lastSequence keep their values.
        this.baseTimestamp = j;
        this.pendingBytes = -1;
        this.timestampOffset = j2;
    }

    @Override
    public final void setBaseTimestamp(long j) {
        if (this.baseTimestamp != -9223372036854775807L) {
            throw new IllegalStateException();
        }
        this.baseTimestamp = j;
    }

    @Override
    public final void attach(TrackOutputProvider trackOutputProvider, int i) {
        // Must precede consume, which throws IllegalStateException while output is null; the
        // layout's format is sent at once.
        SampleOutput sampleOutput = trackOutputProvider.track(i, 2);
        this.output = sampleOutput;
        sampleOutput.format(this.trackLayout.format);
    }

    @Override
    public final void consume(RtpBuffer rtpBuffer, long j, int i, boolean z) {
        if (this.output == null) {
            throw new IllegalStateException();
        }
        int i4 = rtpBuffer.data[rtpBuffer.position++] & 255;
        boolean valid = false;
        // Parses the payload descriptor; leaving the block early drops the packet.
        parse:
        {
            // Bit 0x08 marks a frame start, so a frame no marker packet flushed is flushed first.
            if ((i4 & 8) == 8) {
                if (this.started && this.pendingBytes > 0) {
                    flushPending();
                }
                this.started = true;
            } else {
                boolean inSequence = false;
                if (this.started) {
                    // A continuation is kept only if its number is at least the wrapped successor
                    // of the last accepted one; a gap is accepted, a repeat or older number
                    // dropped.
                    int expected = SequenceNumbers.wrap(this.lastSequence + 1);
                    inSequence = i >= expected;
                    if (!inSequence) {
                        RtpUtil.warn("Received RTP packet with unexpected sequence number. Expected: %d; received: %d. Dropping packet.", new Object[]{Integer.valueOf(expected), Integer.valueOf(i)});
                    }
                }
                if (!inSequence) {
                    synchronized (SharedLock.monitor) {
                        break parse;
                    }
                }
            }
            // With bit 0x80 the next byte is consumed; if its top bit is set and nothing follows,
            // the packet is dropped.
            if ((i4 & 128) != 0 && (rtpBuffer.data[rtpBuffer.position++] & 255 & 128) != 0 && rtpBuffer.limit - rtpBuffer.position <= 0) {
                break parse;
            }
            int i2 = i4 & 16;
            if (i2 != 0) {
                throw new IllegalArgumentException("VP9 flexible mode is not supported.");
            }
            if ((i4 & 32) != 0) {
                int i3 = rtpBuffer.position + 1;
                if (i3 < 0 || i3 > rtpBuffer.limit) {
                    throw new IllegalArgumentException();
                }
                rtpBuffer.position = i3;
                if (rtpBuffer.limit - rtpBuffer.position <= 0) {
                    break parse;
                }
                if (i2 == 0) {
                    int i5 = rtpBuffer.position + 1;
                    if (i5 < 0 || i5 > rtpBuffer.limit) {
                        throw new IllegalArgumentException();
                    }
                    rtpBuffer.position = i5;
                }
            }
            if ((i4 & 2) != 0) {
                int i3 = rtpBuffer.data[rtpBuffer.position++] & 255;
                if ((i3 & 16) != 0) {
                    // The structure byte's top three bits plus one give the layer count, each with
                    // a 16-bit width and height: 0b010xxxxx means 3 layers, 12 bytes, and the last
                    // pair wins.
                    int i5 = ((i3 >> 5) & 7) + 1;
                    if (rtpBuffer.limit - rtpBuffer.position < i5 * 4) {
                        break parse;
                    }
                    for (int i6 = 0; i6 < i5; i6++) {
                        this.width = rtpBuffer.readUnsignedShort();
                        this.height = rtpBuffer.readUnsignedShort();
                    }
                }
                if ((i3 & 8) != 0) {
                    int i5 = rtpBuffer.data[rtpBuffer.position++] & 255;
                    if (rtpBuffer.limit - rtpBuffer.position < i5) {
                        break parse;
                    }
                    for (int i6 = 0; i6 < i5; i6++) {
                        // Bits 2-3 of each 16-bit value give the bytes to skip next; 0x000C skips
                        // 3.
                        int i7 = (rtpBuffer.readUnsignedShort() & 12) >> 2;
                        if (rtpBuffer.limit - rtpBuffer.position < i7) {
                            break parse;
                        }
                        int i8 = rtpBuffer.position + i7;
                        if (i8 < 0 || i8 > rtpBuffer.limit) {
                            throw new IllegalArgumentException();
                        }
                        rtpBuffer.position = i8;
                    }
                }
            }
            valid = true;
        }
        if (valid) {
            if (this.pendingBytes == -1 && this.started) {
                // On a frame's first packet, a clear 0x04 bit in the first remaining byte makes
                // flushPending report flag 1.
                this.marker = (rtpBuffer.data[rtpBuffer.position] & 255 & 4) == 0;
            }
            if (!this.formatVerified) {
                // Runs once both dimensions are known; a new format is sent only if they differ
                // from the layout's.
                if (!(this.width == -1 || this.height == -1)) {
                    TrackFormat format = this.trackLayout.format;
                    if (!(this.width == format.width && this.height == format.height)) {
                        SampleOutput sampleOutput = this.output;
                        TrackFormat.Builder builder = new TrackFormat.Builder(format, (byte) 0);
                        builder.width = this.width;
                        builder.height = this.height;
                        sampleOutput.format(new TrackFormat(builder, (byte) 0));
                    }
                    this.formatVerified = true;
                }
            }
            int i6 = rtpBuffer.limit - rtpBuffer.position;
            this.output.append(rtpBuffer, i6);
            int i7 = this.pendingBytes;
            if (i7 == -1) {
                this.pendingBytes = i6;
            } else {
                this.pendingBytes = i7 + i6;
            }
            // Rebuilt per packet, so the flushed timestamp belongs to the frame's last accepted
            // packet.
            this.pendingTimestamp = this.timestampOffset + RtpUtil.scaleTimestamp(j - this.baseTimestamp, 1000000L, 90000L);
            if (z) {
                flushPending();
            }
            // Only accepted packets move the expected sequence.
            this.lastSequence = i;
        }
    }

    private void flushPending() {
        // Reports the frame at offset 0, then clears pending state and started, so the next frame
        // must begin with a start packet.
        this.output.sampleMetadata(this.pendingTimestamp, this.marker ? 1 : 0, this.pendingBytes, 0, null);
        this.pendingBytes = -1;
        this.pendingTimestamp = -9223372036854775807L;
        this.started = false;
    }
}
