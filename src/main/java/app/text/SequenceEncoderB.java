/*
 * Encodes a collection tagged 49 by writing each stage's encoding in list order into one chunk,
 * with Attribute stages created by createStage.
 */
package app.text;

import nts.Asn1Reader;

public class SequenceEncoderB extends ChainedTransform {
	
	@Override
	public void encodeContent(Asn1Reader wr) throws CodecException {
		Asn1Reader mark = new Asn1Reader();
		for (int i = 0; i < stages.size(); i++) {
			// A stage that is not an Attribute aborts the encoding with code 222 before the chunk
			// reaches wr.
			if (!(stages.get(i) instanceof Attribute))
				throw new CodecException(222, TicketHeaderView.formatIntTriple5(120, 39, 37));
			((Attribute)stages.get(i)).encodeContent(mark);
		}
		mark.tag = tagNumber;
		wr.writeChunk(mark.toChunk());
	}
	
	public SequenceEncoderB() {
		tagNumber = 49;
	}
	
  @Override
  public ModeResolver createStage() {
    return new Attribute();
  }
}
