package app.text;

import nts.Asn1Reader;

/**
 * Decodes and encodes a header object identifier followed by a chained body.
 */
public class PacketDecoder extends ModeResolver {

  public EmptyAsn1 header = new EmptyAsn1();

  public ChainedCodec2 body = new ChainedCodec2(160);

  public PacketDecoder() {
    tagNumber = 48;
  }

  /** {@inheritDoc} */
  @Override
  public int decodeContent(byte[] octets, int acceptedOctets) {
    int lastOctet = header.decode(octets, acceptedOctets);
    if (!header.complete)
      return lastOctet;
    if (header.oid.equals(KnownOids.header32)) {
      lastOctet = body.decodeChained(octets, lastOctet, new DecodeOptions());
      if (!body.complete)
        return lastOctet;
    } else
      throw new CodecException(224,
          MessageText.get(159, 44, 1) + header.oid);
    return decodeEndOfContents(octets, lastOctet);
  }

  /** {@inheritDoc} */
  @Override
  public void encodeContent(Asn1Reader writer)
      throws CodecException {
    Asn1Reader contentWriter = new Asn1Reader();
    contentWriter.writeObjectId(header.oid);
    body.encodeContent(contentWriter);
    contentWriter.tag = tagNumber;
    writer.writeChunk(contentWriter.toChunk());
  }
}
