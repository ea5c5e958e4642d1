package app.text;

import java.io.IOException;

/** The compressor of CompressedOutputStream: feeds its engine and writes each step's output to {@link #out}. */
public class CodecPipeline {
    public final DeflateEngine engine = new DeflateEngine();
    public final DeflateOptions out;
    public final byte[] buffer = new byte[4096];

    public CodecPipeline(DeflateOptions out) {
        this.out = out;
    }

    public void write(byte[] data, int offset, int length) throws IOException {
        engine.setInput(data, offset, length);
        while (!engine.needsInput()) {
            deflate();
        }
    }

    public void writeByte(int value) throws IOException {
        write(new byte[] {(byte) value}, 0, 1);
    }

    /** Runs one engine step and writes its output; returns the number of bytes written. */
    public int deflate() throws IOException {
        engine.deflate();
        int length = engine.pending.readBytes(buffer, 0, buffer.length);
        if (length > 0) {
            out.write(buffer, 0, length);
        }
        return length;
    }
}
