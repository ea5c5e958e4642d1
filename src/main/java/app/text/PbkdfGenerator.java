package app.text;

import org.bouncycastle.crypto.PBEParametersGenerator;
import org.bouncycastle.crypto.generators.PKCS12ParametersGenerator;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.jcajce.provider.util.DigestFactory;

/**
 * The PKCS#12 key derivation (RFC 7292, appendix B) over the digest named by algorithm, the
 * passphrase and the salt; it hands on to BouncyCastle's PKCS12ParametersGenerator. Pad one
 * derives key material (ID 1), pad two an IV (ID 2).
 */
public class PbkdfGenerator {

    public byte[] salt;
    public String algorithm;
    public String passphrase;

    public byte[] deriveWithPadOne(int iterations, int length) {
        KeyParameter key = (KeyParameter) generator(iterations).generateDerivedParameters(length * 8);
        return key.getKey();
    }

    public byte[] deriveWithPadTwo(int iterations, int length) {
        ParametersWithIV keyAndIv = (ParametersWithIV) generator(iterations).generateDerivedParameters(8, length * 8);
        return keyAndIv.getIV();
    }

    private PKCS12ParametersGenerator generator(int iterations) {
        PKCS12ParametersGenerator generator = new PKCS12ParametersGenerator(DigestFactory.getDigest(algorithm));
        char[] password = passphrase == null ? new char[0] : passphrase.toCharArray();
        generator.init(PBEParametersGenerator.PKCS12PasswordToBytes(password), salt, iterations);
        return generator;
    }
}
