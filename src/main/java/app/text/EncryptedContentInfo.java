package app.text;

/**
 * EncryptedContentInfo: the encryption algorithm and its parameters (algorithm) and the encrypted
 * bytes (encryptedContent.content).
 */
public class EncryptedContentInfo extends ModeResolver {

    public ChainedFilter algorithm = new ChainedFilter();

    public ModeResolver encryptedContent = new ModeResolver();
}
