/*
 * Factory holding a Dimension, two SnapshotApplyFailure values, a date and a map. produce combines
 * these through Dimension.fromParts.
 */
package o;

import java.util.Date;
import java.util.Map;

public final class regionsMatchingTo implements ResultFactory {
    public final SnapshotApplyFailure hdrPrioritized;
    public final Dimension repliedRepository;
    public final Date dottedUnhandled;
    public final Map state;
    public final SnapshotApplyFailure ticketFooter;

    /**
     * Parameter order differs from field order: the second argument becomes hdrPrioritized and the
     * third becomes ticketFooter.
     */
    public regionsMatchingTo(Dimension dimension, SnapshotApplyFailure ticketHeader, SnapshotApplyFailure ticketFooter, Date date, Map state) {
        this.repliedRepository = dimension;
        this.hdrPrioritized = ticketHeader;
        this.ticketFooter = ticketFooter;
        this.dottedUnhandled = date;
        this.state = state;
    }

    @Override
    public final Object produce(SnapshotApplyFailure failure) {
        SnapshotApplyFailure ticketHeader = this.hdrPrioritized;
        SnapshotApplyFailure ticketFooter = this.ticketFooter;
        return Dimension.fromParts(this.repliedRepository, ticketHeader, ticketFooter, this.dottedUnhandled, this.state);
    }
}
