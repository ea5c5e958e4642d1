/*
 * Declares a readable input, extending TagBundle, whose calls read into byte arrays at an offset
 * and length, act on a length alone, rewind, or return long values. Some reads take an extra
 * boolean flag and report a boolean instead of a count.
 */
package o;

import java.io.IOException;

@Deprecated
public interface CameraUseInconsistentTimebaseQuirk extends TagBundle {
    long ChatFull$ChatFullImageClickListener();

    boolean fillBuffer(byte[] buffer, int offset, int length, boolean flag) throws IOException;

    void rewind();

    boolean OverwritingInputMerger(int length, boolean flag) throws IOException;

    void generatePresentationTimeUs(byte[] buffer, int offset, int length) throws IOException;

    void isNumeric(int length) throws IOException;

    long onCaptureFailed();

    int readAhead(byte[] buffer, int offset, int length) throws IOException;

    boolean fillAhead(byte[] buffer, int offset, int length, boolean flag) throws IOException;

    @Override
    int read(byte[] buffer, int offset, int length) throws IOException;

    void readBoolean(int length) throws IOException;

    void readFully(byte[] buffer, int offset, int length) throws IOException;

    int readUnsigned(int length) throws IOException;

    long withIndex();
}
