/*
 * Collects values bound to numbered positions into an in-memory list. There is one typed setter
 * each for null, long, double, String and byte arrays, and all of them go through the private set
 * method. Longs and doubles are boxed before storage, and close releases nothing.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class configAndClose implements SurveyData$Step$Question$NumericRatingQuestionModel {
    /**
     * Slot k-1 holds the value bound to position k. Unset slots below the highest bound position
     * stay null.
     */
    final List<Object> copyOfVector;

    @Override
    public final void close() {
    }

    @Override
    public final void getSharingInputEdge(int index) {
        set(index, null);
    }

    @Override
    public final void setLong(int index, long value) {
        set(index, Long.valueOf(value));
    }

    @Override
    public final void cancel(int index, double value) {
        set(index, Double.valueOf(value));
    }

    @Override
    public final void removeCurrentGroup(int index, String string) {
        set(index, string);
    }

    @Override
    public final void setBytes(int index, byte[] buffer) {
        set(index, buffer);
    }

    // Indexes are 1-based; the list is padded with nulls up to the index.
    private final void set(int index, Object obj) {
        // Index 0 gives -1, and ArrayList.set then throws IndexOutOfBoundsException.
        int index2 = index - 1;
        // Example: on an empty list, index 3 gives index2 2, the loop adds three nulls for slots 0
        // to 2, and then slot 2 is replaced. Binding the same index again just overwrites that
        // slot.
        if (index2 >= this.copyOfVector.size()) {
            for (int i = this.copyOfVector.size(); i <= index2; i++) {
                this.copyOfVector.add(null);
            }
        }
        this.copyOfVector.set(index2, obj);
    }

    public configAndClose() {
        this.copyOfVector = new ArrayList();
    }
}
