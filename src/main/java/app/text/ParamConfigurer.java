/*
 * Uses tag number 12 and encodes its content as one TLV with that tag.
 */
package app.text;

import nts.Asn1Reader;

public class ParamConfigurer extends ModeResolver {

    public ParamConfigurer() {
        tagNumber = 12;
    }

    @Override
    public void encodeContent(Asn1Reader reader) throws CodecException {
        reader.writeTlv(content, tagNumber);
    }
}
