/*
 * Subscribes to an EventSource with next, error and completion callbacks, first converting each to
 * the consumer or action type the source's subscribe takes. The three static fields hold the
 * shared NextHandler, ErrorHandler and CompleteHandler instances; an argument that is the same
 * object as one of them selects the matching DefaultCallbacks member.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SubscribeExtensions {
    /**
     * Identity sentinels: only these exact instances select the defaults; a separate lambda with
     * the same body is wrapped.
     */
    private static final focusSearch<Object, setExtractView> onNextStub = NextHandler.INSTANCE;
    private static final focusSearch<Throwable, setExtractView> onErrorStub = ErrorHandler.INSTANCE;
    private static final isValidConstructorParams<setExtractView> onCompleteStub = CompleteHandler.INSTANCE;

    // The stub callbacks are replaced by the shared default handlers instead of being wrapped.
    public static final <T> SubscriptionHandle subscribeBy(EventSource<T> source,
            focusSearch<? super Throwable, setExtractView> onError, isValidConstructorParams<setExtractView> onComplete,
            focusSearch<? super T, setExtractView> onNext) {
        Object onCompleteObject = onComplete;
        // All four arguments are null-checked before anything is wrapped, so a null leaves the
        // source unsubscribed.
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(onComplete, "");
        Intrinsics.checkNotNullParameter(onNext, "");
        ValueConsumer nextConsumer;
        // Reference comparison, not equals, decides between the default and a FunctionConsumer
        // wrapper.
        if (onNext == onNextStub) {
            nextConsumer = DefaultCallbacks.emptyConsumer();
            Intrinsics.checkNotNullExpressionValue(nextConsumer, "");
        } else {
            nextConsumer = (ValueConsumer) new FunctionConsumer(onNext);
        }
        ValueConsumer errorConsumer;
        if (onError == onErrorStub) {
            errorConsumer = DefaultCallbacks.missingErrorConsumer;
            Intrinsics.checkNotNullExpressionValue(errorConsumer, "");
        } else {
            errorConsumer = (ValueConsumer) new FunctionConsumer(onError);
        }
        CompletionAction completeAction;
        if (onComplete == onCompleteStub) {
            completeAction = DefaultCallbacks.emptyAction;
            Intrinsics.checkNotNullExpressionValue(completeAction, "");
        } else {
            completeAction = (CompletionAction) (onComplete != null
                    ? new ShowDialogRunnable(onComplete) : onCompleteObject);
        }
        // The fourth argument is always SubscribeDefaults.NoOp.INSTANCE; callers cannot supply it.
        SubscriptionHandle subscription = source.subscribe(nextConsumer, errorConsumer, completeAction,
                SubscribeDefaults.NoOp.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        return subscription;
    }
}
