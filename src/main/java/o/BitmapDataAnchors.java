/*
 * Adapts a sendFailedSearchMetric$default instance, held in the inherited zzdjDirectory field, to
 * the superclass callbacks. getSize and onFieldChange read through to its nested
 * OverlayPresenter$1$1. EmptyStatePreview tears that nested state down: it stops the wrapped
 * object and drops queued entries. It then hands the bitmap and three dispatchDisplayHint fields
 * back to their owners and sets its flags.
 */
package o;

import android.graphics.Bitmap;

public final class BitmapDataAnchors extends ConversationViewModel$4$invokeSuspend$$inlined$map$1<sendFailedSearchMetric$default>
{
    public BitmapDataAnchors(final sendFailedSearchMetric$default sendFailedSearchMetric$default) {
        super(sendFailedSearchMetric$default);
    }
    
    @Override
    public final int getSize() {
        // The size is the count reported by syncLibrary plus projectedZzfj; for example 3 and 2
        // give 5.
        final OverlayPresenter$1$1 attributionZzao = ((sendFailedSearchMetric$default)this.zzdjDirectory).initialisationTotal.attributionZzao;
        return attributionZzao.syncLibrary.TopupBankTransferInfoViewModel() + attributionZzao.projectedZzfj;
    }
    
    /**
     * Hands the current bitmap to Bitmap.prepareToDraw, which lets the platform prepare it for
     * drawing ahead of time.
     */
    @Override
    public final void onFieldChange() {
        ((sendFailedSearchMetric$default)this.zzdjDirectory).initialisationTotal.attributionZzao.overridesCanceller.prepareToDraw();
    }
    
    @Override
    public final void EmptyStatePreview() {
        ((sendFailedSearchMetric$default)this.zzdjDirectory).stop();
        final sendFailedSearchMetric$default sendFailedSearchMetric$default = (sendFailedSearchMetric$default)this.zzdjDirectory;
        // The flag is set right after stop, before any nested state is released.
        sendFailedSearchMetric$default.trampolineTrace = true;
        final OverlayPresenter$1$1 attributionZzao = sendFailedSearchMetric$default.initialisationTotal.attributionZzao;
        attributionZzao.responseComplete.clear();
        // Each held resource is handed back and then nulled, so a second call finds null and
        // passes nothing on twice.
        final Bitmap overridesCanceller = attributionZzao.overridesCanceller;
        if (overridesCanceller != null) {
            attributionZzao.feeClear.onCreate$lambda$3$lambda$0(overridesCanceller);
            attributionZzao.overridesCanceller = null;
        }
        attributionZzao.isRunning = false;
        final OverlayPresenter$1$1.dispatchDisplayHint clickableTickets = attributionZzao.clickableTickets;
        if (clickableTickets != null) {
            attributionZzao.decimalNone.AutoValue_MediaSpec$Builder(clickableTickets);
            attributionZzao.clickableTickets = null;
        }
        final OverlayPresenter$1$1.dispatchDisplayHint confirmPlan = attributionZzao.confirmPlan;
        if (confirmPlan != null) {
            attributionZzao.decimalNone.AutoValue_MediaSpec$Builder(confirmPlan);
            attributionZzao.confirmPlan = null;
        }
        final OverlayPresenter$1$1.dispatchDisplayHint emoneyNearest = attributionZzao.emoneyNearest;
        if (emoneyNearest != null) {
            attributionZzao.decimalNone.AutoValue_MediaSpec$Builder(emoneyNearest);
            attributionZzao.emoneyNearest = null;
        }
        // The counter that getSize reads is cleared here, so later sizes drop to projectedZzfj
        // alone.
        attributionZzao.syncLibrary.clear();
        attributionZzao.coordinateSharp = true;
    }
    
    @Override
    public final Class<sendFailedSearchMetric$default> $r8$lambda$l_QBBd3x9N2w8Xlup9_b2zqSjKs_2() {
        // Reports the concrete wrapped type to the superclass.
        return sendFailedSearchMetric$default.class;
    }
}
