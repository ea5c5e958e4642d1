package o;

/**
 * Gives the sort key of an item by its index; the comparators order by it and put items without a
 * key (null) apart. EMPTY, the sorter's start value, has a key for no item.
 */
public interface IndexLookup {
    IndexLookup EMPTY = index -> null;

    Integer indexOf(int index);
}
