/*
 * Forwards a click to the report action of a CustomExceptionActivity, using an activity and two
 * strings fixed when the listener is built. onClick reads the three final fields and passes them,
 * unchanged and in constructor order, to the static CustomExceptionActivity.onReportClicked.
 */
package o;

import android.view.View;

import sydavel.app.activities.gate.CustomExceptionActivity;

public final class CustomExceptionClickListener implements View.OnClickListener {

    private static int captureProgress = 1;

    private static int prescribedFormat;

    /**
     * Captured once in the constructor and never reassigned, so every click reports the same
     * activity and texts.
     */
    public final CustomExceptionActivity activity;
    public final String primaryText;
    public final String secondaryText;

    public CustomExceptionClickListener(CustomExceptionActivity customExceptionActivity, String primaryText, String secondaryText) {
        this.activity = customExceptionActivity;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final void onClick(View view) {
        // Counter arithmetic is obfuscation noise
        int i2 = captureProgress;
        int i = ((i2 | 37) << 1) - (i2 ^ 37);
        prescribedFormat = i % 128;
        int i3 = i % 2;
        CustomExceptionActivity customExceptionActivity = this.activity;
        String str = this.primaryText;
        String str2 = this.secondaryText;
        // Both branches call onReportClicked with the same three stored values.
        if (i3 != 0) {
            CustomExceptionActivity.onReportClicked(customExceptionActivity, str, str2);
            ((Object) null).hashCode();
        } else {
            CustomExceptionActivity.onReportClicked(customExceptionActivity, str, str2);
        }
        int i4 = prescribedFormat;
        int i5 = ((i4 | 101) << 1) - (i4 ^ 101);
        captureProgress = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 31 / 0;
        }
    }
}
