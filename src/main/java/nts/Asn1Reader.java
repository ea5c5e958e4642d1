/*
 * Reads and writes ASN.1 BER: one object either walks a byte array through a cursor (pos, end) or
 * builds an encoding in its output stream. Reading goes through readHeader, which fills tagByte,
 * length, indefinite and endOfContents, and the typed readers then consume the content; seekChild
 * caches the offset of the last sought sibling in markPos and markCount. parseTlv and parseTlvAt
 * find element boundaries without moving the cursor, and parseChildren and parseAll use them to
 * build a tree of child readers over copied bytes. Writing appends tag-length-value triples to
 * output. startConstructed and endConstructed must be called in matching pairs, innermost closed
 * first, and toChunk or toBytes finally wraps the output in tag when tag is nonzero.
 */
package nts;

import app.text.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Vector;

public class Asn1Reader {
    /**
     * Input bytes being read; parseChildren copies ranges of it into children, while readBytes on
     * indefinite content shares it with a sub-reader.
     */
    public byte[] data = ByteConstants.EMPTY_BYTES;
    /**
     * Read cursor into data; readHeader and readByte advance it, and isAtEnd restores it after
     * peeking.
     */
    public int pos = 0;
    /**
     * Offset of sibling number markCount, cached by seekChild so a forward seek skips only the
     * elements between the last target and the new one; compact and reset set it to 0.
     */
    public int markPos = 0;
    public int markCount = 0;
    /**
     * Exclusive read limit; readByte throws code 447 once pos reaches it. Constructors set it to
     * data.length and compact sets it to the content length.
     */
    public int end = 0;
    /**
     * Tag octet from the last readHeader or parseChildren; readChild and readChildAt pass it on as
     * the new reader's tag, and findChild matches on it.
     */
    public int tagByte = 0;
    /**
     * Content length from the last definite-length header; readHeader leaves it unchanged for
     * indefinite and end-of-contents headers.
     */
    public int length = 0;
    public boolean indefinite = false;
    /**
     * Copied from the parent's indefinite flag; when set, isAtEnd reports an element without a
     * bounds check and readBytes steps over the closing end-of-contents pair.
     */
    public boolean parentIndefinite = false;
    /**
     * True when the last header was two octets that are zero once bit 0x20 is cleared.
     */
    public boolean endOfContents = false;
    /**
     * Tag used when writing: toChunk and writeBuffer wrap output in it when nonzero, and 0 means
     * the output is emitted bare.
     */
    public int tag = 0;
    public ByteArrayOutputStream output = null;
    /**
     * Reader whose pos readBytes updates after consuming indefinite content through this one.
     */
    public Asn1Reader parent = null;
    /**
     * When false, toChunk uses the indefinite-length form even without a recorded contentOffset.
     */
    public boolean definite = true;
    /**
     * Position within output recorded by writeChunk; when positive, toChunk emits the indefinite
     * form and reports this position plus 2 as the chunk offset.
     */
    public int contentOffset = 0;
    /**
     * Output offsets of headers opened by startConstructed, most recent last; endConstructed pops
     * one per call.
     */
    public Vector openStack = new Vector();
    /**
     * Child readers built by parseChildren; null until then, which childCount reports as 0.
     */
    public Vector children = null;

    /**
     * Writer constructor; only this constructor and reset create output, so the write methods need
     * an object made here or reset first.
     */
    public Asn1Reader() {
        output = new ByteArrayOutputStream();
    }

    /**
     * Reader over a whole array: pos 0, end data.length; output stays null.
     */
    public Asn1Reader(byte[] data) {
        this.data = data;
        end = data.length;
    }

    public Asn1Reader(byte[] data, int tag) {
        this.data = data;
        this.tag = tag;
        end = data.length;
    }

    /**
     * Sub-reader used by readBytes for indefinite content; it shares data, and parentIndefinite
     * makes it stop at and skip the parent's end-of-contents pair.
     */
    public Asn1Reader(byte[] data, int tag, Asn1Reader parent) {
        this.data = data;
        this.tag = tag;
        parentIndefinite = parent.indefinite;
        end = data.length;
        this.parent = parent;
    }

    /**
     * Collects each run of decimal digits as one number and treats any other characters as
     * separators: "1.2.840.113549" gives {1, 2, 840, 113549}. At most 255 numbers fit the scratch
     * array.
     */
    public static int[] parseNumbers(String text) {
        int[] numbers = new int[255];
        int numberCount = 0;
        int textLength = text.length();
        int parsePos = 0;
        while (parsePos < textLength) {
            while (parsePos < textLength && !Character.isDigit(text.charAt(parsePos))) {
                ++parsePos;
            }
            int start = parsePos;
            while (parsePos < textLength && Character.isDigit(text.charAt(parsePos))) {
                ++parsePos;
            }
            // Only reached when trailing non-digits run to the end of the text.
            if (start == parsePos) continue;
            // Parsed as a long and then narrowed, so a run above the int range keeps only its low
            // 32 bits; a run too long for a long makes Long.parseLong throw NumberFormatException.
            long value = Long.parseLong(text.substring(start, parsePos));
            numbers[numberCount] = (int)value;
            ++numberCount;
        }
        int[] result = new int[numberCount];
        System.arraycopy(numbers, 0, result, 0, numberCount);
        return result;
    }

