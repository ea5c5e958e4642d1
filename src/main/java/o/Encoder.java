/*
 * Parses a byte stream into a single track. init registers the track and a seek map with the
 * output, and sniff checks whether the start of the data holds sync frames. dispatchDisplayHint
 * reads chunks of up to 16384 bytes into one reused buffer and hands them to a SyncFrameReader.
 * getTargetUriFromTrackingUrl resets that reader so the next read restarts timing at zero.
 */
package o;

import java.io.IOException;

@Deprecated
public final class Encoder implements onLocalVoiceInteractionStarted {
    public static final ExtractorFactory defaultLauncher = new DarkFilledCell();
    private final ExecutedBy buffer = new ExecutedBy(16384);
    /**
     * False until the first read after construction or a reset; that read sets the reader's timeUs
     * to 0.
     */
    private boolean started;
    private final SyncFrameReader segmentReader = new SyncFrameReader();

    @Override
    public final void release() {
    }

    @Override
    public final void init(frameCountToDurationNs output) {
        SyncFrameReader reader = this.segmentReader;
        TrackIds.Generator idGenerator = new TrackIds.Generator(0, 1);
        idGenerator.generateNewId();
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        reader.formatId = idGenerator.formatId;
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        // Creates the single track with type 1 and closes track registration; the seek map gets
        // the same constant that a reset stores in reader.timeUs.
        reader.output = output.track(idGenerator.trackId, 1);
        output.endTracks();
        output.seekMap(new ScanSource.dispatchDisplayHint(-9223372036854775807L));
    }

    @Override
    public final int dispatchDisplayHint(CameraUseInconsistentTimebaseQuirk input, startNewConversationSuspend seekPosition) throws IOException {
        int read = input.read(this.buffer.data, 0, 16384);
        // End of input is passed on as -1; every other read returns 0.
        if (read == -1) {
            return -1;
        }
        // rewind the buffer and limit it to the bytes just read
        ExecutedBy executedBy = this.buffer;
        if (executedBy.limit < 0) {
            throw new IllegalArgumentException();
        }
        executedBy.position = 0;
        if (read < 0 || read > executedBy.data.length) {
            throw new IllegalArgumentException();
        }
        // For example, reading 500 bytes leaves position 0 and limit 500, so the reader sees
        // exactly those bytes.
        executedBy.limit = read;
        if (!this.started) {
            this.segmentReader.timeUs = 0;
            this.started = true;
        }
        this.segmentReader.indexOfChild(this.buffer);
        return 0;
    }

    @Override
    public final void getTargetUriFromTrackingUrl(long position, long timeUs) {
        // Clearing started makes the next dispatchDisplayHint set timeUs back to 0; the reader's
        // state, byte count and flags are cleared so parsing starts over.
        this.started = false;
        SyncFrameReader reader = this.segmentReader;
        reader.state = 0;
        reader.bytesRead = 0;
        reader.lastByteWasSync = false;
        reader.hasCrc = false;
        reader.timeUs = -9223372036854775807L;
    }

    /**
     * Skips any leading ID3 tags ("ID3" header) and then looks for four consecutive sync frames
     * within the first 8192 bytes after them.
     */
    @Override
    public final boolean sniff(CameraUseInconsistentTimebaseQuirk input) throws IOException {
        ExecutedBy scratch = new ExecutedBy(10);
        int startPosition = 0;
        while (true) {
            // Peeks a ten-byte header; if its first 24 bits don't match, tag skipping ends and the
            // frame search begins at startPosition.
            input.generatePresentationTimeUs(scratch.data, 0, 10);
            if (scratch.limit < 0) {
                throw new IllegalArgumentException();
            }
            scratch.position = 0;
            if (scratch.readUnsignedInt24() != 4801587) {
                input.resetPeekPosition();
                input.isNumeric(startPosition);
                int syncCount = 0;
                int peekPosition = startPosition;
                while (true) {
                    input.generatePresentationTimeUs(scratch.data, 0, 7);
                    if (scratch.limit < 0) {
                        throw new IllegalArgumentException();
                    }
                    scratch.position = 0;
                    int syncWord = scratch.readUnsignedShort();
                    // On a miss the search restarts one byte later with the sync count reset, and
                    // gives up once the offset reaches 8192 past startPosition.
                    if (syncWord != 44096 && syncWord != 44097) {
                        input.resetPeekPosition();
                        peekPosition++;
                        if (peekPosition - startPosition >= 8192) {
                            return false;
                        }
                        input.isNumeric(peekPosition);
                        syncCount = 0;
                        continue;
                    }
                    syncCount++;
                    if (syncCount >= 4) {
                        return true;
                    }
                    byte[] data = scratch.data;
                    int headerSize = 4;
                    int frameSize;
                    if (data.length < 7) {
                        frameSize = -1;
                    } else {
                        // Size is a 16-bit field with a four-byte header, or a 24-bit field with a
                        // seven-byte header when the 16-bit field is 65535; the second sync word
                        // adds two bytes. For example, bytes 01 00 give 256 + 4 = 260.
                        int size = (data[2] & 0xff) << 8 | data[3] & 0xff;
                        if (size == 65535) {
                            size = (data[4] & 0xff) << 16 | (data[5] & 0xff) << 8 | data[6] & 0xff;
                            headerSize = 7;
                        }
                        if (syncWord == 44097) {
                            headerSize += 2;
                        }
                        frameSize = size + headerSize;
                    }
                    if (frameSize == -1) {
                        return false;
                    }
                    // Seven bytes were already peeked, so only frameSize minus 7 more are skipped
                    // to reach the next frame, 253 in the example above.
                    input.isNumeric(frameSize - 7);
                }
            }
            int skipPosition = scratch.position + 3;
            if (skipPosition < 0 || skipPosition > scratch.limit) {
                break;
            }
            scratch.position = skipPosition;
            // synchsafe tag size: 7 bits per byte
            int tagSize = (scratch.data[scratch.position++] & 0xff) << 21 | (scratch.data[scratch.position++] & 0xff) << 14
                    | (scratch.data[scratch.position++] & 0xff) << 7 | scratch.data[scratch.position++] & 0xff;
            // The tag spans its 10-byte header plus tagSize; for example, size bytes 00 00 02 01
            // give 257 and move startPosition 267 further.
            startPosition += tagSize + 10;
            input.isNumeric(tagSize);
        }
        throw new IllegalArgumentException();
    }
}
