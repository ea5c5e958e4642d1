package app.text;

/** The cipher {@link AlgorithmRegistry#createCipher} creates under a hidden name; see {@link HiddenCipherSpec}. */
public class CipherCore extends HiddenCipherSpec {

    public CipherCore() throws CodecError {
        super("CipherCore");
    }
}
