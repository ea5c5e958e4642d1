/*
 * Combines several Loadable children into one and forwards each call to all of them. Positions are
 * the minimum over the children that report one, with Long.MIN_VALUE meaning none. isLoading is
 * true if any child loads. continueLoading keeps driving the children that lag behind until a full
 * pass makes no progress.
 */
package app;

@Deprecated
public final class CompositeLoadable implements Loadable {
    protected final Loadable[] renderers;

    public CompositeLoadable(Loadable[] renderers) {
        this.renderers = renderers;
    }

    @Override // app.Loadable
    public final boolean continueLoading(long j) {
        int length;
        boolean handledAll = false;
        boolean handledSync;
        // Each pass advances the lagging children; another pass runs only if some child reported
        // progress, and handledAll records whether any pass did.
        do {
            handledSync = false;
            long sourcePositionMs = getNextLoadPosition();
            // No child has a next position, which includes an empty array, so loading stops and
            // the result so far is returned.
            if (sourcePositionMs == Long.MIN_VALUE) {
                return handledAll;
            }
            for (Loadable renderer : this.renderers) {
                long rendererNextPosition = renderer.getNextLoadPosition();
                // A child is driven if it is the one furthest behind or its next position is at or
                // before j. With children at 100 and 300 and j of 200, only the first is driven.
                if (rendererNextPosition == sourcePositionMs) {
                    length = 1;
                } else if (rendererNextPosition != Long.MIN_VALUE && rendererNextPosition <= j) {
                    length = 1;
                } else {
                    length = 0;
                }
                if (length != 0) {
                    handledSync |= renderer.continueLoading(j);
                }
            }
            handledAll |= handledSync;
        } while (handledSync);
        return handledAll;
    }

    @Override // app.Loadable
    public final long getBufferedPosition() {
        long output = Long.MAX_VALUE;
        for (Loadable renderer : this.renderers) {
            long rendererBufferedPosition = renderer.getBufferedPosition();
            if (rendererBufferedPosition != Long.MIN_VALUE) {
                output = Math.min(output, rendererBufferedPosition);
            }
        }
        // No child reported a position, which is also the case for an empty array, so the
        // composite reports none.
        if (output == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return output;
    }

    @Override // app.Loadable
    public final boolean isLoading() {
        for (Loadable renderer : this.renderers) {
            if (renderer.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override // app.Loadable
    public final long getNextLoadPosition() {
        long maxStartTimeUs = Long.MAX_VALUE;
        for (Loadable renderer : this.renderers) {
            long maxStartTimeUs2 = renderer.getNextLoadPosition();
            if (maxStartTimeUs2 != Long.MIN_VALUE) {
                maxStartTimeUs = Math.min(maxStartTimeUs, maxStartTimeUs2);
            }
        }
        if (maxStartTimeUs == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return maxStartTimeUs;
    }

    @Override // app.Loadable
    public final void updatePosition(long j) {
        for (Loadable renderer : this.renderers) {
            renderer.updatePosition(j);
        }
    }
}
