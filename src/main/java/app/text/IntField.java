/*
 * ASN.1 field that writes its content as an integer under tagNumber, which defaults to 2, the
 * INTEGER tag.
 */
package app.text;

import nts.Asn1Reader;

public class IntField extends ModeResolver {
    public IntField() {
        tagNumber = 2;
    }

    @Override
    public void encodeContent(Asn1Reader enc) throws CodecException {
        enc.writeTaggedInt(content, tagNumber);
    }
}
