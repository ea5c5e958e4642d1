/*
 * Routes cancel events for one context and key. The constructor builds capture options, a cancel
 * handler and a component composite around this object. It then hands the composite's context to
 * each part of the composite. cancel forwards the stored key, together with the carousel, to the
 * handler.
 */
package o;

import android.content.Context;

public final class CancelDelegate implements CancelListener {
    Context context;
    String key;
    CaptureRequestOptions options;
    final ComponentComposite composite;
    private final CancelHandler helper;

    public CancelDelegate(Context context, String key) {
        super();
        this.context = context;
        this.key = key;
        this.options = new CaptureRequestOptions(context);
        this.helper = new CancelHandler(this);
        this.composite = new ComponentComposite(this);
        // The context is passed on only when the composite's sortCorrected context is non-null;
        // otherwise none of the parts receive it.
        if(this.composite.sortCorrected.context != null) {
            Context componentContext = this.composite.sortCorrected.context;
            this.composite.argumentCleaner.attachContext(componentContext);
            this.composite.containsTypes.bindContext(componentContext);
            this.composite.excluder.getNextLong(componentContext);
            this.composite.evaluatorDirection.textChanged(componentContext);
            this.composite.handlerDerived.chooserScroller = componentContext;
            this.composite.optimizationDate.createBitmapFromPlane(componentContext);
            this.composite.selectableQuota.chooserScroller = componentContext;
        }
    }

    @Override
    public final void cancel(Carousel
                                     carousel) {
        this.helper.handleCancel(this.key, carousel);
    }
}
