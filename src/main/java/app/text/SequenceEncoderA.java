/*
 * Encodes a collection tagged 49 (0x31, the DER SET tag) by writing each stage's encoding in list
 * order into one chunk; stages must be ChildElement, which createStage produces.
 */
package app.text;

import nts.Asn1Reader;

public class SequenceEncoderA extends ChainedTransform {

	@Override
	public void encodeContent(Asn1Reader wr) throws CodecException {
		Asn1Reader mark = new Asn1Reader();
		for (int i = 0; i < stages.size(); i++) {
			// Any other stage type aborts the whole encoding with code 222, and nothing is written
			// to wr.
			if (!(stages.get(i) instanceof ChildElement))
				throw new CodecException(222, TicketHeaderView.formatIntTriple8(92, 37, 62));
			((ChildElement)stages.get(i)).encodeContent(mark);
		}
		mark.tag = tagNumber;
		wr.writeChunk(mark.toChunk());
	}

	public SequenceEncoderA() {
		tagNumber = 49;
	}
	
	@Override
	public ModeResolver createStage() {
		return new ChildElement();
	}
}
