/*
 * Maps algorithm names to implementation objects. The constructor fills five name lists. Each
 * create method lower-cases the requested name and checks it against a list or against fixed
 * names. It then either builds the matching object from the lower-cased name or throws CodecError,
 * whose message is built with the caller's original spelling. Cipher objects are created with
 * DEFAULT_MODE.
 */
package app.text;

import java.util.List;
import java.util.Vector;

/**
 * Provider that creates digests, ciphers, block ciphers and modes by name.
 */
public class CryptoProvider extends ProviderFactory2 {

    public static final String NAME = IntFormatter.joinInts(2571, 42, 53);
    public static final String DEFAULT_MODE = IntFormatter.joinInts(2613, 6, 117);

    
    // names of the supported algorithms
    public List<String> hashNames = new Vector<String>();
    public List<String> cipherNames = new Vector<String>();
    public List<String> blockCipherNames = new Vector<String>();
    public List<String> modeNames = new Vector<String>();
    public List<String> signatureNames = new Vector<String>();
    
    /**
     * Build table
     */
    public CryptoProvider() {
        // Every request is lower-cased before lookup, so only an entry that is itself lower case
        // can ever match.
        hashNames.add(IntFormatter.joinInts(2619, 3, 46));
        hashNames.add(IntFormatter.joinInts(2622, 5, 97));
        hashNames.add(IntFormatter.joinInts(2627, 3, 16));

        cipherNames.add(IntFormatter.joinInts(2630, 4, 112));
        cipherNames.add(IntFormatter.joinInts(2634, 6, 60));
        cipherNames.add(IntFormatter.joinInts(2640, 7, 54));
        cipherNames.add(IntFormatter.joinInts(2647, 6, 69));
        cipherNames.add(IntFormatter.joinInts(2653, 7, 96));
        cipherNames.add(IntFormatter.joinInts(2660, 6, 32));
        cipherNames.add(IntFormatter.joinInts(2666, 7, 39));
        cipherNames.add(IntFormatter.joinInts(2673, 6, 124));
        cipherNames.add(IntFormatter.joinInts(2679, 7, 88));

        blockCipherNames.add(IntFormatter.joinInts(2686, 8, 27));
        blockCipherNames.add(IntFormatter.joinInts(2694, 10, 65));
        blockCipherNames.add(IntFormatter.joinInts(2704, 10, 50));
        blockCipherNames.add(IntFormatter.joinInts(2714, 10, 66));
        blockCipherNames.add(IntFormatter.joinInts(2724, 10, 8));

        modeNames.add(IntFormatter.joinInts(2734, 7, 51));
        modeNames.add(IntFormatter.joinInts(2741, 10, 92));
        
        signatureNames.add(IntFormatter.joinInts(2751, 3, 66));
        signatureNames.add(IntFormatter.joinInts(2754, 7, 30));
        signatureNames.add(IntFormatter.joinInts(2761, 4, 124));
        signatureNames.add(IntFormatter.joinInts(2765, 9, 5));
    }

    /**
     * Returns name of provider
     * 
     * @return name of provider
     */
    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public DigestBase createDigest(String algName)
        throws CodecError
    {
        String name = algName.toLowerCase();
        // A name missing from hashNames is still accepted when it equals one extra fixed name;
        // either way the AsymmetricCrypto gets the lower-cased name.
        if (!hashNames.contains(name))
            if (!name.equals(IntFormatter.joinInts(2774, 4, 6)))
                throw new CodecError(Text.appendFormatted(2818, 16, 32, Text.appendFormattedAndText(2778, 40, 5, new StringBuilder(), algName)));
        return new AsymmetricCrypto(name);
    }

    @Override
    public Digest createTransform(String algName)
        throws CodecError
    {
        // This only delegates, so both methods accept and reject exactly the same names.
        return createDigestTransform(algName);
    }

    @Override
    public AbstractCipherSpec createCipher(String algName) throws CodecError {
        String name = algName.toLowerCase();
        // Two groups of three fixed names choose between two cipher classes, and both classes get
        // DEFAULT_MODE; these names are checked directly, not through cipherNames.
        if (name.equals(IntFormatter.joinInts(3074, 3, 105)) || name.equals(IntFormatter.joinInts(3077, 4, 80)) || name.equals(IntFormatter.joinInts(3081, 9, 72)))
            return new AesCipherSpec(name, DEFAULT_MODE);
        else if (name.equals(IntFormatter.joinInts(3090, 7, 31)) || name.equals(IntFormatter.joinInts(3097, 6, 53)) || name.equals(IntFormatter.joinInts(3103, 7, 114)))
            return new AesCipher(name, DEFAULT_MODE);
        else
            throw new CodecError(Text.appendFormatted(3149, 16, 53, Text.appendFormattedAndText(3110, 39, 39, new StringBuilder(), algName)));
    }

    @Override
    public AbstractByteValue createValue(String algName)
        throws CodecError
    {
        String name = algName.toLowerCase();
        // Only names in blockCipherNames pass this check, and each accepted name yields an
        // HmacSigner.
        if (!blockCipherNames.contains(name))
            throw new CodecError(Text.appendFormatted(2989, 16, 110, Text.appendFormattedAndText(2949, 40, 52, new StringBuilder(), algName)));
        return new HmacSigner(name);
    }
    
    @Override
    public DataSink createSink(String algName) throws CodecError {
        String name = algName.toLowerCase();
        // One alias is replaced by another name before the modeNames check, so both the check and
        // the created SecureRandomSource use the replacement.
        if (name.equals(IntFormatter.joinInts(3005, 3, 101)))
        {
            name = IntFormatter.joinInts(3008, 7, 104);
        }
        if (!modeNames.contains(name))
            throw new CodecError(Text.appendFormatted(3058, 16, 24, Text.appendFormattedAndText(3015, 43, 93, new StringBuilder(), algName)));
        return new SecureRandomSource(name);
    }

    @Override
    public Digest createDigestTransform(String algName) throws CodecError {
        String name = algName.toLowerCase();
        // Only names in cipherNames produce an object here. Two particular names get a shared
        // error message that differs from the one for every other unknown name.
        if (cipherNames.contains(name)) {
            return new JcaDigest(name, DEFAULT_MODE);
        } else {
            if (name.equals(IntFormatter.joinInts(2834, 3, 53))) {
                throw new CodecError(Text.appendFormatted(2856, 43, 68, Text.appendFormattedAndText(2840, 16, 81, new StringBuilder(), algName)));
            } else if (name.equals(IntFormatter.joinInts(2837, 3, 93))) {
                throw new CodecError(Text.appendFormatted(2856, 43, 68, Text.appendFormattedAndText(2840, 16, 81, new StringBuilder(), algName)));
            } else {
                throw new CodecError(Text.appendFormatted(2933, 16, 40, Text.appendFormattedAndText(2899, 34, 38, new StringBuilder(), algName)));
            }
        }
    }
}
