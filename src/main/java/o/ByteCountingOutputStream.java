/*
 * Output stream that keeps none of the bytes written to it and only totals how many were written,
 * readable through getCount.
 */
package o;

import java.io.OutputStream;

final class ByteCountingOutputStream extends OutputStream {
    private long count = 0;

    final long getCount() {
        return this.count;
    }

    @Override
    public final void write(int b) {
        this.count++;
    }

    @Override
    public final void write(byte[] buffer) {
        this.count += (long) buffer.length;
    }

    @Override
    public final void write(byte[] buffer, int off, int len) {
        // The last test catches int overflow: off 1 with len Integer.MAX_VALUE wraps off + len to
        // a negative number.
        if (off < 0 || off > buffer.length || len < 0 || (off + len) > buffer.length || (off + len) < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += (long) len;
    }
}
