/*
 * Chains a result through an optional ResultTransform, or hands it to a chained callback. A
 * successful result is either submitted as a ResultTask to a background executor or delivered to
 * chainedResult. A failure status is stored and dispatched: with a transform, the transformed
 * status moves on to next through setPendingStatus, and otherwise it goes to chainedResult. Work
 * on the mutable fields runs under lock, and the static accessors let other classes in the package
 * reach the private state.
 */
package o;

import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class TransformedResultImpl<R extends ClientSpec> extends ResultBase<R> implements ResultSink<R> {

    private ResultTransform resultTransform;
    private TransformedResultImpl next;
    /**
     * volatile makes the null written by clearChainedResult, which takes no lock, visible to
     * threads that read the field later.
     */
    private volatile ChainedResult chainedResult;
    private PendingResult pendingResult;
    private Status pendingStatus;
    private boolean unregistered;
    private java.lang.ref.WeakReference clientRef = new java.lang.ref.WeakReference(null);
    private final Object lock = new Object();
    private Registration registration;

    /**
     * Needs both a chained result and a client still held by the weak reference.
     */
    private final boolean hasPendingCallback() {
        ApiClient client = (ApiClient) clientRef.get();
        return (chainedResult != null && client != null);
    }

    /**
     * Unregisters from the client at most once, tracked by unregistered. A stored status then wins
     * over a stored PendingResult, and only when there is no status does this object register as
     * the PendingResult's callback.
     */
    private final void refresh() {
        if (resultTransform != null || chainedResult != null) {
            ApiClient client = (ApiClient) clientRef.get();
            if (!unregistered && resultTransform != null && client != null) {
                client.unregister(this);
                unregistered = true;
            }
            Status status = pendingStatus;
            if (status != null) {
                dispatchStatus(status);
                return;
            }
            if (pendingResult != null) {
                pendingResult.setResultCallback(this);
            }
        }
    }

    static Registration getRegistration(TransformedResultImpl ai) {
        return ai.registration;
    }

    static void access$1300(TransformedResultImpl ai, ClientSpec o1) {
        releaseQuietly(o1);
    }

    static java.lang.ref.WeakReference getClientRef(TransformedResultImpl ai) {
        return ai.clientRef;
    }

    static TransformedResultImpl getNext(TransformedResultImpl ai) {
        return ai.next;
    }

    private final void dispatchStatus(Status status) {
        synchronized (this.lock) {
            ResultTransform transform = resultTransform;
            if (transform != null) {
                // The transform must not return null, and with a transform set next must be
                // non-null. next's setPendingStatus takes next's lock while this lock is still
                // held.
                Status checkNotNull = onRequestPermissionsResult.checkNotNullWithMessage(transform.transform(status),
                        "onFailure must not return null");
                onRequestPermissionsResult.checkNotNull(this.next).setPendingStatus(checkNotNull);
                return;
            } else if (hasPendingCallback()) {
                onRequestPermissionsResult.checkNotNull(chainedResult).deliverStatus(status);
                return;
            }
        }
    }

    static Object getLock(TransformedResultImpl ai) {
        return ai.lock;
    }

    /**
     * Monitors are reentrant, so calling dispatchStatus here under the same lock does not block.
     */
    final void setPendingStatus(Status status) {
        synchronized (this.lock) {
            this.pendingStatus = status;
            dispatchStatus(status);
        }
    }

    static ResultTransform getTransform(TransformedResultImpl ai) {
        ResultTransform resultTransform = ai.resultTransform;
        return resultTransform;
    }

    final void clearChainedResult() {
        this.chainedResult = null;
    }

    @Override
    public final void onResult(R result) {
        synchronized (this.lock) {
            // Only a result whose status passes recompositionRunner goes forward; any other result
            // is turned into a pending status, and the result object is released afterward.
            if (result.getStatus().recompositionRunner()) {
                if (resultTransform != null) {
                    Tasks.backgroundExecutor().submit(new ResultTask(this, result));
                } else if (hasPendingCallback()) {
                    onRequestPermissionsResult.checkNotNull(this.chainedResult).deliverResult(result);
                }
            } else {
                setPendingStatus(result.getStatus());
                releaseQuietly(result);
            }
        }
    }

    public final void setPendingResult(PendingResult pendingResult) {
        synchronized (this.lock) {
            this.pendingResult = pendingResult;
            refresh();
        }
    }

    /**
     * Only Releasable results are released. A RuntimeException from release is logged and
     * swallowed, so onResult still completes.
     */
    private static void releaseQuietly(ClientSpec result) {
        if ((result instanceof Releasable)) {
            try {
                ((Releasable) result).release();
            } catch (RuntimeException e) {
                Log.w("TransformedResultImpl", "Unable to release " + result, e);
            }
        }
    }
}
