/*
 * Encodes a list of stages as one item. Each stage writes its content into a temporary Asn1Reader,
 * and the collected bytes go to out as a single chunk under tag 48; createStage supplies
 * PacketCodec stages.
 */
package app.text;

import nts.Asn1Reader;

public class ListEncoder extends ChainedTransform {

	public ListEncoder() {
		this.tagNumber = 48;
	}

	@Override
	public void encodeContent(Asn1Reader out)
			throws CodecException {
		Asn1Reader temp = new Asn1Reader();
		for (int i = 0; i < stages.size(); ++i) {
			// A stage of any other type aborts with code 222, and out is left untouched because it
			// is written only at the end.
			if (!(stages.get(i) instanceof PacketCodec)) {
				throw new CodecException(
						222,
						StringDecoder.decode("", 46, 41, 122));
			}
			((CascadeEngineA)stages.get(i)).encodeContent(temp);
		}
		temp.tag = tagNumber;
		out.writeChunk(temp.toChunk());
	}

	@Override
	public ModeResolver createStage() {
		return new PacketCodec();
	}
}
