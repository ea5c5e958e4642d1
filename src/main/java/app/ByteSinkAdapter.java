/*
 * Adapts a segmented ByteSink to the ByteReader interface, consuming bytes from the front of the
 * sink as they are read. Array reads loop until the full length arrives, and EOFExceptions from
 * the sink become IndexOutOfBoundsException; close discards all remaining bytes and rethrows any
 * failure unchanged.
 */
package app;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

final class ByteSinkAdapter extends BaseByteReader {
    private final ByteSink sink;

    @Override
    public final void close() {
        try {
            ByteSink sink = this.sink;
            sink.skip(sink.size);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void copyTo(OutputStream outputStream, int length) throws IOException {
        ByteSink sink = this.sink;
        long remaining = length;
        // Checks length against the bytes held before any write happens.
        RangeChecks.checkOffsetAndCount(sink.size, 0L, remaining);
        ByteSegment segment = sink.head;
        while (remaining > 0L) {
            // Writes at most what is left in this segment; for length 10 with 6 bytes in the head,
            // it writes 6, recycles that segment, then writes 4 from the next.
            int count = (int) Math.min(remaining, segment.limit - segment.pos);
            outputStream.write(segment.data, segment.pos, count);
            int pos = segment.pos += count;
            sink.size -= count;
            remaining -= count;
            if (pos == segment.limit) {
                // Segment fully consumed: advance the head and hand the old segment back
                ByteSegment next = sink.head = segment.pop();
                SegmentRecycler.recycle(segment);
                segment = next;
            }
        }
    }

    @Override
    public final int readableBytes() {
        return (int) sink.size;
    }

    ByteSinkAdapter(ByteSink sink) {
        this.sink = sink;
    }

    @Override
    public final ByteReader readSlice(int length) {
        ByteSink copy = new ByteSink();
        // The slice gets its own sink, filled by write with length bytes from this sink.
        copy.write(sink, length);
        return new ByteSinkAdapter(copy);
    }

    @Override
    public final void readInto(byte[] bytes, int offset, int length) {
        while (length > 0) {
            // read may deliver fewer bytes than asked, so offset and length advance until all
            // arrive or -1 signals the end.
            int read = sink.read(bytes, offset, length);
            if (read == -1) {
                StringBuilder builder = new StringBuilder().append("EOF trying to read ").append(length).append(" bytes");
                throw new IndexOutOfBoundsException(builder.toString());
            }
            length -= read;
            offset += read;
        }
    }

    @Override
    public final void readInto(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void skipBytes(int length) {
        try {
            sink.skip(length);
        } catch (EOFException e) {
            throw new IndexOutOfBoundsException(e.getMessage());
        }
    }

    @Override
    public final int readUnsignedByte() {
        try {
            // Masks to 0..255, so a stored byte of -1 returns 255.
            return sink.readByte() & 0xff;
        } catch (EOFException e) {
            throw new IndexOutOfBoundsException(e.getMessage());
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
