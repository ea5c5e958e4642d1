/*
 * Adapts a ResultCallback source into a resetNextBits by wrapping each downstream adapter in a
 * DisposingObserver when it subscribes. The observer stores the handle it receives, forwards
 * success and error downstream, and disposes the stored handle when cancelled.
 */
package o;

public final class provides<T> extends resetNextBits<T> {
    final ResultCallback<? extends T> iproviderWh;

    public provides(ResultCallback<? extends T> singleSource) {
        this.iproviderWh = singleSource;
    }

    @Override
    public final void onCreate$lambda$3$lambda$2(CollectionTypeAdapterFactory$Adapter<? super T> collectionTypeAdapterFactory$Adapter) {
        // Each subscription creates its own DisposingObserver, so a handle is never shared between
        // subscribers.
        this.iproviderWh.onCreate$lambda$3$lambda$2(new DisposingObserver<>(collectionTypeAdapterFactory$Adapter));
    }

    static final class DisposingObserver<T> extends ObserverWrapper<T> implements InvalidQrFragmentBindingImpl<T> {
        checkForMagiskBinary releasingTransformation;

        DisposingObserver(CollectionTypeAdapterFactory$Adapter<? super T> collectionTypeAdapterFactory$Adapter) {
            super(collectionTypeAdapterFactory$Adapter);
        }

        @Override
        public final void cancel() {
            // Cancels the wrapper first, then disposes the upstream handle that
            // dispatchDisplayHint stored.
            super.cancel();
            this.releasingTransformation.dispose();
        }

        @Override
        public final void dispatchDisplayHint(checkForMagiskBinary checkformagiskbinary) {
            // The handle is stored, and the downstream notified, only when
            // CodeBlock.AutoValue_MediaSpec$Builder accepts the pair of current and new handle.
            if (CodeBlock.AutoValue_MediaSpec$Builder(this.releasingTransformation, checkformagiskbinary)) {
                this.releasingTransformation = checkformagiskbinary;
                this.promptsChecker.onCreate$lambda$3$lambda$2(this);
            }
        }

        @Override
        public final void onError(Throwable th) {
            this.promptsChecker.onError(th);
        }

        @Override
        public final void onSuccess(T t) {
            // A success value goes through the inherited TemporaryExpectationsComponent rather
            // than straight to promptsChecker.
            TemporaryExpectationsComponent(t);
        }
    }
}
