/*
 * Verifies DSA-style signatures against a hash value that callers pass in as plaintext. init reads
 * the group parameters and keys from a KeyMaterial2 as unsigned big-endian integers. verify then
 * splits the signature into r and s and runs the DSA check. init must run first, because verify
 * depends on modulus, subgroupOrder and both generators, which init fills in. The signature may be
 * a DER SEQUENCE of two INTEGERs or the raw concatenation of r and s.
 */
package app.text;

import nts.CryptoFactory;

import java.math.BigInteger;

public class DsaVerifier extends MessageBase {
    public static BigInteger TWO = BigInteger.valueOf(2L);
    /**
     * modulus plays the role of p, subgroupOrder of q, generatorA is the base raised to u1, and
     * generatorB is the value raised to u2 in verify.
     */
    public BigInteger modulus = null, subgroupOrder = null, generatorA = null, generatorB = null, publicKey = null;
    public int paramCount = 0;
    public boolean strictSizeCheck = false;
    
    static { TWO.pow(160); }

    public DsaVerifier() {
        super();
        new Sha1Digest();
        // The stage table is what CryptoFactory.isValidKeySize checks the modulus bit length
        // against when strictSizeCheck is on.
        this.stages = new Triple[] { new Triple(512, 4096, 64)};
        blockSize = 1024;
    }
    
    public void init(KeyMaterial2 params) throws CodecError {
        // Rejects input when key, iv or mac is null, when both nonce and tag are null, or when the
        // int value of key or iv is zero.
        if (params.key == null || params.iv == null || params.mac == null || 
        		(params.nonce == null && params.tag == null) || 
        		((new BigInteger(1, params.key)).intValue() == 0) || ((new BigInteger(1, params.iv)).intValue() == 0))
            throw new CodecError(EncodedStrings.decode(88, 37, 61));
        else {
            if (strictSizeCheck)
                if (!CryptoFactory.isValidKeySize(stages, (new BigInteger(1, params.key)).bitLength())) {
                    CryptoFactory.throwRangeError(stages);
                    throw null;
                }
            // blockSize follows the modulus: a 128-byte key with its top bit set gives 1024.
            blockSize = (new BigInteger(1, params.key)).bitLength();
            modulus = new BigInteger(1, params.key);
            subgroupOrder = new BigInteger(1, params.iv);
            generatorA = new BigInteger(1, params.mac);
            if (params.nonce != null)
                generatorB = new BigInteger(1, params.nonce);
            if (params.tag != null)
                publicKey = new BigInteger(1, params.tag);
        }
    }