    /**
     * Strict check: the data must be exactly one well-formed element with nothing after it.
     */
    public static boolean isValid(byte[] data) {
        return Asn1Reader.isValidBer(data, false);
    }

    /**
     * Writes one tag octet and a definite length: the short form below 128, otherwise 0x80 plus
     * the count of length octets, followed by those octets, most significant first. For 300 the
     * count loop finds nonzero shifts at 0 and 8 bits, giving 82 01 2C.
     */
    public static void writeTag(ByteArrayOutputStream output, int tag, int length) throws IOException {
        output.write(tag);
        if (length < 128) {
            output.write(length);
        } else {
            int lengthOctets = 0;
            for (int i = 0; i < 4; ++i) {
                // Keeps the highest byte index whose shifted value is nonzero, so lengthOctets
                // ends as the number of significant bytes.
                if (length >>> i * 8 == 0) continue;
                lengthOctets = i + 1;
            }
            output.write(0x80 | lengthOctets);
            int i = lengthOctets;
            while (i > 0) {
                // Parsed as (length >>> (i*8 - 8)) & 0xFF, which emits byte i-1 counting from the
                // least significant.
                output.write(length >>> i * 8 - 8 & 0xFF);
                --i;
            }
        }
    }

    // Outputs: tag, content start, content end, start of the element and position after it.
    public static boolean parseTlv(byte[] data, int start, int limit, int[] tagOut, int[] contentStartOut, int[] contentEndOut, int[] startOut, int[] afterOut) {
        // Computes element boundaries without throwing and reads only a single tag octet: for 30
        // 03 02 01 05 at offset 0 it yields tag 0x30, content 2..5 and after 5. startOut is set
        // even when false is returned.
        startOut[0] = start;
        if (start < 0 || limit > data.length || limit - start < 2) {
            return false;
        }
        int tag = data[start++] & 0xFF;
        tagOut[0] = tag;
        int lenByte = data[start++] & 0xFF;
        // 00 00 is an end-of-contents marker: a two-octet element with empty content.
        if (tag == 0 && lenByte == 0) {
            contentStartOut[0] = start;
            contentEndOut[0] = start;
            afterOut[0] = start;
            return true;
        }
        int length = 0;
        boolean indefinite = false;
        if ((lenByte & 0x80) > 0) {
            int lenSize = lenByte & 0x7F;
            // More than four length octets cannot fit an int; exactly four with the top bit set
            // becomes negative and is rejected below.
            if (lenSize > 4) {
                return false;
            }
            if (lenSize == 0) {
                indefinite = true;
            } else {
                if (lenSize > limit - start) {
                    return false;
                }
                int length2 = 0;
                for (int i = 0; i < lenSize; ++i) {
                    length2 = length2 << 8 | data[start++] & 0xFF;
                }
                length = length2;
            }
        } else {
            length = lenByte;
        }
        if (length < 0) {
            return false;
        }
        contentStartOut[0] = start;
        if (indefinite) {
            // Constructed indefinite content is walked element by element, recursing for nested
            // indefinite elements, until an inner element that is exactly 00 00; the content ends
            // just before that marker.
            if ((tag & 0x20) == 32) {
                int[] inner = new int[1];
                int[] innerContentStart = new int[1];
                int[] innerContentEnd = new int[1];
                int[] innerStart = new int[1];
                int[] innerAfter = new int[1];
                while (start < limit && Asn1Reader.parseTlv(data, start, limit, inner, innerContentStart, innerContentEnd, innerStart, innerAfter)) {
                    if (inner[0] == 0 && innerAfter[0] - innerStart[0] == 2) {
                        contentEndOut[0] = innerAfter[0] - 2;
                        afterOut[0] = innerAfter[0];
                        return true;
                    }
                    start = innerAfter[0];
                }
                return false;
            }
            // Primitive indefinite content is scanned for two consecutive octets that are zero
            // after clearing bit 0x20, so 00 and 20 both match; the first such pair ends the
            // content.
            while (start < limit - 1) {
                int b1 = data[start];
                int b2 = data[start + 1];
                if (((b1 &= 0xFFFFFFDF) == 0) && (b2 &= 0xFFFFFFDF) == 0) {
                    contentEndOut[0] = start;
                    afterOut[0] = start + 2;
                    return true;
                }
                ++start;
            }
            return false;
        }
        if (length <= limit - start) {
            int contentEnd = start + length;
            contentEndOut[0] = contentEnd;
            afterOut[0] = contentEnd;
            return true;
        }
        return false;
    }

