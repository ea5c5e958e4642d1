/*
 * Wraps a byte source and checks that exactly appendingAccepted bytes come out, counting every
 * successful read in serializationQuantization. When remainingLetters is set, each request is cut
 * to the bytes still expected and end of stream is reported at that length. Reads that end early
 * or run past it throw an IOException.
 */
package o;

import java.io.IOException;

public final class AvatarGroupKt extends AudioDumpManager {
    private long serializationQuantization;
    private final long appendingAccepted;
    private final boolean remainingLetters;

    @Override
    public final long read(WriteCallback sink, long byteCount) throws IOException {
        long bytesRead = this.serializationQuantization;
        if (bytesRead > this.appendingAccepted) {
            byteCount = 0;
        } else if (this.remainingLetters) {
            long remaining = this.appendingAccepted - bytesRead;
            if (remaining == 0) {
                return -1L;
            }
            byteCount = Math.min(byteCount, remaining);
        }
        long read = super.read(sink, byteCount);
        if (read != -1) {
            this.serializationQuantization += read;
        }
        long totalRead = this.serializationQuantization;
        long expected = this.appendingAccepted;
        // A read is returned only when the total stays within the limit and either bytes arrived
        // or the limit was reached. Example: expected 10, end of stream at 6 throws "got 6".
        if ((totalRead >= expected || read != -1) && totalRead <= expected) {
            return read;
        }
        if (read > 0 && totalRead > expected) {
            // drop the bytes past the expected length from the sink
            long keepCount = sink.size - (this.serializationQuantization - this.appendingAccepted);
            WriteCallback buffer = new WriteCallback();
            buffer.writeAll((Camera2CameraControl$ByteSource) sink);
            // Example: a sink of 20 bytes after reading 12 of 10 expected keeps its first 18.
            sink.write(buffer, keepCount);
            buffer.runSignature(buffer.size);
        }
        throw new IOException("expected " + this.appendingAccepted + " bytes but got " + this.serializationQuantization);
    }

    public AvatarGroupKt(Camera2CameraControl$ByteSource delegate, long appendingAccepted, boolean remainingLetters) {
        super(delegate);
        this.appendingAccepted = appendingAccepted;
        this.remainingLetters = remainingLetters;
    }
}
