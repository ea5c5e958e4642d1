/*
 * Decodes and encodes an element tagged 48 (0x30, the DER SEQUENCE tag) whose content is a
 * TagPrefix followed by a HintCache; encoding writes the first part as integer bytes and closes
 * with an end tag.
 */
package app.text;

import nts.Asn1Reader;

public class CascadeEngineA extends ModeResolver {
	
	@Override
	public int decodeContent(byte[] buf, int off) {
		// Decoding returns the offset reached at the first incomplete part; end-of-contents is
		// checked only after both parts finish.
		off = first.decode(buf, off);
		if (!first.complete)
			return off;
		off = second.decode(buf, off);
		if (!second.complete)
			return off;
		return decodeEndOfContents(buf, off);
	}
	
	@Override
	public void encodeContent(Asn1Reader wr) throws CodecException {
		Asn1Reader mark = new Asn1Reader();
		mark.writeIntegerBytes(first.content);
		second.encodeContent(mark);
		mark.setEndTag();
		wr.writeChunk(mark.toChunk());
	}
	
	public TagPrefix first = new TagPrefix();
	public HintCache second = new HintCache();
	public CascadeEngineA() {
		tagNumber = 48;
	}
}
