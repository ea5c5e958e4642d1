package app.text;

/** The cipher {@link AlgorithmRegistry#createCipher} creates under a hidden name; see {@link HiddenCipherSpec}. */
public class XorStreamCipherSpec extends HiddenCipherSpec {

    public XorStreamCipherSpec() throws CodecError {
        super("XorStreamCipherSpec");
    }
}
