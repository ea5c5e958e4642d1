/*
 * Client factory for loadLibrary.cancel that builds a withGroupConversationParticipantIds client
 * from the context, looper, colorRes and both connection callbacks.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class playMessageFailedSound extends loadLibrary.cancel {
    @Override // o.loadLibrary.cancel
    public final loadLibrary.getDrawableState buildClient(Context context, Looper looper, darkColorRes colorRes, Object rawOptions, NotificationPermissionViewModel$special$$inlined$map$1$2 connectionCallbacks, ComposableLambdaImpl$invoke$11 connectionListener) {
        // A non-null rawOptions of any other type throws ClassCastException here, before the
        // client is built.
        loadLibrary.ClientOptions.dispatchDisplayHint options = (loadLibrary.ClientOptions.dispatchDisplayHint) rawOptions;
        return new withGroupConversationParticipantIds(context, looper, colorRes, connectionCallbacks, connectionListener);
    }
}
