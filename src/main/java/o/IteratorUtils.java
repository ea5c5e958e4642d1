/*
 * Returns the iterator's next element, or null once it is exhausted; the second argument is never
 * read.
 */
package o;

import java.util.Iterator;

public final class IteratorUtils {
    public static <T> T nextOrNull(Iterator<? extends T> it, T ignored) {
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }
}