    /**
     * With allowExtra, bytes after the first element are accepted; otherwise the element must end
     * exactly at data.length.
     */
    public static boolean isValidBer(byte[] data, boolean allowExtra) {
        int dataLength = data.length;
        int[] tagOut = new int[1];
        int[] contentStart = new int[1];
        int[] contentEnd = new int[1];
        int[] start = new int[1];
        int[] after = new int[1];
        if (!Asn1Reader.parseTlv(data, 0, dataLength, tagOut, contentStart, contentEnd, start, after)) {
            return false;
        }
        if (allowExtra) {
            return start[0] == 0 && after[0] <= dataLength;
        }
        return start[0] == 0 && after[0] == dataLength;
    }

    /**
     * Requires parseChildren to have built children.
     */
    public Asn1Reader childAt(int index) {
        return (Asn1Reader)this.children.get(index);
    }

    /**
     * Parses the element between pos and end, which must end exactly at end. For a constructed tag
     * (bit 0x20) it creates one reader per immediate child over a copy of that child's full
     * encoding, header included; a primitive element leaves children untouched.
     */
    public void parseChildren() {
        int[] tag = new int[1];
        int[] contentStart = new int[1];
        int[] contentEnd = new int[1];
        int[] tlvStart = new int[1];
        int[] after = new int[1];
        if (!this.parseTlvAt(this.pos, this.end, tag, contentStart, contentEnd, tlvStart, after)) {
            throw new CodecException(446, StringPool.formatTriple(424, 13, 79));
        }
        if (after[0] != this.end) {
            throw new CodecException(446, StringPool.formatTriple(437, 14, 127));
        }
        this.tagByte = tag[0];
        if ((this.tagByte & 0x20) == 32) {
            this.children = new Vector();
            int pos = contentStart[0];
            int limit = contentEnd[0];
            while (pos < limit) {
                if (!this.parseTlvAt(pos, limit, tag, contentStart, contentEnd, tlvStart, after)) {
                    throw new CodecException(446, StringPool.formatTriple(451, 13, 29));
                }
                // Each child holds its own header, so parseChildren on the child parses that
                // header from offset 0; parseAll relies on this.
                Asn1Reader child = new Asn1Reader(ByteArrays.copyRange(this.data, tlvStart[0], after[0] - tlvStart[0]));
                child.tagByte = tag[0];
                this.children.add(child);
                pos = after[0];
            }
        }
    }

    /**
     * Wraps data as one element with tag 4 and a definite length.
     */
    public void load(byte[] data) throws CodecException {
        this.writeTlv(data, 4);
    }

    public void load(byte[] data, int tag) throws CodecException {
        // Rejects null or empty data and a first octet above 7, compared as a signed byte.
        if (data == null || data.length == 0 || data[0] > 7) {
            throw new CodecException(445, StringPool.formatTriple(373, 15, 70));
        }
        this.writeTlv(data, tag);
    }

    public void setEndTag() throws CodecException {
        // 48 is 0x30, the constructed SEQUENCE tag, so toChunk will wrap the output in it.
        this.tag = 48;
    }

    /**
     * Reads one element's content as base-128 subidentifiers, keeping slot 0 free so the first one
     * can be split into two arcs at the end. Content 2A 86 48 gives 42 and (6 << 7) + 0x48 = 840;
     * 42 then becomes 42 / 40 = 1 and 42 % 40 = 2, so the result is {1, 2, 840}.
     */
    public int[] readOid() throws CodecException {
        int[] oidNumbers = new int[255];
        int oidIndex = 1;
        this.readHeader();
        int remaining = this.length;
        // Empty content yields the single arc {0}.
        if (remaining == 0) {
            return new int[]{0};
        }
        while (remaining > 0) {
            boolean more;
            int value = 0;
            do {
                int b = this.readByte();
                // If any of the top seven bits is already set, shifting by 7 would lose bits, so
                // the value is rejected.
                if ((value & 0xFE000000) != 0) {
                    throw new CodecException(446, StringPool.formatTriple(131, 39, 119));
                }
                // Clearing bit 0x80 leaves the seven payload bits; a set bit 0x80 means another
                // octet follows.
                value = (value << 7) + (b & 0xFFFFFF7F);
                more = (b & 0x80) != 0;
                --remaining;
            } while (more);
            // Caps the result at 254 subidentifiers: the scratch array size minus the reserved
            // slot.
            if (oidIndex == 255) {
                throw new CodecException(446, StringPool.formatTriple(170, 32, 70) + 255 + StringPool.formatTriple(202, 19, 42));
            }
            oidNumbers[oidIndex++] = value;
        }
        int[] trimmed = new int[oidIndex];
        System.arraycopy(oidNumbers, 0, trimmed, 0, oidIndex);
        int firstOctet = trimmed[1];
        trimmed[0] = firstOctet / 40;
        trimmed[1] = firstOctet % 40;
        return trimmed;
    }

