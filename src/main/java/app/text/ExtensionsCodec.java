/*
 * Decoding tests for each context tag in ascending order. A section that is present is decoded
 * with a temporary ModeResolver, and its content goes to the matching field. Absent sections keep
 * their constructor defaults. Encoding builds the content in a temporary writer and wraps it under
 * tagNumber, always writing sections [2] and [3] as tagged integers.
 */
package app.text;

import nts.Asn1Reader;

/**
 * A sequence (tag 0x30) of up to four context-tagged sections, [0] to [3].
 * Sections [0] and [1] are only written when their OID is set.
 */

public class ExtensionsCodec extends ModeResolver {
	public ChainedFilter nameSection =  new ChainedFilter();

	public PlainTextState valueSection =  new PlainTextState();
  
	public Segment flagSection =  new Segment();

	public Segment extraSection =  new Segment();

	public ExtensionsCodec() {
      nameSection.headFilter.oid = AlgorithmNames.NONE;
      nameSection.hasParameters = false;
      // Defaults written in [2] and [3] unless decoding replaces them: 0x14 and 0x01.
      flagSection.value = 0x14;
      extraSection.value = 0x01;
   	  tagNumber = 0x30;
	} 
	
	@Override
	public int decodeContent(byte b[], int start) {
	  
	  // 0xA0 is the constructed context-specific tag [0]; if it is absent, start stays put for the
	  // next check.
	  if ((b[start]&0xFF)==0xA0) {
		/* name section */   
		ModeResolver nn = new ModeResolver();
        nn.tagNumber = 160;
        start = nn.decode(b, start);
        nameSection.setContent(nn.content);
	   }
	  // start has moved past any earlier section, so tags must come in ascending order; a tag
	  // appearing after a higher one is not read.
	  if (readUnsignedByte(b, start)==0xA1) {
		/* value section */   
		ModeResolver vv = new ModeResolver();
        vv.tagNumber = 161;
        start = vv.decode(b, start);
        valueSection.setContent(vv.content);
	  }
	  
	  if (readUnsignedByte(b, start)==0xA2) {
		/* flag section */   
		ModeResolver ff = new ModeResolver();
        ff.tagNumber = 162;
        start = ff.decode(b, start);
        flagSection.setContent(ff.content);
      }
      
	  if (readUnsignedByte(b, start)==0xA3) {
		/* extra section */   
		ModeResolver ee = new ModeResolver();
        ee.tagNumber = 163;
        start = ee.decode(b, start);
        extraSection.setContent(ee.content);
      }
      // Marked complete even when no section was present.
      complete = true;
	  return start;
	}

	@Override
	public void encodeContent(Asn1Reader n) throws CodecException {
	  Asn1Reader v = new Asn1Reader();
      Asn1Reader bn;
      
      if (nameSection!=null && !nameSection.headFilter.oid.equals(AlgorithmNames.NONE)) {
        bn = new Asn1Reader();
        nameSection.encodeContent(bn);
        bn.tag = 0xA0;
		v.writeChunk(bn.toChunk());  
      }
      if (valueSection!=null && valueSection.headerEntry!=null && 
        !valueSection.headerEntry.headFilter.oid.equals(AlgorithmNames.NONE)) {
        bn = new Asn1Reader();
        valueSection.encodeContent(bn);
        bn.tag = 0xA1;
		v.writeChunk(bn.toChunk());  
      }
      bn = new Asn1Reader();
      // Each segment's value is written as an integer under that segment's own tag number, then
      // wrapped in 0xA2 or 0xA3.
      bn.writeTaggedInt(flagSection.value,flagSection.tagNumber);
   	  bn.tag = 0xA2;
	  v.writeChunk(bn.toChunk());
      bn = new Asn1Reader();
      bn.writeTaggedInt(extraSection.value,extraSection.tagNumber);
   	  bn.tag = 0xA3;
      v.writeChunk(bn.toChunk());
      v.tag = tagNumber;   
	  n.writeChunk(v.toChunk());
	}
	
}
