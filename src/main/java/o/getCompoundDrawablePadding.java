/*
 * Serializable value built from a source, a title, a date, an optional text and a TextResource
 * mode. The constructor null-checks four of these and stores only the text. toPlainText parses
 * that text as HTML and returns the characters without markup, or null when no text was given. Two
 * static counters are updated on each call and decide which branch renders the text.
 */
package o;

import android.text.Html;
import android.text.Spanned;

import java.io.Serializable;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public class getCompoundDrawablePadding implements Serializable {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    private final String awaitTermination;

    public getCompoundDrawablePadding(String source, String title, Date date, String awaitTermination, TextResource mode) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(date, "");
        Intrinsics.checkNotNullParameter(mode, "");
        // This text is not null-checked and may be null; toPlainText allows for that.
        this.awaitTermination = awaitTermination;
    }

    public final String toPlainText() {
        int counter = onCaptureProgressed + 1;
        getPrescribedStreamFormat = counter % 128;
        String awaitTermination = this.awaitTermination;
        String text = null;
        // With no text, the result stays null and is returned as is.
        if (awaitTermination != null) {
            // The branch depends on the parity of onCaptureProgressed plus 75. With
            // onCaptureProgressed at 1, the sum is 76, which is even, so the first branch is
            // taken.
            int branch = onCaptureProgressed + 75;
            getPrescribedStreamFormat = branch % 128;
            if (branch % 2 == 0) {
                // fromHtml strips tags and decodes entities, so "<b>Hi</b> &amp; bye" becomes "Hi
                // & bye".
                Spanned spanned = Html.fromHtml(awaitTermination);
                text = spanned.toString();
            } else {
                text = Html.fromHtml(awaitTermination).toString();
                ((Object) null).hashCode();
            }
        }
        int exitCounter = onCaptureProgressed + 87;
        getPrescribedStreamFormat = exitCounter % 128;
        return text;
    }
}
