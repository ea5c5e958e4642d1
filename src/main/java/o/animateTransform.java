/*
 * Keeps a per-app flag for whether data collection is on by default. The constructor reads the
 * flag from a SharedPreferences file named after appId; if the file lacks the key, it falls back
 * to the same key in the app manifest's metadata. isDataCollectionEnabled reads the flag under the
 * instance lock.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class animateTransform {
    private final Context context;
    private final Pdu dataCollector;
    private final SharedPreferences prefs;
    private boolean dataCollectionEnabled;

    public animateTransform(Context context, String appId, Pdu dataCollector) {
        this.context = next.getAllowInexactSize(context);
        // Mode 0 is Context.MODE_PRIVATE, and each appId gets its own file.
        this.prefs = this.context.getSharedPreferences("com.google.firebase.common.prefs:" + appId, 0);
        this.dataCollector = dataCollector;
        // A stored preference overrides the manifest; the true passed to getBoolean only applies
        // if the entry is not a boolean.
        this.dataCollectionEnabled = this.prefs.contains("firebase_data_collection_default_enabled") ? this.prefs.getBoolean("firebase_data_collection_default_enabled", true) : updateGroupKey();
    }

    private boolean updateGroupKey() {
        try {
            PackageManager packageManager = this.context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would be null.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.context.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                    return applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
                // A missing package manager, metadata bundle or key, or a failed package lookup,
                // all default to enabled.
                return true;
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public final synchronized boolean isDataCollectionEnabled() {
        return this.dataCollectionEnabled;
    }
}
