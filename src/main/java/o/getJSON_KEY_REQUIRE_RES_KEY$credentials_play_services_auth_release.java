/*
 * Generator that walks the entries of a decode context one at a time and starts each eligible
 * entry's fetch. Fetched data is either written through a cache writer or passed straight to the
 * listener. ImmutableList$SubList drives the steps: it first consumes data parked by the $2
 * callback, then lets the secondary generator built after a cache write try. Otherwise it advances
 * to the next entry whose source passes the policy or whose data class the context accepts. The
 * fields the callback reads and writes are volatile.
 */
package o;

import android.util.Log;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

final class getJSON_KEY_REQUIRE_RES_KEY$credentials_play_services_auth_release implements onFinalResult, onFinalResult.dispatchDisplayHint {
    final DecodeContext<?> searchableQuoted;
    /**
     * Entry whose fetch was started last; the $2 callback compares against it by identity to drop
     * stale results.
     */
    volatile buildPath.Builder<?> iconifiedEmv;
    /**
     * Cache key created by the last successful write; reported as the original key by the
     * callback.
     */
    volatile CreateTicketDestinationKt$createTicketDestination$4$sheetState$1 notifierRemark;
    /**
     * Data handed back by the callback that awaits a cache write on the next ImmutableList$SubList
     * call.
     */
    volatile Object gmsversionLinks;
    /**
     * Index of the next entry to try. It is only ever incremented, so each entry is tried at most
     * once by this generator.
     */
    private volatile int subarrayIdentified;
    /**
     * Secondary generator over the key just written; set only after a write whose read-back
     * succeeds.
     */
    private volatile getCompoundPaddingStart mutedReported;
    final onFinalResult.dispatchDisplayHint pinsupportedAttributes;

