/*
 * Base for element adapters whose container is a java.util.Collection. It answers
 * AbstractCollectionAdapter's iterator and size requests by casting the object and delegating to
 * the collection. Subclasses supply the remaining behaviour.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class StreamUseCaseMap<E, C extends Collection<? extends E>, B> extends AbstractCollectionAdapter {
    public StreamUseCaseMap(ElementAdapter elementAdapter) {
        super(elementAdapter, (byte) 0);
        Intrinsics.checkNotNullParameter(elementAdapter, "");
    }

    @Override // o.AbstractCollectionAdapter
    public final Iterator iteratorOf(Object obj) {
        // A null argument passes the cast but fails the null check, while a non-Collection
        // argument fails the cast first.
        Collection collection = (Collection) obj;
        Intrinsics.checkNotNullParameter(collection, "");
        return collection.iterator();
    }

    @Override // o.AbstractCollectionAdapter
    public final int sizeOf(Object obj) {
        Collection collection = (Collection) obj;
        Intrinsics.checkNotNullParameter(collection, "");
        return collection.size();
    }
}
