package app.text;

import org.bouncycastle.tls.CipherSuite;
import org.bouncycastle.tls.MACAlgorithm;
import org.bouncycastle.tls.TlsUtils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * A TLS cipher suite by its code, and, made by {@link #create} for one side of a connection, that side's cipher
 * spec and IV. The codes and standard names are Bouncy Castle's TLS table ({@link CipherSuite}); the parts of a
 * suite (key exchange, bulk cipher, key length, MAC and hash) are read from its standard name,
 * KEYEXCHANGE_WITH_CIPHER_MAC (TLS 1.3 names have no key exchange part).
 */
public class CipherSuite2 {

    private static final Map<String, Integer> CODES = new HashMap<>();
    private static final Map<Integer, String> NAMES = new HashMap<>();

    static {
        for (Field field : CipherSuite.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                try {
                    int code = field.getInt(null);
                    CODES.put(field.getName(), code);
                    NAMES.put(code, field.getName());
                } catch (IllegalAccessException ignored) {
                }
            }
        }
    }

    public int code;
    public String name;
    /** The key exchange and authentication, e.g. ECDHE_RSA; "" for a TLS 1.3 suite. */
    public String family;
    /** The bulk cipher, e.g. AES, 3DES, CHACHA20. */
    public String cipherName;
    /** The bulk cipher's key length in bytes. */
    public int keyLength;
    public boolean extended;
    /** The side's cipher spec, made by create(). */
    public AbstractCipherSpec key;
    public byte[] iv;

    /**
     * The code of the suite of this standard name, or -1 for a name the table does not hold. The flag (the
     * component's FIPS setting) changes nothing in the lookup.
     */
    public static int parse(String name, boolean fipsMode) {
        String standard = name.toUpperCase();
        // The platform still names some of the older suites with the SSL_ prefix of their SSL 3.0 codes.
        if (standard.startsWith("SSL_")) {
            standard = "TLS_" + standard.substring(4);
        }
        Integer code = CODES.get(standard);
        return code == null ? -1 : code;
    }

    /**
     * The suite of this code, or null for a code the table does not hold. The flag (the component's strict
     * setting) changes nothing in the lookup.
     */
    public static CipherSuite2 parse(int code, boolean strict) {
        String name = NAMES.get(code);
        if (name == null) {
            return null;
        }
        CipherSuite2 suite = new CipherSuite2();
        suite.code = code;
        suite.name = name;
        String rest = name.startsWith("TLS_") ? name.substring(4) : name;
        int with = rest.indexOf("_WITH_");
        suite.family = with < 0 ? "" : rest.substring(0, with);
        String[] cipher = (with < 0 ? rest : rest.substring(with + 6)).split("_");
        suite.cipherName = cipher[0];
        suite.keyLength = keyLengthOf(cipher);
        return suite;
    }

    /** The suite of this code with its side's cipher spec, made by the provider from the suite's cipher name. */
    public static CipherSuite2 create(int code, boolean extended) throws CodecError {
        CipherSuite2 suite = parse(code, ByteConstants.strictMode);
        if (suite == null) {
            throw new CodecError("Unknown cipher suite " + code + ".");
        }
        suite.extended = extended;
        suite.key = ProviderFactory2.defaultProvider.createCipher(suite.cipherName);
        return suite;
    }

    public boolean isAead() {
        try {
            return TlsUtils.isAEADCipherSuite(code);
        } catch (IOException e) {
            return false;
        }
    }

    /** The record MAC of a suite that is not AEAD, e.g. hmac_sha256. */
    public String getMac() {
        return MACAlgorithm.getName(TlsUtils.getMACAlgorithm(code));
    }

    /** The length of a record's IV: the bulk cipher's block (16 or 8 bytes), 0 for a stream cipher. */
    public int getIvLength() {
        switch (cipherName) {
            case "AES":
            case "CAMELLIA":
            case "ARIA":
            case "SEED":
            case "SM4":
                return 16;
            case "3DES":
            case "DES":
            case "DES40":
            case "IDEA":
            case "RC2":
                return 8;
            default:
                return 0;
        }
    }

    /** The hash the suite's name ends with (SHA, SHA256, SHA384, MD5, SM3). */
    public String getHash() {
        return name.substring(name.lastIndexOf('_') + 1);
    }

    @Override
    public String toString() {
        return name;
    }

    private static int keyLengthOf(String[] cipher) {
        switch (cipher[0]) {
            case "NULL":
                return 0;
            case "3DES":
                return 24;
            case "DES":
                return 8;
            case "DES40":
                return 5;
            case "CHACHA20":
                return 32;
            case "IDEA":
            case "SEED":
            case "SM4":
                return 16;
            default:
                for (int i = 1; i < cipher.length; i++) {
                    if (cipher[i].matches("\\d+")) {
                        return Integer.parseInt(cipher[i]) / 8;
                    }
                }
                return 0;
        }
    }
}
