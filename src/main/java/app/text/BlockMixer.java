package app.text;

/** The cipher {@link AlgorithmRegistry#createCipher} creates under a hidden name; see {@link HiddenCipherSpec}. */
public class BlockMixer extends HiddenCipherSpec {

    public BlockMixer() throws CodecError {
        super("BlockMixer");
    }
}
