/*
 * Decides whether Firebase Crashlytics data collection is enabled, and exposes a task that
 * completes once it is. A stored preference takes priority, then the manifest meta-data flag, and
 * then the FirebaseApp default. When collection turns on, the current task is completed; when it
 * turns off after that, the task is replaced with a fresh uncompleted one. taskLock guards the
 * task and its completed flag.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import com.google.firebase.FirebaseApp;

public final class RotationProvider {
    /**
     * Null means no explicit setting was found, and isCollectionEnabled falls back to the
     * FirebaseApp default.
     */
    private Boolean collectionEnabled;
    private final FirebaseApp firebaseApp;
    /**
     * True only when the current value came from manifest meta-data, not from a preference or an
     * explicit call.
     */
    private boolean fromManifest;
    private final SharedPreferences preferences;
    private final Object taskLock;
    SupportedOutputSizesSorter<Void> enabledTaskSource;
    boolean enabledTaskCompleted;
    public final SupportedOutputSizesSorter<Void> sharedTaskSource;

    public RotationProvider(FirebaseApp firebaseApp) {
        Boolean bool;
        this.taskLock = new Object();
        this.enabledTaskSource = new SupportedOutputSizesSorter();
        this.enabledTaskCompleted = false;
        this.fromManifest = false;
        this.sharedTaskSource = new SupportedOutputSizesSorter();
        Context context = firebaseApp.getApplicationContext();
        this.firebaseApp = firebaseApp;
        this.preferences = PreferenceStore.open(context);
        // The key is known to exist here, so the default passed to getBoolean is not used.
        if (this.preferences.contains("firebase_crashlytics_collection_enabled")) {
            this.fromManifest = false;
            bool = Boolean.valueOf(this.preferences.getBoolean("firebase_crashlytics_collection_enabled", true));
        } else {
            bool = null;
        }
        if (bool == null) {
            bool = readManifestFlag(context);
            if (bool == null) {
                this.fromManifest = false;
                bool = null;
            } else {
                this.fromManifest = true;
                // Boolean.TRUE.equals turns the manifest value into a plain boolean.
                bool = Boolean.valueOf(Boolean.TRUE.equals(bool));
            }
        }
        this.collectionEnabled = bool;
        synchronized (this.taskLock) {
            // Completing the task now lets callers of getCounterStale proceed at once when
            // collection starts out enabled.
            if (isCollectionEnabled()) {
                this.enabledTaskSource.counterStale.complete(null);
                this.enabledTaskCompleted = true;
            }
        }
    }

    public final boolean isCollectionEnabled() {
        boolean enabled;
        synchronized (this) {
            // An explicit or stored value wins; only null falls through to the FirebaseApp
            // default.
            if (this.collectionEnabled != null) {
                enabled = this.collectionEnabled.booleanValue();
            } else {
                enabled = isDefaultEnabled();
            }
            if (this.collectionEnabled != null) {
                boolean fromManifest = this.fromManifest;
            }
            buildIntentForMessagesScreen.logger();
        }
        return enabled;
    }

    /**
     * A null argument clears the override: the manifest flag is used again and the stored
     * preference is removed. For example, with the manifest flag false, setCollectionEnabled(null)
     * sets the value to false, removes the key, and replaces a completed task.
     */
    public final void setCollectionEnabled(Boolean bool) {
        Boolean bool2;
        synchronized (this) {
            if (bool != null) {
                this.fromManifest = false;
            }
            if (bool != null) {
                bool2 = bool;
            } else {
                Boolean manifestFlag = readManifestFlag(this.firebaseApp.getApplicationContext());
                if (manifestFlag == null) {
                    this.fromManifest = false;
                    bool2 = null;
                } else {
                    this.fromManifest = true;
                    bool2 = Boolean.valueOf(Boolean.TRUE.equals(manifestFlag));
                }
            }
            this.collectionEnabled = bool2;
            // The original argument is persisted, not the resolved value, so a manifest fallback
            // is never written to preferences.
            persistFlag(this.preferences, bool);
            synchronized (this.taskLock) {
                // This thread already holds this object's monitor, so the nested
                // isCollectionEnabled re-enters it without blocking.
                if (isCollectionEnabled()) {
                    // The flag ensures the task is completed only once.
                    if (!this.enabledTaskCompleted) {
                        this.enabledTaskSource.counterStale.complete(null);
                        this.enabledTaskCompleted = true;
                    }
                } else if (this.enabledTaskCompleted) {
                    // Later callers of getCounterStale wait on the new task, while holders of the
                    // old one keep its completed state.
                    this.enabledTaskSource = new SupportedOutputSizesSorter();
                    this.enabledTaskCompleted = false;
                }
            }
        }
    }

    public final ResultTask<Void> getCounterStale() {
        startFollowupConversation task;
        synchronized (this.taskLock) {
            // The task is read under taskLock so it is not taken halfway through a replacement.
            task = this.enabledTaskSource.counterStale;
        }
        return task;
    }

    /**
     * Returns null whenever the package manager, application info, meta-data or key is missing,
     * which leaves the decision to the next fallback.
     */
    private static Boolean readManifestFlag(Context context) {
        boolean enabled;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            // 128 requests the application's meta-data.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo == null) {
                return null;
            }
            BaseBundle metaData = applicationInfo.metaData;
            if (metaData == null || !metaData.containsKey("firebase_crashlytics_collection_enabled")) {
                return null;
            }
            enabled = applicationInfo.metaData.getBoolean("firebase_crashlytics_collection_enabled");
            return Boolean.valueOf(enabled);
        } catch (PackageManager.NameNotFoundException e) {
            buildIntentForMessagesScreen.logger();
            return null;
        }
    }

    @SuppressLint({"ApplySharedPref"})
    private static void persistFlag(SharedPreferences sharedPreferences, Boolean bool) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        if (bool != null) {
            edit.putBoolean("firebase_crashlytics_collection_enabled", bool.booleanValue());
        } else {
            edit.remove("firebase_crashlytics_collection_enabled");
        }
        // apply writes in the background, so the preference may reach disk after this method
        // returns.
        edit.apply();
    }

    private boolean isDefaultEnabled() {
        try {
            // If FirebaseApp throws IllegalStateException, collection counts as disabled.
            return this.firebaseApp.ParcelableSparseArray$1();
        } catch (IllegalStateException unused) {
            return false;
        }
    }
}
