/*
 * Holds one fixed read-only list that applies from time zero onward. There is a single event index
 * at time 0; any non-negative time gets the list, and a negative time gets an empty list.
 */
package o;

import java.util.Collections;
import java.util.List;

@Deprecated
final class setEncoderCallback implements startDragAndDrop {
    private final List<SQLiteDoneException> ctastyleColumn;

    @Override
    public final int getLocalizedMessage(long j) {
        // For example, -5 gives 0, while 0 or 10 gives -1.
        return j < 0 ? 0 : -1;
    }

    public setEncoderCallback(List<SQLiteDoneException> list) {
        // The unmodifiable view blocks changes through this class but still reflects later changes
        // to the list passed in.
        this.ctastyleColumn = Collections.unmodifiableList(list);
    }

    @Override
    public final int getBackwardCompatibleCameraIds() {
        return 1;
    }

    @Override
    public final long prepareCallInternal(int i) {
        // Only index 0 is accepted, and any other index throws IllegalArgumentException.
        if ((i == 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException();
        }
        return 0;
    }

    @Override
    public final List<SQLiteDoneException> updateNewlyOutside(long j) {
        return j >= 0 ? this.ctastyleColumn : Collections.emptyList();
    }
}
