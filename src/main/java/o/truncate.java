/*
 * Builds indexed names by appending a positive index to a prefix; five public methods use an empty
 * prefix and one uses "promo".
 */
package o;

import com.google.android.gms.internal.gtm.zzfc;

public final class truncate {
    public static String onSaveInstanceState(int i) {
        return initSafeBrowsing("", i);
    }

    public static String ViewTargetRequestManager$dispose$1(int i) {
        return initSafeBrowsing("", i);
    }

    public static String getWebViewClient(int i) {
        return initSafeBrowsing("", i);
    }

    public static String formatIndexSuffix(int i) {
        return initSafeBrowsing("", i);
    }

    public static String PreviewTopBarKt$PreviewTopBar$3(int i) {
        return initSafeBrowsing("", i);
    }

    public static String SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$3$1$1$1(int i) {
        return initSafeBrowsing("promo", i);
    }

    /**
     * For i > 0, returns prefix plus i, so ("promo", 3) gives "promo3". For zero or a negative i,
     * it passes a message and the prefix to zzfc.zzb and returns an empty string.
     */
    private static String initSafeBrowsing(String str, int i) {
        if (i > 0) {
            return str + i;
        }
        zzfc.zzb("index out of range for prefix", str);
        return "";
    }
}
