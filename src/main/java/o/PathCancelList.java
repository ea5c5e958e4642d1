package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds path modifiers whose cancel calls run in reverse list order; an empty list leaves the path
 * unchanged.
 */
public final class PathCancelList {
    final List<PathModifier> arrayList = new ArrayList<>();
    public final void cancelAll(Path path) {
        // walks the list from the last entry to the first
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            PathModifiers.cancel(path, arrayList.get(i));
        }
    }
}
