/*
 * ASN.1 SET (tag 0x31) whose stages are CascadeEngineA elements: decoding keeps a copy of the
 * content bytes before the superclass parses them, and encoding writes each stage into a nested
 * writer that is tagged and emitted as one chunk.
 */
package app.text;

import nts.Asn1Reader;

public class ItemSequence2 extends ChainedTransform {

	public ItemSequence2() {
		tagNumber = 0x31;
	}

	@Override
	public int decodeContent(byte[] b, int pos) {
		// The content is copied before super.decodeContent runs, so the raw bytes are kept
		// alongside the parsed stages.
		content = ByteArrays.copyRange(b, pos, contentLength);
		return super.decodeContent(b, pos);
	}

	@Override
	public void encodeContent(Asn1Reader o) throws CodecException {
		Asn1Reader o2 = new Asn1Reader();

		for (int i = 0; i < stages.size(); i++) {
			// Any stage of another type stops encoding with CodecException code 222.
			if (stages.get(i) instanceof CascadeEngineA) {
				((CascadeEngineA) stages.get(i)).encodeContent(o2);
			} else {
				throw new CodecException(222, IntFormatUtils.formatIntTriple3(46, 46, 124));
			}
		}

		o2.tag = tagNumber;
		o.writeRaw(o2.toChunk());
	}

	@Override
	public ModeResolver createStage() {
		// New stages are CascadeEngineA, the only type encodeContent accepts.
		CascadeEngineA o = new CascadeEngineA();
		return o;
	}
}