    /**
     * Returns the first child whose tag octet equals tag, or null when none matches or children
     * was never built.
     */
    public Asn1Reader findChild(int tag) {
        for (int i = 0; i < this.childCount(); ++i) {
            if (this.childAt(i).tagByte != tag) continue;
            return this.childAt(i);
        }
        return null;
    }

    /**
     * Builds the whole tree depth first; a parse failure in any child throws out of the whole
     * call.
     */
    public void parseAll() {
        this.parseChildren();
        for (int i = 0; i < this.childCount(); ++i) {
            this.childAt(i).parseAll();
        }
    }

    /**
     * Appends tag, definite length and data unchanged.
     */
    public void writeTlv(byte[] data, int tag) throws CodecException {
        if (data == null) {
            throw new CodecException(445, StringPool.formatTriple(328, 15, 59));
        }
        try {
            Asn1Reader.writeTag(this.output, tag, data.length);
            this.output.write(data);
        }
        catch (IOException e) {
            throw new CodecException(e);
        }
    }

    /**
     * Negates isAtEnd, so it is false while a further element can be read, and true at an
     * end-of-contents marker, at the end or on truncated data; readBytes loops on !hasMore
     * accordingly.
     */
    public boolean hasMore() throws CodecException {
        return !this.isAtEnd();
    }

    // Peeks at the next header without consuming it; true when another element can be read.
    public boolean isAtEnd() throws CodecException {
        // Restores pos, length and tagByte afterwards; indefinite and endOfContents keep whatever
        // the peeked header set.
        int savedPos = this.pos;
        int savedLength = this.length;
        int savedTag = this.tagByte;
        boolean atEnd = true;
        try {
            if (this.pos < this.end) {
                this.readHeader();
                // A sub-reader inside indefinite content skips the bounds check; otherwise the
                // element's content must lie within data.
                atEnd = this.endOfContents ? false : (this.parentIndefinite ? true : this.pos + this.length - 1 < this.data.length);
            } else {
                atEnd = false;
            }
        }
        catch (CodecException e) {
            // 447 is the code readByte throws when data runs out, so a truncated header counts as
            // no further element; other codes propagate.
            if (e.errorCode == 447) {
                atEnd = false;
            } else {
                throw e;
            }
        }
        this.pos = savedPos;
        this.length = savedLength;
        this.tagByte = savedTag;
        return atEnd;
    }

    /**
     * Joins the arcs with dots and prints each int as an unsigned 32-bit value, so {1, 2, 840}
     * gives "1.2.840".
     */
    public String readOidString() throws CodecException {
        int[] values = this.readOid();
        StringBuffer sb = new StringBuffer();
        int valuesLength = values.length;
        for (int i = 0; i < valuesLength; ++i) {
            sb.append((long)values[i] & 0xFFFFFFFFL);
            if (i >= valuesLength - 1) continue;
            sb.append('.');
        }
        return sb.toString();
    }

    /**
     * Reads the header at pos and replaces data with just that element's content, resetting the
     * cursor and seek cache so later reads start inside it.
     */
    public void compact() throws CodecException {
        this.readHeader();
        int start = this.pos;
        int len = this.length;
        if (start + len > this.data.length) {
            throw new CodecException(447, StringPool.formatTriple(0, 13, 107));
        }
        byte[] compacted = new byte[this.length];
        System.arraycopy(this.data, this.pos, compacted, 0, this.length);
        this.data = compacted;
        this.end = this.length;
        this.markPos = 0;
        this.markCount = 0;
        this.pos = 0;
    }

    /**
     * The full encoding from toChunk, without its offset.
     */
    public byte[] toBytes() {
        return this.toChunk().data;
    }

    public void startSequence() {
        this.startConstructed(48);
    }

    public void writeInteger(int value) throws CodecException {
        this.writeTaggedInt(value, 2);
    }

    /**
     * Writes the octets as given, without the sign-octet trimming the int overload does.
     */
    public void writeTaggedInt(byte[] value, int tag) throws CodecException {
        this.writeTlv(value, tag);
    }

    /**
     * Writes value in the shortest big-endian two's-complement form. While the top nine bits are
     * all 0 or all 1, the leading octet is redundant, so the value is shifted left and one octet
     * dropped. Thus 5 becomes 02 01 05, 128 stops at two octets (00 80) because its ninth bit
     * differs, and -1 becomes the single octet FF.
     */
    public void writeTaggedInt(int value, int tag) throws CodecException {
        int intSize = 4;
        // -8388608 is 0xFF800000, the mask with all nine bits set.
        while (intSize > 1 && ((value & 0xFF800000) == 0 || (value & 0xFF800000) == -8388608)) {
            --intSize;
            value <<= 8;
        }
        try {
            Asn1Reader.writeTag(this.output, tag, intSize);
            while (intSize > 0) {
                // Takes the top octet; the left shift below brings the next one up.
                int b = (value & 0xFF000000) >>> 24;
                this.output.write((byte)b);
                value <<= 8;
                --intSize;
            }
        }
        catch (IOException e) {
            throw new CodecException(e);
        }
    }

