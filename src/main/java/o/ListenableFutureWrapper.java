/*
 * Forwards every future method to a delegate settable future, while a callback registered on a
 * CallbackRegistry copies the registry's completion into that delegate. A null throwable requires
 * the delegate to be done already. A CancellationException cancels the delegate with interruption,
 * and any other throwable fails the delegate. The public constructor builds its delegate through
 * checkedFuture instead of using the future it is given.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.internal.Intrinsics;

public final class ListenableFutureWrapper<R> implements MessengerCardWebViewAction<R> {
    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public final R get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final R get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    /**
     * Only the constructor uses the registry, to register the completion listener.
     */
    private final CallbackRegistry source;
    public final createBitmapFromJpegImage<R> delegate;

    private ListenableFutureWrapper(CallbackRegistry callbackRegistry, createBitmapFromJpegImage<R> resolvableFuture) {
        Intrinsics.checkNotNullParameter(callbackRegistry, "");
        Intrinsics.checkNotNullParameter(resolvableFuture, "");
        this.source = callbackRegistry;
        this.delegate = resolvableFuture;
        // Carries the registry's completion (success, cancellation or failure) over to the delegate future.
        final class CompletionListener extends LambdaBase implements focusSearch {
            CompletionListener() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Throwable th2 = (Throwable) obj;
                if (th2 == null) {
                    // A normal completion arriving while the delegate is still pending breaks the
                    // requirement and throws IllegalArgumentException.
                    if (!ListenableFutureWrapper.getDelegate(ListenableFutureWrapper.this).isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else if (th2 instanceof CancellationException) {
                    ListenableFutureWrapper.getDelegate(ListenableFutureWrapper.this).cancel(true);
                } else {
                    createBitmapFromJpegImage delegate = ListenableFutureWrapper.getDelegate(ListenableFutureWrapper.this);
                    // Unwraps one level: an ExecutionException wrapping an IOException fails the
                    // delegate with the IOException, and a throwable without a cause is used as
                    // is.
                    Throwable cause = th2.getCause();
                    if (cause == null) {
                        cause = th2;
                    }
                    delegate.setException(cause);
                }
                return setExtractView.introRadius;
            }
        }
        // The listener is registered only after delegate is assigned, because the listener reads
        // it.
        callbackRegistry.addCallback(new CompletionListener());
    }

    public ListenableFutureWrapper(CallbackRegistry callbackRegistry, createBitmapFromJpegImage resolvableFuture, int i,
            access$sendPostAsRead marker) {
        // The passed future, int and marker are not used; a new delegate comes from checkedFuture.
        this(callbackRegistry, checkedFuture());
    }

    /**
     * Creates an empty settable future and asserts that the factory returned a non-null value.
     */
    private static <R> createBitmapFromJpegImage<R> checkedFuture() {
        createBitmapFromJpegImage<R> create = createBitmapFromJpegImage.ActiveConversationState();
        Intrinsics.checkNotNullExpressionValue(create, "");
        return create;
    }

    /**
     * Static accessor that the completion listener uses to reach the delegate.
     */
    public static final createBitmapFromJpegImage getDelegate(ListenableFutureWrapper listenableFutureWrapper) {
        return listenableFutureWrapper.delegate;
    }
}
