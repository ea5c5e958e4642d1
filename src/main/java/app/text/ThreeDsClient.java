/*
 * Wraps a SecureClient engine, creating it from the configured license, running configured
 * commands around listener registration and reading the log level the engine reports. The
 * constructor then fixes a session identifier in private shared preferences: when the stored app
 * or engine version is missing or differs, it stores a fresh lowercase UUID with both versions and
 * an engine-signed check value; otherwise it re-signs the stored values and compares. If that
 * check fails, all four entries are removed and an exception is thrown. Getters read connection
 * values from the engine, and TransportListener callbacks forward engine events to the client
 * listener.
 */
package app.text;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.alrovan.ipworks3ds.sdk.ClientEventListener;
import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;
import com.alrovan.ipworks3ds.sdk.exception.SDKRuntimeException;

import java.util.List;
import java.util.TooManyListenersException;
import java.util.UUID;

public class ThreeDsClient implements TransportListener {
    /**
     * The preference file and key names are computed once at class load; the four keys are written
     * and removed together.
     */
    public static final String PREFS_FILE = AesCipher.decodeValue(29, 23, 21);
    public static final String PREF_SESSION_KEY = AesCipher.decodeValue(52, 19, 21);
    public static final String PREF_DEVICE_KEY = AesCipher.decodeValue(71, 21, 117);
    public static final String PREF_VERSION_KEY = AesCipher.decodeValue(92, 21, 93);
    public static final String PREF_CHECK_KEY = AesCipher.decodeValue(113, 21, 89);
    public static final String CLIENT_ID_PARAM = AesCipher.decodeValue(0, 29, 27);
    /**
     * May be null; every forwarding method checks it before calling.
     */
    public final ClientEventListener listener;
    public SecureClient engine;
    public Context context;
    public String sessionId;
    public ServerLookup parser;
    public SdkConfig settings;
    /**
     * Set by initEngine from the engine's reply; log forwards only messages whose level is at or
     * below it.
     */
    public int logLevel;
    public List<ValueHolder> configEntries;

