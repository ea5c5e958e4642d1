/*
 * Maps values from a source through a mapper before they reach a consumer. cancel wraps the
 * consumer StringProvider in a dispatchDisplayHint holding the mapper and hands it to
 * minuteSetm.dispatchDisplayHint. Values that are pushed in go through defaultParamCount, and
 * values that are pulled go through getColorFromResource. In both paths the mapper result is
 * passed, with a message, through setEnterFadeDuration.AutoValue_MediaSpec$Builder before use.
 */
package o;

public final class PendingValue<T, U> extends AvatarGroupKt$AvatarGroupWithMixedShapesPreview$1<T, U> {
    final getCurrentCompositeKeyHash<? super T, ? extends U> theLifetime;

    public PendingValue(VideoCapture$Defaults$$ExternalSyntheticLambda1<T> source, getCurrentCompositeKeyHash<? super T, ? extends U> mapper) {
        super(source);
        this.theLifetime = mapper;
    }

    @Override
    public final void cancel(StringProvider<? super U> stringProvider) {
        minuteSetm.dispatchDisplayHint(new dispatchDisplayHint<>(stringProvider, this.theLifetime));
    }

    static final class dispatchDisplayHint<T, U> extends getNumerator<T, U> {
        final getCurrentCompositeKeyHash<? super T, ? extends U> comodificationCustomized;

        @Override
        public final int IntercomPushClient(int i) {
            // Delegates directly to readableBufferInfo from the superclass.
            return readableBufferInfo(i);
        }

        dispatchDisplayHint(StringProvider<? super U> stringProvider, getCurrentCompositeKeyHash<? super T, ? extends U> mapper) {
            super(stringProvider);
            this.comodificationCustomized = mapper;
        }

        @Override
        public final void defaultParamCount(T t) {
            // Once unsuccessfulAssert is set, incoming values are dropped without calling the
            // mapper.
            if (!this.unsuccessfulAssert) {
                Object obj = null;
                // While decodedHyphenation is nonzero, null is forwarded downstream and the mapper
                // is skipped.
                if (this.decodedHyphenation != 0) {
                    this.drawnZzy.defaultParamCount(null);
                    return;
                }
                try {
                    obj = setEnterFadeDuration.AutoValue_MediaSpec$Builder(this.comodificationCustomized.apply(t), "The mapper function returned a null value.");
                } catch (Throwable e) {
                    // A throw from the mapper or the check goes to getImageCaptureMode, and
                    // nothing is forwarded for that value.
                    getImageCaptureMode(e);
                    return;
                }
                this.drawnZzy.defaultParamCount((U) obj);
            }
        }

        @Override
        public final U getColorFromResource() throws Exception {
            Object color = this.gridWriter.getColorFromResource();
            // A null from gridWriter returns null without calling the mapper.
            U apply = color != null ? setEnterFadeDuration.AutoValue_MediaSpec$Builder(this.comodificationCustomized.apply((T) color), "The mapper function returned a null value.") : null;
            return apply;
        }
    }
}
