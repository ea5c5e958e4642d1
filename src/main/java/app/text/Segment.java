package app.text;

import nts.Asn1Reader;

/** An ASN.1 INTEGER small enough for an int (a version, a flag, a count): value holds it. */
public class Segment extends ModeResolver {

  public int value;

  public Segment() {
    this.tagNumber = 2;
  }

  /** Takes data as the content octets and reads the integer from them. */
  public void setContent(byte[] data) {
    this.content = data;
    this.value = toInt(data);
  }

  @Override
  public void onComplete() {
    this.value = toInt(this.content);
  }

  @Override
  public void encodeContent(Asn1Reader writer) throws CodecException {
    writer.writeTaggedInt(this.value, this.tagNumber);
  }

  /** Two's complement, most significant octet first; an empty content is 0. */
  private static int toInt(byte[] data) {
    if (data == null || data.length == 0) return 0;
    int result = data[0];
    for (int i = 1; i < data.length; i++) {
      result = (result << 8) | (data[i] & 0xFF);
    }
    return result;
  }
}
