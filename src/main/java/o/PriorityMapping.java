/*
 * Maps each Priority to an int code and back: DEFAULT is 0, VERY_LOW is 1 and HIGHEST is 2. The
 * static block fills the HashMap first and builds the SparseArray from its entries, so the two
 * directions agree. toInt throws IllegalStateException for a Priority outside the map. fromInt
 * throws IllegalArgumentException for an unlisted code, for example fromInt(3).
 */
package o;

import android.util.SparseArray;

import java.util.HashMap;

public final class PriorityMapping {
    private static SparseArray<Priority> valueToPriority = new SparseArray<>();
    private static HashMap<Priority, Integer> priorityToValue = new HashMap<>();

    static {
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);
        for (Priority priority : priorityToValue.keySet()) {
            // HashMap iteration order is unspecified. SparseArray.append handles keys that arrive
            // out of order by falling back to a sorted insert.
            valueToPriority.append(priorityToValue.get(priority).intValue(), priority);
        }
    }

    public static int toInt(Priority priority) {
        Integer num = priorityToValue.get(priority);
        if (num != null) {
            return num.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority fromInt(int i) {
        Priority priority = valueToPriority.get(i);
        if (priority != null) {
            return priority;
        }
        StringBuilder sb = new StringBuilder("Unknown Priority for value ");
        sb.append(i);
        throw new IllegalArgumentException(sb.toString());
    }
}
