/*
 * Dialog click listener that passes every click, whichever button was pressed, to
 * ClickHandler.handleClick while stepping two static counters modulo 128.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private static int format = 0;
    private static int state = 1;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // rolling counters updated around the click handling
        int i2 = (state & 39) + (state | 39);
        // (state & 39) + (state | 39) equals state + 39, so from the initial state 1 format
        // becomes 40 % 128 = 40.
        format = i2 % 128;
        int i3 = i2 % 2;
        ClickHandler.handleClick();
        int i4 = (format & 13) + (format | 13);
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
