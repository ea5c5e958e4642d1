/*
 * Implements RSA with raw modular exponentiation on BigInteger and the byte-level padding around
 * it: PKCS#1 v1.5 and OAEP for encrypting and decrypting blocks, and PKCS#1 v1.5 and PSS for
 * signing and verifying. initKey must run first, because every other operation reads the modulus,
 * exponents and CRT fields it sets. Encryption and verification pass through applyPublicKey, while
 * decryption and signing pass through applyPrivateKey. Results are left-padded to the key size
 * with padToLength. Digests come from resolveDigest or getDigestInfo, and OAEP and PSS masks come
 * from MaskGenerator.
 */
package app.text;

import nts.CryptoFactory;

import java.math.BigInteger;

/**
 * RSA engine with PKCS#1 v1.5, OAEP and PSS padding.
 */
public class RsaEngine extends BlockModeBase {
    // ---- RSA key material
    public BigInteger modulus = null;                 // Modulus
    public BigInteger publicExponent = null;          // Public exponent
    public BigInteger privateExponent = null;         // Private exponent
    public BigInteger primeP = null;                  // Prime P
    public BigInteger primeQ = null;                  // Prime Q
    public BigInteger crtCoefficient = null;          // CRT coefficient
    public BigInteger exponentP = null;               // Exponent P
    public BigInteger exponentQ = null;               // Exponent Q
    /**
     * Only read by initKey, which then checks the modulus bit length against stages.
     */
    public boolean strictKeySize = false;             // Validate key size

    public RsaEngine() {
        // This single range is what CryptoFactory.isValidKeySize checks when strictKeySize is set.
        this.stages = new Triple[]{new Triple(384, 4096, 8)};
        // Starting value only; initKey replaces it with the modulus bit length, and applyPublicKey
        // pads its output to blockSize/8 bytes.
        this.blockSize = 1024;
    }

    /**
     * A String is looked up through CryptoFactory.getSpec and a Digest is used as given. Null
     * throws InvalidCryptoParameterException and any other type throws IllegalArgumentException.
     */
    public static Digest resolveDigest(Object digest) throws CodecError {
        if (digest == null)
            throw new InvalidCryptoParameterException(EncodedStrings.hardcoded6(220, 4, 108));
        Digest digester;
        if (digest instanceof String) {
            digester = CryptoFactory.getSpec((String) digest);
        } else if (digest instanceof Digest) {
            digester = (Digest) digest;
        } else {
            throw new IllegalArgumentException(EncodedStrings.hardcoded6(224, 20, 21));
        }
        return digester;
    }

    /**
     * 20-byte label hash used by OAEP when hLen is 20, when a label is given without a digester,
     * and as the fallback for any hLen not listed below.
     */
    public static final byte[] defaultLabelHash = {
            (byte) 0xda, 0x39, (byte) 0xa3, (byte) 0xee, 0x5e, 0x6b, 0x4b, 0x0d, 0x32, 0x55,
            (byte) 0xbf, (byte) 0xef, (byte) 0x95, 0x60, 0x18, (byte) 0x90, (byte) 0xaf,
            (byte) 0xd8, 0x07, 0x09
    };

    /**
     * Chosen by OAEP for an empty or null label when hLen is 28.
     */
    public static final byte[] emptyLabelHash28 = {
            (byte) 0xd1, 0x4a, 0x02, (byte) 0x8c, 0x2a, 0x3a, 0x2b, (byte) 0xc9, 0x47, 0x61,
            0x02, (byte) 0xbb, 0x28, (byte) 0x82, 0x34, (byte) 0xc4, 0x15, (byte) 0xa2,
            (byte) 0xb0, 0x1f, (byte) 0x82, (byte) 0x8e, (byte) 0xa6, 0x2a, (byte) 0xc5,
            (byte) 0xb3, (byte) 0xe4, 0x2f
    };

    /**
     * Chosen by OAEP for an empty or null label when hLen is 32.
     */
    public static final byte[] emptyLabelHash32 = {
            (byte) 0xe3, (byte) 0xb0, (byte) 0xc4, 0x42, (byte) 0x98, (byte) 0xfc, 0x1c, 0x14,
            (byte) 0x9a, (byte) 0xfb, (byte) 0xf4, (byte) 0xc8, (byte) 0x99, 0x6f, (byte) 0xb9, 0x24,
            0x27, (byte) 0xae, 0x41, (byte) 0xe4, 0x64, (byte) 0x9b, (byte) 0x93, 0x4c,
            (byte) 0xa4, (byte) 0x95, (byte) 0x99, 0x1b, 0x78, 0x52, (byte) 0xb8, 0x55
    };

    /**
     * Chosen by OAEP for an empty or null label when hLen is 48.
     */
    public static final byte[] emptyLabelHash48 = {
            0x38, (byte) 0xb0, 0x60, (byte) 0xa7, 0x51, (byte) 0xac, (byte) 0x96, 0x38,
            0x4c, (byte) 0xd9, 0x32, 0x7e, (byte) 0xb1, (byte) 0xb1, (byte) 0xe3, 0x6a,
            0x21, (byte) 0xfd, (byte) 0xb7, 0x11, 0x14, (byte) 0xbe,
            0x07, 0x43, 0x4c, 0x0c, (byte) 0xc7, (byte) 0xbf, 0x63, (byte) 0xf6, (byte) 0xe1, (byte) 0xda,
            0x27, 0x4e, (byte) 0xde, (byte) 0xbf, (byte) 0xe7, 0x6f, 0x65, (byte) 0xfb, (byte) 0xd5, 0x1a,
            (byte) 0xd2, (byte) 0xf1, 0x48, (byte) 0x98, (byte) 0xb9, 0x5b
    };

