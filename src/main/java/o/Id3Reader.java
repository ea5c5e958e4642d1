/*
 * Sniffs a stream and feeds raw chunks to a FrameReader. init registers one track and a scan
 * source, and getTargetUriFromTrackingUrl resets the reader state on a seek. Each
 * dispatchDisplayHint call fills a reused 2786-byte buffer and hands it to the reader. sniff first
 * steps past any leading tagged headers, then accepts the stream only after four consecutive
 * frames that begin with a 16-bit sync value, searching at most 8192 bytes past those headers.
 */
package o;

import java.io.IOException;

@Deprecated
public final class Id3Reader implements onLocalVoiceInteractionStarted {
    public static final HandlerSource handlerSource = new DefaultHandlerSource();
    private final ExecutedBy buffer = new ExecutedBy(2786);
    private final FrameReader readerContract = new FrameReader();
    /**
     * False until the first read after construction or a seek; that read sets the reader's timeUs
     * to 0.
     */
    private boolean timestampReset;

    @Override
    public final void release() {
    }

    @Override
    public final void init(frameCountToDurationNs frame) {
        // The ids come from a generator whose generateNewId has already run; an unset id is marked
        // by Integer.MIN_VALUE and makes the checks below throw.
        TrackIds.IdGenerator idGenerator = new TrackIds.IdGenerator(0, 1);
        idGenerator.generateNewId();
        if (idGenerator.articlesEnforce == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.readerContract.sleepUnderexposure = idGenerator.sleepUnderexposure;
        if (idGenerator.articlesEnforce == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.readerContract.readerContract = frame.track(idGenerator.articlesEnforce, 1);
        frame.finishTracks();
        frame.setScanSource(new ScanSource.dispatchDisplayHint(-9223372036854775807L));
    }

    @Override
    public final void getTargetUriFromTrackingUrl(long position, long timeUs) {
        // Clears the first-read flag and rewinds the reader's parsing fields, so timing restarts
        // at 0 on the next read.
        this.timestampReset = false;
        this.readerContract.state = 0;
        this.readerContract.emoneySwipe = 0;
        this.readerContract.choicePopulate = false;
        this.readerContract.timeUs = -9223372036854775807L;
    }

    @Override
    public final int dispatchDisplayHint(CameraUseInconsistentTimebaseQuirk extractorInput, startNewConversationSuspend positionHolder) throws IOException {
        int bytesRead = extractorInput.read(this.buffer.data, 0, 2786);
        if (bytesRead == -1) {
            return -1;
        }
        if (this.buffer.limit < 0) {
            throw new IllegalArgumentException();
        }
        // Each chunk overwrites the buffer from offset 0, so position and limit are reset to cover
        // only the bytes just read; a 1000-byte read gives position 0 and limit 1000.
        this.buffer.position = 0;
        if (bytesRead < 0 || bytesRead > this.buffer.data.length) {
            throw new IllegalArgumentException();
        }
        this.buffer.limit = bytesRead;
        if (!this.timestampReset) {
            this.readerContract.timeUs = 0L;
            this.timestampReset = true;
        }
        this.readerContract.indexOfChild(this.buffer);
        return 0;
    }

    @Override
    public final boolean sniff(CameraUseInconsistentTimebaseQuirk extractorInput) throws IOException {
        ExecutedBy scratch = new ExecutedBy(10);
        int startPos = 0;
        while (true) {
            extractorInput.generatePresentationTimeUs(scratch.data, 0, 10);
            if (scratch.limit < 0) {
                throw new IllegalArgumentException();
            }
            scratch.position = 0;
            // If the first three bytes of the 10-byte header do not match the constant, there are
            // no more leading tags; otherwise the tag is skipped and the loop repeats.
            if (scratch.readUnsignedInt24() != 4801587) {
                extractorInput.resetPeek();
                extractorInput.isNumeric(startPos);
                int headerStartPos = startPos;
                int validFrameCount = 0;
                while (true) {
                    extractorInput.generatePresentationTimeUs(scratch.data, 0, 6);
                    if (scratch.limit < 0) {
                        throw new IllegalArgumentException();
                    }
                    scratch.position = 0;
                    if (scratch.readUnsignedShort() != 2935) {
                        extractorInput.resetPeek();
                        headerStartPos++;
                        // Each mismatch moves the search start one byte further and resets the
                        // valid-frame count, and giving up after 8192 bytes limits how much
                        // non-matching data is scanned.
                        if (headerStartPos - startPos >= 8192) {
                            break;
                        }
                        extractorInput.isNumeric(headerStartPos);
                        validFrameCount = 0;
                    } else {
                        int currentFrameSize;
                        validFrameCount++;
                        // Four sync matches in a row, each found where the previous frame's
                        // computed size placed it, count as a positive match.
                        if (validFrameCount >= 4) {
                            return true;
                        }
                        byte[] frameBuffer = scratch.data;
                        if (frameBuffer.length < 6) {
                            currentFrameSize = -1;
                        } else {
                            boolean z;
                            if (((frameBuffer[5] & 248) >> 3) > 10) {
                                z = true;
                            } else {
                                z = false;
                            }
                            if (z) {
                                // Example: byte 2 = 0x01 and byte 3 = 0x3F give (0x13F + 1) * 2 =
                                // 640 bytes.
                                currentFrameSize = (((frameBuffer[3] & 255) | ((frameBuffer[2] & 7) << 8)) + 1) * 2;
                            } else {
                                byte b = frameBuffer[4];
                                currentFrameSize = SampleTableReader.LocationRequest((b & 192) >> 6, b & 63);
                            }
                        }
                        if (currentFrameSize == -1) {
                            return false;
                        }
                        // Six header bytes are already in scratch, so only the rest of the frame
                        // is passed on to reach the next sync value.
                        extractorInput.isNumeric(currentFrameSize - 6);
                    }
                }
                return false;
            }
            // Skip three header bytes, then read the 28-bit synchsafe tag size.
            int skipPosition = scratch.position + 3;
            if (skipPosition < 0 || skipPosition > scratch.limit) {
                throw new IllegalArgumentException();
            }
            scratch.position = skipPosition;
            int length = (scratch.data[scratch.position++] & 0xff) << 21
                    | (scratch.data[scratch.position++] & 0xff) << 14
                    | (scratch.data[scratch.position++] & 0xff) << 7
                    | scratch.data[scratch.position++] & 0xff;
            extractorInput.isNumeric(length);
            // The 10-byte tag header plus its body size move the next search start past the tag; a
            // 100-byte body moves startPos by 110.
            startPos += length + 10;
        }
    }
}
