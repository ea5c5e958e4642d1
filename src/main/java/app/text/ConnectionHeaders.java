package app.text;

/**
 * An RSA key of ContentRecomposer, the RSA twin of ReceiveState: the key's fields as RsaEngine.initKey
 * reads them from a TestVector (modulus in iv, public exponent in key, private exponent in expected,
 * primes in plaintext and ciphertext, CRT exponents in nonce and tag, coefficient in data).
 */
public class ConnectionHeaders {
    public TestVector key = new TestVector();
    public int mode;

    /** No modulus: the key is not set. */
    public boolean isEmpty() {
        return this.key.iv == null || this.key.iv.length == 0;
    }

    public void clearAll() {
        this.key = new TestVector();
    }

    public void copyTo(TestVector target) {
        target.iv = this.key.iv;
        target.key = this.key.key;
        target.expected = this.key.expected;
        target.plaintext = this.key.plaintext;
        target.ciphertext = this.key.ciphertext;
        target.nonce = this.key.nonce;
        target.tag = this.key.tag;
        target.data = this.key.data;
    }
}
