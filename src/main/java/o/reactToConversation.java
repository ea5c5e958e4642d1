package o;

/**
 * Deprecated IllegalStateException. Only interceptedSupertype comes from the caller; the other two
 * fields always get the same constants.
 */
@Deprecated
public final class reactToConversation extends IllegalStateException {
    public final int fhdproblematicShrinkable;
    public final long checkableRefers;
    public final createSnapshotMutableIntState interceptedSupertype;

    // index and value are not stored; the fields always get fixed defaults
    public reactToConversation(createSnapshotMutableIntState interceptedSupertype, int index, long value) {
        this.interceptedSupertype = interceptedSupertype;
        this.fhdproblematicShrinkable = -1;
        this.checkableRefers = -9223372036854775807L;
    }
}
