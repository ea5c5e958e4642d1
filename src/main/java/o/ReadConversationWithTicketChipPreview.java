/*
 * Read-only ListIterator over the list that PartnerEntityDao$Properties.getDelegate returns for
 * the given wrapper, starting at index i. Navigation calls are forwarded to the delegate's
 * iterator, with each element cast to String. add, remove and set each throw
 * UnsupportedOperationException, so the list cannot be changed through this iterator.
 */
package o;

import java.util.ListIterator;

final class ReadConversationWithTicketChipPreview implements ListIterator {
    private final int overflowTrie;

    private final PartnerEntityDao$Properties cardsAutofill;

    private ListIterator<String> modifiedUnsubscribe;

    ReadConversationWithTicketChipPreview(PartnerEntityDao$Properties partnerEntityDao$Properties, int i) {
        this.cardsAutofill = partnerEntityDao$Properties;
        this.overflowTrie = i;
        // The delegate iterator starts at position i, so the first next() returns element i and
        // previous() returns element i - 1; listIterator rejects an i outside 0 to size.
        this.modifiedUnsubscribe = PartnerEntityDao$Properties.getDelegate(partnerEntityDao$Properties).listIterator(i);
    }

    @Override
    public final boolean hasNext() {
        return this.modifiedUnsubscribe.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.modifiedUnsubscribe.hasPrevious();
    }

    @Override
    public final Object next() {
        return (String) this.modifiedUnsubscribe.next();
    }

    @Override
    public final int nextIndex() {
        return this.modifiedUnsubscribe.nextIndex();
    }

    @Override
    public final Object previous() {
        return (String) this.modifiedUnsubscribe.previous();
    }

    @Override
    public final int previousIndex() {
        return this.modifiedUnsubscribe.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
