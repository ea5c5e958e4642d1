/*
 * Holds SSL trust manager and key manager lists alongside three byte arrays, a string and a flag,
 * and extends getChallenge; the nested enum names three client authentication modes.
 */
package o;

import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

public final class shouldPreventEndUserReplies extends getChallenge {
    public String compatibleJwt;
    public List<TrustManager> losingAny;
    public byte[] sessionTicket;
    public List<KeyManager> suffixNull;
    public boolean taggingAvatar;
    public byte[] thresholdLeaf;
    public byte[] unboxBoxed;

    public enum ClientAuthMode {
        FAKE,
        MTLS,
        CUSTOM_MANAGERS
    }
}
