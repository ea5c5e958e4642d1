/*
 * Declares two callbacks: one without arguments, one receiving SnapshotApplyResult$Failure.
 */
package o;

interface findInsertLocation<TResult> {
    void getRelativeRotation();

    void openNotification(SnapshotApplyResult$Failure error);
}
