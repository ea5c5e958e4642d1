/*
 * Provides a binder proxy that hands its IBinder and the IStringProvider interface name to
 * ProxyBase.
 */
package o;

import android.os.IBinder;

public final class StringProviderProxy extends ProxyBase implements JsonParser {
    StringProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
