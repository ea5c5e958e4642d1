package app.text;

/**
 * The encrypted-data content of an {@link AdaptiveDecoder}: its EncryptedContentInfo.
 */
public class EncryptedContent extends ModeResolver {

    public EncryptedContentInfo encryptedInfo = new EncryptedContentInfo();
}
