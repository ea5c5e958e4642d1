/*
 * Reads version data from the package manager and caches it: this app's version code and name, the
 * version code of Google Play services, and whether Play services can deliver tokens to the app.
 * Each getter locks on this instance and loads its value on first use. A value that stays unset
 * (null, or 0) is looked up again on the next call. getSenderId is a separate static helper that
 * derives a sender ID from a FirebaseApp's options.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.google.firebase.FirebaseApp;

import java.util.List;

public final class GmsVersionInfo {
    private final Context context;

    private int gmsVersionCode;

    private String versionCode;

    private String versionName;

    private int tokenReceiverState = 0;

    public GmsVersionInfo(Context context) {
        this.context = context;
    }

    /**
     * Prefers minDisconnected. Otherwise it takes mappersUrl and, when that starts with "1:",
     * returns its second colon field. For example, "1:123:android:ab" gives "123", while "1:"
     * splits to just ["1"] and "1::x" has an empty field, so both give null.
     */
    public static String getSenderId(FirebaseApp firebaseApp) {
        String senderId = firebaseApp.setBgColor().minDisconnected;
        if (senderId != null) {
            return senderId;
        }
        String appId = firebaseApp.setBgColor().mappersUrl;
        if (!appId.startsWith("1:")) {
            return appId;
        }
        String[] parts = appId.split(":");
        if (parts.length < 2) {
            return null;
        }
        String part = parts[1];
        if (part.isEmpty()) {
            return null;
        }
        return part;
    }

    /**
     * Null when the package is not installed.
     */
    private final PackageInfo getPackageInfo(String packageName) {
        try {
            return this.context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    /**
     * Sets both app fields from one lookup; if the lookup fails they stay null and the next getter
     * call retries.
     */
    private final void loadVersionInfo() {
        synchronized (this) {
            PackageInfo packageInfo = getPackageInfo(this.context.getPackageName());
            if (packageInfo != null) {
                this.versionCode = Integer.toString(packageInfo.versionCode);
                this.versionName = packageInfo.versionName;
            }
        }
    }

    final String getVersionName() {
        String name;
        synchronized (this) {
            if (this.versionName == null) {
                loadVersionInfo();
            }
            name = this.versionName;
        }
        return name;
    }

    final int getGmsVersionCode() {
        int code;
        synchronized (this) {
            // 0 marks a value not yet read, so if Play services is missing the lookup repeats on
            // every call.
            if (this.gmsVersionCode == 0) {
                PackageInfo packageInfo = getPackageInfo("com.google.android.gms");
                if (packageInfo != null) {
                    this.gmsVersionCode = packageInfo.versionCode;
                }
            }
            code = this.gmsVersionCode;
        }
        return code;
    }

    public final String getVersionCode() {
        String code;
        synchronized (this) {
            if (this.versionCode == null) {
                loadVersionInfo();
            }
            code = this.versionCode;
        }
        return code;
    }

    // 0 when Play services may not send messages to this app, otherwise 2.
    final int checkTokenReceiver() {
        synchronized (this) {
            int state = this.tokenReceiverState;
            if (state == 0) {
                PackageManager packageManager = this.context.getPackageManager();
                // -1 is PackageManager.PERMISSION_DENIED. This result is not cached, so the check
                // runs again on the next call, while a cached 2 is returned without any query.
                if (packageManager.checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms") == -1) {
                    return 0;
                }
                Intent intent = new Intent("com.google.iid.TOKEN_REQUEST");
                intent.setPackage("com.google.android.gms");
                List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(intent, 0);
                if (receivers != null && receivers.size() > 0) {
                    this.tokenReceiverState = 2;
                    return 2;
                }
                this.tokenReceiverState = 2;
                return 2;
            } else {
                return state;
            }
        }
    }
}
