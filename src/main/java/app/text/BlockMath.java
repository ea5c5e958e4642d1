package app.text;

/** The cipher {@link AlgorithmRegistry#createCipher} creates under a hidden name; see {@link HiddenCipherSpec}. */
public class BlockMath extends HiddenCipherSpec {

    public BlockMath() throws CodecError {
        super("BlockMath");
    }
}
