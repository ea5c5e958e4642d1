/*
 * Binder proxy that hands the remote IBinder and the nearby bootstrap service interface descriptor
 * to BaseBinderProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class BootstrapServiceProxy extends BaseBinderProxy implements IInterface {
    BootstrapServiceProxy(IBinder baseProxy) {
        super(baseProxy, "com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapService");
    }
}
