package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an input stream in the decompression named by {@link #getEncoding()} ({@link StreamCodec}).
 */
public interface StreamDecompressor {
    String getEncoding();

    InputStream decompress(InputStream inputStream) throws IOException;
}
