package app.text;

/** The cipher {@link AlgorithmRegistry#createCipher} creates under a hidden name; see {@link HiddenCipherSpec}. */
public class CipherSpec2 extends HiddenCipherSpec {

    public CipherSpec2() throws CodecError {
        super("CipherSpec2");
    }

    public int flags;

    public void setTagLength(int bits) throws CodecError {
        throw new CodecError(message(className));
    }
}