    /**
     * Chosen by OAEP for an empty or null label when hLen is 64.
     */
    public static final byte[] emptyLabelHash64 = {
            (byte) 0xcf, (byte) 0x83, (byte) 0xe1, 0x35, 0x7e, (byte) 0xef, (byte) 0xb8, (byte) 0xbd,
            (byte) 0xf1, 0x54, 0x28, 0x50, (byte) 0xd6, 0x6d, (byte) 0x80, 0x07,
            (byte) 0xd6, 0x20, (byte) 0xe4, 0x05, 0x0b, 0x57, 0x15, (byte) 0xdc,
            (byte) 0x83, (byte) 0xf4, (byte) 0xa9, 0x21, (byte) 0xd3,
            (byte) 0x6c, (byte) 0xe9, (byte) 0xce, 0x47, (byte) 0xd0, (byte) 0xd1, 0x3c,
            0x5d, (byte) 0x85, (byte) 0xf2, (byte) 0xb0, (byte) 0xff, (byte) 0x83, 0x18,
            (byte) 0xd2, (byte) 0x87, 0x7e, (byte) 0xec, 0x2f, 0x63, (byte) 0xb9, 0x31,
            (byte) 0xbd, 0x47, 0x41, 0x7a, (byte) 0x81, (byte) 0xa5, 0x38, 0x32, 0x7a,
            (byte) 0xf9, 0x27, (byte) 0xda, 0x3e
    };

    /**
     * Each DigestInfo prefix ends with the byte that signing and verification compare against the
     * hash length; this one ends in 0x10, so its hash must be 16 bytes.
     */
    public static final byte[] digestInfoPrefixB = {0x30, 0x20, 0x30, 0x0c, 0x06, 0x08, 0x2a, (byte) 0x86, 0x48, (byte) 0x86,
            (byte) 0xf7, 0x0d, 0x02, 0x02, 0x05, 0x00, 0x04, 0x10};

    public static final byte[] digestInfoPrefixA = {0x30, 0x20, 0x30, 0x0c, 0x06, 0x08, 0x2a, (byte) 0x86, 0x48, (byte) 0x86,
            (byte) 0xf7, 0x0d, 0x02, 0x05, 0x05, 0x00, 0x04, 0x10};

    public static final byte[] nullDigestInfo = {0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x0e, 0x03, 0x02, 0x1a, 0x05, 0x00,
            0x04, 0x14};

    /**
     * Ends in 0x20, so verifyPkcs1 and encodePkcs1Signature accept only a 32-byte hash with it.
     */
    public static final byte[] digestInfoPrefixC = {0x30, 0x31, 0x30, 0x0d, 0x06, 0x09, 0x60, (byte) 0x86, 0x48, 0x01, 0x65,
            0x03, 0x04, 0x02, 0x01, 0x05, 0x00, 0x04, 0x20};

    public static final byte[] digestInfoPrefixD = {0x30, 0x41, 0x30, 0x0d, 0x06, 0x09, 0x60, (byte) 0x86, 0x48, 0x01, 0x65,
            0x03, 0x04, 0x02, 0x02, 0x05, 0x00, 0x04, 0x30};

    public static final byte[] digestInfoPrefixE = {0x30, 0x51, 0x30, 0x0d, 0x06, 0x09, 0x60, (byte) 0x86, 0x48, 0x01, 0x65,
            0x03, 0x04, 0x02, 0x03, 0x05, 0x00, 0x04, 0x40};

    public static final byte[] digestInfoPrefixF = {0x30, 0x2d, 0x30, 0x0d, 0x06, 0x09, 0x60, (byte) 0x86, 0x48, 0x01, 0x65,
            0x03, 0x04, 0x02, 0x04, 0x05, 0x00, 0x04, 0x1c};

    public static final byte[] digestInfoPrefixG = {0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x24, 0x03, 0x02, 0x01, 0x05,
            0x00, 0x04, 0x14};

    // ---- Marks a bare hash without a DigestInfo prefix; its last byte gives the expected hash length
    public static final byte[] noLabelSentinel = {36};

    public static final byte[] emptyBytes = new byte[0];

    /**
     * One shared message for every PKCS#1 v1.5 decryption padding failure, so the three checks in
     * decryptBlock throw the same text.
     */
    public static final String falseErrmsg = EncodedStrings.hardcoded6(0, 126, 125);

    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into
     * it. Callers compare against noLabelSentinel by reference, and an unknown name throws
     * CodecError.
     */
    public static byte[] getDigestInfo(String name) throws CodecError {
        byte[] pkcs;
        // Upper-casing makes the match case-insensitive; a null name skips this and falls to
        // nullDigestInfo below.
        if (name != null) name = name.toUpperCase();
        if (name == null || name.equals(EncodedStrings.hardcoded6(143, 4, 44))) {
            pkcs = nullDigestInfo;
        } else if (name.equals(EncodedStrings.hardcoded6(147, 3, 6))) {
            pkcs = digestInfoPrefixA;
        } else if (name.equals(EncodedStrings.hardcoded6(150, 3, 72))) {
            pkcs = digestInfoPrefixB;
        } else if (name.equals(EncodedStrings.hardcoded6(153, 6, 77))) {
            pkcs = digestInfoPrefixC;
        } else if (name.equals(EncodedStrings.hardcoded6(159, 6, 87))) {
            pkcs = digestInfoPrefixD;
        } else if (name.equals(EncodedStrings.hardcoded6(165, 6, 39))) {
            pkcs = digestInfoPrefixE;
        } else if (name.equals(EncodedStrings.hardcoded6(171, 6, 4))) {
            pkcs = digestInfoPrefixF;
        } else if (name.equals(EncodedStrings.hardcoded6(177, 9, 99)) ||
                name.equals(EncodedStrings.hardcoded6(186, 10, 109))) {
            pkcs = digestInfoPrefixG;
        } else if (name.equals(EncodedStrings.hardcoded6(196, 7, 35))) {
            pkcs = noLabelSentinel;
        } else {
            throw new CodecError(EncodedStrings.hardcoded6(203, 17, 124));
        }
        return (pkcs);
    }

