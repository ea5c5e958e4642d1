/*
 * Deprecated interface mapping indexes to times and times to an index or a list of timed entries.
 */
package o;

import java.util.List;

@Deprecated
public interface DeviceInfoProvider {
    int getCount();

    int getIndex(long time);

    long getTime(int index);

    List<TimedEntry> getEntries(long time);
}
