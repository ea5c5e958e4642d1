package app.text;

/** The cipher {@link AlgorithmRegistry#createCipher} creates under a hidden name; see {@link HiddenCipherSpec}. */
public class Block64Cipher extends HiddenCipherSpec {

    public Block64Cipher() throws CodecError {
        super("Block64Cipher");
    }
}
