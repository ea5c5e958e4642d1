/*
 * Resets a holder's numeric fields to marker values and strips visitor-selected spans from its
 * text; also scales floats by a selected dimension.
 */
package o;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

@Deprecated
final class IntercomWebviewCardInputBinding {

    /**
     * Spans are fetched as one array over the whole text, so removing them inside the loop does
     * not disturb it.
     */
    static void dispatchDisplayHint(Spannable spannable, closedMessengerSheet<Object> visitor) {
        for (Object span : spannable.getSpans(0, spannable.length(), Object.class)) {
            if (visitor.rectToString(span)) {
                spannable.removeSpan(span);
            }
        }
    }

    // -3.4028235E38f (-Float.MAX_VALUE) marks an unset value
    public static void onCreate$lambda$3$lambda$2(SQLiteDoneException.dispatchDisplayHint notifier) {
        notifier.zzadFirebase = -3.4028235E38f;
        notifier.effectiveAggregator = -2147483648;

        if (notifier.getStatusBarHeight instanceof Spanned) {
            if (!(notifier.getStatusBarHeight instanceof Spannable)) {
                // Immutable Spanned text is copied into a SpannableString so its spans can be
                // removed.
                notifier.getStatusBarHeight = SpannableString.valueOf(notifier.getStatusBarHeight);
            }

            dispatchDisplayHint((Spannable) notifier.getStatusBarHeight, new setShowLayoutBounds());
        }
    }

    /**
     * Mode 0 scales by right, 1 by left, 2 returns origin; other modes or a marker origin yield
     * the marker, e.g. mode 1, origin 1.5, left 4 gives 6.0.
     */
    public static float onCreate$lambda$3$lambda$2(int which, float origin, int left, int right) {
        if (origin == -3.4028235E38f) {
            return -3.4028235E38f;
        }

        float extra;

        switch (which) {
            case 0:
                extra = right;
                break;

            case 1:
                extra = left;
                break;

            case 2:
                return origin;

            default:
                return -3.4028235E38f;
        }

        return origin * extra;
    }

}
