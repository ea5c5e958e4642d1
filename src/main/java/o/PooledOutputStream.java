/*
 * Buffers bytes bound for a wrapped OutputStream in an array borrowed from a Glide ArrayPool.
 * Bytes are passed on when the array fills, on flush, or at once for writes too large to buffer.
 * The array's length, not the size requested, sets the capacity, and flushIfFull resets index
 * whenever it reaches that length. close flushes, closes the wrapped stream and then returns the
 * array to the pool.
 */
package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import java.io.IOException;
import java.io.OutputStream;

public final class PooledOutputStream extends OutputStream {
    private final OutputStream out;
    private ArrayPool bufferPool;
    /**
     * Number of bytes buffered so far, which is also the next free slot in buffer.
     */
    private int index;
    private byte[] buffer;

    public PooledOutputStream(OutputStream out, ArrayPool bufferPool) {
        this(out, bufferPool, (byte) 0);
    }

    private PooledOutputStream(OutputStream out, ArrayPool bufferPool, byte unused) {
        this.out = out;
        this.bufferPool = bufferPool;
        // ArrayPool.get returns an array at least this long, so the rest of the class uses
        // buffer.length rather than 65536.
        this.buffer = bufferPool.get(65536, byte[].class);
    }

    @Override
    public final void write(int b) throws IOException {
        // This is safe from overflow because flushIfFull empties the buffer as soon as it fills,
        // so index is below the length on entry.
        this.buffer[this.index++] = (byte)b;
        this.flushIfFull();
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        this.write(bytes, 0, bytes.length);
    }

    @Override
    public final void write(byte[] bytes, int off, int len) throws IOException {
        int bytesWritten = 0;

        do {
            int thisWriteLength = len - bytesWritten;
            int thisWriteOffset = off + bytesWritten;
            // A chunk at least as long as the buffer skips copying only while nothing is buffered,
            // so earlier bytes keep their order; for example 100000 bytes written into an empty
            // buffer go straight to out.
            if (this.index == 0 && thisWriteLength >= this.buffer.length) {
                this.out.write(bytes, thisWriteOffset, thisWriteLength);
                return;
            }

            // With index 65000 and len 1000, 536 bytes fill the buffer and are flushed, then the
            // second pass copies the remaining 464 into the now empty buffer.
            int bytesToWrite = Math.min(thisWriteLength, this.buffer.length - this.index);
            System.arraycopy(bytes, thisWriteOffset, this.buffer, this.index, bytesToWrite);
            this.index += bytesToWrite;
            bytesWritten += bytesToWrite;
            this.flushIfFull();
        } while (bytesWritten < len);
    }

    @Override
    public final void flush() throws IOException {
        if (this.index > 0) {
            this.out.write(this.buffer, 0, this.index);
            this.index = 0;
        }
        this.out.flush();
    }

    @Override
    public final void close() throws IOException {
        try {
            // The finally block closes the wrapped stream even if flushing throws.
            this.flush();
        } finally {
            this.out.close();
        }
        // The null check keeps a second close from putting the same array back into the pool.
        if (this.buffer != null) {
            this.bufferPool.put(this.buffer);
            this.buffer = null;
        }
    }

    private void flushIfFull() throws IOException {
        int bufferSize = this.buffer.length;
        // The length check keeps a zero-length array from causing empty writes.
        if (this.index == bufferSize && bufferSize > 0) {
            this.out.write(this.buffer, 0, bufferSize);
            this.index = 0;
        }
    }
}
