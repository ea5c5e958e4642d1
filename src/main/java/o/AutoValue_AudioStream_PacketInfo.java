/*
 * Strategy contract for a value type T that combines writing to an OutputWriter and reading from
 * an InputReader with creating, checking and pairing values. Its I/O methods may throw
 * IOException.
 */
package o;

import java.io.IOException;

interface AutoValue_AudioStream_PacketInfo<T> {
    int sizeOf(T t);

    void writeTo(T t, OutputWriter writer) throws IOException;

    boolean computeHorizontalScrollRange(T t);

    T getHasOverlappingRendering();

    void isImportantForContentCapture(T t);

    void readFrom(T t, InputReader reader, SingletonHolder singletonHolder) throws IOException;

    int setInteractiveAppNotificationEnabled(T t);

    void writeMetadata(T t, T t2);

    boolean openNotification(T t, T t2);
}
