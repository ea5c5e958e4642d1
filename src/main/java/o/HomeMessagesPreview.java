/*
 * Sends one analytics event to the server's logging delegate when zza runs, keeping its origin,
 * name, parameters, two flags and optional timestamp from construction.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class HomeMessagesPreview extends _$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint {
    private final boolean extraEventFlag;
    private final String eventName;
    private final Bundle eventParams;
    private final Long timestamp;
    private final _$$Nest$fputlastBluetoothTurningOnTime server;
    private final boolean eventFlag;
    private final String eventOrigin;

    HomeMessagesPreview(_$$Nest$fputlastBluetoothTurningOnTime server, Long l, String str, String str2, Bundle bundle, boolean z, boolean z2) {
        server.super();
        this.server = server;
        this.timestamp = l;
        this.eventOrigin = str;
        this.eventName = str2;
        this.eventParams = bundle;
        this.eventFlag = z;
        this.extraEventFlag = z2;
    }

    @Override
    final void zza() throws RemoteException {
        Long l = this.timestamp;
        // A null timestamp falls back to the inherited accessBitrate value, so the event always
        // carries a time.
        long longValue = l == null ? accessBitrate : l.longValue();
        // checkNotNull stops the call before logEvent when the server yields no delegate.
        onRequestPermissionsResult.checkNotNull(_$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint(this.server)).logEvent(this.eventOrigin, this.eventName, this.eventParams, this.eventFlag, this.extraEventFlag, longValue);
    }
}
