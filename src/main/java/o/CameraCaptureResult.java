/*
 * Declares a reading source that is also a NIO ReadableByteChannel, so it can be passed to
 * channel-based APIs. Its methods read fixed-width numbers, byte arrays, text under a charset or
 * limit, and byte strings. They also search for byte sequences and move data into a ByteSink or
 * DataSink. Most declare IOException because reading can reach the underlying source; peek,
 * verify, postOnAnimation and getVideoCapabilities do not.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface CameraCaptureResult extends DataSource, ReadableByteChannel {
    void readInto(ByteSink sink, long byteCount) throws IOException;

    int readIntLe() throws IOException;

    long readLongLe() throws IOException;

    long readDecimalLong() throws IOException;

    long readHexadecimalLong() throws IOException;

    byte[] readByteArray() throws IOException;

    String readUtf8() throws IOException;

    byte[] readByteArray(long byteCount) throws IOException;

    CameraCaptureResult peek();

    boolean exhausted() throws IOException;

    int cancel(SnapshotMutableLongStateImpl options) throws IOException;

    /**
     * This cancel overload takes an offset and a byte string and returns a boolean, while the
     * options overload returns an int.
     */
    boolean cancel(long offset, ShortTextPhoneNumberPreview bytes) throws IOException;

    void getContentImageUri(long byteCount) throws IOException;

    ShortTextPhoneNumberPreview getLayoutDirection(long byteCount) throws IOException;

    /**
     * Gives an InputStream view of this source for stream-based APIs.
     */
    InputStream getVideoCapabilities();

    long indexOf(ShortTextPhoneNumberPreview bytes) throws IOException;

    long indexOfElement(ShortTextPhoneNumberPreview targetBytes) throws IOException;

    long readAll(DataSink sink) throws IOException;

    ByteSink postOnAnimation();

    byte readByte() throws IOException;

    void readFully(byte[] sink) throws IOException;

    int readInt() throws IOException;

    long readLong() throws IOException;

    short readShort() throws IOException;

    String regionsCount(long limit) throws IOException;

    String removeCurrentGroup(Charset charset) throws IOException;

    boolean request(long byteCount) throws IOException;

    void runSignature(long byteCount) throws IOException;

    String setDrawingCacheQuality(long byteCount) throws IOException;

    ByteSink verify();

    short withSeenByAdmin() throws IOException;
}
