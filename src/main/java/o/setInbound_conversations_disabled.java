/*
 * Forwards each startDragAndDrop query to bitwiseConversions and shifts times by reservedReplies.
 * Times returned by prepareCallInternal get the offset added, and times passed to
 * updateNewlyOutside and getLocalizedMessage have it subtracted first. clear drops the delegate,
 * so it must be set again before the next query.
 */
package o;

import java.util.List;

@Deprecated
public abstract class setInbound_conversations_disabled extends DecoderOutputBuffer implements startDragAndDrop {
    public startDragAndDrop bitwiseConversions;
    public long reservedReplies;

    @Override
    public final int getBackwardCompatibleCameraIds() {
        startDragAndDrop startdraganddrop = this.bitwiseConversions;
        return startdraganddrop.getBackwardCompatibleCameraIds();
    }

    @Override
    public final long prepareCallInternal(int i) {
        startDragAndDrop startdraganddrop = this.bitwiseConversions;
        // With reservedReplies 1000, a delegate time of 500 is reported as 1500, and a query for
        // 1500 asks the delegate about 500.
        return startdraganddrop.prepareCallInternal(i) + this.reservedReplies;
    }

    @Override
    public final List<SQLiteDoneException> updateNewlyOutside(long j) {
        startDragAndDrop startdraganddrop = this.bitwiseConversions;
        return startdraganddrop.updateNewlyOutside(j - this.reservedReplies);
    }

    @Override
    public final int getLocalizedMessage(long j) {
        startDragAndDrop startdraganddrop = this.bitwiseConversions;
        return startdraganddrop.getLocalizedMessage(j - this.reservedReplies);
    }

    @Override
    public final void clear() {
        super.clear();
        // Releasing the delegate after the base class clears lets it be collected while this
        // buffer is reused.
        this.bitwiseConversions = null;
    }
}
