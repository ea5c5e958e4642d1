/*
 * Reads the app's own version code from the package manager and turns locales into language tags,
 * both steered by two static counters that every call advances modulo 128. getAppVersion returns
 * the version code as a decimal string, or an empty string when the package manager cannot find
 * the app's own package. The static initializer runs initStaticValues before building the shared
 * Utils instance, then sets counter from stateIndex.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Locale;

public final class AppInfoHelper {
    private static int counter;
    private static int stateIndex;
    private static int seedA;
    private static int seedB;
    private static int seedC;
    private static byte[] keyBytes;

    private static final Utils utils;

    static {
        counter = 1;
        initStaticValues();
        utils = new Utils("CommonUtils", "");

        int state = stateIndex;
        int temp = state + 9;
        counter = temp % 128;
        int parity = temp % 2;
    }

    public static String getAppVersion(Context context) {
        // The parity of stateIndex + 19 picks the flags passed to getPackageInfo: an even sum
        // passes 1 and an odd sum passes 0. With stateIndex 0 the sum is 19, so flags 0 are used
        // and counter becomes 19.
        int temp = stateIndex + 19;
        counter = temp % 128;

        boolean evenTemp = (temp % 2) == 0;

        try {
            PackageInfo versionInfo;
            if (evenTemp) {
                versionInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 1);
            } else {
                versionInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            }

            return String.valueOf(versionInfo.versionCode);
        } catch (PackageManager.NameNotFoundException exception) {
            if (Log.isLoggable(utils.tag, Log.ERROR)) {
                String prefix = utils.prefix;
            }

            // The catch path also advances stateIndex, e.g. counter 19 gives 90 % 128 = 90.
            int newState = counter + 71;
            stateIndex = newState % 128;
            int parity = newState % 2;

            return "";
        }
    }

    public static String getLanguageTag(Locale locale) {
        int state = counter;
        // counter + 67 is stored into stateIndex modulo 128, e.g. counter 70 gives 137 % 128 = 9.
        int next = state + 67;
        stateIndex = next % 128;

        boolean isEven = next % 2 == 0;

        String languageTag;
        if (!isEven) {
            languageTag = locale.toLanguageTag();
            // always throws ArithmeticException
            int quotient = 54 / 0;
        } else {
            languageTag = locale.toLanguageTag();
        }

        return languageTag;
    }

    static void initStaticValues() {
        seedA = 1707470601;
        seedB = -734487171;
        keyBytes = new byte[]{25};
        seedC = 1343661915;
    }
}
