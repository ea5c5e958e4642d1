/*
 * ContentObserver that ignores the selfChange flag and answers each onChange by calling
 * setAllowedHandwritingDelegatorPackage on the held object. The base class receives a null
 * Handler.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class expandChat extends ContentObserver {
    private final ComposableSingletons$InboxEmptyScreenKt$lambda_3$1 specifiedVehicle;

    expandChat(ComposableSingletons$InboxEmptyScreenKt$lambda_3$1 specifiedVehicle, Handler handler) {
        super((Handler) null);
        this.specifiedVehicle = specifiedVehicle;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.specifiedVehicle.setAllowedHandwritingDelegatorPackage();
    }
}
