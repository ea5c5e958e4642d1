package app.text;

/** The cipher {@link AlgorithmRegistry#createCipher} creates under a hidden name; see {@link HiddenCipherSpec}. */
public class IdeaUtil extends HiddenCipherSpec {

    public IdeaUtil() throws CodecError {
        super("IdeaUtil");
    }
}
