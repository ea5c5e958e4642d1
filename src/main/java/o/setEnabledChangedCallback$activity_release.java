/*
 * Maps each upstream value to a source that signals only completion or error, and completes the
 * downstream once the upstream and every inner source have finished. The outer class stores the
 * mapper and flag, and cancel passes a new MapObserver per downstream to
 * minuteSetm.dispatchDisplayHint. MapObserver keeps a count that starts at 1 for the upstream and
 * rises by one per inner source. Each finish lowers the count, and the finish that reaches zero
 * sends the final completion or the collected error. Inner observers are registered in nestedDepth
 * so that dispose can reach them.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class setEnabledChangedCallback$activity_release<T> extends AvatarGroupKt$AvatarGroupWithMixedShapesPreview$1<T, T> {
    final getCurrentCompositeKeyHash<? super T, ? extends lambda$accept$0> mapper;
    /**
     * When true, errors wait until every source has finished; when false, the first error disposes
     * everything and is reported at once.
     */
    final boolean cropFill;

    static final class MapObserver<T> extends ForceUpgradeViewModel_Factory<T> implements StringProvider<T> {
        final StringProvider<? super T> inlineCarousel;
        checkForMagiskBinary releasingTransformation;
        /**
         * Volatile because defaultParamCount reads it to stop subscribing new inner sources after
         * a dispose or an immediate error.
         */
        volatile boolean disposed;
        final getCurrentCompositeKeyHash<? super T, ? extends lambda$accept$0> membersMandatory;
        /**
         * Gathers errors through withEventAsPlainText; the value taken from it at the end is what
         * the downstream receives.
         */
        final isComposing ratiosSafe;
        final ConversationBottomBarKt$MessageComposerPreview$1 nestedDepth;
        final boolean deepOldest;

        MapObserver(StringProvider<? super T> downstream, getCurrentCompositeKeyHash<? super T, ? extends lambda$accept$0> mapper, boolean deepOldest) {
            this.inlineCarousel = downstream;
            this.membersMandatory = mapper;
            this.deepOldest = deepOldest;
            this.ratiosSafe = new isComposing();
            this.nestedDepth = new ConversationBottomBarKt$MessageComposerPreview$1();
            // The count starts at 1 for the still-active upstream; with two inner sources running
            // it is 3.
            lazySet(1);
        }

        @Override
        public final int IntercomPushClient(int i) {
            // Keeps only bit 2 of the requested mode: a request of 3 gives 2, and 1 gives 0.
            return i & 2;
        }

        @Override
        public final void dispose() {
            this.disposed = true;
            this.releasingTransformation.dispose();
            this.nestedDepth.dispose();
        }

        @Override
        public final void dispatchDisplayHint(checkForMagiskBinary binary) {
            // The upstream handle is stored only when the CodeBlock check accepts it, and only
            // then does this observer pass itself downstream as the handle.
            if (CodeBlock.AutoValue_MediaSpec$Builder(this.releasingTransformation, binary)) {
                this.releasingTransformation = binary;
                this.inlineCarousel.dispatchDisplayHint(this);
            }
        }

        @Override
        public final void defaultParamCount(T value) {
            lambda$accept$0 source;
            try {
                // A throwing mapper or a null result both land in the catch block below.
                source = setEnterFadeDuration.AutoValue_MediaSpec$Builder(this.membersMandatory.apply(value), "The mapper returned a null CompletableSource");
            } catch (Throwable error) {
                getLambda_5$intercom_sdk_base_release.setChildrenDrawingCacheEnabled(error);
                this.releasingTransformation.dispose();
                // Routing through onError applies the same counting and error-delay rules as an
                // inner failure.
                onError(error);
                return;
            }
            // The count goes up before subscribing, so an inner source that finishes at once
            // cannot bring it to zero early.
            getAndIncrement();
            dispatchDisplayHint inner = new dispatchDisplayHint();
            if (!this.disposed && this.nestedDepth.AutoValue_MediaSpec$Builder(inner)) {
                source.dispatchDisplayHint(inner);
            }
        }

        @Override
        public final void scheduleLayoutAnimation() {
            // Example: the count starts at 1, two values raise it to 3, and both inner finishes
            // bring it to 1. The upstream completion then brings it to 0 and ends the downstream.
            if (decrementAndGet() == 0) {
                Throwable error = withEventAsPlainText.onCreate$lambda$3$lambda$2(this.ratiosSafe);
                if (error != null) {
                    this.inlineCarousel.onError(error);
                } else {
                    this.inlineCarousel.scheduleLayoutAnimation();
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (withEventAsPlainText.cancel(this.ratiosSafe, th)) {
                // In delayed mode this error counts as one finish, and only the last finish
                // reports the collected error.
                if (this.deepOldest) {
                    if (decrementAndGet() != 0) {
                        return;
                    }
                } else {
                    this.disposed = true;
                    this.releasingTransformation.dispose();
                    this.nestedDepth.dispose();
                    // getAndSet(0) lets only the first error that finds a positive count report;
                    // later errors see 0 and return.
                    if (getAndSet(0) <= 0) {
                        return;
                    }
                }
                Throwable error = withEventAsPlainText.onCreate$lambda$3$lambda$2(this.ratiosSafe);
                this.inlineCarousel.onError(error);
                return;
            }
            // Errors not accepted into ratiosSafe go to this handler instead of the downstream.
            $r8$lambda$ZS3wuOoqlFmb2eXJxIx_DHprLio.onError(th);
        }

        @Override
        public final boolean isDisposed() {
            // The disposed state comes from the upstream handle alone, not from the disposed flag.
            return this.releasingTransformation.isDisposed();
        }

        @Override
        public final void clear() {
        }

        /**
         * The fusion queue is always empty, poll returns null and clear does nothing, because
         * these sources emit no values.
         */
        @Override
        public final boolean isEmpty() {
            return true;
        }

        @Override
        public final T getColorFromResource() throws Exception {
            return null;
        }

        /**
         * An inner observer holding its own handle in the AtomicReference. Each terminal signal
         * passes this observer to nestedDepth first and then forwards to the outer observer, which
         * does the counting.
         */
        final class dispatchDisplayHint extends AtomicReference<checkForMagiskBinary> implements setCaptureRequestOption, checkForMagiskBinary {
            @Override
            public final void scheduleLayoutAnimation() {
                MapObserver.this.nestedDepth.onCreate$lambda$3$lambda$2(this);
                MapObserver.this.scheduleLayoutAnimation();
            }

            @Override
            public final void onError(Throwable th) {
                MapObserver.this.nestedDepth.onCreate$lambda$3$lambda$2(this);
                MapObserver.this.onError(th);
            }

            @Override
            public final void dispatchDisplayHint(checkForMagiskBinary binary) {
                CodeBlock.AutoValue_MediaSpec$Builder((AtomicReference) this, binary);
            }

            @Override
            public final boolean isDisposed() {
                return CodeBlock.cancel((checkForMagiskBinary) get());
            }

            @Override
            public final void dispose() {
                CodeBlock.cancel((AtomicReference) this);
            }
        }
    }

    public setEnabledChangedCallback$activity_release(VideoCapture$Defaults$$ExternalSyntheticLambda1<T> source, getCurrentCompositeKeyHash<? super T, ? extends lambda$accept$0> mapper, boolean cropFill) {
        super(source);
        this.mapper = mapper;
        this.cropFill = cropFill;
    }

    @Override
    public final void cancel(StringProvider<? super T> stringProvider) {
        // A new observer with its own count and error store is created for each downstream.
        minuteSetm.dispatchDisplayHint(new MapObserver<>(stringProvider, this.mapper, this.cropFill));
    }
}
