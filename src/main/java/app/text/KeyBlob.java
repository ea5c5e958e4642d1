package app.text;

/**
 * The inputs and output of one CryptoFactory.deriveKeyHmac run: the digest name (label), the
 * password (key), the salt (iv), the iteration count (length), the wanted output length in bits
 * (offset) and the derived bytes (data).
 */
public class KeyBlob {
    /** Stands in for a missing password or salt. */
    public static final byte[] emptyBytes = new byte[0];

    public String label;
    public int offset;
    public byte[] key;
    public int length;
    public byte[] iv;
    public byte[] data;
}