    /**
     * Digit runs from the string, such as "1.2.840", are encoded with tag 6, OBJECT IDENTIFIER.
     */
    public void writeOid(String oidString) throws CodecException {
        int[] values = Asn1Reader.parseNumbers(oidString);
        this.writeOidArray(values, 6);
    }

    /**
     * Embeds another writer's output: with a nonzero tag it is wrapped in that tag and a definite
     * length, otherwise it is copied bare. The other writer's open constructed headers and
     * contentOffset are not looked at.
     */
    public void writeBuffer(Asn1Reader buffer) throws CodecException {
        try {
            int bufferTag = buffer.tag;
            if (bufferTag != 0) {
                Asn1Reader.writeTag(this.output, bufferTag, buffer.output.size());
            }
            this.output.write(buffer.output.toByteArray());
        }
        catch (IOException e) {
            throw new CodecException(e);
        }
    }

    /**
     * Appends raw.data; a positive raw.offset is translated into a position in this output and
     * kept as contentOffset, so a later toChunk switches to the indefinite form.
     */
    public void writeChunk(ByteSlice raw) throws CodecException {
        int rawOffset = raw.offset;
        if (rawOffset > 0) {
            this.contentOffset = this.output.size() + rawOffset;
        }
        try {
            this.output.write(raw.data);
        }
        catch (IOException e) {
            throw new CodecException(e);
        }
    }

    /**
     * Closes the most recently opened constructed element. With forceDefinite, the 0x80
     * placeholder stays and 00 00 is appended as end-of-contents; otherwise the placeholder is
     * replaced by the actual length of everything written since the header.
     */
    public void endConstructed(boolean forceDefinite) {
        if (this.openStack.size() <= 0) {
            throw new CodecException(445, StringPool.formatTriple(494, 19, 120));
        }
        int startPos = (Integer)this.openStack.lastElement();
        this.openStack.removeElementAt(this.openStack.size() - 1);
        if (forceDefinite) {
            try {
                this.output.write(new byte[]{0, 0});
            }
            catch (Exception e) {
                throw new CodecException(e);
            }
        } else {
            // The header is the tag plus one placeholder octet, so content starts two bytes after
            // startPos.
            int contentStart = startPos + 2;
            int contentLength = this.output.size() - contentStart;
            byte[] buffer = this.output.toByteArray();
            if (contentLength < 128) {
                buffer[startPos + 1] = (byte)contentLength;
            } else {
                // Long form: a content length of 300 gives lengthBytes ending 01 2C, lengthOctets
                // 2 and header octet 0x82, and the two octets are inserted after it, shifting the
                // content right.
                byte[] lengthBytes = new byte[4];
                int lengthOctets = 0;
                while (contentLength > 0) {
                    lengthBytes[3 - lengthOctets] = (byte)(contentLength & 0xFF);
                    ++lengthOctets;
                    contentLength >>= 8;
                }
                buffer[startPos + 1] = (byte)(lengthOctets | 0x80);
                byte[] expanded = new byte[buffer.length + lengthOctets];
                System.arraycopy(buffer, 0, expanded, 0, contentStart);
                System.arraycopy(lengthBytes, 4 - lengthOctets, expanded, contentStart, lengthOctets);
                System.arraycopy(buffer, contentStart, expanded, contentStart + lengthOctets, buffer.length - startPos - 2);
                buffer = expanded;
            }
            // Output is rebuilt from the patched copy because a ByteArrayOutputStream cannot be
            // edited in place.
            this.output.reset();
            try {
                this.output.write(buffer);
            }
            catch (Exception e) {
                throw new CodecException(e);
            }
        }
    }

    public void writeRaw(ByteSlice raw) throws CodecException {
        this.writeChunk(raw);
    }

    public void writeRaw(byte[] data) throws CodecException {
        try {
            this.output.write(data);
        }
        catch (IOException e) {
            throw new CodecException(e);
        }
    }

    /**
     * When there is more than one octet and the first has its top bit set, a 00 octet is prepended
     * so the value reads as positive: {0x80, 0x01} becomes tag, 03, 00 80 01.
     */
    public void writeOctets(byte[] data, int tag) throws CodecException {
        if (data == null) {
            throw new CodecException(445, StringPool.formatTriple(343, 15, 75));
        }
        int prefixSize = data.length > 1 && (data[0] & 0xFF) >= 128 ? 1 : 0;
        try {
            Asn1Reader.writeTag(this.output, tag, data.length + prefixSize);
            if (prefixSize != 0) {
                this.output.write(0);
            }
            this.output.write(data);
        }
        catch (IOException e) {
            throw new CodecException(e);
        }
    }

