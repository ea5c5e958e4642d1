/*
 * Registers a callback object with a TicketTimelineCardState, always forwarding it to paneCleared
 * and also recording it in wrapperTeammates when paneCleared is a notifyStateDetachedToUseCases.
 */
package o;

public final class TimelineCardRegistration implements EncoderImpl$ByteBufferInput$$ExternalSyntheticLambda8 {
    public final TicketTimelineCardState state;

    public TimelineCardRegistration(TicketTimelineCardState ticketTimelineCardState) {
        this.state = ticketTimelineCardState;
    }

    @Override // o.EncoderImpl$ByteBufferInput$$ExternalSyntheticLambda8
    public final void AutoValue_MediaSpec$Builder(EncoderImpl$ByteBufferInput$$ExternalSyntheticLambda7 obj) {
        // Holding the state's lock keeps the check, the add and the forward from interleaving with
        // other holders of that lock.
        synchronized (this.state) {
            if (this.state.paneCleared instanceof notifyStateDetachedToUseCases) {
                this.state.wrapperTeammates.add(obj);
            }
            this.state.paneCleared.AutoValue_MediaSpec$Builder(obj);
        }
    }
}
