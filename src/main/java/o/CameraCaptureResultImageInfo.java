/*
 * Declares operations on values of T: creating one, checking and comparing values, reading into a
 * value from a reader or from a byte array between offset and limit, and writing one to an
 * OutputWriter.
 */
package o;

import java.io.IOException;

interface CameraCaptureResultImageInfo<T> {
    boolean isInitialized(T value);

    boolean isEqual(T value, T other);

    void cancel(T value, InputReader reader, ReadContext context) throws IOException;

    void cancel(T value, byte[] data, int offset, int limit, ValueHolder holder) throws IOException;

    T createLinkBlock();

    void writeTo(T value, OutputWriter writer) throws IOException;

    void postDelayed(T value);

    void printStackTrace(T value, T other);

    int sampleConversationWithBot(T value);

    int setPointsColor(T value);
}
