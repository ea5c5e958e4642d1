/*
 * Wraps a Context to answer layout and app questions: the action bar height from the current
 * theme, a screen size bucket from the configuration, and whether the app targets an SDK below 14.
 * The class and method used for that last check are resolved by reflection from names that
 * decodeString builds out of encodedBytes. It also holds a shared flow into which publish pushes
 * events for collectors. Instances come only from create, and every query reads mContext at call
 * time.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ThemeHelper {
    public static final byte[] encodedBytes = {};
    public static final int rotationX = 122;
    /**
     * Public and mutable, so replacing it redirects all later queries.
     */
    public Context mContext;
    // The events handed to the helper (SurveyManager's refused sign-in steps), for whoever follows them.
    private final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    // Decodes a class or method name from encodedBytes into out[0].
    private static void decodeString(short valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
        byte[] data = ThemeHelper.encodedBytes;
        // Output length is lengthSeed * 5 + 18. Reading starts at encodedBytes[26 - indexSeed *
        // 22], and the first byte is 103 - valueSeed * 6. Each later byte is the previous value
        // plus the next data byte minus 8. E.g. all seeds 0 give 18 bytes, the first being 103,
        // with deltas read from index 26 onward.
        int length = lengthSeed * 5 + 18;
        int index = 26 - indexSeed * 22;
        int value = 103 - valueSeed * 6;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            int start = index;
            pos = 0;
            index++;
            value = last + start - 8;
        } else {
            pos = 0;
        }
        while (true) {
            // The current value is written before the end check, so exactly length bytes are
            // produced and length - 1 deltas are read.
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String constructor with hibyte 0 turns each byte into the char with the same
                // low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            pos++;
            index++;
            // The arithmetic runs in int; only the stored byte is cut to 8 bits.
            value = value + delta - 8;
        }
    }

    private ThemeHelper(Context context) {
        this.mContext = context;
    }

    public static ThemeHelper create(Context context) {
        return new ThemeHelper(context);
    }

    /** Hands an event (SurveyManager: the backend's refusal of a sign-in step) to the helper's followers. */
    public static void publish(ThemeHelper helper, Object event) {
        // The flow keeps no replay, has one extra buffer slot and drops the oldest value on
        // overflow, so tryEmit does not fail. With no collectors, the event is not kept.
        helper.events.tryEmit(event);
    }

    public static boolean isSettingsSupported() {
        return true;
    }

    public final boolean hasLegacyTargetSdk() {
        try {
            Context context = this.mContext;
            ApplicationInfo info;
            try {
                // The class-name seeds come from encodedBytes[8] minus 1 and the method-name seeds
                // from encodedBytes[41]. The named no-argument method is then invoked on mContext.
                byte first = encodedBytes[8];
                byte classSeed = (byte) (first - 1);
                byte classIndex = classSeed;
                Object[] className = new Object[1];
                decodeString(classSeed, classIndex, classIndex, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                byte methodSeed = encodedBytes[41];
                byte methodIndex = methodSeed;
                Object[] methodName = new Object[1];
                decodeString(methodSeed, methodIndex, methodIndex, methodName);
                // A result of another type throws ClassCastException, and a null result fails at
                // the targetSdkVersion read below.
                info = (ApplicationInfo) contextClass.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so callers see the invoked method's own
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // True only for a targetSdkVersion of 13 or lower.
            if (info.targetSdkVersion < 14) {
                return true;
            }
            return false;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves unchanged.
            throw rethrow(thrown);
        }
    }

    public final int getActionBarHeight() {
        // Reads ActionBar_height through the actionBarStyle theme attribute, giving 0 when the
        // attribute is absent.
        TypedArray obtainStyledAttributes = this.mContext.obtainStyledAttributes(null, ResourceIds.Styleable.ActionBar, ResourceIds.Attr.actionBarStyle, 0);
        int layoutDimension = obtainStyledAttributes.getLayoutDimension(ResourceIds.Styleable.ActionBar_height, 0);
        Resources resources = this.mContext.getResources();
        // When tabs are not embedded, the height is capped at the stacked maximum; e.g. a theme
        // height of 56 with a cap of 48 gives 48.
        if (!this.mContext.getResources().getBoolean(ResourceIds.Bools.abc_action_bar_embed_tabs)) {
            layoutDimension = Math.min(layoutDimension, resources.getDimensionPixelSize(ResourceIds.Dimens.abc_action_bar_stacked_max_height));
        }
        // The TypedArray is recycled only after the read, and must not be used afterwards.
        obtainStyledAttributes.recycle();
        return layoutDimension;
    }

    public final int getScreenSizeCategory() {
        Configuration configuration = this.mContext.getResources().getConfiguration();
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        // Returns 5 when smallestScreenWidthDp or screenWidthDp exceeds 600, e.g. for an 800 x
        // 1280 dp screen.
        if (configuration.smallestScreenWidthDp <= 600 && screenWidthDp <= 600
                && (screenWidthDp <= 960 || screenHeightDp <= 720) && (screenWidthDp <= 720 || screenHeightDp <= 960)) {
            // Inside that range the result is 4 when width is 500 or more, or when width is above
            // 480 with height over 640; e.g. 490 x 700 gives 4.
            if (screenWidthDp < 500 && (screenWidthDp <= 640 || screenHeightDp <= 480)
                    && (screenWidthDp <= 480 || screenHeightDp <= 640)) {
                // Otherwise it is 3 from 360 dp wide, e.g. 411 x 731, and 2 below that, e.g. 320 x
                // 568.
                if (screenWidthDp >= 360) {
                    return 3;
                }
                return 2;
            }
            return 4;
        }
        return 5;
    }

    /**
     * The return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
