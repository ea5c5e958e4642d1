/*
 * Encodes a constructed value tagged 48 from its stages. Each stage must be a SequenceEncoderA,
 * which writes its content into one fresh Asn1Reader, and that reader is then written into bb as a
 * single chunk.
 */
package app.text;

import nts.Asn1Reader;

public class Asn1ListWriter extends ChainedTransform {

	public Asn1ListWriter() {
		this.tagNumber=48;
	}
	
	
	@Override	
	public void encodeContent( final Asn1Reader bb) throws CodecException {
		Asn1Reader v = new Asn1Reader();

		for (int i = 0; i < stages.size(); i++) {

			// Any stage of another type aborts with CodecException 222 before anything reaches bb.
			if (stages.get(i) instanceof SequenceEncoderA) {

				((SequenceEncoderA) (stages.get(i))).encodeContent( v);
			} else {
				throw new CodecException(222,
						TextTable.formatIntTriple3(129,37, 58));

			}
			
		}
		
		v.tag = this.tagNumber;
		bb.writeRaw(v.toChunk());
		return;
	}

	@Override
	public ModeResolver createStage() {
		return new SequenceEncoderA();
		
	}

	
}
