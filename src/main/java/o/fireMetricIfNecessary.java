/*
 * Captures a tracker, two failure values, a long and an int at construction and replays them later
 * as one call to a static method of setExtraDataBeaconTracker when the ResultFactory method runs.
 * Nothing is computed until that method is called.
 */
package o;

public final class fireMetricIfNecessary implements ResultFactory {
    public final setExtraDataBeaconTracker observationsCulture;
    public final SnapshotApplyResult$Failure localiserComposer;
    public final SnapshotApplyResult$Failure homeConversation;
    public final long nullableGo;
    public final int answeredDetails;

    public fireMetricIfNecessary(setExtraDataBeaconTracker setextradatabeacontracker, SnapshotApplyResult$Failure snapshotApplyResult$Failure, SnapshotApplyResult$Failure snapshotApplyResult$Failure2, long l, int n) {
        this.observationsCulture = setextradatabeacontracker;
        this.localiserComposer = snapshotApplyResult$Failure;
        this.homeConversation = snapshotApplyResult$Failure2;
        this.nullableGo = l;
        this.answeredDetails = n;
    }

    @Override
    public Object ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(SnapshotApplyResult$Failure failure2) {
        // The argument is ignored: each call passes the same five values fixed in the constructor.
        return setExtraDataBeaconTracker.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(this.observationsCulture, this.localiserComposer, this.homeConversation, this.nullableGo, this.answeredDetails);
    }
}
