/*
 * An unsupported-operation exception naming the missing SnapshotHolder; the message is built from
 * its string form on each getMessage call.
 */
package o;

public final class firstOrNull
extends UnsupportedOperationException {
    private final SnapshotHolder meteringCell;

    public firstOrNull(SnapshotHolder snapshotHolder) {
        this.meteringCell = snapshotHolder;
    }

    @Override
    public String getMessage() {
        return "Missing " + this.meteringCell;
    }
}
