/*
 * Implements invokeComposableForResult over InboxContentScreenItemsKt values. Each one arrives as
 * a plain Object, is cast, and is returned as its own Map view. Video$4 merges a second map into
 * the first, and setOnInfoListener starts from the result of Quirks on the shared empty instance.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class getConversationState implements invokeComposableForResult {
    @Override
    public final Object Video$4(Object obj, Object obj2) {
        InboxContentScreenItemsKt inboxContentScreenItemsKt = (InboxContentScreenItemsKt) obj;
        InboxContentScreenItemsKt inboxContentScreenItemsKt2 = (InboxContentScreenItemsKt) obj2;
        // An empty second map returns the first argument unchanged, and neither VideoSpec nor
        // Quirks is called.
        if (!inboxContentScreenItemsKt2.isEmpty()) {
            // When VideoSpec is false, the merge targets the object that Quirks returns instead of
            // the first argument, and that object is returned.
            if (!inboxContentScreenItemsKt.VideoSpec()) {
                inboxContentScreenItemsKt = inboxContentScreenItemsKt.Quirks();
            }
            inboxContentScreenItemsKt.cancel(inboxContentScreenItemsKt2);
        }
        return inboxContentScreenItemsKt;
    }

    @Override
    public final Object TicketsScreenViewModel$special$$inlined$map$1$2(Object obj) {
        ((InboxContentScreenItemsKt) obj).setChildDrawingOrderCallback();
        return obj;
    }

    @Override
    public final int ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(int i, Object obj, Object obj2) {
        InboxContentScreenItemsKt inboxContentScreenItemsKt = (InboxContentScreenItemsKt) obj;
        // An empty map returns 0 before any iterator is made.
        if (inboxContentScreenItemsKt.isEmpty()) {
            return 0;
        }
        Iterator it = inboxContentScreenItemsKt.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            next.getKey();
            next.getValue();
            throw new NoSuchMethodError();
        }
        return 0;
    }

    @Override
    public final Map<?, ?> isTmpDetached(Object obj) {
        // The argument itself, cast, serves as the Map view; foldRight returns it the same way.
        return (InboxContentScreenItemsKt) obj;
    }

    @Override
    public final boolean isDuplex(Object obj) {
        // True exactly when VideoSpec is false, the same condition under which Video$4 uses what
        // Quirks returns in place of its first argument.
        return !((InboxContentScreenItemsKt) obj).VideoSpec();
    }

    @Override
    public final getTransactionType<?, ?> createEntries(Object obj) {
        throw new NoSuchMethodError();
    }

    @Override
    public final Object setOnInfoListener(Object obj) {
        // Ignores its argument and returns the result of Quirks on the shared empty instance.
        return InboxContentScreenItemsKt.emptyInstance().Quirks();
    }

    @Override
    public final Map<?, ?> foldRight(Object obj) {
        return (InboxContentScreenItemsKt) obj;
    }
}
