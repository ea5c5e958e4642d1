/*
 * Deprecated interface for a decoder over an ImageSource with checking, decoding, progress,
 * timebase and release calls.
 */
package o;

import java.io.IOException;

@Deprecated
public interface ImageDecoder {
    boolean canDecode(ImageSource imageSource) throws IOException;
    int decode(ImageSource source, DecodeOptions options) throws IOException;
    void onProgress(long seekPoint, long segmentStart);
    void release();
    void setTimebase(Timebase timebase);
}
