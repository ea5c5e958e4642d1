/*
 * Supplies the screen-off receiver from getNotNull through a static call on ScreenOffHost. The
 * stored field is not read by that method.
 */
package o;

public final class ScreenOffHolder implements PersistentOrderedMapLinksIterator {
    public final ScreenOffHost screenOffReceiver;

    public ScreenOffHolder(ScreenOffHost screenOffReceiver) {
        this.screenOffReceiver = screenOffReceiver;
    }

    @Override
    public final Object getNotNull() {
        return ScreenOffHost.getScreenOffReceiver();
    }
}
