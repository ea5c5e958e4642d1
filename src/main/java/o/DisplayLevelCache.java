/*
 * Caches Play Services availability results, keyed by the minimum version a client needs.
 * resolveLevel returns 0 for clients that do not need the service and otherwise returns a cached
 * result, or 0 when a higher version is already cached as 0. Failing both, it queries the
 * availability object. Every computed result is stored, and clear empties the cache.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

public final class DisplayLevelCache {
    private PlayServicesAvailability availability;
    private final SparseIntArray cache = new SparseIntArray();

    public DisplayLevelCache() {
        this(DefaultAvailability.getInstance());
    }

    public DisplayLevelCache(PlayServicesAvailability playServicesAvailability) {
        onRequestPermissionsResult.checkNotNull(playServicesAvailability);
        this.availability = playServicesAvailability;
    }

    public final void clear() {
        this.cache.clear();
    }

    /**
     * context is unused here. -1 means no entry exists for version i.
     */
    public final int cachedLevel(Context context, int i) {
        return this.cache.get(i, -1);
    }

    public final int resolveLevel(Context context, ServiceApi.Client client) {
        int i;
        onRequestPermissionsResult.checkNotNull(context);
        onRequestPermissionsResult.checkNotNull(client);
        if (!client.requiresPlayServices()) {
            return 0;
        }
        int minVersion = client.getMinVersion();
        int cachedLevel = cachedLevel(context, minVersion);
        if (cachedLevel != -1) {
            return cachedLevel;
        }
        // A higher version that was already available means this one is too.
        int i2 = 0;
        while (true) {
            if (i2 >= this.cache.size()) {
                i = -1;
                break;
            }
            int keyAt = this.cache.keyAt(i2);
            // Example: the cache holds {20: 0} and minVersion is 15. Key 20 is greater than 15 and
            // its value is 0, so i becomes 0 and no query is made.
            if (keyAt > minVersion && this.cache.get(keyAt) == 0) {
                i = 0;
                break;
            }
            i2++;
        }
        if (i == -1) {
            i = this.availability.isGooglePlayServicesAvailable(context, minVersion);
        }
        // Stores both inferred and queried results, so the next call for this version returns at
        // the cached check.
        this.cache.put(minVersion, i);
        return i;
    }
}
