package app.text;

import java.io.ByteArrayInputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.Base64;
import java.util.Enumeration;
import java.util.Vector;

import nts.ParsedKeyInfo;

/**
 * The entries of a PKCS#12 file read with the platform's key store: per alias the private key
 * (bagValues holds it as Base64 PKCS#8; privateKey the key's parameters where they can be read)
 * and its certificate chain (DER).
 */
public class Pkcs12Reader {
    public String alias = "";
    public ParsedKeyInfo privateKey = null;
    public Vector bagValues = new Vector();
    public Vector certificates = new Vector();

    /** One reader per alias of the PKCS#12 data. */
    public static Vector read(byte[] data, String password) {
        Vector readers = new Vector();
        char[] pass = password == null ? new char[0] : password.toCharArray();
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(new ByteArrayInputStream(data), pass);
            for (Enumeration<String> aliases = store.aliases(); aliases.hasMoreElements(); ) {
                Pkcs12Reader reader = new Pkcs12Reader();
                reader.alias = aliases.nextElement();
                Key key = store.isKeyEntry(reader.alias) ? store.getKey(reader.alias, pass) : null;
                if (key instanceof PrivateKey) {
                    reader.bagValues.add(Base64.getEncoder().encodeToString(key.getEncoded()));
                    try {
                        ParsedKeyInfo info = new ParsedKeyInfo();
                        Serializer.fillFromPrivateKey(info, (PrivateKey) key);
                        reader.privateKey = info;
                    } catch (CodecException e) {
                        // a key type whose parameters this build does not read stays in bagValues
                    }
                }
                Certificate[] chain = store.getCertificateChain(reader.alias);
                if (chain == null && store.getCertificate(reader.alias) != null) {
                    chain = new Certificate[] {store.getCertificate(reader.alias)};
                }
                if (chain != null) {
                    for (Certificate certificate : chain) reader.certificates.add(certificate.getEncoded());
                }
                readers.add(reader);
            }
        } catch (Exception e) {
            throw new CodecException(e, 271, e.getMessage());
        }
        return readers;
    }
}
