package app.text;

/** The MAC {@link AlgorithmRegistry#createValue} creates under a hidden name; see {@link HiddenMacSpec}. */
public class DefaultSettings2 extends HiddenMacSpec {

    public DefaultSettings2() throws CodecError {
        super("DefaultSettings2");
    }
}
