/*
 * Chains a single-value source into a second one. When the upstream emits, the mapper turns the
 * value into another ValueSource, which is then subscribed. That source's result, error or
 * scheduleLayoutAnimation signal goes to the downstream observer. FlatMapObserver keeps the
 * upstream handle in a field and the inner source's handle in its own AtomicReference, so dispose
 * reaches both. A throwing mapper or a null result from it is reported downstream as an error.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapMaybe<T, R> extends SourcedOperator<T, R> {
    final ThrowingFunction<? super T, ? extends ValueSource<? extends R>> mapper;

    public FlatMapMaybe(ValueSource<T> source, ThrowingFunction<? super T, ? extends ValueSource<? extends R>> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override // o.SourcedOperator
    public final void subscribeObserver(ResultObserver<? super R> observer) {
        // Each subscription creates a fresh FlatMapObserver, so subscribers share no state.
        extractorSlow.subscribe(new FlatMapObserver<>(observer, this.mapper));
    }

    static final class FlatMapObserver<T, R> extends AtomicReference<DisposeHandle> implements ResultObserver<T>, DisposeHandle {
        DisposeHandle upstream;
        final ResultObserver<? super R> downstream;
        final ThrowingFunction<? super T, ? extends ValueSource<? extends R>> mapper;

        FlatMapObserver(ResultObserver<? super R> downstream, ThrowingFunction<? super T, ? extends ValueSource<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override // o.DisposeHandle
        public final void dispose() {
            // Passes this reference, which holds the inner source's handle, to CodeBlock.cancel,
            // then disposes the upstream handle.
            CodeBlock.cancel((AtomicReference) this);
            this.upstream.dispose();
        }

        @Override // o.DisposeHandle
        public final boolean isDisposed() {
            // The disposed state is judged from the inner handle slot only, not from upstream.
            return CodeBlock.cancel((DisposeHandle) get());
        }

        @Override // o.ResultObserver
        public final void dispatchDisplayHint(DisposeHandle handle) {
            // The handle is stored only if CodeBlock.validate accepts it. Downstream then receives
            // this observer rather than the raw handle, so disposing downstream reaches both
            // subscriptions.
            if (CodeBlock.validate(this.upstream, handle)) {
                this.upstream = handle;
                this.downstream.dispatchDisplayHint(this);
            }
        }

        @Override // o.ResultObserver
        public final void onSuccess(T value) {
            ValueSource source;
            try {
                // A null source from the mapper becomes an exception here and takes the same error
                // path as a mapper that throws.
                source = onRequestPermissionsResult.requireNonNull(this.mapper.apply(value), "The mapper returned a null MaybeSource");
            } catch (Exception e) {
                // The exception goes to FatalErrors.setChildrenDrawingCacheEnabled before
                // downstream.onError, and the return keeps the inner source from being subscribed.
                FatalErrors.setChildrenDrawingCacheEnabled(e);
                this.downstream.onError(e);
                return;
            }
            // If the observer is already disposed, the mapped source is never subscribed.
            if (!CodeBlock.cancel((DisposeHandle) get())) {
                source.subscribe(new InnerObserver());
            }
        }

        /**
         * InnerObserver is non-static, so it reaches the enclosing observer's downstream and its
         * reference slot.
         */
        final class InnerObserver implements ResultObserver<R> {
            InnerObserver() {
            }

            @Override // o.ResultObserver
            public final void dispatchDisplayHint(DisposeHandle handle) {
                // Stores the inner source's handle in the outer observer's reference slot through
                // CodeBlock.setOnce; dispose and isDisposed read that slot.
                CodeBlock.setOnce((AtomicReference) FlatMapObserver.this, handle);
            }

            @Override // o.ResultObserver
            public final void onError(Throwable th) {
                // The inner source's error, value and scheduleLayoutAnimation signal are each
                // forwarded unchanged to the outer downstream.
                FlatMapObserver.this.downstream.onError(th);
            }

            @Override // o.ResultObserver
            public final void onSuccess(R r) {
                FlatMapObserver.this.downstream.onSuccess(r);
            }

            @Override // o.ResultObserver
            public final void scheduleLayoutAnimation() {
                FlatMapObserver.this.downstream.scheduleLayoutAnimation();
            }
        }

        @Override // o.ResultObserver
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override // o.ResultObserver
        public final void scheduleLayoutAnimation() {
            this.downstream.scheduleLayoutAnimation();
        }
    }
}
