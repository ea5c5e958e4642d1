/*
 * Supplies two connection tests to the computeTicketViewState$default base, which receives the
 * events object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionPredicate extends computeTicketViewState$default {
    @Override
    public final boolean AutoValue_MediaSpec$Builder(ItemHandler item) {
        Intrinsics.checkNotNullParameter(item, "");
        // An item matches only when its nested state equals CONNECTED; any other value returns
        // false.
        return item.getW.setItemAnimator == setTitleMarginEnd.CONNECTED;
    }

    @Override
    public final boolean Futures$4(Object state) {
        NetworkState networkState = (NetworkState)state;
        Intrinsics.checkNotNullParameter(networkState, "");
        // Returns false only when both isConnected and grantUriPermission are true; for example, a
        // connected state with grantUriPermission false returns true.
        return !networkState.isConnected || !networkState.grantUriPermission;
    }

    public ConnectionPredicate(obtainMessage events) {
        super(events);
        Intrinsics.checkNotNullParameter(events, "");
    }
}
