package o;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.Currency;
import sydavel.commons.repositories.common.AppLocalization;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import org.altbeacon.beacon.Beacon;
import app.TrackedBeacon;
import org.json.JSONException;
import org.json.JSONObject;

/** The part of o.DeviceInfo whose types stand nowhere yet (kept out of the build, see left-out.txt). */
public final class DeviceInfo {
    public static boolean checkGooglePlayServices(Activity activity) {
        int counter = lookupOffset + 107;
        stateIndex = counter % 128;
        try {
            int resultCode = PlayServicesAvailability.instance.isGooglePlayServicesAvailable(activity);
            if (resultCode == 0) {
                return true;
            }
            if (!PlayServicesAvailability.instance.isResolvableError(resultCode)) {
                activity.finish();
            } else {
                int counter2 = stateIndex + 45;
                lookupOffset = counter2 % 128;
                PlayServicesAvailability.createErrorDialog(activity, resultCode,
                        ResolutionRedirect.create(activity,
                        PlayServicesAvailability.instance.getResolutionIntent(activity, resultCode, ""), 9000),
                        null).show();
            }
        }
        catch (Exception e) {
            return false;
        }
        int counter3 = lookupOffset + 41;
        stateIndex = counter3 % 128;
        return false;
    }

    public static ApiClient buildApiClient(Context context, List<ApiDescriptor<? extends ApiOptions>> api, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener listener) {
        ApiClient.Builder builder = new ApiClient.Builder(context);
        Iterator<ApiDescriptor<? extends ApiOptions>> iterator = api.iterator();
        while (iterator.hasNext()) {
            ApiDescriptor<?> apiDescriptor = iterator.next();
            if (apiDescriptor == null) {
                throw new NullPointerException("Api must not be null");
            }
            builder.apis.put(apiDescriptor, null);
            ApiDescriptor.BaseClientBuilder clientInterface = apiDescriptor.clientBuilder;
            if (clientInterface == null) {
                throw new NullPointerException("Base client builder must not be null");
            }
            int counter = lookupOffset + 123;
            stateIndex = counter % 128;
            if (counter % 2 == 0) {
                int unused = ((Object[]) null).length;
            }
            List impliedScopes = ((ApiDescriptor.ClientBuilder) clientInterface).getImpliedScopes(null);
            builder.scopes.addAll(impliedScopes);
            builder.requiredScopes.addAll(impliedScopes);
            int counter2 = stateIndex + 67;
            lookupOffset = counter2 % 128;
        }
        builder.connectionCallbacks.add(connectionCallbacks);
        builder.failedListeners.add(listener);
        return builder.build();
    }

    public static String getCurrencyDescription(String currencyStr, Context context) {
        if (context == null) {
            return "";
        }
        if (currencyStr == null) {
            return "";
        }
        int description;
        if (currencyStr.equalsIgnoreCase(Currency.HUF.toString())) {
            description = AppResources.Strings.huf_description_label;
            int counter = lookupOffset + 123;
            stateIndex = counter % 128;
        } else if (currencyStr.equalsIgnoreCase(Currency.EUR.toString())) {
            int counter = lookupOffset + 13;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                description = AppResources.Strings.eur_description_label;
            } else {
                description = AppResources.Strings.eur_description_label;
                int unused = ((Object[]) null).length;
            }
        } else if (currencyStr.equalsIgnoreCase(Currency.USD.toString())) {
            description = AppResources.Strings.usd_description_label;
        } else if (currencyStr.equalsIgnoreCase(Currency.CZK.toString())) {
            int counter = stateIndex + 39;
            lookupOffset = counter % 128;
            if (counter % 2 != 0) {
                description = AppResources.Strings.czk_description_label;
                int unused = ((Object[]) null).length;
            } else {
                description = AppResources.Strings.czk_description_label;
            }
        } else {
            int counter = lookupOffset + 105;
            stateIndex = counter % 128;
            return "";
        }
        String label = context.getString(description);
        int prefixLength = TextUtils.indexOf("", '0', 0) + 4;
        char prefixKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 59702);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int prefixOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4;
        Object[] prefixOutput = new Object[1];
        decryptString(prefixLength, prefixKey, prefixOffset, prefixOutput);
        // Labels carrying the marker prefix are stored encoded.
        if (label.startsWith(((String) prefixOutput[0]).intern())) {
            String base64 = label.substring(3);
            Object[] decodedOutput = new Object[1];
            decodeBase64Xor(base64, decodedOutput);
            label = ((String) decodedOutput[0]).intern();
        }
        return label;
    }
}
