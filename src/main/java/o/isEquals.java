/*
 * Gives a Set view of the keys of tabsUtility, a map whose values are collections, and uses the
 * key set for containment, equality and hashing. Removing a key clears that key's collection and
 * lowers the owning EmojiCompatInitializer's total by that collection's size.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class isEquals extends MainActivity {
    final EmojiCompatInitializer crashlyticsW;

    isEquals(EmojiCompatInitializer emojiCompatInitializer, Map map) {
        super(map);
        crashlyticsW = emojiCompatInitializer;
    }

    @Override
    public final void clear() {
        detectPotentiallyDangerousApps.clear(iterator());
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.tabsUtility.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any object the key set equals, so it follows Set equality.
        return obj == this || this.tabsUtility.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.tabsUtility.keySet().hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new getDelay(this, this.tabsUtility.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        Collection collection = (Collection) this.tabsUtility.remove(obj);
        if (collection != null) {
            int size = collection.size();
            // Clears the removed collection and stores the old total minus its size through
            // cancel; for example, a total of 10 and a 3-element value leave 7.
            collection.clear();
            EmojiCompatInitializer.cancel(this.crashlyticsW, EmojiCompatInitializer.getTotalSize(this.crashlyticsW) - size);
            // A key mapped to an empty collection is still removed, but the call reports false.
            if (size > 0) {
                return true;
            }
        }
        return false;
    }
}
