/*
 * Concrete subclass of createSnapshotMutableState that adds no fields or behavior, with a
 * package-private constructor.
 */
package o;

public class SnapshotStateBase extends createSnapshotMutableState {
    SnapshotStateBase() {
        super();
    }
}
