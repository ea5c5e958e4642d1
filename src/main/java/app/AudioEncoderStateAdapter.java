/*
 * Exposes a TicketSource's list layout through the AudioEncoderState interface. Counts, visible
 * items and the scroll offset are read live from the source's layoutInfo and scrollOffset values
 * on every call. Nothing is cached, so each result matches the current layout.
 */
package app;

import java.util.Collection;
import o.AudioEncoderState;

public final class AudioEncoderStateAdapter implements AudioEncoderState {
    private final TicketSource source;

    public AudioEncoderStateAdapter(final TicketSource source) {
        this.source = source;
    }

    @Override
    public final int getItemCount() {
        return this.source.layoutInfo.getValue().getTotalCount();
    }

    @Override
    public final void refresh() {
        // The listener is read once into a local, and nothing is notified while it is null.
        final Listener listener = this.source.listener;
        if (listener != null) {
            listener.notifyChanged();
        }
    }

    @Override
    public final int getLastVisibleIndex() {
        // Takes the index of the last entry in the visible-items list; callers can check
        // hasVisibleItems first.
        return ((VisibleItem) CollectionUtils.last(this.source.layoutInfo.getValue().getVisibleItems())).getIndex();
    }

    @Override
    public final boolean hasVisibleItems() {
        // XOR with true negates isEmpty, so this is true only when at least one item is visible.
        return ((Collection) this.source.layoutInfo.getValue().getVisibleItems()).isEmpty() ^ true;
    }

    @Override
    public final int getScrollOffset() {
        return ((Number) this.source.scrollOffset.getValue()).intValue();
    }
}