    /**
     * Loads the key components; missing CRT exponents and coefficient are derived where possible.
     */
    public void initKey(TestVector key) throws CodecError {
        BigInteger modulus;
        BigInteger publicExp;
        BigInteger privateExp;

        // Each key component is read as an unsigned big-endian number because the signum argument
        // is 1, so a high first byte never makes the value negative.
        if (key.iv == null) throw new CodecError(EncodedStrings.hardcoded6(667, 31, 3));
        if ((modulus = new BigInteger(1, key.iv)).equals(BigInteger.ZERO))
            throw new CodecError(EncodedStrings.hardcoded6(698, 46, 49));
        // At least one exponent is required; either may be missing, which limits the key to
        // public-only or private-only use.
        if (key.key == null && key.expected == null)
            throw new CodecError(EncodedStrings.hardcoded6(744, 67, 34));
        publicExp = null;
        if (key.key != null) {
            if ((publicExp = new BigInteger(1, key.key)).equals(BigInteger.ZERO))
                throw new CodecError(EncodedStrings.hardcoded6(811, 47, 15));
        }
        privateExp = null;
        if (key.expected != null) {
            if ((privateExp = new BigInteger(1, key.expected)).equals(BigInteger.ZERO))
                throw new CodecError(EncodedStrings.hardcoded6(858, 39, 98));
        }

        // throwRangeError is expected to throw; if it returns, throw null still ends the method,
        // with a NullPointerException.
        if (this.strictKeySize && CryptoFactory.isValidKeySize(this.stages, modulus.bitLength()) == false) {
            CryptoFactory.throwRangeError(this.stages);
            throw null;
        }

        // For example, a 2048-bit modulus sets blockSize to 2048, so applyPublicKey pads its
        // output to 256 bytes.
        this.blockSize = modulus.bitLength();

        this.modulus = modulus;
        this.publicExponent = publicExp;
        this.privateExponent = privateExp;
        // Clears the CRT fields so values from an earlier key never combine with the new modulus;
        // empty arrays below leave them null.
        this.primeP = this.primeQ = this.exponentP = this.exponentQ = this.crtCoefficient = null;

        if (key.plaintext != null && key.plaintext.length > 0)
            this.primeP = new BigInteger(1, key.plaintext);
        if (key.ciphertext != null && key.ciphertext.length > 0)
            this.primeQ = new BigInteger(1, key.ciphertext);
        if (key.nonce != null && key.nonce.length > 0)
            this.exponentP = new BigInteger(1, key.nonce);
        else if (this.privateExponent != null && this.primeP != null)
            this.exponentP = this.privateExponent.mod(this.primeP.subtract(BigInteger.ONE));
        if (key.tag != null && key.tag.length > 0)
            this.exponentQ = new BigInteger(1, key.tag);
        else if (this.privateExponent != null && this.primeQ != null)
            this.exponentQ = this.privateExponent.mod(this.primeQ.subtract(BigInteger.ONE));
        if (key.data != null && key.data.length > 0)
            this.crtCoefficient = new BigInteger(1, key.data);
        else if (this.primeP != null && this.primeQ != null)
            this.crtCoefficient = this.primeQ.modInverse(this.primeP);
    }

