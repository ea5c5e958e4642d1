/*
 * Turns a deriveMediaType source into a single Boolean. Subscribing passes a MapObserver to the
 * source. The observer maps any success value to false and the scheduleLayoutAnimation signal to
 * true, and it forwards errors unchanged. compareIntersectingRanges exposes the same check as a
 * readByte built from fastFilterIndexed.
 */
package o;

public final class getCompoundDrawablesRelative<T> extends HomeCards$HomeSpacesData<Boolean> implements shouldOverrideKeyEvent<Boolean> {
    final deriveMediaType<T> requestFlow;

    public getCompoundDrawablesRelative(deriveMediaType<T> requestFlow) {
        this.requestFlow = requestFlow;
    }

    @Override
    public final void AutoValue_MediaSpec$Builder(InvalidQrFragmentBindingImpl<? super Boolean> invalidQrFragmentBindingImpl) {
        this.requestFlow.onCreate$lambda$3$lambda$2(new MapObserver<>(invalidQrFragmentBindingImpl));
    }

    @Override // o.shouldOverrideKeyEvent
    public final readByte<Boolean> compareIntersectingRanges() {
        return AssemblyHooks.dispatchDisplayHint(new fastFilterIndexed(this.requestFlow));
    }

    static final class MapObserver<T> implements getUseCaseConfigs<T>, checkForMagiskBinary {
        checkForMagiskBinary releasingTransformation;
        final InvalidQrFragmentBindingImpl<? super Boolean> downstream;

        MapObserver(InvalidQrFragmentBindingImpl<? super Boolean> invalidQrFragmentBindingImpl) {
            this.downstream = invalidQrFragmentBindingImpl;
        }

        @Override
        public final void dispatchDisplayHint(checkForMagiskBinary releasingTransformation) {
            // Takes the disposable only when CodeBlock allows replacing the current one, then
            // registers itself downstream.
            if (CodeBlock.AutoValue_MediaSpec$Builder(this.releasingTransformation, releasingTransformation)) {
                this.releasingTransformation = releasingTransformation;
                this.downstream.dispatchDisplayHint(this);
            }
        }

        @Override
        public final void onSuccess(T t) {
            // The value itself is ignored, so any success, such as 42, yields FALSE.
            this.releasingTransformation = CodeBlock.DISPOSED;
            this.downstream.onSuccess(Boolean.FALSE);
        }

        @Override
        public final void scheduleLayoutAnimation() {
            // A signal that arrives without a value yields TRUE. DISPOSED is stored first, as on
            // every terminal path.
            this.releasingTransformation = CodeBlock.DISPOSED;
            this.downstream.onSuccess(Boolean.TRUE);
        }

        @Override
        public final void onError(Throwable th) {
            this.releasingTransformation = CodeBlock.DISPOSED;
            this.downstream.onError(th);
        }

        @Override // o.checkForMagiskBinary
        public final boolean isDisposed() {
            // Delegates to the upstream disposable, or to the DISPOSED marker once a terminal
            // event has arrived.
            return this.releasingTransformation.isDisposed();
        }

        @Override // o.checkForMagiskBinary
        public final void dispose() {
            // Disposes upstream before swapping in DISPOSED, so later checks no longer reach the
            // released upstream.
            this.releasingTransformation.dispose();
            this.releasingTransformation = CodeBlock.DISPOSED;
        }
    }
}
