/*
 * Orders getSelectedAvailableCameraIds.Item objects ascending by the int insertStream of their
 * croppingSingle. Integer.compare is used, so there is no subtraction overflow.
 */
package o;

import java.util.Comparator;

public final class InsertStreamComparator implements Comparator {
    public InsertStreamComparator() {
    }

    public final int compare(Object obj, Object obj2) {
        return Integer.compare(((getSelectedAvailableCameraIds.Item) obj).croppingSingle.insertStream, ((getSelectedAvailableCameraIds.Item) obj2).croppingSingle.insertStream);
    }
}
