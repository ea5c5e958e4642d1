package app.text;

import nts.Asn1Reader;

/**
 * A SEQUENCE holding a record type followed by a byte string whose first byte must be zero.
 * The rest of the byte string is the record payload, which gets translated into an inner
 * ASN.1 element by {@link #decodeContent(byte[], int)}.
 */
public class RecordDecoder extends ModeResolver {

  /** The record type. */
  public ChainedFilter headerReader = new ChainedFilter();

  /** The content of the record. */
  public Asn1BitString bodyReader = new Asn1BitString();

  /** The ASN.1 object decoded from the content of this record. */
  public ModeResolver currentReader = null;

  /**
   * Constructor.
   */
  public RecordDecoder() {
    // Constructed SEQUENCE tag.
    tagNumber = 48;
  }

  /**
   * Decodes the record's header (record type) and body (payload bytes) and then turns the
   * payload into the matching inner ASN.1 element. When the header or the body is incomplete
   * the running cursor is returned as it is.
   */
  @Override
  public int decodeContent(byte[] buffer, int cursor) {
    cursor = headerReader.decode(buffer, cursor);
    if (headerReader.complete) {
      cursor = bodyReader.decode(buffer, cursor);
      if (bodyReader.complete) {

        // The body must start with a zero byte.
        if (bodyReader.content[0] != 0) {
          throw new CodecException(225,
              IntFormatUtils.formatIntTriple3(342, 31, 125));
        }

        // Strip the leading zero byte and parse the rest as the record's actual payload.
        byte[] content = new byte[bodyReader.content.length - 1];
        System.arraycopy(bodyReader.content, 1, content, 0, content.length);

        if (headerReader.headFilter.oid
            .equals(AlgorithmNames.constant03)) {
          currentReader = new ChainedFilter2();
          currentReader.decode(content, 0);
        } else if (headerReader.headFilter.oid.equals(AlgorithmNames.constant01)) {
          currentReader = new IntField();
          currentReader.decode(content, 0);
        } else if (headerReader.headFilter.oid
            .equals(AlgorithmNames.constant15)) {
          // The payload is kept as raw bytes.
          currentReader = new Asn1BitString(content);
        } else if (
            // These record types keep their payload raw as well.
            headerReader.headFilter.oid
            .equals(AlgorithmNames.constant23)
            || headerReader.headFilter.oid
            .equals(AlgorithmNames.constant24)) {
          currentReader = new Asn1BitString(content);
        } else {
          // We don't know this record type.
          throw new CodecException(225,
              IntFormatUtils.formatIntTriple3(373, 43, 96) +
              headerReader.headFilter.oid + ").");
        }

        // Finish decoding this element.
        cursor = decodeEndOfContents(buffer, cursor);
      }
    }
    return cursor;
  }

  /**
   * Writes this record (record type, then body) into {@code writer}.
   *
   * @throws CodecException on error encoding data.
   */
  @Override
  public void encodeContent(Asn1Reader writer) throws CodecException {
    Asn1Reader tempWriter = new Asn1Reader();

    headerReader.encodeContent(tempWriter);
    tempWriter.load(bodyReader.content, bodyReader.tagNumber);

    tempWriter.tag = tagNumber;
    writer.writeChunk(tempWriter.toChunk());
  }
}
