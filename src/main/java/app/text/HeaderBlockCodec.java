/*
 * Reads and writes an HTTP/2 HEADERS-style frame payload with HPACK-style header compression. The
 * payload holds optional padding and flag-32 fields, then a header block coded against the
 * connection's dynamic tables: recvQueue for decoding, sendQueue for encoding. read parses the
 * fields the flags announce and decodes the block into headers. write builds the block from the
 * frame context's headers, sets type 1 and delegates to the base writer. Both directions insert
 * into and trim shared per-connection tables, so header blocks must be handled in the order they
 * travel.
 */
package app.text;

import java.util.Vector;
import nts.StringPool;

public class HeaderBlockCodec extends FileHeader {
    public boolean useHuffmanStrings = true;
    /**
     * On read, set from the first payload byte when flag 8 is present. On write, a positive value
     * sets flag 8 and appends that many zero bytes.
     */
    public int paddingLength = 0;
    public int prefixFlags = 0;
    /**
     * Read and written only when flag 32 is set, as a 4-byte int followed by the one-byte
     * prefixFlags.
     */
    public int maxTableSize = 0;
    public Http2Reader context;
    public Vector headers = new Vector();

    public static final String[] STATIC_HEADER_NAMES = new String[]{StringPool.joinInts2(93, 10, 77), StringPool.joinInts2(103, 10, 42), StringPool.joinInts2(113, 16, 75), StringPool.joinInts2(129, 17, 23), StringPool.joinInts2(146, 7, 74)};
    public HeaderBlockCodec(Http2Reader frame) {
        this.context = frame;
    }

    /**
     * Reads a prefix integer. The low index bits of the first byte are the value unless they are
     * all ones; in that case each following byte adds 7 more bits, low group first, while its top
     * bit is set. Example with index 5: bytes 0x1F, 0x9A, 0x0A give 31 + 26 + 10 * 128 = 1337.
     */
    public static int readInteger(TlsBuffer buffer, int index) {
        int mask = (1 << index) - 1;
        int i = (buffer.readByte() & 255) & mask;
        if (i < mask) return i;
        int multiplier = 0;
        int b;
        do {
            b = buffer.readByte() & 255;
            i += (b & 127) * (1 << multiplier);
            multiplier += 7;
        } while ((b & 128) == 0x80);
        return i;
    }

    public static String readString(TlsBuffer buffer) {
        // The length byte is only peeked here, so readInteger still consumes it. Its top bit marks
        // a Huffman-coded string.
        boolean isHuffmanEncoded = (buffer.byteAt(buffer.pos) & 128) == 128;
        byte[] data = buffer.readBytes(readInteger(buffer, 7));
        return (isHuffmanEncoded) ? HuffmanCodec.decode(data) : ByteArrays.toTrimmedString(data);
    }

    /**
     * Consumes representations until reader.pos + offset reaches limit. The first byte's bits
     * choose the form, tested in this order: 0x80 is a fully indexed pair, 0x40 a literal that is
     * indexed, 0x10 a literal that is never indexed, 0x20 a table size update, and anything else a
     * literal without indexing. Every index is looked up directly in the receive table.
     */
    public static Vector decodeHeaders(byte[] payload, int offset, int limit, Http2Reader frame) {
        PairHistory ht = frame.connection.recvQueue;
        Vector headers = new Vector();
        TlsBuffer reader = new TlsBuffer(payload);

        while (reader.pos + offset < limit) {
            int pos = reader.pos;
            byte peek = reader.byteAt(pos);
            String name = "", value;
            if ((peek & 128) == 128) {
                int index = readInteger(reader, 7);
                name = ht.get(index).name;
                value = ht.get(index).value;
            } else if ((peek & 64) == 64) {
                // Literal header
                int index = 0;

                // A first byte of exactly 64 means index 0: the byte is skipped and the name
                // follows as a literal string.
                if (peek != 64)
                    index = readInteger(reader, 6);
                else
                    reader.readByte(); // Read the zero byte

                if (index != 0)
                    name = ht.get(index).name;
                else
                    name = readString(reader);

                value = readString(reader);
                // Only this form inserts into the receive table. The table is then trimmed to the
                // connection's maxFrameSize.
                ht.insert(name, value);
                ht.trimTo(frame.connection.maxFrameSize);
            } else if ((peek & 16) == 16) {
                // Never-indexed literal: the name is a literal string when the low 4 bits are
                // zero, and a table name otherwise. Nothing is inserted.
                if (peek == 16) {
                    reader.readByte(); // Read the 0 byte
                    name = readString(reader);
                } else
                    name = ht.get(readInteger(reader, 4)).name;
                value = readString(reader);
            } else if ((peek & 15) != peek) {
                // A size update stores its 5-bit-prefix value as maxFrameSize, trims the table,
                // sends a pooled message ending in the value, and adds no header.
                if ((peek & 32) == 32) {
                    int index = readInteger(reader, 5);
                    frame.connection.maxFrameSize = index;
                    ht.trimTo(index);
                    String message = StringPool.joinInts2(236, 60, 34) + index + ".";
                    frame.connection.sendCommand(message, HttpConnection.logTag2);
                    continue;
                }
                value = "";
            } else {
                // Literal without indexing, laid out like the never-indexed form and also not
                // inserted.
                if (peek == 0) {
                    reader.readByte(); // Read the 0 byte
                    name = readString(reader);
                } else
                    name = ht.get(readInteger(reader, 4)).name;
                value = readString(reader);
            }
            headers.add(new NameValuePair(name, value));
        }
        return headers;
    }