    /**
     * Checks the signature using w = s^-1 mod q, u1 = N·w mod q, u2 = r·w mod q and v =
     * (generatorA^u1 · generatorB^u2 mod p) mod q, and returns true only when v equals r; every
     * rejected shape or range returns false rather than throwing.
     */
    public boolean verify(byte[] plaintext, String algorithmTypeId, byte[] signature) throws CodecError {
        if (plaintext == null)
            throw new InvalidCryptoParameterException(EncodedStrings.decode(344, 7, 113));
        else if (algorithmTypeId == null || !(algorithmTypeId.equals(EncodedStrings.decode(351, 4, 60)) || algorithmTypeId.equals(EncodedStrings.decode(355, 13, 34)) ||
                algorithmTypeId.equals(EncodedStrings.decode(368, 6, 62)) || algorithmTypeId.equals(EncodedStrings.decode(374, 22, 66)) ||
                algorithmTypeId.equals(EncodedStrings.decode(396, 6, 68)) || algorithmTypeId.equals(EncodedStrings.decode(402, 22, 12)) ||
                algorithmTypeId.equals(EncodedStrings.decode(424, 6, 61)) || algorithmTypeId.equals(EncodedStrings.decode(430, 22, 75)) ||
                algorithmTypeId.equals(EncodedStrings.decode(452, 6, 41)) || algorithmTypeId.equals(EncodedStrings.decode(458, 22, 121)) || 
                algorithmTypeId.equals(EncodedStrings.decode(480, 9, 72))))
            throw new CodecError(EncodedStrings.decode(489, 74, 21));
        else if (signature == null)
            throw new InvalidCryptoParameterException(EncodedStrings.decode(570, 12, 10));
        else if (generatorA == null)
            throw new CodecError(EncodedStrings.decode(582, 23, 78));
        boolean result = false;
        // A signature shorter than the hash is rejected with false and is never parsed.
        if ((signature.length >= plaintext.length))
        {
        	// the signature is either a DER SEQUENCE of two INTEGERs or the raw r and s concatenated
        	boolean is32 = true;
        	// Accepts only single-byte DER lengths. Example 30 06 02 01 05 02 01 07: the outer
        	// length 6 fits in 8 bytes, the second 02 sits at index 5, and 6+1 < 8.
        	if (!(signature.length >= 6 && signature[0] == 0x30 && ((signature[1]&0xFF) + 1 <= signature.length) &&
        	(signature[2] == 0x02) && (3 + (signature[3]&0xFF) + 1 < signature.length) && 
        	(signature[3 + (signature[3]&0xFF) + 1] == 0x02) && ((3 + (signature[3]&0xFF) + 1 + 1) + (signature[3 + (signature[3]&0xFF) + 1 + 1]&0xFF) < signature.length)))
        		is32 = false;
        	
        	byte[] r, s;
        	if (is32)
        	{
        		// byteCount is the SEQUENCE body length, and byteCountr is the length of the first
        		// INTEGER, whose content starts at offset 4.
        		int byteCount = signature[1] & 0xFF;
                int byteCountr = signature[3] & 0xFF;
                r = new byte[byteCountr];
                System.arraycopy(signature, 2 + 2, r, 0, byteCountr);
                int byteCounts = signature[2 + 2 + byteCountr + 1] & 0xFF;
                if (byteCounts <= 0)
                    return false;
                s = new byte[byteCounts];
                System.arraycopy(signature, 2 + 2 + byteCountr + 1 + 1, s, 0, byteCounts);
                // The two INTEGERs with their tags and lengths must exactly fill the body; in the
                // example 2+1+2+1 = 6 matches the outer length 6.
                if ((2 + byteCountr + 2 + byteCounts) != byteCount)
                    return false;
        	}
        	else
        	{
        		// In raw form r takes as many bytes as the hash and s takes the rest, so a 20-byte
        		// hash with a 40-byte signature gives 20 bytes each; equal lengths leave s empty
        		// and return false.
        		r = new byte[plaintext.length];
                System.arraycopy(signature, 0, r, 0, plaintext.length);
                int byteCounts = (signature.length - plaintext.length);
                if (byteCounts <= 0)
                    return false;
                s = new byte[byteCounts];
                System.arraycopy(signature, plaintext.length, s, 0, (signature.length - plaintext.length));
        	}

            // Magnitude is read as unsigned, so a leading 0x00 pad byte in a DER INTEGER does not
            // change the value.
            BigInteger bR = new BigInteger(1, r);
            BigInteger bS = new BigInteger(1, s);
            BigInteger t = BigInteger.ZERO;
            // r and s must both lie strictly between 0 and q, otherwise result stays false; this
            // also keeps modInverse from failing on s = 0.
            if (!(t.compareTo(bR) >= 0 || subgroupOrder.compareTo(bR) <= 0 || t.compareTo(bS) >= 0 || 
            		subgroupOrder.compareTo(bS) <= 0))
            {
            	BigInteger N = new BigInteger(1, plaintext);
                BigInteger W = bS.modInverse(subgroupOrder);
                BigInteger H = N.multiply(W);
                BigInteger U1 = H.mod(subgroupOrder);
                H = bR.multiply(W);
                BigInteger U2 = H.mod(subgroupOrder);
                BigInteger L = generatorA.modPow(U1, modulus);
                H = generatorB.modPow(U2, modulus);
                BigInteger U = L.multiply(H);
                BigInteger R = U.mod(modulus).mod(subgroupOrder);
                result = R.equals(bR);
            }
            
        }
        return result;
    }
}