    /**
     * Encodes arcs as OBJECT IDENTIFIER content: the first two arcs combine as values[0] * 40 +
     * values[1] in one octet, and each later arc is written in base 128, most significant group
     * first, with bit 0x80 on every octet except the last. Fewer than two arcs give the single
     * octet 0.
     */
    public final void writeOidArray(int[] values, int tag) throws CodecException {
        int valueCount = values.length;
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        int firstIndex = 2;
        if (valueCount < 2) {
            encoded.write(0);
            --firstIndex;
        } else {
            // Only the low eight bits of the combined first value are written.
            encoded.write(values[0] * 40 + values[1]);
        }
        int valueIndex = firstIndex;
        while (valueIndex < valueCount) {
            int value = values[valueIndex++];
            // Values from 0 to 126 take one octet; 127 also ends up as one octet because its
            // highest group is the lowest.
            if (value < 0 || value >= 127) {
                int mask = 127;
                int shift = 0;
                int highestMask = 127;
                int highestShift = 0;
                // Finds the highest 7-bit group with any bit set. The fifth mask, 127 << 28, is
                // truncated to 0xF0000000 and covers only four bits, so negative values start
                // there and take five octets.
                while (mask != 0) {
                    if ((value & mask) != 0) {
                        highestMask = mask;
                        highestShift = shift;
                    }
                    mask <<= 7;
                    shift += 7;
                }
                mask = highestMask;
                shift = highestShift;
                while (mask != 127) {
                    // 31457280 is 0x01E00000, which is what the truncated top mask becomes after
                    // >>> 7; it is widened to 0x0FE00000, 127 << 21, so the full group at shift 21
                    // is written. For 840 the loop writes only 0x86 from mask 0x3F80, and the low
                    // group 0x48 follows.
                    if (mask == 31457280) {
                        mask = 266338304;
                    }
                    encoded.write(0x80 | (value & mask) >>> shift);
                    mask >>>= 7;
                    shift -= 7;
                }
                // The lowest group is written without the continuation bit.
                value &= mask;
            }
            encoded.write(value);
        }
        byte[] encodedBytes = encoded.toByteArray();
        try {
            Asn1Reader.writeTag(this.output, tag, encodedBytes.length);
            this.output.write(encodedBytes);
        }
        catch (IOException e) {
            throw new CodecException(e);
        }
    }

    // Same as parseTlv on this reader's data, but throws on malformed length octets.
    public final boolean parseTlvAt(int start, int limit, int[] tagOut, int[] contentStartOut, int[] contentEndOut, int[] startOut, int[] afterOut) {
        // Indefinite nesting recurses through this method, so a malformed length deep inside also
        // throws.
        int pos;
        startOut[0] = start;
        if (start < 0 || limit > this.data.length || limit - start < 2) {
            return false;
        }
        int tag = this.data[start++] & 0xFF;
        tagOut[0] = tag;
        int lenByte = this.data[start++] & 0xFF;
        if (tag == 0 && lenByte == 0) {
            contentStartOut[0] = start;
            contentEndOut[0] = start;
            afterOut[0] = start;
            return true;
        }
        int length = 0;
        boolean indefinite = false;
        if ((lenByte & 0x80) > 0) {
            int lenSize = (byte)(lenByte & 0x7F);
            if (lenSize > 4) {
                throw new CodecException(446, StringPool.formatTriple(464, 15, 17));
            }
            if (lenSize == 0) {
                indefinite = true;
            } else {
                if (lenSize > limit - start) {
                    return false;
                }
                pos = 0;
                for (int i = 0; i < lenSize; ++i) {
                    pos = pos << 8 | this.data[start++] & 0xFF;
                }
                length = pos;
            }
        } else {
            length = lenByte;
        }
        if (length < 0) {
            throw new CodecException(446, StringPool.formatTriple(479, 15, 45));
        }
        contentStartOut[0] = start;
        if (indefinite) {
            if ((tag & 0x20) == 32) {
                int[] inner = new int[1];
                int[] innerContentStart = new int[1];
                int[] innerContentEnd = new int[1];
                int[] innerStart = new int[1];
                int[] innerAfter = new int[1];
                while (start < limit && this.parseTlvAt(start, limit, inner, innerContentStart, innerContentEnd, innerStart, innerAfter)) {
                    if (inner[0] == 0 && innerAfter[0] - innerStart[0] == 2) {
                        contentEndOut[0] = innerAfter[0] - 2;
                        afterOut[0] = innerAfter[0];
                        return true;
                    }
                    start = innerAfter[0];
                }
                return false;
            }
            while (start < limit - 1) {
                pos = this.data[start];
                int b2 = this.data[start + 1];
                if (((pos &= 0xFFFFFFDF) == 0) && (b2 &= 0xFFFFFFDF) == 0) {
                    contentEndOut[0] = start;
                    afterOut[0] = start + 2;
                    return true;
                }
                ++start;
            }
            return false;
        }
        if (length <= limit - start) {
            pos = start + length;
            contentEndOut[0] = pos;
            afterOut[0] = pos;
            return true;
        }
        return false;
    }

