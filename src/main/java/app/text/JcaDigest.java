/*
 * Wraps a java.security.MessageDigest picked by algorithm name and optional provider, rethrowing
 * any failure as CodecError. reset creates a fresh MessageDigest and the constructor calls it, so
 * update and finish work right after construction.
 */
package app.text;

import nts.CryptoFactory;

import java.security.MessageDigest;

public class JcaDigest extends Digest
{
    public String algorithm;
    public String provider;
    public MessageDigest digest = null;

    public JcaDigest(String algorithm, String provider) throws CodecError
    {
        this.provider = provider;
        // position comes from CryptoFactory.keySizeOf on the name as given, before upper-casing.
        this.position = CryptoFactory.keySizeOf(algorithm);
        this.algorithm = algorithm.toUpperCase();
        this.reset();
    }

    public void update(byte[] data, int offset, int length) throws CodecError
    {
        try
        {
        	digest.update(data, offset, length);
        }
        catch (Exception ex)
        {
        	throw new CodecError(ex.getMessage());
        }
    }

    public byte[] finish() throws CodecError
    {
        // MessageDigest.digest also resets the digest, so updates after finish start a new hash.
        return digest.digest();
    }

    public void reset() throws CodecError
    {
        try
        {
            if (provider == null) digest = MessageDigest.getInstance(algorithm);
            else digest = MessageDigest.getInstance(algorithm, provider);
        }
        catch (Exception ex)
        {
        	throw new CodecError(ex.getMessage());
        }
    }
}
