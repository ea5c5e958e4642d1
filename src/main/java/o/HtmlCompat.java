/*
 * Declares operations for reading an InputStream, applying transformations, reporting an enabled
 * flag and flushing.
 */
package o;

import java.io.InputStream;

public interface HtmlCompat {
    void flush();

    void handleCallback(int value);

    void hasImplementationOptionChanged();

    boolean isEnabled();

    void readStream(InputStream input);

    void applyTransformations(transformations transformations);
}
