/*
 * Maps an algorithm name to a new instance of the class that implements it, with one factory
 * method per kind of object. Each method normalizes its argument and walks a chain of equals tests
 * against strings built by IntFormatter.joinInts. It returns a fresh object on the first match, or
 * else throws CodecError with a message that MessageText assembles around the name. The
 * constructor fills five public name lists, but the create methods compare against their own
 * strings rather than these lists, so adding a name to a list does not make it creatable. No
 * create method keeps state between calls, so each call returns a separate object.
 */
package app.text;

import nts.NativeCodec;

import java.util.List;
import java.util.Vector;

// Creates implementations from their lower-cased names
public class AlgorithmRegistry extends ProviderFactory2 {

    /**
     * Fixed provider name, built once when the class loads and returned unchanged by getName.
     */
    public static final String NAME = IntFormatter.joinInts(1103, 35, 57);
    /**
     * The five lists are public instance fields, so every registry instance gets its own Vectors,
     * which callers can read or change.
     */
    public List hashNames = new Vector();
    public List cipherNames = new Vector();
    public List macNames = new Vector();
    public List signatureNames = new Vector();
    public List keyNames = new Vector();

    /**
     * Fills the lists in a fixed order, giving 5 hash, 13 cipher, 7 mac, 3 signature and 11 key
     * names; each list keeps the order of its add calls.
     */
    public AlgorithmRegistry() {
        this.hashNames.add(IntFormatter.joinInts(1138, 3, 52));
        this.hashNames.add(IntFormatter.joinInts(1141, 3, 97));
        this.hashNames.add(IntFormatter.joinInts(1144, 7, 109));
        this.hashNames.add(IntFormatter.joinInts(1151, 5, 20));
        this.hashNames.add(IntFormatter.joinInts(1156, 5, 71));
        this.cipherNames.add(IntFormatter.joinInts(1161, 4, 59));
        this.cipherNames.add(IntFormatter.joinInts(1165, 6, 19));
        this.cipherNames.add(IntFormatter.joinInts(1171, 7, 120));
        this.cipherNames.add(IntFormatter.joinInts(1178, 6, 127));
        this.cipherNames.add(IntFormatter.joinInts(1184, 7, 123));
        this.cipherNames.add(IntFormatter.joinInts(1191, 6, 66));
        this.cipherNames.add(IntFormatter.joinInts(1197, 7, 18));
        this.cipherNames.add(IntFormatter.joinInts(1204, 6, 113));
        this.cipherNames.add(IntFormatter.joinInts(1210, 7, 24));
        this.cipherNames.add(IntFormatter.joinInts(1217, 3, 115));
        this.cipherNames.add(IntFormatter.joinInts(1220, 3, 3));
        this.cipherNames.add(IntFormatter.joinInts(1223, 3, 68));
        this.cipherNames.add(IntFormatter.joinInts(1226, 7, 32));
        this.macNames.add(IntFormatter.joinInts(1233, 8, 20));
        this.macNames.add(IntFormatter.joinInts(1241, 10, 37));
        this.macNames.add(IntFormatter.joinInts(1251, 7, 25));
        this.macNames.add(IntFormatter.joinInts(1258, 10, 39));
        this.macNames.add(IntFormatter.joinInts(1268, 10, 112));
        this.macNames.add(IntFormatter.joinInts(1278, 10, 126));
        this.macNames.add(IntFormatter.joinInts(1288, 13, 22));
        this.signatureNames.add(IntFormatter.joinInts(1301, 3, 125));
        this.signatureNames.add(IntFormatter.joinInts(1304, 3, 109));
        this.signatureNames.add(IntFormatter.joinInts(1307, 9, 60));
        this.keyNames.add(IntFormatter.joinInts(1316, 3, 85));
        this.keyNames.add(IntFormatter.joinInts(1319, 6, 26));
        this.keyNames.add(IntFormatter.joinInts(1325, 4, 80));
        this.keyNames.add(IntFormatter.joinInts(1329, 9, 82));
        this.keyNames.add(IntFormatter.joinInts(1338, 3, 2));
        this.keyNames.add(IntFormatter.joinInts(1341, 5, 24));
        this.keyNames.add(IntFormatter.joinInts(1346, 7, 24));
        this.keyNames.add(IntFormatter.joinInts(1353, 8, 52));
        this.keyNames.add(IntFormatter.joinInts(1361, 7, 41));
        this.keyNames.add(IntFormatter.joinInts(1368, 17, 52));
        this.keyNames.add(IntFormatter.joinInts(1385, 7, 102));
    }

