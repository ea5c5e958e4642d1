/*
 * Gives static entry points to two Handler methods added in Android API 28, and both calls are
 * kept together in a nested helper class.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class softUserIdentityHmacDiffers {
    public static boolean ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Handler handler, Runnable runnable, Object token, long delayMillis) {
        return Api28Helper.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(handler, runnable, token, delayMillis);
    }

    public static Handler cancel(Looper callback) {
        return Api28Helper.cancel(callback);
    }

    static class Api28Helper {
        public static boolean ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Handler handler, Runnable r, Object token, long delayMillis) {
            // Callbacks posted with this token can be removed together through
            // removeCallbacksAndMessages; the call returns false if the looper is exiting.
            return handler.postDelayed(r, token, delayMillis);
        }

        public static Handler cancel(Looper looper) {
            // Messages on an async handler are not held back by synchronization barriers.
            return Handler.createAsync(looper);
        }
    }
}
