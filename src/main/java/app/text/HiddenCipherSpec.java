package app.text;

/**
 * Base of the cipher specs that {@link AlgorithmRegistry} creates for algorithm names it holds
 * only in encoded form and whose algorithm no file holds: creating one throws, naming the class.
 */
public class HiddenCipherSpec extends AbstractCipherSpec {

    public static String message(String className) {
        return className + ": chosen by a hidden algorithm name; no file holds its algorithm";
    }

    public String className;

    public HiddenCipherSpec(String className) throws CodecError {
        this.className = className;
        throw new CodecError(message(className));
    }

    @Override
    public void generateKey() throws CodecError {
        throw new CodecError(message(className));
    }

    @Override
    public void generateIv() throws CodecError {
        throw new CodecError(message(className));
    }

    @Override
    public Transform createEncryptor(byte[] iv, byte[] key) throws CodecError {
        throw new CodecError(message(className));
    }

    @Override
    public Transform createDecryptor(byte[] iv, byte[] key) throws CodecError {
        throw new CodecError(message(className));
    }
}
