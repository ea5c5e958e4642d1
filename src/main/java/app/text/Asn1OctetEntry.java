/*
 * Encodes a SEQUENCE that holds an inner SEQUENCE with the object identifier from label, then
 * payload written as a bit string. The whole structure is built in a scratch writer and copied raw
 * into out.
 */
package app.text;

import nts.Asn1Reader;

public class Asn1OctetEntry extends ModeResolver {
   public String label;
   public byte[] payload;

   public Asn1OctetEntry() {
      this.tagNumber = 48;
   }

   @Override
   public void encodeContent(Asn1Reader out) throws CodecException {
      Asn1Reader content = new Asn1Reader();
      content.startSequence();
      content.startSequence();
      content.writeOid(this.label);
      content.closeConstructed();
      content.writeBitString(this.payload, 3);
      content.closeConstructed();
      out.writeRaw(content.toChunk());
   }
}
