package o;

import java.util.List;

import sydavel.commons.models.Currency;

/**
 * The device's store of the items o.ContextFeedback syncs (the table behind it is in no file): it keeps the synced
 * items, gives the entries of an owner, looks one up by its id and currency, and names the store's currency.
 */
public interface SyncedItemStore {
    void saveItems(List<Item> items);

    List<Entry> getEntries(String owner);

    Entry lookup(String id, Currency currency);

    Currency getCurrency();

    /** One stored item, as o.ItemMapper turns it back into an o.Item. */
    final class Entry {
        private final String id;
        private final String name;

        public Entry(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return id;
        }

        public final String getName() {
            return name;
        }
    }
}
