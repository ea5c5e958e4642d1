package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Wraps an output stream in the compression named by {@link #getEncoding()} ({@link StreamCodec}).
 */
public interface StreamCompressor {
    String getEncoding();

    OutputStream compress(OutputStream outputStream) throws IOException;
}