    /**
     * Encodes a prefix integer and leaves the prefix's upper flag bits zero, so callers OR those
     * bits in. Values below 2^index - 1 fit in one byte. Larger values write an all-ones first
     * byte, then the remainder in 7-bit groups, low first, with 0x80 as the continuation bit.
     * Example with index 5 and 1337: 0x1F, then 1306 % 128 = 26 written as 0x9A, then 1306 / 128 =
     * 10 written as 0x0A.
     */
    public static byte[] encodeInteger(int integer, int index) {
        ByteBuilder outputStream = new ByteBuilder();
        int bitmask = (1 << index) - 1;
        int k = integer;
        if (k >= bitmask) {
            outputStream.write((byte) (bitmask & 255));
            k -= bitmask;
            while (k >= 128) {
                outputStream.write((byte) ((k % 128 + 128) & 255));
                k /= 128;
            }
        }
        outputStream.write((byte) (k & 255));
        return outputStream.toByteArray();
    }

    @Override
    public void read(byte[] payload) {
        super.read(payload);
        TlsBuffer reader = new TlsBuffer(this.payload);
        // The pad length must be below the frame length, or decoding throws CodecException.
        if ((flags & 8) == 8) {
            paddingLength = reader.readByte() & 255;
            if (paddingLength >= this.length)
                throw new CodecException(1, StringPool.joinInts2(161, 75, 10));
        }
        if ((flags & 32) == 32) {
            maxTableSize = reader.readInt();
            prefixFlags = reader.readByte() & 255;
        }
        byte[] r = reader.remainingBytes();
        // The header block is whatever follows the flag fields, minus the trailing padding.
        headers = decodeHeaders(r, 0, r.length - paddingLength, context);
    }

