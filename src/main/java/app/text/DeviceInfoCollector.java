package app.text;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Collects the device parameters of the authentication request (CaptureSession.initialize), under
 * the identifiers of the EMV 3-D Secure device information, leaving out those whose identifier the
 * configuration's device blacklist names.
 */
public class DeviceInfoCollector {
    public final Context context;
    public final SdkConfig listener;
    public final String sessionId;
    public final String version;
    /** The blacklisted identifiers, lower case; set by the caller before collectDeviceInfo. */
    public List<String> excludedKeys;

    public DeviceInfoCollector(Context context, SdkConfig listener, String sessionId, String version) {
        this.context = context;
        this.listener = listener;
        this.sessionId = sessionId;
        this.version = version;
    }

    public void collectDeviceInfo(List<ValueHolder> out) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        add(out, "C001", "Android");
        add(out, "C002", Build.MODEL);
        add(out, "C003", "Android");
        add(out, "C004", Build.VERSION.RELEASE);
        add(out, "C005", Locale.getDefault().toLanguageTag());
        add(out, "C006", TimeZone.getDefault().getID());
        add(out, "C008", metrics.widthPixels + "x" + metrics.heightPixels);
    }

    /** Adds one parameter unless it is blacklisted; the kind and format codes are those CaptureSession gives its entries. */
    public final void add(List<ValueHolder> out, String key, String value) {
        if (excludedKeys != null && excludedKeys.contains(key.toLowerCase())) {
            return;
        }
        out.add(new ValueHolder(key, value, 2, 3));
    }
}
