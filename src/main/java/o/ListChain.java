package o;

/**
 * Chain whose items are read from a backing list.
 */
final class ListChain extends ChainBase {

    private final ItemList items;

    /**
     * The chain's size is read from items once, here.
     */
    ListChain(ItemList items, int offset) {
        super(items.size(), offset);
        this.items = items;
    }

    @Override
    protected final Object getItem(int index) {
        return items.get(index);
    }
}
