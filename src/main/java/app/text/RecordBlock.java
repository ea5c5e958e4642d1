package app.text;

/** The MAC {@link AlgorithmRegistry#createValue} creates under a hidden name; see {@link HiddenMacSpec}. */
public class RecordBlock extends HiddenMacSpec {

    public RecordBlock(byte[] key) throws CodecError {
        super("RecordBlock");
    }
}
