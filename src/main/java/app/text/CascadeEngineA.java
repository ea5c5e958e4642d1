package app.text;

import nts.Asn1Reader;

public class CascadeEngineA extends ModeResolver {
	
	@Override
	public int decodeContent(byte[] buf, int off) {
		// Decoding stops at the first absent element; end-of-contents is consumed only when both
		// elements are present.
		off = first.read(buf, off);
		if (!first.present)
			return off;
		off = second.read(buf, off);
		if (!second.present)
			return off;
		return decodeEndOfContents(buf, off);
	}
	
	@Override
	public void encodeContent(Asn1Reader wr) throws CodecException {
		Asn1Reader mark = new Asn1Reader();
		mark.writeIntegerBytes(first.value);
		second.encodeContent(mark);
		mark.setEndTag();
		wr.writeChunk(mark.toChunk());
	}
	
	public TagPrefix first = new TagPrefix();
	public HintCache second = new HintCache();
	public CascadeEngineA() {
		// Tag 48 is the ASN.1 SEQUENCE tag.
		tagNumber = 48;
	}
}
