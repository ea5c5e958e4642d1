/*
 * Implements StatsCtaRequestModel by forwarding each logEvent name and Bundle to the analytics
 * object held by the given TicketTimelineCardState.
 */
package o;

import android.os.Bundle;

public final class TicketLogger implements StatsCtaRequestModel {
    public final TicketTimelineCardState state;

    @Override  // o.StatsCtaRequestModel
    public final void logEvent(String name, Bundle params) {
        this.state.analytics.logEvent(name, params);
    }

    public TicketLogger(TicketTimelineCardState state) {
        this.state = state;
    }
}
