package o;

import android.os.OutcomeReceiver;

public final class PermissionManager {
    public static final <R, E extends Throwable> OutcomeReceiver<R, E> toOutcomeReceiver(ComposableSingletons$HelpCenterSectionListScreenKt<? super R> callback) {
        return (OutcomeReceiver) new outputNames<>(callback);
    }
}
