/*
 * Wraps raw content bytes under tag number 4 and writes them back out as one tag-length-value
 * element.
 */
package app.text;

import nts.Asn1Reader;

public class OctetString extends ModeResolver
{
  public OctetString() {
    this.tagNumber = 4;
  }

  /**
   * The passed array becomes the content directly.
   */
  public OctetString(byte[] paramArrayOfByte) {
    this.tagNumber = 4;
    this.content = paramArrayOfByte;
  }

  @Override
  public void encodeContent(Asn1Reader paramParser)
    throws CodecException {
    paramParser.writeTlv(this.content, this.tagNumber);
  }
}
