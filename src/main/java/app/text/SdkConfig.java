/*
 * Reads SDK settings once, in the constructor, into final fields. Five boolean flags are parsed
 * from parameter values, each with its own default. Parameter-name lists and name-to-value maps
 * come from named groups, and three strings are read directly. The flag parameter names are
 * strings produced by AesCipher.decodeKey when the class loads.
 */
package app.text;

import com.alrovan.ipworks3ds.sdk.ConfigParameters;
import com.alrovan.ipworks3ds.sdk.ConfigParameters.Builder;

import java.util.List;
import java.util.Map;

public class SdkConfig {
    public static final String DEBUG_PARAM = AesCipher.decodeKey(0, 41, 75);
    public static final String VERBOSE_PARAM = AesCipher.decodeKey(41, 30, 76);
    public static final String USE_PROXY_PARAM = AesCipher.decodeKey(71, 22, 127);
    public static final String TRUST_ALL_CERTS_PARAM = AesCipher.decodeKey(93, 26, 26);
    public static final String STRICT_MODE_PARAM = AesCipher.decodeKey(119, 29, 74);
    public static final String APP_HASH_PARAM = AesCipher.decodeKey(148, 16, 108);

    public final boolean delayEnabled;
    public final boolean verboseLogging;
    public final boolean useProxy;
    public final boolean trustAllCerts;
    public final boolean strictMode;
    public final List<String> clientConfigNames;
    public final Map<String, String> serverKeys;
    public final Map<String, String> serverCaCerts;
    public final List<String> deviceBlackList;
    public final List<String> trustedAppStores;
    public final List<String> maliciousApps;
    public final String runtimeLicense;
    public final String appSignature;
    public final String primaryColor;

    public SdkConfig(ConfigParameters params) {
        // A flag that is missing or not recognized keeps its default: useProxy and strictMode
        // default to true, and the other three to false.
        this.delayEnabled = parseFlag(params.getParamValue(null, DEBUG_PARAM), false);
        this.verboseLogging = parseFlag(params.getParamValue(null, VERBOSE_PARAM), false);
        this.useProxy = parseFlag(params.getParamValue(null, USE_PROXY_PARAM), true);
        this.trustAllCerts = parseFlag(params.getParamValue(null, TRUST_ALL_CERTS_PARAM), false);
        this.strictMode = parseFlag(params.getParamValue(null, STRICT_MODE_PARAM), true);
        // These lists hold the parameter names in each group, not their values. The two maps come
        // whole from getGroup.
        this.clientConfigNames = params.getParamNamesInGroup(Builder.GROUP_CLIENT_CONFIG);
        this.serverKeys = params.getGroup(Builder.GROUP_DIRECTORY_SERVER_KEY);
        this.serverCaCerts = params.getGroup(Builder.GROUP_DIRECTORY_SERVER_CA);
        this.deviceBlackList = params.getParamNamesInGroup(Builder.GROUP_DEVICE_PARAMETER_BLACK_LIST);
        this.trustedAppStores = params.getParamNamesInGroup(Builder.GROUP_TRUSTED_APP_STORES);
        this.maliciousApps = params.getParamNamesInGroup(Builder.GROUP_MALICIOUS_APPS);
        this.runtimeLicense = params.getParamValue(null, Builder.RUNTIME_LICENSE);
        this.appSignature = params.getParamValue(null, Builder.APP_SIGNATURE);
        this.primaryColor = params.getParamValue(null, APP_HASH_PARAM);
        params.getParamValue(null, Builder.APP_SHA256_HASH_VALUE);
    }

    /**
     * Null or empty input gives defaultValue. Otherwise the value is lowercased and trimmed, then
     * matched against three true spellings ("1" and two pooled strings) and three false ones ("0",
     * "no" and a pooled string). Anything else also returns defaultValue. For example, " 1 " gives
     * true and " 0" gives false.
     */
    public final boolean parseFlag(String value, boolean defaultValue) {
        if (value == null || value.length() == 0) return defaultValue;
        String normalized = value.toLowerCase().trim();
        if (normalized.equals(AesCipher.decodeKey(164, 4, 38)) ||
                normalized.equals("1") ||
                normalized.equals(AesCipher.decodeKey(168, 3, 9)))
            return true;
        if (normalized.equals(AesCipher.decodeKey(171, 5, 63)) ||
                normalized.equals("0") ||
                normalized.equals("no")) return false;
        return defaultValue;
    }
}
