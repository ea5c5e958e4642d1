/*
 * Closeable writer contract expressed in okhttp HTTP/2 types. It covers Settings messages, Header
 * lists, ErrorCode values with optional raw bytes, okio Buffer data, and flush and size queries.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Settings;
import okio.Buffer;

/**
 * Extending Closeable lets callers release implementations with try-with-resources.
 */
public interface tag extends Closeable {
    void writeFixed(int index, long value) throws IOException;

    void writeMessage(Settings message) throws IOException;

    int size();

    void writeHeader(boolean firstFlag, boolean secondFlag, int firstValue, int secondValue,
                     List<Header> entries) throws IOException;

    /**
     * Pairs an index and an ErrorCode with a raw byte payload.
     */
    void cancel(int index, ErrorCode info,
                byte[] data) throws IOException;

    void dispatchDisplayHint(int index, ErrorCode info) throws IOException;

    void dispatchDisplayHint(Settings message) throws IOException;

    void dispatchDisplayHint(boolean flag, int firstValue, int secondValue) throws IOException;

    void flush() throws IOException;

    /**
     * Takes data from an okio Buffer together with an explicit count.
     */
    void writeGroup(boolean flag, int index, Buffer writeCallback,
                    int count) throws IOException;

    void setImageIcon() throws IOException;
}
