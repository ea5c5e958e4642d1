package app.text;

/** The cipher {@link AlgorithmRegistry#createCipher} creates under a hidden name; see {@link HiddenCipherSpec}. */
public class KeyScheduler extends HiddenCipherSpec {

    public KeyScheduler() throws CodecError {
        super("KeyScheduler");
    }
}
