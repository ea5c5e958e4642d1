/*
 * EventSink that does nothing and is shared through INSTANCE. Most callbacks ignore their
 * arguments, isEnabled reports false, and setMfgReserved returns the fixed
 * FragmentContainerView.metadataBound. Its only side effect is cancel adding the marker "noop" to
 * the collector's viewportCollapse collection.
 */
package o;

import java.io.InputStream;

public class FocusEventElement implements EventSink {
    /**
     * The class is not final and its implicit constructor is public, so other instances and
     * subclasses can exist; only handleState and cancel can be overridden.
     */
    public static final FocusEventElement INSTANCE = new FocusEventElement();

    @Override
    public final FragmentContainerView setMfgReserved() {
        return FragmentContainerView.metadataBound;
    }

    @Override
    public void handleState(MovableContentState movableContentState) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public void cancel(ExtrasCollector extrasCollector) {
        // Repeated calls add the marker again, and whether duplicates stay depends on the
        // collection type behind viewportCollapse.
        extrasCollector.viewportCollapse.add("noop");
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void getNegativeButtonCallback(int i) {
    }

    @Override
    public final void hasImplementationOptionChanged() {
    }

    @Override
    public final void getDrawableState(ContextHolder contextHolder) {
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void dispatchDisplayHint(PersistentHashMapEntries persistentHashMapEntries) {
    }

    @Override
    public final void apply(TransformSpec transformSpec) {
    }

    @Override
    public final void record(int i) {
    }

    @Override
    public final void setActive(boolean z) {
    }

    @Override
    public final void mutableVectorOf(int i) {
    }

    @Override
    public final void dispatchDisplayHint(LayoutHint layoutHint) {
    }

    @Override
    public final void consume(InputStream inputStream) {
    }

    @Override
    public final void setCancelButtonTextTypeface(String str) {
    }
}
