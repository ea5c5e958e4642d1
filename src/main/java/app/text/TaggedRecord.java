/*
 * ASN.1 SEQUENCE (tag 0x30) with header, body and footer parts under context tags 0xa0, 0xa1 and
 * 0xa2. Decoding reads each optional part in that order and replaces a default only when its tag
 * appears. Encoding omits header and body while their OID equals AlgorithmNames.constant47, but
 * always writes the footer.
 */
package app.text;

import nts.Asn1Reader;

public class TaggedRecord extends ObjectIdentifier {

	public ChainedFilter header = new ChainedFilter();
	public PlainTextState body = new PlainTextState();
	public ChainedFilter footer = new ChainedFilter();

	public TaggedRecord() {
		tagNumber = 0x30;
		// Gives the default header the OID that encodeContent treats as absent, so it is skipped
		// unless a decoded header replaces it.
		header.headFilter.oid = AlgorithmNames.constant47;
	}

	@Override
	public int decodeContent(byte[] b, int pos) {
		// A missing tag leaves pos unchanged, so the next tag is checked at the same position and
		// the parts must appear in this order.
		if ((b[pos] & 0xff) == 0xa0) {
			ModeResolver ae = new ModeResolver();
			ae.tagNumber = 0xa0;
			pos = ae.decode(b, pos);
			header = new ChainedFilter();
			header.load(ae.content);
		}

		if (readUnsignedByte(b, pos) == 0xa1) {
			ModeResolver ae = new ModeResolver();
			ae.tagNumber = 0xa1;
			pos = ae.decode(b, pos);
			body = new PlainTextState();
			body.load(ae.content);
		}

		if (readUnsignedByte(b, pos) == 0xa2) {
			ModeResolver ae = new ModeResolver();
			ae.tagNumber = 0xa2;
			pos = ae.decode(b, pos);
			footer = new ChainedFilter();
			footer.load(ae.content);
		}

		// complete is set even when none of the three tagged parts were present.
		complete = true;
		return pos;
	}

	@Override
	public void encodeContent(Asn1Reader o) throws CodecException {
		Asn1Reader o2 = new Asn1Reader();

		if (!header.headFilter.oid.equals(AlgorithmNames.constant47)) {
			Asn1Reader o3 = new Asn1Reader();
			header.encodeTo(o3);
			o3.tag = 0xa0;
			o2.writeRaw(o3.toChunk());
		}

		if (!body.headerEntry.headFilter.oid.equals(AlgorithmNames.constant47)) {
			Asn1Reader o3 = new Asn1Reader();
			body.encodeTo(o3);
			o3.tag = 0xa1;
			o2.writeRaw(o3.toChunk());
		}

		// The footer is written unconditionally, so re-encoding a record decoded without 0xa2
		// still emits one from the default footer.
		Asn1Reader o3 = new Asn1Reader();
		footer.encodeTo(o3);
		o3.tag = 0xa2;
		o2.writeRaw(o3.toChunk());

		o2.tag = tagNumber;
		o.writeRaw(o2.toChunk());
	}

	@Override
	public void onComplete() {
	}
}
