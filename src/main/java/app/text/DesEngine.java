/*
 * Block engine on 8-byte blocks that transforms each block with XorStreamCipherSpec.xorKeyStream,
 * using a CipherState keyed once in the constructor.
 */
package app.text;

public class DesEngine extends ShiftRegisterMode {
	
    public DesEngine(byte[] key, byte[] iv, int mode, int padding) {
        super(iv, 8, 8, mode, padding, 8);
        (keySchedule = new CipherState()).setKey(key);
        bypass = true;
        ready = true;
    }

    @Override
    public void encryptBlock() throws Exception {
        XorStreamCipherSpec.xorKeyStream(block, keySchedule);
    }

    public CipherState keySchedule;
}
