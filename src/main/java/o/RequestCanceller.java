/*
 * Holds one PendingRequest, and when that request is an ObservableRequest it registers itself in
 * the request's listeners. cancel moves the registration from the old request to the new one.
 * onDetach unregisters, and onCleared calls cancel with the current request. dispatchCancel runs a
 * CancelBoundsAction on a dispatcher only while a handler is attached.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RequestCanceller extends BaseViewModel {
    private PendingRequest future;

    @Override
    public final void onDetach() {
        PendingRequest future = this.future;
        if (future instanceof ObservableRequest) {
            Intrinsics.checkNotNull(future);
            ((ObservableRequest) future).listeners.remove(this);
        }
    }

    public final void cancel(PendingRequest future) {
        onRequestPermissionsResult.checkNotNull(future, "");
        PendingRequest previous = this.future;
        // Removing from the previous request before adding to the new one keeps a repeated cancel
        // with the same request from adding a second listener entry.
        if (previous instanceof ObservableRequest) {
            Intrinsics.checkNotNull(previous);
            ((ObservableRequest) previous).listeners.remove(this);
        }
        if (future instanceof ObservableRequest) {
            ((ObservableRequest) future).listeners.add(this);
        }
        this.future = future;
    }

    public RequestCanceller(PendingRequest future) {
        onRequestPermissionsResult.checkNotNull(future, "");
        this.future = future;
    }

    @Override
    public final void onCleared() {
        cancel(this.future);
    }

    public final Object dispatchCancel(TargetBounds bounds, Continuation<? super Unit> continuation) {
        CancelDispatcher dispatcher = toDispatcher(MainDispatcher.get());
        if (dispatcher == null) {
            dispatcher = defaultDispatcher;
        }
        LoginResultHandler loginResultHandler = this.attachedHandler;
        if (loginResultHandler == null || !loginResultHandler.isAttached()) {
            loginResultHandler = null;
        }
        // Without an attached handler nothing is dispatched and Unit is returned at once.
        if (loginResultHandler == null) {
            return Unit.INSTANCE;
        }
        Object result = dispatcher.execute(loginResultHandler, new CancelBoundsAction(bounds, this), continuation);
        // The suspension marker is returned unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == CoroutineIntrinsics.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
