/*
 * Decodes and encodes an object identifier held as dotted-decimal text under tag number 6.
 * Decoding reads the content bytes once the element is complete and rebuilds the text; encoding
 * passes the text back to the writer.
 */
package app.text;

import nts.Asn1Reader;
import nts.StringPool;

public class ObjectIdentifier extends ModeResolver
{
  public String oid;

  public ObjectIdentifier() { this.tagNumber = 6; }

  @Override
  public void encodeContent(Asn1Reader writer) throws CodecException
{
    writer.writeObjectId(oid);
  }

  // Decodes base-128 arcs; the first decoded value holds the first two arcs.
  @Override
  public void onComplete() {
    // Subidentifiers go from index 1 up, so k==255 stops decoding at 254 values before the array
    // can overflow.
    int[] id = new int['ÿ'];
    int index = 0;
    int pos = 0;
    int len = this.contentLength;
    if (len == 0) {
      throw new CodecException(446, StringPool.buildTriple(162, 15, 121));
    }
    int k = 1;
    while (len > 0) {
      int value = 0;
      while (true) {
        if (len <= 0) {
          throw new CodecException(446, StringPool.buildTriple(177, 40, 87));
        }
        int b = this.content[(pos++)] & 0xFF;
        // If any of the top seven bits are already set, shifting by seven would lose bits, so the
        // value is rejected as too large.
        if ((value & 0xFE000000) != 0) {
          throw new CodecException(446, StringPool.buildTriple(177, 40, 87));
        }
        value = (value << 7) + (b & 0x7F);
        len--;
        if ((b & 0x80) == 0) break;
      }
      if (k == 255) {
        String hi = StringPool.buildTriple(217, 32, 64);
        String lo = StringPool.buildTriple(249, 19, 49);
        throw new CodecException(446, hi + "255" + lo);
      }
      id[(k++)] = value;
    }
    int[] oidv = new int[k];
    System.arraycopy(id, 0, oidv, 0, k);
    // Worked example: bytes 2A 86 48 decode to 42 and 840, then 42 splits into 1 and 2, giving
    // "1.2.840".
    int v = oidv[1];
    oidv[0] = (v / 40);
    oidv[1] = (v % 40);

    StringBuffer sb = new StringBuffer();
    while (index < k) {
      // The mask prints each value as unsigned.
      sb.append(oidv[index] & 0xFFFFFFFFL);
      if (index < k - 1) sb.append('.');
      index++;
    }
    this.oid = sb.toString();
  }
}
