package app.text;

/**
 * XXTEA encryption: the whole message is collected and enciphered in one pass by
 * {@link XteaCipher2#xteaDecrypt} (the encrypting direction) when it ends.
 */
public class XteaCipher3 implements Transform {

    /** Key as four words */
    public int[] k = new int[4];

    public ByteBuilder buffer = new ByteBuilder();

    public boolean finished = false;

    public XteaCipher3(byte[] key, byte[] iv, int mode, int padding, int keyBits) {
        XteaCipher2.loadWords(key, k);
    }

    @Override
    public int update(byte[] buf, int off, int len, byte[] out, int outOff) {
        buffer.append(buf, off, len);
        return 0;
    }

    @Override
    public byte[] doFinal(byte[] buf, int off, int len) {
        buffer.append(buf, off, len);
        byte[] data = buffer.toByteArray();
        XteaCipher2.xteaDecrypt(data, k);
        buffer.clear();
        finished = true;
        return data;
    }

    @Override
    public boolean isFinished() {
        return finished;
    }
}
