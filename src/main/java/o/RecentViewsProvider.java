/*
 * A RecentsSource backed by one fixed list. It reports version 1, findIndex always returns -1,
 * getIdAt always returns 0, and getItems returns the held list for any groupId.
 */
package o;

import java.util.List;

@Deprecated final class RecentViewsProvider implements RecentsSource {
    /**
     * The list is kept as the reference passed in, so later changes by the caller show through
     * getItems.
     */
    private final List<RecentView> viewsRecents;

    public RecentViewsProvider(List<RecentView> list) {
        this.viewsRecents = list;
    }

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public int findIndex(long itemId) {
        return -1;
    }

    @Override
    public long getIdAt(int position) {
        return 0L;
    }

    @Override
    public List<RecentView> getItems(long groupId) {
        return this.viewsRecents;
    }
}
