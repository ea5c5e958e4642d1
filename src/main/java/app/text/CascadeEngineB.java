/*
 * Decodes and encodes an element tagged 48 whose content is a ChainedFilter followed by an
 * OctetString, stopping at the first part that is incomplete.
 */
package app.text;

import nts.Asn1Reader;

public class CascadeEngineB extends ModeResolver {
	
	@Override
	public int decodeContent(byte[] buf, int off) {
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
		first.encodeContent(mark);
		// The OctetString is written from its raw content under its own tagNumber, not through its
		// encodeContent.
		mark.writeTlv(second.content, second.tagNumber);
		mark.tag = tagNumber;
		wr.writeChunk(mark.toChunk());
	}
	
	public ChainedFilter first = new ChainedFilter();
	public OctetString second = new OctetString();
	public CascadeEngineB() {
		tagNumber = 48;
	}
}
