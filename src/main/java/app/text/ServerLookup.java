package app.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds a directory server's certificates in the SDK's configuration (SdkConfig.serverCaCerts and
 * serverKeys, each by the server's registered id) for ThreeDsClient.loadConfig.
 */
public class ServerLookup {
    /** Format code of CertificateInfo: detect the format from the data. */
    public static final int DETECT_FORMAT = 99;
    /** The alias that takes the first entry of a certificate store. */
    public static final String FIRST_ENTRY = "*";

    public final SdkConfig settings;

    public ServerLookup(SdkConfig settings) {
        this.settings = settings;
    }

    /** The certification authority certificates of the directory server; none when it has no entry. */
    public List<EncodedValue> resolveList(String directoryServerId) throws SdkException {
        List<EncodedValue> certificates = new ArrayList<>();
        String certificate = settings.serverCaCerts == null ? null : settings.serverCaCerts.get(directoryServerId);
        if (certificate != null && certificate.length() > 0) {
            certificates.add(new EncodedValue(DETECT_FORMAT, certificate, "", FIRST_ENTRY));
        }
        return certificates;
    }

    /** The directory server's public key (its certificate), or null when it has no entry. */
    public EncodedValue resolveServer(String directoryServerId) throws SdkException {
        String key = settings.serverKeys == null ? null : settings.serverKeys.get(directoryServerId);
        if (key == null || key.length() == 0) {
            return null;
        }
        return new EncodedValue(DETECT_FORMAT, key, "", FIRST_ENTRY);
    }
}
