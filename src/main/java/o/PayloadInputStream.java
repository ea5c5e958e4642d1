/*
 * Exposes a serializable message as an InputStream and delays serialization until the stream is
 * first used. The source and buffered fields form a small state machine in which at most one is
 * non-null, and both null means the stream is exhausted. A bulk read writes the message straight
 * into the caller's buffer when it fits; otherwise the message is turned into a byte array that
 * later reads consume. drainInto sends whatever remains to an OutputStream, and available reports
 * the serialized size before any bytes are produced.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class PayloadInputStream extends InputStream implements StreamDrainer, KnownSizeStream {
    private ByteArrayInputStream buffered;
    final MessageParser<?> owner;
    SerializableMessage source;

    PayloadInputStream(SerializableMessage message, MessageParser<?> parser) {
        this.source = message;
        this.owner = parser;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        SerializableMessage message = this.source;
        if (message != null) {
            int size = message.serializedSize();
            // An empty message ends the stream at once: both fields are cleared and -1 is
            // returned.
            if (size == 0) {
                this.buffered = null;
                this.source = null;
                return -1;
            }
            // For example, with a size of 10 and a length of 16, exactly 10 bytes land at the
            // offset, 10 is returned, and the next call returns -1.
            if (length >= size) {
                // The whole message fits, so serialize it straight into the caller's buffer.
                CodedWriter writer = CodedWriter.setSharedSurfaces(buffer, offset, size);
                this.source.writeToCoded(writer);
                writer.flush();
                // A nonzero value means writeToCoded produced fewer bytes than serializedSize
                // reported.
                if (writer.spaceLeft() != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                this.source = null;
                this.buffered = null;
                return size;
            }
            // For example, with a size of 10 and a length of 4, the message becomes a 10-byte
            // array; this call returns up to 4 bytes and later reads serve the rest.
            this.buffered = new ByteArrayInputStream(this.source.toByteArray());
            this.source = null;
        }
        InputStream inputStream = this.buffered;
        return inputStream != null ? inputStream.read(buffer, offset, length) : -1;
    }

    @Override
    public final int available() {
        // This override declares no checked exceptions, so anything thrown is rethrown unchecked
        // through sneakyThrow.
        try {
            SerializableMessage message = this.source;
            if (message != null) {
                return message.serializedSize();
            }
            InputStream inputStream = this.buffered;
            return inputStream != null ? inputStream.available() : 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int drainInto(OutputStream outputStream) throws IOException {
        SerializableMessage message = this.source;
        if (message != null) {
            int size = message.serializedSize();
            // Writes the message directly to the output with no intermediate array and returns the
            // size measured beforehand.
            this.source.dispatchDisplayHint(outputStream);
            this.source = null;
            return size;
        }
        ByteArrayInputStream inputStream = this.buffered;
        if (inputStream != null) {
            // Copies the unread remainder of the buffered bytes and narrows the copied count to
            // int.
            int copied = (int) StreamCopier.removeCurrentGroup(inputStream, outputStream);
            this.buffered = null;
            return copied;
        }
        // Returns 0 once the stream is exhausted, whether through reading or an earlier drain.
        return 0;
    }

    @Override
    public final int read() {
        try {
            SerializableMessage message = this.source;
            if (message != null) {
                // Single-byte reads always go through the byte array, even when only the first
                // byte is wanted.
                this.buffered = new ByteArrayInputStream(message.toByteArray());
                this.source = null;
            }
            InputStream inputStream = this.buffered;
            return inputStream != null ? inputStream.read() : -1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it lets callers write "throw
        // sneakyThrow(t)" so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
