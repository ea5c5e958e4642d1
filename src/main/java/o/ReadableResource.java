/*
 * A named, closeable source of bytes that also reports its MIME type and whether it can be read.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface ReadableResource extends Closeable {
    String getName();

    InputStream getInputStream() throws IOException;

    String getMimeType();

    boolean isReadable();
}
