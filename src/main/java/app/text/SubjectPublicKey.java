/*
 * Wraps raw key bytes and an algorithm descriptor as a java.security.PublicKey. getEncoded wraps
 * the bytes under a format name taken from the descriptor's rounds field.
 */
package app.text;

import nts.CertificateInfo;

import java.security.PublicKey;

public class SubjectPublicKey implements PublicKey {
  
  public RoundCountSpec algorithmId;
  public byte[] keyBytes;
  
  public SubjectPublicKey(byte[] keyBytes, RoundCountSpec algorithmId) {
    this.algorithmId = algorithmId;
    this.keyBytes = keyBytes; 
  }

  /**
   * Only the key bytes are compared and algorithmId is ignored, so keys with equal bytes but
   * different descriptors are equal; this matches hashCode.
   */
  @Override
  public boolean equals(Object o) {
    boolean result = false;
    if (o instanceof SubjectPublicKey) {
      SubjectPublicKey other = (SubjectPublicKey)o;
      result = ByteBuilder.equalsBytes(keyBytes, other.keyBytes);
    }
    return result;
  }

  @Override
  public int hashCode() {
    return java.util.Arrays.hashCode(keyBytes);
  }

  @Override
  public String getAlgorithm() {
    return CertificateInfo.KEY_TYPE_NAME_4;
  }

  @Override
  public String getFormat() {
    return "";
  }

  @Override
  public byte[] getEncoded() {
    Asn1OctetEntry e = new Asn1OctetEntry();
    e.label = KeyPairHolder.getFormatName(algorithmId.rounds);
    e.payload = keyBytes;
    return e.encodeToBytes();
  }

}
