/*
 * Encodes a LegacyEvent into a reused in-memory buffer as two zero-terminated strings, two 8-byte
 * big-endian longs and a raw byte array. The buffer is reset at the start of every call and its
 * bytes are copied out at the end, so one instance must not serve two threads at once.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

@Deprecated
public final class LegacyByteWriter {
    private final ByteArrayOutputStream byteBuffer;
    private final DataOutputStream dataStream;

    public LegacyByteWriter() {
        ByteArrayOutputStream out = new ByteArrayOutputStream(512);
        this.byteBuffer = out;
        this.dataStream = new DataOutputStream(out);
    }

    public final byte[] serialize(LegacyEvent evt) {
        this.byteBuffer.reset();
        try {
            // writeBytes keeps only the low 8 bits of each char; the 0 byte after it marks where
            // the string ends for a reader.
            this.dataStream.writeBytes(evt.toggledFocused);
            this.dataStream.writeByte(0);
            // A null field is written as an empty string, which leaves only the 0 terminator.
            String protoSerNameSpace = evt.daysSemantics == null ? "" : evt.daysSemantics;
            this.dataStream.writeBytes(protoSerNameSpace);
            this.dataStream.writeByte(0);
            this.dataStream.writeLong(evt.extensionsCancellable);
            this.dataStream.writeLong(evt.recompositionHover);
            // The array is written with no length prefix, so it has to stay last for a reader to
            // find its end at the end of the data.
            this.dataStream.write(evt.graphicsDistortion);
            this.dataStream.flush();
            return this.byteBuffer.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
