/*
 * Listener that the activity registers in its constructor; when the framework reports an available
 * context, it calls back into its owning activity's dispatchInjected, so member injection happens
 * at that point.
 */
package o;

import android.content.Context;

final class BaseAuthenticationActivity$4 implements isDuplicateParentStateEnabled {
    private static int prescribedStreamFormat;
    private static int captureProgressed = 1;
    /**
     * Owning activity, fixed at construction, whose dispatchInjected is called on each context
     * callback.
     */
    final BaseAuthenticationActivity this$0;

    BaseAuthenticationActivity$4(BaseAuthenticationActivity activity) {
        this$0 = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Advances the two static counters used only here; each sum is taken modulo 128, so they
        // stay within 0..127.
        int counter = prescribedStreamFormat + 47;
        captureProgressed = counter % 128;
        this$0.dispatchInjected();
        int next = captureProgressed + 115;
        prescribedStreamFormat = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
