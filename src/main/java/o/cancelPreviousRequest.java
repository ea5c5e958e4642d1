/*
 * Looks up an item by its index in the item list returned by pushBuffers() of a
 * QuestionHeader_22lrwWk. The lookup returns null when the list is empty or when the requested
 * index falls outside the range the bounds check allows. IndexDistance supplies the comparison
 * used for the lookup.
 */
package o;

public final class cancelPreviousRequest {
    public static final access$TicketHeaderLongTextPreview dispatchDisplayHint(QuestionHeader_22lrwWk questionHeader_22lrwWk, int i) {
        onRequestPermissionsResult.checkNotNull(questionHeader_22lrwWk, "");
        // An empty list has no bounds to compare against, so the method stops here.
        if (questionHeader_22lrwWk.pushBuffers().isEmpty()) {
            return null;
        }
        // The index of the item chosen by onOrientationChanged is the lower bound; the check below
        // returns null when i is below it or above the index of the item chosen by
        // ProfileResolutionQuirk.
        int index = ((access$TicketHeaderLongTextPreview) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.onOrientationChanged(questionHeader_22lrwWk.pushBuffers())).getIndex();
        // Only look up indices that lie between the first and the last item.
        if (!((i > ((access$TicketHeaderLongTextPreview) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.ProfileResolutionQuirk(questionHeader_22lrwWk.pushBuffers())).getIndex() || index > i) ? false : true)) {
            return null;
        }
        // The inner getDrawableState call receives IndexDistance(i), and its result goes to the
        // outer getDrawableState on the same list, which picks the item that is cast and returned.
        return (access$TicketHeaderLongTextPreview) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getDrawableState(questionHeader_22lrwWk.pushBuffers(), MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getDrawableState(questionHeader_22lrwWk.pushBuffers(), new IndexDistance(i)));
    }

    /** Compares an item's index with the searched one. */
    static final class IndexDistance extends LambdaBase implements focusSearch {
        /**
         * The index being searched for, fixed at construction.
         */
        final int offset;

        IndexDistance(int i) {
            super(1);
            this.offset = i;
        }

        @Override
        public final Object invoke(Object obj) {
            access$TicketHeaderLongTextPreview indexedItem = (access$TicketHeaderLongTextPreview) obj;
            onRequestPermissionsResult.checkNotNull(indexedItem, "");
            // The result is negative for an item before the searched index, zero on a match and
            // positive after it; for example, item index 7 with offset 5 gives 2.
            return Integer.valueOf(indexedItem.getIndex() - this.offset);
        }
    }
}
