/*
 * Walks a buffer of payloads, each prefixed by a type and a size, and hands those whose leading
 * codes match fixed values to readFrame. readFrame copies a counted run of three-byte units to
 * every track output. Both methods move the shared ParsableByteArray position in place. readFrames
 * computes each payload's end before parsing it and jumps there afterwards, so readFrame's reads
 * never shift where the next payload starts.
 */
package o;

@Deprecated
public final class Id3Frames {
    public static void readFrames(long presentationTimeUs, ParsableByteArray parsableByteArray, TrackOutput[] trackOutputs) {
        // Loops while at least two bytes remain, enough for one type byte and one size byte.
        while (parsableByteArray.limit - parsableByteArray.position > 1) {
            // Each code keeps adding bytes until it reads one below 255, so 0xFF 0x05 gives 260.
            // Running out of data in the middle of a code gives -1.
            int payloadType = 0;
            int typeByte;
            do {
                if (parsableByteArray.limit - parsableByteArray.position == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = parsableByteArray.data[parsableByteArray.position++] & 255;
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (parsableByteArray.limit - parsableByteArray.position == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = parsableByteArray.data[parsableByteArray.position++] & 255;
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            int nextPayloadPosition = parsableByteArray.position + payloadSize;
            if (payloadSize != -1 && payloadSize <= parsableByteArray.limit - parsableByteArray.position) {
                // Only type 4 payloads of 8 bytes or more are examined; all others are stepped
                // over whole.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = parsableByteArray.data[parsableByteArray.position++] & 255;
                    int providerCode = parsableByteArray.readUnsignedShort();
                    // The four-byte identifier is read only for provider 49; for any other
                    // provider the next byte is taken as the data type code.
                    int userIdentifier = providerCode == 49 ? parsableByteArray.readInt() : 0;
                    int userDataTypeCode = parsableByteArray.data[parsableByteArray.position++] & 255;
                    if (providerCode == 47) {
                        int skipped = parsableByteArray.position + 1;
                        if (!(skipped >= 0 && skipped <= parsableByteArray.limit)) {
                            throw new IllegalArgumentException();
                        }
                        parsableByteArray.position = skipped;
                    }
                    boolean supported = countryCode == 181
                            && (providerCode == 49 || providerCode == 47)
                            && userDataTypeCode == 3;
                    if (providerCode == 49) {
                        supported &= userIdentifier == 1195456820;
                    }
                    if (supported) {
                        readFrame(presentationTimeUs, parsableByteArray, trackOutputs);
                    }
                }
            } else {
                // malformed payload: skip the rest of the buffer
                synchronized (Logger2.lock) {
                }
                nextPayloadPosition = parsableByteArray.limit;
            }
            // Throws rather than leave position outside 0..limit.
            if (nextPayloadPosition < 0 || nextPayloadPosition > parsableByteArray.limit) {
                throw new IllegalArgumentException();
            }
            parsableByteArray.position = nextPayloadPosition;
        }
    }

    /**
     * Expects position on a header byte. Header 0x45 has bit 0x40 set and low five bits 5, giving
     * 5 * 3 = 15 bytes per output.
     */
    public static void readFrame(long presentationTimeUs, ParsableByteArray parsableByteArray, TrackOutput[] trackOutputs) {
        int header = parsableByteArray.data[parsableByteArray.position++] & 255;
        // only headers with bit 0x40 set carry data
        if ((header & 64) == 0) {
            return;
        }
        // The byte after the header is stepped over without being read.
        int skipped = parsableByteArray.position + 1;
        if (!(skipped >= 0 && skipped <= parsableByteArray.limit)) {
            throw new IllegalArgumentException();
        }
        parsableByteArray.position = skipped;
        int sampleLength = (header & 31) * 3;
        int sampleStartPosition = parsableByteArray.position;
        for (TrackOutput trackOutput : trackOutputs) {
            if (!(sampleStartPosition >= 0 && sampleStartPosition <= parsableByteArray.limit)) {
                throw new IllegalArgumentException();
            }
            // Rewinding before each output gives every track the same bytes even if sampleData
            // moves the position. With no outputs, nothing is written.
            parsableByteArray.position = sampleStartPosition;
            trackOutput.sampleData(parsableByteArray, sampleLength);
            // Sample data is written either way; only the metadata call depends on the timestamp
            // not being -9223372036854775807.
            if (presentationTimeUs != -9223372036854775807L) {
                trackOutput.sampleMetadata(presentationTimeUs, 1, sampleLength, 0, null);
            }
        }
    }
}
