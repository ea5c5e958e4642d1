/*
 * ASN.1 BIT STRING element (tag 3) whose content bytes are written with the writer's load call
 * instead of the base class's writeTlv.
 */
package app.text;

import nts.Asn1Reader;

public class Asn1BitString extends ModeResolver {
   public Asn1BitString() {
      this.tagNumber = 3;
   }

   public Asn1BitString(byte[] content) {
      this.tagNumber = 3;
      this.content = content;
   }

   @Override
   public void encodeContent(Asn1Reader writer) throws CodecException {
      writer.load(this.content, this.tagNumber);
   }
}
