package app.text;

/** The cipher {@link AlgorithmRegistry#createCipher} creates under a hidden name; see {@link HiddenCipherSpec}. */
public class AeadCore extends HiddenCipherSpec {

    public AeadCore() throws CodecError {
        super("AeadCore");
    }
}
