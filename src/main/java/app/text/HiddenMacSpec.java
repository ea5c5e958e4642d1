package app.text;

/**
 * Base of the MACs that {@link AlgorithmRegistry} creates for algorithm names it holds only in
 * encoded form and whose digest no file names: creating one throws, naming the class.
 */
public class HiddenMacSpec extends AbstractByteValue {

    public String className;

    public HiddenMacSpec(String className) throws CodecError {
        this.className = className;
        throw new CodecError(HiddenCipherSpec.message(className));
    }

    @Override
    public void update(byte[] data, int offset, int length) throws CodecError {
        throw new CodecError(HiddenCipherSpec.message(className));
    }

    @Override
    public byte[] finish() throws CodecError {
        throw new CodecError(HiddenCipherSpec.message(className));
    }

    @Override
    public void reset() throws CodecError {
        throw new CodecError(HiddenCipherSpec.message(className));
    }
}
