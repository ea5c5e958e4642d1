/*
 * Pairs an element conversion from T to K with an iterator over T.
 */
package o;

import java.util.Iterator;

public interface IteratorConverter<T, K> {

    K convert(final T streamEntity);

    Iterator<T> iterator();

}
