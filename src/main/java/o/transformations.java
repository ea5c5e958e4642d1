/*
 * Declares a stream wrapper that names itself and wraps an OutputStream.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public interface transformations {
    String setCaptureRequestOption();

    OutputStream wrap(OutputStream outputStream) throws IOException;
}
