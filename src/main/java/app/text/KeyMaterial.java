package app.text;

/** The MAC {@link AlgorithmRegistry#createValue} creates under a hidden name; see {@link HiddenMacSpec}. */
public class KeyMaterial extends HiddenMacSpec {

    public KeyMaterial(byte[] key) throws CodecError {
        super("KeyMaterial");
    }
}
