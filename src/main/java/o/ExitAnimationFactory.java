/*
 * A computeTicketViewState$default that judges network state for items and values. One override
 * accepts an item whose getW.setItemAnimator value is UNMETERED, or TEMPORARILY_UNMETERED on newer
 * Android. The other override tests a given state for being disconnected or flagged.
 */
package o;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class ExitAnimationFactory extends computeTicketViewState$default {
    public ExitAnimationFactory(obtainMessage obtainmessage) {
        super(obtainmessage);
        Intrinsics.checkNotNullParameter(obtainmessage, "");
    }

    @Override // o.computeTicketViewState$default
    public final boolean AutoValue_MediaSpec$Builder(ItemHandler itemHandler) {
        Intrinsics.checkNotNullParameter(itemHandler, "");
        setTitleMarginEnd setitemanimator = itemHandler.getW.setItemAnimator;
        // TEMPORARILY_UNMETERED counts only on API 30 (Android 11) and later; below that only
        // UNMETERED returns true.
        if (setitemanimator == setTitleMarginEnd.UNMETERED || (Build.VERSION.SDK_INT >= 30 && setitemanimator == setTitleMarginEnd.TEMPORARILY_UNMETERED)) {
            return true;
        }
        return false;
    }

    @Override // o.computeTicketViewState$default
    public final boolean Futures$4(Object obj) {
        LoadingScreenKt$LoadingScreenPreview$1 networkState = (LoadingScreenKt$LoadingScreenPreview$1) obj;
        Intrinsics.checkNotNullParameter(networkState, "");
        // True when disconnected, or when connected with nodeAtIndex$runtime_release set;
        // isConnected true with the flag false gives false.
        return !networkState.isConnected || networkState.nodeAtIndex$runtime_release;
    }
}
