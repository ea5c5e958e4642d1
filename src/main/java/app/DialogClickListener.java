/*
 * Adapts a DialogAction to Android's dialog click callback: every click, whatever the dialog or
 * button, runs DialogAction.perform on the stored callback, with two static counters stepped
 * before and after.
 */
package app;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private static int captureIndex = 1;
    private static int prescribedIndex;
    public final DialogAction callback;

    public DialogClickListener(DialogAction callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int counter = captureIndex;
        // (c | k) << 1 minus (c ^ k) equals c + k; from captureIndex 1, (1 | 0x51) << 1 is 162 and
        // 1 ^ 0x51 is 80, so sum is 82 and prescribedIndex becomes 82.
        int sum = ((counter | 0x51) << 1) - (counter ^ 0x51);
        prescribedIndex = sum % 128;
        // The dialog and which arguments are not passed on, so every button triggers the same
        // action.
        DialogAction.perform(callback);
        counter = prescribedIndex;
        sum = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
        captureIndex = sum % 128;
        // Counter parity check; stays false while the counters keep their parity
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
