/*
 * Decodes and encodes a structure tagged 0x30 made of a header, a body and a trailer, in that
 * order. decodeContent stops at the first part that is not complete and returns the offset
 * reached. encodeContent writes the header integer with its own tag, then the body and the
 * trailer, into a temporary writer, and emits the result as one chunk.
 */
package app.text;

import nts.Asn1Reader;

public class PipelineCodec extends ModeResolver
{
  public PartSegment headerPart = new PartSegment();
  public RelyingParty bodyPart = new RelyingParty();
  public ChunkedInputFilter trailerPart;

  public PipelineCodec()
  {
    super();
    // 0x30 is the ASN.1 tag for a constructed SEQUENCE.
    tagNumber = 0x30;
    trailerPart = new ChunkedInputFilter(null);
  }

  @Override
  public int decodeContent(byte[] idata, int offset)
  {
    int thisOffset = offset;

    thisOffset = headerPart.decode(idata, thisOffset);
    if (!headerPart.complete) {
      return thisOffset;
    }

    thisOffset = bodyPart.decode(idata, thisOffset);
    if (!bodyPart.complete) {
      return thisOffset;
    }

    thisOffset = trailerPart.decode(idata, thisOffset);
    if (!trailerPart.complete) {
      return thisOffset;
    }

    // The end-of-contents marker is read only after all three parts are complete.
    return decodeEndOfContents(idata, thisOffset);
  }

  @Override
  public void encodeContent(Asn1Reader oasn1)
      throws CodecException
  {
    Asn1Reader tmp = new Asn1Reader();

    tmp.writeTaggedInt(headerPart.value, headerPart.tagNumber);

    //Body.
    bodyPart.encodeContent(tmp);

    //Trailer.
    trailerPart.encodeContent(tmp);
    // The tag is set on the temporary writer so the emitted chunk carries this codec's tag around
    // the three parts.
    tmp.tag = tagNumber;
    oasn1.writeChunk(tmp.toChunk());
  }

}
