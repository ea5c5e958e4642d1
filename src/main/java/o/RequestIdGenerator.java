/*
 * Builds a request identifier from a ten-byte key made of wall-clock seconds, the millisecond
 * remainder, a process-wide sequence number and the process id. The key is hex-encoded and
 * combined with a hex digest of the installation id. The constructor does all the work and writes
 * the result into a static field, so toString on any instance returns the identifier of the most
 * recently constructed one.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

final class RequestIdGenerator {
    private static String cachedId;
    /**
     * Shared by all instances; incrementAndGet makes the first identifier use 1, and only the low
     * 16 bits reach the key, so the sequence wraps after 65536 identifiers.
     */
    private static final AtomicLong counter;

    static {
        counter = new AtomicLong(0);
    }

    RequestIdGenerator(InstallationProvider installationProvider) {
        byte[] bytes = new byte[10];
        Date day = new Date();
        long ms = day.getTime();
        long currentTime = ms / 1000;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // ByteBuffer is big-endian by default, so the seconds land in bytes 0 to 3 most
        // significant first; the int cast keeps only the low 32 bits.
        buffer.putInt((int) currentTime);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        byte[] timeComponent = buffer.array();
        bytes[0] = timeComponent[0];
        bytes[1] = timeComponent[1];
        bytes[2] = timeComponent[2];
        bytes[3] = timeComponent[3];
        // Always 0 to 999, so it fits in the two-byte short without loss.
        long getTimestampComponent = ms % 1000;
        ByteBuffer buffer2 = ByteBuffer.allocate(2);
        buffer2.putShort((short) getTimestampComponent);
        buffer2.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer2).position(0);
        byte[] millisecondsComponent = buffer2.array();
        bytes[4] = millisecondsComponent[0];
        bytes[5] = millisecondsComponent[1];
        long l = counter.incrementAndGet();
        ByteBuffer buffer3 = ByteBuffer.allocate(2);
        buffer3.putShort((short) l);
        buffer3.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer3).position(0);
        byte[] seqComponent = buffer3.array();
        bytes[6] = seqComponent[0];
        bytes[7] = seqComponent[1];
        // shortValue keeps only the low 16 bits of the pid, so two pids that differ only above
        // those bits give the same bytes.
        long getProcessIDComponent = (long) Integer.valueOf(android.os.Process.myPid()).shortValue();
        ByteBuffer buffer4 = ByteBuffer.allocate(2);
        buffer4.putShort((short) getProcessIDComponent);
        buffer4.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer4).position(0);
        byte[] pidComponent = buffer4.array();
        bytes[8] = pidComponent[0];
        bytes[9] = pidComponent[1];
        String installComponent = FocusMeteringAction$Builder.digestHex(installationProvider.getInstallation().getId());
        String keyComponent = FocusMeteringAction$Builder.toHex(bytes);
        Locale locale = Locale.US;
        // The substrings require at least 20 characters in the key hex and 12 in the installation
        // digest, otherwise substring throws StringIndexOutOfBoundsException.
        cachedId = String.format(locale, "", keyComponent.substring(0, 12), keyComponent.substring(12, 16), keyComponent.subSequence(16, 20), installComponent.substring(0, 12)).toUpperCase(locale);
    }

    @Override
    public final String toString() {
        return cachedId;
    }
}
