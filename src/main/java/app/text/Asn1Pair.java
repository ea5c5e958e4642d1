/*
 * Models a SEQUENCE of two integer fields. Decoding reads first, then second, then the
 * end-of-contents marker, and returns early whenever a field is still incomplete so a later call
 * can resume at the returned offset. Encoding writes both fields into a fresh buffer tagged with
 * tagNumber.
 */
package app.text;

import nts.Asn1Reader;

public class Asn1Pair extends ModeResolver {
   public IntField first = new IntField();
   public IntField second = new IntField();

   public Asn1Pair() {
      this.tagNumber = 48;
   }

   @Override
   public int decodeContent(byte[] data, int offset) {
      offset = this.first.decode(data, offset);
      if (!this.first.complete) {
         return offset;
      } else {
         offset = this.second.decode(data, offset);
         return !this.second.complete ? offset : this.decodeEndOfContents(data, offset);
      }
   }

   @Override
   public void encodeContent(Asn1Reader out) throws CodecException {
      Asn1Reader content = new Asn1Reader();
      this.first.encodeContent(content);
      this.second.encodeContent(content);
      content.tag = this.tagNumber;
      out.writeRaw(content.toChunk());
   }
}
