/*
 * Task that, holding the shared pending-keys lock, takes the key table only when it is marked and
 * clears the mark, then sends the table's transformed map to the outer metadata writer with its
 * store id and write mode.
 */
package o;

import java.util.Map;
import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable {

	@Override
	public final Object call() {
		KeyMetadata.PendingKeys pendingKeys = dispatcher;
		pendingKeys.pendingTask.set(null);
		Map<String, String> map;
		synchronized (pendingKeys) {
			if(pendingKeys.keyMap.isMarked())
			{
				map = ((KeyValueTable)pendingKeys.keyMap.getReference()).animateTransform();
				pendingKeys.keyMap.set((KeyValueTable)pendingKeys.keyMap.getReference(), false);
			} else
			{
				map = null;
			}
		}
		// Dispatch runs after the lock is released; an unmarked table leads to no call.
		if(map != null)
			pendingKeys.outer.metadataWriter.dispatchDisplayHint(pendingKeys.outer.storeId, map, pendingKeys.writeMode);
		return null;
	}

	public DispatchCallable(KeyMetadata.PendingKeys pendingKeys)
    {
        dispatcher = pendingKeys;
    }


	public final KeyMetadata.PendingKeys dispatcher;
}
