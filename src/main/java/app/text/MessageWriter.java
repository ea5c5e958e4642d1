/*
 * Encodes a KeyPair2 as a tag-48 structure. The structure holds integer 0, a group of two OIDs
 * (the key algorithm and the state's type name), and an octet string. That octet string wraps an
 * inner group: integer 1, the state's message as an octet string, and, when both signature parts
 * are present, the signed bytes as a bit string inside context tag 1.
 */
package app.text;

import nts.Asn1Reader;

public class MessageWriter extends ModeResolver
{
  public KeyPair2 state;

  public MessageWriter()
  {
    super();
    this.tagNumber = 48;
  }

  @Override
  public void encodeContent(Asn1Reader reader) throws CodecException
  {
    Asn1Reader data = new Asn1Reader();
    data.setEndTag();
    data.writeOid(AlgorithmNames.keyAlgorithmOid);
    data.writeOid(this.state.getTypeName());
    Asn1Reader inner = new Asn1Reader();
    inner.setEndTag();
    inner.writeInteger(1);
    inner.writeTlv(this.state.message, 4);

    KeyPair2 state = this.state;
    // The signature is added only when R and S are both non-null and non-empty; otherwise the
    // inner group ends after the message.
    if ((state.signatureR != null) && (state.signatureS != null) && (state.signatureR.length > 0)
        && (state.signatureS.length > 0))
    {
      byte[] signature = state.sign(false);
      Asn1Reader signatureTlv = new Asn1Reader();
      // 161 = 0xA1: context-specific, constructed, tag 1
      signatureTlv.startConstructed(161);
      // Tag 3 is the ASN.1 BIT STRING type.
      signatureTlv.writeBitString(signature, 3);
      signatureTlv.finishConstructed();
      inner.writeBuffer(signatureTlv);
    }

    Asn1Reader wrapper = new Asn1Reader();
    wrapper.setEndTag();
    wrapper.writeInteger(0);
    wrapper.writeChunk(data.toChunk());
    // Tag 4 wraps the inner group's full encoding as an OCTET STRING.
    wrapper.writeTlv(inner.toBytes(), 4);
    reader.writeChunk(wrapper.toChunk());
  }
}
