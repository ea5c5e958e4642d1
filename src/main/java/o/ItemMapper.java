package o;

/** Turns the synced and the stored forms of o.ContextFeedback's items into o.Item. */
public final class ItemMapper {
    private ItemMapper() {
    }

    /** The item of one entry of the sync answer; [owner] is the user the sync ran for (the item does not keep it). */
    public static Item toItem(CallResult.Source source, String owner) {
        return new Item(source.getId(), source.getName());
    }

    public static Item fromEntry(SyncedItemStore.Entry entry) {
        return new Item(entry.getId(), entry.getName());
    }
}
