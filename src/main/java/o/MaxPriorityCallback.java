/*
 * Creates its result by forwarding to setupTrieIterator.cancel and reports the highest possible
 * priority.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class MaxPriorityCallback extends loadLibrary.cancel {
    @Override
    public loadLibrary.getDrawableState ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Context context, Looper looper, darkColorRes darkcolorres, Object obj, CallbackDispatcher.dispatchDisplayHint dispatchdisplayhint, CallbackDispatcher.cancel cancelVar) {
        // Reorders the arguments for the callee. obj must be an ArticleSearchViewModel$2 or null,
        // otherwise the cast throws ClassCastException.
        return setupTrieIterator.cancel(context, looper, dispatchdisplayhint, cancelVar, darkcolorres, (ArticleSearchViewModel$2) obj);
    }

    @Override
    public int getPriority() {
        // Integer.MAX_VALUE, the largest int priority.
        return Integer.MAX_VALUE;
    }
}
