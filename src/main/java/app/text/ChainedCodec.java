/*
 * Decodes the header, then the body only once the header reports complete, then consumes
 * end-of-contents once the body is complete. Encoding writes both elements into a temporary writer
 * and emits it as one chunk under tagNumber.
 */
package app.text;

import nts.Asn1Reader;

/**
 * A sequence (tag 0x30) of a header element followed by a body element.
 */

public class ChainedCodec extends ModeResolver {
	public CardDomain  headerCodec = new CardDomain();
	public OctetString bodyCodec = new OctetString();
    
	public ChainedCodec() {
      tagNumber = 0x30;
	} 
		
	@Override
	public int decodeContent(byte b[], int start) {
	  start = headerCodec.decode(b,start);
	  if (headerCodec.complete) {
	    start = bodyCodec.decode(b,start);
	    if (bodyCodec.complete) {
	      start = decodeEndOfContents(b,start);
	    }
	  }
	  return start;
	}

    @Override
    public void encodeContent(Asn1Reader out) {
      Asn1Reader v = new Asn1Reader();

	  headerCodec.encodeContent(v);
      bodyCodec.encodeContent(v);
      v.tag = tagNumber;   
	  out.writeChunk(v.toChunk());
    }
	
}
