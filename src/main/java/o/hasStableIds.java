package o;

public final class hasStableIds<T> implements teamPresenceUpdated<T> {
    private final SuspendConsumer<T> delegate;

    @Override
    public final Object emit(T value, CoroutineContinuation<? super setExtractView> continuation) {
        Object result = delegate.consume(value, continuation);
        if (result == FlagProviderImpl.COROUTINE_SUSPENDED) {
            return result;
        }
        return setExtractView.introRadius;
    }

    public hasStableIds(SuspendConsumer<? super T> delegate) {
        this.delegate = (SuspendConsumer<T>) delegate;
    }
}