    /**
     * Verifies a PSS signature over a message hash.
     */
    public final boolean verifyPss(byte[] sigvec, Object digestSpec, String mgfAlgo, byte[] sigbuf, int saltLen)
            throws CodecError {

        int slen;
        int k;
        int i;
        int dLen;
        int maskLen;
        int maskBits;
        int emLen;
        byte[] em;
        byte[] maskedDB;
        Digest digester;
        byte[] maskedH;
        byte[] HP;
        byte[] dbMask;
        MaskGenerator mgf;
        // The argument checks run before the modulus check, so a missing argument is reported
        // ahead of an uninitialised key.
        if (sigvec == null) {
            throw new InvalidCryptoParameterException(EncodedStrings.hardcoded6(1084, 7, 80));
        }
        if (sigbuf == null) {
            throw new InvalidCryptoParameterException(
                    EncodedStrings.hardcoded6(1091, 12, 90));
        }
        if (mgfAlgo == null || mgfAlgo.length() == 0) {
            throw new InvalidCryptoParameterException(
                    EncodedStrings.hardcoded6(1103, 11, 47));
        }

        if (this.modulus == null) throw new CodecError(EncodedStrings.hardcoded6(1114, 23, 94));
        // k is the modulus length in whole bytes, for example 256 for 2048 bits; the signature
        // must be exactly that long.
        k = (this.modulus.bitLength() + 7) / 8;
        if (sigbuf.length != k)
            throw new CodecError(EncodedStrings.hardcoded6(1137, 18, 49));

        // Recovers EM with the public key and pads it to k, so a small result still has k bytes.
        em = padToLength(applyPublicKey(sigbuf), k);

        digester = resolveDigest(digestSpec);

        // The hash length is taken from the given hash itself, not from the digester.
        dLen = sigvec.length;
        maskLen = this.modulus.bitLength() - 1;
        // emLen rounds (modBits-1) up to bytes: 2048 bits gives 256 and 2049 bits gives 256 too,
        // though k is then 257.
        emLen = (maskLen + 7) / 8;

        // A negative salt length means the digest length in bytes, for example 32 for a 256-bit
        // digest.
        if (saltLen < 0)
            saltLen = CryptoFactory.getSpecLength(digester) / 8;

        // Returns false rather than throwing when EM cannot hold the hash, the salt and two fixed
        // bytes.
        if (emLen < (sigvec.length + saltLen + 2)) {
            return (false);
        }
        if (em[em.length-1] != (byte) 0xbc)
            return (false);

        maskBits = this.modulus.bitLength() - 1;
        maskBits &= 0x07;
        // For 2048 bits, maskBits is 2047&7 = 7 and slen is 0x7f80, so only the top bit of em[0]
        // must be zero. For 2049 bits, maskBits is 0 and all of em[0] must be zero.
        slen = 0xff << maskBits;
        if ((em[0] & slen) != 0)
            return (false);

        // Splits EM as maskedDB, then the dLen-byte hash HP, then the trailer byte. For example,
        // emLen 256 with a 32-byte hash gives 223, 32 and 1 bytes.
        maskedDB = new byte[emLen-dLen-1];
        HP = new byte[dLen];
        System.arraycopy(em, 0, maskedDB, 0, maskedDB.length);
        System.arraycopy(em, maskedDB.length, HP, 0, HP.length);

        // ---- Get a mask generator engine and xor maskedDB with mask of HP cast to the requested length
        mgf = new MaskGenerator();
        // Any failure to select the algorithm becomes a CodecError that carries the original
        // message.
        try {
            mgf.setAlgorithm(mgfAlgo);
        } catch (Exception e) {
            throw new CodecError(e.getMessage());
        }
        maskedH = mgf.generateMask(HP, maskedDB.length);
        dbMask = new byte[maskedDB.length];
        for (i=0; i<dbMask.length; i++) {
            dbMask[i] = (byte)(maskedDB[i] ^ maskedH[i]);
        }

        if (maskBits > 0) {
            // With maskBits 7 this ANDs with 0xff>>1 = 0x7f, clearing the bit that was forced to
            // zero at signing.
            dbMask[0] &= (byte) (0xff >> (8-maskBits));
        }

        // ---- Skip the zero padding in front of the 0x01 separator
        for(i=0; dbMask[i]==0&&i<dbMask.length-1; i++) {
            ;
        }
        if ((dbMask[i]==1) == false) {
            return (false);
        }
        i++;

        // ---- If a salt length was given, the recovered salt must have it
        if (saltLen > 0 && dbMask.length - i != saltLen) {
            return (false);
        }
        // ---- Get the salt. M' is eight zero bytes followed by the message hash and the salt
        maskedH = new byte[saltLen];
        System.arraycopy(dbMask, dbMask.length-saltLen, maskedH, 0, saltLen);
        byte[] M = {0,0,0,0,0,0,0,0};
        byte[] M_ = new byte[dLen];
        // Reset first because the Digest may be a caller-supplied object that still holds earlier
        // input.
        digester.reset();
        digester.update(M, 0, M.length);
        System.arraycopy(M, 0, M_, 0, M.length);
        digester.update(sigvec, 0, sigvec.length);
        System.arraycopy(sigvec, 0, M_, 0, sigvec.length);
        digester.finishInto(maskedH, 0, maskedH.length);
        // ---- The resulting hash in digester must match HP. If not, it's an invalid pad.
        maskedH = digester.buffer;
        // Stops at the first differing byte; reaching dLen means every byte of the hash matched.
        for (i=0; i<dLen&&(HP[i]==maskedH[i]); i++) {
            ;
        }
        if (i < dLen) {
            return (false);
        }
        return (true);
    }

    /**
     * Verify a signature.
     *
     * @param vec        Message hash
     * @param digestName Digest name selecting the DigestInfo prefix
     * @param sigBuf     Signature
     * @param pss        Verify a PSS signature instead of PKCS#1 v1.5
     * @param mgfAlgory  Mask generation algorithm for PSS
     * @param saltLen    Salt length for PSS
     * @param pkcs15     Check the separator and DigestInfo prefix too
     * @return true if the signature matches.
     */
    public boolean verifyPkcs1(byte[] vec, String digestName, byte[] sigBuf, boolean pss,String mgfAlgory, int saltLen, boolean pkcs15)
            throws CodecError {
        byte[]	digestSpec;
        byte[]	emBuf;

        // For PSS, digestName is passed on as the digest spec and pkcs15 is ignored.
        if (pss) {
            return (verifyPss(vec, digestName, mgfAlgory, sigBuf, saltLen));
        }

        // Resolving the prefix first means an unknown digest name throws CodecError before the
        // null checks below.
        digestSpec = getDigestInfo(digestName);

        if (vec == null) {
            throw new InvalidCryptoParameterException(EncodedStrings.hardcoded6(1155, 7, 32));
        }
        if (sigBuf == null) {
            throw new InvalidCryptoParameterException(
                    EncodedStrings.hardcoded6(1162, 12, 87));
        }
        // The prefix's last byte is the hash length; noLabelSentinel demands 36 bytes.
        if (vec.length != digestSpec[digestSpec.length-1]) {
            throw new CodecError(EncodedStrings.hardcoded6(1174, 18, 10));
        }
        if (modulus == null) throw new CodecError(EncodedStrings.hardcoded6(1192, 23, 37));
        int k = (modulus.bitLength() + 7) / 8;
        // Room for 00 01, at least 8 padding bytes, the separator, the prefix and the hash. A
        // 19-byte prefix with a 32-byte hash needs k of at least 62.
        if (k < digestSpec.length + vec.length + 11)
            throw new CodecError(EncodedStrings.hardcoded6(1215, 37, 26));
        emBuf = padToLength(applyPublicKey(sigBuf), k);
        if (emBuf[0] != 0x00 || emBuf[1] != 0x01) {
            return false;
        }
        // i is the index of the zero separator. With k 256, a 19-byte prefix and a 32-byte hash, i
        // is 204, so bytes 2 to 203 must all be 0xff.
        int i = k-digestSpec.length-vec.length-1;
        for (int j = 2; j<i; j++) {
            if (emBuf[j] != (byte) 0xff) {
                return false;
            }
        }
        // Without pkcs15, or with the bare-hash sentinel, the separator byte is skipped unchecked
        // and the prefix bytes are not compared.
        if (pkcs15 && digestSpec != noLabelSentinel) {
            if (emBuf[i++] != 0x00) {
                return false;
            }
            for (int j = 0; j<digestSpec.length; j++) {
                if (digestSpec[j] != emBuf[i+j]) {
                    return false;
                }
            }
        } else {
            i++;
        }
        // Moves past the prefix to the hash. With the sentinel, the i++ plus its one-byte length
        // puts i at k-36, where the 36-byte hash starts.
        i += digestSpec.length;
        for (int j = 0; j<vec.length; j++) {
            if (emBuf[i++] != vec[j]) {
                return false;
            }
        }
        return true;
    }


