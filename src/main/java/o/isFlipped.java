/*
 * A Set view over a SetBacking$Source whose equality and hashing are delegated to Preview static
 * helpers.
 */
package o;

import java.util.Set;

final class isFlipped extends getHasNext$annotations implements Set {
    isFlipped(SetBacking$Source source) {
        super(source);
    }

    @Override
    public final boolean equals(Object obj) {
        // Passes this and the other object to the Preview helper, so equality does not depend on
        // the superclass.
        return Preview.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, obj);
    }

    @Override
    public final int hashCode() {
        return Preview.getKeyMap(this);
    }
}
