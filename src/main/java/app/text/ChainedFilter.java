package app.text;

import nts.Asn1Reader;

/**
 * An AlgorithmIdentifier: SEQUENCE { OBJECT IDENTIFIER (headFilter), parameters ANY OPTIONAL
 * (activeFilter) }. Decoding resumes like the other elements when called again with more data.
 */
public class ChainedFilter extends ModeResolver {

  public ObjectIdentifier headFilter = new ObjectIdentifier();
  public ModeResolver activeFilter = new ModeResolver();
  /** Set when the decoded sequence carried parameters. */
  public boolean hasParameters = false;
  public int contentStart = 0;

  public ChainedFilter() {
    this.tagNumber = 48;
    this.activeFilter.checkTag = false;
  }

  @Override
  public int decodeContent(byte[] data, int offset) {
    if (!this.headFilter.headerRead) {
      this.contentStart = offset;
    }
    offset = this.headFilter.decode(data, offset);
    if (!this.headFilter.complete) {
      return offset;
    }
    boolean more = this.indefinite
        ? offset + 1 < data.length && (data[offset] != 0 || data[offset + 1] != 0)
        : offset - this.contentStart < this.contentLength;
    if (more || this.hasParameters) {
      this.hasParameters = true;
      offset = this.activeFilter.decode(data, offset);
      if (!this.activeFilter.complete) {
        return offset;
      }
      // Re-encoding writes the parameters under the tag they were read with.
      this.activeFilter.restoreLength();
    }
    return this.decodeEndOfContents(data, offset);
  }

  @Override
  public void encodeContent(Asn1Reader writer) throws CodecException {
    Asn1Reader inner = new Asn1Reader();
    this.headFilter.encodeContent(inner);
    if (this.hasParameters) {
      this.activeFilter.encodeContent(inner);
    }
    inner.tag = this.tagNumber;
    writer.writeChunk(inner.toChunk());
  }

  /** Decodes the whole element from data. */
  public void load(byte[] data) throws CodecException {
    this.decodeFully(data);
  }

  public void setContent(byte[] data) throws CodecException {
    this.load(data);
  }

  public void encodeTo(Asn1Reader writer) throws CodecException {
    this.encodeContent(writer);
  }
}