    /**
     * Applies the private key, using the CRT components when all of them are present.
     */
    public final byte[] applyPrivateKey(byte[] vec) throws CodecError {
        BigInteger  mp;
        BigInteger  resultBigInt;
        BigInteger qq;
        // The empty branch lets a key with p, q and qInv but no d or n through to the checks
        // below.
        if (this.privateExponent == null  ||  this.modulus == null) {
            if (this.primeP != null && this.primeQ != null && this.crtCoefficient != null) {

            } else {
                throw new CodecError(EncodedStrings.hardcoded6(293, 50, 111));
            }
        }
        mp = new BigInteger(1, vec);
        // The CRT path needs all five components; otherwise it falls back to one modPow with d.
        if (this.exponentP != null && this.exponentQ != null
                && this.primeP != null && this.primeQ != null
                && this.crtCoefficient != null) {

            // Small example with p 11, q 13, d 103, dP 3, dQ 7, qInv 6 and input 2. m1 = 2³ mod 11
            // = 8 and m2 = 2⁷ mod 13 = 11. Then h = (8-11)·6 mod 11 = 4, giving 11 + 4·13 = 63,
            // which is 2^103 mod 143.
            qq = mp.modPow(this.exponentP, this.primeP);
            resultBigInt = mp.modPow(this.exponentQ, this.primeQ);
            qq = qq.subtract(resultBigInt);
            qq = qq.multiply(this.crtCoefficient);
            // BigInteger.mod always returns a non-negative value, so a negative m1-m2 difference
            // still gives h in [0, p).
            qq = qq.mod(this.primeP);
            resultBigInt = resultBigInt.add(qq.multiply(this.primeQ));
        } else if (this.privateExponent != null && this.modulus != null) {
            resultBigInt = mp.modPow(this.privateExponent, this.modulus);
        } else {
            throw new CodecError(EncodedStrings.hardcoded6(343, 50, 88));
        }

        // toByteArray adds a leading zero sign byte when the top bit is set; it is removed here.
        // The result may be shorter than the modulus, and a zero result becomes an empty array
        // that callers restore with padToLength.
        vec = resultBigInt.toByteArray();
        if (vec[0] == 0) {
            byte[] tmp = new byte[vec.length - 1];
            System.arraycopy(vec, 1, tmp, 0, tmp.length);
            vec = tmp;
        }
        return vec;
    }


    /**
     * Left-pads vec with zero bytes to length i.
     */
    public final byte[] padToLength(byte[] vec, int i) {
        // Input already at least i bytes long is returned as the same array and is never
        // truncated.
        if (vec.length < i) {
            byte[] tmp = new byte[i];
            System.arraycopy(vec, 0, tmp, tmp.length-vec.length, vec.length);
            vec = tmp;
        }
        return (vec);
    }


    /**
     * Signs a message hash with PSS padding and the RSA private key.
     *
     * @param vec        Message hash
     * @param digestSpec Digest, a name or a digester
     * @param mgfAlgo    Mask generation algorithm
     * @param saltLen    Length of required salt in bytes.  Use zero for no salt, or a negative value for the digest length
     * @return The signature, padded to the modulus length.
     * @throws CodecError  Throws a CodecError
     */
    public final byte[] encodePss(byte[] vec, Object digestSpec, String mgfAlgo, int saltLen)
            throws CodecError {
        if (mgfAlgo == null || mgfAlgo.length() == 0) {
            throw new InvalidCryptoParameterException(EncodedStrings.hardcoded6(979, 11, 122));
        }
        if (vec == null) {
            throw new InvalidCryptoParameterException(EncodedStrings.hardcoded6(990, 7, 27));
        }
        if (modulus == null) throw new CodecError(EncodedStrings.hardcoded6(997, 23, 27));

        // emBits is the full modulus bit length; emLen below uses one bit fewer so the encoded
        // value stays below the modulus.
        int emBits = this.modulus.bitLength();
        Digest digester = resolveDigest(digestSpec);

        int emLen = (emBits-1+7)/8;

        if (saltLen < 0)
            saltLen = CryptoFactory.getSpecLength(digester) / 8;
        // Example: emLen 256 with a 32-byte hash allows a salt of up to 222 bytes.
        if (emLen < (vec.length + saltLen + 2))
            throw new CodecError(EncodedStrings.hardcoded6(1020, 34, 106));

        int maskBits;
        int i;
        byte[] salt = new byte[0];
        // A zero salt length leaves salt empty, so M' is just the eight zero bytes and the hash.
        if (saltLen > 0)
            salt = CryptoFactory.randomBytes(saltLen);


        byte[] M = new byte[vec.length];

        // The digester is not reset here, so it is expected to arrive without pending input.
        digester.update(new byte[8], 0, 8);
        System.arraycopy(new byte[8], 0, M, 0, 8);
        digester.update(vec, 0, vec.length);
        System.arraycopy(vec, 0, M, 0, vec.length);

        // The salt goes in as the final input; the resulting hash is then read from
        // digester.buffer as HP.
        digester.finishInto(salt, 0, salt.length);
        byte[] HP = digester.buffer;
        // Here dLen is the DB length, emLen minus the hash and trailer, and not a hash length.
        int dLen = emLen - vec.length - 1;

        byte[] maskedH;
        MaskGenerator mgf = new MaskGenerator();
        try {
            mgf.setAlgorithm(mgfAlgo);
        } catch (Exception e) {
            throw new CodecError(e.getMessage());
        }
        maskedH = mgf.generateMask(HP, dLen);

        byte[] dbMask = new byte[dLen];
        // Places 0x01 just before the salt and leaves the earlier bytes zero. For example, dLen
        // 223 with a 32-byte salt puts 0x01 at 190 and the salt at 191 to 222.
        i = dLen - saltLen - 1;
        dbMask[i++] = 0x01;
        System.arraycopy(salt, 0, dbMask, i, salt.length);
        for (i=0; i<dbMask.length; i++) {
            dbMask[i] ^= maskedH[i];
        }
        // Clears the same top bits that verifyPss requires to be zero, keeping EM below the
        // modulus.
        maskBits = (this.modulus.bitLength() - 1) & 7;
        if (maskBits > 0)
            dbMask[0] &= (byte) (0xff >> (8 - maskBits));
        // EM is maskedDB, then HP, then 0xbc, emLen bytes in total.
        vec = new byte[dbMask.length + HP.length + 1];

        System.arraycopy(dbMask, 0, vec, 0, dbMask.length);
        System.arraycopy(HP, 0, vec, dbMask.length, HP.length);
        vec[vec.length-1] = (byte) 0xbc;
        vec = applyPrivateKey(vec);
        // The private result may lose leading zeros, so it is padded back to the full modulus byte
        // length.
        vec = padToLength(vec, (this.modulus.bitLength() + 7) / 8);
        return vec;
    }

