/*
 * Adapts a java.io.InputStream into the segmented ByteSource interface. Each read checks the
 * shared timeout, reserves a segment in the destination buffer and fills at most the segment's
 * remaining space from the stream. On end of stream, any untouched segment is handed back to
 * SegmentPool. Assertion errors that IoErrors classifies as I/O related surface as IOException.
 */
package app;

import java.io.IOException;
import java.io.InputStream;

final class InputStreamSource implements ByteSource {
    private final InputStream input;
    private final IoTimeout timeoutRef;

    public InputStreamSource(InputStream input, IoTimeout timeoutRef) {
        this.input = input;
        this.timeoutRef = timeoutRef;
    }

    @Override
    public final long read(ByteSink buf, long byteCount) throws IOException {
        // A zero-byte request returns at once, without checking the timeout or touching the
        // buffer.
        if (byteCount == 0L) {
            return 0L;
        } else {
            if (byteCount >= 0L) {
                try {
                    // The timeout is checked before every stream read, so an expired timeout stops
                    // reading even when data is still available.
                    this.timeoutRef.throwIfReached();
                    Segment segment = buf.segmentForWrite(1);
                    // The copy is capped by the space left in the 8192-byte segment. For example,
                    // with limit 8000 and byteCount 1000, min(1000, 192) gives 192 bytes.
                    int maxToCopy = (int)Math.min(byteCount, 8192L - (long)segment.limit);
                    int bytesRead = this.input.read(segment.data, segment.limit, maxToCopy);
                    if (bytesRead == -1) {
                        if (segment.pos == segment.limit) {
                            // Nothing was written into the fresh segment: release it.
                            buf.head = segment.pop();
                            SegmentPool.recycle(segment);
                        }

                        return -1L;
                    } else {
                        // Both the segment limit and the buffer's total size must advance by the
                        // same count, or later reads would see stale bytes.
                        segment.limit += bytesRead;
                        long size = buf.size;
                        long read = bytesRead;
                        buf.size = size + read;
                        return read;
                    }
                } catch (AssertionError error) {
                    // Only errors that IoErrors.isIoRelated accepts are wrapped as IOException;
                    // any other AssertionError is rethrown unchanged.
                    if (IoErrors.isIoRelated(error)) {
                        throw new IOException(error);
                    } else {
                        throw error;
                    }
                }
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append("byteCount < 0: ");
                builder.append(byteCount);
                throw new IllegalArgumentException(builder.toString().toString());
            }
        }
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeoutRef;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("source(");
        builder.append(this.input);
        builder.append(')');
        return builder.toString();
    }
}
