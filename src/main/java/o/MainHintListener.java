/*
 * Forwards a display hint to MainActivity.handleDisplayHint together with the activity given at
 * construction. Two static counters are updated around the call.
 */
package o;

import sydavel.app.activities.main.MainActivity;

public final class MainHintListener
    implements DisplayHintListener
{

    @Override
    public final void dispatchDisplayHint(DisplayHint displayhint)
    {
        int i = prescribedFormat;
        // (i | x) << 1 minus (i ^ x) equals i + x, so this is i + 0x73. On the first call it gives
        // 115, which is odd.
        int j = ((i | 0x73) << 1) - (i ^ 0x73);
        captureProgress = j % 128;
        MainActivity.handleDisplayHint(activity, displayhint);
        // This check runs after the hint has already been handed to the activity.
        if (j % 2 == 0)
        {
            // Deliberately throws NullPointerException for an even counter.
            ((Object) null).hashCode();
        }
        int k = prescribedFormat;
        captureProgress = ((k & 0x27) + (k | 0x27)) % 128;
    }

    public MainHintListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    public final MainActivity activity;
    private static int captureProgress = 1;
    private static int prescribedFormat;
}