    /**
     * Decrypts a block of data with the private key.
     *
     * @param pcb        Encrypted data
     * @param oaep       Use OAEP padding instead of PKCS#1 v1.5
     * @param label      OAEP label, may be null or empty
     * @param digestSpec OAEP digest, a name or a digester; null for a 20-byte hash
     * @param mgfAlgo    Mask generation algorithm
     * @return The decrypted message.
     * @throws CodecError  Exception generated in the event of a decryption error
     */
    public byte[] decryptBlock(byte[] pcb, boolean oaep, byte[] label, Object digestSpec, String mgfAlgo)
            throws CodecError {
        byte[] coded;
        byte[] em;
        byte[] lHash;
        int maskedDBLen;
        int idxSeed;
        int idxDB;
        int idxDBS;
        int k;
        byte[] dbMask;
        byte[] seedMask;
        byte[] seed;
        byte[] td2;
        Digest digester = null;
        int hLen;


        if (oaep) {
            if (pcb == null) {
                throw new InvalidCryptoParameterException(EncodedStrings.hardcoded6(393, 3, 46));
            }
            if (modulus == null) {
                throw new CodecError(EncodedStrings.hardcoded6(396, 23, 29));
            }

            // Without a digest spec, hLen defaults to 20 and no digester exists, so labels cannot
            // be hashed.
            if (digestSpec != null) {
                digester = resolveDigest(digestSpec);
                hLen = CryptoFactory.getSpecLength(digester) / 8;
            } else
                hLen = 20;
            k = (this.modulus.bitLength() + 7) / 8;

            // The encoded block needs the zero byte, the seed, the label hash and the 0x01
            // separator, which is 2·hLen+2 bytes at minimum.
            if (k < (hLen*2) + 2)
                throw new CodecError(EncodedStrings.hardcoded6(419, 18, 64));
            pcb = applyPrivateKey(pcb);
            if (pcb.length > k) {
                throw new CodecError(EncodedStrings.hardcoded6(437, 27, 75));
            }
            // Left-pads into k bytes so the seed and DB offsets below are fixed even when leading
            // zeros were dropped.
            coded = new byte[k];
            System.arraycopy(pcb, 0, coded, coded.length-pcb.length, pcb.length);

            MaskGenerator mgf = new MaskGenerator();
            // An empty algorithm name leaves the MaskGenerator with its own default.
            if (!ByteArrays.isEmpty(mgfAlgo)) {
                try {
                    mgf.setAlgorithm(mgfAlgo);
                } catch (Exception e) {
                    throw new CodecError(e.getMessage());
                }
            }

            // With k 256 and hLen 32, the masked seed is bytes 1 to 32, and the 223-byte masked DB
            // starts at 33; idxDBS is 223.
            maskedDBLen = coded.length - hLen;
            idxSeed = 1;
            idxDB = hLen + 1;
            idxDBS = maskedDBLen - 1;
            td2 = new byte[maskedDBLen - 1];
            System.arraycopy(coded, idxDB, td2, 0, td2.length);
            seedMask = mgf.generateMask(td2, hLen);
            seed = new byte[hLen];
            for (int i=0; i<hLen; i++) {
                seed[i] = (byte) (coded[idxSeed++] ^ seedMask[i]);
            }
            // Despite its name, dbMask holds the unmasked DB once the loop below XORs in the
            // masked DB.
            dbMask = mgf.generateMask(seed, idxDBS);

            for (int i=0; i<dbMask.length; i++) {
                dbMask[i] ^= coded[idxDB+i];
            }
            int i, iStat;
            // Differences are ORed into iStat so the leading zero, the label hash and the
            // separator all fail with one error.
            iStat = coded[0];
            // A non-empty label is hashed when a digester exists; otherwise the fixed table for
            // hLen is used. A label with no digester falls back to defaultLabelHash.
            if (label != null && label.length > 0) {
                if (digester != null) {
                    lHash = digester.doFinal(label);
                } else
                    lHash = defaultLabelHash;
            } else {
                if (hLen == 20)
                    lHash = defaultLabelHash;
                else if (hLen == 28)
                    lHash = emptyLabelHash28;
                else if (hLen == 32)
                    lHash = emptyLabelHash32;
                else if (hLen == 48)
                    lHash = emptyLabelHash48;
                else if (hLen == 64)
                    lHash = emptyLabelHash64;
                else
                    lHash = defaultLabelHash;
            }
            for (i=0; i<hLen; i++) {
                iStat |= (dbMask[i] ^ lHash[i]);
            }
            // Skips the zero padding after the label hash and stops at the first nonzero byte,
            // which must be 0x01.
            for (i=hLen; i<idxDBS-1; i++) {
                if (dbMask[i] != (byte) 0)
                    break;
            }
            iStat |= (dbMask[i] ^ (byte) 0x01);
            if (iStat != 0) {
                throw new CodecError(EncodedStrings.hardcoded6(464, 27, 94));
            }
            // The message is everything after the separator and may be empty.
            coded = new byte[dbMask.length-i-1];
            System.arraycopy(dbMask, i+1, coded, 0, coded.length);
        } else {
            if (pcb == null) {
                throw new InvalidCryptoParameterException(EncodedStrings.hardcoded6(491, 3, 50));
            }
            if (modulus == null) throw new CodecError(EncodedStrings.hardcoded6(494, 23, 10));
            k = (this.modulus.bitLength() + 7) / 8;
            // Rejects keys smaller than the 11-byte minimum of PKCS#1 v1.5 padding.
            if (k < 11)
                throw new CodecError(EncodedStrings.hardcoded6(517, 37, 33));
            pcb = applyPrivateKey(pcb);
            if (pcb.length > k) {
                throw new CodecError(
                        EncodedStrings.hardcoded6(554, 27, 102));
            }
            // em is not left-padded, so the leading 0x00 of the block is normally gone and em[0]
            // holds the 0x02 type byte.
            em = pcb;

            if ((em[0]&0x0ff) > 2) {        // EM only as large as Modulus, value MUST be less than
                //       or equal to 0x02
                throw new CodecError(falseErrmsg);
            }
            // Finds the first zero after the type byte. For example, em of 02, eight nonzero
            // bytes, then 00 stops at i = 9, the smallest accepted.
            int i = 1;
            for (; i<em.length&&em[i]!=0x00; i++)
                ;
            // ---- Padding must be at least 8 bytes
            if (i < 9)
                throw new CodecError(falseErrmsg);
            // ---- No message
            if (i == em.length)
                throw new CodecError(falseErrmsg);
            // A separator in the last byte yields an empty message.
            coded = new byte[em.length-i-1];
            System.arraycopy(em, i+1, coded, 0, coded.length);
        }

        return(coded);
    }


