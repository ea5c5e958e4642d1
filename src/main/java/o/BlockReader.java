/*
 * Parses a stream of packets that arrive in chunks. Each packet has a 9-byte fixed header, then a
 * header extension whose length the header gives, then a payload that is passed to the wrapped
 * StreamOutput. getDrawableState runs a state machine over the input's position and limit and
 * keeps partial progress in blockOffset, so any section can span several calls.
 * dispatchDisplayHint must run first to supply the TimeAdjuster, and a call with flag bit 1 set
 * marks the start of a packet. After construction or reset, all input is skipped until such a call
 * arrives.
 */
package o;

@Deprecated
public final class BlockReader implements StreamPayloadReader {
    /**
     * Holds the 9-byte fixed header in state 1, then up to the first 10 bytes of the extension in
     * state 2, which is enough for two 5-byte timestamps.
     */
    private final BitBuffer buffer;
    /**
     * Extension length taken from the last header byte, so it is 0 to 255; only its first 10 bytes
     * are kept and the rest are skipped.
     */
    private int blockLength;
    /**
     * Counts the bytes of the current section read so far; every state change sets it back to 0 so
     * readInto starts the next section from the beginning.
     */
    private int blockOffset;
    /**
     * Set once the secondary timestamp has gone to the adjuster, and cleared only by reset, so
     * that value is passed at most once between resets.
     */
    private boolean extraWritten;
    private boolean hasCrc;
    private boolean hasExtra;
    private final StreamOutput output;
    /**
     * Adjusted timestamp of the current packet; it stays at the sentinel -9223372036854775807L
     * when the header's timestamp flag is clear.
     */
    private long pendingTimestamp;
    /**
     * Payload bytes still expected in state 3, or -1 when the length is unknown; an unknown-length
     * payload runs until the next packet-start flag.
     */
    private int remaining;
    // 0: skip data, 1: read header, 2: read header extension, 3: pass payload to output.
    private int state;
    private TimeAdjuster timestampAdjuster;
    private boolean useTimestamps;

    @Override
    public final void reset() {
        // State 0 drops all input until a call with flag bit 1, and clearing extraWritten lets the
        // secondary timestamp reach the adjuster again.
        this.state = 0;
        this.blockOffset = 0;
        this.extraWritten = false;
        this.output.reset();
    }

    public BlockReader(StreamOutput output) {
        this.output = output;
        this.buffer = new BitBuffer(new byte[10]);
        this.state = 0;
    }

    @Override
    public final void dispatchDisplayHint(TimeAdjuster timestampAdjuster, OutputSink sink, StreamPayloadReader.TrackIds trackIds) {
        // Must be called before getDrawableState, which throws IllegalStateException while no
        // adjuster is set.
        this.timestampAdjuster = timestampAdjuster;
        this.output.dispatchDisplayHint(sink, trackIds);
    }

