/*
 * Adapts a coroutine Continuation into an Android OutcomeReceiver by delegating to androidx.core's
 * asOutcomeReceiver.
 */
package o;

import android.os.OutcomeReceiver;
import kotlin.coroutines.Continuation;

public final class PermissionManager {
    public static final <R, E extends Throwable> OutcomeReceiver<R, E> toOutcomeReceiver(Continuation<? super R> callback) {
        return androidx.core.os.OutcomeReceiverKt.asOutcomeReceiver(callback);
    }
}
