/*
 * Presents an onStartNestedScroll to the isAccessToTeammateEnabled base class by passing it its
 * size and i, and answering element requests by index lookup.
 */
package o;

final class checkAndSetHasConsumer extends isAccessToTeammateEnabled {
    private final onStartNestedScroll parcelWorkspace;

    checkAndSetHasConsumer(onStartNestedScroll onstartnestedscroll, int i) {
        // size() is read once, at construction, and passed to the base as a plain int.
        super(onstartnestedscroll.size(), i);
        this.parcelWorkspace = onstartnestedscroll;
    }

    @Override
    protected final Object addTeammateHelpRow(int i) {
        return this.parcelWorkspace.get(i);
    }
}