    public ThreeDsClient(Context context, ClientEventListener listener, SdkConfig settings) {
        this.context = context;
        this.listener = listener;
        this.settings = settings;
        this.parser = new ServerLookup(this.settings);
        initEngine(context, this.settings.runtimeLicense);

        // Stays empty if the package lookup fails, and the empty string is then stored and
        // compared as the app version.
        String string1 = "";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            string1 = pInfo.versionName;
        } catch (Exception e) {
            // do nothing
        }
        // Makes sure an engine exists before getVersion and signPayload use it.
        ensureEngine();
        String string2 = engine.getVersion();
        SharedPreferences _sharedPrefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        String existingSessionId = readPreference(_sharedPrefs, PREF_SESSION_KEY);
        String existingVersionStr = _sharedPrefs.getString(PREF_VERSION_KEY, null);
        String existingDeviceStr = _sharedPrefs.getString(PREF_DEVICE_KEY, null);
        String existingCheckStr = _sharedPrefs.getString(PREF_CHECK_KEY, null);
        String sessionId;
        boolean passedCheck = false;
        // Any change of app or engine version starts a new session; after an app update the stored
        // version differs from versionName, so a new UUID replaces the old id.
        if ((existingVersionStr == null) || (existingDeviceStr == null) || (!string1.equals(existingVersionStr)) || (!string2.equals(existingDeviceStr))) {
            sessionId = UUID.randomUUID().toString();
            sessionId = sessionId.toLowerCase();
            String check = signPayload(sessionId, string1, string2);
            // Each entry is written in its own edit and committed synchronously.
            _sharedPrefs.edit().putString(PREF_SESSION_KEY, sessionId).commit();
            _sharedPrefs.edit().putString(PREF_VERSION_KEY, string1).commit();
            _sharedPrefs.edit().putString(PREF_DEVICE_KEY, string2).commit();
            _sharedPrefs.edit().putString(PREF_CHECK_KEY, check).commit();
            passedCheck = true;
        } else if ((existingSessionId != null) && (existingCheckStr != null)) {
            // Versions match, so the stored id and versions are signed again and the session is
            // accepted only if the result equals the stored check.
            String check = signPayload(existingSessionId, existingVersionStr, existingDeviceStr);
            if (check.equals(existingCheckStr)) {
                passedCheck = true;
            }
            sessionId = existingSessionId;
        } else {
            // Versions are stored but the id or check is missing, so passedCheck stays false and
            // the entries are cleared below.
            sessionId = existingSessionId;
        }
        if (!passedCheck) {
            // Clearing every entry before throwing means the next construction takes the first
            // branch and issues a new id.
            _sharedPrefs.edit().remove(PREF_SESSION_KEY).commit();
            _sharedPrefs.edit().remove(PREF_VERSION_KEY).commit();
            _sharedPrefs.edit().remove(PREF_DEVICE_KEY).commit();
            _sharedPrefs.edit().remove(PREF_CHECK_KEY).commit();
            throw new SDKRuntimeException(AesCipher.decodeValue(339, 25, 48));
        }
        this.sessionId = sessionId;
    }

    public static String readPreference(SharedPreferences prefs, String key) {
        return prefs.getString(key, null);
    }

    public String getDeviceId() {
        if (this.engine == null) {
            return "";
        }
        return this.engine.connection.deviceId.getValue();
    }

    public String getDeviceModel() {
        if (this.engine == null) {
            return "";
        }
        return this.engine.connection.deviceModel.getValue();
    }

    public int getTimeoutSeconds() {
        // 300 is returned whenever the command fails, the reply is not an integer, or engine is
        // null, since every exception is caught.
        int value = 300;
        try {
            String command = AesCipher.decodeValue(196, 22, 34);
            String res = this.engine.processCommand(command);
            value = Integer.parseInt(res);
        } catch (Exception e) {
            // do nothing
        }
        return value;
    }

    public String getLanguage() {
        if (this.engine == null) {
            return "";
        }
        return this.engine.connection.language.getValue();
    }

    public String getWhyInfoLabel() {
        if (this.engine == null) {
            return "";
        }
        return this.engine.connection.whyInfoLabel.getValue();
    }

    public String getHardwareId() {
        if (this.engine == null) {
            return "";
        }
        return this.engine.connection.getHardwareId();
    }

    public String sendCommand(String command) throws SdkException {
        if (this.engine == null) {
            return "";
        }
        return this.engine.processCommand(command);
    }

    /**
     * Unlike the null-checking getters, this one creates the engine if needed instead of returning
     * an empty string.
     */
    public String getAuthToken() {
        ensureEngine();
        String primary = this.engine.connection.authToken.getValue();
        // Returns the first non-empty of primary, backup and fallback; the fallback is returned
        // even when it is empty.
        if (primary.length() > 0) {
            return primary;
        }
        String secondary = this.engine.connection.authTokenBackup.getValue();
        if (secondary.length() > 0) {
            return secondary;
        }
        return this.engine.connection.authTokenFallback.getValue();
    }

    public String getTransactionId() {
        ensureEngine();
        String primary = this.engine.connection.transactionId.getValue();
        if (primary.length() > 0) {
            return primary;
        }
        String secondary = this.engine.connection.transactionIdBackup.getValue();
        if (secondary.length() > 0) {
            return secondary;
        }
        return this.engine.connection.transactionIdFallback.getValue();
    }

    public String getUserAgent() {
        if (this.engine == null) {
            return "";
        }
        return this.engine.connection.userAgent.getValue();
    }

    public void ensureEngine() {
        if (this.engine == null) {
            initEngine(this.context, this.settings.runtimeLicense);
        }
    }

    public void loadConfig(String config) throws SdkException {
        ensureEngine();
        // The subsystem is set even for a null or empty config; only a non-empty config changes
        // the error stream entries and the proxy.
        this.engine.setSubsystem(config);
        if ((config != null) && (config.length() != 0)) {
            try {
                // Old entries are cleared before the resolved list is added, so entries never pile
                // up across calls.
                this.engine.getErrorStream().clear();
                for (EncodedValue v : this.parser.resolveList(config)) {
                    this.engine.getErrorStream().add(v);
                }
            } catch (SdkException e) {
                // Resolution failures are rethrown with the config text appended and the original
                // exception as cause.
                throw new HiltComponent(AesCipher.decodeValue(218, 24, 79) + config, e);
            }
            try {
                this.engine.setProxy(parser.resolveServer(config));
            } catch (SdkException e) {
                throw new HiltComponent(AesCipher.decodeValue(242, 33, 3) + config, e);
            }
        }
    }

    public void setAsync(boolean value) throws SdkException {
        if (this.engine != null) {
            this.engine.setAsync(value);
        }
    }

    public void close() {
        if (this.engine != null) {
            try {
                // A failure of the closing command is ignored, so engine is always dropped; a
                // later ensureEngine builds a new one.
                this.engine.processCommand(AesCipher.decodeValue(134, 18, 33));
            } catch (SdkException e) {
                // do nothing
            }
            this.engine = null;
        }
    }

    public void log(int level, String message, String source) {
        ClientEventListener l = listener;
        // Exceptions from the listener are swallowed, so logging never interrupts the caller.
        if ((l != null) && (this.logLevel >= level)) {
            try {
                l.fireLog(level, message, source);
            } catch (Exception localException) {
                // do nothing
            }
        }
    }

    /**
     * Steps run in order: create the engine, run the early commands, register as listener, send
     * the client id command, run the remaining commands, then read the log level.
     */
    public final void initEngine(Context context, String license) {
        engine = new SecureClient(context, license);
        runInitCommands(true);
        try {
            engine.setListener(this);
        } catch (TooManyListenersException localTooManyListenersException) {
            // do nothing
        }
        try {
            engine.processCommand(AesCipher.decodeValue(312, 19, 76) + CLIENT_ID_PARAM);
        } catch (SdkException e) {
            // Engine failures here are wrapped unchecked, so the constructor fails rather than
            // returning without a usable engine.
            throw new HiltComponent(e);
        }
        runInitCommands(false);
        try {
            String res = engine.processCommand(AesCipher.decodeValue(331, 8, 36));
            // A non-numeric reply leaves logLevel as it was, which is 0 on first construction.
            logLevel = Integer.parseInt(res);
        } catch (SdkException e) {
            throw new HiltComponent(e);
        } catch (NumberFormatException e) {
            // do nothing
        }
    }

    @Override
    public void onHandshake(StatusEvent2 eventDataItem) {
        if (listener != null) {
            StringBuilder sb = new StringBuilder();
            // The message has the form prefix, code, "] ", message, and is logged at level 1 with
            // the error tag.
            sb.append(AesCipher.decodeValue(423, 15, 127));
            sb.append(eventDataItem.code);
            sb.append("] ");
            sb.append(eventDataItem.message);
            String s = sb.toString();
            this.listener.fireLog(1, s, CaptureSession.TAG_ERROR);
        }
    }

    @Override
    public void onData(StatusEvent3 ysv) {
        ClientEventListener l = this.listener;
        if (l != null) {
            l.fireLog(ysv.code, ysv.message, ysv.source);
        }
    }

    @Override
    public void onClose(DataEvent ddp) {
        ClientEventListener l = this.listener;
        if (l != null) {
            // A one-element array lets the listener change the compressed flag, which is then
            // copied back into the event.
            boolean[] boolArr = {ddp.compressed};
            l.fireSSLServerAuthentication(ddp.payload, ddp.mimeType, ddp.fileName, ddp.comment, boolArr);
            ddp.compressed = boolArr[0];
        }
    }

    @Override
    public void onError(DataEvent2 dataEvent2) {
        ClientEventListener l = this.listener;
        if (l != null) {
            l.fireDataPacketOut(dataEvent2.data);
        }
    }

    @Override
    public void onState(DataEvent3 dataEvent3) {
        ClientEventListener l = this.listener;
        if (l != null) {
            l.fireDataPacketIn(dataEvent3.data);
        }
    }

    @Override
    public void onProgress(StatusEvent statusEvent) {
        ClientEventListener l = this.listener;
        if (l != null) {
            l.fireSSLStatus(statusEvent.message);
        }
    }

    public final void runInitCommands(boolean isEarlyPass) {
        if (this.settings.clientConfigNames == null) {
            return;
        }
        for (String config : this.settings.clientConfigNames) {
            // The flag picks entries by prefix: the early pass runs names with the fixed prefix
            // and the late pass the rest, so each name runs once per initEngine call.
            if (isEarlyPass == config.startsWith(AesCipher.decodeValue(275, 4, 42))) {
                try {
                    this.engine.processCommand(config);
                } catch (SdkException e) {
                    throw new InvalidInputException(AesCipher.decodeValue(279, 33, 99) + config, e);
                }
            }
        }
    }

    public final String signPayload(String sessionId, String string1, String string2) {
        // The id and both version strings are joined with no separator after the fixed command
        // text, and the engine's reply is the check value.
        String command = AesCipher.decodeValue(364, 20, 95) + sessionId + string1 + string2;
        try {
            return this.engine.processCommand(command);
        } catch (SdkException exception) {
            // The engine exception is not chained; only a fixed message is thrown.
            throw new SDKRuntimeException(AesCipher.decodeValue(384, 39, 61));
        }
    }
}
