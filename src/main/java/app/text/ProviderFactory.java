/*
 * Builds crypto objects from algorithm names, checking each name against the name sets inherited
 * from AlgorithmRegistry. MAC names give HmacSigner, signature names give SecureRandomSource, hash
 * names give AsymmetricCrypto, cipher names give JcaDigest, and key names give AesCipherSpec or
 * AesCipher. An unrecognized name raises CodecError with a message that includes the name.
 * createTransform and createDigestTransform share one path.
 */
package app.text;

import nts.Strings;

public class ProviderFactory extends AlgorithmRegistry {
    public static final String PROTOCOL_NAME;

    static {
        // Computed once when the class loads, and returned unchanged by getName.
        PROTOCOL_NAME = Strings.joinInts(2170, 41, 108);
    }

    public ProviderFactory() {
        super();
    }

    @Override
    public AbstractByteValue createValue(String name) throws CodecError {
        // Lower-casing first means only the lower-cased name is looked up in macNames.
        name = name.toLowerCase();
        if(!this.macNames.contains(name)) {
            throw new CodecError(Text.appendFormatted(2418, 16, 68, Text.appendFormattedAndText(2378, 40, 48, new StringBuilder(), name)));
        }

        return new HmacSigner(name);
    }

    @Override
    public DataSink createSink(String name) throws CodecError {
        name = name.toLowerCase();
        // One alias is rewritten before the set check, so the alias is accepted only when its
        // replacement is in signatureNames.
        if(name.equals(Strings.joinInts(2434, 3, 8))) {
            name = Strings.joinInts(2437, 7, 124);
        }

        if(!this.signatureNames.contains(name)) {
            throw new CodecError(Text.appendFormatted(2487, 16, 98, Text.appendFormattedAndText(2444, 43, 62, new StringBuilder(), name)));
        }

        return new SecureRandomSource(name);
    }

    @Override
    public String getName() {
        return ProviderFactory.PROTOCOL_NAME;
    }

    @Override
    public DigestBase createDigest(String name) throws CodecError {
        // The name is not lower-cased here, so matching is case-sensitive. Two extra names are
        // accepted even when absent from hashNames.
        if(!(this.hashNames.contains(name)) && !name.equals(Strings.joinInts(2211, 4, 117)) && !name.equals(Strings.joinInts(2215, 5, 63))) {
            throw new CodecError(Text.appendFormatted(2260, 16, 123, Text.appendFormattedAndText(2220, 40, 86, new StringBuilder(), name)));
        }

        return new AsymmetricCrypto(name);
    }

    @Override
    public Digest createTransform(String name) throws CodecError {
        return this.createDigestTransform(name);
    }

    @Override
    public AbstractCipherSpec createCipher(String name) throws CodecError {
        // Two names, compared in lower case, go straight to AesCipher without consulting keyNames.
        // Any other name is checked against keyNames in its original case and then passed to
        // AesCipherSpec in lower case.
        String lower = name.toLowerCase();
        if(!lower.equals(Strings.joinInts(2503, 7, 38))) {
            if(!lower.equals(Strings.joinInts(2510, 6, 78))) {
                if(!this.keyNames.contains(name)) {
                    throw new CodecError(Text.appendFormatted(2555, 16, 27, Text.appendFormattedAndText(2516, 39, 127, new StringBuilder(), name)));
                }

                return new AesCipherSpec(lower, null);
            }
        }

        return new AesCipher(lower, null);
    }

    @Override
    public Digest createDigestTransform(String name) throws CodecError {
        name = name.toLowerCase();
        // The renaming below applies only to names already in cipherNames. The replacement name is
        // not checked against cipherNames again.
        if(this.cipherNames.contains(name)) {
            if(Strings.joinInts(2276, 6, 126).equals(name)) {
                name = Strings.joinInts(2282, 7, 46);
            }
            else if(Strings.joinInts(2289, 6, 84).equals(name)) {
                name = Strings.joinInts(2295, 7, 104);
            }
            else if(Strings.joinInts(2302, 6, 110).equals(name)) {
                name = Strings.joinInts(2308, 7, 58);
            }
            else if(Strings.joinInts(2315, 6, 85).equals(name)) {
                name = Strings.joinInts(2321, 7, 40);
            }

            return new JcaDigest(name, null);
        }

        // This error message is built from the lower-cased name.
        throw new CodecError(Text.appendFormatted(2362, 16, 127, Text.appendFormattedAndText(2328, 34, 30, new StringBuilder(), name)));
    }
}
