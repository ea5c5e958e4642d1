package o;

import java.io.IOException;

/**
 * A source of media bytes that can be read in pieces (CameraUseInconsistentTimebaseQuirk, the
 * extractor input, extends it; track outputs read sample data from one).
 */
public interface TagBundle {
    /**
     * Reads up to length bytes into buffer at offset; returns the number read, or -1 at the end of
     * the input.
     */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
