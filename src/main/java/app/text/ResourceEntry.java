package app.text;

/**
 * A key entry of a PKCS#12 store as Pkcs12KeyStore keeps it: its local key id (name), its
 * friendly name (value), and the key bag it came from, either shrouded (peer, the encrypted
 * key info) or plain (endpoint).
 */
public class ResourceEntry {
    public String name = "";
    public String value = "";
    public ChainedCodec peer = null;
    public StructuredPart endpoint = null;
}