    @Override
    public final void getDrawableState(ExecutedBy executedBy, int flags) throws ImageText {
        int consumed;
        if (this.timestampAdjuster == null) {
            throw new IllegalStateException();
        }
        // Flag bit 1 starts a new packet. A payload in progress is closed with the same output
        // call used when its bytes run out, a partly read extension is dropped, and parsing
        // restarts at the header.
        if ((flags & 1) != 0) {
            int currentState = this.state;
            if (currentState == 2) {
                synchronized (Logger2.resizeTexture) {
                }
            } else if (currentState == 3) {
                if (this.remaining != -1) {
                    synchronized (Logger2.resizeTexture) {
                    }
                }
                this.output.isInDozeMode();
            } else if (currentState != 0 && currentState != 1) {
                throw new IllegalStateException();
            }
            this.state = 1;
            this.blockOffset = 0;
        }
        while (executedBy.limit - executedBy.position > 0) {
            int currentState = this.state;
            // Skipping state: position jumps straight to limit, so the whole chunk is discarded.
            if (currentState == 0) {
                int limit = executedBy.limit;
                int position = executedBy.position;
                int available = limit - position;
                int newPosition = position + available;
                if (newPosition < 0 || newPosition > executedBy.limit) {
                    throw new IllegalArgumentException();
                }
                executedBy.position = newPosition;
            } else if (currentState != 1) {
                boolean valid = false;
                if (currentState != 2) {
                    if (currentState == 3) {
                        int limit = executedBy.limit;
                        int position = executedBy.position;
                        int available = limit - position;
                        int expected = this.remaining;
                        int excess;
                        // With a known length, bytes past the payload are cut off by lowering the
                        // limit. For example, 50 available and 20 remaining give an excess of 30,
                        // so only 20 bytes reach the output.
                        if (expected != -1) {
                            excess = available - expected;
                        } else {
                            excess = 0;
                        }
                        if (excess > 0) {
                            consumed = available - excess;
                            int newLimit = position + consumed;
                            if (newLimit >= 0 && newLimit <= executedBy.data.length) {
                                valid = true;
                            }
                            if (valid) {
                                executedBy.limit = newLimit;
                            } else {
                                throw new IllegalArgumentException();
                            }
                        } else {
                            consumed = available;
                        }
                        this.output.indexOfChild(executedBy);
                        int remainingBefore = this.remaining;
                        // An unknown length (-1) never counts down, so that payload ends only at
                        // the next start flag.
                        if (remainingBefore != -1) {
                            int remainingAfter = remainingBefore - consumed;
                            this.remaining = remainingAfter;
                            if (remainingAfter == 0) {
                                this.output.isInDozeMode();
                                this.state = 1;
                                this.blockOffset = 0;
                            }
                        }
                    } else {
                        throw new IllegalStateException();
                    }
                } else if (readInto(executedBy, this.buffer.data, Math.min(10, this.blockLength)) && readInto(executedBy, (byte[]) null, this.blockLength)) {
                    this.buffer.idlingStacked = 0;
                    this.buffer.typefaceFailed = 0;
                    this.buffer.checkBounds();
                    this.pendingTimestamp = -9223372036854775807L;
                    if (this.useTimestamps) {
                        // Timestamp is split into 3, 15 and 15 bit parts separated by marker bits.
                        this.buffer.skipBits(4);
                        // Each timestamp takes 40 bits (5 bytes), and its parts combine as
                        // high<<30 | middle<<15 | low into a 33-bit value.
                        long highBits = this.buffer.readBits(3);
                        this.buffer.skipBits(1);
                        long upperBits = (this.buffer.readBits(15) << 15) | (highBits << 30);
                        this.buffer.skipBits(1);
                        long rawTimestamp = upperBits | this.buffer.readBits(15);
                        this.buffer.skipBits(1);
                        // When hasExtra is set, the second timestamp goes to the adjuster only for
                        // the first such packet after reset. Its result is discarded, and it is
                        // passed before the main timestamp is adjusted.
                        if (!this.extraWritten && this.hasExtra) {
                            this.buffer.skipBits(4);
                            long extraHighBits = this.buffer.readBits(3);
                            this.buffer.skipBits(1);
                            long extraMiddleBits = this.buffer.readBits(15) << 15;
                            this.buffer.skipBits(1);
                            long extraLowBits = this.buffer.readBits(15);
                            this.buffer.skipBits(1);
                            this.timestampAdjuster.adjust(extraHighBits << 30 | extraMiddleBits | extraLowBits);
                            this.extraWritten = true;
                        }
                        this.pendingTimestamp = this.timestampAdjuster.adjust(rawTimestamp);
                    }
                    long timestamp = this.pendingTimestamp;
                    // Bit 4 is added to the caller's flags when the hasCrc bit was set in the
                    // header.
                    flags |= this.hasCrc ? 4 : 0;
                    this.output.packetStarted(timestamp, flags);
                    this.state = 3;
                    this.blockOffset = 0;
                }
            } else if (readInto(executedBy, this.buffer.data, 9)) {
                boolean headerValid;
                this.buffer.idlingStacked = 0;
                this.buffer.typefaceFailed = 0;
                this.buffer.checkBounds();
                // A prefix other than 1 rejects the packet, and input is then skipped until the
                // next start flag.
                if (this.buffer.readBits(24) != 1) {
                    synchronized (Logger2.resizeTexture) {
                    }
                    this.remaining = -1;
                    headerValid = false;
                } else {
                    this.buffer.skipBits(8);
                    int packetLength = this.buffer.readBits(16);
                    this.buffer.skipBits(5);
                    this.hasCrc = this.buffer.readBit();
                    this.buffer.skipBits(2);
                    this.useTimestamps = this.buffer.readBit();
                    this.hasExtra = this.buffer.readBit();
                    this.buffer.skipBits(6);
                    int extensionLength = this.buffer.readBits(8);
                    this.blockLength = extensionLength;
                    if (packetLength != 0) {
                        // Adding 6 and removing the 9 header bytes and the extension gives the
                        // payload size; length 100 with extension 5 gives 92. A zero length field
                        // or a negative result makes the size unknown (-1).
                        int payloadLength = (packetLength + 6) - 9 - extensionLength;
                        this.remaining = payloadLength;
                        if (payloadLength < 0) {
                            synchronized (Logger2.resizeTexture) {
                            }
                            this.remaining = -1;
                        }
                    } else {
                        this.remaining = -1;
                    }
                    headerValid = true;
                }
                this.state = headerValid ? 2 : 0;
                this.blockOffset = 0;
            }
        }
    }

    /**
     * Copies into target, or skips when target is null, the bytes still missing from a section of
     * the given length, limited to what the input holds. It returns true once blockOffset reaches
     * length, and returns true at once when there is nothing to read.
     */
    private boolean readInto(ExecutedBy executedBy, byte[] target, int length) {
        int min = Math.min(executedBy.limit - executedBy.position, length - this.blockOffset);
        boolean complete = false;
        if (min <= 0) {
            return true;
        }
        if (target == null) {
            int newPosition = executedBy.position + min;
            if (newPosition < 0 || newPosition > executedBy.limit) {
                throw new IllegalArgumentException();
            }
            executedBy.position = newPosition;
        } else {
            int offset = this.blockOffset;
            System.arraycopy(executedBy.data, executedBy.position, target, offset, min);
            executedBy.position += min;
        }
        int total = this.blockOffset + min;
        this.blockOffset = total;
        if (total == length) {
            complete = true;
        }
        return complete;
    }
}
