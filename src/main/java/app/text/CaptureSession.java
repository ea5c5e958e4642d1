/*
 * Process-wide entry point for the imported SDK service interface. initialize validates its input,
 * builds the config and the ThreeDsClient core, and turns environment warnings into security
 * alarms. It then stores the collected device data, plus one entry per warning, in
 * core.configEntries. createTransaction later loads those entries into the engine before writing
 * the session id, and cleanup tears that state down and clears the initialized flag so initialize
 * may run again. Every interface method runs checkInitialized first; only the log helpers,
 * raiseSecurityEvent, reportException and getErrorListener skip it.
 */
package app.text;

import android.content.Context;
import android.os.Looper;

import com.alrovan.ipworks3ds.sdk.ClientEventListener;
import com.alrovan.ipworks3ds.sdk.ConfigParameters;
import com.alrovan.ipworks3ds.sdk.SecurityEventListener;
import com.alrovan.ipworks3ds.sdk.Transaction;
import com.alrovan.ipworks3ds.sdk.Warning;
import com.alrovan.ipworks3ds.sdk.customization.UiCustomization;
import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;
import com.alrovan.ipworks3ds.sdk.exception.SDKAlreadyInitializedException;
import com.alrovan.ipworks3ds.sdk.exception.SDKNotInitializedException;
import com.alrovan.ipworks3ds.sdk.exception.SDKRuntimeException;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CaptureSession implements ThreeDsServiceHolder {
    public static final String TAG_INFO = AesCipher.decodeName(0, 7, 71);
    public static final String TAG_WARN = AesCipher.decodeName(7, 10, 9);
    public static final String TAG_ERROR = AesCipher.decodeName(17, 8, 89);
    public static final Charset UTF8 = StandardCharsets.UTF_8;
    /**
     * Shared singleton; initialize raises its security events through this instance.
     */
    public static final CaptureSession INSTANCE = new CaptureSession();
    public SecurityEventListener securityListener;
    public LoggingChallengeStatusReceiver errorListener;
    public UiCustomization uiCustomization;
    /**
     * Created in initialize and kept after cleanup, though cleanup nulls its settings, session id,
     * parser and context.
     */
    public ThreeDsClient core;
    /**
     * Taken by reference from the environment check in initialize; null before that and after
     * cleanup.
     */
    public List<Warning> warnings;
    public Context context;
    /**
     * Set true only as the last step of a successful initialize, so an InvalidInputException
     * thrown midway leaves it false even though fields such as core were already assigned.
     */
    public boolean initialized = false;
    public SdkConfig config;

    /**
     * Throws SDKNotInitializedException until initialize has finished.
     */
    public ThreeDsClient getCore() {
        this.checkInitialized();
        return this.core;
    }

    /**
     * Logging is silently skipped while core is null, that is, before the first initialize.
     */
    public void logError(String s) {
        if (this.core != null) {
            this.core.log(1, s, TAG_ERROR);
        }

    }

    public void logInfo(String message) {
        if (this.core != null) {
            this.core.log(2, message, TAG_INFO);
        }

    }

    /**
     * Uses the same level 1 as logError; only the tag differs.
     */
    public void logWarn(String message) {
        if (this.core != null) {
            this.core.log(1, message, TAG_WARN);
        }

    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new SDKNotInitializedException(AesCipher.decodeName(137, 31, 6));
        }
    }

    /**
     * Rejects a second call, then a null configParameters, then a null context, all before any
     * field is touched.
     */
    @Override
    public void initialize(Context context, ConfigParameters configParameters, String string, UiCustomization uiCustomization, ClientEventListener clientEventListener, SecurityEventListener securityEventListener) throws InvalidInputException, SDKAlreadyInitializedException, SDKRuntimeException {
        if (this.initialized) {
            throw new SDKAlreadyInitializedException();
        } else {
            if (configParameters == null) {
                throw new InvalidInputException(AesCipher.decodeName(25, 35, 35));
            } else if (context == null) {
                throw new InvalidInputException(AesCipher.decodeName(60, 37, 115));
            } else {
                this.context = context;
                this.securityListener = securityEventListener;
                this.config = new SdkConfig(configParameters);
                this.uiCustomization = uiCustomization;
                this.core = new ThreeDsClient(context, clientEventListener, this.config);
                EnvironmentChecker environmentChecker = EnvironmentChecker.create(context, this.config);
                this.warnings = environmentChecker.warnings;
                if (this.warnings != null) {
                    int size = this.warnings.size();
                    for (int i = 0; i < size; ++i) {
                        Warning warning = this.warnings.get(i);
                        String iD = warning.getID();
                        // Each known warning ID maps to a (level, event) pair for
                        // raiseSecurityEvent. For example, the first key gives (3, 1), which is
                        // HIGH and ROOT. The fourth gives (2, 7), which is MEDIUM and, since 7 has
                        // no case, DEBUG_ENABLED. Other IDs raise nothing.
                        if (EnvironmentChecker.firstLookupKey.equals(iD)) {
                            // Sent through INSTANCE, so when this object is not the singleton the
                            // alarm goes to INSTANCE's securityListener.
                            INSTANCE.raiseSecurityEvent(3, 1);
                        } else if (EnvironmentChecker.secondLookupKey.equals(iD)) {
                            INSTANCE.raiseSecurityEvent(3, 2);
                        } else if (EnvironmentChecker.thirdLookupKey.equals(iD)) {
                            INSTANCE.raiseSecurityEvent(3, 5);
                        } else if (EnvironmentChecker.fourthLookupKey.equals(iD)) {
                            INSTANCE.raiseSecurityEvent(2, 7);
                        }
                    }
                }
                ThreeDsClient core = this.core;
                List<Warning> warnings = this.warnings;
                // ensureEngine must run before core.engine is read for its version.
                core.ensureEngine();
                DeviceInfoCollector deviceInfoCollector = new DeviceInfoCollector(context, core.settings, core.sessionId, core.engine.getVersion());
                List<ValueHolder> list = new ArrayList<>();
                // Fails initialization when the collector has no context; initialized stays false.
                if (deviceInfoCollector.context == null) {
                    throw new InvalidInputException(AesCipher.toHexString(0, 26, 6));
                } else {
                    // Exclusion keys are built once, lowercased, from the listener's black list,
                    // and only when none exist yet and a listener is present.
                    if (deviceInfoCollector.excludedKeys == null && deviceInfoCollector.listener != null) {
                        List<String> blackList = deviceInfoCollector.listener.deviceBlackList;
                        deviceInfoCollector.excludedKeys = new ArrayList<>();
                        for (String key: blackList) {
                            deviceInfoCollector.excludedKeys.add(key.toLowerCase());
                        }
                    }

                    deviceInfoCollector.collectDeviceInfo(list);
                    // Each warning ID is appended after the device data as its own entry.
                    if (warnings != null) {
                        Iterator<Warning> iterator = warnings.iterator();
                        while (iterator.hasNext()) {
                            Warning warning = iterator.next();
                            list.add(new ValueHolder(warning.getID(), null, 2, 3));
                        }
                    }
                    // Kept for createTransaction, which copies them into the engine, and emptied
                    // by cleanup.
                    core.configEntries = list;
                    // When the config's trustAllCerts flag is set, a process-wide default
                    // uncaught-exception handler is installed, replacing any earlier one without
                    // passing crashes on to it.
                    if (this.config.trustAllCerts) {
                        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                            @Override
                            public void uncaughtException(Thread thread, Throwable throwable) {
                                String s = AesCipher.decodeName(97, 26, 20) +
                                        throwable.getLocalizedMessage() +
                                        AesCipher.decodeName(123, 14, 85);
                                // Each stack frame is appended on its own line after the message.
                                StackTraceElement[] stackTrace = throwable.getStackTrace();
                                for (int i = 0; i < stackTrace.length; i++) {
                                    s = Text.newBuilderFrom(s)
                                            .append(stackTrace[i].toString())
                                            .append("\n")
                                            .toString();
                                }
                                CaptureSession.this.logError(s);
                                // myLooper belongs to the crashing thread, so the process exits
                                // with status 2 only for a crash on the main thread; any other
                                // thread just ends after logging.
                                if (Looper.myLooper() == Looper.getMainLooper()) {
                                    System.exit(2);
                                }

                            }
                        });
                    }

                    this.initialized = true;
                }
            }
        }
    }

    /**
     * Prepares the engine for a new transaction: flush, then replace the engine's input stream
     * contents with the stored config entries (only when there is at least one), then write the
     * session id. Any SdkException from these steps is rethrown wrapped in HiltComponent.
     */
    @Override
    public Transaction createTransaction(String messageVersion, String directoryServerId) throws InvalidInputException, SDKNotInitializedException, SDKRuntimeException {
        this.checkInitialized();
        ThreeDsClient core = this.core;
        core.ensureEngine();
        try {
            core.engine.flush();
            if (core.configEntries != null && core.configEntries.size() > 0) {
                DeepCopyList entries = core.engine.getInputStream();
                entries.clear();
                entries.addAll(core.configEntries);
            }
            core.engine.write(core.sessionId);
        } catch (SdkException e) {
            throw new HiltComponent(e);
        }
        return new ThreeDsTransaction(messageVersion, directoryServerId);
    }

    /**
     * Creates the engine first if needed, since the version comes from it.
     */
    @Override
    public String getSDKVersion() throws SDKNotInitializedException, SDKRuntimeException {
        this.checkInitialized();
        ThreeDsClient core = this.core;
        core.ensureEngine();
        return core.engine.getVersion();
    }

    /**
     * Returns a fresh list so callers cannot change the stored one, and an empty list when the
     * check produced none.
     */
    @Override
    public List<Warning> getWarnings() {
        this.checkInitialized();
        if (this.warnings == null) {
            return new ArrayList<>();
        } else {
            return new ArrayList<>(this.warnings);
        }
    }

    /**
     * The engine gets one final command before core is closed, and its SdkException is ignored.
     * Then each config entry is cleared through ContextCleaner, and core's references are nulled.
     */
    @Override
    public void cleanup(Context context) throws SDKNotInitializedException {
        this.checkInitialized();
        ChallengeActivity.bitmapCache.clear();
        this.uiCustomization = null;
        this.warnings = null;
        ThreeDsClient core = this.core;
        if (core.engine != null) {
            try {
                core.engine.processCommand(AesCipher.decodeValue(152, 19, 34));
            } catch (SdkException ignored) {
            }
        }
        core.close();
        if (core.configEntries != null) {
            int size = core.configEntries.size();
            for (int i = 0; i < size; ++i) {
                ContextCleaner.clearContext(core.configEntries.get(i));
            }
            core.configEntries.clear();
            core.configEntries = null;
        }
        core.parser = null;
        core.settings = null;
        core.sessionId = null;
        core.context = null;
        // Resetting the flag lets initialize run again; core itself stays assigned.
        this.initialized = false;
        this.context = null;
    }

    /**
     * Does nothing without a securityListener. Level 1 is LOW, 2 is MEDIUM and any other value is
     * HIGH. Event codes 1 to 6 map to ROOT, TAMPERED, INSTALLED_FROM_UNTRUSTED_STORE, HOOK,
     * EMULATOR and DEBUGGING, and any other code maps to DEBUG_ENABLED.
     */
    public void raiseSecurityEvent(final int level, final int event) {
        if (this.securityListener != null) {
            final SecurityEventListener.Severity severity;
            switch (level) {
                case 1: {
                    severity = SecurityEventListener.Severity.LOW;
                } break;
                case 2: {
                    severity = SecurityEventListener.Severity.MEDIUM;
                } break;
                default: {
                    severity = SecurityEventListener.Severity.HIGH;
                } break;
            }
            final SecurityEventListener.SecurityEvent securityEvent;
            switch (event) {
                case 1: {
                    securityEvent = SecurityEventListener.SecurityEvent.ROOT;
                } break;
                case 4: {
                    securityEvent = SecurityEventListener.SecurityEvent.HOOK;
                } break;
                case 2: {
                    securityEvent = SecurityEventListener.SecurityEvent.TAMPERED;
                } break;
                case 5: {
                    securityEvent = SecurityEventListener.SecurityEvent.EMULATOR;
                } break;
                case 6: {
                    securityEvent = SecurityEventListener.SecurityEvent.DEBUGGING;
                } break;
                case 3: {
                    securityEvent = SecurityEventListener.SecurityEvent.INSTALLED_FROM_UNTRUSTED_STORE;
                } break;
                default: {
                    securityEvent = SecurityEventListener.SecurityEvent.DEBUG_ENABLED;
                } break;
            }
            this.securityListener.alarm(severity, securityEvent);
        }
    }

    /**
     * The numeric error code becomes the event's first field as text, so 305 becomes "305".
     */
    public void reportException(final SdkException e) {
        String msg = "" + e.errorCode;
        getErrorListener().runtimeError(new RuntimeErrorEvent2(msg, e.getMessage()));
    }

    /**
     * Created lazily on first use with a null argument and reused after that; cleanup does not
     * reset it.
     */
    public LoggingChallengeStatusReceiver getErrorListener() {
        if (this.errorListener == null) {
            this.errorListener = new LoggingChallengeStatusReceiver(null);
        }
        return this.errorListener;
    }
}
