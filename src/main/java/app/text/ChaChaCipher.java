package app.text;

/** The cipher {@link AlgorithmRegistry#createCipher} creates under a hidden name; see {@link HiddenCipherSpec}. */
public class ChaChaCipher extends HiddenCipherSpec {

    public ChaChaCipher() throws CodecError {
        super("ChaChaCipher");
    }
}
