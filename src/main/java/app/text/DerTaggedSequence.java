/*
 * Decodes and encodes a tag-48 element made of an object identifier followed by elements whose
 * decoding depends on it. The identifier picks the prototype handed to elements.decodeChained:
 * ParamConfigurer for one known value, OctetString for another.
 */
package app.text;

import nts.Asn1Reader;

public class DerTaggedSequence extends ModeResolver
{
    public DerTaggedSequence()
    {
        tagNumber = 48;
    }
    
    public ObjectIdentifier tagPart = new ObjectIdentifier();
    public ChainedCodec2 elements = new ChainedCodec2(160);

    public int decodeContent(byte[] input, int position)
    {
        position = tagPart.decode(input, position);
        if (!tagPart.complete) return position;
        if (tagPart.oid.equals(AlgorithmNames.constant44))
        {
        	position = elements.decodeChained(input, position,
					(new ParamConfigurer()));
            if (!elements.complete) return position;
        }
        else if (tagPart.oid.equals(AlgorithmNames.constant45))
        {
        	position = elements.decodeChained(input, position, (new OctetString()));
            if (!elements.complete) return position;
        }
        else
		{
			// Any other identifier stops decoding with a CodecException that names it.
			throw new CodecException(224, T_IntTriple.formatIntTriple3(860, 44, 29)
					+ tagPart.oid);
		}
        return decodeEndOfContents(input, position);
    }

    public void encodeContent(Asn1Reader encoded)
			throws CodecException
    {
        Asn1Reader reader = new Asn1Reader();
        
        // Encoding always writes the identifier first, then the elements.
        tagPart.encodeContent(reader);
        elements.encodeContent(reader);
        
        reader.tag = this.tagNumber;
        
        encoded.writeChunk(reader.toChunk());
    }
}
