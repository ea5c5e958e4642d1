package o;

/**
 * A row of the history list of the list's other version (o.UserHistoryEntry, the one row kind a file holds): no file
 * reads a member of it. Its constructor takes the marker its subclass passes.
 */
public abstract class HistoryListItem {
    protected HistoryListItem(byte marker) {
    }
}
