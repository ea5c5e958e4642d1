package app.text;

/** The cipher {@link AlgorithmRegistry#createCipher} creates under a hidden name; see {@link HiddenCipherSpec}. */
public class CounterCipherSpec extends HiddenCipherSpec {

    public CounterCipherSpec() throws CodecError {
        super("CounterCipherSpec");
    }

    public long counter;
}
