/*
 * Decodes a tagged element whose content is handled by a second ModeResolver. The superclass
 * decode reads this element, `next` decodes the nested content, and end-of-contents is read only
 * once `next` reports complete. Until then the position reached so far is returned. Encoding
 * writes next's content into a fresh chunk that carries this object's tagNumber.
 */
package app.text;

import nts.Asn1Reader;

public class ChainedCodec2 extends ModeResolver{
	/** Decoder for the nested content; a plain ModeResolver is created on decode() if none is set. */
	public ModeResolver next = null;

	public ChainedCodec2(final int tag) {
		this.tagNumber = tag;
	}

	@Override
	public int decodeContent(byte[] input, int position){
		// Returns the position unchanged because the content bytes are consumed by `next`, not by
		// this object.
		return position;
	}

	/**
	 * Follows the same steps as decode(), but uses the supplied resolver when none is set yet and
	 * skips the already-complete check.
	 */
	public int decodeChained(byte[] input, int position, ModeResolver next) throws CodecException {
		position = super.decode(input, position);
		if (this.next == null)
			this.next = next;
		position = this.next.decode(input, position);
		if (!this.next.complete)
			return position;
		return this.decodeEndOfContents(input, position);
	}

	@Override
	public int decode(byte[] input, int position) throws CodecException {
		if (this.complete)
			return position;
		position = super.decode(input, position);
		if (this.next == null)
			this.next = new ModeResolver();
		position = this.next.decode(input, position);
		if (!this.next.complete)
			return position;
		return this.decodeEndOfContents(input, position);
	}

	@Override
	public void encodeContent(final Asn1Reader writer) throws CodecException {
		Asn1Reader logger = new Asn1Reader();
		this.next.encodeContent(logger);
		logger.tag = this.tagNumber;
		writer.writeChunk(logger.toChunk());
	}
}
