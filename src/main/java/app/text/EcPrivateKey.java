package app.text;

import nts.CertificateInfo;

import java.math.BigInteger;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;

/**
 * An EC private key for the JCA (the counterpart of {@link EcPublicKey}): the private scalar s,
 * the public point it belongs to, the curve's parameters and the curve's name. It has no
 * encoded form.
 */
public class EcPrivateKey implements ECPrivateKey {

  public BigInteger s;
  public ECPoint w;
  public ECParameterSpec params;
  public String name;

  public EcPrivateKey(BigInteger s, BigInteger x, BigInteger y, ECParameterSpec params, String name) {
    super();
    this.s = s;
    this.w = new ECPoint(x, y);
    this.params = params;
    this.name = name;
  }

  @Override
  public String getAlgorithm() {
    return CertificateInfo.KEY_TYPE_NAME_3;
  }

  @Override
  public byte[] getEncoded() {
    return null;
  }

  @Override
  public String getFormat() {
    return null;
  }

  @Override
  public ECParameterSpec getParams() {
    return params;
  }

  @Override
  public BigInteger getS() {
    return s;
  }
}