    /**
     * Recognizes eight names: three map to a class of their own and five share NativeCodec.
     */
    @Override // app.text.ProviderFactory2
    public DigestBase createDigest(String algName) throws CodecError {
        // Lower-casing makes matching case-insensitive; a null name fails here with
        // NullPointerException before any comparison is made.
        String name = algName.toLowerCase();
        // The tests run from top to bottom and the first match wins, so a name placed in two
        // branches would only ever reach the earlier one.
        if (name.equals(IntFormatter.joinInts(1392, 3, 96))) {
            RsaEngine obj = new RsaEngine();
            return obj;
        } else if (name.equals(IntFormatter.joinInts(1395, 3, 58))) {
            DsaVerifier obj2 = new DsaVerifier();
            return obj2;
        } else if (name.equals(IntFormatter.joinInts(1398, 7, 38))) {
            KeyParams obj3 = new KeyParams();
            return obj3;
        } else {
            // Any of these five names yields the same NativeCodec type, as a new object on every
            // call.
            if (name.equals(IntFormatter.joinInts(1405, 3, 29))
                    || name.equals(IntFormatter.joinInts(1408, 5, 0))
                    || name.equals(IntFormatter.joinInts(1413, 4, 77))
                    || name.equals(IntFormatter.joinInts(1417, 5, 54))
                    || name.equals(IntFormatter.joinInts(1422, 5, 117))) {
                NativeCodec cipher = new NativeCodec();
                // Setting finished to false before returning means the caller always gets the
                // codec in its not-finished state, whatever state the constructor left it in.
                cipher.finished = false;
                return cipher;
            }
            // Unknown names throw CodecError, and the message carries the name as given, not
            // lower-cased.
            throw new CodecError(MessageText.finish(1467, 16, 95,
                    MessageText.appendPart(1427, 40, 36, new StringBuilder(), algName)));
        }
    }

    /**
     * Seven names, each mapped to its own AbstractByteValue class.
     */
    @Override // app.text.ProviderFactory2
    public AbstractByteValue createValue(String algName) throws CodecError {
        // Every hyphen is removed before lower-casing, so "Ab-C" and "abc" reach the same branch;
        // the other create methods keep hyphens.
        String name = algName.replace("-", "");
        String normalizedName = name.toLowerCase();
        if (normalizedName.equals(IntFormatter.joinInts(1763, 8, 123))) {
            // RecordBlock and KeyMaterial are built with a null argument, while the other branches
            // use no-argument constructors.
            return new RecordBlock(null);
        } else if (normalizedName.equals(IntFormatter.joinInts(1771, 7, 106))) {
            return new KeyMaterial(null);
        } else if (normalizedName.equals(IntFormatter.joinInts(1778, 10, 66))) {
            return new TrustStoreError();
        } else if (normalizedName.equals(IntFormatter.joinInts(1788, 10, 64))) {
            return new DefaultSpec();
        } else if (normalizedName.equals(IntFormatter.joinInts(1798, 10, 56))) {
            return new DefaultSettings2();
        } else if (normalizedName.equals(IntFormatter.joinInts(1808, 10, 61))) {
            return new DefaultSettings();
        } else if (normalizedName.equals(IntFormatter.joinInts(1818, 13, 11))) {
            return new DefaultEncodingStream();
        } else {
            // The error message gets the hyphen-free name in its original case, unlike the other
            // methods, which pass their argument untouched.
            throw new CodecError(MessageText.finish(1871, 16, 9,
                    MessageText.appendPart(1831, 40, 9, new StringBuilder(), name)));
        }
    }

    @Override // app.text.ProviderFactory2
    public String getName() {
        return NAME;
    }

