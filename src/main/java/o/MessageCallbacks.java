/*
 * Singleton implementation of MessagesApi over Google Play services Nearby Messages. Each
 * operation checks its required arguments, and it gets ListenerHandles for any listeners from the
 * CallbackDispatcher. It then enqueues a matching call object on that dispatcher and returns the
 * dispatcher's ResultFuture of Status. Publish and subscribe always use a fixed static settings
 * instance rather than one from the caller.
 */
package o;

import androidx.core.util.Preconditions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.messages.Message;

public final class MessageCallbacks implements MessagesApi {
    public static final MessageCallbacks INSTANCE = new MessageCallbacks();
    public static final ApiDefinition.ClientKey youngestService = new ApiDefinition.ClientKey();
    public static final ApiDefinition.ClientBuilder configurationsVertices = new MessagesClientBuilder();

    private MessageCallbacks() {
    }

    @Override
    public final ResultFuture<Status> publish(CallbackDispatcher callbackDispatcher, Message message) {
        // The optional callback comes from these default settings. Without one, no listener is
        // registered and PublishCall receives a null wrapper.
        PublishSettings publishSettings = PublishSettings.resourceRepository;
        onRequestPermissionsResult.checkNotNull(message);
        onRequestPermissionsResult.checkNotNull(publishSettings);
        PublishCallback callback = publishSettings.getCallback();
        ListenerHandle callbackHandle = callback == null ? null : callbackDispatcher.registerListener(callback);
        PublishCallbackWrapper callbackWrapper = callbackHandle != null ? new PublishCallbackWrapper(callbackHandle) : null;
        return callbackDispatcher.enqueue(new PublishCall(this, callbackDispatcher, message, callbackWrapper, publishSettings));
    }

    @Override
    public final ResultFuture<Status> unsubscribe(CallbackDispatcher callbackDispatcher, MessageHandler messageHandler) {
        onRequestPermissionsResult.checkNotNull(messageHandler);
        // The handler is registered again here so the call can carry a handle that identifies it.
        return callbackDispatcher.enqueue(new UnsubscribeCall(this, callbackDispatcher, callbackDispatcher.registerListener(messageHandler)));
    }

    @Override
    public final ResultFuture<Status> subscribeAll(CallbackDispatcher callbackDispatcher) {
        // Takes no handler or settings; only the dispatcher goes into the enqueued call.
        return callbackDispatcher.enqueue(new DistanceCalculator(this, callbackDispatcher));
    }

    @Override
    public final ResultFuture<Status> unpublish(CallbackDispatcher callbackDispatcher, Message message) {
        onRequestPermissionsResult.checkNotNull(message);
        return callbackDispatcher.enqueue(new DelegateFactory(this, callbackDispatcher, message));
    }

    @Override
    public final ResultFuture<Status> subscribe(CallbackDispatcher callbackDispatcher, MessageHandler messageHandler) {
        SubscribeSettings subscribeSettings = SubscribeSettings.limiterUid;
        onRequestPermissionsResult.checkNotNull(messageHandler);
        onRequestPermissionsResult.checkNotNull(subscribeSettings);
        // Preconditions.checkArgument throws IllegalArgumentException with this message when the
        // strategy's background scan mode is not 0.
        Preconditions.checkArgument(subscribeSettings.getStrategy().getBackgroundScanMode() == 0, "Strategy.setBackgroundScanMode() is only supported by background subscribe (the version which takes a PendingIntent).");
        // The message handler is required and always registered, while the settings callback is
        // optional and gets a notifier only when present.
        ListenerHandle handlerHandle = callbackDispatcher.registerListener(messageHandler);
        SubscribeCallback callback = subscribeSettings.isAspectRatioMatchingWithRoundingError();
        ListenerHandle callbackHandle = callback == null ? null : callbackDispatcher.registerListener(callback);
        BluetoothCrashResolver$UpdateNotifier notifier = callbackHandle != null ? new BluetoothCrashResolver$UpdateNotifier(callbackHandle) : null;
        return callbackDispatcher.enqueue(new SubscribeCall(this, callbackDispatcher, handlerHandle, notifier, subscribeSettings));
    }
}
