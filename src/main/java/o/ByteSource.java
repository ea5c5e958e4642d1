/*
 * Declares a closeable byte source whose bytes can be read one unsigned byte at a time, into a
 * buffer or array, skipped, counted, limited to a sub-range, reset, or copied to an output stream.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public interface ByteSource extends Closeable {
    @Override
    void close();

    void flush();

    boolean markSupported();

    ByteSource limit(int length);

    int readUnsignedByte();

    void readBuffer(ByteBuffer destination);

    void readFully(byte[] destination, int offset, int length);

    void skip(int length);

    int size();

    void writeTo(OutputStream output, int length) throws IOException;

    void reset();
}
