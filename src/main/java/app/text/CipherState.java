package app.text;

/**
 * The random source {@link AlgorithmRegistry#createSink} creates under a hidden name; no file
 * holds its generator, so creating one throws (see {@link HiddenCipherSpec}).
 */
public class CipherState extends DataSink {

    public CipherState() throws CodecError {
        throw new CodecError(HiddenCipherSpec.message("CipherState"));
    }

    @Override
    public void consume(byte[] output) {
        throw new IllegalStateException(HiddenCipherSpec.message("CipherState"));
    }
}
