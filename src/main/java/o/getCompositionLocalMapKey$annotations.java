/*
 * Gathers every item from a resetNextBits source into a collection obtained from a Callable, and
 * delivers that collection as one success value. On subscription, the supplier is called and a
 * CollectObserver is handed to spanUnicode.cancel. The observer adds each item, requests
 * Long.MAX_VALUE once it is subscribed, and passes the filled collection downstream when the
 * scheduleLayoutAnimation signal arrives. setDropDownVerticalOffset exposes the same operation
 * wrapped as another resetNextBits.
 */
package o;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class getCompositionLocalMapKey$annotations<T, U extends Collection<? super T>> extends HomeCards$HomeSpacesData<U> implements setFlashMode<U> {
    final resetNextBits<T> spanUnicode;
    final Callable<U> alternatePhrase;

    /**
     * Uses the default supplier from HomeScreenKt$HomeScreen$1, while the private constructor
     * takes an explicit supplier.
     */
    public getCompositionLocalMapKey$annotations(resetNextBits<T> bits) {
        this(bits, HomeScreenKt$HomeScreen$1.ComposableSingletons$BotAndHumansFacePileKt$lambda_1$1_2());
    }

    private getCompositionLocalMapKey$annotations(resetNextBits<T> spanUnicode, Callable<U> alternatePhrase) {
        this.spanUnicode = spanUnicode;
        this.alternatePhrase = alternatePhrase;
    }

    @Override
    public final void AutoValue_MediaSpec$Builder(InvalidQrFragmentBindingImpl<? super U> invalidQrFragmentBindingImpl) {
        Collection collection;
        try {
            // The supplier is called once per subscription, and its result goes through a null
            // check that carries the quoted message.
            collection = setEnterFadeDuration.AutoValue_MediaSpec$Builder(this.alternatePhrase.call(), "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable th) {
            // If the supplier or the null check throws, the throwable goes to a helper and is then
            // sent to the observer as an error. Returning here means the source is never
            // subscribed.
            getLambda_5$intercom_sdk_base_release.setChildrenDrawingCacheEnabled(th);
            HelpCenterSection.dispatchDisplayHint(th, invalidQrFragmentBindingImpl);
            return;
        }
        this.spanUnicode.cancel(new CollectObserver(invalidQrFragmentBindingImpl, collection));
    }

    @Override // o.setFlashMode
    public final resetNextBits<U> setDropDownVerticalOffset() {
        return AssemblyHooks.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_5(new registerAdapterDataObserver<>(this.spanUnicode, this.alternatePhrase));
    }

    /**
     * Connects the source to a single-value observer. knownRecord holds the upstream subscription
     * and insertsSensor holds the collection being filled.
     */
    static final class CollectObserver<T, U extends Collection<? super T>> implements CameraView$ViewFinderType<T>, checkForMagiskBinary {
        CompareSizesByArea knownRecord;
        final InvalidQrFragmentBindingImpl<? super U> deserializationAllocator;
        U insertsSensor;

        CollectObserver(InvalidQrFragmentBindingImpl<? super U> invalidQrFragmentBindingImpl, U u) {
            this.deserializationAllocator = invalidQrFragmentBindingImpl;
            this.insertsSensor = u;
        }

        @Override
        public final void defaultParamCount(T t) {
            this.insertsSensor.add(t);
        }

        @Override // o.checkForMagiskBinary
        public final void dispose() {
            // Cancels upstream first and then stores the CANCELLED marker. isDisposed compares
            // against that marker by identity.
            this.knownRecord.cancel();
            this.knownRecord = setProgressUpdateListener.CANCELLED;
        }

        @Override // o.checkForMagiskBinary
        public final boolean isDisposed() {
            return this.knownRecord == setProgressUpdateListener.CANCELLED;
        }

        @Override
        public final void onCreate$lambda$3$lambda$2(CompareSizesByArea compareSizesByArea) {
            // Accepts the subscription only when the helper allows replacing the current one. It
            // then registers itself downstream before requesting Long.MAX_VALUE, which is
            // unbounded demand.
            if (setProgressUpdateListener.AutoValue_MediaSpec$Builder(this.knownRecord, compareSizesByArea)) {
                this.knownRecord = compareSizesByArea;
                this.deserializationAllocator.dispatchDisplayHint(this);
                compareSizesByArea._access$helpCenterSectionItems(Long.MAX_VALUE);
            }
        }

        @Override
        public final void onError(Throwable th) {
            // Releases the partial collection and marks upstream as CANCELLED, so isDisposed
            // reports true after the error is forwarded.
            this.insertsSensor = null;
            this.knownRecord = setProgressUpdateListener.CANCELLED;
            this.deserializationAllocator.onError(th);
        }

        @Override
        public final void scheduleLayoutAnimation() {
            // Stores CANCELLED before delivering, so isDisposed is already true when downstream
            // receives the collection.
            this.knownRecord = setProgressUpdateListener.CANCELLED;
            this.deserializationAllocator.onSuccess(this.insertsSensor);
        }
    }
}
