/*
 * Keeps one instance per preferences name and serves reads from a lazily loaded snapshot of
 * getAll(). A registered change listener clears the snapshot, runs the onChange runnable, then
 * notifies the callbacks. clearAll unregisters every listener and empties the registry, so later
 * getInstance calls build fresh instances.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class isBackgroundRequestsEnabled implements getValidDataLength {
    /**
     * Keyed by the full name, including any "direct_boot:" prefix, and accessed under the class
     * lock.
     */
    private static final Map<String, isBackgroundRequestsEnabled> instances = new SystemSettings<>();
    /**
     * Volatile for the double-checked read in setPromptId. Null means the next read reloads from
     * preferences.
     */
    private volatile Map<String, ?> cachedAll;
    private final List<updateBackInvokedCallbackState> callbacks = new ArrayList();
    private final Object lock = new Object();
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
            isBackgroundRequestsEnabled.this.onSharedPreferenceChanged(sharedPreferences, str);
        }
    };
    private final SharedPreferences preferences;
    private final Runnable onChange;

    static isBackgroundRequestsEnabled getInstance(Context context, String str, Runnable runnable) {
        // Returns null when direct boot is supported, the name lacks the prefix, and the user is
        // still locked.
        if (DirectBootSupport.supportsDirectBoot() && !str.startsWith("direct_boot:")) {
            if (!DirectBootSupport.isUserUnlocked(context)) {
                return null;
            }
        }
        synchronized (isBackgroundRequestsEnabled.class) {
            Map<String, isBackgroundRequestsEnabled> map = instances;
            isBackgroundRequestsEnabled instance = map.get(str);
            // Only the first caller's runnable is kept. Later calls with the same name get the
            // existing instance, and their runnable is unused.
            if (instance == null) {
                instance = new isBackgroundRequestsEnabled(openPreferences(context, str), runnable);
                map.put(str, instance);
            }
            return instance;
        }
    }

    private isBackgroundRequestsEnabled(SharedPreferences sharedPreferences, Runnable runnable) {
        this.preferences = sharedPreferences;
        this.onChange = runnable;
        sharedPreferences.registerOnSharedPreferenceChangeListener(this.listener);
    }

    private static SharedPreferences openPreferences(Context context, String str) {
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            // Names prefixed with "direct_boot:" (12 chars) are opened from device-protected storage when supported
            if (str.startsWith("direct_boot:")) {
                // For example, "direct_boot:settings" opens the file "settings", from
                // device-protected storage only when supported.
                return (DirectBootSupport.supportsDirectBoot() ? context.createDeviceProtectedStorageContext() : context).getSharedPreferences(str.substring(12), 0);
            }
            return context.getSharedPreferences(str, 0);
        } finally {
            // Restores the caller's thread policy even if opening fails.
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskReads);
        }
    }

    static void clearAll() {
        synchronized (isBackgroundRequestsEnabled.class) {
            for (isBackgroundRequestsEnabled instance : instances.values()) {
                instance.preferences.unregisterOnSharedPreferenceChangeListener(instance.listener);
            }
            instances.clear();
        }
    }

    final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        synchronized (this.lock) {
            // Clearing under the same lock the loader uses means an in-progress reload finishes
            // first, so its snapshot cannot outlive this change.
            this.cachedAll = null;
            this.onChange.run();
        }
        // Callbacks are walked under this object's monitor, separately from lock.
        synchronized (this) {
            for (updateBackInvokedCallbackState callback : this.callbacks) {
                callback.onChanged();
            }
        }
    }

    @Override
    public final Object setPromptId(String str) {
        // Returns the stored value for the key, or null when the key is absent. The first read
        // after a change loads the whole map once under lock.
        Map<String, ?> map = this.cachedAll;
        if (map == null) {
            synchronized (this.lock) {
                map = this.cachedAll;
                if (map == null) {
                    StrictMode.ThreadPolicy threadPolicyAllowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        Map<String, ?> all = this.preferences.getAll();
                        this.cachedAll = all;
                        map = all;
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskReads);
                    }
                }
            }
        }
        if (map != null) {
            return map.get(str);
        }
        return null;
    }
}
