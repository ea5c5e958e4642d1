/*
 * Turns a raw IBinder into an AdvertisingIdService. A null binder gives null, an implementation in
 * the same process is returned directly, and any other binder is wrapped in an
 * AdvertisingIdServiceProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * An abstract implementation of {@link AdvertisingIdService}.
*/
public abstract class AdvertisingIdBinderBase extends BinderBase implements AdvertisingIdService {
    public static AdvertisingIdService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (iInterface instanceof AdvertisingIdService) {
            return (AdvertisingIdService) iInterface;
        }
        return new AdvertisingIdServiceProxy(binder);
    }
}
