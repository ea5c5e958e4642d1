/*
 * Creates and caches one ConfigInstance per namespace, building each instance's parts on demand.
 * getInstance builds three JSON-file ConfigSources (fetch, activate, defaults), a SettingsStore on
 * SharedPreferences, a SurfaceConfig and a FetchHandler. It then hands them to createInstance,
 * which stores the first instance for a namespace in both the per-manager map and a process-wide
 * static map. The constructor registers Builder with ProcessLifecycle once per process, so
 * lifecycle flag changes reach every cached instance through onDeveloperModeChanged. Most methods
 * lock on this, so the lookup-then-create sequence in createInstance cannot interleave for one
 * manager.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class ConfigManager {
    /**
     * One logger shared across the process and passed to every FetchHandler this class builds.
     */
    private static final EventLogger logger = lastResumedActivity.keyframesTransaction;
    private final Context context;
    private final FirebaseApp firebaseApp;
    private final ValueProvider<AnalyticsBridge> bridgeProvider;
    private final CrashlyticsRegistrar registrar;
    private final SupertypeSource supertype;
    private final ScheduledExecutorService scheduler;
    /**
     * Per-manager cache guarded by this; the static instances map below holds the same entries
     * across all managers so lifecycle callbacks can reach them.
     */
    private final Map<String, ConfigInstance> instancesByName;
    /**
     * Starts empty and is handed by reference to each FetchHandler, so every handler from this
     * manager shares the same map.
     */
    private Map<String, String> defaultValues;
    /**
     * Read once from the app options and used as the second part of every JSON file name in
     * createRequest.
     */
    private final String namespace;
    private static final Random random = new Random();
    private static final Map<String, ConfigInstance> instances = new HashMap<>();

    static final class Builder implements ProcessLifecycle.Listener {
        /**
         * Ensures the listener is registered only once.
         */
        private static final AtomicReference<Builder> instanceRef = new AtomicReference<>();

        /**
         * The first get() skips allocation once registered, and compareAndSet lets exactly one
         * thread win a race. A losing thread's Builder is dropped without being added. The
         * context's application context must be an Application, or the cast throws
         * ClassCastException.
         */
        static void initialize(Context context) {
            Application application = (Application) context.getApplicationContext();
            if (instanceRef.get() == null) {
                Builder builder = new Builder();
                if (instanceRef.compareAndSet(null, builder)) {
                    ProcessLifecycle.init(application);
                    ProcessLifecycle instance = ProcessLifecycle.instance;
                    synchronized (instance) {
                        // The observers list is shared with ProcessLifecycle, so the add holds
                        // that object's monitor.
                        instance.observers.add(builder);
                    }
                }
            }
        }

        @Override
        public final void onStateChanged(boolean state) {
            // Forwards the flag to every instance cached in the static map, across all managers.
            ConfigManager.onDeveloperModeChanged(state);
        }

        private Builder() {
        }
    }

    public ConfigManager(Context context, @InjectQualifier ScheduledExecutorService executor, FirebaseApp firebaseApp, CrashlyticsRegistrar crashlyticsRegistrar, SupertypeSource supertypeSource, ValueProvider<AnalyticsBridge> bridgeProvider) {
        this(context, executor, firebaseApp, crashlyticsRegistrar, supertypeSource, bridgeProvider, (byte) 0);
    }

    /**
     * All fields are assigned before Builder.initialize and before this is handed to
     * IntercomPushManager, so the scheduled task sees a fully built manager.
     */
    private ConfigManager(Context context, ScheduledExecutorService executor, FirebaseApp firebaseApp, CrashlyticsRegistrar crashlyticsRegistrar, SupertypeSource supertypeSource, ValueProvider<AnalyticsBridge> bridgeProvider, byte unused) {
        this.instancesByName = new HashMap<>();
        this.defaultValues = new HashMap<>();
        this.context = context;
        this.scheduler = executor;
        this.firebaseApp = firebaseApp;
        this.registrar = crashlyticsRegistrar;
        this.supertype = supertypeSource;
        this.bridgeProvider = bridgeProvider;
        this.namespace = firebaseApp.setBgColor().mappersUrl;
        Builder.initialize(context);
        CameraConfigProvider.dispatchDisplayHint(executor, new IntercomPushManager(this));
    }

    static void onDeveloperModeChanged(boolean state) {
        // Locks on the class while iterating, so the loop sees a consistent snapshot of the static
        // map under that lock.
        synchronized (ConfigManager.class) {
            for (ConfigInstance instance : instances.values()) {
                instance.SelectableTextAnnotatedStringElement(state);
            }
        }
    }

    /**
     * The first call for a namespace wins: later calls return the cached instance and ignore every
     * other argument they pass.
     */
    private ConfigInstance createInstance(FirebaseApp firebaseApp, String namespace, CrashlyticsRegistrar crashlyticsRegistrar, SupertypeSource supertype1, Executor executor, ConfigSource ConfigSource, ConfigSource ConfigSource2, ConfigSource ConfigSource3, FetchHandler FetchHandler2, SurfaceConfig SurfaceHandler, SettingsStore SettingsStore2) {
        ConfigInstance instance;
        synchronized (this) {
            if (!this.instancesByName.containsKey(namespace)) {
                // Only the "firebase" namespace of the app named "[DEFAULT]" receives the
                // supertype source. For example, namespace "firebase" on an app with another name
                // gets null.
                boolean shouldProvideSupertype = namespace.equals("firebase") && firebaseApp.addTicketType().equals("[DEFAULT]");
                ConfigInstance configInstance = new ConfigInstance(this.context, firebaseApp, crashlyticsRegistrar, shouldProvideSupertype ? supertype1 : null, executor, ConfigSource, ConfigSource2, ConfigSource3, FetchHandler2, SurfaceHandler, SettingsStore2, createReusable(firebaseApp, crashlyticsRegistrar, FetchHandler2, ConfigSource2, this.context, namespace, SettingsStore2));
                // Runs once on each new instance before it is stored, so every cached instance has
                // been through this call.
                configInstance.BigTicketCard();
                this.instancesByName.put(namespace, configInstance);
                instances.put(namespace, configInstance);
            }
            instance = this.instancesByName.get(namespace);
        }
        return instance;
    }

    public final ConfigInstance getInstance(String namespace) {
        ConfigInstance ConfigINSTANCE;
        synchronized (this) {
            // These sources, the settings store and the fetch handler are rebuilt on every call,
            // but createInstance only uses them when the namespace has no cached instance yet.
            ConfigSource mRequestFetch = createRequest(namespace, "fetch");
            ConfigSource mRequestActivate = createRequest(namespace, "activate");
            ConfigSource mRequestDefault = createRequest(namespace, "defaults");
            Context context = this.context;
            Object namespace2 = this.namespace;
            Object[] priorityseq = {"", namespace2, namespace, "settings"};
            SharedPreferences sharedPrefs = context.getSharedPreferences(String.format("", priorityseq), 0);
            SettingsStore ConfigBuilderSettings = new SettingsStore(sharedPrefs);

            // Combines the activate and defaults sources; the fetch source goes only to the
            // FetchHandler and the instance.
            SurfaceConfig ExtraParamBuilder = new SurfaceConfig(scheduler, mRequestActivate, mRequestDefault);
            FirebaseApp firebaseApp = this.firebaseApp;
            ValueProvider<AnalyticsBridge> bridgeProvider = this.bridgeProvider;
            SpinnerFlow spinnerFlow;
            // Same condition as in createInstance: only the default app's "firebase" namespace
            // gets a SpinnerFlow attached to the SurfaceConfig.
            if (firebaseApp.addTicketType().equals("[DEFAULT]") && namespace.equals("firebase")) {
                spinnerFlow = new SpinnerFlow(bridgeProvider);
            } else {
                spinnerFlow = null;
            }
            if (spinnerFlow != null) {
                ExtraParamBuilder.AutoValue_MediaSpec$Builder(new ProvidableCompositionLocal(spinnerFlow));
            }
            ConfigINSTANCE = createInstance(this.firebaseApp, namespace, registrar, supertype, scheduler, mRequestFetch, mRequestActivate, mRequestDefault, createFetchHandler(namespace, mRequestFetch, ConfigBuilderSettings), ExtraParamBuilder, ConfigBuilderSettings);
        }
        return ConfigINSTANCE;
    }

    private FetchHandler createFetchHandler(String namespace, ConfigSource ConfigSource2, SettingsStore settingsStore) {
        FetchHandler FetchHandler2;
        synchronized (this) {
            String string;
            CrashlyticsRegistrar deferredAnalyticsEventResolver = this.registrar;
            // Apps not named "[DEFAULT]" get defaultBridge, a provider that always yields null,
            // instead of the injected bridge provider.
            ValueProvider valueProvider = this.firebaseApp.addTicketType().equals("[DEFAULT]") ? this.bridgeProvider : ConfigManager::defaultBridge;
            long d = FetchHandler.doneData;
            ScheduledExecutorService scheduledExecutorService = this.scheduler;
            EventLogger eventLogger = logger;
            Random random = ConfigManager.random;
            string = this.firebaseApp.setBgColor().hasPlain;
            FirebaseApp firebaseApp = this.firebaseApp;
            String str = firebaseApp.setBgColor().mappersUrl;
            Context context = this.context;
            // Falls back to 60 seconds when the preference was never written; the value read here
            // is passed as both timeout arguments of the HTTP client.
            long j = settingsStore.prefs.getLong("fetch_timeout_in_seconds", 60L);
            long j2 = settingsStore.prefs.getLong("fetch_timeout_in_seconds", 60L);
            ConfigFetchHttpClient ConfigFetchHttpClient2 = new ConfigFetchHttpClient(context, str, string, namespace, j, j2);
            Map<String, String> defaults = this.defaultValues;
            // The defaults map is passed by reference, so the handler shares the manager's map
            // rather than taking a snapshot of it.
            FetchHandler2 = new FetchHandler(deferredAnalyticsEventResolver, valueProvider, scheduledExecutorService, eventLogger, random, ConfigSource2, ConfigFetchHttpClient2, settingsStore, defaults);
        }
        return FetchHandler2;
    }

    private ReusableInstance createReusable(FirebaseApp firebaseApp, CrashlyticsRegistrar crashlyticsRegistrar, FetchHandler FetchHandler2, ConfigSource ConfigSource2, Context context, String namespace, SettingsStore SettingsStore2) {
        ReusableInstance ReusableInstance2;
        synchronized (this) {
            // Receives the manager's scheduler, so its work runs on the same executor as the
            // sources and fetch handler.
            ReusableInstance2 = new ReusableInstance(firebaseApp, crashlyticsRegistrar, FetchHandler2,
                    ConfigSource2, context, namespace, SettingsStore2, scheduler);
        }
        return ReusableInstance2;
    }

    /**
     * Used as a method reference for non-default apps; the resulting provider always returns null.
     */
    public static AnalyticsBridge defaultBridge() {
        return null;
    }

    private ConfigSource createRequest(String namespace, String configType) {
        Object[] priorityseq = {"", this.namespace, namespace, configType};
        // Joins four parts with underscores and adds ".json". The third part is the namespace and
        // the fourth is the type, so namespace "firebase" with type "fetch" gives a name ending in
        // "_firebase_fetch.json".
        String fileName = String.format("%s_%s_%s_%s.json", priorityseq);
        return ConfigSource.create(this.scheduler, UnsuccessfulTransferDetailsViewModel.openResource(this.context, fileName));
    }
}