    /**
     * Accepts three names, matched case-insensitively, each mapped to its own DataSink class; any
     * other input throws CodecError carrying the argument as given.
     */
    @Override // app.text.ProviderFactory2
    public DataSink createSink(String algoName) throws CodecError {
        String normalized = algoName.toLowerCase();
        if (normalized.equals(IntFormatter.joinInts(1887, 3, 115))) {
            SecureRandomSource2 rs = new SecureRandomSource2();
            return rs;
        } else if (normalized.equals(IntFormatter.joinInts(1890, 3, 46))) {
            CipherState aes = new CipherState();
            return aes;
        } else if (normalized.equals(IntFormatter.joinInts(1893, 9, 49))) {
            HashDrbg hc = new HashDrbg();
            return hc;
        } else {
            throw new CodecError(MessageText.finish(1945, 16, 126,
                    MessageText.appendPart(1902, 43, 120, new StringBuilder(), algoName)));
        }
    }

    /**
     * First-match-wins chain on the lower-cased name. Block64Cipher, ChaChaCipher,
     * XorStreamCipherSpec, XteaCipher and XteaCipher2 can each be reached by either of two names,
     * so a new name belongs in exactly one branch and must not appear in any other.
     */
    @Override // app.text.ProviderFactory2
    public AbstractCipherSpec createCipher(String signAlgName) throws CodecError {
        String name = signAlgName.toLowerCase();
        if (name.equals(IntFormatter.joinInts(1961, 3, 113))) {
            return new AesEngine();
        }
        if (name.equals(IntFormatter.joinInts(1964, 4, 9))
                || name.equals(IntFormatter.joinInts(1968, 9, 106))) {
            return new Block64Cipher();
        }
        if (name.equals(IntFormatter.joinInts(1977, 3, 4))) {
            return new BlockMixer();
        }
        if (name.equals(IntFormatter.joinInts(1980, 3, 85))) {
            return new IdeaUtil();
        }
        if (name.equals(IntFormatter.joinInts(1983, 5, 48))
                || name.equals(IntFormatter.joinInts(1988, 7, 26))) {
            return new ChaChaCipher();
        }
        if (name.equals(IntFormatter.joinInts(1995, 8, 82))) {
            return new CipherCore();
        }
        if (name.equals(IntFormatter.joinInts(2003, 7, 13))) {
            return new BlockMath();
        }
        if (name.equals(IntFormatter.joinInts(2010, 4, 102))) {
            return new IdeaCipher2();
        }
        if (name.equals(IntFormatter.joinInts(2014, 3, 73))
                || name.equals(IntFormatter.joinInts(2017, 7, 87))) {
            return new XorStreamCipherSpec();
        }
        if (name.equals(IntFormatter.joinInts(2024, 3, 62))) {
            return new TeaCipher();
        }
        if (name.equals(IntFormatter.joinInts(2027, 4, 5))
                || name.equals(IntFormatter.joinInts(2031, 8, 68))) {
            return new XteaCipher();
        }
        if (name.equals(IntFormatter.joinInts(2039, 5, 80))
                || name.equals(IntFormatter.joinInts(2044, 17, 65))) {
            return new XteaCipher2();
        }
        if (name.equals(IntFormatter.joinInts(2061, 8, 121))) {
            return new KeyScheduler();
        }
        if (name.equals(IntFormatter.joinInts(2069, 7, 53))) {
            return new GcmEngine();
        }
        if (name.equals(IntFormatter.joinInts(2076, 7, 99))) {
            return new AeadCore();
        }
        if (name.equals(IntFormatter.joinInts(2083, 8, 44))) {
            return new CounterCipherSpec();
        }
        if (name.equals(IntFormatter.joinInts(2091, 17, 47))) {
            return new GcmCipher();
        }
        if (name.equals(IntFormatter.joinInts(2108, 7, 8))) {
            return new CipherSpec2();
        }
        // Unknown names throw CodecError, with the original spelling in the message.
        throw new CodecError(MessageText.finish(2154, 16, 66,
                MessageText.appendPart(2115, 39, 105, new StringBuilder(), signAlgName)));
    }

