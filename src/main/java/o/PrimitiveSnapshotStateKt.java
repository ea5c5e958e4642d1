/*
 * Transforms the single success value of a source through a mapper before it reaches an observer.
 * Subscribing hands extractorSlow.onCreate$lambda$3$lambda$2 an inner dispatchDisplayHint holding
 * the observer and mapper. That inner object sits between upstream and downstream, passing errors
 * and scheduleLayoutAnimation on unchanged and rewriting only onSuccess. The downstream receives
 * the inner object itself as its handle, so dispose and isDisposed reach the upstream through it.
 */
package o;

public final class PrimitiveSnapshotStateKt<T, R> extends softReset<T, R> {
    final getCurrentCompositeKeyHash<? super T, ? extends R> mapper;

    public PrimitiveSnapshotStateKt(deriveMediaType<T> source, getCurrentCompositeKeyHash<? super T, ? extends R> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public final void AutoValue_MediaSpec$Builder(getUseCaseConfigs<? super R> observer) {
        extractorSlow.onCreate$lambda$3$lambda$2(new dispatchDisplayHint<>(observer, this.mapper));
    }

    static final class dispatchDisplayHint<T, R> implements getUseCaseConfigs<T>, checkForMagiskBinary {
        checkForMagiskBinary upstream;
        final getUseCaseConfigs<? super R> downstream;
        final getCurrentCompositeKeyHash<? super T, ? extends R> mapper;

        dispatchDisplayHint(getUseCaseConfigs<? super R> downstream, getCurrentCompositeKeyHash<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public final void dispatchDisplayHint(checkForMagiskBinary disposable) {
            // The upstream is taken only when CodeBlock.AutoValue_MediaSpec$Builder accepts it
            // against the current one; when it refuses, the downstream is not handed this object
            // again.
            if (CodeBlock.AutoValue_MediaSpec$Builder(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.dispatchDisplayHint(this);
            }
        }

        @Override
        public final void dispose() {
            checkForMagiskBinary disposable = this.upstream;
            // Upstream is swapped for CodeBlock.DISPOSED before the old disposable is disposed, so
            // isDisposed afterwards asks the DISPOSED marker.
            this.upstream = CodeBlock.DISPOSED;
            disposable.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public final void onSuccess(T t) {
            Object value;
            try {
                // Anything the mapper or setEnterFadeDuration.AutoValue_MediaSpec$Builder throws
                // goes to getLambda_5$intercom_sdk_base_release.setChildrenDrawingCacheEnabled and
                // then to onError, and the return keeps onSuccess from firing as well.
                value = setEnterFadeDuration.AutoValue_MediaSpec$Builder(this.mapper.apply(t), "The mapper returned a null item");
            } catch (Throwable th) {
                getLambda_5$intercom_sdk_base_release.setChildrenDrawingCacheEnabled(th);
                this.downstream.onError(th);
                return;
            }
            this.downstream.onSuccess((R) value);
        }

        @Override
        public final void scheduleLayoutAnimation() {
            this.downstream.scheduleLayoutAnimation();
        }
    }
}
