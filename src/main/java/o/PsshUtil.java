/*
 * Reads and writes box-structured byte arrays. parsePsshBox checks the size, type and version
 * fields and returns the system UUID, version and payload, or null when a field disagrees.
 * getPsshData keeps the payload only for a matching system UUID. buildPssh writes the layout that
 * parsePsshBox reads.
 */
package o;

import java.nio.ByteBuffer;
import java.util.UUID;

@Deprecated
public final class PsshUtil {

    public static final class PsshInfo {
        final byte[] data;
        public final UUID systemId;
        public final int version;

        public PsshInfo(UUID systemId, int version, byte[] data) {
            this.systemId = systemId;
            this.version = version;
            this.data = data;
        }
    }

    public static PsshInfo parsePsshBox(byte[] data) {
        ExecutedBy atom = new ExecutedBy(data);
        if (atom.limit < 32) {
            return null;
        }
        if (atom.limit < 0) {
            throw new IllegalArgumentException();
        }
        atom.position = 0;
        // The first field must equal the total array length, as buildPssh writes it, so a
        // truncated or padded array returns null.
        if (atom.shiftLeafBuffers() != atom.limit - atom.position + 4) {
            return null;
        }
        if (atom.shiftLeafBuffers() != 1886614376) {
            return null;
        }
        // Version sits in the top byte of the third int: buildPssh writes 16777216 (1 << 24) when
        // key IDs are given, which reads back as version 1, and writes 0 otherwise.
        int version = (atom.shiftLeafBuffers() >> 24) & 255;
        if (version > 1) {
            // Only the shared lock is taken; nothing else is done for unsupported versions.
            synchronized (SharedLock.resizeTexture) {
            }
            return null;
        }
        UUID uuid = new UUID(atom.readLong(), atom.readLong());
        if (version == 1) {
            int keyIdCount = atom.readLength();
            // Version 1 carries a count of 16-byte key IDs that are skipped, not returned; 2 IDs
            // move position by 32, and a count that runs past limit throws.
            int keyIdsEnd = atom.position + (keyIdCount * 16);
            if (keyIdsEnd < 0 || keyIdsEnd > atom.limit) {
                throw new IllegalArgumentException();
            }
            atom.position = keyIdsEnd;
        }
        int dataSize = atom.readLength();
        // The payload must fill exactly the rest of the array, so any trailing bytes make the
        // parse return null.
        if (dataSize != atom.limit - atom.position) {
            return null;
        }
        byte[] psshData = new byte[dataSize];
        System.arraycopy(atom.data, atom.position, psshData, 0, dataSize);
        atom.position = dataSize + atom.position;
        return new PsshInfo(uuid, version, psshData);
    }

    public static byte[] getPsshData(byte[] schemeData, UUID uuid) {
        PsshInfo parsedData = parsePsshBox(schemeData);
        if (parsedData == null) {
            return null;
        }
        // A box for another system UUID yields null, the same result as an array that cannot be
        // parsed.
        if (!uuid.equals(parsedData.systemId)) {
            UUID systemId = parsedData.systemId;
            synchronized (SharedLock.resizeTexture) {
            }
            return null;
        }
        return parsedData.data;
    }

    public static byte[] buildPssh(UUID systemId, UUID[] keyIds, byte[] data) {
        int i;
        if (data != null) {
            i = data.length;
        } else {
            i = 0;
        }
        // The 32 fixed bytes cover size, type, version, the 16-byte system UUID and the payload
        // length, and key IDs add 4 bytes for their count plus 16 each; 2 key IDs and 10 data
        // bytes give 10 + 32 + 36 = 78.
        i += 32;
        if (keyIds != null) {
            i += (keyIds.length * 16) + 4;
        }
        ByteBuffer psshBuilder = ByteBuffer.allocate(i);
        psshBuilder.putInt(i);
        psshBuilder.putInt(1886614376);
        psshBuilder.putInt(keyIds != null ? 16777216 : 0);
        psshBuilder.putLong(systemId.getMostSignificantBits());
        psshBuilder.putLong(systemId.getLeastSignificantBits());
        if (keyIds != null) {
            psshBuilder.putInt(keyIds.length);
            int length = keyIds.length;
            for (int i2 = 0; i2 < length; i2++) {
                UUID keyId = keyIds[i2];
                psshBuilder.putLong(keyId.getMostSignificantBits());
                psshBuilder.putLong(keyId.getLeastSignificantBits());
            }
        }
        // Without data, the length field stays as the zero bytes from allocate, which parsePsshBox
        // reads as an empty payload.
        if (!(data == null || data.length == 0)) {
            psshBuilder.putInt(data.length);
            psshBuilder.put(data);
        }
        return psshBuilder.array();
    }

    public static byte[] buildPssh(UUID systemId, byte[] data) {
        return buildPssh(systemId, (UUID[]) null, data);
    }
}
