/*
 * Tracks network connectivity and publishes it through the inherited state machinery of
 * obtainMessage. ImageInfoProcessor registers a ConnectivityManager callback, and getTextView
 * unregisters the same callback object. Both callback events recompute the state from the
 * connectivity manager and push it with updateState, while MetricsStore supplies the current state
 * on demand.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.jvm.internal.Intrinsics;

public final class setLegacyRequestDisallowInterceptTouchEventEnabled extends obtainMessage {
    private final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback networkCallback;

    public setLegacyRequestDisallowInterceptTouchEventEnabled(Context context, getDiskCacheLazy diskCacheLazy) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(diskCacheLazy, "");
        super(context, diskCacheLazy);
        // The connectivity service is taken from the context returned by setForegroundAsync();
        // checkNotNull stops construction if it is missing.
        Object systemService = setForegroundAsync().getSystemService("connectivity");
        onRequestPermissionsResult.checkNotNull(systemService);
        this.connectivityManager = (ConnectivityManager) systemService;
        // Both overrides ignore the network and capabilities they receive and query the manager
        // afresh, so capability changes and losses lead to the same recomputation.
        this.networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override // android.net.ConnectivityManager.NetworkCallback
            public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
                Intrinsics.checkNotNullParameter(network, "");
                Intrinsics.checkNotNullParameter(networkCapabilities, "");
                LoggerHolder.SnapshotWeakSet();
                getDefaultsInScope.logTag();
                setLegacyRequestDisallowInterceptTouchEventEnabled.this.updateState(getDefaultsInScope.dispatchDisplayHint(setLegacyRequestDisallowInterceptTouchEventEnabled.cancel(setLegacyRequestDisallowInterceptTouchEventEnabled.this)));
            }

            @Override // android.net.ConnectivityManager.NetworkCallback
            public final void onLost(Network network) {
                Intrinsics.checkNotNullParameter(network, "");
                LoggerHolder.SnapshotWeakSet();
                getDefaultsInScope.logTag();
                setLegacyRequestDisallowInterceptTouchEventEnabled.this.updateState(getDefaultsInScope.dispatchDisplayHint(setLegacyRequestDisallowInterceptTouchEventEnabled.cancel(setLegacyRequestDisallowInterceptTouchEventEnabled.this)));
            }
        };
    }

    /**
     * Static accessor through which the anonymous callback reads the private manager field.
     */
    public static final ConnectivityManager cancel(setLegacyRequestDisallowInterceptTouchEventEnabled tracker) {
        return tracker.connectivityManager;
    }

    @Override // o.obtainMessage
    public final void ImageInfoProcessor() {
        // IllegalArgumentException or SecurityException from registration is caught and not
        // rethrown, so the tracker keeps running without receiving updates.
        try {
            LoggerHolder.SnapshotWeakSet();
            getDefaultsInScope.logTag();
            setLastPacketRawBytes.registerNetworkCallback(this.connectivityManager, this.networkCallback);
        } catch (IllegalArgumentException | SecurityException unused) {
            LoggerHolder.SnapshotWeakSet();
            getDefaultsInScope.logTag();
        }
    }

    @Override // o.obtainMessage
    public final Object MetricsStore() {
        return networkState();
    }

    public final NetworkState networkState() {
        return getDefaultsInScope.dispatchDisplayHint(this.connectivityManager);
    }

    @Override // o.obtainMessage
    public final void getTextView() {
        // The same two exceptions are caught here, so a failed unregistration never propagates to
        // the caller.
        try {
            LoggerHolder.SnapshotWeakSet();
            getDefaultsInScope.logTag();
            setUnboundedRippleResource.unregisterNetworkCallback(this.connectivityManager, this.networkCallback);
        } catch (IllegalArgumentException | SecurityException unused) {
            LoggerHolder.SnapshotWeakSet();
            getDefaultsInScope.logTag();
        }
    }
}
