/*
 * Adapts an elliptic curve point, its parameter spec and a name to the ECPublicKey interface.
 * getEncoded sizes both coordinates through a KeyPair2 configured by the name, then wraps that
 * object's output together with the name in a SessionTicketMessage.
 */
package app.text;

import nts.CertificateInfo;

import java.math.BigInteger;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;

public class EcPublicKey implements ECPublicKey {
  public ECPoint w;
  public ECParameterSpec params;
  public String name;

  public EcPublicKey(BigInteger x, BigInteger y, ECParameterSpec params, String name) {
    super();
    this.w = new ECPoint(x, y);
    this.params = params;
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof EcPublicKey))
      return false;
    EcPublicKey other = (EcPublicKey) o;
    // Equality compares only the affine coordinates and the name, so two keys that differ only in
    // params are equal.
    return this.w.getAffineX().equals(other.w.getAffineX())
        && this.w.getAffineY().equals(other.w.getAffineY())
        && this.name.equals(other.name);
  }

  @Override
  public String getAlgorithm() {
    // The algorithm name is always CertificateInfo.KEY_TYPE_NAME_3, whatever the curve or name.
    return CertificateInfo.KEY_TYPE_NAME_3;
  }

  @Override
  public byte[] getEncoded() {
    KeyPair2 keyMaterial = new KeyPair2();

    keyMaterial.setType(name);
    // toByteArray is two's complement and may carry a leading zero byte; both coordinates pass
    // through KeyPair2.resize to getKeySize().
    keyMaterial.signatureR = KeyPair2.resize(w.getAffineX().toByteArray(), keyMaterial.getKeySize());
    keyMaterial.signatureS = KeyPair2.resize(w.getAffineY().toByteArray(), keyMaterial.getKeySize());
    // The bytes returned by KeyPair2.sign(false) become the payload wrapped with the name below.
    byte[] data = keyMaterial.sign(false);

    SessionTicketMessage seq = new SessionTicketMessage();
    seq.ticketName = name;
    seq.ticketData = data;

    return seq.encodeToBytes();
  }

  @Override
  public String getFormat() {
    return "";
  }

  @Override
  public ECParameterSpec getParams() {
    return params;
  }

  @Override
  public ECPoint getW() {
    return w;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
