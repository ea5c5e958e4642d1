/*
 * Turns a context-tagged ASN.1 element into text and back, using the low four bits of the tag byte
 * to choose both the inner parser and the text form. decode lets that inner ModeResolver parse the
 * bytes, then takes the text from its content and copies its lengths. encodeContent rebuilds the
 * content from text for inner tags 1, 2, 6 and 7.
 */
package app.text;

import nts.Asn1Reader;

public class AsnStringValue extends ModeResolver {
    
    public String text = "";
    public int tagNumber2 = 0;
    
    public AsnStringValue() {
        this.tagNumber = 0xa0;
    }

    @Override
    public int decode(byte[] data, int offset) {
        if (offset >= data.length) {
            return offset;
        }
        // The low nibble of the tag byte picks the branch, so 0x87 gives 7; any other value throws
        // CodecException.
        tagNumber2 = data[offset] & 0xff & 0xf;
        ModeResolver decoded = null;
        switch (tagNumber2) {
            case 0:
                decoded = new DerTaggedSequence();
                break;
            case 1:
            case 2:
                decoded = new DefaultSpec2();
                break;
            case 6:
                decoded = new DefaultSpec2();
                break;
            case 7:
                decoded = new OctetString();
                break;
            default:
                throw new CodecException("Unsupported inner tag: " + tagNumber2);
        }
        // The stored tag keeps only the nibble with 0x80 set, so 0xa0 becomes 0x80, while the
        // inner parser still sees the full byte.
        tagNumber = (tagNumber2 | 0x80) & 0xff;
        decoded.tagNumber = (data[offset] & 0xff) & 0xff;
        int lenOff = decoded.decode(data, offset);
        // When the inner element is incomplete, the starting offset is returned, so nothing counts
        // as consumed.
        if (!decoded.complete) {
            return offset;
        }
        // The cast holds because nibble 0 always builds a DerTaggedSequence; text is read from
        // elements.next only when the OID equals AlgorithmNames.constant44.
        if (tagNumber2 == 0 && ((DerTaggedSequence) decoded).tagPart.oid.equals(AlgorithmNames.constant44)) {
            byte[] content = ((DerTaggedSequence) decoded).elements.next.content;
            // text ends at the first zero byte
            int i = 0;
            while (i < content.length && content[i] != 0) {
                i++;
            }
            this.text = ByteArrays.newString(content, 0, i);
        } else if (tagNumber2 == 7) {
            // four bytes written in dotted form
            if (decoded.content.length != 4) {
                throw new CodecException(446, IntFormatUtils.formatIntTriple3(845, 15, 0));
            }
            this.text = (decoded.content[0] & 0xff) + "." + (decoded.content[1] & 0xff) + "."
                    + (decoded.content[2] & 0xff) + "." + (decoded.content[3] & 0xff);
        } else {
            this.text = ByteArrays.bytesToString(decoded.content);
        }
        this.headerLength = decoded.headerLength;
        this.contentLength = decoded.contentLength;
        return decodeEndOfContents(data, lenOff);
    }

    @Override
    public void encodeContent(Asn1Reader writer) throws CodecException {
        Asn1Reader encoded = new Asn1Reader();
        encoded.tag = tagNumber;
        tagNumber2 = tagNumber & 0xf;
        switch (tagNumber2) {
            case 1:
            case 2:
            case 6:
                encoded.writeRaw(text.getBytes());
                break;
            case 7:
                String[] parts = ByteArrays.split(text, ".");
                if (parts.length != 4) {
                    throw new CodecException(
                            text + IntFormatUtils.formatIntTriple3(801, 14, 16));
                }
                // Each part is parsed as a decimal int and cut to its low 8 bits, so 256 encodes
                // as 0 and a non-numeric part throws NumberFormatException.
                encoded.writeRaw(
                        new byte[] {
                                (byte) (Integer.parseInt(parts[0]) & 0xff),
                                (byte) (Integer.parseInt(parts[1]) & 0xff),
                                (byte) (Integer.parseInt(parts[2]) & 0xff),
                                (byte) (Integer.parseInt(parts[3]) & 0xff) });
                break;
            default:
                throw new CodecException(
                        IntFormatUtils.formatIntTriple3(815, 15, 103)
                                + tagNumber
                                + IntFormatUtils.formatIntTriple3(830, 15, 9));
        }
        // writer receives the chunk only after every check has passed, so a failure leaves writer
        // untouched.
        writer.writeChunk(encoded.toChunk());
    }

}
