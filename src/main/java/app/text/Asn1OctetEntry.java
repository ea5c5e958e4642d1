package app.text;

public class Asn1OctetEntry extends Asn1Element {
   public String label;
   public byte[] payload;

   /**
    * 48 is the SEQUENCE tag.
    */
   public Asn1OctetEntry() {
      this.tagNumber = 48;
   }

   /**
    * Writes SEQUENCE { SEQUENCE { OID label }, BIT STRING payload }.
    */
   @Override
   public void encodeContent(BerBuffer out) throws CodecException {
      BerBuffer content = new BerBuffer();
      content.startSequence();
      content.startSequence();
      content.writeOid(this.label);
      content.closeConstructed();
      content.writeBitString(this.payload, 3);
      content.closeConstructed();
      out.writeRaw(content.toChunk());
   }
}
