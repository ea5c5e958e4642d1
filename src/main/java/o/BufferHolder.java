/*
 * Allocates a fixed-size byte array and exposes the stream wrapped around it; toFuture finishes
 * that stream, then wraps the same array as a byte sequence.
 */
package o;

final class BufferHolder {
    private final byte[] buffer;
    private final BufferStream reader;

    BufferHolder(final int size) {
        this.buffer = new byte[size];
        this.reader = BufferStream.wrap(this.buffer);
    }
    
    public final ByteSequence toFuture() {
        this.reader.finish();
        return new ArrayByteSequence(this.buffer);
    }
    
    public final BufferStream getReader() {
        return this.reader;
    }
}
