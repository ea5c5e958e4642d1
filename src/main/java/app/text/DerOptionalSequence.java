/*
 * Decodes and encodes a tag-48 element made of a PartSegment, an AdaptiveDecoder and an optional
 * DerOptionalPart, which counts as present only when the byte right after the second part is 0x30.
 * Decoding may stop at an incomplete part and resume on a later call.
 */
package app.text;

import nts.Asn1Reader;

public class DerOptionalSequence extends ModeResolver
{
    public DerOptionalSequence()
    {
    	this.tagNumber = 48;
    }

    public PartSegment first = new PartSegment();
    public AdaptiveDecoder second = new AdaptiveDecoder();
    
    public DerOptionalPart optional = new DerOptionalPart();
    
    /**
     * Latches the presence test so a resumed decode does not run it again.
     */
    public boolean optionalChecked = false;

    public int decodeContent(byte[] input, int position)
    {
        position = first.decode(input, position);
        if (!first.complete) return position;
        position = second.decode(input, position);
        if (!second.complete) return position;
        
        if (!optionalChecked)
        {
            // With no byte left to look at, the test waits for a later call.
            if (position >= input.length) return position;
            if ((input[position] & 0xFF) == 0x30) optional.definite = true;
            
            optionalChecked = true;
        }
        
        if (optional.definite)
        {
            position = optional.decode(input, position);
            if (!optional.complete) return position;
        }
        return decodeEndOfContents(input, position);
    }

    public void encodeContent(Asn1Reader encoded) throws CodecException
    {
        Asn1Reader reader = new Asn1Reader();

        reader.writeOctets(first.content, this.first.tagNumber);
        second.encodeContent(reader);
        if (this.optional.definite) optional.encodeContent(reader);

        reader.tag = this.tagNumber;
        encoded.writeChunk(reader.toChunk());
    }
}
