package app.text;

import java.util.zip.Deflater;

/**
 * Raw deflate compression for CompressedOutputStream, handed on to java.util.zip.Deflater; each step's
 * output goes into {@link #pending}. flushMode: 0 compresses as input comes, 3 flushes what was written
 * (a sync flush, byte-aligned), 1 finishes the stream and becomes 2 once it is finished.
 */
public class DeflateEngine {
    public final Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
    public final BitOutputBuffer pending = new BitOutputBuffer();
    public final byte[] chunk = new byte[4096];
    public int flushMode;
    public boolean flushed;

    public void setInput(byte[] data, int offset, int length) {
        if (flushMode == 3) {
            flushMode = 0;
        }
        flushed = false;
        deflater.setInput(data, offset, length);
    }

    public boolean needsInput() {
        return deflater.needsInput();
    }

    /** One step: compresses into pending at most one chunk of output. */
    public void deflate() {
        if (flushMode == 1) {
            deflater.finish();
        }
        int length = deflater.deflate(chunk, 0, chunk.length, flushMode == 3 ? Deflater.SYNC_FLUSH : Deflater.NO_FLUSH);
        for (int index = 0; index < length; index++) {
            pending.writeBits(chunk[index] & 255, 8);
        }
        if (flushMode == 1 && deflater.finished()) {
            flushMode = 2;
        }
        if (flushMode == 3 && length < chunk.length) {
            flushed = true;
        }
    }

    /** The last flush is complete: all that was written is in the output. */
    public boolean isFlushed() {
        return flushMode == 3 && flushed && pending.isEmpty();
    }
}