    @Override
    public byte[] write() {
        TlsBuffer writer = new TlsBuffer();

        if (paddingLength > 0) {
            writer.writeUnsignedByte(paddingLength);
            flags |= 8;
        }
        // These fields are written only if the caller has already set flag 32.
        if ((flags & 32) == 32) {
            writer.writeInt(maxTableSize);
            writer.writeUnsignedByte(prefixFlags);
        }

        boolean useHuffman = useHuffmanStrings;

        // Encodes the frame context's headers, not this object's headers field.
        Vector headers = context.headers;
        ProtocolSession conn = context.connection;
        PairHistory ht = conn.sendQueue;

        String[] sensitiveHeaders;
        // check if we have preference for the way headers should be stored
        String sens = conn.user;
        // conn.user holds a comma-separated list of header names. Matching pairs are written so
        // the peer does not index them, and they are not added to sendQueue.
        if (sens.length() > 0) {
            // get the names of the HTTP headers which should not be indexed
            sensitiveHeaders = ByteArrays.splitTrimmed(sens, ",", true);
        } else {
            // set it to an empty value
            sensitiveHeaders = new String[0];
        }

        TlsBuffer buf = new TlsBuffer();

        for (int i = 0; i < headers.size(); i++) {
            // Names are lowercased before table matching and output, and the sensitive-name check
            // ignores case.
            String key = ((NameValuePair) headers.get(i)).name.toLowerCase();
            String value = ((NameValuePair) headers.get(i)).value;

            //check if this is a sensitive header/pair
            boolean isSensitive = false;
            for(int j =0; j <sensitiveHeaders.length; j++) {
                if (key.equalsIgnoreCase(sensitiveHeaders[j])) {
                    isSensitive = true;
                    break;
                }
            }

            // check if entire pair is repeated
            int dynamicIndex = -1;
            // iterate dynamic table for matching
            for (int j = 1; j < ht.entries.size(); j++) {
                if (((NameValuePair) ht.entries.get(j)).name.equals(key) && ((NameValuePair) ht.entries.get(j)).value.equals(value)) {
                    dynamicIndex = j;
                    break;
                }
            }

            // A full match writes 0x80 | index and nothing else, with no table insertion. For
            // example, entry 3 is written as 0x83.
            if (dynamicIndex != -1) {
                //entire pair is repeated, encode the indexed byte
                byte[] r = encodeInteger(dynamicIndex, 7);
                r[0] |= (byte) (1 << 7);
                buf.write(r);
                continue;
            }

            // check if only name is repeated in dynamic table
            dynamicIndex = -1;
            for (int j = 1; j < ht.entries.size(); j++) {
                if (((NameValuePair) ht.entries.get(j)).name.equals(key)) {
                    dynamicIndex = j;
                    break;
                }
            }

            // When only the name matches, a sensitive header uses a 4-bit prefix with the upper
            // four bits cleared (not indexed). Otherwise it uses 0x40 | a 6-bit index, and the
            // literal value follows in both cases.
            if( dynamicIndex != -1){

                byte[] r;

                if (isSensitive) {
                    r = encodeInteger(dynamicIndex, 4);
                    r[0] &= 0x0f;

                } else {
                    r = encodeInteger(dynamicIndex, 6);
                    r[0] = (byte) (((1 << 6) & 0xFF) | r[0]);
                }

                buf.write(r);

            } else {
                // new name and value

                // sensitive content is written as a literal header
                // representation and no indexing is performed on it


                if (isSensitive) {
                    // encode as a literal header without indexing
                    buf.writeByte((byte) 0x00);

                } else {
                    // indexing is allowed, add to dynamic table
                    buf.writeByte((byte) (1 << 6));
                }

                if (useHuffman) {
                    // use Huffman encoding for the string
                    byte[] bHuff = HuffmanCodec.encode(key);
                    int length = bHuff.length;
                    // add length
                    byte[] r = encodeInteger(length, 7);
                    // turn on huffman coding
                    r[0] = (byte) (((1 << 7) & 0xFF) | r[0]);
                    buf.write(r);
                    // add actual bytes
                    buf.write(bHuff, 0, length);
                } else {
                    // encode length and then character bytes
                    // not encoded in Huffman
                    buf.write(encodeInteger(key.length(), 7));
                    buf.write(ByteArrays.stringToBytes(key));
                }
            }

            // encode string value
            // check for Huffman encoding preference
            if (useHuffman) {
                // use Huffman encoding for the string
                byte[] bHuff = HuffmanCodec.encode(value);
                int length = bHuff.length;
                // add length
                byte[] r = encodeInteger(length, 7);
                // turn on huffman coding
                r[0] = (byte) (((1 << 7) & 0xFF) | r[0]);
                buf.write(r);
                // add actual bytes
                buf.write(bHuff, 0, length);
            } else {
                // encode length and then character bytes
                // not encoded in Huffman
                buf.write(encodeInteger(value.length(), 7));
                buf.write(ByteArrays.stringToBytes(value));
            }

            // Each pair that is not sensitive and not a full match is inserted, including those
            // whose name came from the table. sendQueue is then trimmed to 4096.
            if (!isSensitive) {
	            // new entry added to dynamic table if not a sensitive pair
	            ht.insert(key, value);
	            // trim table as size may have increased
	            ht.trimTo(4096);
            }
        }

        // The header block goes after the pad-length byte and the flag-32 fields, and padding
        // follows it.
        writer.write(buf.toByteArray());

        // add padding bytes
        if (paddingLength > 0) writer.write(new byte[paddingLength]);
        // The frame type and payload are set before delegating to super.write.
        type = 1;
        payload = writer.toByteArray();

        return super.write();
    }

    /**
     * Flag bit 1 marks the end of the stream.
     */
    public boolean isEndStream() {
        return (flags & 1) == 1;
    }
}