    // Returns true when the data was written to the cache, false when it was handed on directly.
    private boolean dispatchSetSelected(Object obj) throws IOException {
        // Start time, used only for the verbose timing log below.
        long TopupResultSuccessfulViewModel = createCount.TopupResultSuccessfulViewModel();
        boolean isLoadingFromSourceData = false;
        try {
            LandmarkParcel<?> SquareCameraView$viewFinderBackgroundView$2 = this.searchableQuoted.optionalFind.enablingLetters.get().skipCompensate.SquareCameraView$viewFinderBackgroundView$2(obj);
            Object GifGridKt$PreviewGifGrid$1 = SquareCameraView$viewFinderBackgroundView$2.GifGridKt$PreviewGifGrid$1();
            MovieDrawable<Object> movieDrawable = (MovieDrawable<Object>) this.searchableQuoted.optionalFind.enablingLetters.get().passiveLandmark.shouldUpRecreateTask(GifGridKt$PreviewGifGrid$1.getClass());
            // Data with no registered encoder for its class fails with an exception, and the
            // finally block still cleans up the fetcher.
            if (movieDrawable == null) {
                throw new ImageCapture$FlashMode.cancel(GifGridKt$PreviewGifGrid$1.getClass());
            }
            getRangeLength<?, Object, ?> rangeLength = new getRangeLength<>(movieDrawable, GifGridKt$PreviewGifGrid$1, this.searchableQuoted.resourcesAlert);
            // The cache key combines the entry's key with the context's signature.
            CreateTicketDestinationKt$createTicketDestination$4$sheetState$1 createTicketDestinationKt$createTicketDestination$4$sheetState$1 = new CreateTicketDestinationKt$createTicketDestination$4$sheetState$1(this.iconifiedEmv.flipperUikt, this.searchableQuoted.backpressureProvided);
            Fetcher$Factory dispatchScrollCaptureSearch = this.searchableQuoted.ordinalInvoker.dispatchScrollCaptureSearch();
            dispatchScrollCaptureSearch.dispatchDisplayHint(createTicketDestinationKt$createTicketDestination$4$sheetState$1, rangeLength);
            if (Log.isLoggable("SourceGenerator", 2)) {
                createCount.getOpPackageName(TopupResultSuccessfulViewModel);
            }
            // The write counts only if reading the key back gives a non-null result; a single-key
            // secondary generator is then built over it.
            if (dispatchScrollCaptureSearch.cancel(createTicketDestinationKt$createTicketDestination$4$sheetState$1) != null) {
                this.notifierRemark = createTicketDestinationKt$createTicketDestination$4$sheetState$1;
                this.mutedReported = new getCompoundPaddingStart(Collections.singletonList(this.iconifiedEmv.flipperUikt), this.searchableQuoted, this);
                return true;
            }
            Log.isLoggable("SourceGenerator", 3);
            // Set before the data is handed on, so the finally block skips cleanup of the fetcher
            // whose data the listener now receives.
            isLoadingFromSourceData = true;
            // The entry's key is passed twice, as both the key and the original key.
            this.pinsupportedAttributes.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this.iconifiedEmv.flipperUikt, SquareCameraView$viewFinderBackgroundView$2.GifGridKt$PreviewGifGrid$1(), this.iconifiedEmv.regionEffect, this.iconifiedEmv.regionEffect.newCarouselMetric(), this.iconifiedEmv.flipperUikt);
            return false;
        } finally {
            // Cleanup runs after a successful write and on every exception path.
            if (!isLoadingFromSourceData) {
                this.iconifiedEmv.regionEffect.cleanup();
            }
        }
    }

    @Override // o.onFinalResult
    public final boolean ImmutableList$SubList() {
        if (this.gmsversionLinks != null) {
            // The parked data is read and cleared before processing, so it is handled only once.
            // An IOException from the write falls through to the later steps.
            Object obj = this.gmsversionLinks;
            this.gmsversionLinks = null;
            try {
                // A false result means the data already went to the listener, so this call reports
                // that work is under way.
                if (!dispatchSetSelected(obj)) {
                    return true;
                }
            } catch (IOException unused) {
            }
        }
        // After a write, the secondary generator gets the first chance; when it starts nothing, it
        // and the current entry are dropped.
        if (this.mutedReported != null && this.mutedReported.ImmutableList$SubList()) {
            return true;
        }
        this.mutedReported = null;
        this.iconifiedEmv = null;
        boolean z3 = false;
        while (!z3 && this.subarrayIdentified < this.searchableQuoted.setContactChipOfflinePINsupported().size()) {
            List<buildPath.Builder<?>> contactChipOfflinePINsupported = this.searchableQuoted.setContactChipOfflinePINsupported();
            int i = this.subarrayIdentified;
            this.subarrayIdentified = i + 1;
            this.iconifiedEmv = contactChipOfflinePINsupported.get(i);
            // An entry qualifies if the policy accepts its fetcher's data source, or the context
            // accepts the fetcher's data class.
            if (this.iconifiedEmv != null && (this.searchableQuoted.composingConsumer.onCreate$lambda$3$lambda$2(this.iconifiedEmv.regionEffect.newCarouselMetric()) || this.searchableQuoted.getStepId(this.iconifiedEmv.regionEffect.copy__ZsBm6Y_2()))) {
                buildPath.Builder<?> builder = this.iconifiedEmv;
                // The fetch starts with the context's priority and a callback bound to this exact
                // builder. One started entry ends the loop with true; running out of entries
                // returns false.
                this.iconifiedEmv.regionEffect.cancel(this.searchableQuoted.deviceToken, new getJSON_KEY_REQUIRE_RES_KEY$credentials_play_services_auth_release$2(this, builder));
                z3 = true;
            }
        }
        return z3;
    }

    getJSON_KEY_REQUIRE_RES_KEY$credentials_play_services_auth_release(DecodeContext<?> searchableQuoted, onFinalResult.dispatchDisplayHint dispatchdisplayhint) {
        this.searchableQuoted = searchableQuoted;
        this.pinsupportedAttributes = dispatchdisplayhint;
    }

    @Override // o.onFinalResult.dispatchDisplayHint
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(MapSaverKt mapSaverKt, Exception e, getAttachmentIntent<?> attachmentIntent, IntercomPushConversation$Message intercomPushConversation$Message) {
        // The incoming data source is replaced by the current entry's source before the failure is
        // forwarded.
        this.pinsupportedAttributes.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(mapSaverKt, e, attachmentIntent, this.iconifiedEmv.regionEffect.newCarouselMetric());
    }

    @Override // o.onFinalResult.dispatchDisplayHint
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(MapSaverKt mapSaverKt, Object obj, getAttachmentIntent<?> attachmentIntent, IntercomPushConversation$Message intercomPushConversation$Message, MapSaverKt mapSaverKt2) {
        // The original-key argument is replaced by mapSaverKt itself, and the source by the
        // current entry's.
        this.pinsupportedAttributes.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(mapSaverKt, obj, attachmentIntent, this.iconifiedEmv.regionEffect.newCarouselMetric(), mapSaverKt);
    }

    @Override // o.onFinalResult
    public final void cancel() {
        // The volatile field is read once, so the null check and the cancel call use the same
        // builder.
        buildPath.Builder<?> builder = this.iconifiedEmv;
        if (builder != null) {
            builder.regionEffect.cancel();
        }
    }

    @Override // o.onFinalResult
    public final void SurveyData$SurveyActions() {
        // Any call to this method throws.
        throw new UnsupportedOperationException();
    }
}