    /**
     * Uses the same first-match chain as createCipher; twelve of the nineteen classes accept two
     * spellings, Sha3_384Digest accepts three, and the rest accept one.
     */
    @Override // app.text.ProviderFactory2
    public Digest createDigestTransform(String algoName) throws CodecError {
        String algo = algoName.toLowerCase();
        if (algo.equals(IntFormatter.joinInts(1483, 4, 91))
                || algo.equals(IntFormatter.joinInts(1487, 5, 88))) {
            return new Sha1Digest();
        }
        if (algo.equals(IntFormatter.joinInts(1492, 3, 107))) {
            return new Ripemd160Digest();
        }
        if (algo.equals(IntFormatter.joinInts(1495, 3, 63))) {
            return new MD5Digest2();
        }
        if (algo.equals(IntFormatter.joinInts(1498, 3, 52))) {
            return new MD5Digest();
        }
        if (algo.equals(IntFormatter.joinInts(1501, 7, 29))) {
            return new CascadeDigest();
        }
        if (algo.equals(IntFormatter.joinInts(1508, 6, 50))
                || algo.equals(IntFormatter.joinInts(1514, 7, 0))) {
            return new DigestState();
        }
        if (algo.equals(IntFormatter.joinInts(1521, 6, 124))
                || algo.equals(IntFormatter.joinInts(1527, 7, 65))) {
            return new Sha256Digest();
        }
        if (algo.equals(IntFormatter.joinInts(1534, 6, 69))
                || algo.equals(IntFormatter.joinInts(1540, 7, 9))) {
            return new Sha384Digest();
        }
        if (algo.equals(IntFormatter.joinInts(1547, 6, 99))
                || algo.equals(IntFormatter.joinInts(1553, 7, 16))) {
            return new LongDigest();
        }
        if (algo.equals(IntFormatter.joinInts(1560, 10, 66))
                || algo.equals(IntFormatter.joinInts(1570, 11, 63))) {
            return new Sha512Digest2();
        }
        if (algo.equals(IntFormatter.joinInts(1581, 10, 7))
                || algo.equals(IntFormatter.joinInts(1591, 11, 122))) {
            return new Sha512Digest();
        }
        if (algo.equals(IntFormatter.joinInts(1602, 9, 79))
                || algo.equals(IntFormatter.joinInts(1611, 10, 57))
                || algo.equals(IntFormatter.joinInts(1621, 5, 106))) {
            return new Sha3_384Digest();
        }
        if (algo.equals(IntFormatter.joinInts(1626, 8, 72))
                || algo.equals(IntFormatter.joinInts(1634, 8, 71))) {
            return new Sha224Digest();
        }
        if (algo.equals(IntFormatter.joinInts(1642, 8, 103))
                || algo.equals(IntFormatter.joinInts(1650, 8, 59))) {
            return new Sha3Digest();
        }
        if (algo.equals(IntFormatter.joinInts(1658, 8, 73))
                || algo.equals(IntFormatter.joinInts(1666, 8, 79))) {
            return new Sha384Digest2();
        }
        if (algo.equals(IntFormatter.joinInts(1674, 8, 22))
                || algo.equals(IntFormatter.joinInts(1682, 8, 31))) {
            return new Keccak();
        }
        if (algo.equals(IntFormatter.joinInts(1690, 8, 89))) {
            return new Sha3_512Digest();
        }
        if (algo.equals(IntFormatter.joinInts(1698, 8, 28))) {
            return new Shake128Params();
        }
        if (algo.equals(IntFormatter.joinInts(1706, 7, 119))) {
            return new Blake2bDigest();
        }
        throw new CodecError(MessageText.finish(1747, 16, 108,
                MessageText.appendPart(1713, 34, 75, new StringBuilder(), algoName)));
    }

    /**
     * Forwards to createDigestTransform, so both methods accept exactly the same names, return the
     * same classes and throw the same CodecError.
     */
    @Override // app.text.ProviderFactory2
    public Digest createTransform(String algo) throws CodecError {
        Digest kex = createDigestTransform(algo);
        return kex;
    }

}
