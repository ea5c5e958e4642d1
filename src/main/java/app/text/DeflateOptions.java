package app.text;

import java.io.IOException;
import java.io.OutputStream;

/** Where CompressedOutputStream writes: the underlying stream, closed with it only when ownsStream is set. */
public class DeflateOptions {
    public final OutputStream stream;
    public boolean ownsStream;

    public DeflateOptions(OutputStream stream) {
        this.stream = stream;
    }

    /** Writes the bytes; CompressedOutputStream's close ends with an empty write (null data), which writes nothing. */
    public void write(byte[] data, int offset, int length) throws IOException {
        if (data != null && length > 0) {
            stream.write(data, offset, length);
        }
    }

    public void flush() throws IOException {
        stream.flush();
    }
}
