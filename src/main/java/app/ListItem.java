package app;

/**
 * An item of the app's recycler lists (currencies, vehicle types). KeyDiffCallback takes two items for the
 * same item, and for unchanged contents, when their ids are equal; an item that gives no id has none.
 */
public abstract class ListItem {
    public String getId() {
        return null;
    }
}
