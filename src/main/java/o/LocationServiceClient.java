/*
 * Client for location updates. requestUpdates picks a looper, wraps the listener in a holder
 * tagged with the listener interface's simple name, and registers a request-updates call paired
 * with an unregister action. cancel builds a key from the listener with the same name tag,
 * unregisters it, and maps the result to a void task.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class LocationServiceClient extends ApiClient implements LocationUpdatesClient {
    static final ServiceApi.Key factory = new ServiceApi.Key<>();
    public static final ServiceApi API = new ServiceApi<>("LocationServices.API", new LocationClientBuilder(), factory);

    public LocationServiceClient(Context context) {
        super(context, API, ServiceApi.Options.NONE, Builder.DEFAULT);
    }

    // Registers the location request together with its listener holder.
    private final PendingTask buildTask(com.google.android.gms.location.LocationRequest locationRequest, ListenerHandle listenerHandle) {
        // The same bridge instance is passed into the request call and used as the unregister
        // action, so registration and removal refer to one listener object.
        ListenerBridge listener = new ListenerBridge(this, listenerHandle, ListenerCallbacks::deliver);
        RequestUpdatesCall call = new RequestUpdatesCall(listener, locationRequest);
        return registerListener(RegistrationBuilders.builder().register(call).unregister(listener)
                .withHolder(listenerHandle).methodKey(2436).build());
    }

    @Override
    public final PendingTask<Void> cancel(LocationUpdateListener listener) {
        // The key uses the same simple-name tag that requestUpdates gives the holder, and the
        // continuation runs inline on the completing thread.
        return unregisterListener(ListenerFactory.createKey(listener, LocationUpdateListener.class.getSimpleName()), 2418)
                .continueWith(Runnable::run, TaskContinuations.TO_VOID);
    }

    @Override
    public final PendingTask<Void> requestUpdates(com.google.android.gms.location.LocationRequest locationRequest, LocationUpdateListener listener, Looper looper) {
        // Without a looper, the calling thread's looper is used.
        Looper myLooper;
        if (looper != null) {
            myLooper = looper;
        } else {
            // myLooper returns null on a thread that has no looper, which is the case the
            // following check guards against.
            myLooper = Looper.myLooper();
            onRequestPermissionsResult.checkNotNull(myLooper, "invalid null looper");
        }
        return buildTask(locationRequest, ListenerFactory.createHolder(listener, myLooper, LocationUpdateListener.class.getSimpleName()));
    }
}
