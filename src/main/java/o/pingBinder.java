/*
 * Listener that reacts only to event names in the holder's cvmsupportedPersonal collection. For
 * those, it forwards a Bundle holding inflateChatRootView.listKeys(name) to
 * slingshotRequest.removeCurrentGroup with code 2.
 */
package o;

import android.os.Bundle;

final class pingBinder implements HintListener {
    private final entryKeyIndex$runtime_release holder;

    @Override // o.HintListener
    public final void dispatchDisplayHint(String origin, String name, Bundle params, long timestamp) {
        // Names outside the collection return with no call made.
        if (!this.holder.cvmsupportedPersonal.contains(name)) {
            return;
        }
        Bundle payload = new Bundle();
        payload.putString("events", inflateChatRootView.listKeys(name));
        this.holder.slingshotRequest.removeCurrentGroup(2, payload);
    }

    public pingBinder(entryKeyIndex$runtime_release entryKeyIndex) {
        this.holder = entryKeyIndex;
    }
}
