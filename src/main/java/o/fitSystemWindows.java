/*
 * Bridges a ProviderPublisher to a downstream adapter: each subscription wraps the downstream in
 * dispatchDisplayHint and registers that wrapper with the publisher. The wrapper keeps the handle
 * the publisher gives it, offers itself downstream as the subscription, and passes items, errors
 * and completion through unchanged.
 */
package o;

public final class fitSystemWindows<T>
extends resetNextBits<T> {
    private final ProviderPublisher<T> publisher;

    public fitSystemWindows(ProviderPublisher<T> providerPublisher) {
        this.publisher = providerPublisher;
    }

    @Override
    public void onCreate$lambda$3$lambda$2(CollectionTypeAdapterFactory$Adapter<? super T> collectionTypeAdapterFactory$Adapter) {
        this.publisher.dispatchDisplayHint(new dispatchDisplayHint<T>(collectionTypeAdapterFactory$Adapter));
    }

    static final class dispatchDisplayHint<T>
    implements StringProvider<T>,
    CompareSizesByArea {
        private checkForMagiskBinary releasingTransformation;
        private final CollectionTypeAdapterFactory$Adapter<? super T> downstream;

        dispatchDisplayHint(CollectionTypeAdapterFactory$Adapter<? super T> collectionTypeAdapterFactory$Adapter) {
            this.downstream = collectionTypeAdapterFactory$Adapter;
        }

        /**
         * Request amounts are ignored, so items flow as the publisher emits them, with no demand
         * count.
         */
        @Override
        public void _access$helpCenterSectionItems(long l) {
        }

        @Override
        public void cancel() {
            // Needs dispatchDisplayHint to have run first; before that the handle is null.
            this.releasingTransformation.dispose();
        }

        @Override
        public void defaultParamCount(T t) {
            this.downstream.defaultParamCount(t);
        }

        @Override
        public void dispatchDisplayHint(checkForMagiskBinary checkForMagiskBinary2) {
            // The handle is stored before the downstream is told, so a cancel made during that
            // callback finds it.
            this.releasingTransformation = checkForMagiskBinary2;
            this.downstream.onCreate$lambda$3$lambda$2(this);
        }

        @Override
        public void onError(Throwable throwable) {
            this.downstream.onError(throwable);
        }

        @Override
        public void scheduleLayoutAnimation() {
            this.downstream.scheduleLayoutAnimation();
        }
    }
}
