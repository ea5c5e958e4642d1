/*
 * Decodes and encodes a tag-48 element holding two Asn1GeneralizedTime values in order.
 */
package app.text;

import nts.Asn1Reader;

public class DerSequence extends ModeResolver
{
    public DerSequence()
    {
    	this.tagNumber = 48;
    }
    
    public Asn1GeneralizedTime first = new Asn1GeneralizedTime();
    public Asn1GeneralizedTime second = new Asn1GeneralizedTime();

    /**
     * Returns the position reached at the first incomplete time so decoding can resume; the end of
     * contents is read only after both times complete.
     */
    public int decodeContent(byte[] input, int position)
    {
        position = first.decode(input, position);
        if (!first.complete) return position;
        position = second.decode(input, position);
        if (!second.complete) return position;
        return decodeEndOfContents(input, position);
    }

    public void encodeContent(Asn1Reader encoded)
    {
        Asn1Reader reader = new Asn1Reader();
        
        // A null time value is written as empty content.
        reader.writeTlv(ByteArrays.nullToEmptyBytes(first.value), this.first.tagNumber);
        reader.writeTlv(ByteArrays.nullToEmptyBytes(second.value), this.second.tagNumber);
        
        reader.tag = this.tagNumber;
        encoded.writeChunk(reader.toChunk());
    }
}
