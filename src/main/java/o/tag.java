package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

/**
 * Every write can throw IOException; being Closeable, instances fit try-with-resources.
 */
public interface tag extends Closeable {
    void writeFixed(int index, long value) throws IOException;

    void writeMessage(setAutoCancelDuration message) throws IOException;

    int size();

    void writeHeader(boolean firstFlag, boolean secondFlag, int firstValue, int secondValue,
                     List<HeaderEntry> entries) throws IOException;

    void cancel(int index, VideoEncoderInfoImpl info,
                byte[] data) throws IOException;

    /**
     * These overloads differ only by parameters, so changing one signature can send existing calls
     * to another.
     */
    void dispatchDisplayHint(int index, VideoEncoderInfoImpl info) throws IOException;

    void dispatchDisplayHint(setAutoCancelDuration message) throws IOException;

    void dispatchDisplayHint(boolean flag, int firstValue, int secondValue) throws IOException;

    void flush() throws IOException;

    void writeGroup(boolean flag, int index, WriteCallback writeCallback,
                    int count) throws IOException;

    void setImageIcon() throws IOException;
}
