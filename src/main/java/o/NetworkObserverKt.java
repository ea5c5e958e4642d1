/*
 * Adapts AbstractCollection so that subclasses supply their element count through getSize instead
 * of size.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class NetworkObserverKt<E> extends AbstractCollection<E> implements Collection<E>, $r8$lambda$VfQDebHTjHvWPvMILzVjZ4z0Gy4 {
    public abstract boolean add(E e);

    public abstract int getSize();

    public final int size() {
        return getSize();
    }
}