    /**
     * With a nonzero tag, wraps output in a definite length normally. It uses the indefinite form
     * (tag, 0x80, content, 00 00) when a chunk offset was recorded or definite is false, and then
     * shifts the offset by the two header octets. With tag 0, output and contentOffset are
     * returned as they are.
     */
    public ByteSlice toChunk() throws CodecException {
        ByteSlice result = new ByteSlice();
        if (this.tag != 0) {
            ByteArrayOutputStream tagged = new ByteArrayOutputStream();
            try {
                if (this.contentOffset > 0 || !this.definite) {
                    tagged.write(this.tag);
                    tagged.write(128);
                    result.offset = this.contentOffset + 2;
                } else {
                    Asn1Reader.writeTag(tagged, this.tag, this.output.size());
                }
                tagged.write(this.output.toByteArray());
                if (result.offset != 0) {
                    tagged.write(new byte[2]);
                }
                result.data = tagged.toByteArray();
            }
            catch (IOException e) {
                throw new CodecException(e);
            }
        } else {
            result.data = this.output.toByteArray();
            result.offset = this.contentOffset;
        }
        return result;
    }

    /**
     * Restores the state of a fresh writer; children, definite and the header flags keep their
     * values.
     */
    public void reset() {
        this.output = new ByteArrayOutputStream();
        this.data = ByteConstants.EMPTY_BYTES;
        this.tag = 0;
        this.parent = null;
        this.pos = 0;
        this.markPos = 0;
        this.markCount = 0;
        this.end = 0;
        this.tagByte = 0;
        this.length = 0;
        this.contentOffset = 0;
        this.openStack.clear();
    }

    /**
     * Returns the next octet as 0..255 and throws code 447 at the end.
     */
    public int readByte() throws CodecException {
        if (this.pos >= this.end) {
            throw new CodecException(447, StringPool.formatTriple(315, 13, 124));
        }
        return this.data[this.pos++] & 0xFF;
    }

    /**
     * Moves pos to the start of sibling number index, counting from 0, without reading its header.
     * It resumes from the cached markPos and markCount when index is not behind them, and
     * otherwise restarts at offset 0; seeking 2 and then 3 skips elements 0 and 1, then only
     * element 2.
     */
    public void seekChild(int index) throws CodecException {
        if (index < this.markCount) {
            this.markCount = 0;
            this.markPos = 0;
        }
        this.pos = this.markPos;
        while (this.markCount < index) {
            this.readHeader();
            // Skipping relies on length, so it steps over definite-length elements.
            this.pos += this.length;
            ++this.markCount;
        }
        this.markPos = this.pos;
    }

    public void closeConstructed() {
        // Same as endConstructed(false): the placeholder is replaced by the real length.
        this.endConstructed(false);
    }

    public byte[] readBytesAt(int index) throws CodecException {
        this.seekChild(index);
        return this.readBytes();
    }

    /**
     * Returns a reader over a copy of the next element's content only, with that element's tag
     * octet as its tag.
     */
    public Asn1Reader readChild() throws CodecException {
        return new Asn1Reader(this.readBytes(), this.tagByte);
    }

    public Asn1Reader readChildAt(int index) throws CodecException {
        this.seekChild(index);
        return new Asn1Reader(this.readBytes(), this.tagByte);
    }

    public void finishConstructed() {
        this.endConstructed(false);
    }

    /**
     * Returns the content of the next element and moves pos past it.
     */
    public byte[] readBytes() throws CodecException {
        this.readHeader();
        if (!this.indefinite) {
            if (this.pos + this.length > this.data.length) {
                throw new CodecException(447, StringPool.formatTriple(73, 13, 32));
            }
            byte[] bytes = new byte[this.length];
            System.arraycopy(this.data, this.pos, bytes, 0, this.length);
            this.pos += this.length;
            return bytes;
        }
        if ((this.tagByte | 0x20) == 0) {
            throw new CodecException(446, StringPool.formatTriple(86, 15, 14));
        }
        // Steps back over the tag and 0x80 octets just read so the header can be read again; the
        // sub-reader then starts at the content, sharing data with this reader as its parent.
        this.pos -= 2;
        this.readHeader();
        Asn1Reader parsed = new Asn1Reader(this.data, this.tagByte, this);
        parsed.pos = this.pos;
        if (!this.indefinite) {
            parsed.end = this.pos + this.length;
        }
        ByteBuilder bodyListener = new ByteBuilder();
        // hasMore is false while the sub-reader sees another element, so this reads the inner
        // elements and concatenates their contents until the end-of-contents pair, the end of the
        // data or a truncated header.
        while (!parsed.hasMore()) {
            bodyListener.append(parsed.readBytes());
        }
        if (!parsed.hasMore()) {
            throw new CodecException(446, StringPool.formatTriple(58, 15, 92));
        }
        // Skips the 00 00 marker that ended the content, which isAtEnd only peeked at.
        if (parsed.parentIndefinite) {
            parsed.pos += 2;
        }
        // Hands the final position back so this reader continues after the whole indefinite
        // element.
        if (parsed.parent != null) {
            parsed.parent.pos = parsed.pos;
        }
        return bodyListener.build();
    }

