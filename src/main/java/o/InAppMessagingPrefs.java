/*
 * Reads and writes boolean in-app messaging flags from two places: a private SharedPreferences
 * file named "com.google.firebase.inappmessaging" and the app manifest's meta-data. Every method
 * reaches Android through the injected FirebaseApp's context, cast to Application. getBoolean
 * seeds a missing key with its default through setPref, so later reads return the stored value.
 * The two meta-data readers differ on absence: readMetaDataBoolean answers true, hasMetaData
 * answers false.
 */
package o;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.firebase.FirebaseApp;

import javax.inject.Inject;

public final class InAppMessagingPrefs {
    final FirebaseApp firebaseApp;

    @Inject
    public InAppMessagingPrefs(FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

    public final void setPref(String key, boolean value) {
        // Mode 0 is MODE_PRIVATE; apply() commits the write asynchronously, so the method returns
        // before it reaches disk.
        SharedPreferences.Editor edit = ((Application) this.firebaseApp.getApplicationContext()).getSharedPreferences("com.google.firebase.inappmessaging", 0).edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    public final boolean readMetaDataBoolean(String key) {
        Application application = (Application) this.firebaseApp.getApplicationContext();
        try {
            PackageManager packageManager = application.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is GET_META_DATA; without it metaData would not be filled in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(application.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey(key)) {
                    return applicationInfo.metaData.getBoolean(key);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // A missing key, null metaData or a NameNotFoundException all fall through to true.
        return true;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences sharedPreferences = ((Application) this.firebaseApp.getApplicationContext()).getSharedPreferences("com.google.firebase.inappmessaging", 0);
        if (sharedPreferences.contains(key)) {
            return sharedPreferences.getBoolean(key, defaultValue);
        }
        // First read of an absent key writes the default, so a later call with a different default
        // still returns this one.
        setPref(key, defaultValue);
        return defaultValue;
    }

    public final boolean hasMetaData(String key) {
        Application application = (Application) this.firebaseApp.getApplicationContext();
        try {
            PackageManager packageManager = application.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(application.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey(key)) {
                    return true;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }
}
