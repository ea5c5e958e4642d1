/*
 * Extracts frames whose first two bytes equal 0xFFF0 under mask 0xFFF6 and that carry a 13-bit
 * length. It feeds raw reads of up to 2048 bytes to an AdtsReader, which parses them for the
 * output. sniff and skipId3Tag only peek, through the shared scratch buffers, while read consumes
 * input. Callers run init, then read repeatedly until it returns -1, and seek resets the reader in
 * between. On the first read, when the flags allow, it peeks ahead to measure an average frame
 * size, then publishes a constant-bitrate or unseekable seek map at most once.
 */
package o;

import java.io.EOFException;
import java.io.IOException;

@Deprecated
public final class Mp3Reader implements Extractor {

    public static final SerializerFactory FACTORY = new Mp3ReaderFactory();
    /**
     * Bit 1 enables constant-bitrate seeking. Bit 2 also allows it when the input length is
     * unknown, and the constructor makes bit 2 imply bit 1.
     */
    private final int flags;
    private ExtractorOutput output;
    private long startTimeUs;
    /**
     * Set once a seek map has gone to output, so later reads skip that step.
     */
    private boolean seekMapSent;

    /**
     * Does the frame parsing: read feeds it buffers, and seek resets its fields directly.
     */
    private final AdtsReader seeker;

    private final ParsableByteArray sampleBuffer;
    /**
     * Mean frame length in bytes from the first-read scan, or -1 when no frames were measured.
     */
    private int averageFrameSize;
    /**
     * Set once the scan has run, whether or not a bad frame was found, so the scan happens at most
     * once per instance.
     */
    private boolean malformed;
    /**
     * False until the first consume after construction or seek, so startTimeUs is applied once
     * each time.
     */
    private boolean started;
    /**
     * Byte offset just past any leading tags, fixed by the first skipId3Tag call; -1 until then.
     */
    private long firstFramePosition;
    /**
     * Ten bytes, enough for a tag header; bitScratch reads bits over the same array.
     */
    private final ParsableByteArray scratch;
    private final ParsableBitArray bitScratch;

    public Mp3Reader() {
        this(0);
    }

    public Mp3Reader(int flags) {
        // Flags 2 become 3, so allowing seeks for an unknown length also turns on constant-bitrate
        // seeking.
        this.flags = (flags & 2) != 0 ? flags | 1 : flags;
        this.seeker = new AdtsReader();
        this.sampleBuffer = new ParsableByteArray(2048);
        this.averageFrameSize = -1;
        this.firstFramePosition = -1;
        this.scratch = new ParsableByteArray(10);
        this.bitScratch = new ParsableBitArray(scratch.data);
    }

