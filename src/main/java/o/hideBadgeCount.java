/*
 * Singleton predicate that reports true only when the shared registry returns a non-null menu for
 * the given integer id.
 */
package o;

final class hideBadgeCount implements getPostHolder {
    static final getPostHolder extraClear = new hideBadgeCount();

    private hideBadgeCount() {
    }

    @Override
    public final boolean toBinary(int i) {
        return createSnapshotMutableLongState.Registry.INSTANCE.getMenu(i) != null;
    }
}
