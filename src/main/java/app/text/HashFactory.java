package app.text;

import java.security.MessageDigest;

/** Creates the {@link MessageHash} of a digest algorithm by its JCA name. */
public class HashFactory {
    public static MessageHash create(String algorithm) {
        try {
            return new MessageHash(MessageDigest.getInstance(algorithm));
        } catch (Exception e) {
            throw new CodecException(e, 272, e.getMessage());
        }
    }
}
