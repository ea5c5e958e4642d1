package app.text;

import nts.Asn1Reader;

/**
 * Sequence of a header, a body and a trailer, followed by an optional
 * element tagged 0xA0. Bytes of the content that are left over are kept
 * and written back on encoding.
 */
public class ChunkedFrameDecoder extends ModeResolver {

    public PartSegment header = new PartSegment();
    public ChainedFilter body = new ChainedFilter();
    public KeyStoreAdapter  trailer = new KeyStoreAdapter();
    public ItemSequence2   crc = new ItemSequence2();
    // bytes of the content that are not decoded here
    public byte[] pending = null;
    public boolean started = false;
	
    /**
     * Default constructor
     */
    public ChunkedFrameDecoder()
    {
        tagNumber = (byte)0x30;
        crc.definite = false;
        crc.tagNumber = 0xA0;
    }

    @Override
    public int decodeContent(byte[] buf, int off)
    {
        int ss, endPosition;
        // end of the content
        ss = contentLength + off;
        off = header.decode(buf, off);
        if (!header.complete)
            return off;
        off = body.decode(buf, off);
        if (!body.complete)
            return off;
        off = trailer.decode(buf, off);
        if (!trailer.complete)
            return off;
        if (off==ss)
            // no value for the crc
            return decodeEndOfContents(buf, off);
        if (!started)
        {
            if (off<buf.length)
            {
                if ((buf[off]&0xFF)==0xA0)
                    crc.definite = true;
                started = true;
            }
            else
                // no more input
                return off;
        }
        if (crc.definite)
            off = crc.decode(buf, off);
        if (off>=ss || ss>buf.length)
            endPosition = off;
        else
        {
            endPosition = ss;
            // keep the bytes that are not decoded here
            pending = ByteArrays.copyRange(buf, off, ss-off);
        }
        return decodeEndOfContents(buf, endPosition);
    }

    @Override
    public void encodeContent(Asn1Reader buf) throws CodecException
    {
        Asn1Reader inner = new Asn1Reader();
        inner.writeTaggedInt(header.value, header.tagNumber);
        body.encodeContent(inner);
        inner.writeTlv(trailer.content, trailer.tagNumber);
        if (crc.definite)
        {
            crc.tagNumber = 0xA0;
            crc.encodeContent(inner);
        }
        // write back the bytes that were not decoded
        if (pending!=null)
            inner.writeRaw(pending);
        inner.tag = tagNumber;
        buf.writeChunk(inner.toChunk());
    }

}
