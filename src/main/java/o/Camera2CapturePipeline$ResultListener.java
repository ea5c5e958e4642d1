/*
 * Wraps an ArrayList that collects single items or all elements of an object array, and exposes
 * its size and a typed array copy.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;

public final class Camera2CapturePipeline$ResultListener {
    private final ArrayList<Object> items;

    public Camera2CapturePipeline$ResultListener(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public final Object[] toArray(Object[] array) {
        return items.toArray(array);
    }

    public final int AudioSourceAccessException() {
        return items.size();
    }

    /**
     * Appends as ArrayList does, keeping nulls and duplicates in insertion order.
     */
    public final void extractText(Object item) {
        items.add(item);
    }

    // Adds every element of the given array; non-array values are rejected.
    public final void setParcelFileDescriptor(Object array) {
        // A null argument is ignored and an empty array adds nothing; a primitive array such as
        // int[] is not an Object[], so it throws with the argument's class as the message.
        if (array != null) {
            if (array instanceof Object[]) {
                Object[] elements = (Object[]) array;
                if (elements.length > 0) {
                    // Grows the list once for the whole array before copying.
                    items.ensureCapacity(items.size() + elements.length);
                    Collections.addAll(items, elements);
                    return;
                }
                return;
            }
            throw new UnsupportedOperationException(new StringBuilder("").append(array.getClass()).toString());
        }
    }
}
