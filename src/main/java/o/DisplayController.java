/*
 * Controller that keeps two attached helpers next to its base state, a state-data holder and a
 * registrar, both built from the same inputs. update passes new inputs to the base class first,
 * then to the holder, then to the registrar.
 */
package o;

public final class DisplayController extends DisplayControllerBase {
    private final ChoicePillStateData stateData;
    private final BarcodeRegistrar registrar;

    private DisplayController(DisplayItems items, boolean enabled, String text, MetricTracker$CarouselSource source, ValueProvider<ViewSpec> params) {
        super(items, enabled, text, source, params, (byte) 0);
        this.stateData = attach(new ChoicePillStateData(enabled, text, source, params));
        this.registrar = attach(new BarcodeRegistrar(enabled, items, params, getOwner()));
    }

    @Override
    public final Registrar getRegistrar() {
        // Returns the registrar built in the constructor; update refreshes this same instance
        // rather than replacing it.
        return this.registrar;
    }

    /**
     * The holder is final, so new inputs are copied onto it one field at a time instead of
     * building a new one, and whatever it was attached to keeps the same instance.
     */
    public final void update(DisplayItems items, boolean enabled, String text, MetricTracker$CarouselSource source, ValueProvider<ViewSpec> params) {
        setState(items, enabled, text, source, params);
        this.stateData.enabled = enabled;
        this.stateData.text = text;
        this.stateData.source = source;
        this.stateData.params = params;
        // Inputs changed, so values derived from the old ones are dropped.
        this.stateData.cachedValue = null;
        this.stateData.cachedResult = null;
        this.registrar.refresh(enabled, items, params);
    }

    // The trailing byte only tells this constructor apart from the private one.
    public DisplayController(DisplayItems items, boolean enabled, String text, MetricTracker$CarouselSource source, ValueProvider params, byte marker) {
        this(items, enabled, text, source, params);
    }
}