    /**
     * Signs a hash with PKCS#1 v1.5 padding and the private key.
     *
     * @param vec        Hash value
     * @param digestSpec DigestInfo prefix, or noLabelSentinel for a bare hash
     * @return The signature, padded to the modulus length.
     * @throws CodecError  Exception in the event of a signature problem
     */
    public final byte[] encodePkcs1Signature(byte[] vec, byte[] digestSpec)
            throws CodecError {

        if (vec == null) {
            throw new InvalidCryptoParameterException(EncodedStrings.hardcoded6(897, 7, 38));
        }
        // The hash length must equal the prefix's last byte; noLabelSentinel therefore requires a
        // 36-byte hash.
        if (digestSpec.length > 0
                && vec.length != digestSpec[digestSpec.length-1]) {
            throw new CodecError(EncodedStrings.hardcoded6(904, 18, 42));
        }
        if (modulus == null) throw new CodecError(EncodedStrings.hardcoded6(922, 23, 36));
        int k = (this.modulus.bitLength() + 7) / 8;
        if (k < digestSpec.length + vec.length + 11)
            throw new CodecError(EncodedStrings.hardcoded6(945, 34, 103));

        // The new array is all zeros, so byte 0 and the separator need no explicit write.
        byte[] emBuf = new byte[k];
        int i;
        /*
            EM = 0x00 || 0x01 || PS || 0x00 || DigestInfo || hash, where PS is a run of 0xff bytes.
            With noLabelSentinel the DigestInfo is left out and only the bare hash follows the separator.
         */
        int idx = 2;
        emBuf[1] = 0x01;
        if (digestSpec != noLabelSentinel) {
            // i is where the prefix starts. For k 256, a 19-byte prefix and a 32-byte hash, 0xff
            // fills 2 to 203, the separator is 204, the prefix is 205 to 223 and the hash is 224
            // to 255.
            i = k - digestSpec.length - vec.length;
            for (; idx<i-1; idx++) {
                emBuf[idx] = (byte) 0x0ff;
            }
            System.arraycopy(digestSpec, 0, emBuf, i, digestSpec.length);
            System.arraycopy(vec, 0, emBuf, i+digestSpec.length, vec.length);

        } else {
            // For a 36-byte hash and k 256, i is 217, so 0xff fills 2 to 218, 219 stays zero and
            // the hash fills 220 to 255. verifyPkcs1 reads the same layout.
            i = k - vec.length - 3;
            for (; idx<i+2; idx++) {
                emBuf[idx] = (byte) 0x0ff;
            }
            System.arraycopy(vec, 0, emBuf, i+3, vec.length);
        }
        vec = applyPrivateKey(emBuf);
        vec = padToLength(vec, k);
        return (vec);
    }


