package o;

/**
 * Base of SnapshotStateBase, made through its no-argument constructor. Its users call no members on it.
 */
public class createSnapshotMutableState {
    createSnapshotMutableState() {
    }
}
