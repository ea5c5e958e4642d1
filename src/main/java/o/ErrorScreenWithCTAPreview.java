/*
 * Holds a click callback, a starting snapshot and four item callbacks, and adds or removes a menu
 * item depending on whether a callback is present. The int mask chooses which constructor
 * arguments are replaced by defaults.
 */
package o;

import android.view.Menu;

public final class ErrorScreenWithCTAPreview {

    public DiskCache$Snapshot startData;
    public Callback<CallbackResult> fourthItemCallback;
    public Callback<CallbackResult> thirdItemCallback;
    public Callback<CallbackResult> secondItemCallback;
    final Callback<CallbackResult> callback;
    public Callback<CallbackResult> firstItemCallback;

    // Bit 1 of the mask drops the callback, bit 2 replaces the snapshot with its default.
    public ErrorScreenWithCTAPreview(Callback callback, DiskCache$Snapshot startData, int mask) {
        // For example, mask 2 keeps the given callback but uses the default snapshot, while mask 0
        // keeps both arguments.
        this((mask & 1) != 0 ? null : callback, (mask & 2) != 0 ? DiskCache$Snapshot.defaultSnapshot() : startData, null, null, null, null);
    }

    public ErrorScreenWithCTAPreview() {
        // 63 has both low bits set, so the callback is null and the snapshot is the default.
        this(null, null, 63);
    }

    // The item callbacks always start unset, whatever is passed for them.
    private ErrorScreenWithCTAPreview(Callback<CallbackResult> callback, DiskCache$Snapshot startData, Callback<CallbackResult> firstItemCallback, Callback<CallbackResult> secondItemCallback, Callback<CallbackResult> thirdItemCallback, Callback<CallbackResult> fourthItemCallback) {
        this.callback = callback;
        this.startData = startData;
        this.firstItemCallback = null;
        this.secondItemCallback = null;
        this.thirdItemCallback = null;
        this.fourthItemCallback = null;
    }

    /**
     * Adds the item only when a callback exists and the menu lacks that id, and removes it only
     * when there is no callback and the id is present. Otherwise the menu is left unchanged, so
     * repeated calls are idempotent.
     */
    static void addOrRemoveMenuItem(Menu menu, MenuItemSpec item, Callback<CallbackResult> callback) {
        if (callback != null && menu.findItem(item.id) == null) {
            addMenuItem(menu, item);
        } else {
            if (callback != null || menu.findItem(item.id) == null) {
                return;
            }
            menu.removeItem(item.id);
        }
    }

    public static void addMenuItem(Menu menu, MenuItemSpec item) {
        // The item goes in group 0 at the spec's order, and 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, item.id, item.order, item.title()).setShowAsAction(1);
    }

}
