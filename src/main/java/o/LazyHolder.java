/*
 * Holds a value either as a provider or as a built ItemList, building the list only when asked and
 * caching it, with double-checked locking on this. swapProvider clears the cache and pending,
 * installs a new provider and returns the old one. Equality compares providers when both sides
 * have one and lists when neither does.
 */
package o;

public class LazyHolder {
    private static final ErrorFactory errorMarker = ErrorFactory.create();
    private ItemList pending;
    private volatile ValueProvider provider;
    private volatile ItemList items;

    /**
     * Sets source only when no provider exists, re-checking under the lock so racing callers
     * install one; items resets to EMPTY with it, and the returned provider may not be source.
     */
    private final ValueProvider initProvider(ValueProvider source) {
        if (provider == null) {
            synchronized (this) {
                if (provider == null) {
                    try {
                        // never taken; keeps the catch clause valid for the compiler
                        if (false) {
                            throw (InvalidDataException) null;
                        }
                        provider = source;
                        items = ItemList.EMPTY;
                    } catch (InvalidDataException e) {
                        provider = source;
                        items = ItemList.EMPTY;
                    }
                }
            }
        }
        return provider;
    }

    /**
     * The lock-free read handles the cached case; on a miss the field is read again under the lock
     * so only one thread builds the list, and EMPTY is cached when no provider exists.
     */
    public final ItemList getItems() {
        ItemList local = items;
        if (local != null) return local;
        synchronized (this) {
            local = items;
            if (local != null) return local;
            ValueProvider p = provider;
            local = (p == null) ? ItemList.EMPTY : p.toItemList();
            items = local;
            return local;
        }
    }

    /**
     * Counts without building the list: cached items first, then provider.itemCount(), otherwise
     * 0.
     */
    public final int size() {
        return items != null ? items.size() : (provider != null ? provider.itemCount() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyHolder)) return false;
        LazyHolder holder = (LazyHolder) other;
        ValueSource a = provider;
        ValueSource b = holder.provider;
        if (a == null && b == null) return getItems().equals(holder.getItems());
        if (a != null && b != null) return a.equals(b);
        // Only this side has a provider, so the other holder gets a's default provider installed,
        // keeping any it already gained, and is changed by this call.
        if (a != null) return a.equals(holder.initProvider(a.getDefaultProvider()));
        return initProvider(b.getDefaultProvider()).equals(b);
    }

    /**
     * Clearing the cache before publishing makes the next getItems rebuild from newProvider, or
     * yield EMPTY if it is null.
     */
    public final ValueProvider swapProvider(ValueProvider newProvider) {
        ValueProvider old = provider;
        pending = null;
        items = null;
        provider = newProvider;
        return old;
    }

    // constant, since equal holders may be backed by a provider on one side and items on the other
    @Override
    public int hashCode() {
        return 1;
    }
}
