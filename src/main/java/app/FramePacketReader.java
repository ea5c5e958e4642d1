/*
 * Turns packet payloads into timed samples on one output track. Type 0 packets carry frameCount
 * whole frames, committed at once. Types 1 and 2 begin a fragmented frame and type 3 continues it,
 * with sizes summed in pendingSize until a marked type-3 packet or the next type 0, 1 or 2 packet
 * commits them. createTracks must run before consume, and startTimeUs, set by seek or
 * onFirstTimestamp, anchors every sample time.
 */
package app;

import o.Utils;

public final class FramePacketReader implements PacketReader {
    private long baseTimeUs;
    private SampleSink trackOutput;
    private final PayloadFormat track;
    private final BitReader sampleReader;
    private long startTimeUs;
    private long lastSampleTimeUs;
    /**
     * Bytes already written for the current fragmented frame but not committed; reset to 0 on each
     * commit.
     */
    private int pendingSize;

    public FramePacketReader(PayloadFormat track) {
        this.track = track;
        this.sampleReader = new BitReader();
        // Long.MIN_VALUE + 1 marks the start time as unset, which onFirstTimestamp checks.
        this.startTimeUs = -9223372036854775807L;
    }

    // Commits the bytes collected so far as one sample.
    private void flushPendingSample() {
        if (this.pendingSize > 0) {
            Utils.nonNull(this.trackOutput).commitSample(this.lastSampleTimeUs, 1, this.pendingSize, 0, null);
            this.pendingSize = 0;
        }
    }

    @Override
    public final void consume(PacketBuffer packet, long timestamp, int sequence, boolean marker) {
        // The first byte carries the frame type in its low two bits, the second the frame count.
        int frameType = packet.data[packet.position++] & 0xff & 3;
        int frameCount = packet.data[packet.position++] & 0xff & 0xff;
        // The timestamp, offset by startTimeUs, goes to Utils.scale with 1000000 and the track
        // clock rate; baseTimeUs is then added.
        long sampleTimeUs = this.baseTimeUs + Utils.scale(timestamp - this.startTimeUs, 1000000L, this.track.clockRate);
        if (frameType != 0) {
            if (frameType != 1 && frameType != 2) {
                if (frameType != 3) {
                    throw new IllegalArgumentException(String.valueOf(frameType));
                }
            } else {
                flushPendingSample();
            }
            int size = packet.limit - packet.position;
            this.trackOutput.writeData(packet, size);
            this.pendingSize += size;
            this.lastSampleTimeUs = sampleTimeUs;
            // A marked continuation ends the frame, so its fragments are committed now instead of
            // on the next packet.
            if (marker && frameType == 3) {
                Utils.nonNull(this.trackOutput).commitSample(this.lastSampleTimeUs, 1, this.pendingSize, 0, null);
                this.pendingSize = 0;
            }
            return;
        }
        flushPendingSample();
        if (frameCount == 1) {
            int size = packet.limit - packet.position;
            this.trackOutput.writeData(packet, size);
            Utils.nonNull(this.trackOutput).commitSample(sampleTimeUs, 1, size, 0, null);
            return;
        }
        BitReader bitReader = this.sampleReader;
        byte[] bytes = packet.data;
        int length = bytes.length;
        bitReader.data = bytes;
        bitReader.byteOffset = 0;
        bitReader.bitOffset = 0;
        bitReader.byteLimit = length;
        // The reader spans the whole array and skips the two header bytes, so it matches
        // packet.position only when the packet data starts at index 0.
        this.sampleReader.skipBytes(2);
        for (int i = 0; i < frameCount; i++) {
            FrameParser.FrameInfo frameInfo = FrameParser.parseFrameInfo(this.sampleReader);
            if (frameInfo.size < 0 || frameInfo.size > packet.limit - packet.position) {
                throw new IllegalArgumentException(String.valueOf(frameInfo.size));
            }
            this.trackOutput.writeData(packet, frameInfo.size);
            Utils.nonNull(this.trackOutput).commitSample(sampleTimeUs, 1, frameInfo.size, 0, null);
            // Each frame moves the next one's time by its duration; 960 samples at 48000 Hz add
            // 20000 microseconds.
            sampleTimeUs += (long) frameInfo.sampleCount * 1000000L / frameInfo.sampleRate;
            // Skips this frame's payload so the next parseFrameInfo call reads the following
            // header.
            this.sampleReader.skipBytes(frameInfo.size);
        }
    }

    @Override
    public final void createTracks(OutputFactory outputFactory, int trackId) {
        this.trackOutput = outputFactory.createOutput(trackId, 1);
        this.trackOutput.setFormat(this.track.format);
    }

    @Override
    public final void seek(long startTimeUs, long baseTimeUs) {
        this.startTimeUs = startTimeUs;
        this.baseTimeUs = baseTimeUs;
    }

    @Override
    public final void onFirstTimestamp(long startTimeUs) {
        // A second call, or a call after seek, throws.
        if (this.startTimeUs != -9223372036854775807L) {
            throw new IllegalStateException();
        }
        this.startTimeUs = startTimeUs;
    }
}
