/*
 * Decodes an OCTET STRING (tag 4) given in primitive, constructed definite-length or
 * indefinite-length form, and encodes it back. Decoding is driven by inherited header state
 * (headerRead, complete, indefinite, contentLength, rawTag), and each nested segment header is
 * parsed into those same fields. Nested segments are joined into one content array.
 */
package app.text;

import nts.Asn1Reader;

public class ChunkedInputFilter extends OctetString {
    public int pendingCount;

    public ChunkedInputFilter() {
        this.pendingCount = 0;
        this.tagNumber = 4;
    }

    public ChunkedInputFilter(Marker2 dummy) {
        this.tagNumber = 4;
        this.pendingCount = 0;
    }

    @Override
    public int decodeContent(byte[] data, int offset) {
        if (!indefinite) {
            // Without a parsed header the length is unknown, so nothing is consumed.
            if (!headerRead) return offset;
            int end = offset + contentLength;
            // If the declared content runs past the buffer, the offset is returned unchanged.
            if (end > data.length) return offset;
            if ((rawTag & 0x20) == 0x20) {
                // constructed form: concatenate the nested segments
                while (!complete && offset < end) {
                    // headerRead is cleared so decodeHeader parses each nested segment header
                    // afresh. If it still reports no header, the flag is restored and the loop
                    // stops.
                    headerRead = false;
                    int next = decodeHeader(data, offset);
                    if (complete) break;
                    if (next > end) break;
                    if (!headerRead) {
                        headerRead = true;
                        break;
                    }
                    // Only segments with a positive tag are appended. For example, 3 existing
                    // bytes plus a 5-byte segment give an 8-byte array with the new bytes starting
                    // at index 3.
                    if (rawTag > 0) {
                        if (next + contentLength > data.length) break;
                        byte[] oldContent = ByteArrays.copyOf(content);
                        content = new byte[oldContent.length + contentLength];
                        System.arraycopy(oldContent, 0, content, 0, oldContent.length);
                        System.arraycopy(data, next, content, oldContent.length, contentLength);
                    } else break;
                    offset = next + contentLength;
                }
                // The outer value is marked complete and decoding resumes at its declared end,
                // even if the loop stopped early.
                complete = true;
                return end;
            } else {
                content = ByteArrays.copyRange(data, offset, contentLength);
                offset += contentLength;
            }
        } else {
            while (!complete) {
                headerRead = false;
                int next = decodeHeader(data, offset);
                // Forced back on after each nested header so the outer value stays in indefinite
                // mode.
                indefinite = true;
                if (complete) break;
                if (!headerRead) {
                    headerRead = true;
                    return offset;
                }
                if (complete) break;

                // A segment is appended only if it ends strictly before the end of data. Otherwise
                // the offset before that segment is returned.
                if (rawTag > 0 && next + contentLength < data.length) {
                    byte[] oldContent = ByteArrays.copyOf(content);
                    content = new byte[oldContent.length + contentLength];
                    System.arraycopy(oldContent, 0, content, 0, oldContent.length);
                    System.arraycopy(data, next, content, oldContent.length, contentLength);
                    next += contentLength;
                } else return offset;
                offset = next;
            }
        }
        return decodeEndOfContents(data, offset);
    }

    @Override
    public void encodeContent(Asn1Reader writer) throws CodecException {
        byte[] data = content;
        // Empty content is written as a constructed tag (4 | 0x20 = 36) with indefinite length and
        // no segments. Anything else is written as one primitive TLV.
        if (data.length == 0) {
            Asn1Reader holder = new Asn1Reader();
            holder.definite = false;
            holder.tag = tagNumber | 0x20;
            writer.writeChunk(holder.toChunk());
        } else {
            writer.writeTlv(data, tagNumber);
        }
    }
}
