/*
 * Declares lookups, notifications and removals over ItemHandler entries, their listeners, child
 * layouts and resolve statuses, keyed by a string id or a numeric value. notifyEntry is overloaded
 * for a status with an id, for a single handler, and for a message id with a layout. The
 * annotation turns off lint's unknown-nullness warning.
 */
package o;

import android.annotation.SuppressLint;

import java.util.List;

@SuppressLint("UnknownNullness")
public interface ItemStore {
    List<ItemHandler.Listener> findListeners(String key);

    List<ChildLayout> getChildLayouts(String key);

    StatusHolder.ResolveStatus findStatus(String id);

    int getUnit(String id);

    int notifyEntry(StatusHolder.ResolveStatus status, String id);

    List<ItemHandler> getItemsAt(int index);

    void notifyEntry(ItemHandler status);

    void notifyEntry(String msgId, ChildLayout status);

    List<ItemHandler> getAllItems();

    List<ItemHandler> getActiveItems();

    void clearItem(String id);

    int size();

    void removeByName(String id);

    void cancelItem(String key, long id);

    boolean isEnabled();

    int getPriority(String line, long id);

    int countItems(String id);

    List<String> getErrors(String id);

    List<ItemHandler> getItemsSince(long unit);

    List<ItemHandler> snapshot();

    ItemHandler findItem(String s1);
}
