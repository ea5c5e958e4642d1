/*
 * Small view helpers. hide sets each given view to visibility 8, which is View.GONE, so it is
 * hidden and takes no layout space; every element is checked for null before it is changed.
 * applySpan puts one span over the first match of a token in the given text. The text is searched
 * from index 0, and the span ends at that index plus the token length.
 */
package o;

import android.text.SpannableString;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {
    public static final void hide(View... views) {
        Intrinsics.checkNotNullParameter(views, "");
        int length = views.length;
        int i = 0;
        while (i < length) {
            View view = views[i];
            i++;
            Intrinsics.checkNotNullParameter(view, "");
            view.setVisibility(8);
        }
    }

    public static final void applySpan(SpannableString spannableString, Object span, String before, String token) {
        Intrinsics.checkNotNullParameter(spannableString, "");
        Intrinsics.checkNotNullParameter(span, "");
        Intrinsics.checkNotNullParameter(before, "");
        Intrinsics.checkNotNullParameter(token, "");
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the marked range
        // does not take on the span.
        spannableString.setSpan(span, TeamPresenceComponent$Content$2.indexOf(before, token, 0, false, 6, null),
                TeamPresenceComponent$Content$2.indexOf(before, token, 0, false, 6, null) + token.length(), 33);
    }
}
