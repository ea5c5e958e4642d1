/*
 * ASN.1 SEQUENCE element (tag 48, which is 0x30 with the constructed bit) holding three integer
 * fields. The fields are decoded one after another and encoded nested inside the sequence's own
 * header.
 */
package app.text;

import nts.Asn1Reader;

public class Asn1Sequence extends ModeResolver {
   public IntField firstElement = new IntField();
   public IntField secondElement = new IntField();
   public IntField thirdElement = new IntField();

   public Asn1Sequence() {
      this.tagNumber = 48;
   }

   /**
    * Decodes the fields strictly in order and stops at the first one not yet complete, returning
    * its offset so a later call with more data can resume. Only after the third field completes
    * does it look for end-of-contents bytes.
    */
   @Override
   public int decodeContent(byte[] data, int offset) {
      offset = this.firstElement.decode(data, offset);
      if(!this.firstElement.complete) {
         return offset;
      } else {
         offset = this.secondElement.decode(data, offset);
         if(!this.secondElement.complete) {
            return offset;
         } else {
            offset = this.thirdElement.decode(data, offset);
            return !this.thirdElement.complete?offset:this.decodeEndOfContents(data, offset);
         }
      }
   }

   @Override
   public void encodeContent(Asn1Reader writer) throws CodecException {
      // Children go into a separate writer so their bytes become the body of one chunk tagged 48,
      // instead of being written flat into the caller's writer.
      Asn1Reader inner = new Asn1Reader();
      this.firstElement.encodeContent(inner);
      this.secondElement.encodeContent(inner);
      this.thirdElement.encodeContent(inner);
      inner.tag = this.tagNumber;
      writer.writeChunk(inner.toChunk());
   }
}
