package app.text;

public class ItemSequence2 extends ChainedTransform {

	public ItemSequence2() {
		tagNumber = 0x31;
	}

	@Override
	public int decodeContent(byte[] b, int pos) {
		// A raw copy of the content is kept before the superclass parses it into stages.
		content = ByteArrays.copyRange(b, pos, contentLength);
		return super.decodeContent(b, pos);
	}

	@Override
	public void encodeContent(BerBuffer o) throws CodecException {
		BerBuffer o2 = new BerBuffer();

		for (int i = 0; i < stages.size(); i++) {
			// Only CascadeEngineA stages can be encoded. Any other stage aborts the whole encode
			// with error 222.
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
	public Asn1Element createStage() {
		CascadeEngineA o = new CascadeEngineA();
		return o;
	}
}
