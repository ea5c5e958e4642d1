package app.text;

import nts.Asn1Reader;

public class CascadeEngineB extends ModeResolver {
	
	@Override
	public int decodeContent(byte[] buf, int off) {
		// An absent element returns its offset at once; end-of-contents is read only after both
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
		first.encodeContent(mark);
		mark.writeTlv(second.content, second.tagNumber);
		// The buffered content takes this object's tag before being written out as one chunk.
		mark.tag = tagNumber;
		wr.writeChunk(mark.toChunk());
	}
	
	public ExtensionEntry first = new ExtensionEntry();
	public EmptyBlock second = new EmptyBlock();
	public CascadeEngineB() {
		tagNumber = 48;
	}
}