    /**
     * Returns true once a fourth sync word follows frames totalling more than 188 bytes: three
     * 100-byte frames and then a sync word give 300 > 188. Each failed start moves on by one byte
     * and clears both counts, for at most 8192 starts past the tags.
     */
    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        int peekedId3Bytes = skipId3Tag(input);
        int searchedBytes = peekedId3Bytes;
        int validFrames = 0;
        int candidateFrameSize = 0;
        do {
            input.peekFully(scratch.data, 0, 2);
            if (!(scratch.limit >= 0)) {
                throw new IllegalArgumentException();
            }
            scratch.position = 0;
            // masked header equals 0xFFF0 only for a sync word
            if ((scratch.readUnsignedShort() & 0xFFF6) == 0xFFF0) {
                validFrames++;
                // candidateFrameSize does not yet include the current frame, so the sum covers the
                // frames before it.
                if (validFrames >= 4 && candidateFrameSize > 188) {
                    return true;
                }
                input.peekFully(scratch.data, 0, 4);
                // frame length field starts 14 bits into the header
                bitScratch.byteOffset = 1;
                bitScratch.bitOffset = 6;
                bitScratch.assertValidOffset();
                int frameSize = bitScratch.readBits(13);
                // Lengths of 6 or less are treated like a missing sync word and restart the
                // search.
                if (frameSize > 6) {
                    int bytesToSkip = frameSize - 6;
                    // The two peeks already moved 2 + 4 = 6 bytes, so skipping frameSize - 6 lands
                    // on the next header.
                    input.advancePeekPosition(bytesToSkip);
                    candidateFrameSize += frameSize;
                    continue;
                }
            }
            searchedBytes++;
            input.resetPeekPosition();
            input.advancePeekPosition(searchedBytes);
            validFrames = 0;
            candidateFrameSize = 0;
        } while (searchedBytes - peekedId3Bytes < 8192);
        return false;
    }

    /**
     * Must run before read, which throws IllegalStateException while output is null. Tracks are
     * created and closed here, before any data is consumed.
     */
    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
        seeker.createTracks(output, new TsPayloadReader.TrackIdGenerator(0, 1));
        output.endTracks();
    }

    /**
     * Clears the reader's frame state so parsing restarts at the new position. timeUs is held
     * until the next read hands it to the reader.
     */
    @Override
    public void seek(long position, long timeUs) {
        started = false;
        seeker.timeUs = -9223372036854775807L;
        seeker.foundFirstFrame = false;
        seeker.state = 0;
        seeker.bytesRead = 0;
        seeker.matchState = 256;
        startTimeUs = timeUs;
    }

    @Override
    public void release() {
    }

    /**
     * Returns 0 after consuming a chunk and -1 at the end of input.
     */
    @Override
    public int read(ExtractorInput input, PositionHolder holder) throws IOException {
        long length;
        boolean canUseSeekTable;
        boolean canUseConstantBitrateSeeking;
        boolean isLastFrame;
        if (output == null) {
            throw new IllegalStateException();
        }

        length = input.getLength();
        // The scan is allowed whenever bit 2 is set, or with bit 1 when the input length is known
        // (not -1).
        canUseSeekTable =
                (flags & 2) != 0
                        || ((flags & 1) != 0 && length != -1);
        if (canUseSeekTable && !malformed) {

            averageFrameSize = -1;
            input.resetPeekPosition();
            // Tags are skipped only when reading from the very start; otherwise scanning begins at
            // the current position.
            if (input.getPosition() == 0) {

                skipId3Tag(input);
            }

            int validFrames = 0;
            long totalValidFramesSize = 0;
            try {
                while (true) {
                    int frameSize;
                    if (!input.peekFully(scratch.data, 0, 2, true)) {
                        break;
                    }
                    if ((scratch.limit >= 0)) {
                        scratch.position = 0;
                        // A non-sync pair ends the scan and zeroes validFrames, so the sizes seen
                        // so far yield no average.
                        if ((scratch.readUnsignedShort() & 0xFFF6) != 0xFFF0) {
                            validFrames = 0;
                            break;
                        }
                        if (!input.peekFully(scratch.data, 0, 4, true)) {
                            break;
                        }
                        bitScratch.byteOffset = 1;
                        bitScratch.bitOffset = 6;
                        bitScratch.assertValidOffset();
                        frameSize = bitScratch.readBits(13);
                        if (frameSize <= 6) {
                            malformed = true;
                            throw new ParserException("Malformed ADTS stream", null, true, 1);
                        }
                        totalValidFramesSize += frameSize;
                        validFrames++;
                        // Capped at 1000 frames, which bounds how far ahead the scan peeks.
                        if (validFrames == 1000) {
                            break;
                        }
                        // As in sniff, 6 bytes were already peeked, so this reaches the next
                        // header. A false result ends the scan.
                        if (!input.advancePeekPosition(frameSize - 6, true)) {
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException();
                    }
                }
            } catch (EOFException e) {
                // end of input reached while scanning frames
            }
            // Drops every peek so the read below starts from the input position rather than the
            // scan's.
            input.resetPeekPosition();
            if (validFrames > 0) {
                // Integer mean: frames of 200, 210 and 220 bytes give 630 / 3 = 210.
                averageFrameSize = (int) (totalValidFramesSize / validFrames);
            } else {
                averageFrameSize = -1;
            }
            // Set even after a clean scan, so later calls never repeat it.
            malformed = true;
        }
        int bytesRead = input.read(sampleBuffer.data, 0, 2048);

        isLastFrame = bytesRead == -1;
        if (!seekMapSent) {

            // The seek map is held back while constant-bitrate seeking is possible but the reader
            // has no sample duration yet. End of input forces the decision.
            canUseConstantBitrateSeeking = (flags & 1) != 0 && averageFrameSize > 0;
            if (!canUseConstantBitrateSeeking
                    || seeker.sampleDurationUs != -9223372036854775807L
                    || isLastFrame) {
                if (canUseConstantBitrateSeeking && seeker.sampleDurationUs != -9223372036854775807L) {
                    ExtractorOutput extractorOutput = output;
                    boolean allowSeeksIfLengthUnknown = (flags & 2) != 0;
                    // Bitrate in bits per second: 400-byte frames lasting 23220 µs give 400 * 8 *
                    // 1000000 / 23220 = 137812. The long factors keep the product from overflowing
                    // int.
                    extractorOutput.seekMap(new ConstantBitrateSeekMap(length, firstFramePosition, (int) (averageFrameSize * 8L * 1000000L / seeker.sampleDurationUs), averageFrameSize, allowSeeksIfLengthUnknown));
                } else {
                    // Reached when constant-bitrate seeking is off, or when no sample duration was
                    // known by the end of input.
                    output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
                }
                seekMapSent = true;
            }
        }
        if (isLastFrame) {
            return -1;
        }
        if (!(sampleBuffer.limit >= 0)) {
            throw new IllegalArgumentException();
        }
        sampleBuffer.position = 0;
        // bytesRead must fit the buffer; limit then marks how much consume may read.
        if ((bytesRead >= 0 && bytesRead <= sampleBuffer.data.length)) {
            sampleBuffer.limit = bytesRead;
            if (!started) {

                // Left unchanged when startTimeUs is -9223372036854775807. A fresh instance has
                // startTimeUs 0, so its reader starts at time 0.
                AdtsReader seeker = this.seeker;
                long startTimeUs = this.startTimeUs;
                if (startTimeUs != -9223372036854775807L) {
                    seeker.timeUs = startTimeUs;
                }
                started = true;
            }

            seeker.consume(sampleBuffer);
            return 0;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Peeks over back-to-back tags from the peek start and returns their total length, leaving the
     * peek just past them. It returns 0 when the first three bytes are not the marker.
     */
    private int skipId3Tag(ExtractorInput input) throws IOException {
        int headerOffset = 0;
        while (true) {
            input.peekFully(scratch.data, 0, 10);
            boolean valid = scratch.limit >= 0;
            if (!valid) {
                throw new IllegalArgumentException();
            }
            scratch.position = 0;
            // 4801587 is the "ID3" tag marker
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            // Steps over the three bytes after the marker, which are not inspected.
            ParsableByteArray parsableByteArray = scratch;
            valid = parsableByteArray.position + 3 >= 0 && parsableByteArray.position + 3 <= parsableByteArray.limit;
            if (!valid) {
                throw new IllegalArgumentException();
            }
            parsableByteArray.position += 3;
            ParsableByteArray parsableByteArray2 = scratch;
            // synchsafe integer: 7 bits per byte
            int size = (parsableByteArray2.data[parsableByteArray2.position++] & 255) << 21;
            size |= (parsableByteArray2.data[parsableByteArray2.position++] & 255) << 14;
            size |= (255 & parsableByteArray2.data[parsableByteArray2.position++]) << 7;
            int tagSize = (parsableByteArray2.data[parsableByteArray2.position++] & 255) | size;
            // Each tag adds its 10-byte header plus the coded size: size bytes 00 00 02 01 give (2
            // << 7) | 1 = 257, so 267 is added.
            headerOffset += tagSize + 10;
            // The 10 header bytes were already peeked, so advancing by tagSize reaches the next
            // possible tag.
            input.advancePeekPosition(tagSize);
        }
        input.resetPeekPosition();
        input.advancePeekPosition(headerOffset);
        if (firstFramePosition == -1) {
            firstFramePosition = headerOffset;
        }
        return headerOffset;
    }
}
