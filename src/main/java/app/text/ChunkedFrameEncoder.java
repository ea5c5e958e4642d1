/*
 * Decodes and encodes a sequence tagged 0x30 holding an object identifier, data whose decoder is
 * picked by that identifier, and an optional trailing element tagged 0x31. decodeContent returns
 * the offset reached as soon as a part is incomplete. The checked flag keeps the decision about
 * the optional element between calls. encodeContent writes the same parts into a fresh inner
 * writer and emits it as one chunk.
 */
package app.text;

import nts.Asn1Reader;

/**
 * Sequence of an identifier, data decoded according to that identifier,
 * and an optional element tagged 0x31.
 */
public class ChunkedFrameEncoder extends ModeResolver {

	public DefaultVariant id = new DefaultVariant(); // selects how the data is decoded
	public ChainedCodec2 data = new ChainedCodec2(0xA0);
	public SequenceEncoderB stats = new SequenceEncoderB();
	public boolean checked = false;
	
    /**
     * Default constructor
     */
    public ChunkedFrameEncoder()
    {
        tagNumber = (byte)0x30;
    }

    @Override
    public int decodeContent(byte[] buf, int off)
    {
    	off = id.decode(buf, off);
        if (!id.complete)
            return off;
        // Each known identifier picks a different decoder for the data. Any other identifier
        // throws CodecException, so a new variant needs its own branch here.
        if (id.oid.equals(AlgorithmNames.constant41))
        {
        	off = data.decodeChained(buf, off, new ChainedCodec());
            if (!data.complete)
            	return off;
        }
        else if (id.oid.equals(AlgorithmNames.constant42))
        {
        	off = data.decodeChained(buf, off, new PacketDecoder());
            if (!data.complete)
            	return off;
        }
        else if (id.oid.equals(AlgorithmNames.constant40))
        {
        	off = data.decodeChained(buf, off, new StructuredPart());
            if (!data.complete)
            	return off;
        }
        else
        	throw new CodecException(224, IntFormatUtils.formatIntTriple5(76, 44, 68) + id.oid);

        // The optional element is looked for only while bytes remain, and its presence is decided
        // once from the next byte: 0x31 sets stats.definite and any other value clears it.
        if (off<buf.length)
        {
        	if (!checked) 
        	{
                if ((buf[off]&0xFF)==0x31)
                    stats.definite = true;
                else
                    stats.definite = false;
                checked = true;
            }
            if (stats.definite)
            {
            	off = stats.decode(buf, off);
            	if (!stats.complete)
            		return off;
            }
        }
        return decodeEndOfContents(buf, off);
    }

    @Override
    public void encodeContent(Asn1Reader buf) throws CodecException
    {
        Asn1Reader inner = new Asn1Reader();
        inner.writeObjectId(id.oid);
        data.encodeContent(inner);
        if (stats.definite)
        {
            // This is the same tag that decodeContent checks for.
            stats.tagNumber = (byte)0x31;
            stats.encodeContent(inner);	
        }
        inner.tag = tagNumber;
        buf.writeChunk(inner.toChunk());
    }

}