    public int childCount() {
        return this.children == null ? 0 : this.children.size();
    }

    /**
     * Opens a constructed element: records its header offset and writes the tag with a 0x80
     * placeholder, which endConstructed keeps or replaces with the length. Calls must pair up,
     * innermost closed first; startSequence, writeInteger(5), closeConstructed gives 30 03 02 01
     * 05.
     */
    public void startConstructed(int tag) {
        int startPos = this.output.size();
        this.openStack.add(startPos);
        try {
            this.output.write(new byte[]{(byte)tag, -128});
        }
        catch (Exception e) {
            throw new CodecException(e);
        }
    }

    public void writeObjectId(String oidString) throws CodecException {
        int[] values = Asn1Reader.parseNumbers(oidString);
        this.writeOidArray(values, 6);
    }

    /**
     * Integer from big-endian octets, with a 00 octet added when writeOctets finds a leading top
     * bit.
     */
    public void writeIntegerBytes(byte[] data) throws CodecException {
        this.writeOctets(data, 2);
    }

    /**
     * Prepends 00 as the unused-bits octet, so the content always counts whole octets; empty input
     * is rejected.
     */
    public void writeBitString(byte[] data, int tag) throws CodecException {
        if (data == null || data.length == 0) {
            throw new CodecException(445, StringPool.formatTriple(358, 15, 84));
        }
        byte[] content = new byte[data.length + 1];
        content[0] = 0;
        System.arraycopy(data, 0, content, 1, data.length);
        this.writeTlv(content, tag);
    }

    /**
     * Decodes a two's-complement INTEGER of any length into an int. Leading octets beyond four
     * must be zero or it throws; the remaining four or fewer are sign-extended from the first, so
     * 02 02 FF 7F gives -129.
     */
    public int readInt() throws CodecException {
        this.readHeader();
        if (this.length > 4) {
            for (int i = 0; i < this.length - 4; ++i) {
                if (this.readByte() == 0) continue;
                throw new CodecException(446, StringPool.formatTriple(13, 15, 81));
            }
        }
        if (this.pos >= this.end) {
            throw new CodecException(447, StringPool.formatTriple(302, 13, 16));
        }
        // Starting from -1 when the top bit is set makes the shifts below fill in the sign
        // extension.
        int value = (this.data[this.pos] & 0xFF & 0x80) != 0 ? -1 : 0;
        int byteCount = this.length > 4 ? 4 : this.length;
        for (int i = 0; i < byteCount; ++i) {
            value = value << 8 | this.readByte();
        }
        return value;
    }

    /**
     * Strips the leading unused-bits octet, which must be at most 7 (signed compare); content
     * holding only that octet gives an empty array.
     */
    public byte[] readBitStringBytes() throws CodecException {
        byte[] contents = this.readBytes();
        if (this.length == 0 || contents[0] > 7) {
            throw new CodecException(446, StringPool.formatTriple(116, 15, 42));
        }
        if (contents.length == 1) {
            return ByteConstants.EMPTY_BYTES;
        }
        byte[] result = new byte[contents.length - 1];
        System.arraycopy(contents, 1, result, 0, result.length);
        return result;
    }

    /**
     * Reads the tag and length octets at pos, leaving pos at the content. Only single-octet tags
     * are supported: a tag whose low five bits are all set (the high-tag-number form) throws. Up
     * to four length octets are accepted, and a four-octet length with its top bit set turns
     * negative and is rejected.
     */
    public void readHeader() throws CodecException {
        this.tagByte = this.readByte();
        if ((this.tagByte & 0x1F) == 31) {
            throw new CodecException(305, StringPool.formatTriple(252, 20, 102));
        }
        int lenByte = this.readByte();
        // A 00 00 pair, which also matches with bit 0x20 set in either octet, is end-of-contents:
        // no length is read and indefinite is left as it was.
        this.endOfContents = (this.tagByte & 0xFFFFFFDF) == 0 && (lenByte & 0xFFFFFFDF) == 0;
        if (this.endOfContents) {
            return;
        }
        if ((lenByte & 0x80) > 0) {
            // 0x80 alone means indefinite length, and length is then left unchanged.
            this.indefinite = (lenByte &= 0x7F) == 0;
            if (this.indefinite) {
                return;
            }
            if (lenByte > 4) {
                throw new CodecException(446, StringPool.formatTriple(272, 15, 72));
            }
            this.length = 0;
            int i = 0;
            while (i < lenByte) {
                this.length = this.length << 8 | this.readByte();
                ++i;
            }
        } else {
            this.indefinite = false;
            this.length = lenByte;
        }
        if (this.length < 0) {
            throw new CodecException(446, StringPool.formatTriple(287, 15, 49));
        }
    }
}
