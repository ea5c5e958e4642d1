/*
 * Encodes a tag-48 element whose content is each stage's encoding in list order; createStage
 * supplies ChunkedFrameEncoder stages.
 */
package app.text;

import nts.Asn1Reader;

public class DerSequenceOf extends ChainedTransform
{
	public DerSequenceOf()
    {
        this.tagNumber = 48;
    }

    public void encodeContent(Asn1Reader encoded) throws CodecException
    {
        Asn1Reader reader = new Asn1Reader();
        
        for (int i = 0; i < stages.size(); i++)
        {
        	// A stage of any other type aborts the whole encoding with a CodecException before
        	// anything is written to encoded.
        	if (!(stages.get(i) instanceof ChunkedFrameEncoder))
				throw new CodecException(222, T_IntTriple.formatIntTriple5(38, 38, 117));
            
        	ChunkedFrameEncoder encoder = (ChunkedFrameEncoder)stages.get(i);
        	encoder.encodeContent(reader);
        }
        
        reader.tag = this.tagNumber;
        
        encoded.writeChunk(reader.toChunk());
    }

	@Override
	public ModeResolver createStage() {
		return new ChunkedFrameEncoder();
	}
}
