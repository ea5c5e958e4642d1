/*
 * Wraps one fixed list as a single entry at position zero. Index 0 maps to 0, and any other index
 * throws. The count is 1. Any non-negative argument returns the whole list, and a negative one
 * returns an empty list. getLocalizedMessage gives 0 for negative arguments and -1 otherwise.
 */
package o;

import java.util.Collections;
import java.util.List;

@Deprecated
final class ErrorPreview implements startDragAndDrop {
    private final List<SQLiteDoneException> items;

    public ErrorPreview(List<SQLiteDoneException> list) {
        this.items = list;
    }

    @Override
    public final long prepareCallInternal(int i) {
        boolean z;
        if (i == 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return 0;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final int getBackwardCompatibleCameraIds() {
        return 1;
    }

    @Override
    public final int getLocalizedMessage(long j) {
        return j < 0 ? 0 : -1;
    }

    @Override
    public final List<SQLiteDoneException> updateNewlyOutside(long j) {
        if (j >= 0) {
            return this.items;
        }
        return Collections.emptyList();
    }
}