    /**
     * Applies the public key and left-pads the result to the key size.
     */
    public final byte[] applyPublicKey(byte[] vec) throws CodecError {
        // Both the modulus and the public exponent must be set; a private-only key cannot encrypt
        // or verify.
        if (this.modulus == null || this.publicExponent == null) throw new CodecError(EncodedStrings.hardcoded6(244, 49, 57));
        BigInteger pb = new BigInteger(1, vec);
        pb = pb.modPow(this.publicExponent, this.modulus);
        vec = CryptoFactory.toUnsignedBytes(pb);
        // blockSize/8 rounds down for a bit length not divisible by 8, so callers that need
        // exactly k bytes pad again with padToLength.
        if (vec.length < this.blockSize/8) {
            byte[] tmp = new byte[this.blockSize/8];
            System.arraycopy(vec, 0, tmp, tmp.length-vec.length, vec.length);
            vec = tmp;
        }
        return vec;
    }


    /**
     * Encrypts a block of data with the public key.
     *
     * @param pcb        Plaintext data
     * @param oaep       Use OAEP padding instead of PKCS#1 v1.5
     * @param label      OAEP label, may be null or empty
     * @param digestSpec OAEP digest, a name or a digester; null for a 20-byte hash
     * @param mgfAlgo    Mask generation algorithm
     * @return The encrypted block.
     * @throws CodecError  Exception generated in the event of an error during encryption.
     */
    public byte[] encryptBlock(byte[] pcb, boolean oaep, byte[] label, Object digestSpec, String mgfAlgo)
            throws CodecError {
        byte[] coded;
        byte[] em;
        byte[] lHash;
        byte[] dbMask;
        byte[] seedMask;
        byte[] db;
        byte[] seed;
        int k;
        Digest digester;
        int hLen;
        int idxDBS;
        int idxM;
        if (oaep) {
            if (pcb == null) {
                throw new InvalidCryptoParameterException(EncodedStrings.hardcoded6(581, 3, 98));
            }
            if (this.modulus == null) {
                throw new CodecError(EncodedStrings.hardcoded6(584, 23, 84));
            }
            if (digestSpec != null) {
                digester = resolveDigest(digestSpec);
                hLen = CryptoFactory.getSpecLength(digester) / 8;
            } else  {
                digester = null;
                hLen = 20;
            }
            k = (this.modulus.bitLength() + 7) / 8;
            // Example: k 256 and hLen 32 allow a message of up to 190 bytes.
            if (pcb.length > k - hLen * 2 - 2)
                throw new CodecError(EncodedStrings.hardcoded6(607, 17, 97));
            // DB holds the label hash, zero padding, 0x01 and the message, k-hLen-1 bytes, for
            // example 223.
            db = new byte[k - hLen - 1];
            if (label != null && label.length > 0) {
                if (digester != null) {
                    lHash = digester.doFinal(label);
                } else
                    lHash = defaultLabelHash;
            } else {
                if (hLen == 20)
                    lHash = defaultLabelHash;
                else if (hLen == 28)
                    lHash = emptyLabelHash28;
                else if (hLen == 32)
                    lHash = emptyLabelHash32;
                else if (hLen == 48)
                    lHash = emptyLabelHash48;
                else if (hLen == 64)
                    lHash = emptyLabelHash64;
                else
                    lHash = defaultLabelHash;
            }
            System.arraycopy (lHash, 0, db, 0, lHash.length);
            // The separator follows the label hash and the zero padding. A 10-byte message with k
            // 256 and hLen 32 has 180 padding bytes, so 0x01 lands at 212 and the message at 213
            // to 222.
            idxDBS = hLen + (k - pcb.length - hLen * 2 - 2);
            idxM = idxDBS + 1;
            db[idxDBS] = 0x01;
            System.arraycopy (pcb, 0, db, idxM, pcb.length);

            MaskGenerator mgf = new MaskGenerator();
            if (!ByteArrays.isEmpty(mgfAlgo)) {
                try {
                    mgf.setAlgorithm(mgfAlgo);
                } catch (Exception e) {
                    throw new CodecError(e.getMessage());
                }
            }
            // A fresh random seed masks the DB; the masked DB then masks the seed, which is the
            // reverse of the order decryptBlock undoes.
            seed = CryptoFactory.randomBytes(hLen);
            dbMask = mgf.generateMask(seed, db.length);
            for (int i=0; i<dbMask.length; i++) {
                db[i] ^= dbMask[i];
            }
            seedMask = mgf.generateMask(db, hLen);
            for (int i=0; i<hLen; i++) {
                seed[i] ^= seedMask[i];
            }
            // Byte 0 stays zero so the encoded value is below the modulus.
            coded = new byte[k];
            System.arraycopy (seed, 0, coded, 1, hLen);
            System.arraycopy (db, 0, coded, hLen + 1, db.length);
            coded = applyPublicKey(coded);
        } else {
            if (pcb == null) {
                throw new InvalidCryptoParameterException(EncodedStrings.hardcoded6(624, 3, 101));
            }
            if (modulus == null) throw new CodecError(EncodedStrings.hardcoded6(627, 23, 40));
            k = (this.modulus.bitLength() + 7) / 8;
            // The k-11 limit leaves at least 8 random padding bytes besides 00, 02 and the
            // separator.
            if (pcb.length > k-11)
                throw new CodecError(EncodedStrings.hardcoded6(650, 17, 124));
            coded = new byte[k];
            int i;
            coded[1] = 0x02;
            CryptoFactory.fillRandomRange(coded, 2, coded.length-pcb.length-3); // Fill with rand
            // Replaces zero bytes in the random padding with 0x01, since a zero would be read as
            // the separator. Index k-len-1 stays zero as the real separator.
            for (i=2; i<k-pcb.length-1; i++) {
                if (coded[i] == 0)
                    coded[i] = 0x01;
            }
            // For k 256 and a 10-byte message, padding covers 2 to 244, the separator is 245 and
            // the message is 246 to 255.
            System.arraycopy(pcb, 0, coded, coded.length-pcb.length, pcb.length);
            em = coded;
            coded = applyPublicKey(em);
        }
        return(coded);
    }
}
