/*
 * Sends events through one of two lazily held suppliers, picked by the provider's mode. The
 * constructor sets up EventRuntime with the context and gets a factory for the getJson strategy.
 * It then wraps a JSON supplier and a model-bytes supplier in ValueHolder. onEvent converts each
 * event with buildEvent and sends it through the chosen supplier.
 */
package o;

import android.content.Context;

public final class CaptureCallbackAdapter implements Listener {
    private final Provider provider;
    /**
     * Stays null unless the getJson strategy lists a "json" encoding.
     */
    private Factory lazySupplier;
    private final Factory supplier;

    public CaptureCallbackAdapter(Context context, Provider provider) {
        this.provider = provider;
        TraversalStrategy analytics = TraversalStrategy.getJson;
        EventRuntime.initialize(context);
        ArticleFragment$$ExternalSyntheticLambda2 factory = EventRuntime.getInstance().newFactory(analytics);
        // the JSON-based supplier only exists when the destination accepts JSON
        if (analytics.getSupportedEncodings().contains(Encoding.of("json"))) {
            this.lazySupplier = new ValueHolder<>(new JsonSupplier(factory));
        }
        this.supplier = new ValueHolder<>(new ModelBytesSupplier(factory));
    }

    static ArticleFragment$$ExternalSyntheticLambda5 buildEvent(Provider provider, Event event) {
        // The event is converted with the provider's current mode and false as the second
        // argument.
        return ArticleFragment$$ExternalSyntheticLambda5.create(event.convert(provider.getMode(), false));
    }

    @Override
    public final void onEvent(Event event) {
        Factory delegate;
        // Mode 0 needs the JSON supplier; if it was never created, the event is dropped without
        // any error.
        if (this.provider.getMode() == 0) {
            delegate = this.lazySupplier;
            if (delegate == null) {
                return;
            }
        } else {
            delegate = this.supplier;
        }
        ((ArticleFragment$$ExternalSyntheticLambda3) delegate.get()).send(buildEvent(this.provider, event));
    }
}
