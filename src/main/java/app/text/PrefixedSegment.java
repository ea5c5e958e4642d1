/*
 * Integer field that keeps a copy of its raw content bytes when decoding, so that encoding
 * re-emits those exact bytes under the same tag.
 */
package app.text;

import nts.Asn1Reader;

public class PrefixedSegment extends IntField {
	
	@Override
	public int decodeContent(byte[] buf, int off) {
		// Zero-length content leaves prefix null, so encoding falls back to writing the integer
		// value.
		if (contentLength > 0)
			prefix = ByteArrays.copyRange(buf, off, contentLength);
		return super.decodeContent(buf, off);
	}
	
	@Override
	public void encodeContent(Asn1Reader wr) throws CodecException {
		if (prefix != null)
			wr.writeTlv(prefix, tagNumber);
		else
			wr.writeTaggedInt(content, tagNumber);
	}
	
	public byte[] prefix = null;
}
