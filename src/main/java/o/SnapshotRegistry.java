/*
 * Non-instantiable holder whose static getter returns the shared ChannelCallFactory list, which
 * starts null, and records under the class lock that it has been read.
 */
package o;

import java.util.List;

public final class SnapshotRegistry {
    private static boolean accessed = false;
    private static List<ChannelCallFactory> openSnapshots = null;

    private SnapshotRegistry() {
    }

    public static List<ChannelCallFactory> getOpenSnapshots() {
        List<ChannelCallFactory> list;
        synchronized (SnapshotRegistry.class) {
            accessed = true;
            list = openSnapshots;
        }
        return list;
    }
}
