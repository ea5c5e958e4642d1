/*
 * Extracts FLAC audio into a single track. Each read call runs one step of a state machine:
 * optional ID3 data, the stream-info bytes, the stream marker, metadata blocks, frame sync, and
 * then repeated frame reading. Metadata blocks rebuild an immutable StreamInfo, which sets the
 * track format and chooses the seek map. Frames pass through a 32768-byte buffer to the track
 * output, and a sample's metadata is emitted once the start of the next frame is found. init must
 * run before read, because read uses output and trackOutput. seek either restarts parsing or hands
 * the target time to the binary-search seeker, and it always clears the buffer.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

@Deprecated
public final class EventListener implements Extractor {

  public static final HandlerSource FACTORY =
      new SupportedSurfaceCombination$$ExternalSyntheticApiModelOutline0();

  private static final int STATE_READ_ID3_METADATA = 0;
  private static final int STATE_GET_STREAM_INFO_BLOCK = 1;
  private static final int STATE_READ_STREAM_MARKER = 2;
  private static final int STATE_READ_METADATA_BLOCKS = 3;
  private static final int STATE_FRAME_SYNC = 4;
  private static final int STATE_READING_FRAME = 5;

  /**
   * Reused for every sync test in findFrameStart; after a match its position is the value
   * findFrameStart returns.
   */
  private final FrameReader.FrameResult frameResult;

  private final boolean disableId3;
  /**
   * Filled by a peek in STATE_GET_STREAM_INFO_BLOCK, before the marker is read, and later passed
   * to withHeader when the track format is set.
   */
  private final byte[] streamInfoBytes;
  /**
   * Carries frame bytes between read calls: position marks the first byte not yet sent to the
   * track, and limit marks the end of valid data.
   */
  private final ParsableBytes buffer;

  private MetadataHolder metadataHolder;
  private StreamInfo streamInfo;
  /**
   * Set only when the stream has no seek table but has a known input length and sample count;
   * while non-null, seek and readFrame hand work to it.
   */
  private BinarySearchSeeker seeker;
  /**
   * At least 6; this many bytes at the start of each frame are passed over before the sync search
   * begins.
   */
  private int minFrameSize;

  private int state;
  private ExtractorOutput output;
  private TrackOutput trackOutput;

  /**
   * First sample number of the frame being gathered, which outputFrame converts to microseconds;
   * -1 after a seek to a non-zero time means it must still be read from a frame header.
   */
  private long pendingUs;
  /**
   * Bytes of the current frame already sent to trackOutput; outputFrame uses it as the sample
   * size.
   */
  private int frameBytesRead;
  /**
   * The first frame's two sync bytes, passed to every later sync check and to BinarySearchSeeker.
   */
  private int frameHeader;

  public EventListener() {
    this(0);
  }

  /**
   * Bit 0 of flags turns off ID3 parsing; the ID3 data is then peeked without parsing but still
   * skipped, and all other bits are ignored.
   */
  public EventListener(int flags) {
    disableId3 = (flags & 1) != 0;
    streamInfoBytes = new byte[42];
    buffer = new ParsableBytes(new byte[32768], 0);
    frameResult = new FrameReader.FrameResult();
    state = STATE_READ_ID3_METADATA;
  }

  @Override
  public final void init(ExtractorOutput output) {
    this.output = output;
    // Only one track is declared, so endTracks can be called here before any data is read.
    trackOutput = output.track(0, 1);
    output.endTracks();
  }

  @Override
  public final void seek(long offset, long timeUs) {
    // Offset 0 restarts the state machine, so all headers are parsed again; any other offset keeps
    // the parsed StreamInfo and gives the target time to the seeker, if there is one.
    if (offset == 0) {
      state = STATE_READ_ID3_METADATA;
    } else if (seeker != null) {
      seeker.setDataPosition(timeUs);
    }

    // Time 0 starts from sample 0; any other time sets -1, so readFrame reads the first sample
    // number from the next frame header.
    pendingUs = (timeUs != 0) ? -1 : 0;
    frameBytesRead = 0;
    // Empties the buffer.
    buffer.data = buffer.data.length < 0 ? new byte[0] : buffer.data;
    buffer.limit = 0;
    buffer.position = 0;
  }

  @Override
  public final void release() {
    // Do nothing
  }

  @Override
  public final boolean sniff(ExtractorInput input) throws IOException {
    // The ID3 data is only peeked, so the signature check looks at the bytes right after it.
    MetadataReader.peekId3Metadata(input, /* parseData= */ false);
    return peekFlacSignature(input);
  }

  @Override
  public final int read(ExtractorInput input, PositionHolder seekPositionHolder) throws IOException {
    switch (state) {
      case STATE_READ_ID3_METADATA:
        // Peeks from the current position, then skips exactly as many bytes as the ID3 peek
        // advanced, so the input lands on the first byte after the tag.
        input.resetPeekPosition();
        long peekPosition = input.getPeekPosition();
        MetadataHolder id3Metadata = MetadataReader.peekId3Metadata(input, !disableId3);
        input.skipFully((int) (input.getPeekPosition() - peekPosition));
        metadataHolder = id3Metadata;
        state = STATE_GET_STREAM_INFO_BLOCK;
        return 0;

      case STATE_GET_STREAM_INFO_BLOCK:
        // The bytes are peeked and the peek reset, so the marker step still reads from this same
        // position.
        input.peekFully(streamInfoBytes, /* offset= */ 0, streamInfoBytes.length);
        input.resetPeekPosition();
        state = STATE_READ_STREAM_MARKER;
        return 0;

      case STATE_READ_STREAM_MARKER:
        return readStreamMarker(input);

      case STATE_READ_METADATA_BLOCKS:
        return readMetadataBlocks(input);

      case STATE_FRAME_SYNC:
        return readFrameSync(input);

      case STATE_READING_FRAME:
        return readFrame(input, seekPositionHolder);

      default:
        throw new IllegalStateException();
    }
  }

  private static boolean peekFlacSignature(ExtractorInput input) throws IOException {
    ParsableBytes scratch = new ParsableBytes(4);
    input.peekFully(scratch.data, /* offset= */ 0, 4);
    // The FLAC stream marker "fLaC".
    return scratch.readUnsignedInt() == 1716281667L;
  }

  private int readMetadataBlocks(ExtractorInput input) throws IOException {
    // Starts from the current streamInfo, which is null on the first pass; each block replaces the
    // holder's value, and the loop ends after the block whose last-block flag is set.
    MetadataReader.StreamInfoHolder streamInfoHolder = new MetadataReader.StreamInfoHolder(streamInfo);

    boolean lastMetadataBlock = false;
    while (!lastMetadataBlock) {
      input.resetPeekPosition();

      // Block header: last-block flag (1 bit), block type (7 bits), length (24 bits).
      BlockHeader metadataBlockHeader = new BlockHeader(new byte[4]);
      input.peekFully(metadataBlockHeader.data, /* offset= */ 0, 4);
      lastMetadataBlock = metadataBlockHeader.readBit();
      int type = metadataBlockHeader.readBits(7);
      // The header was only peeked, so length counts its 4 bytes too and reading length bytes
      // consumes header and body together, e.g. a 24-bit size of 34 gives 38.
      int length = 4 + metadataBlockHeader.readBits(24);

      // A type 0 block always reads 38 bytes (header plus body) and is parsed from offset 4.
      if (type == 0) {
        byte[] streamInfoData = new byte[38];
        input.readFully(streamInfoData, /* offset= */ 0, 38);
        streamInfoHolder.streamInfo = new StreamInfo(streamInfoData, 4);
      } else {
        StreamInfo streamInfo = streamInfoHolder.streamInfo;
        // Every other block type needs a type 0 block to have come first.
        if (streamInfo == null) {
          throw new IllegalArgumentException();
        }

        if (type == 3) {
          ParsableBytes parsableBytes = new ParsableBytes(length);
          input.readFully(parsableBytes.data, /* offset= */ 0, length);
          streamInfoHolder.streamInfo = streamInfo.withSeekTable(MetadataReader.readSeekTable(parsableBytes));
        } else if (type == 4) {
          ParsableBytes parsableBytes = new ParsableBytes(length);
          input.readFully(parsableBytes.data, /* offset= */ 0, length);
          // Skips the 4 header bytes so VorbisParser starts at the comment data.
          int commentsStart = parsableBytes.position + 4;
          if (commentsStart < 0 || commentsStart > parsableBytes.limit) {
            throw new IllegalArgumentException();
          }
          parsableBytes.position = commentsStart;
          streamInfoHolder.streamInfo = new StreamInfo(
                  streamInfo.minBlockSize,
                  streamInfo.maxBlockSize,
                  streamInfo.minFrameSize,
                  streamInfo.maxFrameSize,
                  streamInfo.sampleRate,
                  streamInfo.channels,
                  streamInfo.bitsPerSample,
                  streamInfo.totalSamples,
                  streamInfo.seekTable,
                  streamInfo.withMetadata(VorbisParser.buildMetadata(
                          Arrays.asList(VorbisParser.read(parsableBytes, false, false).comments))));
        } else if (type == 6) {
          ParsableBytes parsableBytes = new ParsableBytes(length);
          input.readFully(parsableBytes.data, /* offset= */ 0, length);
          // Same header skip; the parsed picture then replaces the metadata through withMetadata.
          int pictureStart = parsableBytes.position + 4;
          if (pictureStart < 0 || pictureStart > parsableBytes.limit) {
            throw new IllegalArgumentException();
          }
          parsableBytes.position = pictureStart;
          PictureFrame pictureFrame = PictureFrame.parse(ReaderUtil.fromBytes(parsableBytes));
          streamInfoHolder.streamInfo = new StreamInfo(
                  streamInfo.minBlockSize,
                  streamInfo.maxBlockSize,
                  streamInfo.minFrameSize,
                  streamInfo.maxFrameSize,
                  streamInfo.sampleRate,
                  streamInfo.channels,
                  streamInfo.bitsPerSample,
                  streamInfo.totalSamples,
                  streamInfo.seekTable,
                  streamInfo.withMetadata(new MetadataHolder(pictureFrame)));
        } else {
          // Other block types are skipped whole, header included.
          input.skipFully(length);
        }
      }

      // Updated after every block, so each later block builds on the result of the blocks before
      // it.
      streamInfo = Util.wrap(streamInfoHolder.streamInfo);
    }

    // The floor of 6 applies when the stream info gives less, e.g. a minFrameSize of 0 becomes 6.
    minFrameSize = Math.max(streamInfo.minFrameSize, 6);
    Util.wrap(trackOutput)
        .setFormat(
            streamInfo.withHeader(
                streamInfoBytes, metadataHolder));

    state = STATE_FRAME_SYNC;
    return 0;
  }

  private int readStreamMarker(ExtractorInput input) throws IOException {
    ParsableBytes scratch = new ParsableBytes(4);
    input.readFully(scratch.data, /* offset= */ 0, 4);
    if (scratch.readUnsignedInt() != 1716281667L) {
      throw new ParserException("Failed to read FLAC stream marker.", null, true, 1);
    }

    state = STATE_READ_METADATA_BLOCKS;
    return 0;
  }

  private int readFrameSync(ExtractorInput input) throws IOException {
    input.resetPeekPosition();
    ParsableBytes frameStartMarker = new ParsableBytes(2);
    input.peekFully(
        frameStartMarker.data, /* offset= */ 0, 2);

    int syncCode = frameStartMarker.readUnsignedShort();
    input.resetPeekPosition();
    // The top 14 bits of the two bytes must equal 16382; the full 16-bit value, low bits included,
    // is kept in frameHeader.
    if ((syncCode >> 2) != 16382) {
      throw new ParserException("First frame does not start with sync code.", null, true, 1);
    }

    frameHeader = syncCode;

    ExtractorOutput extractorOutput = Util.wrap(output);
    long firstFramePosition = input.getPosition();
    long inputLength = input.getLength();
    // A seek table wins. Otherwise a binary-search seeker needs both a known input length and a
    // positive sample count. Failing that, the stream is unseekable with a duration in
    // microseconds, e.g. 441000 samples at 44100 Hz give 10000000.
    extractorOutput.setSeekMap(
        streamInfo.seekTable != null
            ? new SeekTableSeeker(streamInfo, firstFramePosition)
            : inputLength != -1L && streamInfo.totalSamples > 0
                ? (seeker =
                        new BinarySearchSeeker(
                            streamInfo,
                            frameHeader,
                            firstFramePosition,
                            inputLength))
                    .getSeekMap()
                // Without a known sample count the duration is unknown.
                : new ScanSource.Unseekable(streamInfo.totalSamples == 0
                        ? -9223372036854775807L
                        : (streamInfo.totalSamples * 1000000L) / streamInfo.sampleRate));

    state = STATE_READING_FRAME;
    return 0;
  }

  private int readFrame(ExtractorInput input, PositionHolder seekPositionHolder) throws IOException {
    // While a binary search is in progress, each read call belongs to it.
    if (seeker != null && seeker.isSeeking()) {
      return seeker.handlePendingSeek(input, seekPositionHolder);
    }

    // After a seek the first sample number of the current frame is read from its header.
    if (pendingUs == -1) {
      StreamInfo streamInfo = this.streamInfo;
      input.resetPeekPosition();
      // Skips the first sync byte and peeks the second; its low bit chooses a 7- or 6-byte header,
      // which is then peeked from offset 4.
      input.advancePeekPosition(1);
      byte[] flagByte = new byte[1];
      input.peekFully(flagByte, /* offset= */ 0, 1);
      boolean longHeader = (flagByte[0] & 1) == 1;
      input.advancePeekPosition(2);
      int headerLength = longHeader ? 7 : 6;
      ParsableBytes scratch = new ParsableBytes(headerLength);
      // Near the end of input fewer bytes may be peeked, so limit is set to the count actually
      // read.
      int bytesPeeked = InputUtil.peekUpTo(input, scratch.data, 0, headerLength);
      if (bytesPeeked < 0 || bytesPeeked > scratch.data.length) {
        throw new IllegalArgumentException();
      }
      scratch.limit = bytesPeeked;
      // Nothing is consumed, and returning 0 makes the next call handle this frame with pendingUs
      // known.
      input.resetPeekPosition();
      FrameReader.FrameResult firstFrameResult = new FrameReader.FrameResult();
      if (!FrameReader.readFirstSampleNumber(scratch, streamInfo, longHeader, firstFrameResult)) {
        throw new ParserException(null, null, true, 1);
      }
      pendingUs = firstFrameResult.position;
      return 0;
    }

    boolean readEndOfStream = false;
    int limit = buffer.limit;
    // Tops up the buffer to 32768 bytes; at end of input with no unread bytes, the last frame is
    // emitted and -1 ends extraction.
    if (limit < 32768) {
      int bytesRead =
          input.read(buffer.data, limit, 32768 - limit);
      readEndOfStream = bytesRead == -1;
      if (!readEndOfStream) {
        int newLimit = limit + bytesRead;
        if (newLimit < 0 || newLimit > buffer.data.length) {
          throw new IllegalArgumentException();
        }
        buffer.limit = newLimit;
      } else if (buffer.limit - buffer.position == 0) {
        outputFrame();
        return -1;
      }
    }

    int searchOffset = buffer.position;
    // A frame is at least minFrameSize bytes, so the search starts past them, e.g. minFrameSize 6
    // with 2 bytes already read skips 4, or fewer if the buffer holds fewer.
    if (frameBytesRead < minFrameSize) {
      ParsableBytes data = buffer;
      int skipTo = data.position + Math.min(minFrameSize - frameBytesRead, data.limit - data.position);
      if (skipTo < 0 || skipTo > data.limit) {
        throw new IllegalArgumentException();
      }
      data.position = skipTo;
    }

    long nextFrameStartSampleIndex =
        findFrameStart(buffer, readEndOfStream);
    // Everything from searchOffset up to the found start, or to where the search stopped, belongs
    // to the current frame and is sent to the track.
    int bytesToOutput = buffer.position - searchOffset;
    if (searchOffset < 0 || searchOffset > buffer.limit) {
      throw new IllegalArgumentException();
    }
    buffer.position = searchOffset;
    trackOutput.sampleData(buffer, bytesToOutput);
    frameBytesRead += bytesToOutput;

    // A found start closes the current frame: its metadata is emitted and the next frame's sample
    // number becomes pendingUs.
    if (nextFrameStartSampleIndex != -1L) {
      outputFrame();
      frameBytesRead = 0;
      pendingUs = nextFrameStartSampleIndex;
    }

    // Fewer than 16 unread bytes are moved to the front so the next read can fill the rest; 16 is
    // the tail the normal search in findFrameStart leaves untested.
    if (buffer.limit - buffer.position < 16) {
      int remainingBytesInBuffer = buffer.limit - buffer.position;
      System.arraycopy(
          buffer.data,
          buffer.position,
          buffer.data,
          /* destPos= */ 0,
          remainingBytesInBuffer);
      if (buffer.limit < 0) {
        throw new IllegalArgumentException();
      }
      buffer.position = 0;
      if (remainingBytesInBuffer < 0 || remainingBytesInBuffer > buffer.data.length) {
        throw new IllegalArgumentException();
      }
      buffer.limit = remainingBytesInBuffer;
    }

    return 0;
  }

  /**
   * Returns the next frame's sample number with position on its first byte, or -1 with position at
   * the first offset not yet tested (at limit after end of input).
   */
  private long findFrameStart(ParsableBytes buffer, boolean readEndOfStream) {
    int offset = buffer.position;
    // Tests only offsets with at least 16 bytes after them, so each sync check has that much data
    // to read.
    while (offset <= buffer.limit - 16) {
      if (offset < 0 || offset > buffer.limit) {
        throw new IllegalArgumentException();
      }
      buffer.position = offset;
      if (FrameReader.isFrameSync(buffer, streamInfo, frameHeader, frameResult)) {
        if (offset < 0 || offset > buffer.limit) {
          throw new IllegalArgumentException();
        }
        buffer.position = offset;
        return frameResult.position;
      }
      offset++;
    }
    // At end of input, offsets up to minFrameSize before limit are tested too; a check that throws
    // IndexOutOfBoundsException or moves position past limit counts as no match.
    if (readEndOfStream) {
      for (; offset <= buffer.limit - minFrameSize; offset++) {
        if (offset < 0 || offset > buffer.limit) {
          throw new IllegalArgumentException();
        }
        buffer.position = offset;
        boolean syncFound = false;
        try {
          syncFound = FrameReader.isFrameSync(buffer, streamInfo, frameHeader, frameResult);
        } catch (IndexOutOfBoundsException e) {
          // Treated as no sync at this offset.
        }
        if (buffer.position > buffer.limit) {
          syncFound = false;
        }
        if (syncFound) {
          if (offset < 0 || offset > buffer.limit) {
            throw new IllegalArgumentException();
          }
          buffer.position = offset;
          return frameResult.position;
        }
      }
      // With no sync left, all remaining bytes belong to the last frame, so position moves to
      // limit and readFrame sends them out.
      int limit = buffer.limit;
      if (limit < 0 || limit > buffer.limit) {
        throw new IllegalArgumentException();
      }
      buffer.position = limit;
      return -1L;
    }
    if (offset < 0 || offset > buffer.limit) {
      throw new IllegalArgumentException();
    }
    buffer.position = offset;
    return -1L;
  }

  private void outputFrame() {
    // Converts the sample number to microseconds, multiplying before dividing, e.g. sample 88200
    // at 44100 Hz gives 2000000.
    long timeUs = (pendingUs * 1000000L) / Util.wrap(streamInfo).sampleRate;
    Util.wrap(trackOutput)
        .sampleMetadata(timeUs, 1, frameBytesRead, 0, null);
  }
}
