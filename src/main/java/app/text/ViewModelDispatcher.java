package app.text;

/**
 * The base of {@link GcmEngine}, the cipher {@link AlgorithmRegistry#createCipher} creates under a
 * hidden name; no file holds its key and block settings or its transforms. See
 * {@link HiddenCipherSpec}.
 */
public class ViewModelDispatcher extends HiddenCipherSpec {

    public ViewModelDispatcher() throws CodecError {
        super("GcmEngine");
    }
}
