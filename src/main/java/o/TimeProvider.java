/*
 * Gathers four collaborators built from the application context and the given executors. The
 * public constructor creates them in a fixed order and hands them to the private one. The private
 * constructor passes every argument through onRequestPermissionsResult.checkNotNull before
 * assigning anything, then keeps the four collaborators in public final fields.
 */
package o;

import android.content.Context;

public final class TimeProvider {
    public final obtainMessage<NetworkState> injectQrNotificationTestFragment;
    public final obtainMessage<Boolean> applyMaxResolutionRestriction;
    public final obtainMessage<Boolean> message;
    public final setReadable readable;

    public TimeProvider(Context context, getDiskCacheLazy appExecutors) {
        // Argument order matters: the cancelFocusAndMeteringWithoutAsyncResult goes to
        // applyMaxResolutionRestriction, the setReadable to readable, the dispatchDisplayHint
        // result to injectQrNotificationTestFragment, and the getBadgeState to message.
        this(context, appExecutors, new cancelFocusAndMeteringWithoutAsyncResult(context.getApplicationContext(), appExecutors), new setReadable(context.getApplicationContext(), appExecutors), getDefaultsInScope.dispatchDisplayHint(context.getApplicationContext(), appExecutors), new getBadgeState(context.getApplicationContext(), appExecutors));
    }

    private TimeProvider(Context context, getDiskCacheLazy appExecutors, obtainMessage<Boolean> bannerImageDownloader, setReadable clock, obtainMessage<NetworkState> sessionClient, obtainMessage<Boolean> rateLimiterClient) {
        onRequestPermissionsResult.checkNotNull(context, "");
        onRequestPermissionsResult.checkNotNull(appExecutors, "");
        onRequestPermissionsResult.checkNotNull(bannerImageDownloader, "");
        onRequestPermissionsResult.checkNotNull(clock, "");
        onRequestPermissionsResult.checkNotNull(sessionClient, "");
        onRequestPermissionsResult.checkNotNull(rateLimiterClient, "");
        this.applyMaxResolutionRestriction = bannerImageDownloader;
        this.readable = clock;
        this.injectQrNotificationTestFragment = sessionClient;
        this.message = rateLimiterClient;
    }
}
