/*
 * Runs a suspending block under a context formed by combining the caller's context with extra
 * callbacks, and returns its result or a suspension marker. The combined context is checked for an
 * inactive job before anything runs. Then one of three paths is taken: the same context object
 * runs the block directly; a different dispatch element starts the block on the new target and
 * tries to suspend; otherwise the block runs in place with the new context entered and restored.
 * Any throwable escapes unchanged.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RootBeerNative {
    public static final <T> Object dispatchDisplayHint(hasCallbacks callbacks, bytesToHex<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        try {
            hasCallbacks newContext;
            hasCallbacks context = completion.getContext();
            // When the fold over the callbacks yields false the contexts are joined with plus;
            // otherwise they are merged through UserUpdaterMiddleware.merge.
            if (!((Boolean) callbacks.fold(Boolean.FALSE, ContextFolds.xmlScaffold)).booleanValue()) {
                newContext = context.plus(callbacks);
            } else {
                newContext = UserUpdaterMiddleware.merge(context, callbacks, false);
            }
            hintOnError e = newContext.get(hintOnError.KEY);
            // An inactive element under hintOnError.KEY aborts before the block starts, throwing
            // the exception it supplies.
            if (e != null && !e.isActive()) {
                throw e.newStateIfNewHostActivity();
            }
            Object result;
            // This is an identity check, so only the exact same context object takes the direct
            // path.
            if (newContext == context) {
                onSuggestedStreamSpecUpdated call = new onSuggestedStreamSpecUpdated(newContext, completion);
                result = yuvImageToJpegByteArray.dispatchDisplayHint(call, call, block);
            } else {
                DispatchTarget.dispatchDisplayHint key = DispatchTarget.inferredRecovery;
                // A different element under the dispatch key means the block must be started
                // through the new target and may finish on another thread.
                if (!Intrinsics.areEqual(newContext.get(key), context.get(key))) {
                    DispatchedCall call = new DispatchedCall(newContext, completion);
                    suppressLayout.dispatchDisplayHint(block, call, call, null);
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = DispatchedCall.algorithmUnload;
                    boolean suspended = false;
                    // Claim the suspension unless the call has already completed.
                    while (true) {
                        // The state is 0 while undecided, becomes 1 once this caller claims the
                        // suspension, and is 2 if the block already finished; any other value
                        // throws. If the block set 2 before this read, the loop exits without
                        // suspending and the result is read at once.
                        int i = atomicIntegerFieldUpdater.get(call);
                        if (i != 0) {
                            if (i != 2) {
                                throw new IllegalStateException("Already suspended".toString());
                            }
                            break;
                        }
                        // A failed compare-and-set means the state changed concurrently, so the
                        // loop reads it again.
                        if (DispatchedCall.algorithmUnload.compareAndSet(call, 0, 1)) {
                            suspended = true;
                            break;
                        }
                    }
                    if (suspended) {
                        result = CoroutineSingletons.COROUTINE_SUSPENDED;
                    } else {
                        result = subscribe.setSelectAllOnFocus(call.currentState());
                        // A getEarliestUpdateAt result wraps a failure, so its cause is thrown
                        // instead of returned.
                        if (result instanceof getEarliestUpdateAt) {
                            throw ((getEarliestUpdateAt) result).cause;
                        }
                    }
                } else {
                    DirectCall directCall = new DirectCall(newContext, completion);
                    hasCallbacks context2 = directCall.getContext();
                    Object saved = ContextSwitch.enter(context2, null);
                    try {
                        result = yuvImageToJpegByteArray.dispatchDisplayHint(directCall, directCall, block);
                    } finally {
                        // Runs in finally, so the saved context is restored even when the block
                        // throws.
                        ContextSwitch.dispatchDisplayHint(context2, saved);
                    }
                }
            }
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                onRequestPermissionsResult.checkNotNull(completion, "");
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only ends this path for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable at run time, so the cast cannot fail and checked exceptions
        // pass through undeclared.
        throw (T) thrown;
    }
}
