/*
 * Static helpers for packet timing. One derives a packet's duration in microseconds from its first
 * two bytes. The other builds three initialization buffers from a header.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public final class AutoValue_CameraState {

    public static long cancel(byte b, byte b2) {
        int toc = b & 255;
        int countCode = toc & 3;
        int config = toc >> 3;
        int sizeCode = config & 3;
        // Frame count comes from the low two bits: 0 gives 1, 1 and 2 give 2, and 3 reads the low
        // six bits of the second byte. The frame length comes from config = toc >> 3. For example,
        // toc 0x78 gives config 15 and sizeCode 3, so 10000 << 1 = 20000 for one frame.
        return (long) (countCode != 0 ? countCode != 1 ? countCode != 2 ? b2 & 63 : 2 : 2 : 1) * (config >= 16 ? 2500 << sizeCode : config >= 12 ? 10000 << (sizeCode & 1) : sizeCode == 3 ? 60000 : 10000 << sizeCode);
    }

    public static List<byte[]> buildInitializationData(byte[] header) {
        // 16-bit sample count at bytes 10-11, converted to nanoseconds at 48 kHz
        long durationNanos = (((header[11] & 255) << 8) | (header[10] & 255)) * 1000000000L / 48000L;
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(header);
        // The duration is packed as 8 bytes in the platform's native byte order.
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(durationNanos).array());
        // A fixed 80,000,000 ns value, also in native order.
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return arrayList;
    }
}
