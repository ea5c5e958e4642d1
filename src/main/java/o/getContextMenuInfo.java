/*
 * Deferred action that reports the current screen for an activity. It fetches an object from the
 * owning service, passes it through onRequestPermissionsResult.checkNotNull, and calls
 * setCurrentScreen with the activity wrapped by ObjectWrapper, the screen name, the screen class
 * and the inherited accessBitrate.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class getContextMenuInfo extends _$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint {
    private final Activity activity;
    private final String screenClass;
    private final String screenName;
    private final _$$Nest$fputlastBluetoothTurningOnTime service;

    getContextMenuInfo(_$$Nest$fputlastBluetoothTurningOnTime service, Activity activity, String screenName, String screenClass) {
        // The base class is an inner class of the service type, so service.super() binds this
        // action to that service instance.
        service.super();
        this.service = service;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override // o._$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint
    final void logCurrentScreen() throws RemoteException {
        // RemoteException from setCurrentScreen is not caught here and goes to whoever runs this
        // action.
        onRequestPermissionsResult.checkNotNull(_$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint(this.service)).setCurrentScreen(ObjectWrapper.wrap(this.activity), this.screenName, this.screenClass, this.accessBitrate);
    }
}
