/*
 * Runs a ChaCha20 engine over a FilteredPayload with 64-byte blocks. Each block is handed to the
 * engine when the stream advances.
 */
package app.text;

public class CipherBlockStream extends FilteredPayload {
    public ChaCha20Engine cipher;

    public CipherBlockStream(byte[] key, byte[] nonce, int input, int output, long bufferSize) {
        super(nonce, 64, 64, input, output, 64);
        ChaCha20Engine ce = new ChaCha20Engine();
        cipher = ce;
        ce.init(key, nonce, bufferSize);
        bypass = true;
        finished = true;
    }

    @Override
    public void advanceBlock() throws Exception {
        cipher.processBytes(block);
    }
}
